/*
 * Appends one plain paragraph that thanks the user and says tapping agree accepts the updated
 * privacy policy, reading app_name from resources twice.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R

internal class ThanksText(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.plainText(
            "感谢您信任并使用${activity.getString(R.string.app_name)}客户端产品和服务。" +
                    "为了更好地维护用户的利益，请仔细阅读并充分理解相关条款，特别是“隐私政策”条款。" +
                    "您点击“同意”，即表示您已阅读并同意更新后的隐私政策，${activity.getString(R.string.app_name)}将尽全力保障您的合法权益"
        )
    }
}
