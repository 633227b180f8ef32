/*
 * Shows a short toast through the application held in Utils.app.
 */
package com.jallenia.base.util

import android.widget.Toast

object ToastUtil {
    fun showShort(msg: String) {
        Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
    }
}
