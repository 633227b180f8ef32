/*
 * Click handler that calls the callback with false and an empty string, then dismisses the dialog.
 */
package unnamed

import android.view.View
import com.obsadex.ringelves.util.CustomDialog

internal class DialogCancelAction(
    private val callback: (Boolean, String) -> Unit,
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        callback(false, "")
        dialog.dismiss()
    }
}
