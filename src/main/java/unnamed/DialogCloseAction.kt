/*
 * Click handler that only dismisses the dialog and notifies no callback.
 */
package unnamed

import android.view.View
import com.obsadex.ringelves.util.CustomDialog

internal class DialogCloseAction(
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
