/*
 * Click handler that passes true to onConfirm and then dismisses the dialog, so the callback runs
 * before dismissal.
 */
package unnamed

import android.view.View
import com.obsadex.ringelves.util.CustomDialog

internal class DialogConfirmAction(
    private val onConfirm: (Boolean) -> Unit,
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        onConfirm(true)
        dialog.dismiss()
    }
}
