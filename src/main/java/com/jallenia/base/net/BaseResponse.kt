package com.jallenia.base.net

/**
 * The server's answer: code 200 means success, and data then holds the payload.
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?) {
    fun isSuccess() = code == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
