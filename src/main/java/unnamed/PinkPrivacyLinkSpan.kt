/*
 * Styles whatever text it is applied to as a privacy-policy link. It sets a single colour and adds
 * a click that starts WebViewActivity with the privacy policy address as the "url" extra.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.ui.web.WebViewActivity

/**
 * 隐私政策链接样式
 */
class PinkPrivacyLinkSpan(private val activity: FragmentActivity) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        applyLinkStyle(span)
    }

    private fun applyLinkStyle(span: SpanScope) {
        with(span) {
            // 文案使用粉色，同时整体可点击
            color(ColorRes.parseColor("#F3598F"))
            onClick {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
                activity.startActivity(intent)
            }
        }
    }
}
