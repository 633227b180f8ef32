/*
 * Passes the caller's parameter map straight to the API service's myRingSheetItem call and returns
 * its SongSheetRingListBean response without changing it.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.SongSheetRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchMyRingSheetItem(params: HashMap<String, Any?>): BaseResponse<SongSheetRingListBean>{
    return getApiService().myRingSheetItem(params)
}
