/*
 * Styles one clickable link for the active theme. It sets a text color, then for most themes a
 * background or underline, then attaches a click that opens WebViewActivity with the user
 * agreement URL. Every style decision calls ThemeUtils at invoke time, so the result follows the
 * theme active at that moment.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class ThemeLinkSpan(
    private val activity: Activity,
) : (StyledSpan) -> Unit {
    override fun invoke(builder: StyledSpan) {
        builder.apply {
            this.color(
                when {
                    ThemeUtils.isDefaultTheme() -> colorOf("#1454EE")
                    ThemeUtils.isOrangeTheme() -> colorOf("#5B6AF9")
                    ThemeUtils.isMagentaTheme() -> colorOf("#FFEA30FF")
                    ThemeUtils.isCrimsonTheme() -> colorOf("#FF4C4C")
                    ThemeUtils.isAzureTheme() -> colorOf("#597CFF")
                    ThemeUtils.isGreenTheme() -> colorOf("#00CC73")
                    ThemeUtils.isTealTheme()
                            || ThemeUtils.isNavyTheme()
                            || ThemeUtils.isSilverTheme() -> {
                        resolveColor(R.color.colorC)
                    }

                    ThemeUtils.isLavenderTheme() -> colorOf("#FF8062FF")
                    ThemeUtils.isDarkTheme() || ThemeUtils.isBrownTheme()
                            || ThemeUtils.isWhiteTheme() || ThemeUtils.isIvoryTheme() -> {
                        resolveColor(R.color.colorD)
                    }

                    ThemeUtils.isBlueTheme() -> colorOf("#FF34FFEF")
                    ThemeUtils.isGoldTheme() -> colorOf("#FFD98F")
                    ThemeUtils.isRedTheme() -> colorOf("#FFFF7A4C")
                    ThemeUtils.isPinkTheme() -> colorOf("#FFF83937")
                    ThemeUtils.isGreyTheme() -> Color.parseColor("#F3598F")
                    ThemeUtils.isBlackTheme() -> colorOf("#6C2EFF")
                    ThemeUtils.isPurpleTheme() -> colorOf("#FF00D4E3")
                    ThemeUtils.isRoseTheme() -> colorOf("#F62C6E")
                    ThemeUtils.isIndigoTheme() -> colorOf("#0842FF")
                    ThemeUtils.isAmberTheme() -> colorOf("#FF9900")
                    else -> Color.parseColor("#30E17D")
                }
            )
            // Blue, rose, indigo and amber themes skip this block, so they get only a color and
            // the click, with no background or underline.
            if (!ThemeUtils.isBlueTheme()
                && !ThemeUtils.isRoseTheme()
                && !ThemeUtils.isIndigoTheme()
                && !ThemeUtils.isAmberTheme()
            ) {
                // Gold, grey, brown, white, purple and ivory get a transparent background. Black
                // is underlined instead, and every other theme gets a #FFFFFF background; for
                // example, the default theme gives #1454EE text on #FFFFFF.
                if (ThemeUtils.isGoldTheme()
                    || ThemeUtils.isGreyTheme()
                    || ThemeUtils.isBrownTheme()
                    || ThemeUtils.isWhiteTheme()
                    || ThemeUtils.isPurpleTheme()
                    || ThemeUtils.isIvoryTheme()
                ) {
                    this.background(Color.TRANSPARENT)
                } else if (ThemeUtils.isBlackTheme()) {
                    this.decoration("underline")
                } else {
                    this.background(Color.parseColor("#FFFFFF"))
                }
            }
            // The click is attached for every theme, after the styling, and builds a new Intent on
            // each tap.
            this.onClick {
                val intent = Intent(activity, WebViewActivity::class.java).apply {
                    putExtra("url", PolicyUrls.userAgreementUrl())
                }
                activity.startActivity(intent)
            }
        }
    }
}
