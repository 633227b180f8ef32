/*
 * Binds each ring's name and singer into a row of item_ring; subclasses add behaviour.
 */
package com.obsadex.ringelves.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean

/** A list of rings: name and singer. */
open class RingAdapter : BaseQuickAdapter<RingtoneBean, BaseViewHolder>(R.layout.item_ring) {
    /**
     * Only these two texts are set; any other view in the row keeps its layout defaults.
     */
    override fun convert(holder: BaseViewHolder, item: RingtoneBean) {
        holder.setText(R.id.tvRingName, item.musicName)
        holder.setText(R.id.tvSinger, item.singer)
    }
}
