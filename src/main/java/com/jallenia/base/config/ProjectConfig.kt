package com.jallenia.base.config

object ProjectConfig {
    /** Set once the user removed feed ads; feed requests are then skipped. */
    var removeAdFeed = false
}
