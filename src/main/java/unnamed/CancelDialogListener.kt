/*
 * Click handler that dismisses the given dialog and ignores the clicked view.
 */
package unnamed

import android.app.Dialog
import android.view.View

class CancelDialogListener(
    private val dialog: Dialog,
) : (View) -> Unit {
    override fun invoke(v: View) {
        dialog.dismiss()
    }
}
