/*
 * Applies the Boolean to the adapter's toggle and then notifies it, in that order, so the refresh
 * reflects the change.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter

internal class MoreSheetToggleThird(private val adapter: MoreSheetAdapter) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        adapter.setToggle(it)
        adapter.notifyDataSetChanged()
    }
}
