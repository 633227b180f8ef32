package com.obsadex.ringelves.db.table

/** A ring the user downloaded. */
data class RingDownloadEntity(
    val musicId: String,
    val uri: String,
    val iconUri: String,
    val title: String,
    val artist: String,
    val duration: Long,
    val playCount: Int,
    val album: String,
)
