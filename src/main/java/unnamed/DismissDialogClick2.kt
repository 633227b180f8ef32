/*
 * View click handler that dismisses the dialog it holds and ignores which view was clicked.
 */
package unnamed

import android.app.Dialog
import android.view.View

internal class DismissDialogClick2(private val dialog: Dialog) : Function1<View, Unit> {
    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
