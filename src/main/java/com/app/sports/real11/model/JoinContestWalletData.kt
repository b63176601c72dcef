/*
 * Holds a user's wallet amounts and join flags, sums the spendable balance, and lets Android pass
 * the object between components as a Parcelable. writeToParcel and createFromParcel must handle
 * the thirteen fields in the same order: five strings, four marker-guarded nullable values, then
 * four strings. Changing the order in one method without the other corrupts every field read after
 * the change.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.app.sports.real11.ui.screens.loginSignUp.GeneralHelper

@Keep
data class JoinContestWalletData(
    var cash_balance : String = "",
    var winning_balance : String = "",
    var server_time   : String? = null,
    var usable_bonus  : String = "",
    var extra_amount   : String? = null,
    var contest_shareable : Int? = null,
    var multi_h2h_join_status: Int? = 0,
    var is_offer_applied: Boolean? = null,
    var kyc_intent: Boolean? = null,
    var entry_fee : String = "",
    var item_fee : String? = null,
    var usable_bonus_percent: String = "",
    var user_offer_amount: String = ""
):Parcelable
{
    // A property getter would compile to getUserBalance(), which clashes with the function below
    // on the JVM, so the getter is given a different JVM name.
    val userBalance
        @JvmName("getUserBalanceValue") get() = getUserBalance()

    fun getUserBalance(): Double {
        return winning_balance.ifEmpty { "0.0" }.toDouble() + cash_balance.ifEmpty { "0.0" }.toDouble() + extra_amount.orEmpty().ifEmpty { "0.0" }.toDouble() + user_offer_amount.ifEmpty { "0.0" }.toDouble() + usable_bonus.ifEmpty { "0.0" }.toDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        parcel.writeString(server_time)
        parcel.writeString(usable_bonus)
        parcel.writeString(extra_amount)
        // Nullable numbers and flags are written behind a presence marker (0 = null, 1 = value follows)
        val contest_shareable = this.contest_shareable
        // The field is copied into a local value first so the null check smart-casts it to a
        // non-null Int.
        if(contest_shareable != null)
        GeneralHelper.writeIntegerField(parcel, 1, contest_shareable)
        else
        parcel.writeInt(0)

        val multi_h2h_join_status = this.multi_h2h_join_status
        if(multi_h2h_join_status != null)
        GeneralHelper.writeIntegerField(parcel, 1, multi_h2h_join_status)
        else
            parcel.writeInt(0)

        val is_offer_applied = this.is_offer_applied
        if(is_offer_applied != null)
        GeneralHelper.writeBooleanField(parcel, 1, is_offer_applied)
        else
            parcel.writeInt(0)

        val kyc_intent = this.kyc_intent
        if(kyc_intent != null)
        GeneralHelper.writeBooleanField(parcel, 1, kyc_intent)
        else
            parcel.writeInt(0)

        // Non-null strings are written as they are, which is what lets the reader use !! on them.
        parcel.writeString(entry_fee)
        parcel.writeString(item_fee)
        parcel.writeString(usable_bonus_percent)
        parcel.writeString(user_offer_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JoinContestWalletData> {
        /**
         * Each nullable number reads a marker Int, and a second Int follows only when the marker
         * is non-zero. Booleans treat any non-zero stored value as true.
         */
        override fun createFromParcel(parcel: Parcel): JoinContestWalletData {
            return JoinContestWalletData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<JoinContestWalletData?> {
            return arrayOfNulls(size)
        }
    }

}
