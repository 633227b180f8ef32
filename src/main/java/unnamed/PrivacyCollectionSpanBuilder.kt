/*
 * Appends the first collection clause to a span scope, with the app name resource placed between
 * two fixed text pieces.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R

class PrivacyCollectionSpanBuilder(private val activity: FragmentActivity) {
    fun buildSpans(span: SpanScope) {
        span.appendText("1.为向您提供")
        span.appendText("${activity.getString(R.string.app_name)}")
        span.appendText("的基本功能，我们会收集、使用您的个人信息: ")
    }
}
