/*
 * Forwards the parameter map to the service's exclusive rings call, returning RingGetRingListBean
 * data.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun getExclusiveRings(params : HashMap<String,Any>): BaseResponse<RingGetRingListBean> {
    return getApiService().getExclusiveRings(params)
}
