package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

/**
 * Delegates to getColorRingBanner, so this wrapper's name differs from the service method it
 * calls.
 */
suspend fun getBanner(params : HashMap<String,Any>): BaseResponse<FreeBannerBean> {
    return getApiService().getColorRingBanner(params)
}
