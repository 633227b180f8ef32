/*
 * Sets up a horizontal divider decoration with a spacing of 1 and the true flag, the color
 * #EAEAEA, then horizontal orientation.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.extension.DefaultDecoration
import unnamed.DividerOrientation

internal object HorizontalDividerInit : Function1<DefaultDecoration, Unit> {
    override fun invoke(divider: DefaultDecoration) {
        divider.setSpace(1, true)
        divider.setColor("#EAEAEA")
        divider.setOrientation(DividerOrientation.HORIZONTAL)
    }
}
