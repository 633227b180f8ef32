/*
 * Picks the typed SharedPreferences call from the runtime type of the default or value, so
 * get(key, 0L) reads a Long and get(key, "") a String.
 */
package com.jallenia.base.util

import android.content.Context

/**
 * Key-value settings that survive a restart, kept in SharedPreferences.
 */
object MMKVUtil {
    /**
     * Fetched on each use, so Utils.app must be set before the first call.
     */
    private val prefs get() = Utils.app.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default as String?)
    } as T

    fun save(key: String, value: Any?) {
        prefs.edit().apply {
            when (value) {
                // A null value removes the key; other non-primitive values are stored as their
                // toString().
                null -> remove(key)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
