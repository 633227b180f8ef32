/*
 * Passes the caller's parameter map to the API service's getVideoList call and returns the
 * VideoData response unchanged, with no checks here.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.VideoData
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchVideoList(params: java.util.HashMap<String, Any?>): BaseResponse<VideoData>{
    return getApiService().getVideoList(params)
}
