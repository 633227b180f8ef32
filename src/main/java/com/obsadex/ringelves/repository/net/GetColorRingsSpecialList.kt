/*
 * Forwards the parameter map to the service's special list call, reusing RingGetRingListBean as
 * the response type.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun getColorRingsSpecialList(params : HashMap<String,Any>): BaseResponse<RingGetRingListBean> {
    return getApiService().getColorRingsSpecialList(params)
}
