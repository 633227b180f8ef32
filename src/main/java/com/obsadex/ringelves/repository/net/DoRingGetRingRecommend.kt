/*
 * Forwards the parameter map to the service's ring recommend call, returning a response whose data
 * is typed RingRecommendBean.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingRecommendBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetRingRecommend(params : HashMap<String,Any>): BaseResponse<RingRecommendBean> {
    return getApiService().doRingGetRingRecommend(params)
}
