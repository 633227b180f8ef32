/*
 * Holds a query-parameter map and sends it to getSingers when the object is invoked.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.SingersBean
import com.jallenia.base.net.BaseResponse

class NetRepositoryGetSingers2(private val params: HashMap<String, Any>) {

    /**
     * Call it as instance() from a coroutine; any failure reaches the caller.
     */
    suspend operator fun invoke(): BaseResponse<SingersBean> {
        return apiService.getSingers(params)
    }
}
