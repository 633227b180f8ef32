/*
 * Passes the parameter map to the service's ring video call and returns a response carrying
 * VideoData.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.VideoData
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetRingVideo(params : HashMap<String,Any>): BaseResponse<VideoData> {
    return getApiService().doRingGetRingVideo(params)
}
