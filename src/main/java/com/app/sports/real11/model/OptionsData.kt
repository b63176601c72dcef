/*
 * Holds one payment or offer option, and turns its nullable fields into display values: plain
 * booleans, a drawable for the icon and labels wrapped across lines. The icon text is matched
 * against PaymentType constant names, and placeholder1 is used when nothing matches. writeToParcel
 * and Creator.createFromParcel must keep the same field order, including the marker int before
 * each nullable boolean.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.R
import com.app.sports.real11.enums.PaymentType

data class OptionsData(
    val name: String? = null,
    val type: String? = null,
    val status: Boolean? = null,
    val offer_available: Boolean? = null,
    val show: String? = null,
    val offer_comment: String? = null,
    val offer_url: String? = null,
    val icon: String? = null,
    val mode: String? = null,

) : Parcelable {

    val isOfferAvailable: Boolean get() = offer_available == true
    /**
     * A null offer_available counts as false, so the comment shows only when offers are enabled
     * and the comment has text.
     */
    val isOfferCommentVisible: Boolean get() = offer_available == true && !offer_comment.isNullOrEmpty()

    /**
     * Packs words into lines of at most 12 characters and breaks the line when the next word plus
     * its space would pass that limit. A single word longer than 12 characters stays whole on its
     * own line. For example, "Pay with Credit Card" gives "Pay with" (adding " Credit" would make
     * 15), then "Credit Card" (11).
     */
    fun breakStringAtSpaces(input: String): String {
        val maxCharactersPerLine = 12
        if (input.length <= maxCharactersPerLine) {
            return input
        }

        val words = input.split(" ")
        val stringBuilder = StringBuilder()
        var currentLineLength = 0

        for (word in words) {
            if (stringBuilder.isNotEmpty() && currentLineLength + word.length + 1 > maxCharactersPerLine) {
                stringBuilder.append("\n")
                currentLineLength = 0
            } else if (stringBuilder.isNotEmpty()) {
                stringBuilder.append(" ")
                currentLineLength++
            }

            stringBuilder.append(word)
            currentLineLength += word.length
        }

        return stringBuilder.toString()
    }


    /**
     * When showPlus is true the plus drawable is always returned; otherwise a null, empty or
     * unmatched icon falls back to placeholder1.
     */
    fun getIconImage(showPlus: Boolean): Int {
        return if (showPlus) {
            R.drawable.ic_plus
        } else {
            icon?.takeIf { it.isNotEmpty() }?.let { iconString ->
                PaymentType.values().find { it.name == iconString }?.drawable
            } ?: R.drawable.placeholder1
        }
    }

    /**
     * Has no plus case, and any icon, null included, that matches no PaymentType name yields
     * placeholder1.
     */
    fun getUpiIconImage(): Int {
        val type = PaymentType.values().find { it.name == (icon ?: "") }
        return type?.drawable ?: R.drawable.placeholder1
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
        // Nullable booleans: 0 marks null, otherwise 1 followed by the value
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (status) 1 else 0)
        }
        if (offer_available == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (offer_available) 1 else 0)
        }
        parcel.writeString(show)
        parcel.writeString(offer_comment)
        parcel.writeString(offer_url)
        parcel.writeString(icon)
        parcel.writeString(mode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OptionsData> {
        override fun createFromParcel(parcel: Parcel): OptionsData {
            // For each boolean the marker is read first, and a second int is read only when the
            // marker is nonzero; any nonzero value there maps to true.
            return OptionsData(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OptionsData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OptionsData> = Creator()
    }
}
