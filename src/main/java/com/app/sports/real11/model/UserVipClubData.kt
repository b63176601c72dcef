/*
 * Bundles a user's club data, the VIP club entries and an optional redeem value into one Android
 * Parcel. Nested objects are written inline by their own writeToParcel, so createFromParcel calls
 * their CREATORs in that same order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class UserVipClubData(
    val user_club_data: UserClubData,
    val vip_clubs_meta: List<VipClubData>,
    var vip_points_reedem_value: Int? = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        user_club_data.writeToParcel(parcel, flags)
        // This size prefix tells createFromParcel how many VipClubData records follow.
        parcel.writeInt(vip_clubs_meta.size)
        vip_clubs_meta.forEach { it.writeToParcel(parcel, flags) }
        // A leading 0 marks a null value, 1 is followed by the value itself
        val redeemValue = vip_points_reedem_value
        if (redeemValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(redeemValue)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    fun redeemPointValue() = vip_points_reedem_value ?: 1

    companion object CREATOR : Parcelable.Creator<UserVipClubData> {
        override fun createFromParcel(parcel: Parcel): UserVipClubData {
            return UserVipClubData(
                UserClubData.CREATOR.createFromParcel(parcel),
                parcel.run {
                    // List(n) runs the block n times in order, so a size of 3 reads three
                    // consecutive VipClubData records.
                    ArrayList<VipClubData>(List(readInt()) {
                        VipClubData.CREATOR.createFromParcel(this)
                    }) },
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UserVipClubData?> {
            return arrayOfNulls(size)
        }
    }
}
