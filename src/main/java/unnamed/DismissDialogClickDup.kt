/*
 * Click handler that closes the dialog it was built with, whatever view was clicked.
 */
package unnamed

import android.app.Dialog
import android.view.View

internal class DismissDialogClickDup(private val dialog: Dialog) : Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
