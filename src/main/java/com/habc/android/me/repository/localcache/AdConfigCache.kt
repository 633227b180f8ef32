package com.habc.android.me.repository.localcache

import com.jallenia.base.util.MMKVUtil

object AdConfigCache {
    /** The business id the ad configuration gave; empty when none is saved. */
    val businessId: String get() = MMKVUtil.get("business_id", "")
}
