/*
 * Passes the caller's parameter map to the API service's doFreeRingThemes call and returns the
 * ThemesBean response unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.ThemesBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchThemes(params: HashMap<String, Any?>): BaseResponse<ThemesBean> {
    return getApiService().doFreeRingThemes(params)
}
