/*
 * Wraps a Firebase Remote Config instance, gives it a minimum fetch interval when constructed, and
 * offers companion helpers that each fetch and activate the config, then pass one typed value for
 * a key to a callback. A helper needs a RemoteConfiguration instance to reach its config. Results
 * arrive asynchronously in the task's completion listener, and the callback is not called if the
 * fetch fails.
 */
package com.example.newsecretcode.utilities

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import org.json.JSONObject

class RemoteConfiguration {

    private var remoteConfig: FirebaseRemoteConfig? = Firebase.remoteConfig

    init{
        val configSettings = remoteConfigSettings {
            // 7200 seconds is two hours; fetches within that window are served from the cached
            // values instead of the network.
            minimumFetchIntervalInSeconds = 7200
        }
        remoteConfig?.setConfigSettingsAsync(configSettings)
    }

    companion object {

        fun getBooleanRemoteConfig(instance: RemoteConfiguration, key: String, value: (Boolean) -> Unit) {
            // A null config ends the call without invoking the callback.
            val config = instance.remoteConfig ?: return
            config.fetchAndActivate()?.addOnCompleteListener {
                if (it.isSuccessful){
                    value.invoke(config.getBoolean(key))
                }
            }

        }
        fun getStringRemoteConfig(instance: RemoteConfiguration, key: String, value:(String)->Unit){
            val config = instance.remoteConfig ?: return
            config.fetchAndActivate()?.addOnCompleteListener {
                if (it.isSuccessful){
                    value.invoke(config.getString(key))
                }
            }
        }

        fun getJsonRemoteConfig(instance: RemoteConfiguration, key: String, value:(JSONObject)->Unit){
            val config = instance.remoteConfig ?: return
            config.fetchAndActivate()?.addOnCompleteListener {
                if (it.isSuccessful){
                    val str = config.getString(key)
                    // An empty string skips the callback, and a string that is not a JSON object
                    // makes the JSONObject constructor throw JSONException inside the listener.
                    if (str.isNotEmpty()) {

                        value.invoke(JSONObject(str))
                    }
                }
            }
        }
    }

}
