/*
 * Passes the caller's parameter map to the API service's getVideoInfo call and returns its
 * VideoDetailBean response as is, with no checks or retries here.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.VideoDetailBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchVideoInfo(params: java.util.HashMap<String, Any?>): BaseResponse<VideoDetailBean> {
    return getApiService().getVideoInfo(params)
}
