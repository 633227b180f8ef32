/*
 * Fetches rings for a singer by forwarding the parameter map to the service, reusing
 * RingGetRingListBean as the response type.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetSingerRings(params : HashMap<String,Any>): BaseResponse<RingGetRingListBean> {
    return getApiService().doRingGetSingerRings(params)
}
