package com.obsadex.ringelves.event

/** WeChat's answer to a request: errCode 0 is success; type is the request's type (2: share). */
class WeChatAuthEvent(val errCode: Int, val type: Int)
