/*
 * Adapts a no-argument action to the throttled View.click extension.
 */
package unnamed

import android.view.View

object ClickHelper {
    fun setThrottledClick(view: View, interval: Long, action: () -> Unit) = view.click(interval) { action() }
}
