/*
 * View click handler that runs the confirm callback first and then dismisses the dialog, so the
 * callback runs while the dialog is still open.
 */
package unnamed

import android.app.Dialog
import android.view.View

internal class ConfirmDismissClick(
    private val onConfirm: () -> Unit,
    private val dialog: Dialog
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        onConfirm()
        dialog.dismiss()
    }
}
