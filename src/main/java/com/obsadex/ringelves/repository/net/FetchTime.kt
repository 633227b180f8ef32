/*
 * Passes the parameter map to the API service's currentTime call and returns its response, which
 * wraps a String.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchTime(params: HashMap<String, Any?>): BaseResponse<String> {
    return getApiService().currentTime(params)
}
