/*
 * Sends and receives app-local broadcasts through LocalBroadcastManager. Senders fire a bare
 * action, and receivers registered here get only ACTION_HIDE and ACTION_UNHIDE.
 */
package com.example.newsecretcode.utilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class AppUtils {


    /**
     * The intent carries only the action and no extras, so receivers get nothing but the action
     * string.
     */
    public static void generateBroadcast(String action, Context context) {

        Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Registers for exactly the two actions, so the receiver does not get any other action sent by
     * generateBroadcast.
     */
    public static void registerReciever(LocalBroadcastManager mlocalBroadcastManager,
                                        BroadcastReceiver mybroadcastReceiver, Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_HIDE");
        intentFilter.addAction("ACTION_UNHIDE");
        mlocalBroadcastManager.registerReceiver(mybroadcastReceiver, intentFilter);

    }


    public static void unRegisterReciever(LocalBroadcastManager mlocalBroadcastManager,
                                          BroadcastReceiver mybroadcastReceiver) {

        mlocalBroadcastManager.unregisterReceiver(mybroadcastReceiver);
    }


}
