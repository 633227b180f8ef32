/*
 * Holds a query-parameter map and sends it to getRingRecommend when the object is invoked.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.jallenia.base.net.BaseResponse

class NetRepositoryGetRingRecommend2(private val params: HashMap<String, Any>) {

    /**
     * The map goes out as the same reference, so later changes to it affect calls.
     */
    suspend operator fun invoke(): BaseResponse<RingGetRingListBean> {
        return apiService.getRingRecommend(params)
    }
}
