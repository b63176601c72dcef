/*
 * Carries balances and slot counts plus two optional lists of SlotDetail, and serialises them by
 * hand as a Parcelable. writeToParcel emits two strings and three ints, then writes each list as a
 * presence flag, a size and each element written by SlotDetail itself. createFromParcel reads the
 * same sequence back in the same order, so any field added to one side must be added at the same
 * position in the other.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class CheckSlotsData(
    val cash_balance: String,
    val winning_balance: String,
    val your_joined_slot: Int,
    val total_matched_slot: Int,
    val total_slots_on_sale: Int,
    val slotDetail: ArrayList<SlotDetail>? = null,
    val purchaseAvailabe: ArrayList<SlotDetail>? = null
) : Parcelable {
    fun getYourJoinedSlot(): Int {
        return this.your_joined_slot
    }

    fun getTotalMatchedSlot(): Int {
        return this.total_matched_slot
    }

    fun getTotalSlotsOnSale(): Int {
        return this.total_slots_on_sale
    }

    /**
     * Matched slots minus slots on sale: for example, 10 matched and 3 on sale gives 7. The result
     * is not clamped, so it goes negative when more slots are on sale than matched.
     */
    fun getAvailableSlotForSale(): Int {
        return getTotalMatchedSlot() - getTotalSlotsOnSale()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.cash_balance)
        parcel.writeString(this.winning_balance)
        parcel.writeInt(this.your_joined_slot)
        parcel.writeInt(this.total_matched_slot)
        parcel.writeInt(this.total_slots_on_sale)
        if (this.slotDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.slotDetail.size)
            for (detail in this.slotDetail) {
                detail.writeToParcel(parcel, flags)
            }
        }
        if (this.purchaseAvailabe == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.purchaseAvailabe.size)
            for (detail in this.purchaseAvailabe) {
                detail.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckSlotsData> {
        override fun createFromParcel(parcel: Parcel): CheckSlotsData {
            return CheckSlotsData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // Pre-sizes the list and reads exactly size elements, each consuming its own
                    // bytes through SlotDetail.CREATOR.
                    ArrayList<SlotDetail>(size).apply {
                        repeat(size) { add(SlotDetail.CREATOR.createFromParcel(parcel)) }
                    }
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    ArrayList<SlotDetail>(size).apply {
                        repeat(size) { add(SlotDetail.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CheckSlotsData?> {
            return arrayOfNulls(size)
        }
    }
}
