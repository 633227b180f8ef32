/*
 * Splash-time calls to the API repository, each launched in viewModelScope so it is cancelled with
 * the view model. Results go into app-wide state, and callers learn of failures only through the
 * optional callbacks.
 */
package com.obsadex.ringelves.ui.splash

import androidx.lifecycle.viewModelScope

import com.obsadex.ringelves.App
import com.obsadex.ringelves.repository.ApiRepository
import com.obsadex.ringelves.repository.failedAndError
import com.obsadex.ringelves.repository.success
import com.jallenia.base.base.BaseViewModel

import kotlinx.coroutines.launch

import unnamed.LoginCache

class SplashViewModel :   BaseViewModel<ApiRepository>(){

    /**
     * 获取客服电话
     */
    fun requestServicePhone(onFail: () -> Unit = {}) {
        viewModelScope.launch {
            // A null or empty service_number falls back to a fixed number, so App always receives
            // a non-empty value.
            repository.getContactPhoneNumber().success { result ->
                App.setServiceNumber((
                    result.info.service_number ?: ""
                                ).ifEmpty {
                                    "4000000000"
                                }
                )
            }.failedAndError {  onFail()
            }
        }
    }

    /**
     * 游客注册登录
     */
    fun registerTourist(onSuccess: () -> Unit = {},onFail: () -> Unit = {}) {
        viewModelScope.launch {
            // The result is saved before onSuccess runs, so the callback can read it from
            // LoginCache.
            repository.doRegisterTourist().success { result ->
                LoginCache.save(result)
                onSuccess()

            }.failedAndError {
                onFail()
            }
        }
    }
}
