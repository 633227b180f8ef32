/*
 * Puts each rank tab's label string into the tvRankType view of its row.
 */
package com.obsadex.ringelves.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.ringelves.R

/** The home page's rank tabs. */
class ShowHomeRankTypeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_home_rank_type) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvRankType, item)
    }
}
