/*
 * Holds a query-parameter map and sends it to getShowRingsCategory when the object is invoked.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import com.jallenia.base.net.BaseResponse

class NetRepositoryGetShowRingsCategory2(private val params: HashMap<String, Any>) {

    /**
     * Returns a BaseResponse wrapping a mutable list; nothing here catches errors.
     */
    suspend operator fun invoke(): BaseResponse<MutableList<RingCatetoryBean>> {
        return apiService.getShowRingsCategory(params)
    }
}
