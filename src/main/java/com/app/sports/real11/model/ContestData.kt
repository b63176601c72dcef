/*
 * Holds one contest record as a data class whose fields are all nullable, and derives display
 * labels and flags from them. Small accessors replace missing values with defaults: category and
 * mode fall back to 1, amounts and counts to 0, flags to false, and text to empty or "0". The
 * label builders call these accessors rather than the raw fields, so a missing value gives a
 * default label instead of null. Category index 1 means practice and mode index 1 means point mode
 * in every branch below that checks them. Time checks compare the contest end time against
 * Global.server_time.
 */
package com.app.sports.real11.model

import android.os.Build
import androidx.annotation.RequiresApi
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.createdDate
import com.app.sports.real11.utils.getTimeStampFromDate
import java.time.ZonedDateTime

/**
 * The API level O requirement covers the java.time types used when parsing and formatting the
 * created timestamp.
 */
@RequiresApi(Build.VERSION_CODES.O)
data class ContestData(
    val _id: String?=null,
    val admin_comission: Double?=null,
    val boardSize: Double?=null,
    val category_desc: String?=null,
    val category_id: String?=null,
    val category_image: Any?=null,
    val category_title: String?=null,
    val confirm_winning: String?=null,
    val contest_end_time: String?=null,
    val contest_id: String?=null,
    val contest_start_time: String?=null,
    val contest_time: String?=null,
    val contest_type: String?=null,
    val current_date: String?=null,
    val entry_fee: Double?=null,
    val game_mode: String?=null,
    val game_mode_index: Int?=null,
    val interval: Double?=null,
    val invite_code: String?=null,
    val is_aakash_team: String?=null,
    val is_auto_create: String?=null,
    val is_dumy_user: Boolean?=null,
    val is_fav: Boolean?=null,
    val is_favourite: String?=null,
    val is_gadget: Boolean?=null,
    val is_infinite: String?=null,
    val is_joined: Boolean?=null,
    val match_id: Double?=null,
    val maximum_team_size: Double?=null,
    val multiple_team: String?=null,
    val offer_amount: Double?=null,
    val point_value: Double?=null,
    val prize_money: Double?=null,
    val redis_key: String?=null,
    val sequence: Double?=null,
    val server_time: String?=null,
    val status: Double?=null,
    val teams_joined: Int?=null,
    val total_teams: Int?=null,
    val used_bonus: Double?=null,
    val is_private: Boolean?=null,
    val join_id: String?=null,
    val room_id:  String?=null,
    val winningLineCellCount: Double?=null,
    val category_index: Int?=null,
    val encryptData: String?=null,
    val __v: Int?=null,
    val commision: Double?=null,
    val created: String?=null,
    val id: String?=null,
    val is_canceled: Int?=null,
    val is_deleted: Int?=null,
    val join_contest_detail: JoinContestDetail?=null,
    val mode_index: Int?=null,
    val modified: String?=null,
    val points: String?=null,
    val price_win: Int?=null,
    val rank: Int?=null,
    val refund_amount: Double?=null,
    val sport: Int?=null,
    val team_name: String?=null,
    val txn_id: String?=null,
    val user_id: String?=null,
    val winning_amount: Double?=null,
    val winning_amount_distributed: Int?=null,
    val winning_amount_notification: Int?=null,
    val zop_match_id: String?=null,
    var score_card: MutableList<ScoreCardList>? = mutableListOf(),
    val joined_players: MutableList<String>? = mutableListOf(),
    val unity_object: UnityObject? = null,
    val wildCardObj: ItemMyCard? = null,
    val game_mode_deal: Int? = null,
    val is_contest_lock: Boolean? = null,
    val start_time: String? = null,
    val end_time: String?=null,
    val lock_time: String?=null,
    val contest_entryfee_actual: String?=null,
    val contest_spots: Int?=null

){

    fun geCategoryOfRummy(): Int = category_index ?: 1

    // A null category_index counts as 1 and gives "Practice", and 2 gives "Cash". Any other value,
    // such as 0 or 3, gives "Tournament".
    fun geCategoryOfRummyString() = if (geCategoryOfRummy() == 1) "Practice" else if (geCategoryOfRummy() == 2)  "Cash" else  "Tournament"
    fun geModeOfRummy(): Int = game_mode_index ?: 1
    // Removes every " Rummy" in the text, so "Points Rummy" becomes "Points". A null or empty
    // game_mode gives "".
    fun geModeOfRummyString() = if (game_mode.isNullOrEmpty()) "" else game_mode!!.replace(" Rummy","")

    // A property named dealType would compile to a JVM getter getDealType(), which clashes with
    // the function below. The @JvmName renames it, and each property-function pair below follows
    // the same pattern.
    val dealType
        @JvmName("getDealTypeValue") get() = getDealType()

    fun getDealType(): Int = game_mode_deal ?: 1
    // Only 2 and 3 have their own labels. A null value falls back to 1, and 1 or any other number
    // such as 5 shows "1 Round".
    fun getDealTypeString() = when (getDealType()) { 2 -> "2 Rounds" 3 -> "3 Rounds" else -> "1 Round" }

    private fun winningAmount(): Double = winning_amount ?: 0.0
    // Loss is the entry fee minus any refund, so a fee of 50.0 with a refund of 20.0 gives 30.0.
    private fun getLossAmount(): Double = getEntryFee() - refundAmount()
    private fun getWonAmount(): Double = winningAmount()
    private fun refundAmount(): Double = refund_amount ?: 0.0

    // Only the value 1 counts as true, and null is read as 0.
    fun isCancelTrue(): Boolean = (is_canceled ?: 0)==1
    fun isWinningDistributedTrue(): Boolean = (winning_amount_distributed?: 0)==1

    val pointValue
        @JvmName("getPointValueValue") get() = getPointValue()

    fun getPointValue(): Double = point_value ?: 0.0
    // Practice contests show the word instead of a number. A whole value such as 2.0 prints as
    // "2", and 0.5 prints as "0.5".
    private fun getStringPointValue(): String = if (geCategoryOfRummy()==1) "Practice" else if (getPointValue()== getPointValue().toInt().toDouble()) getPointValue().toInt().toString() else "${getPointValue()}"

    fun rankOrZero(): Int = rank ?: 0
    val winnerTrue
        @JvmName("getWinnerTrueValue") get() = getWinnerTrue()

    fun getWinnerTrue(): Boolean = rankOrZero()==1
    fun getWinStatus(): String = if (getWinnerTrue()) "Won" else "Lost"
    // Only rank 1 counts as a win. A null rank is read as 0, so it takes the loss branch.
    fun getWonLossAmount(): Double = if (rankOrZero()==1) getWonAmount() else getLossAmount()

    // Zero prints as "₹0" and other amounts get two decimals, so 30.0 shows "₹30.00". The format
    // uses the default locale, so the decimal separator may vary.
    fun getWonLostAmountString() =
            if (getWonLossAmount()==0.0) "₹0" else
                    if (getWonLossAmount()==getWonLossAmount().toInt().toDouble()) "₹${"%.2f".format(getWonLossAmount())}" else "₹${"%.2f".format(getWonLossAmount()*10/10.0)}"

    private fun getPrizeMoney(): Double = prize_money ?: 0.0
    // Checks practice first, then zero. Whole amounts drop the decimals, so 1500.0 gives "₹1500",
    // while 12.5 gives "₹12.5".
    private fun getStringPrizeMoney(): String = if (geCategoryOfRummy()==1) "Practice" else if (getPrizeMoney()==0.0) "₹0" else if (getPrizeMoney()==getPrizeMoney().toInt().toDouble()) "₹${getPrizeMoney().toInt()}" else "₹${getPrizeMoney()}"

    val stringEntryFee
        @JvmName("getStringEntryFeeValue") get() = getStringEntryFee()

    // A null or zero fee shows "Free". Otherwise the fee gets two decimals, so 10.0 gives
    // "₹10.00".
    fun getStringEntryFee() = if (getEntryFee() == 0.0) "Free" else "₹${"%.2f".format(getEntryFee())}"
    val minMaxEntryFee
        @JvmName("getMinMaxEntryFeeValue") get() = getMinMaxEntryFee()

    // toInt truncates, so a fee of 9.99 shows "₹9".
    fun getMinMaxEntryFee() = "₹${getEntryFee().toInt()}"
    val entryFee
        @JvmName("getEntryFeeValue") get() = getEntryFee()

    fun getEntryFee(): Double = entry_fee ?: 0.0
    val prizeTitle
        @JvmName("getPrizeTitleValue") get() = getPrizeTitle()

    // The practice check comes first, so a practice contest in point mode still shows "Contest".
    fun getPrizeTitle() = if (geCategoryOfRummy()==1) "Contest" else if (getPointRummyTrue()) "Point Value" else  "Prize"
    val pointRummyTrue
        @JvmName("getPointRummyTrueValue") get() = getPointRummyTrue()

    fun getPointRummyTrue() = geModeOfRummy()==1
    val prizeValue
        @JvmName("getPrizeValueValue") get() = getPrizeValue()

    // Point mode shows the per-point value and other modes show the prize money. Both branches
    // show "Practice" for category 1.
    fun getPrizeValue() = if (getPointRummyTrue()) getStringPointValue() else getStringPrizeMoney()

    fun getJoinedSlot(): Int  = teams_joined?: 0
    val totalTeamSize
        @JvmName("getTotalTeamSizeValue") get() = getTotalTeamSize()

    fun getTotalTeamSize(): Int = total_teams?: 0
    // True only while joined teams are fewer than total teams, so 5 of 6 allows joining. A null
    // total_teams reads as 0, which blocks joining whatever the joined count is.
    fun joinRummyValidation(): Boolean = getJoinedSlot() < getTotalTeamSize()

    val totalTeamJoined
        @JvmName("getTotalTeamJoinedValue") get() = getTotalTeamJoined()

    // A count of 3 gives "+3 Joined", and zero drops the plus sign.
    fun getTotalTeamJoined() =  if (getJoinedSlot() == 0) "0 Joined" else "+${getJoinedSlot()} Joined"

    // Converts the creation timestamp to the display zone and format
    fun getCreatedTime(): String{
        // Parsing needs an ISO-8601 date-time with an offset or zone; a null or empty created
        // shows "-".
        return if (created.isNullOrEmpty()) "-" else ZonedDateTime.parse(created)
            .withZoneSameInstant(java.time.ZoneId.systemDefault())
            .format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"))
    }

    // A null created value is passed on as "0".
    fun dateFormat() = createdDate(created ?: "0")

    // Positive only while the end time's timestamp is past Global.server_time. A null end time is
    // passed to the timestamp helper as "0".
    fun contestTimeAvailable() = getTimeStampFromDate(contestEndTime()) - Global.server_time > 0
    fun contestEndSecond() = getTimeStampFromDate(contestEndTime()) - Global.server_time

    fun contestEndTime() = contest_end_time ?: "0"
    // Treated as still running until the contest is either canceled or has its winnings
    // distributed.
    fun gameInProgress() = !(isCancelTrue() || isWinningDistributedTrue())

    // Any total above 2 is labeled six players, so a total of 4 also shows "6 PLAYERS".
    fun getPlayerType() = if (getTotalTeamSize() > 2) "6 PLAYERS" else "2 PLAYERS"
    fun getPlayType() = if (getTotalTeamSize() > 2) "6P" else "2P"

    // Only mode 3 uses the round count, and every other mode shows the player count.
    fun getGameModeIndexPlayType() = when(geModeOfRummy()){ 1 -> getPlayerType() 3 -> getDealTypeString() else -> getPlayerType()}

    fun encryptDataAvailable(): Boolean = !encryptData.isNullOrEmpty()
    // Returns "" instead of null when there is no encrypted payload, so callers can test
    // encryptDataAvailable first or use the string directly.
    fun encryptData(): String = if (encryptDataAvailable()) encryptData!! else ""

    val isJoined
        @JvmName("isJoinedValue") get() = isJoined()

    fun isJoined(): Boolean = is_joined?: false
    fun playButtonName() = if (isJoined()) "Joined" else "Play"

    val isPrivate
        @JvmName("isPrivateValue") get() = isPrivate()

    fun isPrivate(): Boolean = is_private ?: false

    val gameId
        @JvmName("getGameIdValue") get() = getGameId()

    // Game id is the part of zop_match_id before the first ':'
    fun getGameId() = if (zop_match_id.isNullOrEmpty()) "" else zop_match_id.split(":")[0]

    // A missing unity_object and a zero win point both give "0". Whole values drop the decimals,
    // so 25.0 gives "25", while 12.5 stays "12.5".
    fun getWinPointAmount() = if (unity_object == null) "0" else if (unity_object.winPoint==0.0) "0" else if (unity_object.winPoint == unity_object.winPoint.toInt().toDouble()) "${unity_object.winPoint.toInt()}" else "${unity_object.winPoint}"
    fun getWinPointDeal() = if (unity_object == null) "0" else if (unity_object.winTotalPoint==0.0) "0" else if (unity_object.winTotalPoint == unity_object.winTotalPoint.toInt().toDouble()) "${unity_object.winTotalPoint.toInt()}" else "${unity_object.winTotalPoint}"

    // Mode 3 reads the total win point from unity_object, and every other mode, including the
    // default 1, reads the single-game win point.
    fun getWinPoint(): String {
        return when(geModeOfRummy()){
            1 -> getWinPointAmount()
            3 -> getWinPointDeal()
            else -> getWinPointAmount()
        }
    }

    val contestLock
        @JvmName("getContestLockValue") get() = getContestLock()

    fun getContestLock() = is_contest_lock ?: false
    val contestLockTime
        @JvmName("getContestLockTimeValue") get() = getContestLockTime()

    // This lock getter and the two after it return "" when the server sends no time.
    fun getContestLockTime() = lock_time ?: ""
    fun getContestLockStartTime() = start_time ?:""
    fun getContestLockEndTime() = end_time ?:""

}
