/*
 * Lists timer labels and colours the selected one, starting with the first.
 */
package com.obsadex.ringelves.ui.play.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.ringelves.R

/** The sleep-timer choices, one of them highlighted. */
class SetTimerAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_set_timer) {
    /**
     * A row index, 0 before any select call.
     */
    private var selected = 0

    fun select(position: Int) {
        selected = position
        // Rebinds every row so the old highlight is cleared along with the new one being drawn.
        notifyDataSetChanged()
    }

    fun selectedIndex() = selected

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvTimer, item)
        // Compares the row's layout position with the selected index, so the selected row gets the
        // first colour and every other row the second.
        holder.setTextColor(R.id.tvTimer, if (holder.layoutPosition == selected) Color.parseColor("#2972F4") else Color.parseColor("#333333"))
    }
}
