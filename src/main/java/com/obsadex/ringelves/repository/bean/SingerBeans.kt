package com.obsadex.ringelves.repository.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A singer. */
data class SingersBean(val id: String, val name: String, val img: String?)

/** A singer row (type 1) or an ad slot (type 2). */
class SingersMultiItem(override val itemType: Int, val singersBean: SingersBean? = null) : MultiItemEntity
