/*
 * Passes the caller's parameter map to the API service's getThemeColorRingBanner call and returns
 * its ThemeFreeBannerBean response as is, without any checks or retries.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.ThemeFreeBannerBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse

suspend fun fetchThemeBanner(params: HashMap<String, Any?>): BaseResponse<ThemeFreeBannerBean> {
    return getApiService().getThemeColorRingBanner(params)
}
