package com.obsadex.ringelves.ui.home.viewmodel

import com.obsadex.ringelves.db.table.RingDownloadEntity

/** A ring as lists, the player and the dialogs show it. */
data class RingtoneBean(
    val id: String,
    val url: String,
    val iconUrl: String,
    val musicName: String,
    val singer: String,
    val duration: String,
    val playCount: String,
    val desc: String,
    val isCollect: Boolean = false,
    val downloadEntity: RingDownloadEntity? = null,
)

/** One action of a ring's "more" sheet. */
data class MoreSheetBean(val type: Int, val title: String)
