/*
 * Binds VideoMultiItem rows into a list with three view types, each registered in the init block
 * and handled by convert according to the holder's view type. Types 1 and 3 fill the same three
 * views from the item's video bean: the cover image through Glide, plus the count and title text.
 * Type 2 gives a feed container to the hosting activity so that it can start an ad there.
 */
package com.obsadex.ringelves.ui.callvideo.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.bean.VideoMultiItem
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import unnamed.prepareForAd

class CallVideoAdapter(private val fragment: BaseLazyFragment<*, *>
) : BaseMultiItemQuickAdapter<VideoMultiItem, BaseViewHolder>(
) {

    /**
     * These integer keys must match the item type each VideoMultiItem reports, and convert
     * switches on the same numbers.
     */
    init {
        addItemType(1, R.layout.item_call_video)
        addItemType(2, R.layout.item_call_video_ad)
        addItemType(3, R.layout.item_call_video_small)
    }
    override fun convert(holder: BaseViewHolder, item: VideoMultiItem) {
        when (holder.itemViewType) {
            1 ->{
                val uiBean = item.videoBean
                val ivCallBg = holder.getView<ImageView>(R.id.iv_call_bg)
                val tvCallCount = holder.getView<TextView>(R.id.tv_call_count)
                val tvRingName = holder.getView<TextView>(R.id.tv_ring_name)
                // centerCrop fills the view; the placeholder drawable shows while the image loads,
                // and the same drawable replaces a failed load.
                Glide.with(ivCallBg)
                    .load(uiBean?.coverImgUrl ?: "")
                    .centerCrop()
                    .error(R.drawable.ic_video_placeholder)
                    .placeholder(R.drawable.ic_video_placeholder)
                    .into(ivCallBg)
                // A null bean or field falls back to empty text, so a recycled row never keeps the
                // previous item's count or title.
                tvCallCount.text =uiBean?.listencount ?: ""
                tvRingName.text = uiBean?.title ?: ""
            }
            2 ->{
                // 信息流广告，不做其他处理
                val mFlFeed = holder.getView<ViewGroup>(R.id.fl_feed)
                // The container is prepared first, then the adapter's context is cast to
                // AdBaseActivity and asked to start a feed ad in that container.
                mFlFeed.prepareForAd()
               (context as AdBaseActivity<*, *>).adStartFeed(mFlFeed)
            }

            // Binding is identical to type 1; only the inflated layout differs.
            3 ->{
                val uiBean = item.videoBean
                val ivCallBg = holder.getView<ImageView>(R.id.iv_call_bg)
                val tvCallCount = holder.getView<TextView>(R.id.tv_call_count)
                val tvRingName = holder.getView<TextView>(R.id.tv_ring_name)
                Glide.with(ivCallBg)
                    .load(uiBean?.coverImgUrl ?: "")
                    .centerCrop()
                    .error(R.drawable.ic_video_placeholder)
                    .placeholder(R.drawable.ic_video_placeholder)
                    .into(ivCallBg)
                tvCallCount.text =uiBean?.listencount ?: ""
                tvRingName.text = uiBean?.title ?: ""
            }

        }
    }

    companion object
}
