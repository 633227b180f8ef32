/*
 * Click handler that reports false with an empty string to the callback, then dismisses the
 * dialog.
 */
package unnamed

import android.view.View
import com.obsadex.ringelves.util.CustomDialog

internal class DialogNegativeAction(
    private val callback: (Boolean, String) -> Unit,
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        callback(false, "")
        dialog.dismiss()
    }
}
