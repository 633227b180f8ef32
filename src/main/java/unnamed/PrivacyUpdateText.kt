/*
 * Writes the update notice in five segments, with the Grey* styles on the connecting text and
 * clickable spans on the two document titles.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

internal class PrivacyUpdateText(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.styledText(
            "我们依据最新的监管要求更新了",
            GreySpanStyle
        )
        // These title spans use fixed hex colors rather than color resources.
        span.styledText(
            "《隐私政策》",
            PrivacyPolicySpan(activity)
        )
        span.styledText("和", GreySeparatorStyle)
        span.styledText(
            "《用户协议》",
            UserAgreementSpan(activity)
        )
        span.styledText("，特向您说明如下:", GreyTailStyle)
    }
}
