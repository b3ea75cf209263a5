/*
 * Stand-in for the servers this app talks to and that can't be had here: the OAuth server
 * (/oauth/token), the app's REST server (/api/...), the web pages (/pages/...) and Countly's intake
 * (/i). It runs on loopback at the addresses of BuildConfig, keeps its state in memory and seeds it
 * from stubs/data.json. Like a sign-in service it issues tokens, but it checks no client secret or
 * password.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.util.UUID
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

object StandIn {
    const val PORT = 18089

    private val server = MockWebServer()
    private var started = false

    lateinit var data: JsonObject
    val accessTokens = mutableSetOf<String>()
    val refreshTokens = mutableSetOf<String>()
    /** Every token request and API call, in order: "grant_type" or "METHOD path". */
    val log = mutableListOf<String>()
    val applications = mutableListOf<JsonObject>()
    val feedback = mutableListOf<JsonObject>()
    val quizResults = mutableListOf<JsonObject>()
    val countlyRequests = mutableListOf<String>()

    /** Starts once per process and sets the state back to the data file. */
    @Synchronized
    fun start(): StandIn {
        if (!started) {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = synchronized(this@StandIn) { answer(request) }
            }
            server.start(InetAddress.getByName("127.0.0.1"), PORT)
            started = true
        }
        reset()
        return this
    }

    @Synchronized
    fun reset() {
        data = JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject
        listOf(accessTokens, refreshTokens, log, applications, feedback, quizResults, countlyRequests).forEach { it.clear() }
    }

    fun user(uuid: String) = data["users"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["uuid"].asString == uuid }

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        val body = request.body.readUtf8()
        return when {
            path == "/oauth/token" -> token(form(body))
            path == "/i" -> countlyRequests.add(request.requestUrl.toString() + body).let { json(200, """{"result":"Success"}""") }
            path.startsWith("/pages/") -> MockResponse().setHeader("Content-Type", "text/html").setBody(page(path.removePrefix("/pages/")))
            path.startsWith("/api/") -> {
                log.add("${request.method} $path")
                val bearer = request.getHeader("Authorization")?.removePrefix("Bearer ")
                if (bearer !in accessTokens) json(401, """{"message":"Unauthenticated"}""")
                else api(request.method!!, path.removePrefix("/api/").split("/"), request.requestUrl!!.queryParameter("uuid"), body)
            }
            else -> json(404, """{"message":"Not found"}""")
        }
    }

    private fun token(fields: Map<String, String>): MockResponse {
        log.add(fields["grant_type"].orEmpty())
        when (fields["grant_type"]) {
            "password" -> if (fields["username"].isNullOrEmpty()) return json(400, """{"message":"The user credentials were incorrect."}""")
            "refresh_token" -> if (!refreshTokens.remove(fields["refresh_token"])) {
                // An unknown or reused refresh token gets status 401 here. RFC 6749 has the token
                // endpoint answer an invalid grant with 400 and an error field of invalid_grant.
                return json(401, """{"message":"The refresh token is invalid."}""")
            }
            else -> return json(400, """{"message":"Unsupported grant type"}""")
        }
        val access = "access-" + UUID.randomUUID()
        val refresh = "refresh-" + UUID.randomUUID()
        accessTokens.add(access)
        refreshTokens.add(refresh)
        // expires_in says 3600 seconds, but nothing here ever drops an access token, so it is
        // accepted until reset. Under OAuth, by contrast, an access token stops being valid once
        // it expires.
        return json(200, """{"token_type":"Bearer","expires_in":3600,"access_token":"$access","refresh_token":"$refresh"}""")
    }

    private fun api(method: String, parts: List<String>, uuid: String?, body: String): MockResponse {
        val fields = if (body.isEmpty()) JsonObject() else JsonParser.parseString(body).asJsonObject
        val user = if (parts[0] == "users" && parts.size > 1) user(parts[1]) ?: return json(404, """{"message":"No such member"}""") else null
        return when {
            method == "GET" && parts[0] == "news" -> {
                if (uuid == null || user(uuid) == null) return json(404, """{"message":"No such member"}""")
                val items = data["news"].asJsonArray.filter { it.asJsonObject["id"].asString == parts[1] }
                ok(JsonObject().apply { add("news", JsonArray().apply { items.forEach { add(it) } }) })
            }
            method == "GET" && parts[0] == "country-codes" -> ok(data["country_codes"])
            method == "GET" && parts[0] == "pubs" -> ok(data["pubs"])
            method == "POST" && parts == listOf("users") -> register(fields)
            method == "GET" && parts.size == 2 -> ok(JsonObject().apply { add("user", user) })
            method == "GET" && parts.getOrNull(2) == "clubs" -> ok(JsonObject().apply { add("clubs", user!!["clubs"]) })
            method == "PUT" && parts.getOrNull(2) == "consents" -> {
                listOf("t_c", "privacy_policy").forEach { user!!.add(it, fields[it]) }
                ok(JsonObject().apply { add("user", user) })
            }
            method == "DELETE" && parts.getOrNull(2) == "cards" -> {
                val cards = user!!["cards"].asJsonArray
                val card = cards.firstOrNull { it.asJsonObject["id"].asString == parts[3] }
                    ?: return json(404, """{"message":"This card is not yours"}""")
                cards.remove(card)
                json(200, """{"message":"Card deleted"}""")
            }
            method == "GET" && parts.getOrNull(2) == "receipts" -> data["receipts"].asJsonArray.map { it.asJsonObject }
                .firstOrNull { it["uuid"].asString == parts[1] && it["id"].asString == parts[3] }?.let { ok(it) }
                ?: json(404, """{"message":"Receipt not found"}""")
            method == "POST" && parts == listOf("clubs", "apply") -> {
                if (fields["club_name"]?.asString.isNullOrBlank()) return json(422, """{"message":"The club name is required"}""")
                applications.add(fields)
                json(200, """{"message":"Thank you, your application was received"}""")
            }
            method == "POST" && parts[0] == "quiz" -> {
                val quiz = data["quizzes"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asString == parts[1] }
                    ?: return json(404, """{"message":"No such quiz"}""")
                val answers = fields["answers"].asJsonObject
                val right = quiz["questions"].asJsonArray.count { question ->
                    val chosen = answers[question.asJsonObject["id"].asString]?.takeIf { it.isJsonPrimitive }?.asString
                    question.asJsonObject["answers"].asJsonArray.any { it.asJsonObject["id"].asString == chosen && it.asJsonObject["correct"].asBoolean }
                }
                quizResults.add(fields.deepCopy().apply { addProperty("right", right) })
                json(200, """{"message":"$right of ${quiz["questions"].asJsonArray.size()} right"}""")
            }
            method == "POST" && parts == listOf("feedback") -> {
                if (fields["text"]?.asString.isNullOrBlank()) return json(422, """{"message":"The text is required"}""")
                feedback.add(fields)
                json(200, """{"message":"Thank you for your feedback"}""")
            }
            else -> json(404, """{"message":"Not found"}""")
        }
    }

    private fun register(fields: JsonObject): MockResponse {
        val email = fields["email"]?.asString.orEmpty()
        if (data["users"].asJsonArray.any { it.asJsonObject["email"].asString.equals(email, true) }) {
            return json(422, """{"message":"This email is already registered"}""")
        }
        val number = 1000 + data["users"].asJsonArray.size() + 1
        val user = fields.deepCopy().apply {
            remove("password")
            addProperty("uuid", "u-$number")
            addProperty("loyalty_id", "LS-${100000 + number * 7}")
            addProperty("token", "member-token-$number")
            add("clubs", JsonArray())
            add("cards", JsonArray())
        }
        data["users"].asJsonArray.add(user)
        return ok(JsonObject().apply { add("user", user) })
    }

    private fun page(name: String) = """<html><body><h1>${name.replace('-', ' ')}</h1>
        <script>AnalyticsWebInterface.logEvent("page_view", JSON.stringify({page: "$name"}));</script></body></html>"""

    private fun form(body: String) = body.split("&").filter { "=" in it }.associate {
        val (key, value) = it.split("=", limit = 2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private fun ok(body: JsonElement) = json(200, Gson().toJson(body))

    private fun json(code: Int, body: String) = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)
}
