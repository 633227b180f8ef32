package unnamed

import android.os.SystemClock
import android.view.View

/** Runs [action] on a click, ignoring clicks that follow the last one within [interval] ms. */
fun View.click(interval: Long = 500L, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action(it)
        }
    }
}

fun View.clickWithDebounce(interval: Long = 500L, action: (View) -> Unit) = click(interval, action)

fun View.setDebouncedClick(interval: Long = 500L, action: (View) -> Unit) = click(interval, action)
