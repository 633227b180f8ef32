/*
 * Calls the API service's getSpecialList with the given parameter map, which may hold null values,
 * and returns its RingGetRingListBean response as is.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchSpecialList(params: HashMap<String, Any?>): BaseResponse<RingGetRingListBean> {
    return getApiService().getSpecialList(params)
}
