package com.obsadex.ringelves.repository

import com.jallenia.base.net.BaseResponse
import com.jallenia.base.util.ToastUtil

/** Runs [block] with the payload when the response succeeded with one. */
fun <T> BaseResponse<T>.success(block: (T) -> Unit): BaseResponse<T> {
    val payload = data
    if (isSuccess() && payload != null) block(payload)
    return this
}

/** Runs [block] when the response failed, or the request could not be made. */
fun <T> BaseResponse<T>.failedAndError(block: (BaseResponse<T>) -> Unit): BaseResponse<T> {
    if (!isSuccess()) block(this)
    return this
}

/** Shows the failure's message. */
fun <T> BaseResponse<T>.defaultFailedAndError(): BaseResponse<T> =
    failedAndError { ToastUtil.showShort(it.msg ?: "网络异常") }
