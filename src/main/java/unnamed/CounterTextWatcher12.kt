/*
 * Keeps a dialog's character counter current while the user edits text, showing the current length
 * over a fixed limit of 12. Only afterTextChanged does any work; the other two callbacks are
 * empty.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBinding

class CounterTextWatcher12(private val binding: DialogCommonUpdateInfoBinding) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int,
    ) = Unit

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) = Unit

    override fun afterTextChanged(editable: Editable?) {
        // The counter view is looked up from the binding root on every edit. For example, five
        // characters show as "5/12".
        binding.root.findViewById<TextView>(R.id.oj).text = "${editable?.length}/12"
    }
}
