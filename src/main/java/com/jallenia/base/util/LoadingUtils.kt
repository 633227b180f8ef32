/*
 * Keeps at most one tracked loading dialog: showing a new one closes the previous, and
 * setCancelable(false) leaves closeDialog as the way to end it.
 */
package com.jallenia.base.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

object LoadingUtils {
    private var dialog: Dialog? = null

    fun showLoadingDialog(activity: Activity, text: String) {
        closeDialog()
        dialog = AlertDialog.Builder(activity).setMessage(text).setCancelable(false).show()
    }

    fun closeDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
