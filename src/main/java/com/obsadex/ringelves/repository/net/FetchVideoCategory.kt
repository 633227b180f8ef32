/*
 * Passes the caller's parameter map to the API service's getVideoCategory call and returns its
 * CallVideoCategoryList response as is; java.util.HashMap is the type Kotlin's HashMap aliases on
 * the JVM.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.CallVideoCategoryList
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchVideoCategory(params: java.util.HashMap<String, Any?>): BaseResponse<CallVideoCategoryList> {
    return getApiService().getVideoCategory(params)
}
