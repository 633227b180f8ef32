package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

/**
 * The notices shown around a permission request.
 */
class PrivacyDialogs private constructor() {
    /** Explains why a permission is needed; [onConfirm] runs once the user agrees. */
    fun showPrivacyDialog(activity: Activity, hintText: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(hintText)
            .setPositiveButton("同意") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }

    /** A notice that stays up while the system asks for the permission. */
    fun createDialog(title: String, hintText: String, activity: Activity): Dialog =
        AlertDialog.Builder(activity).setTitle(title).setMessage(hintText).show()

    fun createDialogWithDefaults(activity: Activity): Dialog =
        createDialog("存储权限和设备信息权限使用说明：", "为您提供设置铃声服务", activity)

    /** Says a permission is missing (type 1: device information, 2: storage); [onConfirm] goes to fix it. */
    fun showPermissionHint(activity: Activity, type: Int, onConfirm: () -> Unit) {
        val message = if (type == 1) "缺少设备信息权限，请前往设置开启" else "缺少存储权限，无法设置铃声"
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton("去设置") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }

    companion object {
        val instance by lazy { PrivacyDialogs() }
    }
}
