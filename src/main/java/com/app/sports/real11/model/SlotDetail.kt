/*
 * Holds a slot's optional price and available count and passes them through an Android Parcel.
 * Each field is written behind a presence flag so that createFromParcel can rebuild nulls, reading
 * price first and then slotAvail.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class SlotDetail(
    var price: Double? = null,
    var slotAvail: Int? = null
):Parcelable {
    
    /**
     * Treats a null price as 0.0 and truncates toward zero, so 49.99 gives 49 and -1.5 gives -1.
     */
    fun getPriceInInt():Int{
        return (price?:0.0).toInt()
    }
    
    companion object CREATOR : Parcelable.Creator<SlotDetail> {
        override fun createFromParcel(parcel: Parcel): SlotDetail {
            // Each flag read here decides whether the next value is read, so the order must match
            // writeToParcel exactly.
            return SlotDetail(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }
        
        override fun newArray(size: Int): Array<SlotDetail?> {
            return arrayOfNulls(size)
        }
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, writeInt: Int) {
        val price = this.price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        val slotAvail = this.slotAvail
        if (slotAvail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(slotAvail)
        }
    }
}
