/*
 * Sends the stored parameter map to getRingsRank when the object is invoked.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.jallenia.base.net.BaseResponse

class NetRepositoryGetRingsRank3(private val params: HashMap<String, Any>) {

    /**
     * Returns the same response type as NetRepositoryGetRingsRank2 but from getRingsRank.
     */
    suspend operator fun invoke(): BaseResponse<ColorRingListBean> {
        return apiService.getRingsRank(params)
    }
}
