/*
 * Declares the server's endpoints as a Retrofit interface and builds the single cached instance
 * the app uses. getApiService reads the base URL each time, reuses the cached service while that
 * URL is unchanged and builds a new one when it differs; the apiService property is a shorthand
 * for that call. Query endpoints send their map as URL parameters, and form endpoints send it as a
 * form-encoded body.
 */
package com.obsadex.ringelves.repository

import com.jallenia.base.net.BaseResponse
import com.jallenia.base.util.Utils
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.bean.CallVideoCategoryList
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.obsadex.ringelves.repository.bean.HotWordResult
import com.obsadex.ringelves.repository.bean.LoginBean
import com.obsadex.ringelves.repository.bean.PhoneBean
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.bean.SearchRingResult
import com.obsadex.ringelves.repository.bean.ThemesBean
import com.obsadex.ringelves.repository.bean.VideoDetailBean
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Each method suspends until its response arrives, and Gson maps the JSON body onto the
 * BaseResponse type shown.
 */
interface ApiService {
    @GET("api/contact_phone")
    suspend fun getContactPhoneNumber(@QueryMap params: HashMap<String, Any>): BaseResponse<PhoneBean>

    @FormUrlEncoded
    @POST("api/tourist_register")
    suspend fun doRegisterTourist(@FieldMap params: HashMap<String, Any>): BaseResponse<LoginBean>

    @FormUrlEncoded
    @POST("api/logoff")
    suspend fun logoff(@FieldMap params: HashMap<String, Any>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/collect")
    suspend fun doRingCollectRing(@FieldMap params: HashMap<String, Any>): BaseResponse<Any>

    @GET("api/video_category")
    suspend fun getVideoCategory(@QueryMap params: HashMap<String, Any?>): BaseResponse<CallVideoCategoryList>

    @GET("api/video_info")
    suspend fun getVideoInfo(@QueryMap params: HashMap<String, Any?>): BaseResponse<VideoDetailBean>

    @GET("api/rings_rank")
    suspend fun getRingsRank(@QueryMap params: HashMap<String, Any>): BaseResponse<ColorRingListBean>

    @GET("api/rings_rank_app4")
    suspend fun getRingsRankApp4(@QueryMap params: HashMap<String, Any>): BaseResponse<ColorRingListBean>

    @GET("api/show_rings_list")
    suspend fun getShowRingsListById(@QueryMap params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @GET("api/singer_rings")
    suspend fun doRingGetSingerRings(@QueryMap params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @GET("api/special_list")
    suspend fun getSpecialList(@QueryMap params: HashMap<String, Any?>): BaseResponse<RingGetRingListBean>

    @GET("api/search_ring")
    suspend fun searchRing(@QueryMap params: HashMap<String, Any?>): BaseResponse<SearchRingResult>

    @GET("api/hot_words")
    suspend fun getRingHotWords(@QueryMap params: HashMap<String, Any>): BaseResponse<HotWordResult>

    @GET("api/themes")
    suspend fun doFreeRingThemes(@QueryMap params: HashMap<String, Any?>): BaseResponse<ThemesBean>
}

/**
 * The server's base URL: the system property ringelves.api.baseUrl when set (runs and tests point it
 * at their server), else the api_base_url setting.
 */
fun baseUrl(): String = System.getProperty("ringelves.api.baseUrl") ?: Utils.app.getString(R.string.api_base_url)

/** A Retrofit service of [type] on the server at [url]. */
fun <S> createService(type: Class<S>, url: String = baseUrl()): S =
    Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(type)

/**
 * Holds the URL the service was built for together with the service; it is null until the first
 * call.
 */
private var service: Pair<String, ApiService>? = null

/** The service for the current base URL, made again when that URL changes. */
fun getApiService(): ApiService {
    val url = baseUrl()
    // If the URL is unchanged the cached service is returned. For example, when the system
    // property is set after the first call, the next call builds a new service.
    service?.let { (serviceUrl, api) -> if (serviceUrl == url) return api }
    // Retrofit rejects a base URL whose path does not end in "/", and relative paths such as
    // api/themes resolve under that URL.
    val api = createService(ApiService::class.java, url)
    service = url to api
    return api
}

/**
 * Renames the getter on the JVM, whose default name would clash with the getApiService function
 * above.
 */
@get:JvmName("apiService")
val apiService: ApiService get() = getApiService()
