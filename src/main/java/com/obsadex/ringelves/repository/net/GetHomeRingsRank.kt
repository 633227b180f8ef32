/*
 * Forwards the parameter map to the service's ranking call; the response data is a list of
 * RinkingListBean, not one bean.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RinkingListBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun getHomeRingsRank(params : HashMap<String,Any>): BaseResponse<List<RinkingListBean>> {
    return getApiService().getHomeRingsRank(params)
}
