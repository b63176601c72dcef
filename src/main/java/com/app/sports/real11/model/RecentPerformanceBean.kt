/*
 * Carries one match's teams, date and comment, plus the points and team numbers of the user and a
 * friend, and turns them into an Android Parcel and back. writeToParcel and the Parcel constructor
 * are a pair that must keep the same field order, because Parcel values carry no names. CREATOR
 * hands incoming parcels to that constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class RecentPerformanceBean(

    var visitor_team_name: String? = null,

    var visitor_team_flag: String? = null,

    var local_team_name: String? = null,

    var local_team_flag: String? = null,

    var match_date: String? = null,

    var match_comment: String? = null,

    var my_points: String? = null,

    var my_team: Int? = null,

    var friend_points: String? = null,

    var friend_team: Int? = null

) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    /**
     * Changing the order of any write here without changing the matching read misreads every field
     * after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(visitor_team_name)
        parcel.writeString(visitor_team_flag)
        parcel.writeString(local_team_name)
        parcel.writeString(local_team_flag)
        parcel.writeString(match_date)
        parcel.writeString(match_comment)
        parcel.writeString(my_points)
        // With my_team = 7 this writes 1 and then 7, while null writes only 0, so the constructor
        // skips the second readInt.
        parcel.let {val value = my_team

        if (value == null) {
            it.writeInt(0)
        } else {
            it.writeInt(1)
            it.writeInt(value)
        }
        }
        parcel.writeString(friend_points)
        parcel.let{val value = friend_team

        if (value == null) {
            it.writeInt(0)
        } else {
            it.writeInt(1)
            it.writeInt(value)
        }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecentPerformanceBean> {
            override fun createFromParcel(parcel: Parcel): RecentPerformanceBean {
                return RecentPerformanceBean(parcel)
            }

            // Returns an array of nulls that is filled in afterwards.
            override fun newArray(size: Int): Array<RecentPerformanceBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
