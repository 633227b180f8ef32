/*
 * Passes the caller's parameter map to the API service's searchVideo call and returns its
 * SearchVideoResult response as is, with no checks or retries here.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.SearchVideoResult
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchSearchVideo(params: HashMap<String, Any?>): BaseResponse<SearchVideoResult>{
    return getApiService().searchVideo(params)
}
