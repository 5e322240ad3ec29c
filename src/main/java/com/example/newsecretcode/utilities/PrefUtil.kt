/*
 * Wraps one private SharedPreferences file, my_prefs. Static helpers store the first-run flag, the
 * premium flag written by Billing and item prices keyed by index. Instance methods read and write
 * ints under any caller key. Writes use apply, so readers in the same process see the value at
 * once while the disk write happens in the background.
 */
package com.example.newsecretcode.utilities

import android.content.Context

class PrefUtil(private val context: Context) {

    companion object {
        /**
         * Every helper reads this file name; changing it leaves values stored under the old name
         * unread.
         */
        val PREFS_NAME = "my_prefs"
        const val premiumCheck = "CHECK"
        /**
         * Absent means first run: isFirstTime defaults to true until setFirstTime stores false.
         */
        private const val key = "isFirstTime"
        fun setFirstTime(context: Context) {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean(key, false)
            editor.apply()
        }

        fun isFirstTime(context: Context): Boolean {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return sharedPreferences.getBoolean(key, true)
        }

        fun setPremium(context: Context, value: Boolean) {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean(premiumCheck, value)
            editor.apply()
        }

        /**
         * False until Billing writes the flag.
         */
        fun isPremium(context: Context): Boolean {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return sharedPreferences.getBoolean(premiumCheck, false)
        }

        /**
         * The key is the index as text, for example 0 becomes "0", in the same file as the other
         * keys.
         */
        fun setPremiumItemPrice(index: Int, value: String, context: Context) {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putString(index.toString(), value)
            editor.apply()
        }

        /**
         * Returns "__" until showProducts stores a price for that index.
         */
        fun getPremiumItemPrice(context: Context, index: Int): String? {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return sharedPreferences.getString(index.toString(), "__")
        }
    }

    /**
     * Caller-chosen keys share the file with the companion's keys, so they should not reuse those
     * names.
     */
    fun setInt(key: String, value: Int) {
        val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun getInt(key: String, defaultValue: Int): Int {
        val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(key, defaultValue)
    }
}
