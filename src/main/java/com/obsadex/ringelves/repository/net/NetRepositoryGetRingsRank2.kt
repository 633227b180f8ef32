/*
 * Sends the stored parameter map to getRingsRankApp4 when the object is invoked.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.jallenia.base.net.BaseResponse

class NetRepositoryGetRingsRank2(private val params: HashMap<String, Any>) {

    /**
     * Returns the same response type as NetRepositoryGetRingsRank3 but from a different endpoint.
     */
    suspend operator fun invoke(): BaseResponse<ColorRingListBean> {
        return apiService.getRingsRankApp4(params)
    }
}
