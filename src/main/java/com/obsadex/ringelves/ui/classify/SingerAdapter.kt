/*
 * Adapts singer list items of two view types: type 1 shows the singer image and name, and type 2
 * is an ad slot that the host activity fills only while the owning fragment is visible.
 */
package com.obsadex.ringelves.ui.classify

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.bean.SingersMultiItem
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment

class SingerAdapter (private val fragment: BaseLazyFragment<*, *>): BaseMultiItemQuickAdapter<SingersMultiItem, BaseViewHolder>() {

    companion object {}

    init {
        // An item whose type is neither 1 nor 2 has no layout registered here.
        addItemType(1, R.layout.u5)
        addItemType(2, R.layout.c4)
    }
    override fun convert(holder: BaseViewHolder, item: SingersMultiItem) {
        when (holder.itemViewType) {
            1 -> {
                // 加载图像
                Glide.with(holder.itemView).load(item.singersBean?.img).placeholder(R.drawable.j1).into(holder.itemView.findViewById<ImageView>(R.id.W4))
                holder.setText(R.id.kk, item.singersBean?.name)
            }
            2 -> {
                // Casts the adapter context to AdBaseActivity, so this adapter needs that kind of
                // activity behind it; when the fragment is not visible the container is shown but
                // no ad is requested.
                val adContainer = holder.getView<ViewGroup>(R.id.s2)
                
                // 显示广告容器
                adContainer.visibility = View.VISIBLE
                
                // 检查 Fragment 是否可见，可见时才请求广告
                if (fragment.isFragmentVisible()) {
                    (context as AdBaseActivity<*, *>).adStartFeed(adContainer)
                }
            }
        }

    }
}
