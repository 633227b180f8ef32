/*
 * Passes the caller's parameter map unchanged to the API service's ring info call and returns its
 * response as is.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetRingInfo(params : HashMap<String,Any>): BaseResponse<RingGetRingInfoBean> {
    return getApiService().doRingGetRingInfo(params)
}
