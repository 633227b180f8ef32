/*
 * Passes the parameter map unchanged to the service's ring list call and returns the wrapped list
 * bean.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

/**
 * Suspends, so it must be called from a coroutine or another suspend function.
 */
suspend fun doRingGetRingList(params : HashMap<String,Any>): BaseResponse<RingGetRingListBean> {
    return getApiService().doRingGetRingList(params)
}
