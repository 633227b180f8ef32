/*
 * Builds the agreement line shown before a membership purchase as styled text for the current
 * theme. Each invoke appends a lead-in phrase, then a clickable member agreement link, and, when
 * showAutoRenew is set, a connector and a clickable auto-renewal agreement link. ThemeUtils is
 * queried again for every piece, so the wording, colors and underlining follow whichever theme is
 * active at call time. Both links use the color passed in and open WebViewActivity with a URL from
 * PolicyUrls.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.obsadex.ringelves.ui.web.WebViewActivity

/**
 * color is applied only to the two link pieces; the lead-in takes a theme color and the connector
 * gets no style block.
 */
class MemberTextBuilder(
    private val showAutoRenew: Boolean,
    private val color: Int,
    private val activity: Activity,
) : (StyledSpan) -> Unit {

    override fun invoke(builder: StyledSpan) {
        builder.apply {
            appendText(
                when {
                    ThemeUtils.isDefaultTheme() -> "开通前请阅读并同意" + "\n"
                    ThemeUtils.isGoldTheme() -> "开通前请阅读"
                    ThemeUtils.isDarkTheme() || ThemeUtils.isBlueTheme() -> "请您阅读并同意"
                    ThemeUtils.isRedTheme() || ThemeUtils.isWhiteTheme() -> "我已阅读并同意"
                    ThemeUtils.isGreyTheme() -> "开通前请同意"
                    ThemeUtils.isBlackTheme() -> "我已阅读并同意" + "\n"
                    else -> "开通前请阅读并同意"
                }
            ) {
                // Lead-in color per theme, checked in its own order; any theme not listed falls to
                // #1A1A1A.
                this.color(
                    if (ThemeUtils.isDefaultTheme()) {
                        colorOf("#666666")
                    } else if (ThemeUtils.isDarkTheme() || ThemeUtils.isGreyTheme()) {
                        colorOf("#333333")
                    } else if (ThemeUtils.isBlueTheme()) {
                        colorOf("#FFA0A0A2")
                    } else if (ThemeUtils.isGoldTheme()) {
                        colorOf("#929398")
                    } else if (ThemeUtils.isRedTheme()) {
                        colorOf("#FF58585A")
                    } else if (ThemeUtils.isPinkTheme()) {
                        colorOf("#FF333333")
                    } else if (ThemeUtils.isBrownTheme()) {
                        colorOf("#828282")
                    } else if (ThemeUtils.isBlackTheme()) {
                        colorOf("#222222")
                    } else if (ThemeUtils.isWhiteTheme()) {
                        colorOf("#FFFFFF")
                    } else if (ThemeUtils.isPurpleTheme()) {
                        colorOf("#FFFFFF")
                    } else {
                        colorOf("#1A1A1A")
                    }
                )
            }
            appendText(
                when {
                    ThemeUtils.isDarkTheme() || ThemeUtils.isBlueTheme()
                            || ThemeUtils.isGoldTheme() || ThemeUtils.isRedTheme() || ThemeUtils.isGreyTheme()
                            || ThemeUtils.isBrownTheme() || ThemeUtils.isWhiteTheme() || ThemeUtils.isPurpleTheme()
                            -> "《会员服务协议》"
                    ThemeUtils.isBlackTheme() -> "会员服务协议"
                    else -> "《会员用户协议》"
                }
            ) {
                this.color(color)
                this.onClick {
                    // A new Intent is built on each tap, so PolicyUrls.memberPolicyUrl() is read
                    // at click time, not when the text is built.
                    val intent = Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", PolicyUrls.memberPolicyUrl())
                    }
                    activity.startActivity(intent)
                }

                // Only the black theme underlines this link; its label is also the only one
                // without the 《》 brackets.
                if (ThemeUtils.isBlackTheme()) {
                    this.decoration("underline")
                }
            }

            // Without showAutoRenew the text ends right after the member agreement link.
            if (showAutoRenew) {
                appendText(
                    when {
                        ThemeUtils.isDefaultTheme() || ThemeUtils.isDarkTheme()
                                || ThemeUtils.isBlueTheme() -> " "
                        ThemeUtils.isWhiteTheme() -> "与"
                        else -> "和"
                    }
                )

                appendText(
                    when {
                        ThemeUtils.isDarkTheme() || ThemeUtils.isBlueTheme() -> "《会员及续费协议》"
                        ThemeUtils.isBlackTheme() -> "自动续费协议"
                        else -> "《自动续费协议》"
                    }
                ) {
                    this.color(color)
                    this.onClick {
                        // This link opens through WebViewActivity.start instead of an Intent built
                        // here as the member link does.
                        WebViewActivity.start(activity, PolicyUrls.autoRenewUrl())
                    }

                    if (ThemeUtils.isBlackTheme()) {
                        this.decoration("underline")
                    }
                }
            }
        }
    }
}
