package com.obsadex.ringelves.repository.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** The call-video categories. */
data class CallVideoCategoryList(val data: CallVideoCategoryData?)

data class CallVideoCategoryData(val cols: List<ColsBean>?)

/** One category (or theme): its id and name. */
data class ColsBean(val id: Int, val name: String)

/** One call video as a list shows it. */
data class VideoBean(val id: String, val title: String?, val coverImgUrl: String?, val listencount: String?)

/** One call video in full. */
data class VideoDetailBean(
    val id: String,
    val title: String,
    val videoUrl: String,
    val coverImgUrl: String,
    val listencount: String,
    val isCollect: Boolean,
)

/**
 * A list row that may be an ad slot (type 2); loadingState is 0 until its ad is requested, then 3
 * while loading, 1 once loaded and 2 when it failed.
 */
open class BaseAdMultiItem(override val itemType: Int) : MultiItemEntity {
    var loadingState = 0
}

/** A call-video row: a video card (type 1 or 3) or an ad slot (type 2). */
class VideoMultiItem(itemType: Int, val videoBean: VideoBean? = null) : BaseAdMultiItem(itemType)
