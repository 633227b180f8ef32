/*
 * Holds a query-parameter map and sends it to getShowRingsListById when invoked.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.jallenia.base.net.BaseResponse

class NetRepositoryGetShowRingsListById2(private val params: HashMap<String, Any>) {

    /**
     * Each invocation makes a new request with the same map; results are not cached.
     */
    suspend operator fun invoke(): BaseResponse<RingGetRingListBean> {
        return apiService.getShowRingsListById(params)
    }
}
