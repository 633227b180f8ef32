package com.obsadex.ringelves.ui.home.adapter

import com.chad.library.adapter.base.module.LoadMoreModule

/** A banner's rings, loaded page by page. */
class HomeBannerDetailAdapter : RingAdapter(), LoadMoreModule
