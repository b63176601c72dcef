/*
 * Carries a redeem response as a Parcelable: an optional WinDepositConvOffer payload, two message
 * strings and a nullable status flag. writeToParcel and the Parcel constructor must read and write
 * the same fields in the same order, and CREATOR sends every read to that constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class WinningRedeemData(

    val data: WinDepositConvOffer? = null,
    val msg: String? = null,
    val message: String? = null,
    val status: Boolean? = null
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them. For example, status false is written as
     * 1 then 0, so the marker 1 is read, then 0 != 0 gives false; a marker of 0 gives null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<WinDepositConvOffer>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Nullable values are prefixed with a presence marker (0 = null, 1 = present)
            if (data == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The nested object writes its own fields here, and the constructor reads them
                // back through parcelableCreator.
                data.writeToParcel(this, flags)
            }
            writeString(msg)
            writeString(message)
            if (status == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (status) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WinningRedeemData> {
        override fun createFromParcel(parcel: Parcel): WinningRedeemData {
            return WinningRedeemData(parcel)
        }

        override fun newArray(size: Int): Array<WinningRedeemData?> {
            return arrayOfNulls(size)
        }
    }

}
