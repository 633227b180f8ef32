/*
 * Writes a data-collection notice into a SpanScope as three text pieces, with the app name string
 * resource placed between two fixed fragments.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

private class ConsentCollectionSpans(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.appendText("1.为向您提供")
        span.appendText(activity.getString(R.string.app_name))
        span.appendText("的基本功能，我们会收集、使用您的个人信息: ")
    }
}
