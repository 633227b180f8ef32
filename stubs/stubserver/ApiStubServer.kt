// Stand-in for the app's server (not available here): a small HTTP server on 127.0.0.1 that answers
// the endpoints the app calls from the data file it ships (stubserver/data.json), picking what it
// returns by the request's parameters, and serves the files that data names (stubserver/files/).
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class ApiStubServer(private val data: JsonObject = loadData()) {
    private var server: HttpServer? = null
    private val tokens = mutableSetOf<String>()
    private val collected = mutableMapOf<String, Boolean>()
    private val gson = Gson()

    /** The base URL, e.g. http://127.0.0.1:40123/, once started. */
    lateinit var baseUrl: String
        private set

    /** Starts on a free port and returns the base URL. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        if (path.startsWith("files/")) {
            val bytes = javaClass.getResourceAsStream("/stubserver/$path")?.use { it.readBytes() }
            if (bytes == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            }
            return
        }
        val params = parse(exchange.requestURI.rawQuery) + parse(exchange.requestBody.readBytes().decodeToString())
        val body = gson.toJson(answer(path, params)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun parse(query: String?): Map<String, String> = query.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=').decode() to it.substringAfter('=').decode() }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")

    private fun ok(payload: JsonElement? = null) = JsonObject().apply {
        addProperty("code", 200)
        addProperty("msg", "ok")
        if (payload != null) add("data", payload)
    }

    private fun error(code: Int, msg: String) = JsonObject().apply {
        addProperty("code", code)
        addProperty("msg", msg)
    }

    private fun obj(vararg pairs: Pair<String, JsonElement?>) = JsonObject().apply { pairs.forEach { add(it.first, it.second) } }

    private fun answer(path: String, params: Map<String, String>): JsonObject = when (path) {
        "api/contact_phone" -> ok(obj("info" to obj("service_number" to data.get("service_number"))))
        "api/tourist_register" -> {
            val token = UUID.randomUUID().toString()
            tokens += token
            ok(gson.toJsonTree(mapOf("token" to token, "user_id" to "u${tokens.size}", "nickname" to "游客${tokens.size}")))
        }
        "api/logoff" -> if (tokens.remove(params["token"])) ok() else error(401, "未登录")
        "api/collect" -> {
            val id = params["id"].orEmpty()
            val known = all("videos").any { it["id"].asString == id } || all("rings").any { it["id"].asString == id }
            if (known) {
                collected[id] = params["isCollect"] == "1"
                ok(JsonObject())
            } else {
                error(404, "没有这个作品")
            }
        }
        "api/video_category" -> ok(obj("data" to obj("cols" to data.get("video_categories"))))
        "api/video_info" -> all("videos").firstOrNull { it["id"].asString == params["id"] }
            ?.let { video -> ok(withUrls(video).apply { addProperty("isCollect", collected[video["id"].asString] == true) }) }
            ?: error(404, "没有这个视频")
        "api/rings_rank" -> ringPage(idsIn("ranks", params["type"]), params)
        "api/rings_rank_app4" -> ringPage(idsIn("free_ranks", params["id"]), params)
        "api/show_rings_list" -> ringPage(idsIn("categories", params["id"]), params)
        "api/special_list" -> ringPage(idsIn("banners", params["id"]), params)
        "api/singer_rings" -> ringPage(all("rings").filter { it["singerId"].asString == params["id"] }, params)
        "api/search_ring" -> {
            val keyword = params["keyword"].orEmpty().trim()
            ringPage(all("rings").filter {
                keyword.isNotEmpty() && (keyword in it["musicName"].asString || keyword in it["singer"].asString)
            }, params)
        }
        "api/hot_words" -> ok(obj("list" to data.get("hot_words")))
        "api/themes" -> ok(obj("list" to data.get("themes")))
        "lib/character" -> {
            val level = params["level"]?.toIntOrNull() ?: Int.MAX_VALUE
            ok(JsonArray().apply {
                all("questions").take(level).forEach { question -> add(question.deepCopy().apply { remove("letters") }) }
            })
        }
        "lib/character_analysis" -> analyse(params["answers"].orEmpty())
        else -> error(404, "没有这个接口")
    }

    private fun all(key: String): List<JsonObject> = data.getAsJsonArray(key)?.map { it.asJsonObject }.orEmpty()

    private fun idsIn(key: String, id: String?): List<JsonObject> {
        val ids = data.getAsJsonObject(key)?.getAsJsonArray(id.orEmpty())?.map { it.asString }.orEmpty()
        val rings = all("rings").associateBy { it["id"].asString }
        return ids.mapNotNull { rings[it] }
    }

    /** Gives rings page by page: "page" counts from 1, "size" rings a page (20 by default). */
    private fun ringPage(rings: List<JsonObject>, params: Map<String, String>): JsonObject {
        val page = params["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = params["size"]?.toIntOrNull()?.coerceAtLeast(1) ?: 20
        val list = JsonArray()
        rings.drop((page - 1) * size).take(size).forEach { list.add(withUrls(it)) }
        return ok(obj("list" to list))
    }

    /** The item with the files it names as full URLs on this server. */
    private fun withUrls(item: JsonObject) = item.deepCopy().apply {
        listOf("url", "iconUrl", "videoUrl", "coverImgUrl").filter { has(it) }
            .forEach { addProperty(it, baseUrl + get(it).asString) }
    }

    /**
     * Analyses the character test: each answer (an option index, in question order) stands for a
     * letter; each pair of letters (E/I, S/N, T/F, J/P) gives the one chosen more often (the first
     * on a tie), and the four letters give the occupation and the traits.
     */
    private fun analyse(answers: String): JsonObject {
        val questions = all("questions")
        val chosen = answers.split(',').mapIndexed { index, answer ->
            val letters = questions.getOrNull(index)?.getAsJsonArray("letters")
            answer.toIntOrNull()?.let { letters?.get(it)?.asString } ?: return error(400, "答案不完整")
        }
        if (chosen.size != questions.size) return error(400, "答案不完整")
        val alphabet = listOf("EI", "SN", "TF", "JP").joinToString("") { pair ->
            if (chosen.count { it == pair.substring(1) } > chosen.count { it == pair.substring(0, 1) }) pair.substring(1) else pair.substring(0, 1)
        }
        val traits = data.getAsJsonObject("traits")
        val occupations = data.getAsJsonObject("occupations")
        val titles = alphabet.map { traits.getAsJsonObject(it.toString())["title"].asString }
        val characteristic = JsonArray()
        alphabet.forEach { letter -> characteristic.add(traits.getAsJsonObject(letter.toString())) }
        return ok(obj(
            "occupation" to (occupations.get(alphabet) ?: occupations.get("default")),
            "alphabet" to gson.toJsonTree(alphabet),
            "summarize" to gson.toJsonTree(listOf("你是${titles.joinToString("、")}型的人")),
            "desc" to gson.toJsonTree(alphabet.map { traits.getAsJsonObject(it.toString()).getAsJsonArray("desc")[0].asString }),
            "characteristic" to characteristic,
        ))
    }

    companion object {
        fun loadData(): JsonObject = ApiStubServer::class.java.getResourceAsStream("/stubserver/data.json")!!
            .reader(Charsets.UTF_8).use { Gson().fromJson(it, JsonObject::class.java) }
    }
}
