/*
 * Stores the given Boolean in the adapter via setToggle, then asks the adapter to redraw all its
 * rows.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter

internal class MoreSheetToggleSixth(private val adapter: MoreSheetAdapter) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        adapter.setToggle(it)
        adapter.notifyDataSetChanged()
    }
}
