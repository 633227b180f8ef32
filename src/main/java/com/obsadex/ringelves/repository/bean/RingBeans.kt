package com.obsadex.ringelves.repository.bean

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean

/** A page of rings. */
data class RingGetRingListBean(val list: List<RingtoneBean>?)

/** A page of a rank's rings. */
data class ColorRingListBean(val list: List<RingtoneBean>?)

/** The rings that match a search. */
data class SearchRingResult(val list: List<RingtoneBean>?)

/** The words people search for most. */
data class HotWordResult(val list: List<String>?)

/** The free-ring themes. */
data class ThemesBean(val list: List<ColsBean>?)

/** A ring the user set, kept locally. */
data class SaveRingBean(val name: String, val type: Int, val id: String, val localPath: String)
