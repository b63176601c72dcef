// Stand-in for the app's API server: an in-memory MockWebServer on 127.0.0.1 answering apiclient/ApiService.kt.
package com.app.sports.real11.stub

import com.app.sports.real11.utils.EncryptionConfig
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

/**
 * Start with `ApiStandIn().start()` (random port) or `start(port)`; `baseUrl()` is the app's base URL
 * (ends with "/"). OTPs are read like an SMS would be: `lastOtp(phone)`, `lastEmailOtp(email)`,
 * `lastAadhaarOtp(aadhaar)`. Tests switch answers through `settings`, `forceStatus` (401/403 for every
 * call) and `expireSessions(phone)`.
 */
class ApiStandIn {

    /**
     * One account, kept only in memory and keyed by id in users. Lookups by phone, email, id and
     * referral code skip accounts whose active flag is false, so a deleted account stays in the
     * map but can no longer log in or be found.
     */
    class User(val id: String, var phone: String) {
        /**
         * password holds the SHA-256 hex of the plain password and is null until one is set;
         * tempEmail holds an address waiting for its OTP before it replaces email.
         */
        var email = ""; var emailVerified = false; var tempEmail = ""; var password: String? = null
        /**
         * teamNameUpdated goes from 0 to 1 on the first rename, and edit-user-team-name refuses
         * any later rename. Avatar starts as "avatar1".
         */
        var googleId = ""; var name = ""; var teamName = ""; var teamNameUpdated = 0; var avatar = "avatar1"
        var referCode = ""; var referredBy: String? = null; var phoneVerified = false; var active = true
        /**
         * Five wallet balances in rupees. join-contest draws them in the order bonus, extra,
         * deposit, winning. vipPoints grows by the whole-rupee entry fee of each cash contest and
         * falls when points are redeemed.
         */
        var deposit = 0.0; var winning = 0.0; var bonus = 0.0; var extra = 0.0; var affiliate = 0.0; var vipPoints = 0
        /**
         * panVerify is 0 until verify-pan-detail sets 2, and every KYC check compares with 2. dob
         * keeps the text exactly as the form sent it.
         */
        var panVerify = 0; var panName = ""; var panNumber = ""; var dob = ""; var state = ""
        var aadhaarVerified = false; var aadhaarNumber = ""
        /**
         * bankVerify works like panVerify, 0 or 2. changeBankReq is the string "1" while a bank
         * change request is open and "0" otherwise.
         */
        var bankVerify = 0; var accountHolder = ""; var accountNo = ""; var ifsc = ""; var bankName = ""; var branch = ""
        var changeBankReq = "0"; var youtuber = false; var gender = ""; var address = ""; var city = ""; var pincode = ""
        var fcmToken = ""; var deviceId = ""; var clevertapId = ""; var downloadCode = ""
        /**
         * winConvRedeemed holds the id of the winnings-transfer offer last redeemed, and
         * winConvDate holds its yyyy-MM-dd day. appliedCoupon holds the code last applied.
         */
        var winConvRedeemed: String? = null; var winConvDate = ""; var appliedCoupon: String? = null
        /**
         * claimed holds the ids of challenges whose reward was paid, which blocks a second claim.
         * created is fixed when the object is built.
         */
        val claimed = mutableSetOf<String>(); val created: String = now()
        /**
         * The ledger is what histories, deposit totals, TDS and challenge progress are computed
         * from, so a wallet change made without a Txn leaves those untouched. notify inserts at
         * index 0, so the inbox is newest first.
         */
        val ledger = mutableListOf<Txn>(); val joins = mutableListOf<Join>(); val inbox = mutableListOf<Map<String, Any?>>()
        val statements = mutableListOf<Int>()  // periods (months) of the statements emailed
    }

    /** One money movement. kind: deposit | withdraw | game | bonus | instant | affiliate. */
    data class Txn(val id: String, val kind: String, val type: String, val amount: Double, val status: String,
                   val text: String, val date: Date = Date(), val modeIndex: Int = 0, val gateway: String = "",
                   val tds: Double = 0.0)

    /**
     * One seat taken in a contest. detail holds the money split that join-contest computed, as
     * two-decimal strings. fee is copied from the contest. date drives the daily practice limit,
     * the financial-year sums and leaderboard points.
     */
    data class Join(val id: String, val contest: Contest, val roomId: String, val fee: Double, val detail: Map<String, String>,
                    val date: Date = Date()) {
        var settled = false  // the game is over and its winnings distributed; tests set it (no game server here)
    }

    /**
     * modeIndex 1, 2, 3 are Points, Pool and Deals; they index the name lists as modeIndex - 1.
     * category 1 is practice and 2 is cash. size is the seat count and deal the number of deals.
     */
    class Contest(val id: String, val modeIndex: Int, val category: Int, val fee: Double, val pointValue: Double,
                  val size: Int, val deal: Int = 1) {
        /**
         * Inside this class only join-contest raises it, by one per seat, and it is compared with
         * size to refuse a full contest.
         */
        var joined = 0
        /**
         * 90% of all entry fees, rounded to paise. For example, fee 25 with 6 seats gives 150 ×
         * 0.9 = 135.0. contestJson sends 0 instead for Points mode.
         */
        val prize: Double get() = round2(fee * size * 0.9)
    }

    /**
     * An order recorded by cash-transaction-id. Only the unpaid status handler reads it back, to
     * echo the amount.
     */
    class Payment(val orderId: String, val userId: String, val amount: Double, val gateway: String, val couponId: String)

    /**
     * serializeNulls keeps null members, such as "data": null and a null nextPage, in the JSON
     * instead of dropping them.
     */
    private val gson = GsonBuilder().serializeNulls().create()
    /**
     * Source of OTP digits, reference numbers and the random part of session tokens.
     */
    private val rnd = SecureRandom()
    /**
     * One counter shared by every id prefix, starting above 1000, so "u1001", "t1002" and "j1003"
     * never collide. It also supplies the numeric ids of the PAN and bank answers.
     */
    private val seq = AtomicInteger(1000)
    private val server = MockWebServer()

    /**
     * Public so tests can inspect accounts. Deleted accounts stay here until newUser removes those
     * with the same phone.
     */
    val users = ConcurrentHashMap<String, User>()
    private val sessions = ConcurrentHashMap<String, String>()          // token -> user id
    private val otps = ConcurrentHashMap<String, String>()              // phone -> last OTP issued
    private val emailOtps = ConcurrentHashMap<String, Pair<String, String>>() // email -> (otp, verification id)
    private val aadhaarOtps = ConcurrentHashMap<String, Pair<String, String>>() // ref id -> (aadhaar, otp)
    /**
     * Keyed by order id. A reused order id replaces the earlier entry.
     */
    private val payments = ConcurrentHashMap<String, Payment>()
    /**
     * Filled by the first init block. Handlers read it under the handle lock, and tests may add or
     * change contests.
     */
    val contests = mutableListOf<Contest>()

    /** App settings answered at GET `api/v1/app-setting`; tests change values here. */
    val settings = linkedMapOf<String, Any?>(
        "is_maintenance" to false, "android_vc" to 11, "android_version_name" to "1.0.11", "apk_url" to "",
        "game_app_url" to "", "game_version_name" to "1.0.0", "criktok_app_link" to "", "is_paytm_available" to 1,
        "is_phonepe_available" to 1, "is_paytm_offer" to 0, "is_phonepe_offer" to 0, "phonepe_merchant_id" to "STANDINMERCHANT",
        "state_name_list" to listOf("Andhra Pradesh", "Assam", "Bihar", "Delhi", "Goa", "Gujarat", "Karnataka", "Kerala",
            "Maharashtra", "Punjab", "Rajasthan", "Tamil Nadu", "Uttar Pradesh", "West Bengal").joinToString(","),
        "is_vpass" to 0, "is_week_board" to 1, "leaderbord_popup_img" to "", "priority_match_sport" to "3",
        "max_team_create" to 15, "reff_xtra_amount" to 100, "rummy_admin_commission" to "10",
        // server-side rules, not sent to the app
        "signup_bonus" to 50.0, "kyc_before_cash_game" to false, "kyc_deposit_on_above" to 5000,
        "min_withdraw" to 100.0, "max_free_contest" to 5, "max_deposit_amount" to 100000.0
    )
    /**
     * Keys withheld from the app-setting and user-download answers; num() still reads them as
     * server rules.
     */
    private val hidden = setOf("signup_bonus", "kyc_before_cash_game", "kyc_deposit_on_above", "min_withdraw",
        "max_free_contest", "max_deposit_amount")

    /** When set (401, 403, 500 ...), every API call is answered with this status. */
    @Volatile var forceStatus: Int? = null
    /** Encrypt `data` and decrypt POST bodies as EncryptionInterceptor expects; off only for debugging. */
    @Volatile var encrypt = true

    /**
     * IFSC code mapped to [bank, branch, city, state], read as b[0]..b[3]. Both the ifsc route and
     * verify-bank-detail accept only these codes.
     */
    private val banks = mapOf(
        "SBIN0000300" to listOf("State Bank of India", "Mumbai Main Branch", "Mumbai", "Maharashtra"),
        "HDFC0000001" to listOf("HDFC Bank", "Sandoz House Worli", "Mumbai", "Maharashtra"),
        "ICIC0000002" to listOf("ICICI Bank", "Nariman Point", "Mumbai", "Maharashtra"),
        "UTIB0000004" to listOf("Axis Bank", "Connaught Place", "New Delhi", "Delhi"),
        "PUNB0001000" to listOf("Punjab National Bank", "Jaipur Main", "Jaipur", "Rajasthan"))

    /**
     * Deposit coupons. apply-coupon-code limits c1 to users without a successful deposit, and the
     * coupon routes send these fields under other names.
     */
    private val coupons = listOf(
        mapOf("coupon_id" to "c1", "coupon_code" to "FIRST100", "min_amount" to 100.0, "cashback_percent" to 100, "max_cashback" to 100.0,
            "title" to "100% bonus on first deposit", "description" to "Get 100% bonus up to ₹100"),
        mapOf("coupon_id" to "c2", "coupon_code" to "ADD500", "min_amount" to 500.0, "cashback_percent" to 20, "max_cashback" to 200.0,
            "title" to "20% bonus on ₹500", "description" to "Add ₹500 or more, get 20% bonus up to ₹200"))

    /**
     * Offers for moving winnings to deposit. redeem-coupon casts cashback_percent to Int and pays
     * that share of the moved winnings as bonus.
     */
    private val winConvOffers = listOf(
        mapOf("offer_id" to "w1", "offer_title" to "Transfer & get 5% extra", "offer_des" to "5% cashback on winnings moved to deposit",
            "cashback_percent" to 5, "offer_perecet" to 5, "withdrawal_time_intervel" to 7, "offer_interval" to 7),
        mapOf("offer_id" to "w2", "offer_title" to "Transfer & get 10% extra", "offer_des" to "10% cashback, withdrawal locked 15 days",
            "cashback_percent" to 10, "offer_perecet" to 10, "withdrawal_time_intervel" to 15, "offer_interval" to 15))

    /**
     * Each entry is [id, slug, text, goal, reward]. challengeJson destructures it in that order
     * and parses goal and reward from their strings.
     */
    private val challenges = listOf(
        listOf("ch1", "play-cash", "Play 3 cash games", "3", "10"),
        listOf("ch2", "add-cash", "Add cash of ₹100 or more", "1", "25"),
        listOf("ch3", "play-deals", "Join 1 Deals Rummy game", "1", "5"))

    // The app's six levels; club_id is the 1-based place here (1 Beginner ... 6 Super).
    private val clubs = listOf("Beginner" to 0, "Bronze" to 500, "Silver" to 2000, "Gold" to 5000, "Diamond" to 10000, "Super" to 25000)

    /**
     * Builds 12 contests for each table size (2 and 6), 24 in all. This block must stay below the
     * contests declaration, because Kotlin runs initializers in declaration order.
     */
    init {
        // One counter across both sizes, so the ids run on: p1..p5, d6..d10, l11, l12 for size 2,
        // then p13 onward for size 6.
        var n = 1
        for (size in listOf(2, 6)) {
            contests += Contest("p${n++}", 1, 1, 0.0, 0.0, size)
            // Points cash tables charge 80 times the point value: 0.05 → 4.0, 0.1 → 8.0, 0.25 →
            // 20.0 and 1.0 → 80.0.
            for (pv in listOf(0.05, 0.1, 0.25, 1.0)) contests += Contest("p${n++}", 1, 2, round2(pv * 80), pv, size)
            contests += Contest("d${n++}", 3, 1, 0.0, 0.0, size, 2)
            // Deals cash tables play 2 deals up to fee 25 and 3 above. Fee 50 gives deal 3, fee 25
            // gives 2.
            for (fee in listOf(10.0, 25.0, 50.0, 100.0)) contests += Contest("d${n++}", 3, 2, fee, 0.0, size, if (fee > 25) 3 else 2)
            // Pool mode (2) has only the cash tables at 10 and 50, with prefix l.
            for (fee in listOf(10.0, 50.0)) contests += Contest("l${n++}", 2, 2, fee, 0.0, size)
        }
    }

    // ---------------------------------------------------------------- lifecycle and test handles

    fun start(port: Int = 0): ApiStandIn {
        // Every request goes through handle, which picks a handler by route table, instead of
        // through MockWebServer's queue of enqueued responses.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        // Binds to loopback only. Port 0 lets the system choose a free port, which baseUrl then
        // reports.
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return this
    }

