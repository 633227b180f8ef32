package unnamed

import android.view.View
import android.view.ViewGroup

object ViewUtil {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}

object ViewUtils {
    @JvmStatic
    fun gone(view: View) = ViewUtil.hide(view)
}

/** Clears an ad container and shows it, ready for a new ad. */
fun ViewGroup.prepareForAd() {
    removeAllViews()
    ViewUtil.show(this)
}
