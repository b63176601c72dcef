/*
 * Holds a user's team and prediction id lists for a contest, plus the parent contest, a count and
 * the user id, and moves them through an Android Parcel. CREATOR delegates to the parcel
 * constructor, which reads fields in writeToParcel's exact order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

class UserTeamIds() : Parcelable {
    var _id: String = ""
    var player_team_ids: ArrayList<String>? = null
    var prediction_ids: ArrayList<String>? = null
    var contest_id: String = ""
    var parent_contest_id: String? = null
    var count: String = ""
    var user_id: String = ""

    constructor(parcel: Parcel) : this() {
        // Each !! read throws a NullPointerException if the parcel holds null here; writeToParcel
        // writes these non-null fields as non-null.
        _id = parcel.readString()!!
        // writeStringList records a null list with a marker, so createStringArrayList restores it
        // as null rather than empty.
        player_team_ids = parcel.createStringArrayList()
        prediction_ids = parcel.createStringArrayList()
        contest_id = parcel.readString()!!
        parent_contest_id = parcel.readString()
        count = parcel.readString()!!
        user_id = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeStringList(player_team_ids)
        parcel.writeStringList(prediction_ids)
        parcel.writeString(contest_id)
        parcel.writeString(parent_contest_id)
        parcel.writeString(count)
        parcel.writeString(user_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserTeamIds> {
        override fun createFromParcel(parcel: Parcel): UserTeamIds {
            return UserTeamIds(parcel)
        }

        override fun newArray(size: Int): Array<UserTeamIds?> {
            return arrayOfNulls(size)
        }
    }
}