    fun shutdown() = server.shutdown()
    /**
     * url("/") ends with a slash, so the helpers below append relative paths such as
     * "api/v1/app-setting" directly.
     */
    fun baseUrl(): String = server.url("/").toString()
    fun settingsUrl(): String = baseUrl() + "api/v1/app-setting"
    fun ifscUrl(): String = baseUrl() + "ifsc/"
    fun pageUrl(slug: String): String = baseUrl() + "pages/" + slug

    /**
     * Normalizes first, so "+91 90000-00001" and "9000000001" read the same entry. The entry is
     * gone once verify-otp accepts the OTP.
     */
    fun lastOtp(phone: String): String? = otps[normPhone(phone)]
    /**
     * Email OTPs are stored under the lower-cased address, so the lookup lowercases too.
     */
    fun lastEmailOtp(email: String): String? = emailOtps[email.trim().lowercase()]?.first
    /**
     * Searches pending Aadhaar references for one issued for this number. verify-aadhaar-otp
     * removes a reference once it succeeds.
     */
    fun lastAadhaarOtp(aadhaar: String): String? = aadhaarOtps.values.lastOrNull { it.first == aadhaar }?.second
    fun user(phone: String): User? = users.values.firstOrNull { it.active && it.phone == normPhone(phone) }
    /**
     * The first session found for the user. A user can hold several tokens, because each login
     * adds one.
     */
    fun tokenOf(phone: String): String? = user(phone)?.let { u -> sessions.entries.firstOrNull { it.value == u.id }?.key }

    /** A signed-up user for [phone] with a fresh session; returns its token (as verify-OTP would give). */
    fun session(phone: String): String = synchronized(this) {
        // Reuses the account for the phone or creates one, grants the signup rewards only on the
        // first call (completeSignup returns early afterwards), and adds a new token. Tokens
        // issued earlier stay valid.
        val u = user(phone) ?: newUser(normPhone(phone))
        completeSignup(u); newToken(u)
    }

    /** Drops the phone's sessions: the next call with its token gets 401. */
    fun expireSessions(phone: String) { user(phone)?.let { u -> sessions.values.removeIf { it == u.id } } }

    /** Money a test puts in a wallet (payments through gateways are never credited). */
    fun credit(phone: String, deposit: Double = 0.0, winning: Double = 0.0, bonus: Double = 0.0) {
        // Unknown phones throw. No Txn is written, so credited money does not count as a deposit
        // for the KYC limit, TDS or challenges.
        val u = user(phone) ?: throw IllegalArgumentException("no user $phone")
        u.deposit += deposit; u.winning += winning; u.bonus += bonus
    }

    // ---------------------------------------------------------------- plumbing

    private class Fail(val code: Int, msg: String) : RuntimeException(msg)

    /**
     * One request as a handler sees it: path parameters already URL-decoded and the body already
     * decrypted into an object.
     */
    inner class Call(val req: RecordedRequest, val path: String, val params: Map<String, String>, val body: JsonObject) {
        /**
         * A missing key or JSON null reads as "", a primitive as its string, and an array or
         * object as its JSON text, always trimmed. For example, {"amount": 100} gives "100".
         */
        fun field(k: String): String = body.get(k)?.let { if (it.isJsonNull) "" else if (it.isJsonPrimitive) it.asString else it.toString() }?.trim() ?: ""
        /**
         * Unparsable or missing numbers read as 0.0, so the range checks in handlers (minimum
         * deposit, minimum withdrawal) reject them.
         */
        fun number(k: String): Double = field(k).toDoubleOrNull() ?: 0.0
        fun param(k: String): String = params[k] ?: ""
        /**
         * Takes the first of the listed headers that is present, drops a leading "Bearer" and
         * trims, so "Bearer abc" gives "abc". A blank value counts as no token.
         */
        fun token(): String? = (req.getHeader("Authorization") ?: req.getHeader("token") ?: req.getHeader("auth_token")
            ?: req.getHeader("auth-token") ?: req.getHeader("x-access-token"))?.removePrefix("Bearer")?.trim()?.ifEmpty { null }
        /**
         * token → session → user, and a deleted user counts as none.
         */
        fun userOrNull(): User? = token()?.let { sessions[it] }?.let { users[it] }?.takeIf { it.active }
        /**
         * Fail(401) is caught in handle and answered with HTTP 401 and this message.
         */
        fun user(): User = userOrNull() ?: throw Fail(401, "Session expired, please login again")
    }

    /**
     * A registered endpoint: HTTP method, a whole-path regex and the names of its {placeholders}
     * in order.
     */
    private class Route(val method: String, val regex: Regex, val names: List<String>, val handler: (Call) -> MockResponse)

    private val routes = mutableListOf<Route>()

