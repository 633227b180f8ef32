package com.obsadex.ringelves.repository.bean

/** The customer-service contact. */
data class PhoneBean(val info: PhoneInfo)

data class PhoneInfo(val service_number: String?)

/** A login: the tourist login the server hands out. */
data class LoginBean(val token: String, val user_id: String, val nickname: String)
