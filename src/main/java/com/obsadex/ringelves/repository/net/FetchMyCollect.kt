/*
 * Suspends while the shared API service's myCollect call runs on the caller's parameter map, then
 * returns its FavoriteRingResult response as is.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.FavoriteRingResult
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchMyCollect(params: HashMap<String, Any?>): BaseResponse<FavoriteRingResult> {
    return getApiService().myCollect(params)
}
