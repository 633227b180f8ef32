/*
 * Passes the caller's parameter map to the API service's getUsually call and returns the
 * UsuallyListBean response unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.UsuallyListBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchUsually(params: HashMap<String, Any?>): BaseResponse<UsuallyListBean>{
    return getApiService().getUsually(params)
}
