/*
 * Click handler that reports false to the callback, then dismisses the dialog, so the callback
 * runs first.
 */
package unnamed

import android.view.View
import com.obsadex.ringelves.util.CustomDialog

class ConfirmCancelListener(
    private val callback: (Boolean) -> Unit,
    private val dialog: CustomDialog,
) : (View) -> Unit {
    override fun invoke(v: View) {
        callback.invoke(false)
        dialog.dismiss()
    }
}
