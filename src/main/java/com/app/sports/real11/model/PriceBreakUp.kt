/*
 * Describes one prize row (rank, price, gadget name and image) and provides getters that turn the
 * nullable fields into display values. Its Parcelable support writes and reads the four nullable
 * strings in constructor order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.utils.noToWord

class PriceBreakUp (var rank : String? = null, var price: String? = null, var gadget_name: String? = null, var image: String? = null): Parcelable {

    /**
     * Returns the gadget name, or an empty string when it is null.
     */
    fun getGadgetNameValue(): String = gadget_name?.let {
        gadget_name
    } ?: ""

    /**
     * True only when an image value is present and non-empty.
     */
    fun getImageValue(): Boolean = !image.isNullOrEmpty()

    fun getPriceValue(): String {
        val priceData = price
        return if (priceData.isNullOrEmpty()) {
            "0"
        } else {
            if (priceData.toDouble() < 100000) {
                priceData
            } else {
                noToWord(priceData.toDouble())
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rank)
        parcel.writeString(price)
        parcel.writeString(gadget_name)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceBreakUp> {
        override fun createFromParcel(parcel: Parcel): PriceBreakUp {
            return PriceBreakUp(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PriceBreakUp?> {
            return arrayOfNulls(size)
        }
    }

}
