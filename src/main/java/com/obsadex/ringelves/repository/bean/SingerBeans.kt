package com.obsadex.ringelves.repository.bean

/** A singer. */
data class SingersBean(val id: String, val name: String, val img: String?)

/** A singer row (type 1) or an ad slot (type 2). */
class SingersMultiItem(itemType: Int, val singersBean: SingersBean? = null) : BaseAdMultiItem(itemType)
