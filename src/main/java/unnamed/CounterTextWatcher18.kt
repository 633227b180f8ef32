/*
 * Keeps a dialog's character counter current while the user edits text, showing the current length
 * over a fixed limit of 18. Only afterTextChanged does any work; the other two callbacks are
 * empty.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBinding

class CounterTextWatcher18(
    private val binding: DialogCommonUpdateInfoBinding,
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int,
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {
    }

    override fun afterTextChanged(editable: Editable?) {
        // The counter view is looked up from the binding root on every edit. For example, eleven
        // characters show as "11/18".
        binding.root.findViewById<TextView>(R.id.uk).text = "${editable?.length}/18"
    }
}
