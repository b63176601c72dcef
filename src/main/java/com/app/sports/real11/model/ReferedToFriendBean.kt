/*
 * Carries a referred friend's user id, team name and image as three strings through a Parcel. They
 * are written and read back in that order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class ReferedToFriendBean(
    val user_id: String,
    val team_name: String,
    val image: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user_id)
        parcel.writeString(team_name)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReferedToFriendBean> {
            override fun createFromParcel(parcel: Parcel): ReferedToFriendBean {
                // The !! matches the non-null properties and throws a NullPointerException if any
                // of the three strings reads back as null.
                return ReferedToFriendBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ReferedToFriendBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
