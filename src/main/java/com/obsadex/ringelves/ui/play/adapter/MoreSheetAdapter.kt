package com.obsadex.ringelves.ui.play.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean
import unnamed.MoreSheetHelper

/** The actions of a ring's "more" sheet; selectionState is whether the ring is a favourite. */
class MoreSheetAdapter : BaseQuickAdapter<MoreSheetBean, BaseViewHolder>(R.layout.item_more_sheet) {
    var selectionState = false

    override fun convert(holder: BaseViewHolder, item: MoreSheetBean) {
        val favorite = item.type == MoreSheetHelper.FAVORITE && selectionState
        holder.setText(R.id.tvSheetTitle, if (favorite) "取消收藏" else item.title)
    }
}
