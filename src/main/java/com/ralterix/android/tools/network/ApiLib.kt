package com.ralterix.android.tools.network

import com.obsadex.ringelves.repository.createService
import com.ralterix.android.tools.network.model.CharacterAnalysis
import com.ralterix.android.tools.network.model.CharacterQuestion
import com.ralterix.android.tools.network.model.LibResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ApiLib {
    /** The questions; "level" is how many. */
    @GET("lib/character")
    suspend fun getCharacter(@QueryMap params: HashMap<String, String>): LibResponse<List<CharacterQuestion>>

    /** The analysis of "answers", the chosen option of each question in order, comma-separated. */
    @FormUrlEncoded
    @POST("lib/character_analysis")
    suspend fun characterAnalysis(@FieldMap params: HashMap<String, String>): LibResponse<CharacterAnalysis>
}

/** The tools' service, on the app's server. */
val apiLib: ApiLib get() = createService(ApiLib::class.java)
