/*
 * Wraps the service calls so each returns a BaseResponse instead of throwing. Every public method
 * runs its call through request, which turns any thrown error into a failed response carrying the
 * error's message.
 */
package com.obsadex.ringelves.repository

import com.jallenia.base.net.BaseResponse
import com.obsadex.ringelves.repository.bean.CallVideoCategoryList
import com.obsadex.ringelves.repository.bean.LoginBean
import com.obsadex.ringelves.repository.bean.PhoneBean
import com.obsadex.ringelves.repository.bean.VideoDetailBean
import com.obsadex.ringelves.repository.net.fetchVideoCategory
import com.obsadex.ringelves.repository.net.fetchVideoInfo

/**
 * The view models' way to the server. A request that cannot be made gives a failed response
 * (code -1) instead of throwing.
 */
class ApiRepository {
    /**
     * A call that throws yields code -1 with the exception's message and null data, so a success
     * handler that needs a payload never runs for it.
     */
    private suspend fun <T> request(call: suspend () -> BaseResponse<T>): BaseResponse<T> =
        runCatching { call() }.getOrElse { BaseResponse(-1, it.message, null) }

    /**
     * The fully qualified name picks the package-level function in repository.net, not this member
     * of the same name.
     */
    suspend fun getContactPhoneNumber(): BaseResponse<PhoneBean> =
        request { com.obsadex.ringelves.repository.net.getContactPhoneNumber(HashMap()) }

    suspend fun doRegisterTourist(): BaseResponse<LoginBean> = request { apiService.doRegisterTourist(HashMap()) }

    suspend fun logoff(params: HashMap<String, Any>): BaseResponse<Any> = request { apiService.logoff(params) }

    suspend fun doRingCollectRing(params: HashMap<String, Any>): BaseResponse<Any> =
        request { apiService.doRingCollectRing(params) }

    /**
     * Passes on a new HashMap copied from params rather than the caller's own map.
     */
    suspend fun getVideoCategory(params: HashMap<String, Any>): BaseResponse<CallVideoCategoryList> =
        request { fetchVideoCategory(HashMap(params)) }

    suspend fun getVideoInfo(params: HashMap<String, Any>): BaseResponse<VideoDetailBean> =
        request { fetchVideoInfo(HashMap(params)) }
}
