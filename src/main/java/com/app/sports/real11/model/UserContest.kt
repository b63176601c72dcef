/*
 * Holds a contest's invite code, user, match and contest name as nullable strings, and moves them
 * through an Android Parcel by writing and reading the four fields in the same fixed order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class UserContest(
    var invite_code : String? = null,
    var user_id : String? = null,
    var match_id : String? = null,
    var contest_name : String? = null
) : Parcelable
{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(invite_code)
        parcel.writeString(user_id)
        parcel.writeString(match_id)
        parcel.writeString(contest_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserContest> {
        override fun createFromParcel(parcel: Parcel): UserContest {
            // Kotlin evaluates these arguments left to right, so each readString fills the field
            // written at the same position.
            return UserContest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<UserContest?> {
            return arrayOfNulls(size)
        }
    }

}
