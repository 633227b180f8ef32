/*
 * Sets the adapter toggle from the incoming flag before notifying, so the full refresh shows the
 * updated state.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter

internal class MoreSheetToggleFirst(private val adapter: MoreSheetAdapter) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        adapter.setToggle(it)
        adapter.notifyDataSetChanged()
    }
}
