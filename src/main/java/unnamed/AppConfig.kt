package unnamed

import com.jallenia.base.util.Utils
import com.obsadex.ringelves.R

object AppConfig {
    /** Whether the app runs for a store review, read from the review_mode setting. */
    fun isReviewMode(): Boolean = Utils.app.resources.getBoolean(R.bool.review_mode)
}
