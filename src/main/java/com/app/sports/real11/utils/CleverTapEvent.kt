/*
 * Sends analytics events and user profiles to the CleverTap SDK instance held by the application
 * object. A JSON string from Unity is parsed with Gson into GameEventData, and its map form goes
 * to the map-based fireCleverTapEvent. Each sending method adds the same shared fields to the
 * outgoing map before the SDK call: device type, CleverTap attribution id, fields of the stored
 * user, app source, apk type and public IP. Every method swallows its exceptions, so a failure
 * drops the event or profile push without telling the caller. EventKey and EventName hold the
 * property keys and event names that callers use.
 */
package com.app.sports.real11.utils

import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.Global
import com.appsflyer.AppsFlyerLib
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Stateless singleton: every method reads shared state from RealRummyApplication.instance and the
 * AppPreferencesHelper singleton at call time, so results depend on whether the SDK instance and
 * stored user exist when called.
 */
object CleverTapEvent {

    @JvmStatic
    fun fireCleverTapEvent(event: String = "") {
        log("check unity call: ", event)
        // A Gson exception becomes null, and the elvis return then covers both that case and a
        // null parse result, so malformed input sends nothing.
        val data = try {
            Gson().fromJson(event, GameEventData::class.java)
        } catch (e: Exception) {
            null
        } ?: return
        // An event is forwarded only when its data field is non-null; an event with no data is
        // dropped silently.
        data.data?.let {
            // Events coming from Unity without a name are sent under a generic name
            fireCleverTapEvent(
                data.eventName ?: "Unity Event",
                data.getDataToMap()
            )
        }


    }


    /**
     * Writes into the caller's HashMap, so the caller sees the added keys afterwards, and any
     * caller value under the same keys is overwritten; for example, a caller's deviceType becomes
     * "Android".
     */
    fun fireCleverTapChargedEvent(map: HashMap<String, Any?>) {

        try {

            map[EventKey.device_type] = "Android"

            // The instance is checked before the !! read, so the attribution id is added only when
            // the SDK instance exists; otherwise the key is simply left out.
            if (RealRummyApplication.instance.cleverTapDefaultInstance != null)
                map[EventKey.clevertapId] = RealRummyApplication.instance.cleverTapDefaultInstance!!.cleverTapAttributionIdentifier

            // The user fields are added only when a user is stored; with no user the event still
            // goes out carrying just the device, CleverTap and caller fields.
            if (AppPreferencesHelper.getInstance().userdata != null) {

                AppPreferencesHelper.getInstance().userdata?.apply {

                    map[EventKey.email] = email
                    map[EventKey.mobileNumber] = phone
                    map[EventKey.user_id] = user_id
                    map[EventKey.user_name] = full_name
                    map[EventKey.team_name] = team_name
                    // The referral code is added only when it is non-empty, so the key is absent
                    // rather than blank for users without one.
                    if (refered_by_code.isNullOrEmpty()) {
                    } else {
                        refered_by_code?.let { map[EventKey.refered_by_code] = it }
                    }
                    //DATA
                    map[EventKey.appSource] = "website"
                    map[EventKey.apk_type] = 1
                    map[EventKey.public_ip] = Global.getPublicIp()

                }
            }


            // pushChargedEvent gets an empty item list. Enrichment and push share one try, so an
            // exception while filling the map also stops the push.
            RealRummyApplication.instance.cleverTapDefaultInstance?.pushChargedEvent(map, arrayListOf())


        } catch (e: Exception) {
        }


    }


