/*
 * Confirm handler for the rename dialog that reads the name input, rejects empty text with a
 * toast, and otherwise passes true and the text to the callback.
 */
package unnamed

import android.view.View
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBinding
import com.obsadex.ringelves.util.CustomDialog
import com.jallenia.base.util.ToastUtil

internal class ModifyNameConfirmClick(
    private val binding: DialogModifyRingBillNameBinding,
    private val callback: (Boolean, String) -> Unit,
    private val dialog: CustomDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        val input = binding.nameInput.text.toString()
        // On empty input the method returns early, so the callback is not called and the dialog
        // stays open.
        if (StringUtils.isEmpty(input)) {
            ToastUtil.showShort("名称不能为空")
            return
        }
        callback(true, input)
        dialog.dismiss()
    }
}
