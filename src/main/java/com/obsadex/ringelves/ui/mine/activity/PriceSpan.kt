/*
 * Builds the price line: a yen sign, then the current price. For a positive discount it adds three
 * spaces and the struck fake_price. Each invocation also updates the activity's discountView.
 */
package com.obsadex.ringelves.ui.mine.activity

import android.view.View
import com.obsadex.ringelves.repository.bean.VipComboModel
import java.math.BigDecimal
import unnamed.SpanScope
import unnamed.plainText
import unnamed.styledText

internal class PriceSpan(
    val model: VipComboModel,
    val discount: BigDecimal,
    val activity: VipActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.run {
            styledText("￥", PriceLabelStyle)
            // A null price falls back to an empty string, unlike the pay-now builders' "0",
            // leaving only the sign.
            styledText(model.price ?: "", PriceValueStyle)
            // Both branches set visibility, so 12.5 shows the caption with 12.5 while 0.00 hides
            // it.
            if (discount > BigDecimal.ZERO) {
                plainText("   ")
                styledText(model.fake_price ?: "", PriceStrikeStyle)
                activity.binding.discountView.text = "已优惠${discount}元"
                activity.binding.discountView.visibility = View.VISIBLE
            } else {
                activity.binding.discountView.visibility = View.GONE
            }
        }
    }
}
