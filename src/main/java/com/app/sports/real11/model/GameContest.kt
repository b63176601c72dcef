/*
 * GameContest holds one tournament contest record whose fields are all nullable. Its helper
 * methods turn those fields into display text, amounts and visibility flags. Most visibility
 * helpers take a screen type ("upcoming", "live" or "completed") and combine it with isJoined,
 * contestCancelled and joinTournamentValidation, so a change to one of those three shifts several
 * buttons at once. writeToParcel and createFromParcel move the record through a Parcel field by
 * field in one fixed order, nesting next_round_details recursively. The two must always change
 * together.
 */
package com.app.sports.real11.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.RequiresApi
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Every property defaults to null, so a record can be built from partial data; the helpers below
 * substitute 0, false or "" where a value is missing. createFromParcel passes values by position,
 * so adding, removing or reordering a property also requires matching edits in writeToParcel and
 * createFromParcel.
 */
data class GameContest(
    val _id: String? = null,
    val breakup: ArrayList<BreakUp>? = null,
    val breakup_detail: ArrayList<PriceBreakUp>? =  null,
    val category_name: String? = null,
    val reminder_title: String? = null,
    val end_date: String? = null,
    val tournament_image: String? = null,
    val entry_fee: Int? = null,
    val joined_users: Int? = null,
    val match_id: Int? = null,
    val rounds: Int? = null,
    val slots: Int? = null,
    val sport: Int? = null,
    val start_date: String? = null,
    val status: Int? = null,
    val totalPrice: Double? = null,
    val total_looser_price: Double? = null,
    val total_winners: Int? = null,
    val tournament_status: String? = null,
    val winner_price: String? = null,
    val losserCount: String? = null,
    val revenu_reward: String? = null,
    val revenu_perect: Double? = null,
    val winning_amount: Double? = null,
    val is_joined: Boolean? = null,
    val server_time: String? = null,
    val round_start_time: String? = null,
    val round_end_time: String? = null,
    val contest_end_time: String? = null,
    var join_id: String? = null,
    val tournament_id: String? = null,
    val round_count: Int? = null,
    val total_teams: Int? = null,
    val prize_money: Double? = null,
    val contest_id: String? = null,
    var room_id: String? = null,
    var round_name: String? = null,
    var is_cancelled: Boolean? = null,
    var eliminated_round_name: String? = null,
    var is_eliminated: Boolean? = null,
    var running_round_name: String? = null,
    var first_prize: String? = null,
    var t_code: String? = null,
    var is_private: Int? = null,
    var default_time: Int? = null,
    var max_time: Int? = null,
    var min_time: Int? = null,
    var revenu_amount: Double? = null,
    var is_reminder: Boolean? = null,
    var isFirstItem: Boolean? = null,
    var created_by_me: Boolean? = null,
    var next_round_details: GameContest? = null
) : Parcelable {


    // Falls back to end_date only when round_start_time is null or empty and end_date has text.
    // Otherwise it returns round_start_time unchanged, which can still be null or empty.
    fun roundStartTime(): String? {
        return if (round_start_time.isNullOrEmpty() && !end_date.isNullOrEmpty()) { end_date } else round_start_time
    }

    // A null isFirstItem counts as false.
    fun checkFirstItem(): Boolean = isFirstItem == true

    fun checkNextRoundDetailsAvail(): Boolean = next_round_details != null

    // Parses a UTC date-time and formats it for the target zone.
    @RequiresApi(Build.VERSION_CODES.O)
    fun getStartDate(date:String?): String {
        // A null or empty input returns "" without parsing. Any other text must match "yyyy-MM-dd
        // HH:mm:ss" exactly, or LocalDateTime.parse throws DateTimeParseException.
        return if(date.isNullOrEmpty()) { "" }else{
            // The parsed time is treated as UTC and shifted to the device's default zone. For
            // example, with a +05:30 zone, a stored 18:00:00 prints as 11:30 PM on the following
            // day.
            val finalDate = ZonedDateTime.of(LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)),
                ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd MMM, hh:mm a", Locale.ENGLISH))
            finalDate
        }
    }

    fun contestCancelled(): Boolean = is_cancelled ?: false

    // Elvis binds tighter than ==, so this reads as (entry_fee ?: 0) == 0. A null fee therefore
    // counts as free.
    fun getFreeEntryFee(): Boolean = entry_fee ?:0 == 0 // True = Entry Fee Free Now Else False

    fun reminderTitle(): String {
        return if(reminder_title.isNullOrEmpty())"Scheduled Arena Tournament" else reminder_title
    }

    // The null check must come before getFreeEntryFee, because that method treats null as 0 and
    // would otherwise return "Free". A fee of 50 gives "Join at ₹50".
    fun getEntryFee(): String {
        return when {
            entry_fee == null -> "" // Empty
            getFreeEntryFee() -> "Free" // Entry Fee Free Now
            else -> "Join at \u20B9$entry_fee"
        }
    }

    // Follows the same order as getEntryFee but omits the "Join at" prefix, so a fee of 50 gives
    // "₹50".
    fun getOnlyEntryFee(): String {
        return when {
            entry_fee == null -> "" // Empty
            getFreeEntryFee() -> "Free" // Entry Fee Free Now
            else -> "\u20B9$entry_fee"
        }
    }

    // A null joined_users gives 0, which keeps getSlotVacancy and joinTournamentValidation free of
    // null checks.
    fun getJoinedSlot(): Int = joined_users ?: 0

    fun getTotalSlot(): Int = slots ?: 0

    fun getTotalTeamInt(): Int = total_teams ?: 0

    // A null rounds value gives the text "0", not an empty string.
    fun getTotalRound():String = if (rounds != null) rounds.toString() else "0"

    fun getRoundName():String = round_name ?: ""

    // The declared type is nullable, but this method only returns "" or a non-empty name.
    fun getEliminatedRoundName():String? = if (eliminated_round_name.isNullOrEmpty()) "" else eliminated_round_name

    fun getRunningRoundName():String? = if (running_round_name.isNullOrEmpty()) "" else running_round_name

    fun isEliminated():Boolean = is_eliminated ?: false

    fun getTotalWinnter():String = if (total_winners != null) total_winners.toString() else "0"

    // For example, 7 joined of 10 slots gives "7/10". A null slots value shows as "7/0".
    fun getSlotVacancy():String {
        return "${getJoinedSlot()}/${getTotalSlot()}"
    }

    fun isJoined(): Boolean = is_joined ?: false

    // The join button shows only for an upcoming contest that the user has not joined, that still
    // has a free slot, and that is not cancelled.
    fun btnJoinVisible(type: String): Boolean {
        return type == "upcoming" && !isJoined() && joinTournamentValidation() && !contestCancelled()
    }

    // The button also appears on completed contests with a positive revenu_amount, the same
    // condition getAffiliationVisible tests.
    fun btnReminderVisible(type: String): Boolean {
        return (type == "upcoming" && isJoined() && !contestCancelled()) || (type == "completed" && (revenu_amount ?: 0.0) > 0.0)
    }

    // For "upcoming", exactly one of this method and getRemindedBtnTrue is true. A null
    // is_reminder counts as not reminded. For any other type both are false.
    fun getRemindedTrue(type: String): Boolean = (is_reminder ?: false) && type == "upcoming"

    fun getRemindedBtnTrue(type: String): Boolean = (is_reminder?.not()?:true) && type == "upcoming"


    // Each term is the negation of a term in btnJoinVisible, so for any type exactly one of the
    // join button and the status view is visible.
    fun gameStatusVisible(type: String): Boolean {
        return (type != "upcoming" || isJoined() || !joinTournamentValidation() || contestCancelled())
    }

    fun getAffiliationVisible(type: String): Boolean {
        return ((revenu_amount ?: 0.0) > 0.0) && type == "completed"
    }

    // True only when is_private is exactly 1, the user has joined, and the type is "upcoming". A
    // value such as 2 gives false here, even though isPrivate() treats every nonzero value as
    // private.
    fun isPrivateTrue(type: String): Boolean {
        return if(is_private == null || is_private == 0){ false }else is_private == 1 && isJoined() && type == "upcoming"
    }

    // Branches are checked in order. For live and upcoming, cancellation wins over every other
    // state. For completed, a nonzero winning amount is shown even on a cancelled contest. Any
    // unknown type gives "-".
    fun getMatchResult(type: String): String {
        return when(type){
            "live" -> {
                // A joined player who is not eliminated sees the running round name, which may be
                // "".
                if (contestCancelled())"Cancelled"
                else if(!isJoined())"Missed"
                else if(isEliminated())"Eliminated in ${getEliminatedRoundName()}"
                else getRunningRoundName().toString()
            }
            "upcoming" -> {
                // If the user has not joined, the result is "" while slots remain and "Slot Full"
                // once joined_users reaches slots. A null slots value counts as 0, so it shows
                // "Slot Full".
                if(contestCancelled())"Cancelled"
                else if(isJoined())"Joined"
                else if (joinTournamentValidation() || isJoined()) "" else "Slot Full"
            }
            "completed" -> {
                // getWinningAmount returns "" unless a nonzero amount was won, so this falls
                // through to the cancelled check otherwise. Both remaining branches give "".
                if (getWinningAmount().isNotEmpty()) getWinningAmount()
                else if (contestCancelled())"Cancelled"
                else if(isJoined())""
                else ""
            }
            else -> "-"
        }
    }

    // For a private contest, "Tournament by X" becomes "Created by X". A public name gets two
    // leading spaces instead.
    fun getCategoryName(): String {
        return if (category_name.isNullOrEmpty()) {
            ""
        } else {
            if (isPrivate()) {
                category_name.replace("Tournament by ", "Created by ")
            } else {
                "  ${category_name}"
            }

        }
    }

    fun getWinnerAmount(): String {
        return if (winner_price.isNullOrEmpty())""
        else {
            val format = DecimalFormat("#.##")
            "\u20B9${format.format(winner_price.toDouble())}"
        }
    }
    // Unlike the string-based amount methods, a null value gives "₹0" rather than "".
    fun getAffiliationAmount(): String {
        val format = DecimalFormat("#.##")
        return "\u20B9${format.format(revenu_amount ?: 0.0)}"
    }

    // Parsed and formatted the same way as getWinnerAmount.
    fun getFirstPrizeReward(): String {

            return if (first_prize.isNullOrEmpty())""
            else {
                val format = DecimalFormat("#.##")
                "\u20B9${format.format(first_prize!!.toDouble())}"
            }
    }

    // Same parsing and two-decimal format as getWinnerAmount, applied to revenu_reward.
    fun getRevenueReward(): String {
        return if (revenu_reward.isNullOrEmpty())""
        else {
            val format = DecimalFormat("#.##")
            "\u20B9${format.format(revenu_reward.toDouble())}"
        }
    }

    // No currency symbol is added. A value of 7.5 gives "7.5", and null gives "0".
    fun getRevenuePercentage(): String {
        val format = DecimalFormat("#.##")
        return format.format(revenu_perect ?: 0.0)
    }

    // Null gives "", but 0.0 still gives "₹0".
    fun getTotalWinning(): String {
        return if (totalPrice == null)""
        else {
            val format = DecimalFormat("#.##")
            "\u20B9${format.format(totalPrice)}"
        }
    }

    // Null and 0.0 both give "", and getMatchResult relies on that to detect "no winnings".
    fun getWinningAmount(): String {
        return if ((winning_amount ?: 0.0) == 0.0) ""
        else {
            val format = DecimalFormat("#.##")
            "You won \u20B9${format.format(winning_amount)}"
        }
    }

    // Any nonzero value counts as private, including values other than 1.
    fun isPrivate(): Boolean = is_private != null && is_private != 0 // True = Private Now

    // The comparison is strict, so a full contest returns false. When both counts are null, 0 < 0
    // is also false, which hides the join button.
    fun joinTournamentValidation(): Boolean {
         return (getJoinedSlot() < getTotalSlot())
    }

    // getDefaultTime, getMaxTime and getMinTime all map null to 0.
    fun getDefaultTime(): Int = default_time ?: 0

    fun getMaxTime(): Int = max_time ?: 0

    fun getMinTime(): Int = min_time ?: 0

    fun getTournamentImage(): String = if (tournament_image.isNullOrEmpty()) "" else tournament_image

    // The empty check has already excluded null, so toString simply returns the code text.
    fun getTournamentCode(): String = if (t_code.isNullOrEmpty()) "" else t_code.toString()

    fun createdByMine(): Boolean = created_by_me ?: false

    // This throws NullPointerException when there is no next round. Call
    // checkNextRoundDetailsAvail first.
    fun getNextRoundDetailsAvail(): GameContest = next_round_details!!

    // No file descriptors are written, so 0 is the correct flag set.
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable number or boolean is preceded by an int flag, 1 when present and 0 when
    // absent. Strings go straight through writeString, which records null itself. The write order
    // must match, one for one, the order in which createFromParcel consumes values.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(_id)
        if (breakup == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The size is written before the elements so the reader knows how many to read back.
            // Elements carry no null flag of their own, so every element must be non-null.
            out.writeInt(breakup.size)
            for (breakupElement in breakup) {
                breakupElement.writeToParcel(out, flags)
            }
        }
        if (breakup_detail == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(breakup_detail.size)
            for (breakupDetailElement in breakup_detail) {
                breakupDetailElement.writeToParcel(out, flags)
            }
        }
        out.writeString(category_name)
        out.writeString(reminder_title)
        out.writeString(end_date)
        out.writeString(tournament_image)
        if (entry_fee == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(entry_fee)
        }
        if (joined_users == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(joined_users)
        }
        if (match_id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(match_id)
        }
        if (rounds == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(rounds)
        }
        if (slots == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(slots)
        }
        if (sport == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sport)
        }
        out.writeString(start_date)
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(status)
        }
        if (totalPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(totalPrice)
        }
        if (total_looser_price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(total_looser_price)
        }
        if (total_winners == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_winners)
        }
        out.writeString(tournament_status)
        out.writeString(winner_price)
        out.writeString(losserCount)
        out.writeString(revenu_reward)
        if (revenu_perect == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(revenu_perect)
        }
        if (winning_amount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(winning_amount)
        }
        if (is_joined == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Booleans are stored as 1 or 0 after the presence flag, and read back as readInt() !=
            // 0.
            out.writeInt(if (is_joined) 1 else 0)
        }
        out.writeString(server_time)
        out.writeString(round_start_time)
        out.writeString(round_end_time)
        out.writeString(contest_end_time)
        out.writeString(join_id)
        out.writeString(tournament_id)
        if (round_count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(round_count)
        }
        if (total_teams == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_teams)
        }
        if (prize_money == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(prize_money)
        }
        out.writeString(contest_id)
        out.writeString(room_id)
        out.writeString(round_name)
        // Mutable properties cannot be smart-cast, so each var is copied into a local val before
        // the null check.
        val is_cancelled = this.is_cancelled
        if (is_cancelled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (is_cancelled) 1 else 0)
        }
        out.writeString(eliminated_round_name)
        val is_eliminated = this.is_eliminated
        if (is_eliminated == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (is_eliminated) 1 else 0)
        }
        out.writeString(running_round_name)
        out.writeString(first_prize)
        out.writeString(t_code)
        val is_private = this.is_private
        if (is_private == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(is_private)
        }
        val default_time = this.default_time
        if (default_time == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(default_time)
        }
        val max_time = this.max_time
        if (max_time == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(max_time)
        }
        val min_time = this.min_time
        if (min_time == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(min_time)
        }
        val revenu_amount = this.revenu_amount
        if (revenu_amount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(revenu_amount)
        }
        val is_reminder = this.is_reminder
        if (is_reminder == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (is_reminder) 1 else 0)
        }
        val isFirstItem = this.isFirstItem
        if (isFirstItem == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isFirstItem) 1 else 0)
        }
        val created_by_me = this.created_by_me
        if (created_by_me == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (created_by_me) 1 else 0)
        }
        val next_round_details = this.next_round_details
        if (next_round_details == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested record is written recursively in the same layout. The chain stops at the
            // first null next_round_details.
            next_round_details.writeToParcel(out, flags)
        }
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // when it unparcels this type.
    companion object CREATOR : Parcelable.Creator<GameContest> {
        override fun createFromParcel(parcel: Parcel): GameContest {
            // _id and both lists are read into locals first because they come first in the stream.
            // The remaining constructor arguments are evaluated left to right, which preserves the
            // read order.
            val _id = parcel.readString()
            val breakup: ArrayList<BreakUp>? = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<BreakUp>(size)
                var i = 0
                // The loop reads exactly the number of elements recorded by writeToParcel, using
                // each element type's own CREATOR.
                while (i != size) {
                    list.add(BreakUp.CREATOR.createFromParcel(parcel))
                    i++
                }
                list
            }
            val breakup_detail: ArrayList<PriceBreakUp>? = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<PriceBreakUp>(size)
                var i = 0
                while (i != size) {
                    list.add(PriceBreakUp.CREATOR.createFromParcel(parcel))
                    i++
                }
                list
            }
            // Each "if (parcel.readInt() == 0) null else ..." consumes the presence flag and then,
            // only when it is nonzero, the value itself. Moving any argument here shifts every
            // later read.
            return GameContest(
                _id,
                breakup,
                breakup_detail,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() != 0) createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for Parcel's array reading.
         */
        override fun newArray(size: Int): Array<GameContest?> {
            return arrayOfNulls(size)
        }
    }
}
