package unnamed

import android.view.View

object ViewClickUtils {
    /** Runs [action] on a click, debounced over [interval] ms (the default when null). */
    @JvmStatic
    fun click(view: View, interval: Long? = null, action: () -> Unit) = view.click(interval ?: 500L) { action() }
}