    /**
     * Generic event path, also reached from the Unity overload. It adds the same fields as the
     * charged-event method and also mutates the caller's map in place.
     */
    fun fireCleverTapEvent(eventName: String, eventMap: Map<String, Any?>) {
        // Callers pass maps of many value types; all are mutable maps at run time.
        @Suppress("UNCHECKED_CAST")
        val map = eventMap as MutableMap<String, Any?>

        // Enrichment has its own try, separate from the push below, so an exception here leaves a
        // partly filled map that is still pushed.
        try {

            map[EventKey.device_type] = "Android"

            if (RealRummyApplication.instance.cleverTapDefaultInstance != null)
                map[EventKey.clevertapId] = RealRummyApplication.instance.cleverTapDefaultInstance!!.cleverTapAttributionIdentifier

            if (AppPreferencesHelper.getInstance().userdata != null) {

                AppPreferencesHelper.getInstance().userdata?.apply {

                    // Same key set as the charged event, written in a slightly different order;
                    // map order does not affect the result.
                    map[EventKey.email] = email
                    map[EventKey.mobileNumber] = phone
                    map[EventKey.user_id] = user_id
                    map[EventKey.team_name] = team_name
                    map[EventKey.user_name] = full_name
                    if (refered_by_code.isNullOrEmpty()) {
                    } else {
                        refered_by_code?.let { map[EventKey.refered_by_code] = it }
                    }

                    //DATA
                    map[EventKey.appSource] = "website"
                    map[EventKey.apk_type] = 1
                    map[EventKey.public_ip] = Global.getPublicIp()

                }
            }


        } catch (e: Exception) {
        }

        // The push is guarded on its own, so an SDK exception is swallowed and no caller sees it.
        try {
            RealRummyApplication.instance.cleverTapDefaultInstance?.pushEvent(eventName, map)
        } catch (e: Exception) {
        }


    }


    /**
     * Accepts Any?, but only a UserData instance is handled; any other value, null included, does
     * nothing.
     */
    fun fireCleverTapUpdateProfile(data: Any?) {

        try {
            if (data is UserData) {
                val profileUpdate: HashMap<String, Any> = HashMap<String, Any>()

                // Name comes from full_name when present, otherwise from name; with both empty, no
                // Name key is sent.
                if (!data.full_name.isNullOrEmpty()) {
                    profileUpdate["Name"] = data.full_name
                } else if (!data.name.isNullOrEmpty()) {
                    profileUpdate["Name"] = data.name.toString()
                }
                // The same user id goes under CleverTap's "Identity" profile key and under the
                // app's userId key.
                if (!data.user_id.isNullOrEmpty()) {
                    profileUpdate["Identity"] = data.user_id
                }
                if (!data.user_id.isNullOrEmpty()) {
                    profileUpdate[EventKey.user_id] = data.user_id
                }

                if (!data.email.isNullOrEmpty()) {
                    profileUpdate["Email"] = data.email
                }
                if (!data.phone.isNullOrEmpty()) {
                    profileUpdate["Phone"] = data.phone
                }
                if (!data.gender.isNullOrEmpty()) {
                    // Only the exact strings "1" and "MALE" give "M"; any other non-empty value,
                    // for example "2" or "male", gives "F".
                    profileUpdate["Gender"] =
                        if (data.gender == "1" || data.gender == "MALE") "M" else "F"
                }

                if (!data.address.isNullOrEmpty()) {
                    profileUpdate["Address"] = data.address
                }
                if (!data.city.isNullOrEmpty()) {
                    profileUpdate["City"] = data.city
                }
                if (!data.state.isNullOrEmpty()) {
                    profileUpdate["State"] = data.state
                }
                if (!data.country.isNullOrEmpty()) {
                    profileUpdate["Country"] = data.country
                }
                if (!data.postal_code.isNullOrEmpty()) {
                    profileUpdate["Pincode"] = data.postal_code
                }

                if (!data.team_name.isNullOrEmpty()) {
                    profileUpdate[EventKey.team_name] = data.team_name
                }

                // The isNullOrEmpty check plus let add the referral code only when it has text.
                if (!data.refered_by_code.isNullOrEmpty()) {
                    data.refered_by_code?.let { profileUpdate[EventKey.refered_by_code] = it }
                }

                //DATA
                profileUpdate[EventKey.appSource] = "website"
                profileUpdate[EventKey.apk_type] = 1
                profileUpdate[EventKey.public_ip] = Global.getPublicIp()


                // The inner try keeps a date parse failure from dropping the whole profile; DOB is
                // just left out. This path expects "yyyy-MM-dd", for example "1995-08-21".
                try {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    if (!data.date_of_birth.isNullOrEmpty()) {
                        val dateStr = sdf.parse(data.date_of_birth)
                        profileUpdate["DOB"] = dateStr!!
                    }
                } catch (e: java.lang.Exception) {
                }

                // The time zone is always the same fixed value, whatever the device setting.
                profileUpdate["Tz"] = "Asia/Kolkata"


                // All four messaging channels are sent as true on every update, so each push
                // writes these flags again.
                profileUpdate["MSG-email"] = true
                profileUpdate["MSG-push"] = true
                profileUpdate["MSG-sms"] = true
                profileUpdate["MSG-whatsapp"] = true
                profileUpdate[EventKey.device_type] = "Android"

                if (RealRummyApplication.instance.cleverTapDefaultInstance != null)
                    profileUpdate[EventKey.clevertapId] =
                        RealRummyApplication.instance.cleverTapDefaultInstance!!.cleverTapAttributionIdentifier

                // pushProfile updates the profile currently tied to the device; nothing is sent
                // when the SDK instance is null.
                RealRummyApplication.instance.cleverTapDefaultInstance?.pushProfile(profileUpdate)
            }


        } catch (e: Exception) {
        }

    }


