/*
 * Holds a query-parameter map and sends it to getRankExclusive when the object is invoked.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RankExclusiveBean
import com.jallenia.base.net.BaseResponse

class NetRepositoryGetRankExclusive2(private val params: HashMap<String, Any>) {

    /**
     * Returns a BaseResponse wrapping a mutable list; nothing here catches errors.
     */
    suspend operator fun invoke(): BaseResponse<MutableList<RankExclusiveBean>> {
        return apiService.getRankExclusive(params)
    }
}
