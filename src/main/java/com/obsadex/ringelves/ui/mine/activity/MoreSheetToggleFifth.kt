/*
 * Stores the received Boolean as the adapter's toggle, then calls notifyDataSetChanged so rebound
 * rows read the new value.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter

internal class MoreSheetToggleFifth(private val adapter: MoreSheetAdapter) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        adapter.setToggle(it)
        adapter.notifyDataSetChanged()
    }
}