    /**
     * Builds a login profile like fireCleverTapUpdateProfile, adds the GAID and AppsFlyer id, and
     * hands it to onUserLogin instead of pushProfile.
     */
    fun fireCleverTapUserLogin(data: UserData?) {

        // A null user returns at once, so no SDK call is made.
        if (data == null) {
            return
        }

        try {

            val profileUpdate: HashMap<String, Any> = HashMap<String, Any>()

            // The Name key comes only from full_name here; unlike the profile update, there is no
            // fallback to name.
            if (data.full_name.isNotEmpty()) {
                profileUpdate["Name"] = data.full_name
            }
            if (data.user_id.isNotEmpty()) {
                profileUpdate["Identity"] = data.user_id
            }

            if (data.user_id.isNotEmpty()) {
                profileUpdate[EventKey.user_id] = data.user_id
            }
            // user_gaid is sent only on login; the profile update method never includes it.
            if (data.user_gaid.isNotEmpty()) {
                profileUpdate["user_gaid"] = data.user_gaid
            }

            if (data.email.isNotEmpty()) {
                profileUpdate["Email"] = data.email
            }
            if (data.phone.isNotEmpty()) {
                profileUpdate["Phone"] = data.phone
            }
            if (data.gender.isNotEmpty()) {
                profileUpdate["Gender"] =
                    if (data.gender == "1" || data.gender == "MALE") "M" else "F"
            }

            if (data.address.isNotEmpty()) {
                profileUpdate["Address"] = data.address
            }
            if (data.city.isNotEmpty()) {
                profileUpdate["City"] = data.city
            }
            if (data.state.isNotEmpty()) {
                profileUpdate["State"] = data.state
            }
            if (data.country.isNotEmpty()) {
                profileUpdate["Country"] = data.country
            }
            if (data.postal_code.isNotEmpty()) {
                profileUpdate["Pincode"] = data.postal_code
            }

            if (data.team_name.isNotEmpty()) {
                profileUpdate[EventKey.team_name] = data.team_name
            }

            // The referral code is added only when it is non-empty.
            if (data.refered_by_code.isNullOrEmpty()) {
            } else {
                data.refered_by_code?.let { profileUpdate[EventKey.refered_by_code] = it }
            }

            //DATA
            profileUpdate[EventKey.appSource] = "website"
            profileUpdate[EventKey.apk_type] = 1
            profileUpdate[EventKey.public_ip] = Global.getPublicIp()


            try {
                // The login path expects "dd-MM-yyyy", for example "21-08-1995", a different order
                // from the "yyyy-MM-dd" used by the profile update. A string that fails to parse
                // is skipped by the catch.
                val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                if (data.date_of_birth.isNotEmpty()) {
                    val dateStr = sdf.parse(data.date_of_birth)
                    profileUpdate["DOB"] = dateStr!!
                }
            } catch (e: java.lang.Exception) {
            }

            // The same fixed time zone and opt-in flags as the profile update are set on login.
            profileUpdate["Tz"] = "Asia/Kolkata"


            profileUpdate["MSG-email"] = true
            profileUpdate["MSG-push"] = true
            profileUpdate["MSG-sms"] = true
            profileUpdate["MSG-whatsapp"] = true
            profileUpdate[EventKey.device_type] = "Android"

            if (RealRummyApplication.instance.cleverTapDefaultInstance != null)
                profileUpdate[EventKey.clevertapId] =
                    RealRummyApplication.instance.cleverTapDefaultInstance!!.cleverTapAttributionIdentifier


            // The AppsFlyer UID is read only when the application context is available, and only
            // the login map carries it.
            if (RealRummyApplication.instance?.applicationContext != null) {

                val appsFlyerID = AppsFlyerLib.getInstance()
                    .getAppsFlyerUID(RealRummyApplication.instance.applicationContext!!)
                profileUpdate[EventKey.appsflayer_id] = appsFlyerID.toString()

            }

            // onUserLogin gets the whole map, and its "Identity" value picks which CleverTap
            // profile the device is tied to.
            RealRummyApplication.instance.cleverTapDefaultInstance?.onUserLogin(profileUpdate)



        } catch (e: Exception) {
        }

    }


