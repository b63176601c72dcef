/*
 * Describes one prize tier of a rank-based breakup: a rank range, its prize amount as text and a
 * wallet type, plus gadget details. getRankGame and prize turn these fields into display labels.
 * writeToParcel and CREATOR move the object across a Parcel, which only works while both keep the
 * same field order and the same presence flags for nullable numbers.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class BreakUpData(
    var _id: String? = null,
    var winning_type: String? = null,
    var startRank: Int? = 0,
    var endRank: String? = "0",
    var is_gadget: Boolean? = false,
    var gadget_image: String? = null,
    var gadget_name: String? = null,
    var gadget_price: String? = "0",
    var price_each: String? = "0",
    var price: Double? = 0.0,
    var wallet_type: String? = null
) : Parcelable {

    /**
     * Chooses the suffix from wallet_type, so wallet_type "bonus_amount" with price_each "50"
     * gives "₨50(BONUS)", while any other type gives the bare amount.
     */
    val prize: String
        get() {
            return if (wallet_type == "extra_amount") {
                "₨${priceEach}(INSTANT CASH)"
            } else if (wallet_type == "bonus_amount") {
                "₨${priceEach}(BONUS)"
            } else {
                "₨${priceEach}"
            }
        }

    val walletType: String
        get() = wallet_type ?: ""

    val priceEach: String
        get() = price_each ?: "0"

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fills a missing bound from the other one, changing the stored field, then compares the two:
     * startRank 2 with endRank "2" gives "# 2", and startRank 1 with endRank "5" gives "# 1 - 5".
     * endRank must hold an integer string, since it is converted with toInt().
     */
    fun getRankGame(): String {
        if (startRank == null) {
            startRank = endRank!!.toInt()
        }
        if (endRank.isNullOrEmpty()) {
            endRank = startRank.toString()
        }
        return if (startRank == endRank!!.toInt()) {
            "# $startRank"
        } else "# $startRank - $endRank"
    }

    /**
     * The write order must match the argument order read back in CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(winning_type)
        // Nullable values are written as a presence flag followed by the value
        val rankStart = startRank
        if (rankStart == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rankStart)
        }
        parcel.writeString(endRank)
        val gadget = is_gadget
        if (gadget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (gadget) 1 else 0)
        }
        parcel.writeString(gadget_image)
        parcel.writeString(gadget_name)
        parcel.writeString(gadget_price)
        parcel.writeString(price_each)
        val priceValue = price
        if (priceValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(priceValue)
        }
        parcel.writeString(wallet_type)
    }

    companion object CREATOR : Parcelable.Creator<BreakUpData> {
        override fun createFromParcel(parcel: Parcel): BreakUpData {
            // Reads in writeToParcel order; a 0 flag before startRank, is_gadget or price yields
            // null without reading a value.
            return BreakUpData(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BreakUpData?> {
            return arrayOfNulls(size)
        }
    }
}
