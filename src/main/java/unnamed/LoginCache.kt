package unnamed

import com.google.gson.Gson
import com.jallenia.base.util.MMKVUtil
import com.obsadex.ringelves.repository.bean.LoginBean

/**
 * The saved login, kept so that it survives a restart.
 */
object LoginCache {
    private const val KEY = "login"

    fun save(login: LoginBean) = MMKVUtil.save(KEY, Gson().toJson(login))

    fun get(): LoginBean? = MMKVUtil.get<String?>(KEY, null)?.let { Gson().fromJson(it, LoginBean::class.java) }

    fun clear() = MMKVUtil.save(KEY, null)
}
