/*
 * Logs debug messages under a caller's tag, errors under one fixed tag.
 */
package com.jallenia.base.util

import android.util.Log

object LogUtil {
    private const val TAG = "Ringelves"

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
