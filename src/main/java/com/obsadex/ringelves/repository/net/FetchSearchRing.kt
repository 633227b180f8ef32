/*
 * Passes the caller's parameter map to the API service's searchRing call and returns its
 * SearchRingResult response as is, with no checks or retries here.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.SearchRingResult
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchSearchRing(params: HashMap<String, Any?>): BaseResponse<SearchRingResult>{
    return getApiService().searchRing(params)
}
