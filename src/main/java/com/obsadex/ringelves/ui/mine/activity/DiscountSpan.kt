/*
 * When invoked, adds only a struck-through fake_price after a tab gap, and only for a positive
 * discount. It adds no current price. Each call also updates the activity's discountView as a side
 * effect.
 */
package com.obsadex.ringelves.ui.mine.activity

import android.view.View
import com.obsadex.ringelves.repository.bean.VipComboModel
import java.math.BigDecimal
import unnamed.SpanScope
import unnamed.plainText
import unnamed.styledText

internal class DiscountSpan(
    val discount: BigDecimal,
    val model: VipComboModel,
    val activity: VipActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.run {
            // BigDecimal comparison ignores scale, so 0.00 hides the view. A discount of 5 shows
            // the caption with 5 and appends the struck fake_price, or "0" if that is null.
            if (discount > BigDecimal.ZERO) {
                plainText("\t\t")
                styledText(model.fake_price ?: "0", DiscountStrikeStyle)
                activity.binding.discountView.text = "已优惠${discount}元"
                activity.binding.discountView.visibility = View.VISIBLE
            } else {
                activity.binding.discountView.visibility = View.GONE
            }
        }
    }
}
