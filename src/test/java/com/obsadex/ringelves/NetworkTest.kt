/*
 * Calls the splash and call-video view models directly against a stub server, each test holding
 * its own ViewModelStore, which tearDown clears. Tests needing different server data stop the
 * default server and start one built from edited stub data, and stopping it outright exercises the
 * failure callbacks.
 */
package com.obsadex.ringelves

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.obsadex.ringelves.repository.bean.ColsBean
import com.obsadex.ringelves.repository.bean.VideoDetailBean
import com.obsadex.ringelves.ui.callvideo.viewmodel.CallPreviewViewModel
import com.obsadex.ringelves.ui.callvideo.viewmodel.CallVideoFragmentViewModel
import com.obsadex.ringelves.ui.splash.SplashViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.ApiStubServer
import unnamed.LoginCache

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private var server = startServer()
    private val store = ViewModelStore()

    /**
     * Creates view models with NewInstanceFactory in the test's own store, so no activity is
     * needed and clearing the store releases them.
     */
    private inline fun <reified VM : androidx.lifecycle.ViewModel> viewModel(): VM =
        ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[VM::class.java]

    @After
    fun tearDown() {
        store.clear()
        server.stop()
    }

    @Test
    fun aServiceNumberTheServerDoesNotGiveFallsBackToTheFixedOne() {
        server.stop()
        // Without service_number in the data, the view model settles on the fixed fallback number
        // and does not call its failure callback.
        server = startServer(ApiStubServer(ApiStubServer.loadData().apply { remove("service_number") }))
        var failed = false
        viewModel<SplashViewModel>().requestServicePhone { failed = true }
        awaitUntil { App.getServiceNumber().isNotEmpty() }
        assertEquals("4000000000", App.getServiceNumber())
        assertTrue(!failed)
    }

    @Test
    fun touristLoginIsSavedBeforeOnSuccess() {
        var savedAtSuccess: String? = null
        // onSuccess reads the cache itself, proving the login is stored before the callback runs.
        viewModel<SplashViewModel>().registerTourist(onSuccess = { savedAtSuccess = LoginCache.get()?.token })
        awaitUntil { savedAtSuccess != null }
        assertEquals(LoginCache.get()?.token, savedAtSuccess)
    }

    @Test
    fun aStoppedServerRunsOnFailAndKeepsWhatWasStored() {
        // With no server both requests fail: the service number stays empty, onSuccess never runs
        // and no login is cached.
        server.stop()
        var phoneFailed = false
        var loginFailed = false
        var loggedIn = false
        viewModel<SplashViewModel>().requestServicePhone { phoneFailed = true }
        viewModel<SplashViewModel>().registerTourist(onSuccess = { loggedIn = true }, onFail = { loginFailed = true })
        awaitUntil { phoneFailed && loginFailed }
        assertEquals("", App.getServiceNumber())
        assertTrue(!loggedIn)
        assertNull(LoginCache.get())
    }

    @Test
    fun callVideoViewModelsGiveTheServersCategoriesDetailsAndCollect() {
        val categories = viewModel<CallVideoFragmentViewModel>()
        categories.loadCategories()
        awaitUntil { categories.getCategoriesLiveData().value != null }
        // Category names come back in the server's order.
        assertEquals(listOf("推荐", "风景", "动漫"), categories.getCategoriesLiveData().value!!.map(ColsBean::name))

        val preview = viewModel<CallPreviewViewModel>()
        var collected: Boolean? = null
        // Collecting v1 toasts success; the detail fetched afterwards reports it collected, with a
        // cover URL rooted at the stub server.
        preview.toggleCollect("v1", true) { collected = it }
        awaitUntil { collected != null }
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        var detail: VideoDetailBean? = null
        preview.fetchVideoDetail("v1") { detail = it }
        awaitUntil { detail != null }
        assertEquals("星空来电", detail!!.title)
        assertTrue(detail!!.isCollect)
        assertTrue(detail!!.coverImgUrl.startsWith(server.baseUrl))

        var unknownCollected = false
        // An unknown id shows the server's error toast and the callback is not called.
        preview.toggleCollect("nope", true) { unknownCollected = true }
        awaitUntil { ShadowToast.getTextOfLatestToast() == "没有这个作品" }
        assertTrue(!unknownCollected)
    }
}
