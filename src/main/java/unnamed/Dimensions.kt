/*
 * Converts dp to pixels at the system density, rounded to nearest: 10 dp at density 2.75 is 27.5 +
 * 0.5, so 28.
 */
package unnamed

import android.content.res.Resources

/** Pixels for [dp] density-independent pixels on this screen. */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

object DimensionUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = dp2px(dp)
}

object StatusBarUtils {
    @JvmStatic
    fun getStatusBarHeight(context: android.content.Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when there is no such dimen, which gives height 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
