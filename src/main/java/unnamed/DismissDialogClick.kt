/*
 * Holds a dialog so that a view click handler can dismiss it.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DismissDialogClick(
    private val dialog: Dialog,
) {
    fun dismissDialog(it: View) {
        dialog.dismiss()
    }
}
