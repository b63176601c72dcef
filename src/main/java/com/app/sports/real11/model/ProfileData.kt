/*
 * Holds a user's profile, turns its string and nullable fields into ready-to-show numbers and
 * flags, and moves the whole object through an Android Parcel. writeToParcel and
 * Creator.createFromParcel form one contract: fields are written and read in one fixed order, and
 * the private Parcel helpers at the end encode nullable Boolean, Int and Double values. Any field
 * that is added or moved must therefore change the writer, the reader and the constructor call
 * together. The getter methods parse the money fields, which are stored as strings, and replace
 * nulls with defaults. toHashMap turns the object into a map through a Gson round trip.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.setDateFormat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.math.abs
import kotlinx.parcelize.parcelableCreator

/**
 * refered_to_friend, rewards, series_ranks and user_vip_club_data have no default and are not
 * nullable, so every construction must supply them. Money balances such as total_cash_amount and
 * extra_amount are kept as strings and parsed only when a getter reads them.
 */
data class ProfileData(
    var account_verified: Boolean? = null,
    val avatar: String? = null,
    val bank_reject_reason: String? = null,
    val bank_verify: Int = 0,
    val bonus_amount_block: Boolean? = null,
    val cash_bonus_amount: String? = "0.0",
    val change_bank_req: String? = null,
    val contest_finished: Int? = null,
    val contest_level: Int? = null,
    val deposite_message: String? = null,
    val email: String? = null,
    val email_verify: Int? = null,
    val extra_amount: String? = null,
    val fair_play_violation: Boolean = false,
    val image: String? = null,
    var is_password_set: Boolean? = false,
    val is_profile_complete: Boolean = false,
    val is_user_fund_ac: Boolean? = null,
    val is_youtuber: Boolean? = null,
    val mobile_verify: Boolean? = null,
    val paid_contest_count: Int? = null,
    val pan_reject_reason: String? = null,
    val pan_verify: Int = 0,
    val refered_to_friend: List<ReferedToFriendBean>,
    val rewards: List<RewardsBean>,
    val series_ranks: List<SeriesRanksBean>,
    val series_wins: Int? = null,
    val team_name: String? = null,
    val team_name_updated: Int? = null,
    val total_cash_amount: String? = "",
    val total_match: Int? = null,
    val total_series: Int? = null,
    val total_winning_amount: String? = "",
    val withdraw_message: String? = null,
    val xtra_cash_block: Boolean? = null,
    var deposite_gst_deduct: String? = null,
    var is_gst_deduct: Boolean? = null,
    var winning_deposit_transfer_status: Boolean? = false,
    var win_deposit_conv_offer: List<WinDepositConvOffer>? = null,
    var ads_list: List<AdsList>? = null,
    var vip_saving: String? = null,
    var rm_number: String? = null,
    var guru_url: String? = null,
    var vip_cash_balance: Int? = null,
    var no_vip_saving_value: String? = null,
    var isAadhaarVerified: Boolean? = null,
    var withdraw_commission_deduct: Int? = null,
    var account_holder_name: String? = null,
    val total_bonus_credited: Double? = 0.0,
    val total_bonus_used: Double? = 0.0,
    val total_bonus_expired: Double? = 0.0,
    val total_extra_amount_cr: Double? = 0.0,
    val total_extra_amount_used: Double? = 0.0,
    val total_extra_amount_expired: Double? = 0.0,
    val win_percentage: Double? = 0.0,
    val created: String? = null,
    val notification_count: String? = null,
    val user_state: String? = null,
    val user_vip_club_data: UserVipClubData,
    val max_deposit_amount: Double? = 0.0,
    val current_affiliate_amount: Double? = 0.0,
    val add_cash_kyc_intent: Boolean? = null,
    val remaning_limit: Int? = null


) : Parcelable {

    fun getTeamNameUpdated(): Boolean {
        // True when team_name_updated is null or holds any value other than 1, so it is the exact
        // opposite of getTeamNameEdit. The result goes to AppLogger.e before it is returned.
        val data = team_name_updated == null || team_name_updated != 1
        AppLogger.e("data: $data")
        return data
    }

    // The property getters get JvmName so they do not clash on the JVM with the explicit getX()
    // functions of the same name; both routes return the same value.
    val totalAmount
        @JvmName("getTotalAmountValue") get() = getTotalAmount()

    fun getTotalAmount(): Double {
        return total_cash_amount!!.toDouble() + total_winning_amount!!.toDouble() + extra_amount!!.toDouble()
    }

    val totalAmountForEvent
        @JvmName("getTotalAmountForEventValue") get() = getTotalAmountForEvent()

    // Uses the same sum as getTotalAmount, so both functions always return equal results.
    fun getTotalAmountForEvent(): Double {
        return total_cash_amount!!.toDouble() + total_winning_amount!!.toDouble() + extra_amount!!.toDouble()

    }

    val intantCashAmount
        @JvmName("getIntantCashAmountValue") get() = getIntantCashAmount()

    fun getIntantCashAmount(): Double {
        return extra_amount!!.toDouble()
    }

    fun getDepositBalanceLayout(): Boolean {
        // True only when the offer list is non-null and non-empty and account_verified is exactly
        // true; a null account_verified counts as false.
        return if (win_deposit_conv_offer != null && win_deposit_conv_offer?.isNotEmpty() == true && account_verified == true) true else false
    }

    val gstDeduct
        @JvmName("getGstDeductValue") get() = getGstDeduct()

    fun getGstDeduct(): Double {
        // Null or empty deposite_gst_deduct gives 0.0. Any other text is parsed, and non-numeric
        // text throws NumberFormatException.
        return if (deposite_gst_deduct.isNullOrEmpty()) 0.0 else deposite_gst_deduct?.toDouble()!!
    }

    fun getTotalBonusCredit(): Any {
        // Returns Any: a Double when the field is set, but the Int 0 when it is null, so callers
        // see different boxed types. The same holds for getTotalBonusUsed and
        // getTotalBonusExpired.
        return total_bonus_credited ?: 0
    }

    fun getTotalBonusUsed(): Any {
        return total_bonus_used ?: 0
    }

    val totalWinningAmount
        @JvmName("getTotalWinningAmountValue") get() = getTotalWinningAmount()

    fun getTotalWinningAmount(): Double {
        return total_winning_amount!!.toDouble()
    }

    fun getTotalBonusExpired(): Any {
        return total_bonus_expired ?: 0
    }

    val extraAmountCredit
        @JvmName("getExtraAmountCreditValue") get() = getExtraAmountCredit()

    fun getExtraAmountCredit(): String {
        // Formats to two decimals in the default locale, so 12.5 becomes "12.50" and exactly 0.0
        // becomes the literal "0.00".
        return if (total_extra_amount_cr != 0.0) "%.2f".format(total_extra_amount_cr) else "0.00"
    }

    val extraAmountUsed
        @JvmName("getExtraAmountUsedValue") get() = getExtraAmountUsed()

    fun getExtraAmountUsed(): String {
        return if (total_extra_amount_used != 0.0) "%.2f".format(total_extra_amount_used) else "0.00"
    }

    val extraAmountExpired
        @JvmName("getExtraAmountExpiredValue") get() = getExtraAmountExpired()

    fun getExtraAmountExpired(): String {
        // Drops the sign before formatting, so -3.456 gives "3.46". A null value passes the zero
        // check and then throws at !!.
        return if (total_extra_amount_expired != 0.0) "%.2f".format(abs(total_extra_amount_expired!!)) else "0.00"
    }

    // The write order here must match createFromParcel field by field, because a Parcel carries no
    // field names; one step out of place shifts every later read.
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeNullableBoolean(account_verified)
            writeString(avatar)
            writeString(bank_reject_reason)
            writeInt(bank_verify)
            writeNullableBoolean(bonus_amount_block)
            writeString(cash_bonus_amount)
            writeString(change_bank_req)
            writeNullableInt(contest_finished)
            writeNullableInt(contest_level)
            writeString(deposite_message)
            writeString(email)
            writeNullableInt(email_verify)
            writeString(extra_amount)
            // Non-null Booleans are written as a single int, 1 or 0, with no presence flag, unlike
            // writeNullableBoolean.
            writeInt(if (fair_play_violation) 1 else 0)
            writeString(image)
            writeNullableBoolean(is_password_set)
            writeInt(if (is_profile_complete) 1 else 0)
            writeNullableBoolean(is_user_fund_ac)
            writeNullableBoolean(is_youtuber)
            writeNullableBoolean(mobile_verify)
            writeNullableInt(paid_contest_count)
            writeString(pan_reject_reason)
            writeInt(pan_verify)
            // Each list goes out as its size followed by the elements, each written by its own
            // writeToParcel; the reader uses the size to know how many elements to build.
            writeInt(refered_to_friend.size)
            for (referToFriendBean in refered_to_friend) {
                referToFriendBean.writeToParcel(out, flags)
            }
            writeInt(rewards.size)
            for (rewardsBean in rewards) {
                rewardsBean.writeToParcel(out, flags)
            }
            writeInt(series_ranks.size)
            for (seriesRanksBean in series_ranks) {
                seriesRanksBean.writeToParcel(out, flags)
            }
            writeNullableInt(series_wins)
            writeString(team_name)
            writeNullableInt(team_name_updated)
            writeString(total_cash_amount)
            writeNullableInt(total_match)
            writeNullableInt(total_series)
            writeString(total_winning_amount)
            writeString(withdraw_message)
            writeNullableBoolean(xtra_cash_block)
            writeString(deposite_gst_deduct)
            writeNullableBoolean(is_gst_deduct)
            writeNullableBoolean(winning_deposit_transfer_status)
            // Nullable lists get an extra leading int: 0 for null with nothing after it, or 1
            // followed by size and elements. This keeps a null list apart from an empty one.
            if (win_deposit_conv_offer == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(win_deposit_conv_offer!!.size)
                for (winDepositConvOffer in win_deposit_conv_offer!!) {
                    winDepositConvOffer.writeToParcel(out, flags)
                }
            }
            if (ads_list == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(ads_list!!.size)
                for (adsList in ads_list!!) {
                    adsList.writeToParcel(out, flags)
                }
            }
            writeString(vip_saving)
            writeString(rm_number)
            writeString(guru_url)
            writeNullableInt(vip_cash_balance)
            writeString(no_vip_saving_value)
            writeNullableBoolean(isAadhaarVerified)
            writeNullableInt(withdraw_commission_deduct)
            writeString(account_holder_name)
            writeNullableDouble(total_bonus_credited)
            writeNullableDouble(total_bonus_used)
            writeNullableDouble(total_bonus_expired)
            writeNullableDouble(total_extra_amount_cr)
            writeNullableDouble(total_extra_amount_used)
            writeNullableDouble(total_extra_amount_expired)
            writeNullableDouble(win_percentage)
            writeString(created)
            writeString(notification_count)
            writeString(user_state)
            // Written without a presence flag, since the field is non-null and the reader always
            // builds one UserVipClubData at this position.
            user_vip_club_data.writeToParcel(out, flags)
            writeNullableDouble(max_deposit_amount)
            writeNullableDouble(current_affiliate_amount)
            writeNullableBoolean(add_cash_kyc_intent)
            writeNullableInt(remaning_limit)
        }
    }

    override fun describeContents(): Int {
        // Reports no special contents such as file descriptors.
        return 0
    }

    val affiliateAmount
        @JvmName("getAffiliateAmountValue") get() = getAffiliateAmount()

    fun getAffiliateAmount(): Double {
        // Null falls back to 0.0; getCashKycIntent, getContestFinished and the other count getters
        // below follow the same pattern with their own zero or false defaults.
        return current_affiliate_amount ?: 0.0
    }

    val cashBonusAmount
        @JvmName("getCashBonusAmountValue") get() = getCashBonusAmount()

    fun getCashBonusAmount(): Double {
        return cash_bonus_amount!!.toDouble()
    }

    val cashBonusOrInstanceAmount
        @JvmName("getCashBonusOrInstanceAmountValue") get() = getCashBonusOrInstanceAmount()

    fun getCashBonusOrInstanceAmount(): Double {
        // Adds the parsed cash bonus to the parsed extra amount. For example, "0.0" + "15" gives
        // 15.0. Either string being null or non-numeric throws.
        return cash_bonus_amount!!.toDouble() + extra_amount!!.toDouble()
    }

    val cashKycIntent
        @JvmName("getCashKycIntentValue") get() = getCashKycIntent()

    fun getCashKycIntent(): Boolean {
        return add_cash_kyc_intent ?: false
    }

    fun getContestFinished(): Int {
        return contest_finished ?: 0
    }

    fun getCreatedDate(): String? {
        // A null created date returns null without calling setDateFormat.
        return created?.setDateFormat()
    }

    val emailId
        @JvmName("getEmailIdValue") get() = getEmailId()

    fun getEmailId(): String {
        return email ?: ""
    }

    fun getMaxDeposit(): Double {
        // When the server value is absent, callers get 99999.0 as the upper limit instead of null.
        return max_deposit_amount ?: 99999.0
    }

    val notificationCount
        @JvmName("getNotificationCountValue") get() = getNotificationCount()

    fun getNotificationCount(): String {
        // In the else branch, isNullOrEmpty has ruled out null, so notification_count is returned
        // as a non-null String.
        return if (notification_count.isNullOrEmpty()) "0" else notification_count
    }

    fun getPanAndAadhaarVerify(): Boolean {
        // Both conditions must hold: pan_verify must equal 2 exactly, and isAadhaarVerified must
        // be true, with null counting as false.
        return pan_verify == 2 && isAadhaarVerified == true
    }

    fun getSeriesWin(): Int {
        return series_wins ?: 0
    }

    fun getTeamName(): String? {
        // Returns team_name unchanged in every case, including null, so the result can still be
        // null.
        return if (team_name == "") "" else team_name
    }

    val totalCashAmount
        @JvmName("getTotalCashAmountValue") get() = getTotalCashAmount()

    fun getTotalCashAmount(): Double {
        return total_cash_amount!!.toDouble()
    }

    fun getTotalMatches(): Int {
        return total_match ?: 0
    }

    val totalRemainingLimit
        @JvmName("getTotalRemainingLimitValue") get() = getTotalRemainingLimit()

    fun getTotalRemainingLimit(): Int {
        return remaning_limit ?: 0
    }

    fun getTotalSeries(): Int {
        return total_series ?: 0
    }

    val isPasswordSet
        @JvmName("isPasswordSetValue") get() = isPasswordSet()

    /**
     * Checks whether a password is set for the user.
     */
    fun isPasswordSet(): Boolean {
        // Null counts as not set.
        return is_password_set ?: false
    }

    fun setIsPasswordSet(): Boolean {
        // Reads is_password_set and returns the same result as isPasswordSet; it does not assign
        // anything.
        return is_password_set ?: false
    }

    fun getWinPercent(): String {
        // Rounds to a whole number and appends a percent sign, so 66.7 gives "67%". Exactly 0.0
        // gives "0.00%", which has a different form. A null value is not equal to 0.0 and goes to
        // the format call.
        return if (win_percentage != 0.0) "%.0f".format(win_percentage) + "%" else "0.00%"
    }

    fun contestLeveCount(): Int {
        return contest_level ?: 0
    }

    fun getTeamNameEdit(): Boolean {
        // True only when team_name_updated is exactly 1.
        return team_name_updated == 1
    }

    fun getWinningTransferStatus(): Boolean {
        return winning_deposit_transfer_status ?: false
    }

    fun isYoutuber(): Boolean {
        return is_youtuber ?: false
    }

    fun toHashMap(): HashMap<String, Any> {
        // Serialises this object to JSON and parses it back as a map, so the top-level keys are
        // the declared field names. Gson leaves out null fields by default and reads every JSON
        // number back as a Double, so Int fields come back as Doubles as well.
        val gson = Gson()
        val dataObject =
            gson.fromJson<Any>(
                gson.toJson(this),
                object : TypeToken<HashMap<String, Any>>() {
                }.type
            )
        // An unchecked cast; the TypeToken already asks Gson for a HashMap, so the cast only
        // restores the static type.
        return dataObject as HashMap<String, Any>
    }

    class Creator : Parcelable.Creator<ProfileData> {
        override fun createFromParcel(parcel: Parcel): ProfileData {
            // Reads the fields in exactly the order writeToParcel wrote them and then passes them
            // to the constructor by position.
            val account_verified = parcel.readNullableBoolean()
            val avatar = parcel.readString()
            val bank_reject_reason = parcel.readString()
            val bank_verify = parcel.readInt()
            val bonus_amount_block = parcel.readNullableBoolean()
            val cash_bonus_amount = parcel.readString()
            val change_bank_req = parcel.readString()
            val contest_finished = parcel.readNullableInt()
            val contest_level = parcel.readNullableInt()
            val deposite_message = parcel.readString()
            val email = parcel.readString()
            val email_verify = parcel.readNullableInt()
            val extra_amount = parcel.readString()
            // The matching read for a flagless Boolean: any non-zero int counts as true.
            val fair_play_violation = parcel.readInt() != 0;
            val image = parcel.readString()
            val is_password_set = parcel.readNullableBoolean()
            val is_profile_complete = parcel.readInt() != 0
            val is_user_fund_ac = parcel.readNullableBoolean()
            val is_youtuber = parcel.readNullableBoolean()
            val mobile_verify = parcel.readNullableBoolean()
            val paid_contest_count = parcel.readNullableInt()
            val pan_reject_reason = parcel.readString()
            val pan_verify = parcel.readInt()
            // The count read here sizes the ArrayList and drives the loop. A negative count would
            // make the ArrayList constructor throw IllegalArgumentException.
            val tmpRefereToFriend = parcel.readInt()
            val refered_to_friend = ArrayList<ReferedToFriendBean>(tmpRefereToFriend).apply {
                for (i in 0 until tmpRefereToFriend) {
                    add(ReferedToFriendBean.CREATOR.createFromParcel(parcel))
                }
            }
            val tmpRewards = parcel.readInt()
            val rewards = ArrayList<RewardsBean>(tmpRewards).apply {
                for (i in 0 until tmpRewards) {
                    add(RewardsBean.CREATOR.createFromParcel(parcel))
                }
            }
            val tmpSeriesRanks = parcel.readInt()
            val series_ranks = ArrayList<SeriesRanksBean>(tmpSeriesRanks).apply {
                for (i in 0 until tmpSeriesRanks) {
                    add(SeriesRanksBean.CREATOR.createFromParcel(parcel))
                }
            }
            val series_wins = parcel.readNullableInt()
            val team_name = parcel.readString()
            val team_name_updated = parcel.readNullableInt()
            val total_cash_amount = parcel.readString()
            val total_match = parcel.readNullableInt()
            val total_series = parcel.readNullableInt()
            val total_winning_amount = parcel.readString()
            val withdraw_message = parcel.readString()
            val xtra_cash_block = parcel.readNullableBoolean()
            val deposite_gst_deduct = parcel.readString()
            val is_gst_deduct = parcel.readNullableBoolean()
            val winning_deposit_transfer_status = parcel.readNullableBoolean()
            // The first int is the presence flag: 0 means the writer stored a null list with no
            // size, so nothing more is read for this field.
            var win_deposit_conv_offer = if (parcel.readInt() != 0) {
                val tmpAdsList = parcel.readInt()
                ArrayList<WinDepositConvOffer>(tmpAdsList).apply {
                    for (i in 0 until tmpAdsList) {
                        // Gets the creator by type through kotlinx.parcelize, where the other
                        // element types use their own CREATOR field.
                        add(parcelableCreator<WinDepositConvOffer>().createFromParcel(parcel))
                    }
                }
            } else {
                null
            }
            var ads_list = if (parcel.readInt() != 0) {
                val tmpAdsList = parcel.readInt()
                ArrayList<AdsList>(tmpAdsList).apply {
                    for (i in 0 until tmpAdsList) {
                        add(AdsList.CREATOR.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }

            val vip_saving = parcel.readString()
            val rm_number = parcel.readString()
            val guru_url = parcel.readString()
            val vip_cash_balance = parcel.readNullableInt()
            val no_vip_saving_value = parcel.readString()
            val isAadhaarVerified = parcel.readNullableBoolean()
            val withdraw_commission_deduct = parcel.readNullableInt()
            val account_holder_name = parcel.readString()
            // These local names differ from the constructor parameters. Only their position in the
            // read order and in the constructor call below matters.
            val bonus_credit = parcel.readNullableDouble()
            val total_bonus_used = parcel.readNullableDouble()
            val total_bonus_expired = parcel.readNullableDouble()
            val extra_amount_cr = parcel.readNullableDouble()
            val extra_amount_used = parcel.readNullableDouble()
            val extra_amount_expired = parcel.readNullableDouble()
            val win_percentage = parcel.readNullableDouble()
            val created = parcel.readString()
            val notificationCount = parcel.readString()
            val userState = parcel.readString()
            // Reads one UserVipClubData with no presence flag, matching the writer.
            val userVipClub = UserVipClubData.CREATOR.createFromParcel(parcel)
            val max_deposit = parcel.readNullableDouble()
            val current_affiliate_amount = parcel.readNullableDouble()
            val add_cash_kyc_intent = parcel.readNullableBoolean()
            val remaning_limit = parcel.readNullableInt()

            // Arguments are positional, so their order must follow the constructor's parameter
            // list exactly. Swapping two values of the same type would compile but set the wrong
            // fields.
            return ProfileData(
                account_verified,
                avatar,
                bank_reject_reason,
                bank_verify,
                bonus_amount_block,
                cash_bonus_amount,
                change_bank_req,
                contest_finished,
                contest_level,
                deposite_message,
                email,
                email_verify,
                extra_amount,
                fair_play_violation,
                image,
                is_password_set,
                is_profile_complete,
                is_user_fund_ac,
                is_youtuber,
                mobile_verify,
                paid_contest_count,
                pan_reject_reason,
                pan_verify,
                refered_to_friend,
                rewards,
                series_ranks,
                series_wins,
                team_name,
                team_name_updated,
                total_cash_amount,
                total_match,
                total_series,
                total_winning_amount,
                withdraw_message,
                xtra_cash_block,
                deposite_gst_deduct,
                is_gst_deduct,
                winning_deposit_transfer_status,
                win_deposit_conv_offer,
                ads_list,
                vip_saving,
                rm_number,
                guru_url,
                vip_cash_balance,
                no_vip_saving_value,
                isAadhaarVerified,
                withdraw_commission_deduct,
                account_holder_name,
                bonus_credit,
                total_bonus_used,
                total_bonus_expired,
                extra_amount_cr,
                extra_amount_used,
                extra_amount_expired,
                win_percentage,
                created,
                notificationCount,
                userState,
                userVipClub,
                max_deposit,
                current_affiliate_amount,
                add_cash_kyc_intent,
                remaning_limit
            )
        }

        override fun newArray(size: Int): Array<ProfileData?> {
            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // requires.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileData> = Creator()
    }
}

// Nullable values are parcelled as a presence flag (0 or 1) followed by the value.
private fun Parcel.writeNullableBoolean(value: Boolean?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        // The value itself goes out as a second int, 1 or 0, after the presence flag.
        writeInt(if (value) 1 else 0)
    }
}

private fun Parcel.writeNullableInt(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        // Non-null Ints take two ints in the Parcel: the flag, then the value.
        writeInt(value)
    }
}

private fun Parcel.writeNullableDouble(value: Double?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        // The value is written with writeDouble, so the reader must use readDouble for this slot.
        writeDouble(value)
    }
}

private fun Parcel.readNullableBoolean(): Boolean? {
    // When the flag is 0, no second int is read, matching the writer, which writes only the flag
    // for null.
    return if (readInt() == 0) null else readInt() != 0
}

private fun Parcel.readNullableInt(): Int? {
    // Reads the flag and then the value only if the flag is non-zero, so null and 0 stay distinct.
    return if (readInt() == 0) null else readInt()
}

private fun Parcel.readNullableDouble(): Double? {
    // Same flag check as the other readers; the value after the flag is read as a double.
    return if (readInt() == 0) null else readDouble()
}