    /**
     * Property keys shared by this object and by callers that build event maps. Some keys have
     * different constant names but the same string, so writing one overwrites the other in the
     * same map.
     */
    object EventKey {
        const val Charged_ID = "ChargedID"
        const val amount = "Amount"
        const val description = "description"
        const val email = "email"
        const val bank_nameRequest = "bankNameRequest" //Requested Bank name
        const val account_no = "accountNo" //Requested Account number
        const val account_holder_name = "accountHolderName" //Requested Account holder name
        const val ifsc_code = "ifscCode" //Requested IFSC code
        const val instantWithdraw = "instantWithdraw" //Instant Withdraw or Withdraw
        const val pan_name = "panName"
        const val pan_number = "panNumber"
        const val dob = "dob"
        /**
         * Same string as the "Identity" literal used in the profile maps above.
         */
        const val identity = "Identity"

        const val totalMatch = "totalMatch"
        const val winningAmount = "winningAmount"

        const val totalContest = "totalContest"
        const val totalSeries = "totalSeries"
        const val totalCashDeposite = "totalCashDeposite"
        const val totalWalletBalance = "totalWalletBalance"
        const val totalWiningAmount = "totalWiningAmount"
        const val appSource = "appSource"
        const val cashBonusAmount = "cashBonusAmount"


        const val apiStatus = "apiStatus"
        const val apiMessage = "apiMessage"
        const val apiData = "apiData"

        const val helpLineNumber = "helpLineNumber"
        const val text = "text"
        const val type = "type"
        const val banner_id = "bannerId"
        const val action = "action"
        const val url = "url"
        const val contestWin = "contestWin"
        const val contestId = "contestId"
        const val captain = "captain"
        const val vicecaptain = "vicecaptain"
        const val contestLevel = "contestLevel"
        const val code = "code"
        const val rank = "rank"
        const val player_breckup = "playerBreckup"
        const val breakupDetail = "breakupDetail"


        const val refered_by_code = "referedByCode"
        const val user_name = "userName"
        /**
         * Some keys contain spaces; they are sent exactly as written.
         */
        const val vip_level = "VIP level"
        const val kyc_status = "Kyc Status"
        const val total_playable_balance = "Total Playable Balance"
        const val challenges_completed = "Challenges Completed"
        const val challenges_pending = "Challenges Pending"
        const val vip_reward = "VIP Reward"

        const val user_id = "userId"
        const val device_type = "deviceType"
        const val team_name = "teamName"
        const val clevertapId = "clevertapId"
        const val appsflayer_id = "appsflayerId"


        const val gaid = "gaid"
        /**
         * mobileNumber sends the phone value under the key "phone".
         */
        const val mobileNumber = "phone"

        const val couponCode = "couponCode"
        const val couponId = "couponId"
        const val entryFee = "entryFee"
        const val offer_amount = "offerAmount"

