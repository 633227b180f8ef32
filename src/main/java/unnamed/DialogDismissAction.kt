/*
 * Click handler that dismisses the dialog without calling any callback, ignoring the clicked view.
 */
package unnamed

import android.view.View
import com.obsadex.ringelves.util.CustomDialog

internal class DialogDismissAction(
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
