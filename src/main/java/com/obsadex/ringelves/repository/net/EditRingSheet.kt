/*
 * Sends the parameter map to the service's ring sheet edit call, whose response data is typed Any.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun editRingSheet(params : HashMap<String,Any>): BaseResponse<Any> {
    return getApiService().editRingSheet(params)
}
