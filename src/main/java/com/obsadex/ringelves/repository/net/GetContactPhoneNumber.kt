/*
 * Passes the parameter map to the service's contact phone number call and returns a response
 * carrying PhoneBean.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.PhoneBean
import com.obsadex.ringelves.repository.getApiService
import com.jallenia.base.net.BaseResponse
import java.util.HashMap

suspend fun getContactPhoneNumber(params : HashMap<String,Any>): BaseResponse<PhoneBean> {
    return getApiService().getContactPhoneNumber(params)
}
