package unnamed

import android.view.View
import android.view.ViewGroup
import com.obsadex.ringelves.util.hide
import com.obsadex.ringelves.util.show

object ViewUtil {
    fun show(view: View) = view.show()

    fun hide(view: View) = view.hide()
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