    /**
     * Turns a pattern into a regex. For "api/v1/rummy-contest/{match_id}/{type}" the names are
     * [match_id, type], and "/api/v1/rummy-contest/126/2" gives match_id=126 and type=2.
     */
    private fun route(method: String, pattern: String, handler: (Call) -> MockResponse) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        /**
         * Each placeholder needs at least one non-slash character, so a path with an empty segment
         * (a trailing slash) matches only a route written with that slash.
         */
        val regex = Regex("/" + pattern.replace(Regex("\\{\\w+}"), "([^/]+)"))
        routes += Route(method, regex, names, handler)
    }

    private fun get(p: String, h: (Call) -> MockResponse) = route("GET", p, h)
    private fun post(p: String, h: (Call) -> MockResponse) = route("POST", p, h)

    /**
     * Entry point for every request: route lookup, the forced status, body decoding, then the
     * handler under the lock. Failures come back as JSON.
     */
    private fun handle(req: RecordedRequest): MockResponse {
        // The encoded path is matched, so path parameters are decoded only after matching.
        val path = req.requestUrl?.encodedPath ?: "/"
        return try {
            // The first route in registration order whose method matches and whose regex covers
            // the whole path wins. A path with no route gets 404, even while forceStatus is set.
            val (route, m) = routes.asSequence().filter { it.method == req.method }
                .mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }.firstOrNull()
                ?: return error(404, "Not found: ${req.method} $path")
            // forceStatus applies only to /api/ paths other than app-setting, so pages, IFSC
            // lookups and the settings call still answer normally.
            if (path.startsWith("/api/") && !path.endsWith("app-setting")) forceStatus?.let { return error(it, statusText(it)) }
            // URLDecoder also turns '+' into a space, so "a+b" in a path segment arrives as "a b".
            val params = route.names.zip(m.groupValues.drop(1)).associate { (k, v) -> k to java.net.URLDecoder.decode(v, "UTF-8") }
            // The body is read and the handler run inside one lock on this object, the same lock
            // session() takes. Handlers therefore change users, ledgers and contests one request
            // at a time.
            synchronized(this) { route.handler(Call(req, path, params, readBody(req))) }
        } catch (f: Fail) {
            // A Fail keeps its own status; any other exception, such as malformed JSON or a body
            // that does not decrypt, becomes 500 with its message.
            error(f.code, f.message ?: "")
        } catch (e: Exception) {
            error(500, "Server error: ${e.message}")
        }
    }

    /**
     * Message bodies for forced statuses: 401 as an expired session, 403 as maintenance.
     */
    private fun statusText(code: Int) = when (code) {
        401 -> "Session expired, please login again"
        403 -> "App is currently undergoing scheduled maintenance!"
        else -> "Something went wrong"
    }

    /**
     * Turns a request body into a JSON object, decrypting it first when it comes wrapped.
     */
    private fun readBody(req: RecordedRequest): JsonObject {
        val raw = req.body.readUtf8().trim()
        // An empty body gives an empty object, so every field() reads "".
        if (raw.isEmpty()) return JsonObject()
        // Text that is not JSON throws here and ends as a 500 answer.
        var el: JsonElement = JsonParser.parseString(raw)
        // EncryptionInterceptor sends {"data": "<Base64(AES(body))>"}; a bare JSON string is taken the same way.
        if (el.isJsonPrimitive) el = JsonParser.parseString(StandInCrypto.decrypt(el.asString))
        else if (el.isJsonObject && el.asJsonObject.size() == 1 && el.asJsonObject.get(EncryptionConfig.FIELD)?.isJsonPrimitive == true)
            // Only an object with exactly one key, EncryptionConfig.FIELD, holding a primitive is
            // decrypted. Any other object is used as sent, so plain JSON bodies also work.
            el = JsonParser.parseString(StandInCrypto.decrypt(el.asJsonObject.get(EncryptionConfig.FIELD).asString))
        // A top-level array or a decrypted value that is not an object gives an empty object.
        return if (el.isJsonObject) el.asJsonObject else JsonObject()
    }

    /**
     * The HTTP status is the given code, and the body is Gson's JSON of any map or list.
     */
    private fun json(code: Int, body: Any?): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(gson.toJson(body))

    /**
     * Wraps data in the status/code/message envelope, encrypted as Base64 text when encrypt is on
     * and data is not null. Extra keys are added after data, so an extra key with the same name
     * replaces the envelope's.
     */
    private fun ok(data: Any?, message: String = "Success", extra: Map<String, Any?> = emptyMap()): MockResponse {
        val body = linkedMapOf<String, Any?>("status" to true, "code" to 200, "message" to message)
        body["data"] = if (data != null && encrypt) StandInCrypto.encrypt(gson.toJson(data)) else data
        body.putAll(extra)
        return json(200, body)
    }

    /** A refusal the app shows to the user: HTTP 200 with status false and the message. */
    private fun refuse(message: String): MockResponse = json(200, mapOf("status" to false, "code" to 200, "message" to message, "data" to null))

    /**
     * Unlike refuse, this sets the HTTP status to the code, which the app's HTTP layer sees as a
     * failed call.
     */
    private fun error(code: Int, message: String): MockResponse =
        json(code, linkedMapOf("status" to false, "code" to code, "message" to message, "data" to null))

    /**
     * Returns Nothing, so it can end an elvis chain (x ?: fail(...)). handle answers it with HTTP
     * 400.
     */
    private fun fail(message: String): Nothing = throw Fail(400, message)

    /**
     * The simple pages opened by page, payment and DigiLocker URLs.
     */
    private fun html(title: String, text: String): MockResponse = MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
        .setBody("<html><head><title>$title</title></head><body><h1>$title</h1><p>$text</p></body></html>")

    // ---------------------------------------------------------------- helpers

    private fun newId(prefix: String) = prefix + seq.incrementAndGet()
    /**
     * Each digit is drawn separately and leading zeros are kept, so "004213" is a possible 6-digit
     * OTP.
     */
    private fun digits(n: Int) = (1..n).map { rnd.nextInt(10) }.joinToString("")
    /**
     * The token is 64 hex characters hashed from the id, the time and a random long, and it is
     * registered in sessions before it is returned.
     */
    private fun newToken(u: User): String { val t = sha256(u.id + System.nanoTime() + rnd.nextLong()); sessions[t] = u.id; return t }
    /**
     * "+91 90000-00001" loses "+91", keeps only digits and then its last ten: "9000000001". A
     * 0-prefixed 11-digit number also ends as its last ten.
     */
    private fun normPhone(p: String) = p.trim().removePrefix("+91").filter { it.isDigit() }.takeLast(10)
    /**
     * A new OTP replaces the previous one, so only the latest works.
     */
    private fun issueOtp(phone: String): String = digits(6).also { otps[phone] = it }
    /**
     * A new pair replaces any pending pair for the address. The verification id comes from seq, as
     * "v1234".
     */
    private fun issueEmailOtp(email: String): Pair<String, String> = (digits(6) to newId("v")).also { emailOtps[email.lowercase()] = it }
    /**
     * Case-insensitive. An empty address matches nobody, so accounts without email are never found
     * this way.
     */
    private fun byEmail(email: String) = users.values.firstOrNull { it.active && email.isNotEmpty() && it.email.equals(email, true) }
    private fun byId(id: String) = users[id]?.takeIf { it.active }
    /**
     * Case-insensitive match on the generated "RR…" code.
     */
    private fun byRefer(code: String) = users.values.firstOrNull { it.active && it.referCode.equals(code, true) }
    private fun setting(k: String): Any? = settings[k]
    /**
     * Accepts a Number or numeric text; anything else, or a missing key, gives 0.0. For example,
     * "10" gives 10.0.
     */
    private fun num(k: String): Double = (setting(k) as? Number)?.toDouble() ?: setting(k).toString().toDoubleOrNull() ?: 0.0
    /**
     * Locale.US keeps a dot as the decimal mark: 12.5 gives "12.50".
     */
    private fun money(v: Double) = String.format(Locale.US, "%.2f", v)
    private fun isEmail(s: String) = Regex("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$").matches(s)

    /**
     * Removes deleted accounts that held this phone first, so a number can sign up again after
     * deletion. Id "u1001" gets team name "Player1001" and a referral code of "RR" plus the first
     * six hex characters of the id's hash in upper case.
     */
    private fun newUser(phone: String): User {
        users.values.filter { !it.active && it.phone == phone }.forEach { users.remove(it.id) }
        val u = User(newId("u"), phone)
        u.teamName = "Player" + u.id.drop(1)
        u.referCode = "RR" + sha256(u.id).take(6).uppercase()
        users[u.id] = u
        return u
    }

    /** First successful verification: signup bonus, referral bonus, welcome note. */
    private fun completeSignup(u: User) {
        // Runs only once per account, so repeated logins never re-grant the bonuses.
        if (u.phoneVerified) return
        u.phoneVerified = true
        // A signup_bonus of 0 or less credits nothing and writes no ledger entry.
        val b = num("signup_bonus")
        if (b > 0) { u.bonus += b; u.ledger += Txn(newId("t"), "bonus", "Signup Bonus", b, "success", "Welcome bonus") }
        // The referrer is looked up by id, so a deleted referrer gives nothing. The new user gets
        // reff_xtra_amount in the extra wallet as an "instant" entry; the referrer only gets a
        // notification.
        byId(u.referredBy ?: "")?.let { r ->
            val x = num("reff_xtra_amount")
            u.extra += x; u.ledger += Txn(newId("t"), "instant", "Referral Bonus", x, "success", "Joined with code ${r.referCode}")
            notify(r, "Friend joined", "${u.teamName} joined with your referral code")
        }
        // Sent on every first verification, showing 0.00 when no bonus applies.
        notify(u, "Welcome", "Welcome to Real Rummy! ₹${money(b)} bonus added to your wallet")
    }

    /**
     * Newest first. The inbox size is reported as notification_count.
     */
    private fun notify(u: User, title: String, text: String) {
        u.inbox.add(0, mapOf("_id" to newId("n"), "title" to title, "message" to text, "notification" to text, "type" to "1",
            "created" to now(), "date" to day(Date())))
    }

    /**
     * The user map shared by the login, signup and several profile answers. The name splits at the
     * first space: "A B C" gives first "A" and last "B C". is_signup stays true until the phone is
     * verified. Keys in extra replace the defaults.
     */
    private fun userData(u: User, token: String = "", extra: Map<String, Any?> = emptyMap()): Map<String, Any?> = linkedMapOf<String, Any?>(
        "_id" to u.id, "id" to u.id, "user_id" to u.id, "name" to u.name, "first_name" to u.name.substringBefore(' '),
        "last_name" to u.name.substringAfter(' ', ""), "team_name" to u.teamName, "email" to u.email, "temp_email" to u.tempEmail,
        "phone" to u.phone, "status" to "1", "image" to "", "avatar" to u.avatar, "refer_id" to u.referCode, "google_id" to u.googleId,
        "is_signup" to !u.phoneVerified, "token" to token, "auth_token" to token, "gender" to u.gender, "date_of_birth" to u.dob,
        "city" to u.city, "state" to u.state, "address" to u.address, "pincode" to u.pincode, "device_id" to u.deviceId,
        "refered_by_code" to byId(u.referredBy ?: "")?.referCode, "clevertap_id" to u.clevertapId,
        "notification_count" to u.inbox.size.toString(), "is_password_set" to (u.password != null),
        "login_success" to token.isNotEmpty(), "otp_status" to false
    ).apply { putAll(extra) }

    /**
     * Each login adds a new session. The token is given both inside data and at top level, and of
     * extra only google_signup_status is copied to top level.
     */
    private fun login(u: User, message: String, extra: Map<String, Any?> = emptyMap()): MockResponse {
        val t = newToken(u)
        return ok(userData(u, t, mapOf("login_success" to true) + extra), message,
            mapOf("token" to t, "login_success" to true, "otp_status" to false) + extra.filterKeys { it == "google_signup_status" })
    }

    /**
     * The highest club whose threshold the points reach: 2400 points gives Silver (2000). Beginner
     * starts at 0, so any non-negative count finds a club.
     */
    private fun club(u: User) = clubs.last { u.vipPoints >= it.second }

    /**
     * Only successful "deposit" entries count. This includes winnings transfers and loyalty
     * redemptions but not pending gateway orders or money added by credit().
     */
    private fun deposited(u: User) = u.ledger.filter { it.kind == "deposit" && it.status == "success" }.sumOf { it.amount }

    /**
     * Profile answer with wallet, KYC, VIP club and deposit-limit figures computed from the
     * account.
     */
    private fun profile(u: User): Map<String, Any?> {
        val (clubName, clubPoint) = club(u)
        // Null once the user is in the top club.
        val next = clubs.firstOrNull { it.second > u.vipPoints }
        val kycLimit = num("kyc_deposit_on_above")
        val bonusIn = u.ledger.filter { it.kind == "bonus" }.sumOf { it.amount }
        // Sums the bonus each join used, parsed from its two-decimal detail string.
        val bonusUsed = u.joins.sumOf { (it.detail["deduct_bonus_amount"] ?: "0").toDouble() }
        val cashGames = u.joins.filter { it.fee > 0 }
        // add_cash_kyc_intent turns true once successful deposits reach kyc_deposit_on_above
        // without Aadhaar. remaning_limit is what is left, truncated: limit 5000 with 1200
        // deposited gives 3800.
        return linkedMapOf(
            "account_verified" to (u.bankVerify == 2), "avatar" to u.avatar, "bank_reject_reason" to "", "bank_verify" to u.bankVerify,
            "bonus_amount_block" to false, "cash_bonus_amount" to money(u.bonus), "change_bank_req" to (u.changeBankReq == "1"),
            "contest_finished" to 0, "contest_level" to 1, "deposite_message" to "", "email" to u.email,
            "email_verify" to if (u.emailVerified) 1 else 0, "extra_amount" to money(u.extra), "fair_play_violation" to false,
            "image" to "", "is_password_set" to (u.password != null), "is_profile_complete" to (u.name.isNotEmpty() && u.state.isNotEmpty()),
            "is_user_fund_ac" to false, "is_youtuber" to u.youtuber, "mobile_verify" to u.phoneVerified, "paid_contest_count" to cashGames.size,
            "pan_reject_reason" to "", "pan_verify" to u.panVerify, "refered_to_friend" to emptyList<Any>(), "rewards" to emptyList<Any>(),
            "series_ranks" to emptyList<Any>(), "series_wins" to 0, "team_name" to u.teamName, "team_name_updated" to u.teamNameUpdated,
            "total_cash_amount" to money(u.deposit), "total_match" to u.joins.size, "total_series" to 0,
            "total_winning_amount" to money(u.winning), "withdraw_message" to "", "xtra_cash_block" to false,
            "deposite_gst_deduct" to "28", "is_gst_deduct" to true, "winning_deposit_transfer_status" to (u.winConvRedeemed != null),
            "win_deposit_conv_offer" to winConvOffers.map { offer(u, it) }, "ads_list" to listOf(mapOf("status" to "1", "image" to pageUrl("ad_1"))), "vip_saving" to "0",
            "rm_number" to "", "guru_url" to "", "vip_cash_balance" to 0, "no_vip_saving_value" to "0",
            "isAadhaarVerified" to u.aadhaarVerified, "withdraw_commission_deduct" to 0, "account_holder_name" to u.accountHolder,
            "total_bonus_credited" to bonusIn, "total_bonus_used" to bonusUsed, "total_bonus_expired" to 0.0,
            "total_extra_amount_cr" to u.ledger.filter { it.kind == "instant" }.sumOf { it.amount }, "total_extra_amount_used" to 0.0,
            "total_extra_amount_expired" to 0.0, "win_percentage" to 0.0, "created" to u.created,
            "notification_count" to u.inbox.size.toString(), "user_state" to u.state,
            "user_vip_club_data" to mapOf(
                "user_club_data" to mapOf("club_id" to clubs.indexOfFirst { it.first == clubName } + 1, "club_name" to clubName, "club_point" to clubPoint, "user_point" to u.vipPoints,
                    "total_redeem_point" to u.vipPoints.toString(),
                    "next_club_name" to next?.first, "next_club_point" to next?.second),
                "vip_clubs_meta" to clubs.mapIndexed { i, c -> mapOf("club_id" to i + 1, "club_name" to c.first, "club_point" to c.second,
                    "total_reward_time" to 0, "total_reward_max" to 0, "total_reward_on_deposit" to 0, "surprise_bonus" to 0,
                    "ac_manager" to if (i >= 2) "yes" else "no", "w_limit" to "${(i + 1) * 10000}", "tds_cback" to "${i * 5}",
                    "cash_back_withdrwal_max" to "${i * 100}") },
                "vip_points_reedem_value" to 1),
            "max_deposit_amount" to num("max_deposit_amount"), "current_affiliate_amount" to u.affiliate,
            "add_cash_kyc_intent" to (!u.aadhaarVerified && deposited(u) >= kycLimit),
            "remaning_limit" to max(0.0, kycLimit - deposited(u)).toInt())
    }

    /**
     * Adds the user's redemption state to an offer. Only the offer whose id is in winConvRedeemed
     * shows as redeemed, with its date.
     */
    private fun offer(u: User, o: Map<String, Any?>) = o + mapOf("is_redeem" to (u.winConvRedeemed == o["offer_id"]),
        "status" to true, "user_id" to u.id, "redeem_date" to if (u.winConvRedeemed == o["offer_id"]) u.winConvDate else "")

    /**
     * One contest as the app lists it. is_joined compares contest identity, not id. Start and end
     * times come from START and START plus 7 days, so they stay fixed while the process runs.
     */
    private fun contestJson(c: Contest, u: User?, join: Join? = null): Map<String, Any?> = linkedMapOf<String, Any?>(
        "_id" to c.id, "contest_id" to c.id, "match_id" to 126, "category_id" to "cat${c.category}", "category_index" to c.category,
        "category_title" to if (c.category == 1) "Practice" else "Cash", "game_mode_index" to c.modeIndex,
        "game_mode" to listOf("Points Rummy", "Pool Rummy", "Deals Rummy")[c.modeIndex - 1], "game_mode_deal" to c.deal,
        "entry_fee" to c.fee, "point_value" to c.pointValue, "prize_money" to if (c.modeIndex == 1) 0.0 else c.prize,
        "total_teams" to c.size, "maximum_team_size" to c.size, "teams_joined" to c.joined, "admin_comission" to 10.0,
        "is_joined" to (u?.joins?.any { it.contest === c } == true), "is_private" to false, "status" to 1.0,
        "contest_start_time" to iso(START), "contest_end_time" to iso(START + 7L * 86400000), "server_time" to now(),
        "confirm_winning" to "yes", "is_contest_lock" to false
    ).apply {
        // Join fields are added only when a join is passed. winning_amount_distributed follows the
        // join's settled flag. encryptData is encrypted whatever the encrypt flag says.
        if (join != null) putAll(mapOf("join_id" to join.id, "room_id" to join.roomId, "created" to iso(join.date.time),
            "user_id" to u?.id, "team_name" to u?.teamName, "zop_match_id" to "${join.id}:${join.roomId}", "is_canceled" to 0,
            "winning_amount_distributed" to if (join.settled) 1 else 0, "winning_amount" to 0.0, "refund_amount" to 0.0, "rank" to 0,
            "join_contest_detail" to join.detail, "joined_players" to listOf(join.id),  // the join ids the app sends to jc-score-cards
            // the game's launch data, opaque to the app
            "encryptData" to StandInCrypto.encrypt(gson.toJson(mapOf("contest_id" to c.id, "join_id" to join.id, "room_id" to join.roomId, "user_id" to u?.id)))))
    }

    /**
     * Pages a list 1-based. The page count is at least 1 even for an empty list, a page below 1 is
     * read as 1, and a page past the end gives an empty slice. For example, 23 items with size 10
     * give 3 pages, and page 3 holds 3 items with prevPage 2 and nextPage null.
     */
    private fun paged(list: List<Any?>, page: Int, size: Int = 10): Pair<List<Any?>, Map<String, Any?>> {
        val total = max(1, (list.size + size - 1) / size)
        val p = page.coerceAtLeast(1)
        val slice = list.drop((p - 1) * size).take(size)
        return slice to mapOf("currentPage" to p, "nextPage" to if (p < total) p + 1 else null, "prevPage" to if (p > 1) p - 1 else null,
            "size" to size, "totalPage" to total)
    }

    /**
     * One ledger entry as the history screens read it. game_name is set only for "game" entries
     * and is null for any other kind.
     */
    private fun txnInfo(t: Txn) = linkedMapOf<String, Any?>("_id" to t.id, "txn_id" to t.id, "transaction_id" to t.id,
        "txn_type" to t.type, "type" to t.kind, "txn_amount" to money(t.amount), "amount" to money(t.amount), "status" to t.status,
        "txn_date" to iso(t.date.time), "created" to iso(t.date.time), "description" to t.text, "game_name" to
            if (t.kind == "game") listOf("Points Rummy", "Pool Rummy", "Deals Rummy").getOrNull(t.modeIndex - 1) else null,
        "gateway_name" to t.gateway, "paid_via" to t.gateway, "admin_commission" to "0", "tds_amount" to money(t.tds),
        "gst_detail" to null)

    /** Transactions grouped by day, newest first, paged. */
    private fun history(txns: List<Txn>, page: Int, group: (List<Txn>) -> Map<String, Any?>): MockResponse {
        // Sorted newest first, then grouped by the UTC calendar day (the first 10 characters of
        // the ISO time). Pagination counts days, not transactions.
        val days = txns.sortedByDescending { it.date }.groupBy { iso(it.date.time).take(10) }.map { (d, l) -> mapOf("date" to d) + group(l) }
        val (slice, pagination) = paged(days, page)
        // An empty page still answers with status true, only the message changes.
        return ok(slice, if (slice.isEmpty()) "No record found" else "Success", mapOf("pagination" to pagination))
    }

    /**
     * Start of the Indian financial year, 1 April 00:00 in Asia/Kolkata. In January to March it
     * belongs to the previous year, so a date in February of year Y gives 1 April of Y-1.
     */
    private fun fyStart(): Long {
        val c = java.util.Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"))
        val y = if (c.get(java.util.Calendar.MONTH) >= 3) c.get(java.util.Calendar.YEAR) else c.get(java.util.Calendar.YEAR) - 1
        // clear() zeroes the time fields before setting year, month index 3 (April) and day 1.
        c.clear(); c.set(y, 3, 1); return c.timeInMillis
    }

    /** The financial year before the current one and the current one, as "2025-2026". */
    private fun tdsYears(): List<String> {
        // For a current financial year starting in year Y this gives "Y-1-Y" and "Y-(Y+1)", with
        // the current year last.
        val y = java.util.Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata")).apply { timeInMillis = fyStart() }.get(java.util.Calendar.YEAR)
        return listOf("${y - 1}-$y", "$y-${y + 1}")
    }

    /** Net winnings rule: 30% TDS on (withdrawals this FY + this amount - deposits this FY), less TDS already taken. */
    private fun tds(u: User, amount: Double, fyFrom: Long = fyStart()): Map<String, Any?> {
        // One year after fyFrom. The ledger and joins are filtered on the half-open range from
        // fyFrom to fyTo.
        val fyTo = java.util.Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata")).apply { timeInMillis = fyFrom; add(java.util.Calendar.YEAR, 1) }.timeInMillis
        val fy = u.ledger.filter { it.date.time in fyFrom until fyTo }
        val dep = fy.filter { it.kind == "deposit" && it.status == "success" }.sumOf { it.amount }
        // Pending and successful withdrawals count; only rejected ones do not.
        val wd = fy.filter { it.kind == "withdraw" && it.status != "rejected" }.sumOf { it.amount }
        val taken = fy.sumOf { it.tds }
        // For example, deposits 1000, earlier withdrawals 500, this amount 800 and TDS already
        // taken 0 give (500 + 800 - 1000) × 0.30 = 90.0. A negative result gives 0.
        val tax = round2(max(0.0, (wd + amount - dep) * 0.30 - taken))
        // Entry fees paid in the same year.
        val fees = u.joins.filter { it.date.time in fyFrom until fyTo }.sumOf { it.fee }
        return linkedMapOf("withdraw_amount" to money(amount), "tds_deduction" to money(tax), "withdraw_amount_after_tds" to money(amount - tax),
            "withdraw_commission_deduct" to "0", "already_deducted_tds" to money(taken), "year_deposit" to money(dep),
            "year_withdraw" to money(wd), "total_entry_fee_amount" to money(fees), "total_winning" to money(u.winning),
            "openning_balance" to "0.00", "closing_balance" to money(u.deposit + u.winning), "last_year_closing_balance" to "0.00",
            "deduct_bouns" to "0.00", "deduct_cash" to "0.00", "deduct_extra" to "0.00", "deduct_retention" to "0.00",
            "deduct_winning" to money(tax), "tds_cash_back" to "0.00", "total_gst_cashback" to "0.00", "retension_amount" to "0.00",
            "tds_comment" to if (tax > 0) "30% TDS on net winnings" else "No TDS on this withdrawal")
    }

    /**
     * Withdrawal screen data. An account number longer than 4 digits is masked to "XXXXXX" plus
     * its last four. is_previous_req_pending mirrors the check user-withdraw-request makes.
     */
    private fun bankDetail(u: User) = linkedMapOf<String, Any?>("winning_amount" to money(u.winning), "winning_balance" to money(u.winning),
        "bank_name" to u.bankName, "account_no" to if (u.accountNo.length > 4) "XXXXXX" + u.accountNo.takeLast(4) else u.accountNo,
        "min_withdraw_amount" to money(num("min_withdraw")), "max_withdraw_amount" to "100000",
        "withdraw_message" to "Withdrawals are processed within 24 hours", "is_fast_withdraw" to true, "is_user_fund_ac" to (u.bankVerify == 2),
        "is_previous_req_pending" to u.ledger.any { it.kind == "withdraw" && it.status == "pending" }, "withdraw_allow_option" to listOf("bank"))

    /**
     * KYC state. pen_verify and pan_verify carry the same value, and account_verified is true only
     * when bankVerify is 2.
     */
    private fun kycStatus(u: User) = linkedMapOf<String, Any?>("_id" to u.id, "mobile" to u.phone, "email" to u.email,
        "email_verified" to if (u.emailVerified) 1 else 0, "pen_verify" to u.panVerify, "pan_verify" to u.panVerify,
        "pan_name" to u.panName, "pan_card" to u.panNumber, "pan_reject_reason" to "", "isAadhaarVerified" to u.aadhaarVerified,
        "account_verified" to (u.bankVerify == 2), "bank_account_verify" to u.bankVerify, "bank_verify_mode" to 1,
        "bank_reject_reason" to "", "account_holder_name" to u.accountHolder, "is_profile_complete" to (u.name.isNotEmpty() && u.state.isNotEmpty()),
        "first_name" to u.name, "city" to u.city, "postal_code" to u.pincode, "address" to u.address, "change_bank_req" to (u.changeBankReq == "1"))

    /** A gender or state the user has not set yet is sent as null. */
    private fun personal(u: User) = linkedMapOf<String, Any?>("user_id" to u.id, "name" to u.name, "user_name" to u.teamName,
        "team_name" to u.teamName, "email" to u.email, "mobile" to u.phone, "phone" to u.phone, "date_of_birth" to u.dob, "dob" to u.dob,
        "gender" to u.gender.ifEmpty { null }, "address" to u.address, "city" to u.city, "state" to u.state.ifEmpty { null }, "pincode" to u.pincode,
        "email_verified" to if (u.emailVerified) 1 else 0, "account_verified" to (u.bankVerify == 2))

    /**
     * Progress is computed from the account each time: cash joins for play-cash, successful
     * deposits of at least 100 for add-cash, and Deals joins (mode 3) for any other slug.
     */
    private fun challengeJson(u: User, c: List<String>): Map<String, Any?> {
        val (id, slug, text, goal, amount) = c
        val progress = when (slug) {
            "play-cash" -> u.joins.count { it.fee > 0 }
            "add-cash" -> u.ledger.count { it.kind == "deposit" && it.status == "success" && it.amount >= 100 }
            else -> u.joins.count { it.contest.modeIndex == 3 }
        }
        // user_goal is capped at the goal, so 5 cash games against goal 3 shows 3. challenge_claim
        // pays only when user_goal reaches limit.
        return linkedMapOf("_id" to id, "id" to id, "challenge_id" to id, "challenge_slug" to slug, "text" to text, "description" to text,
            "amount" to amount, "wallet" to "bonus", "limit" to goal.toInt(), "user_goal" to min(progress, goal.toInt()),
            "challenge_type" to if (slug == "add-cash") 2 else 1, "min_entry_fee" to "0", "is_clamed" to (id in u.claimed),
            "is_expire" to false, "is_public" to true, "is_fee_restriction" to false, "status" to 1, "user_id" to u.id,
            "start_date" to iso(START), "end_date" to iso(START + 30L * 86400000), "server_time" to now(), "created" to iso(START))
    }

    /**
     * Type 1 is daily, 2 weekly and anything else monthly. Prizes and ids are derived from the
     * type alone.
     */
    private fun leaderboard(type: Int): Map<String, Any?> {
        // the monthly board runs over the calendar month
        val month = Calendar.getInstance().apply { set(get(Calendar.YEAR), get(Calendar.MONTH), 1, 0, 0, 0); set(Calendar.MILLISECOND, 0) }
        // Daily and weekly spans are fixed lengths; the monthly span is the number of days in the
        // current month, from the default time zone.
        val span = when (type) { 1 -> 86400000L; 2 -> 7 * 86400000L; else -> month.getActualMaximum(Calendar.DAY_OF_MONTH) * 86400000L }
        // Daily and weekly windows start at whole multiples of the span since the epoch, so days
        // run UTC midnight to midnight. The monthly window starts at local midnight on the 1st.
        val from = if (type in 1..2) System.currentTimeMillis() / span * span else month.timeInMillis
        // Prizes scale with the type: places 1 to 3 win 100, 50 and 25 times the type, so the
        // weekly board pays 200/100/50 and totals 350.
        return linkedMapOf("_id" to "lb$type", "name" to listOf("Daily", "Weekly", "Monthly").getOrElse(type - 1) { "Leaderboard" } + " Leaderboard",
            "type" to type.toString(), "type_index" to type, "leaderboard_status" to "ongoing", "status" to 1, "is_live" to true,
            "total_winners" to 3, "first_prize" to "${100 * type}", "total_prize" to 175 * type, "is_distributed" to false,
            "startDate" to iso(from), "endDate" to iso(from + span - 1), "match_id" to 126, "server_time" to now(), "img_path" to "",
            "breakup" to listOf(1 to 100, 2 to 50, 3 to 25).map { (r, p) -> mapOf("_id" to "b$r", "startRank" to r, "endRank" to "$r",
                "price" to (p * type).toDouble(), "price_each" to "${p * type}", "winning_type" to "cash", "wallet_type" to "winning",
                "is_gadget" to false) })
    }

    // ---------------------------------------------------------------- routes

    init {
        // settings, pages, IFSC (the app's settings and IFSC URLs point here)
        get("api/v1/app-setting") { ok(settings.filterKeys { it !in hidden }) }
        get("pages/{slug}") { c -> html(c.param("slug").replace('_', ' ').replaceFirstChar { it.uppercase() }, "Stand-in page for ${c.param("slug")}.") }
        get("digilocker/{ref}") { c -> html("Aadhaar Verification", "Reference ${c.param("ref")}: enter the OTP sent to your Aadhaar-linked mobile.") }
        get("ifsc/{code}") { c ->
            val b = banks[c.param("code").uppercase()] ?: throw Fail(404, "Invalid IFSC code")
            // The code is upper-cased, so a lower-case lookup finds the same bank. Unknown codes
            // answer 404.
            json(200, mapOf("_id" to c.param("code").uppercase(), "IFSC" to c.param("code").uppercase(), "BANK" to b[0], "BRANCH" to b[1],
                "CITY" to b[2], "DISTRICT" to b[2], "STATE" to b[3], "ADDRESS" to "${b[1]}, ${b[2]}", "CONTACT" to "", "MICRCODE" to ""))
        }

        // ---- auth
        post("api/v1/game-login") { c ->
            val name = c.field("user_name").ifEmpty { c.field("phone") }
            // Text that looks like an email is refused, because email accounts log in by password.
            if (isEmail(name)) fail("Please login with your password")
            val phone = normPhone(name)
            // After normalization a valid mobile is exactly 10 digits starting with 6 to 9.
            if (!Regex("^[6-9]\\d{9}$").matches(phone)) fail("Please enter a valid mobile number")
            val code = c.field("invite_code")
            // An unknown invite code fails before any account is created.
            val referrer = if (code.isNotEmpty()) byRefer(code) ?: fail("Invalid referral code") else null
            // The account is created here, before the OTP is verified, with phoneVerified still
            // false.
            val u = user(phone) ?: newUser(phone)
            // A referrer is kept only for an account not yet verified, and never as the user's own
            // code.
            if (!u.phoneVerified && referrer != null && referrer !== u) u.referredBy = referrer.id
            u.deviceId = c.field("device_id"); u.clevertapId = c.field("clevertap_id")
            // The OTP is never put in the answer; tests read it with lastOtp.
            issueOtp(phone)
            ok(userData(u, extra = mapOf("otp_status" to true)), "OTP sent to +91 $phone", mapOf("otp_status" to true))
        }
        post("api/v1/resend-otp") { c ->
            val phone = normPhone(c.field("mobile_number").ifEmpty { c.field("phone") })
            // Resending works only for a number that already has an account.
            user(phone) ?: fail("Mobile number not registered")
            issueOtp(phone)
            // otpNumber stays empty, so the code itself is never sent back.
            ok(mapOf("countryCode" to "+91", "phone" to phone, "otpNumber" to ""), "OTP resent to +91 $phone")
        }
        post("api/v1/verify-otp") { c ->
            val phone = normPhone(c.field("phone"))
            // The phone is preferred; user_id is used only when no phone is sent.
            val u = (if (phone.isNotEmpty()) user(phone) else byId(c.field("user_id"))) ?: fail("User not found")
            // No pending OTP gives 400. Each OTP works once, because success removes it below.
            val sent = otps[u.phone] ?: fail("OTP expired, please resend")
            // A wrong code answers HTTP 200 with status false and keeps the OTP for another try.
            if (c.field("otp") != sent) return@post refuse("Invalid OTP")
            otps.remove(u.phone)
            if (c.field("google_id").isNotEmpty() && u.googleId.isEmpty()) u.googleId = c.field("google_id")
            // Read before completeSignup sets phoneVerified, so the first verification reports a
            // signup.
            val signup = !u.phoneVerified
            completeSignup(u)
            login(u, if (signup) "Signup successful" else "Login successful", mapOf("is_signup" to signup))
        }
        // Attaches a phone to a Google or email signup. The pending account is an unverified one
        // matching the sent google_id or email. If the phone belongs to a different verified
        // account, the call fails; otherwise other unverified accounts with that phone are removed
        // and the pending one takes the phone, else the phone's own account or a new one is used.
        // An email is stored only when the account has none, and it counts as verified only when a
        // google_id came with it.
        val bindPhone: (Call) -> MockResponse = { c ->
            val phone = normPhone(c.field("phone").ifEmpty { c.field("mobile_number") })
            if (!Regex("^[6-9]\\d{9}$").matches(phone)) fail("Please enter a valid mobile number")
            val email = c.field("email")
            val taken = user(phone)
            val g = users.values.firstOrNull { it.active && !it.phoneVerified && ((c.field("google_id").isNotEmpty() && it.googleId == c.field("google_id")) || (email.isNotEmpty() && it.email.equals(email, true))) }
            if (taken != null && taken.phoneVerified && g != null && taken !== g) fail("Mobile number already registered")
            val u = g?.also { users.values.removeIf { x -> x !== it && !x.phoneVerified && x.phone == phone }; it.phone = phone } ?: taken ?: newUser(phone)
            if (email.isNotEmpty() && u.email.isEmpty()) { u.email = email; u.emailVerified = c.field("google_id").isNotEmpty() }
            issueOtp(phone)
            ok(userData(u, extra = mapOf("otp_status" to true)), "OTP sent to +91 $phone", mapOf("otp_status" to true))
        }
        // Both signup-update routes share the same handler.
        post("api/v1/signup-data-update", bindPhone)
        post("api/v1/signup-email-data-update", bindPhone)
        post("api/v1/google-login") { c ->
            val gid = c.field("google_id"); val email = c.field("email")
            // Needs a Google id and a well-formed email.
            if (gid.isEmpty() || !isEmail(email)) fail("Google sign-in failed")
            // Matched by Google id first, then by email.
            val u = users.values.firstOrNull { it.active && it.googleId == gid } ?: byEmail(email)
            // A verified account just logs in; the Google id is linked, and the email is marked
            // verified when it is the same address.
            if (u != null && u.phoneVerified) {
                u.googleId = gid; if (!u.emailVerified && u.email.equals(email, true)) u.emailVerified = true
                return@post login(u, "Login successful")
            }
            // Otherwise the matched unverified account, or a new one with no phone (built without
            // newUser), waits for a phone through the signup-update routes.
            val p = u ?: User(newId("u"), "").also { it.teamName = "Player" + it.id.drop(1); it.referCode = "RR" + sha256(it.id).take(6).uppercase(); users[it.id] = it }
            p.googleId = gid; p.email = email; p.emailVerified = true; p.name = c.field("name")
            if (c.field("invite_code").isNotEmpty()) p.referredBy = (byRefer(c.field("invite_code")) ?: fail("Invalid referral code")).id
            // No token is issued yet. google_signup_status is true only when this call created the
            // account.
            ok(userData(p, extra = mapOf("login_success" to false, "otp_status" to false)), "Please enter your mobile number",
                mapOf("google_signup_status" to (u == null), "login_success" to false, "otp_status" to false))
        }
        // Wrong credentials answer HTTP 200 with status false here, while game-email-login below
        // answers HTTP 400.
        post("api/v1/email-login") { c ->
            val u = byEmail(c.field("email"))
            // The password is compared as its SHA-256 hex, and an account without a password never
            // matches.
            if (u == null || u.password == null || u.password != sha256(c.field("password"))) return@post refuse("Invalid email or password")
            login(u, "Login successful")
        }
        post("api/v1/game-email-login") { c ->
            val u = byEmail(c.field("email"))
            if (u == null || u.password == null || u.password != sha256(c.field("password"))) fail("Invalid email or password")
            login(u, "Login successful")
        }
        // Checks a code without changing anything; an unknown code is refused with HTTP 200 and
        // status false.
        post("api/v1/signup-verify-referal") { c ->
            val r = byRefer(c.field("invite_code")) ?: return@post refuse("Invalid referral code")
            ok(mapOf("refer_id" to r.referCode, "team_name" to r.teamName), "Referral code applied")
        }
        // Validates an email and phone for signup without creating anything.
        post("api/v1/user-email-validate") { c ->
            if (!isEmail(c.field("email"))) fail("Please enter a valid email")
            if (byEmail(c.field("email")) != null) fail("Email already registered")
            val phone = normPhone(c.field("phone").ifEmpty { c.field("mobile_number") })
            if (phone.isNotEmpty() && user(phone)?.phoneVerified == true) fail("Mobile number already registered")
            ok(mapOf("email" to c.field("email"), "phone" to phone), "Valid")
        }
        // Email signup: it creates or reuses the account for the phone, stores the password hash,
        // and sends a phone OTP that verify-otp completes.
        post("api/v1/user") { c ->
            val phone = normPhone(c.field("phone").ifEmpty { c.field("mobile_number") })
            if (!Regex("^[6-9]\\d{9}$").matches(phone)) fail("Please enter a valid mobile number")
            // A number that already belongs to a verified account is refused.
            if (user(phone)?.phoneVerified == true) fail("Mobile number already registered")
            if (c.field("email").isNotEmpty() && byEmail(c.field("email")) != null) fail("Email already registered")
            val u = user(phone) ?: newUser(phone)
            // email is set to the sent value, which is empty when none was sent. The password is
            // replaced only when one was given.
            u.email = c.field("email"); if (c.field("password").isNotEmpty()) u.password = sha256(c.field("password"))
            if (c.field("invite_code").isNotEmpty()) u.referredBy = (byRefer(c.field("invite_code")) ?: fail("Invalid referral code")).id
            issueOtp(phone)
            ok(userData(u, extra = mapOf("otp_status" to true)), "OTP sent to +91 $phone", mapOf("otp_status" to true))
        }
        // Sends an email OTP to a registered address. The reply carries the verification id that
        // user-set-password can check.
        val forget: (Call) -> MockResponse = { c ->
            val u = byEmail(c.field("email")) ?: fail("Email is not registered")
            val (_, vid) = issueEmailOtp(u.email)
            ok(mapOf("email" to u.email, "verification_id" to vid, "user_id" to u.id), "OTP sent to ${u.email}")
        }
        // Both forgot-password routes share the same handler.
        post("api/v1/user-forget-password", forget)
        post("api/v1/forgot-password", forget)
        // Checks an email OTP. The OTP is not removed here, so user-set-password can check the
        // same code afterwards.
        post("api/v1/user-email-otp-verify") { c ->
            val email = c.field("email").lowercase()
            val sent = emailOtps[email] ?: fail("OTP expired, please resend")
            if (c.field("otp") != sent.first) return@post refuse("Invalid OTP")
            val me = c.userOrNull()
            // When the caller is logged in and this address is their pending tempEmail, it becomes
            // their verified email, unless another account already uses it.
            if (me != null && me.tempEmail.equals(email, true)) {
                if (byEmail(email)?.let { it !== me } == true) fail("Email already registered")
                me.email = me.tempEmail; me.tempEmail = ""; me.emailVerified = true
            }
            // is_password_set describes the logged-in caller, or else the address's owner.
            ok(mapOf("email" to email, "verification_id" to sent.second, "is_password_set" to ((me ?: byEmail(email))?.password != null)), "OTP verified")
        }
        // Sets a password after an email OTP. A verification_id is compared only when one is sent.
        post("api/v1/user-set-password") { c ->
            val email = c.field("email").lowercase()
            val sent = emailOtps[email] ?: fail("OTP expired, please resend")
            if (c.field("otp") != sent.first || (c.field("verification_id").isNotEmpty() && c.field("verification_id") != sent.second)) fail("Invalid OTP")
            val pw = c.field("password")
            // Passwords shorter than 6 characters are refused.
            if (pw.length < 6) fail("Password must be at least 6 characters")
            // The owner of the email is preferred over the logged-in caller. The OTP is removed
            // once the password is stored, so it cannot be used twice.
            val u = byEmail(email) ?: c.userOrNull() ?: fail("Email is not registered")
            u.password = sha256(pw); emailOtps.remove(email)
            ok(userData(u), "Password set successfully")
        }
        // Changes the password of the logged-in user.
        post("api/v1/reset-password") { c ->
            val u = c.user()
            // The old password is compared as its hash; a user without a password never matches,
            // and the change is refused.
            if (u.password != sha256(c.field("oldPassword"))) return@post refuse("Old password is incorrect")
            if (c.field("newPassword").length < 6) fail("Password must be at least 6 characters")
            u.password = sha256(c.field("newPassword"))
            ok(userData(u), "Password changed successfully")
        }
        // Stores the lower-cased address as tempEmail until user-email-otp-verify confirms it.
        post("api/v1/user-set-email") { c ->
            val u = c.user(); val email = c.field("email")
            if (!isEmail(email)) fail("Please enter a valid email")
            if (byEmail(email)?.let { it !== u } == true) fail("Email already registered")
            u.tempEmail = email.lowercase(); val (_, vid) = issueEmailOtp(email)
            ok(userData(u, extra = mapOf("verification_id" to vid)), "OTP sent to $email")
        }
        get("api/v1/logout") { c -> val u = c.user(); sessions.values.removeIf { it == u.id }; ok(null, "Logout successfully") }
        get("api/v1/user-inactive") { c ->
            val u = c.user(); u.active = false; sessions.values.removeIf { it == u.id }
            // Marks the account deleted and drops all its sessions. A later signup with the same
            // phone removes it through newUser.
            ok(null, "Your account has been deleted")
        }
        // fcm_token falls back to device_id when it is empty. The answer carries the current
        // wallet balances.
        post("api/v1/update-fcm-token") { c ->
            val u = c.user(); u.fcmToken = c.field("fcm_token").ifEmpty { c.field("device_id") }; u.deviceId = c.field("device_id")
            if (c.field("clevertap_id").isNotEmpty()) u.clevertapId = c.field("clevertap_id")
            ok(mapOf("contest_id" to "", "cash_balance" to money(u.deposit), "winning_balance" to money(u.winning),
                "usable_bonus" to money(u.bonus), "entry_fee" to "0", "game_url" to "", "room_id" to ""), "Token updated")
        }
        get("api/v1/user-download/{dcode}/{clevertap_id}") { c ->
            c.userOrNull()?.let { it.downloadCode = c.param("dcode"); it.clevertapId = c.param("clevertap_id") }
            // Records the codes only when a valid token came with the call, but answers the public
            // settings either way.
            ok(settings.filterKeys { it !in hidden }, "Download recorded")
        }

        // ---- profile and dashboard
        get("api/v1/profile") { c -> ok(profile(c.user())) }
        get("api/v1/app-url-tab") { c ->
            c.user()
            // Each slug gets a page URL plus a "_ps" variant.
            val slugs = listOf("faq", "terms_conditions", "privacy_policy", "legality", "responsible_gaming", "safety_and_security",
                "fair_play", "about", "how_to_play", "rf_how_it_works", "points_rummy", "pool_rummy", "deals_rummy", "leadeboard",
                "challenge_detail", "tds_policy", "witdrawal_policy")
            // Insertion order is kept, so the JSON lists the slugs in this order.
            val web = linkedMapOf<String, Any?>()
            slugs.forEach { web[it] = pageUrl(it); web[it + "_ps"] = pageUrl(it + "_ps") }
            web["gst_policy"] = pageUrl("gst_policy"); web["vip_club_detail"] = pageUrl("vip_club_detail")
            // Each network gets a key of the form rummy_<name>_url.
            listOf("facebook", "instagram", "linkedin", "telegram", "whatsup", "x", "youtube").forEach { web["rummy_${it}_url"] = pageUrl("social_$it") }
            // The weekly tab compares the setting with the Int 1, so a test must set an Int for it
            // to turn on.
            ok(mapOf("web_url" to web, "bottom_tabs" to mapOf("home" to true, "my_game" to true, "challenge" to true, "leaderboard" to true, "wallet" to true),
                "leaderboard_tab" to mapOf("daily" to true, "weekly" to (setting("is_week_board") == 1), "monthly" to true),
                "tds_array" to tdsYears(), "banned_state" to emptyList<Any>(), "minimum_deposit" to 10,
                "kyc_deposit_on_above" to num("kyc_deposit_on_above").toInt()))
        }
        get("api/v1/banner-list") { c ->
            c.user()
            // One banner per deposit coupon, with the coupon itself attached under "offer".
            ok(coupons.mapIndexed { i, o -> mapOf("_id" to "bn$i", "image" to pageUrl("banner_$i"), "url" to "https://real11.com/offers/${o["coupon_code"]}", "type" to 1, "sport" to 3,
                "is_private" to "0", "player_store_banner" to false, "offer" to o) })
        }
        get("api/v1/app-ref-txt") { c ->
            c.user()
            // Payment choices for the add-cash screen. Each group holds one option, and the
            // option's type names the gateway.
            ok(mapOf("max_team_create" to setting("max_team_create"), "total_earn" to "0", "phonepe_merchant_id" to setting("phonepe_merchant_id"),
                "tds_array" to tdsYears(),
                // a group's type is its label (PaymentTypeData.paymentType); each option's type is its gateway
                "deposit_pay_gateway" to listOf(Triple("UPI/Google Pay/BHIM", "PhonePe", "PHONEPE_UPI"), Triple("Card", "Debit / Credit Card", "PHONEPE"),
                    Triple("Wallet", "Paytm", "PAYTM_ALL_IN_ONE"), Triple("NETBANKING", "All banks", "CASH_FREE"))
                    .map { (g, n, t) -> mapOf("type" to g, "name" to n, "icon" to "", "offer_comment" to "", "offer_url" to "", "options" to
                        listOf(mapOf("type" to t, "name" to n, "status" to true, "show" to "a", "mode" to "", "icon" to "", "offer_available" to false))) },
                "bank_change_req_txt" to mapOf("heading" to "Change bank account", "points" to emptyList<Any>())))
        }
        // Rename checks run in order: 4 to 15 letters, digits or _, then uniqueness among active
        // accounts ignoring case, then once per account.
        post("api/v1/edit-user-team-name") { c ->
            val u = c.user(); val n = c.field("team_name")
            // Letters, digits and underscore only, from 4 to 15 characters.
            if (!Regex("^[A-Za-z0-9_]{4,15}$").matches(n)) fail("Username must be 4-15 letters, digits or _")
            if (users.values.any { it !== u && it.active && it.teamName.equals(n, true) }) fail("Username already taken")
            if (u.teamNameUpdated > 0) fail("Username can be changed only once")
            u.teamName = n; u.teamNameUpdated = 1
            ok(profile(u), "Username updated")
        }
        // An empty avatar fails with 400 from inside ifEmpty.
        post("api/v1/update-avatar") { c -> val u = c.user(); u.avatar = c.field("avatar").ifEmpty { fail("Please choose an avatar") }; ok(userData(u), "Avatar updated") }
        get("api/v1/notification-list") { c -> ok(c.user().inbox.toList()) }

        // ---- contests
        get("api/v1/rummy-contest/{match_id}/{type}") { c ->
            val u = c.user(); val mode = c.param("type").toIntOrNull() ?: 1
            // The contest list is filtered by the type segment; a non-numeric type shows Points
            // (mode 1). The match id segment is not used.
            val list = contests.filter { it.modeIndex == mode }
            // Free joins are counted by local calendar day, the same rule join-contest enforces.
            val today = day(Date())
            ok(mapOf("category_name" to listOf("Points Rummy", "Pool Rummy", "Deals Rummy").getOrElse(mode - 1) { "" }, "server_time" to now(),
                "game_category_list" to mapOf("Practice" to if (list.any { it.category == 1 }) 1 else 0, "Cash" to if (list.any { it.category == 2 }) 2 else 0, "Tournament" to 0),
                "match_contest" to list.map { contestJson(it, u) }, "max_free_contest" to num("max_free_contest").toInt(),
                "total_free_joined_contest" to u.joins.count { it.fee == 0.0 && day(it.date) == today }))
        }
        // At most 10% of the fee can be paid from bonus and the whole fee from extra. kyc_intent
        // is set only when kyc_before_cash_game is the Boolean true, the contest costs money, and
        // the user lacks verified Aadhaar or PAN.
        post("api/v1/check-wallet-before-join") { c ->
            val u = c.user(); val ct = contests.firstOrNull { it.id == c.field("contest_id") } ?: fail("Contest not found")
            ok(mapOf("cash_balance" to money(u.deposit), "winning_balance" to money(u.winning), "usable_bonus" to money(min(u.bonus, ct.fee * 0.1)),
                "extra_amount" to money(min(u.extra, ct.fee)), "entry_fee" to money(ct.fee), "usable_bonus_percent" to "10", "user_offer_amount" to "0",
                "server_time" to now(), "is_offer_applied" to false, "contest_shareable" to 0, "multi_h2h_join_status" to 0,
                "kyc_intent" to (setting("kyc_before_cash_game") == true && ct.fee > 0 && !(u.aadhaarVerified && u.panVerify == 2))))
        }
        // Charges the entry fee across the wallets and records a join, a ledger entry and a
        // notification.
        post("api/v1/join-contest") { c ->
            val u = c.user(); val ct = contests.firstOrNull { it.id == c.field("contest_id") } ?: fail("Contest not found")
            // One seat per user per contest.
            if (u.joins.any { it.contest === ct }) fail("You have already joined this contest")
            if (ct.joined >= ct.size) fail("Contest is full")
            // Practice joins are counted per local day. With max_free_contest 5, a sixth practice
            // join on the same day is refused.
            if (ct.fee == 0.0 && u.joins.count { it.fee == 0.0 && day(it.date) == day(Date()) } >= num("max_free_contest")) fail("Daily practice limit reached")
            // For example, fee 50 with bonus 20, extra 3, deposit 10 and winning 100: bonus pays
            // min(20, 5) = 5, extra 3, deposit 10 and winning the remaining 32, leaving 0 due.
            var due = ct.fee
            val b = round2(min(u.bonus, ct.fee * 0.1)); due -= b
            val x = round2(min(u.extra, due)); due -= x
            val d = round2(min(u.deposit, due)); due -= d
            val w = round2(min(u.winning, due)); due -= w
            // The small tolerance absorbs floating-point remainders after rounding.
            if (due > 0.001) fail("Insufficient balance")
            // Balances change only after the total is known to be covered, so a refusal leaves
            // every wallet untouched.
            u.bonus -= b; u.extra -= x; u.deposit -= d; u.winning -= w
            ct.joined++
            if (ct.fee > 0) u.vipPoints += ct.fee.toInt()
            // Kept as strings; profile later sums deduct_bonus_amount from them.
            val detail = mapOf("deduct_bonus_amount" to money(b), "deduct_extra_amount" to money(x), "deduct_deposit_cash" to money(d),
                "deduct_winning_amount" to money(w), "total_amount" to money(ct.fee), "admin_comission" to "10", "retention_bonus" to "0")
            // Join and room ids come from the shared counter, e.g. "j1010" and "room1011".
            val j = Join(newId("j"), ct, newId("room"), ct.fee, detail)
            u.joins += j
            // Only cash contests get a "game" ledger entry, which is what game-history lists.
            if (ct.fee > 0) u.ledger += Txn(newId("t"), "game", "Contest Joined", ct.fee, "success", "Joined ${ct.id}", modeIndex = ct.modeIndex)
            // The mode name is indexed as modeIndex - 1.
            notify(u, "Contest joined", "You joined a ${listOf("Points", "Pool", "Deals")[ct.modeIndex - 1]} Rummy table (₹${money(ct.fee)})")
            ok(contestJson(ct, u, j), "Contest joined successfully")
        }
        get("api/v1/joined-contest-list/{type}") { c ->
            val u = c.user(); val mode = c.param("type").toIntOrNull()
            // Type 0 or a non-numeric type lists every mode, newest first.
            val js = u.joins.filter { mode == null || mode == 0 || it.contest.modeIndex == mode }.sortedByDescending { it.date }
            ok(mapOf("game_category_list" to mapOf("Practice" to if (js.any { it.contest.category == 1 }) 1 else 0, "Cash" to if (js.any { it.contest.category == 2 }) 2 else 0, "Tournament" to 0),
                "joinedContestList" to js.map { contestJson(it.contest, u, it) }))
        }
        // Score cards for the caller's own joins whose ids are sent in joinIds.
        post("api/v1/jc-score-cards") { c ->
            val u = c.user()
            // A missing joinIds array reads as empty, which ends in the not-found answer.
            val ids = c.body.getAsJsonArray("joinIds")?.map { it.asString } ?: emptyList()
            // Ids of other users' joins are ignored, because only the caller's joins are searched.
            val js = u.joins.filter { it.id in ids }.ifEmpty { fail("Scorecard not found") }
            // The contest fields come from the first matched join. Scores and points are all zero.
            val j = js.first()
            ok(contestJson(j.contest, u, j) + mapOf("score_card" to js.map { mapOf("userName" to u.teamName, "userAvatarImgName" to u.avatar,
                "roomId" to it.roomId, "roomNumberId" to it.roomId, "rank" to 0, "points" to 0.0, "totalPoints" to 0.0,
                "playerWinningAmount" to 0.0, "point_value" to it.contest.pointValue, "gameModeIndx" to "${it.contest.modeIndex}",
                "isDropped" to "false", "isRoundDropped" to "false", "isValidDeclaration" to "false", "isInvalidDeclaration" to "false",
                "isRobo" to "false", "myCards" to emptyList<Any>()) }))
        }

        // ---- challenges, leaderboards
        get("api/v1/challenge") { c -> val u = c.user(); ok(challenges.map { challengeJson(u, it) }) }
        get("api/v1/challenge_claim/{id}") { c ->
            val u = c.user(); val ch = challenges.firstOrNull { it[0] == c.param("id") } ?: fail("Challenge not found")
            // Each challenge pays once per account.
            if (ch[0] in u.claimed) fail("Reward already claimed")
            // Progress is recomputed now, not stored.
            val cj = challengeJson(u, ch)
            // Claiming before user_goal reaches limit fails with 400.
            if ((cj["user_goal"] as Int) < (cj["limit"] as Int)) fail("Complete the challenge to claim the reward")
            // The reward is paid into the bonus wallet and logged as a "bonus" entry, so it shows
            // in bonus history.
            val amt = ch[4].toDouble(); u.bonus += amt; u.claimed += ch[0]
            u.ledger += Txn(newId("t"), "bonus", "Challenge Reward", amt, "success", ch[2])
            ok(challengeJson(u, ch), "₹${money(amt)} bonus added to your wallet")
        }
        get("api/v1/leaderboard-list/{type}") { c -> c.user(); ok(listOf(leaderboard(c.param("type").toIntOrNull() ?: 1))) }
        get("api/v1/leaderboard-list-points/{leaderboardId}") { c ->
            c.user()
            // "lb2" gives type 2. Any id without a number after the prefix answers 400.
            val lb = leaderboard(c.param("leaderboardId").removePrefix("lb").toIntOrNull() ?: fail("Leaderboard not found"))
            // Points count from the start of the board's current window.
            val from = parseIso(lb["startDate"] as String)
            // A user's points are the sum of entry fees joined since the window began. Practice
            // joins add 0, and users at 0 are left out.
            val rows = users.values.filter { it.active }.map { it to it.joins.filter { j -> j.date.time >= from }.sumOf { j -> j.fee } }
                .filter { it.second > 0 }.sortedByDescending { it.second }
            // Ranks follow the sort. Places 1 to 3 win 100, 50 and 25 times the board type, later
            // places 0.
            ok(rows.mapIndexed { i, (u, pts) -> mapOf("_id" to u.id, "user_id" to u.id, "team_name" to u.teamName, "avatar" to u.avatar,
                "total_points" to money(pts), "current_rank" to i + 1, "win_amount" to listOf(100, 50, 25).getOrElse(i) { 0 } * (lb["type_index"] as Int)) })
        }

        // ---- add cash
        get("api/v1/app-cash-coupon") { c -> c.user()
            // Info's names: a bonus coupon of max_cashback_percent, capped at max_cashback_amount, valid for 30 days.
            val info = coupons.map { it + mapOf("_id" to it["coupon_id"], "coupon_type" to "bonus", "max_cashback_percent" to it["cashback_percent"],
                "max_cashback_amount" to it["max_cashback"], "is_public" to true, "is_used" to false, "expiry_date" to iso(System.currentTimeMillis() + 30L * 86400000)) }
            // All deposit coupons are returned in one group.
            ok(listOf(mapOf("title" to "Deposit offers", "info" to info))) }
        // The code match ignores case. An unknown code answers HTTP 200 with status false.
        post("api/v1/apply-coupon-code") { c ->
            val u = c.user(); val o = coupons.firstOrNull { it["coupon_code"].toString().equals(c.field("coupon_code"), true) } ?: return@post refuse("Invalid coupon code")
            // FIRST100 is refused once any successful deposit exists.
            if (o["coupon_id"] == "c1" && deposited(u) > 0) fail("This coupon is for the first deposit only")
            // Only the code is stored; the deposit routes do not read it back.
            u.appliedCoupon = o["coupon_code"].toString()
            // CouponData's names: a percentage rate capped at max_discount.
            ok(o + mapOf("applied" to true, "min_amount" to o["min_amount"].toString(), "discount_amount" to o["cashback_percent"].toString(),
                "max_discount" to o["max_cashback"].toString(), "is_percentage" to true), "Coupon applied")
        }
        get("api/v1/user-kyc-check") { c -> val u = c.user(); ok(mapOf("is_aadhaar_verified" to u.aadhaarVerified, "ref_id" to null)) }
        // Opens a deposit order after checking the amount limits.
        post("api/v1/cash-transaction-id") { c ->
            val u = c.user(); val amt = c.number("txn_amount")
            // Anything below 10, including a missing or unparsable amount (0.0), is refused.
            if (amt < 10) fail("Minimum deposit is ₹10")
            if (amt > num("max_deposit_amount")) fail("Maximum deposit is ₹${money(num("max_deposit_amount"))}")
            // Without Aadhaar, successful deposits plus this amount may not pass the KYC limit.
            // With limit 5000 and 4500 deposited, 600 is refused and 500 is accepted.
            if (!u.aadhaarVerified && deposited(u) + amt > num("kyc_deposit_on_above")) fail("Complete KYC to deposit beyond ₹${num("kyc_deposit_on_above").toInt()}")
            // A client-sent order id is reused; otherwise one like "ord1020" is made.
            val id = c.field("order_id").ifEmpty { newId("ord") }
            payments[id] = Payment(id, u.id, amt, c.field("gateway"), c.field("coupon_id"))
            // The deposit enters the ledger as pending under the order id. Pending entries do not
            // count toward deposited().
            u.ledger += Txn(id, "deposit", "Cash Added", amt, "pending", "Deposit via ${c.field("gateway")}", gateway = c.field("gateway"))
            ok(mapOf("order_id" to id, "txn_id" to id, "txn_amount" to money(amt), "gateway" to c.field("gateway")), "Transaction created")
        }
        // The checksum, token and session values are hashes of the body or order id, so the same
        // order gives the same token. For UPI_INTENT the amount arrives in paise: 10000 gives
        // am=100.00.
        val checksum: (Call) -> MockResponse = { c ->
            c.user()
            val order = c.field("order_id").ifEmpty { c.field("ORDER_ID") }.ifEmpty { c.field("merchantTransactionId") }.ifEmpty { c.field("transactionId") }
            ok(mapOf("order_id" to order, "checksum" to sha256(c.body.toString()), "token" to sha256(order + "token"), "txnToken" to sha256(order + "token"), "payload" to "",
                "url" to pageUrl("payment_$order"), "payment_session_id" to sha256(order + "session"),
                // PhonePe's pay request: a UPI intent for the chosen app, or its card page
                "intentUrl" to if (c.field("type") == "UPI_INTENT") "upi://pay?pa=standin@ybl&pn=Real11&tr=$order&am=${money(c.number("amount") / 100)}&cu=INR"
                    else pageUrl("payment_$order")), "Checksum generated")
        }
        // All five gateway-initiation routes share the checksum handler.
        post("api/v1/generate-phonepe-checksum", checksum)
        post("api/v1/pg-card-initiate-phonepe-transaction", checksum)
        post("api/v1/initiate-phonepe-transaction", checksum)
        post("api/v1/generate-paytm-checksum", checksum)
        post("api/v1/generate-cashfree-token", checksum)
        // Gateways never report a payment: every status is unpaid.
        val unpaid: (Call) -> MockResponse = { c ->
            c.user()
            val order = c.param("order_id").ifEmpty { c.field("order_id") }.ifEmpty { c.field("transaction_id") }.ifEmpty { c.field("transactionId") }
            val p = payments[order]
            ok(mapOf("transactionId" to order, "order_id" to order, "merchantId" to setting("phonepe_merchant_id"), "amount" to p?.amount?.let { money(it) },
                "order_amount" to p?.amount?.let { money(it) }, "paymentState" to "PENDING", "payResponseCode" to "PAYMENT_PENDING",
                "order_status" to "ACTIVE", "txnId" to order, "txnAmount" to p?.amount?.let { money(it) }, "created_at" to now()), "Payment not received")
        }
        // Every status route answers PENDING. Amounts are null for an order id that
        // cash-transaction-id never recorded.
        post("api/v1/check-phonepe-transaction-status", unpaid)
        post("api/v1/check-phonepe-intent-transaction-status", unpaid)
        post("api/v1/check-transactions", unpaid)
        post("api/v1/check-mobikwik-transaction-status", unpaid)
        get("api/v1/check-cashfree-order-status/{order_id}", unpaid)
        // Looks up the caller's deposit entry for the order id, marks it failed, then answers 400.
        // The status change stays, because the ledger is changed before the throw.
        post("api/v1/game-update-transactions") { c ->
            val u = c.user(); val order = c.field("order_id")
            val i = u.ledger.indexOfFirst { it.id == order && it.kind == "deposit" }
            if (i < 0) fail("Transaction not found")
            u.ledger[i] = u.ledger[i].copy(status = "failed")
            fail("Payment not received for order $order")
        }

        // ---- withdraw, transfers
        get("api/v1/withdraw-cash") { c -> ok(kycStatus(c.user())) }
        get("api/v1/user-bank-detail") { c -> ok(bankDetail(c.user())) }
        // Previews TDS after checking the minimum and that the amount is covered by winnings.
        post("api/v1/withdraw-tds-calculation") { c ->
            val u = c.user(); val amt = c.number("withdraw_amount")
            if (amt < num("min_withdraw")) fail("Minimum withdrawal is ₹${money(num("min_withdraw"))}")
            if (amt > u.winning) fail("Withdrawal amount is more than your winnings")
            ok(tds(u, amt))
        }
        // A wallet_type starting with "aff" draws on the affiliate wallet and takes no TDS.
        post("api/v1/user-withdraw-request") { c ->
            val u = c.user(); val amt = c.number("withdraw_amount"); val aff = c.field("wallet_type").startsWith("aff")
            // The checks run in this order: PAN and Aadhaar, bank, minimum, balance, then no other
            // withdrawal pending.
            if (u.panVerify != 2 || !u.aadhaarVerified) fail("Please complete your KYC")
            if (u.bankVerify != 2) fail("Please verify your bank account")
            if (amt < num("min_withdraw")) fail("Minimum withdrawal is ₹${money(num("min_withdraw"))}")
            if (amt > (if (aff) u.affiliate else u.winning)) fail("Insufficient balance")
            if (u.ledger.any { it.kind == "withdraw" && it.status == "pending" }) fail("A withdrawal request is already pending")
            // The TDS is parsed back from the two-decimal string that tds() formats.
            val tax = if (aff) 0.0 else (tds(u, amt)["tds_deduction"] as String).toDouble()
            // The balance is taken at request time. The ledger records the gross amount as pending
            // along with its TDS.
            if (aff) u.affiliate -= amt else u.winning -= amt
            u.ledger += Txn(newId("w"), "withdraw", if (aff) "Affiliate Withdrawal" else "Withdrawal", amt, "pending",
                "To ${u.bankName} ${u.accountNo.takeLast(4)}", gateway = "bank", tds = tax)
            // The notice shows the net amount, gross minus TDS.
            notify(u, "Withdrawal requested", "₹${money(amt - tax)} will reach your bank account soon")
            ok(bankDetail(u), "Withdrawal request submitted")
        }
        // status "1" cancels an open request; any other value, or none, opens one. The three
        // routes cover the path with a status, without one, and with a trailing slash.
        val changeBank: (Call) -> MockResponse = { c ->
            val u = c.user()
            u.changeBankReq = if (c.param("status") == "1") "0" else "1"
            ok(kycStatus(u), if (u.changeBankReq == "1") "Bank change request submitted" else "Bank change request cancelled")
        }
        get("api/v1/change-bank-req/{status}", changeBank)
        get("api/v1/change-bank-req", changeBank)
        get("api/v1/change-bank-req/", changeBank)   // the app sends an empty status for a new request
        get("api/v1/winning-deposit-conversion/winning-transfer") { c ->
            val u = c.user()
            // The whole winning balance moves. It is logged as a successful deposit, so it counts
            // toward the KYC limit and toward the year's deposits in TDS.
            if (u.winning <= 0) fail("No winnings to transfer")
            val amt = u.winning; u.winning = 0.0; u.deposit += amt
            u.ledger += Txn(newId("t"), "deposit", "Winning Transfer", amt, "success", "Winnings moved to deposit")
            ok(mapOf("status" to true, "msg" to "₹${money(amt)} moved to deposit", "message" to "₹${money(amt)} moved to deposit"), "₹${money(amt)} moved to deposit")
        }
        post("api/v1/winning-deposit-conversion/redeem-coupon") { c ->
            val u = c.user(); val o = winConvOffers.firstOrNull { it["offer_id"] == c.field("coupon_id") } ?: fail("Offer not found")
            if (u.winning <= 0) fail("No winnings to transfer")
            // Cashback is the offer's percentage of the moved winnings: 250 at 10% gives 25.0 in
            // bonus.
            val amt = u.winning; val cash = round2(amt * (o["cashback_percent"] as Int) / 100.0)
            u.winning = 0.0; u.deposit += amt; u.bonus += cash; u.winConvRedeemed = o["offer_id"] as String; u.winConvDate = now().take(10)  // WinDepositConvOffer reads yyyy-MM-dd
            u.ledger += Txn(newId("t"), "deposit", "Winning Transfer", amt, "success", o["offer_title"] as String)
            u.ledger += Txn(newId("t"), "bonus", "Transfer Cashback", cash, "success", o["offer_title"] as String)
            ok(offer(u, o), "₹${money(amt)} transferred with ₹${money(cash)} cashback")
        }
        get("api/v1/get_affiliate_amount") { c ->
            val u = c.user()
            // Every wallet balance and verification flag in one answer.
            ok(mapOf("affiliate_amount" to u.affiliate, "affiliateAmount" to u.affiliate, "depositAmount" to u.deposit, "winningAmount" to u.winning,
                "instantAmount" to u.extra, "withdrawCharge" to 0, "panVerified" to (u.panVerify == 2), "aadhaarVerified" to u.aadhaarVerified,
                "bankVerified" to (u.bankVerify == 2), "emailVerified" to u.emailVerified, "pan_card" to u.panNumber, "pan_name" to u.panName,
                "fair_play_violation" to false))
        }
        // Moves affiliate money to deposit. It is logged as "affiliate", so it does not count as a
        // deposit for the KYC limit or TDS.
        post("api/v1/affiliate-to-deposit") { c ->
            val u = c.user(); val amt = c.number("affil_amount")
            // Zero, negative or unparsable amounts are refused.
            if (amt <= 0) fail("Enter an amount")
            if (amt > u.affiliate) fail("Insufficient affiliate balance")
            u.affiliate -= amt; u.deposit += amt
            u.ledger += Txn(newId("t"), "affiliate", "Affiliate to Deposit", amt, "success", "Affiliate earnings moved to deposit")
            ok(mapOf("affiliate_amount" to u.affiliate, "deposit_amount" to u.deposit), "₹${money(amt)} moved to deposit")
        }

        // ---- histories, statements, TDS
        get("api/v1/transaction-history/{page}/{added_type}") { c ->
            val u = c.user()
            // Lists money added to wallets: deposits, bonuses, instant (extra) credits and
            // affiliate moves. The added_type segment is not used, and a non-numeric page reads as
            // 1.
            history(u.ledger.filter { it.kind in setOf("deposit", "bonus", "instant", "affiliate") }, c.param("page").toIntOrNull() ?: 1) { l -> mapOf("info" to l.map { txnInfo(it) }) }
        }
        get("api/v1/withdraw-history/{page}") { c ->
            history(c.user().ledger.filter { it.kind == "withdraw" }, c.param("page").toIntOrNull() ?: 1) { l -> mapOf("info" to l.map { txnInfo(it) }) }
        }
        get("api/v1/game-history/{page}/{mode_index}") { c ->
            val mode = c.param("mode_index").toIntOrNull() ?: 0
            // mode_index 0 or non-numeric lists every game mode.
            history(c.user().ledger.filter { it.kind == "game" && (mode == 0 || it.modeIndex == mode) }, c.param("page").toIntOrNull() ?: 1) { l -> mapOf("info" to l.map { txnInfo(it) }) }
        }
        get("api/v1/bonous-history/{page}") { c ->
            history(c.user().ledger.filter { it.kind == "bonus" }, c.param("page").toIntOrNull() ?: 1) { l -> mapOf("_id" to l.first().id, "info" to l.map { bonusInfo(it) }) }
        }
        get("api/v1/instant-cash-history/{page}") { c ->
            history(c.user().ledger.filter { it.kind == "instant" }, c.param("page").toIntOrNull() ?: 1) { l -> mapOf("_id" to l.first().id, "info" to l.map { bonusInfo(it) }) }
        }
        get("api/v1/download-history/{id}") { c ->
            val u = c.user(); val months = c.param("id").toIntOrNull() ?: fail("Invalid period")
            // A verified email is required; each requested period is appended to statements.
            if (!u.emailVerified) fail("Please verify your email first")
            u.statements += months
            // A period is counted as months × 30 days back from now, and count is how many ledger
            // entries fall in it.
            val from = System.currentTimeMillis() - months * 30L * 86400000
            ok(mapOf("email" to u.email, "months" to months, "count" to u.ledger.count { it.date.time >= from }, "url" to pageUrl("statement_${u.id}_$months")),
                "Statement sent to ${u.email}")
        }
        get("api/v1/tds_transaction_certificate") { c -> ok(tds(c.user(), 0.0)) }
        // The first four characters of fy_year are taken as the start year, so "Y-(Y+1)" reads Y.
        // Without fy_year the current financial year is used.
        post("api/v1/tds_transaction_details") { c ->
            val y = c.field("fy_year").ifEmpty { tdsYears().last() }.take(4).toIntOrNull() ?: fail("Invalid financial year")
            // The financial year starts on 1 April (month index 3) of that year, in Asia/Kolkata.
            val cal = java.util.Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata")); cal.clear(); cal.set(y, 3, 1)
            ok(tds(c.user(), 0.0, cal.timeInMillis))
        }

        // ---- KYC
        post("api/v1/send-aadhar-link") { c ->
            c.user(); val a = c.field("aadhaar_number")
            // 12 digits, the first from 2 to 9.
            if (!Regex("^[2-9]\\d{11}$").matches(a)) fail("Please enter a valid Aadhaar number")
            // The DigiLocker flow stores nothing; only the OTP route below creates a reference
            // that can be verified.
            val ref = digits(8)
            ok(mapOf("url" to baseUrl() + "digilocker/$ref", "redirect_url" to pageUrl("digilocker_done"), "reference_id" to ref.toInt(),
                "verification_id" to newId("v"), "status" to "PENDING", "uid" to a, "user_flow" to "signup", "document_requested" to listOf("AADHAAR")))
        }
        post("api/v1/send-aadhar-otp") { c ->
            val u = c.user(); val a = c.field("aadhaar_number")
            if (!Regex("^[2-9]\\d{11}$").matches(a)) fail("Please enter a valid Aadhaar number")
            // A number already verified on another active account is refused.
            if (users.values.any { it !== u && it.active && it.aadhaarNumber == a && it.aadhaarVerified }) fail("Aadhaar already linked to another account")
            // A random 8-digit reference is stored with its 6-digit OTP, which tests read with
            // lastAadhaarOtp.
            val ref = digits(8); aadhaarOtps[ref] = a to digits(6)
            ok(mapOf("ref_id" to ref, "is_aadhaar_verified" to false), "OTP sent to your Aadhaar-linked mobile")
        }
        post("api/v1/verify-aadhaar-otp") { c ->
            val u = c.user(); val (a, otp) = aadhaarOtps[c.field("ref_id")] ?: fail("Invalid reference, please resend OTP")
            // uid is optional; when sent it must be the number the OTP was issued for.
            if (c.field("uid").isNotEmpty() && c.field("uid") != a) fail("Aadhaar number does not match")
            if (c.field("otp") != otp) fail("Invalid OTP")
            // The reference is removed only on success, so a wrong OTP can be retried.
            aadhaarOtps.remove(c.field("ref_id")); u.aadhaarVerified = true; u.aadhaarNumber = a
            notify(u, "Aadhaar verified", "Your Aadhaar ending ${a.takeLast(4)} is verified")
            ok(mapOf("ref_id" to c.field("ref_id"), "is_aadhaar_verified" to true, "aadhaar" to "XXXXXXXX" + a.takeLast(4)), "Aadhaar verified successfully")
        }
        // PAN checks run in order, and the first failure answers. A valid number has three
        // letters, P, a letter, four digits and a letter, for example "ABCPD1234E".
        post("api/v1/verify-pan-detail") { c ->
            val u = c.user(); val pan = c.field("pan_number").uppercase()
            if (c.field("pan_name").length < 3) fail("Please enter the name as on your PAN card")
            // A malformed PAN answers HTTP 200 with status false, while the other checks answer
            // 400.
            if (!Regex("^[A-Z]{3}P[A-Z]\\d{4}[A-Z]$").matches(pan)) return@post refuse("Please enter a valid PAN number")
            // Accepts any of the formats parseDob lists; unparsable text is treated as missing.
            val dob = parseDob(c.field("date_of_birth")) ?: fail("Please enter your date of birth")
            if (age(dob) < 18) fail("You must be 18 or older")
            if (c.field("state").isEmpty()) fail("Please select your state")
            // A PAN already verified on another active account is refused.
            if (users.values.any { it !== u && it.active && it.panNumber == pan && it.panVerify == 2 }) fail("PAN already linked to another account")
            // The PAN counts as verified at once. The name on it fills the profile name only when
            // that is empty.
            u.panVerify = 2; u.panNumber = pan; u.panName = c.field("pan_name"); u.dob = c.field("date_of_birth"); u.state = c.field("state")
            if (u.name.isEmpty()) u.name = u.panName
            ok(mapOf("id" to seq.incrementAndGet(), "user_id" to u.id, "pan_name" to u.panName, "pan_card" to pan, "date_of_birth" to u.dob,
                "state" to u.state, "pan_image" to "", "aadhar_card" to "", "created" to now()), "PAN verified successfully")
        }
        // Needs PAN and Aadhaar verified first. The account number must be 9 to 18 digits and the
        // IFSC one of the known codes, and a success closes any open bank change request.
        post("api/v1/verify-bank-detail") { c ->
            val u = c.user()
            if (u.panVerify != 2 || !u.aadhaarVerified) fail("Please verify your PAN and Aadhaar first")
            val ifsc = c.field("ifsc_code").uppercase(); val acc = c.field("account_no")
            if (!Regex("^\\d{9,18}$").matches(acc)) fail("Please enter a valid account number")
            val b = banks[ifsc] ?: return@post refuse("Invalid IFSC code")
            if (c.field("account_holder_name").length < 3) fail("Please enter the account holder name")
            u.bankVerify = 2; u.accountNo = acc; u.ifsc = ifsc; u.bankName = b[0]; u.branch = b[1]; u.accountHolder = c.field("account_holder_name")
            u.changeBankReq = "0"
            ok(mapOf("id" to seq.incrementAndGet(), "user_id" to u.id, "account_number" to acc, "ifsc_code" to ifsc, "bank_name" to b[0],
                "branch" to b[1], "bank_image" to "", "created" to now()), "Bank account verified successfully")
        }
        // Same steps as user-set-email; only the answer's shape differs.
        post("api/v1/email-verfication-otp") { c ->
            val u = c.user(); val email = c.field("email")
            if (!isEmail(email)) fail("Please enter a valid email")
            if (byEmail(email)?.let { it !== u } == true) fail("Email already registered")
            u.tempEmail = email.lowercase(); val (_, vid) = issueEmailOtp(email)
            ok(mapOf("id" to vid, "msg" to "OTP sent to $email"), "OTP sent to $email")
        }
        // Whatever address is sent becomes the verified email once its OTP matches, and the OTP is
        // removed so it works once.
        post("api/v1/email-verify-withotp") { c ->
            val u = c.user(); val email = c.field("email").lowercase()
            val sent = emailOtps[email] ?: fail("OTP expired, please resend")
            if (c.field("otp") != sent.first) return@post refuse("Invalid OTP")
            emailOtps.remove(email); u.email = email; u.tempEmail = ""; u.emailVerified = true
            ok(mapOf("id" to u.id, "msg" to "Email verified"), "Email verified successfully")
        }
        // Trusts the sent Google id without an OTP: a well-formed email and a non-empty id are
        // enough.
        post("api/v1/verify-gmail") { c ->
            val u = c.user(); val email = c.field("email")
            if (!isEmail(email) || c.field("google_id").isEmpty()) fail("Google sign-in failed")
            if (byEmail(email)?.let { it !== u } == true) fail("Email already registered")
            u.email = email.lowercase(); u.emailVerified = true; u.googleId = c.field("google_id")
            ok(userData(u), "Email verified successfully")
        }
        get("api/v1/personal-detail") { c -> ok(personal(c.user())) }
        // Every check runs before any field changes, so a refused update leaves the profile as it
        // was.
        post("api/v1/update-profile") { c ->
            val u = c.user()
            if (c.field("name").length < 3) fail("Please enter your full name")
            if (c.field("email").isNotEmpty() && !isEmail(c.field("email"))) fail("Please enter a valid email")
            // Date of birth is optional, but text that is sent must parse.
            val dob = c.field("date_of_birth").takeIf { it.isNotEmpty() }?.let { parseDob(it) ?: fail("Please enter a valid date of birth") }
            if (dob != null && age(dob) < 18) fail("You must be 18 or older")
            // Six digits, not starting with 0.
            if (c.field("pincode").isNotEmpty() && !Regex("^[1-9]\\d{5}$").matches(c.field("pincode"))) fail("Please enter a valid pincode")
            // A changed email replaces the verified one and clears its verified flag.
            if (c.field("email").isNotEmpty() && !c.field("email").equals(u.email, true)) { u.email = c.field("email").lowercase(); u.emailVerified = false }
            u.name = c.field("name"); if (dob != null) u.dob = c.field("date_of_birth")
            // Empty optional fields leave the stored values as they are.
            c.field("gender").takeIf { it.isNotEmpty() }?.let { u.gender = it }; c.field("address").takeIf { it.isNotEmpty() }?.let { u.address = it }
            c.field("city").takeIf { it.isNotEmpty() }?.let { u.city = it }; c.field("state").takeIf { it.isNotEmpty() }?.let { u.state = it }
            c.field("pincode").takeIf { it.isNotEmpty() }?.let { u.pincode = it }
            ok(personal(u), "Profile updated successfully")
        }

        // ---- VIP, referrals
        post("api/v1/user-vip-club-point-redeem") { c ->
            val u = c.user(); val pts = c.field("reedmPoint").toIntOrNull() ?: fail("Enter points to redeem")
            // Points must be a positive multiple of 10.
            if (pts <= 0 || pts % 10 != 0) fail("Points must be a multiple of 10")
            // Asking for more than the balance answers HTTP 200 with status false.
            if (pts > u.vipPoints) return@post refuse("Not enough loyalty points")
            val cash = pts * 1.0; u.vipPoints -= pts; u.deposit += cash
            // Each point adds ₹1 to deposit, so 120 points give 120.00. The entry is a successful
            // "deposit" and counts toward deposited().
            u.ledger += Txn(newId("t"), "deposit", "Loyalty Redeem", cash, "success", "$pts points redeemed")
            ok(userData(u), "₹${money(cash)} added to your deposit")
        }
        get("api/v1/friend-referal-detail") { c ->
            val u = c.user(); val friends = users.values.filter { it.referredBy == u.id && it.phoneVerified }
            // to_be_earnd is friends × reff_xtra_amount minus earned: 3 friends at 100 with
            // nothing earned gives 300.0.
            val earned = u.ledger.filter { it.kind == "affiliate" && it.type == "Referral Earning" }.sumOf { it.amount }
            ok(mapOf("total_friends" to friends.size.toDouble(), "total_earned" to earned, "to_be_earnd" to friends.size * num("reff_xtra_amount") - earned,
                "earn_from_signup" to 0.0, "earn_from_game_play" to earned, "total_friend_first_depo" to 0.0,
                "friend_detail" to friends.map { friend(it) }, "refer_code" to u.referCode))
        }
        get("api/v1/friend-referral-list/{page}/{limit}") { c ->
            val u = c.user(); val friends = users.values.filter { it.referredBy == u.id && it.phoneVerified }.map { friend(it) }
            // Pages the verified friends using the page and limit from the path, defaulting to
            // page 1 and size 10.
            val (slice, pagination) = paged(friends, c.param("page").toIntOrNull() ?: 1, c.param("limit").toIntOrNull() ?: 10)
            ok(slice, if (slice.isEmpty()) "No referrals yet" else "Success", mapOf("pagination" to pagination))
        }
    }

    /**
     * total_amount is the sum of the friend's entry fees.
     */
    private fun friend(f: User) = mapOf("user_id" to f.id, "team_name" to f.teamName, "avatar" to f.avatar, "image" to "",
        "total_amount" to money(f.joins.sumOf { it.fee }), "received_amount" to "0.00")

    /**
     * Bonus and instant entries. txn_date uses a US 12-hour format, and the expiry is 30 days
     * after the entry.
     */
    private fun bonusInfo(t: Txn) = mapOf("_id" to t.id, "bonous_text" to t.type, "bonus_amount" to money(t.amount),
        "extra_amount_text" to t.type, "extra_amount" to money(t.amount), "created" to iso(t.date.time),
        "txn_date" to SimpleDateFormat("MM/dd/yyyy, hh:mm:ss a", Locale.US).format(t.date), "date" to day(t.date), "sign_type" to "+", "bonus_expire_date" to iso(t.date.time + 30L * 86400000))

    companion object {
        // The current time rounded down to the hour when the class loads; every contest and
        // challenge start time uses it.
        private val START = System.currentTimeMillis() / 3600000 * 3600000

        // kotlin.math.round sends ties to the even integer, so 0.125 becomes 12.5 × 0.01 and
        // rounds to 0.12.
        fun round2(v: Double) = round(v * 100) / 100.0
        // Lowercase hex, 64 characters.
        fun sha256(s: String): String = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
        // A new formatter each call, because SimpleDateFormat keeps state. Times are UTC with a
        // literal Z.
        private fun isoFmt() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        fun iso(ms: Long): String = isoFmt().format(Date(ms))
        fun now(): String = iso(System.currentTimeMillis())
        // Reads only the format iso() writes; any other text throws.
        fun parseIso(s: String): Long = isoFmt().parse(s)!!.time
        // Uses the default time zone, so near midnight its day can differ from the UTC date in
        // iso().
        fun day(d: Date): String = SimpleDateFormat("dd MMM yyyy", Locale.US).format(d)

        /** Dates as the forms send them: dd/MM/yyyy, dd-MM-yyyy or yyyy-MM-dd. */
        fun parseDob(s: String): Date? = listOf("dd/MM/yyyy", "dd-MM-yyyy", "yyyy-MM-dd", "dd MMM yyyy", "dd - MM - yyyy").firstNotNullOfOrNull { f ->
            try { SimpleDateFormat(f, Locale.US).apply { isLenient = false }.parse(s.trim()) } catch (e: Exception) { null }
        }

        // Whole years, less one when today's day of the year is still before the birthday's.
        fun age(dob: Date): Int {
            val b = java.util.Calendar.getInstance().apply { time = dob }; val n = java.util.Calendar.getInstance()
            var a = n.get(java.util.Calendar.YEAR) - b.get(java.util.Calendar.YEAR)
            if (n.get(java.util.Calendar.DAY_OF_YEAR) < b.get(java.util.Calendar.DAY_OF_YEAR)) a--
            return a
        }

        /** Runs the stand-in alone: `main [port]`; prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            // The port is the first argument, or 0 for a free port chosen by the system.
            val s = ApiStandIn().start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("API stand-in listening at ${s.baseUrl()}")
            println("settings URL: ${s.settingsUrl()}  IFSC URL: ${s.ifscUrl()}")
            // Waits on its own thread, which never ends, so the process keeps serving until
            // killed.
            Thread.currentThread().join()
        }
    }
}

/** The app's body encryption (utils/EncryptionConfig), server side: decrypts request bodies, encrypts `data`. */
object StandInCrypto {
    /**
     * Builds a new Cipher per call from EncryptionConfig's algorithm, key and IV (their UTF-8
     * bytes), so both sides stay in step while they share that config.
     */
    private fun cipher(mode: Int): Cipher = Cipher.getInstance(EncryptionConfig.ALGORITHM).apply {
        init(mode, SecretKeySpec(EncryptionConfig.KEY.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(EncryptionConfig.IV.toByteArray(Charsets.UTF_8)))
    }

    /**
     * UTF-8 text is encrypted and then Base64-encoded with the standard alphabet.
     */
    fun encrypt(plain: String): String =
        java.util.Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(plain.toByteArray(Charsets.UTF_8)))

    /**
     * The reverse of encrypt. Bad Base64 or padding throws, which handle answers with 500.
     */
    fun decrypt(data: String): String =
        String(cipher(Cipher.DECRYPT_MODE).doFinal(java.util.Base64.getDecoder().decode(data)), Charsets.UTF_8)
}
