/*
 * Guards an action behind the permissions PermissionHelper checks, and shows the fragment's
 * loading dialog while the request runs.
 */
package com.obsadex.ringelves.ui.mine.fragment

import android.widget.TextView
import com.obsadex.ringelves.R
import unnamed.PermissionHelper

// Runs onGranted right away if permissions are held, otherwise shows the dialog and requests them first.
internal class PermissionGate(
    private val onGranted: () -> Unit,
    private val message: String,
    private val fragment: MineFragment,
) : () -> Unit {
    override fun invoke() {
        if (PermissionHelper.hasPermissions()) {
            onGranted()
            return
        }
        // An empty message leaves the dialog's R.id.ki text as it was; if that view is absent, the
        // safe call skips it.
        if (message.isNotEmpty()) {
            MineFragment.loadingDialog(fragment).findViewById<TextView>(R.id.ki)?.text = message
        }
        MineFragment.loadingDialog(fragment).show()
        // The dialog closes whatever the result, but onGranted runs only on success, so a denial
        // drops the action.
        PermissionHelper.requestPermissions(fragment) { success, _, _ ->
            MineFragment.loadingDialog(fragment).dismiss()
            if (success) {
                onGranted()
            }
        }
    }
}
