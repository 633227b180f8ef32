/*
 * Each call saves the Boolean through setToggle and then requests a full data-set refresh of the
 * adapter.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter

internal class MoreSheetToggleFourth(private val adapter: MoreSheetAdapter) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        adapter.setToggle(it)
        adapter.notifyDataSetChanged()
    }
}
