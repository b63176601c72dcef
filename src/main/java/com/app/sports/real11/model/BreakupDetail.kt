/*
 * Holds one prize row with an image, an integer price and a rank label, parcels itself with a
 * presence flag before price, and formats the price in rupees through price_2.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class BreakupDetail(
    val image: String? = "",
    val price: Int? = 0,
    val rank: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        // A null price is written as a single 0 flag, otherwise flag 1 and the value
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        parcel.writeString(rank)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BreakupDetail> {
        override fun createFromParcel(parcel: Parcel): BreakupDetail {
            // Arguments are read in writeToParcel order, and a 0 flag skips the price value.
            return BreakupDetail(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<BreakupDetail?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Prefixes the rupee sign, so a price of 250 gives "₹250".
     */
    val price_2: String
        get() = if (price != null && price == 0) {
            "₹0"
        } else "₹${price}"
}
