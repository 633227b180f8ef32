/*
 * Builds the same pay-now text as PayNowBoldPriceSpan, with the PayNow label, price and strike
 * styles. For a positive discount it appends the struck fake_price. Every call sets discountView's
 * visibility.
 */
package com.obsadex.ringelves.ui.mine.activity

import android.view.View
import com.obsadex.ringelves.repository.bean.VipComboModel
import java.math.BigDecimal
import unnamed.SpanScope
import unnamed.plainText
import unnamed.styledText

internal class PayNowPriceSpan(
    val model: VipComboModel,
    val discount: BigDecimal,
    val activity: VipActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.run {
            styledText("立即支付\t\t￥", PayNowLabelStyle)
            styledText(model.price ?: "0", PayNowPriceStyle)
            // Both branches set visibility, so each build leaves discountView matching this
            // discount. For example, 3 shows the caption with 3, while 0.00 hides it.
            if (discount > BigDecimal.ZERO) {
                plainText("\t\t")
                styledText(model.fake_price ?: "0", PayNowStrikeStyle)
                activity.binding.discountView.text = "已优惠${discount}元"
                activity.binding.discountView.visibility = View.VISIBLE
            } else {
                activity.binding.discountView.visibility = View.GONE
            }
        }
    }
}
