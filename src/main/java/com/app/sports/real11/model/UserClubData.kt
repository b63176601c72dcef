/*
 * Holds the user's club standing with text getters for display. It writes itself to a parcel by
 * hand so it can be put in a Bundle or Intent.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The user's VIP club standing (profile's user_vip_club_data.user_club_data).
 */
data class UserClubData(
    val club_id: Int? = null,
    val club_name: String? = null,
    val club_point: Int? = null,
    val total_redeem_point: String? = null
) : Parcelable {

    /**
     * A missing club_id shows as "0", and clubProg then gives "1".
     */
    val clubId: String
        get() = (club_id ?: 0).toString()

    /** Id of the next club, whose medal the progress bar leads to. */
    val clubProg: String
        get() = ((club_id ?: 0) + 1).toString()

    val totalRedeemPoint: String
        get() = total_redeem_point ?: "0"

    // Each nullable Int is stored as a presence flag followed by its value.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    /**
     * Mirrors the parcel constructor: a null Int is written as a single 0, and a present one as 1
     * followed by the value. For club_id 3 and a null club_point, the ints written are 1 and 3,
     * then the name string, then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (club_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(club_id)
        }
        parcel.writeString(club_name)
        if (club_point == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(club_point)
        }
        parcel.writeString(total_redeem_point)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can rebuild UserClubData from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<UserClubData> {
        override fun createFromParcel(parcel: Parcel): UserClubData {
            return UserClubData(parcel)
        }

        override fun newArray(size: Int): Array<UserClubData?> {
            return arrayOfNulls(size)
        }
    }
}
