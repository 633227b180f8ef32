/*
 * Builds the pay-button text in order: a pay-now label with a yen sign, then the bold current
 * price. For a positive discount it then adds a tab gap and the struck fake_price. Each invocation
 * also shows or hides the activity's discountView.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.repository.bean.VipComboModel
import android.view.View
import java.math.BigDecimal
import unnamed.SpanScope
import unnamed.plainText
import unnamed.styledText

internal class PayNowBoldPriceSpan(
    val model: VipComboModel,
    val discount: BigDecimal,
    val activity: VipActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.run {
            styledText("立即支付\t\t￥", BoldLabelStyle)
            styledText(model.price ?: "0", BoldPriceStyle)
            // 0.00 or any negative discount takes the else branch and hides the view. A null price
            // or fake_price still renders as "0".
            if (discount > BigDecimal.ZERO) {
                plainText("\t\t")
                styledText(model.fake_price ?: "0", BoldStrikeStyle)
                activity.binding.discountView.text = "已优惠${discount}元"
                activity.binding.discountView.visibility = View.VISIBLE
            } else {
                activity.binding.discountView.visibility = View.GONE
            }
        }
    }
}
