/*
 * Updates a dialog's name counter after each edit. The limit shown depends on the theme check.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.obsadex.ringelves.databinding.DialogCreateRingBellBinding

class RingNameTextWatcher(
    private val binding: DialogCreateRingBellBinding,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // A null editable leaves the counter text unchanged.
        editable?.let {
            // Compact themes show a limit of 12 and all others show 18. For example, seven
            // characters in a compact theme read "7/12".
            binding.counter.text = when (ThemeUtils.isCompact()) {
                true -> "${it.length}/12"
                else -> "${it.length}/18"
            }
        }
    }
}
