/*
 * Sets up a divider decoration with a spacing of 12 and the true flag, and sets nothing else.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.extension.DefaultDecoration

internal object SpacingDividerInit : Function1<DefaultDecoration, Unit> {
    override fun invoke(divider: DefaultDecoration) {
        divider.setSpace(12, true)
    }
}
