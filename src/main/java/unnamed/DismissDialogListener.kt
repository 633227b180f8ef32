/*
 * Click handler that dismisses the given dialog; the clicked view is unused.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DismissDialogListener(
    private val dialog: Dialog,
) : (View) -> Unit {

    override fun invoke(v: View) {
        dialog.dismiss()
    }
}