        const val net_pay = "netPay"
        const val team_count = "teamCount"
        const val discount_amount = "discountAmount"

        const val match = "match"

        const val payment_mode = "paymentMode"

        const val gateway_name = "gatewayName"

        const val order_id = "orderId"

        const val isAccountVerify = "isAccountVerify"

        const val state = "state"

        const val match_status = "match_status"
        const val is_free = "isFree"
        const val min_entry_fee = "min_entry_fee"
        const val total_team = "totalTeal"
        const val contest_mode = "contest_mode"
        const val is_fee_restriction = "is_fee_restriction"
        const val is_public = "is_public"
        const val currentBalance = "currentBalance"
        const val challenge_id = "challenge_id"
        const val challenge_type = "challenge_type"
        /**
         * entry_fee and entryFee hold the same string, so both write one map entry.
         */
        const val entry_fee = "entryFee"
        const val leaderboardType = "leaderboardType"

        const val player_id = "playerId"

        const val teamId = "teamId"
        /**
         * teamCount and team_count hold the same string, so both write one map entry.
         */
        const val teamCount = "teamCount"


        const val categoryId = "categoryId"
        const val categoryName = "categoryName"

        const val question = "question"

        const val banner = "banner"

        const val inviteCode = "inviteCode"
        const val shareCode: String = "shareCode"
        const val matchId: String = "matchId"
        const val seriesId: String = "seriesId"
        const val limit: String = "limit"
        const val game: String = "game"
        const val id: String = "id"
        const val teamNo: String = "teamNo"
        const val weekNo: String = "weekNo"
        const val sport: String = "sport"
        const val revenue: String = "revenue"
        const val is_winning: String = "isWinning"
        const val isYouTuber: String = "isYouTuber"
        /**
         * apk_type and public_ip are the keys that every sending method in this object fills.
         */
        const val apk_type: String = "apk_type"
        const val public_ip: String = "public_ip"
        const val CONTEST_TYPE: String = "contestType"
        const val page: String = "page"

        const val latestVersion = "latestVersion"
        const val oldVersion = "oldVersion"
        const val extraAmount = "extraAmount"

        const val banner_data = "banner_data"
        const val user_club_data = "user_club_data"

        const val branch = "branch"
        const val contest = "contest"
        const val date = "date"
        const val message = "message"
        const val myTeamCount = "myTeamCount"
        const val txn_amount = "txnAmount"
        const val txn_id = "txnId"
        const val wallet = "wallet"
        const val walletType = "walletType"

    }


    /**
     * Names that callers pass to fireCleverTapEvent. The Unity fallback name "Unity Event" is a
     * literal in the Unity overload and is not defined here.
     */
    object EventName {
        const val appOpen = "App Open"
        const val appUpdate = "App Updated"
        const val login = "Login"
        const val signUp = "SignUp"
        const val choosePaymentOption = "Choose Payment Option"
        const val UserChallenges = "User Challenges"
        const val walletInfo = "Wallet Info"
        const val inviteCodeAvailableSignUpScreen = "Use Invite Code"
        const val createTransactionId = "Create Transaction Id"
        const val userTrack = "User Track"
        const val lobbyBanner = "Lobby Banner"
        const val contestList = "Contest List"
        const val contestMode = "Contest List Mode"
        const val goUnityGame = "Go Unity Game"

        const val createTokenCashfree = "Create Token Cashfree"
        const val winningTransfer = "Winning Transfer"
        const val challengeClaimed = "Challenge Claimed"
        const val rummyJoinContestClick = "Rummy Joined Contest"
        const val cashDeposit = "Cash Deposit"
        const val withdrawRequest = "Withdraw Request"
        const val profileUpdate = "Profile Update"
        const val updatePAN = "Update PAN"
        const val updateAadhar = "Update Aadhaar"
        const val updateBank = "Update Bank"

        const val AddCash = "Add Cash Lobby"
        const val AddCashBack = "Add Cash Back"
        const val viewLeadershipBoard = "View Leadership Board"


    }
}
