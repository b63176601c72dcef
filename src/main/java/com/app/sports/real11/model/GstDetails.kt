/*
 * Holds a nullable user amount, GST amount and GST percent, passes them between Android components
 * through a Parcel, and formats the two amounts as signed rupee strings for display.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GstDetails(
        val user_amount: Double? = null,
        val gst_amount: Double? = null,
        val gst_percent: Int? = null
) : Parcelable {
    /**
     * Reads the three values in the same order writeToParcel writes them; a null written by
     * writeValue comes back as null, and the as? casts give null for any value of another type.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Int::class.java.classLoader) as? Int) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(user_amount)
        parcel.writeValue(gst_amount)
        parcel.writeValue(gst_percent)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getUserAmount(): String {
        // Null and zero both show "0.00" with no sign; any other value gets a plus sign and three
        // decimals, so 12.5 gives "+₹12.500".
        return if (user_amount == 0.0 || user_amount == null) {
            "0.00"
        } else {
            "+₹" + String.format("%.3f", user_amount)
        }
    }

    fun getGstAmount(): String {
        // Same rule as getUserAmount but with a minus sign, so 1.8 gives "-₹1.800".
        return if (gst_amount == 0.0 || gst_amount == null) {
            "0.00"
        } else {
            "-₹" + String.format("%.3f", gst_amount)
        }
    }

    companion object CREATOR : Parcelable.Creator<GstDetails> {
        override fun createFromParcel(parcel: Parcel): GstDetails {
            return GstDetails(parcel)
        }

        override fun newArray(size: Int): Array<GstDetails?> {
            return arrayOfNulls(size)
        }
    }

}
