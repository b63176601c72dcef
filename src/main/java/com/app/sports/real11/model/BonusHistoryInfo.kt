/*
 * Holds one row of a bonus or instant-cash history list and turns its raw server strings into
 * display text. Most getters swap null for an empty string, and the type-taking methods read the
 * bonus fields when type is "Bonus" and the extra-amount fields for any other value.
 * getBonusStatus builds on the renamed text from getBonusText, and getExpireTimeInDays builds on
 * getExpireTime. The parcel constructor reads the ten strings in the same order writeToParcel
 * writes them.
 */
package com.app.sports.real11.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.RequiresApi
import com.app.sports.real11.utils.getTimeDiffInDays
import java.text.SimpleDateFormat
import java.util.Locale

data class BonusHistoryInfo(
    val _id: String? = null,
    val bonous_text: String? = null,
    val bonus_amount: String? = null,
    val extra_amount_text: String? = null,
    val extra_amount: String? = null,
    val created: String? = null,
    val txn_date: String? = null,
    val date: String? = null,
    val sign_type: String? = null,
    val bonus_expire_date: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
       ) {
    }

    /**
     * Takes its input from txn_date, not from created. It parses the text as US month/day/year
     * with a 12-hour clock and keeps only the hour and minute, so a time part of "02:30:45 PM"
     * comes out as "02:30 PM" in the device locale.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createdTimeFormat(): String {
        val formatter = SimpleDateFormat("MM/dd/yyyy, hh:mm:ss a", Locale.US)
        val outputFormatter = SimpleDateFormat("hh:mm a", Locale.getDefault())
        if (this.getCreatedTime().isEmpty()) return ""
        return formatter.parse(this.getCreatedTime()?:"")?.let {
            outputFormatter.format(
            it
        )
        }.orEmpty()
    }
    fun getId(): String {
        return if (_id.isNullOrEmpty()) "" else _id
    }
    fun getSignType(): String {
        return if (sign_type.isNullOrEmpty()) "" else sign_type
    }

    fun getDateTime(): String {
        return if (date.isNullOrEmpty()) "" else date
    }
    fun getCreatedTime(): String {
        return if (txn_date.isNullOrEmpty()) "" else txn_date
    }

    /**
     * Compares against the renamed text from getBonusText. A non-bonus row is therefore expired
     * only when its raw text was "Instant Cash Expired". Every other text, including an empty one,
     * counts as "Success".
     */
    fun getBonusStatus(type: String): String {
        return if(type == "Bonus") {
            if (getBonusText(type) == "Bonus Expired") {
                "Expired"
            } else {
                "Success"
            }
        }else{
            if (getBonusText(type) == "Instant Cash Point Expired") {
                "Expired"
            } else {
                "Success"
            }
        }

    }

    /**
     * Returns the raw text for the chosen type, with none of the renaming done by getBonusText.
     */
    fun getBonusTextt(type: String): String {
        return if(type == "Bonus") {
            if (bonous_text.isNullOrEmpty()) "" else bonous_text
        }else{
            if (extra_amount_text.isNullOrEmpty()) "" else extra_amount_text
        }

    }

    /**
     * Bonus texts are returned unchanged. For any other type, the three known "Instant Cash" texts
     * gain the word "Point", and unknown texts pass through as they are.
     */
    fun getBonusText(type: String): String {
        return if(type == "Bonus") {
            if(!bonous_text.isNullOrEmpty()){
                when(bonous_text){ "Bonus Credited"-> "Bonus Credited"; "Bonus Used"-> "Bonus Used"; "Bonus Expired"-> "Bonus Expired"
                    else -> bonous_text
                }
            }
            else{""}
        }else{
            if(!extra_amount_text.isNullOrEmpty()){
                when(extra_amount_text){
                    "Instant Cash Credited"-> "Instant Cash Point Credited"
                    "Instant Cash Used"-> "Instant Cash Point Used"
                    "Instant Cash Expired"-> "Instant Cash Point Expired"
                    else -> extra_amount_text
                }
            }
            else{""}
        }

    }

    /**
     * Only the exact string "0", or a missing value, gives the bare "0" with no sign. Anything
     * else is prefixed with the sign and the rupee symbol and shown to two decimals. For example,
     * sign "+" and amount "12.5" give "+ ₹12.50". A non-numeric amount falls back to 0.0, so "abc"
     * shows as "+ ₹0.00".
     */
    fun getBonusAmount(type: String): String {
        return if(type == "Bonus") {
            if (!bonus_amount.isNullOrEmpty()) {
                if (bonus_amount == "0") {
                    "0"
                } else {
                    "${getSignType()} \u20B9" + "%.2f".format(bonus_amount?.toDoubleOrNull() ?: 0.0)
                }
            }else{
                "0"
            }

        }else{
            if (!extra_amount.isNullOrEmpty()) {
                if (extra_amount == "0") {
                    "0"
                } else {
                    "${getSignType()} \u20B9" + "%.2f".format(extra_amount?.toDoubleOrNull() ?: 0.0)
                }
            }else{
                "0"
            }
        }

    }
    /**
     * Expiry is shown only for credit rows, marked by the sign "+".
     */
    fun isExpireDaysVisible(): Boolean {
        return if (sign_type.isNullOrEmpty()) false else sign_type == "+"
    }
    @RequiresApi(Build.VERSION_CODES.O)
    fun getExpireTimeInDays(): String {
        // Returns an empty string if the row is not a credit, has no expiry date, or the
        // day-difference helper returns an empty string. Otherwise the helper's text is prefixed
        // with "Valid till - ".
        return if (!isExpireDaysVisible() || getExpireTime() == "")
            ""
        else {
            val timeDiff = getTimeDiffInDays(getExpireTime())
            if (timeDiff == "")
                ""
            else
                "Valid till - $timeDiff"
        }

    }

    fun getExpireTime(): String {
        return if (bonus_expire_date.isNullOrEmpty()) "" else bonus_expire_date
    }

    /**
     * Writes the fields in constructor order, and the parcel constructor reads them back by
     * position, so adding or reordering a field means changing both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(bonous_text)
        parcel.writeString(bonus_amount)
        parcel.writeString(extra_amount_text)
        parcel.writeString(extra_amount)
        parcel.writeString(created)
        parcel.writeString(txn_date)
        parcel.writeString(date)
        parcel.writeString(sign_type)
        parcel.writeString(bonus_expire_date)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object under the name CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BonusHistoryInfo> {
        override fun createFromParcel(parcel: Parcel): BonusHistoryInfo {
            return BonusHistoryInfo(parcel)
        }

        override fun newArray(size: Int): Array<BonusHistoryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
