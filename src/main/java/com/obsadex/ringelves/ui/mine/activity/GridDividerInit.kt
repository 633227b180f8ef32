/*
 * Sets up a divider decoration for a grid by applying a spacing of 15 with the true flag, then
 * grid orientation.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.extension.DefaultDecoration
import unnamed.DividerOrientation

internal object GridDividerInit : Function1<DefaultDecoration, Unit> {
    override fun invoke(divider: DefaultDecoration) {
        divider.setSpace(15, true)
        divider.setOrientation(DividerOrientation.GRID)
    }
}
