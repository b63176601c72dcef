/*
 * Carries one game mode's image, name, id and server time as optional strings and copies them to
 * and from an Android Parcel in one fixed order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GamesMode(
    val game_mode_image: String? = null,
    val game_image: String? = "",
    val game_mode_name: String? = null,
    val gane_mode_id: String? = null,
    val server_time: String? = null
) : Parcelable {
    /**
     * Reads the five strings in writeToParcel's order; a written null comes back as null, even for
     * game_image, whose empty-string default applies only when constructing without arguments.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(game_mode_image)
        parcel.writeString(game_image)
        parcel.writeString(game_mode_name)
        parcel.writeString(gane_mode_id)
        parcel.writeString(server_time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR :
        Parcelable.Creator<GamesMode> {
        override fun createFromParcel(parcel: Parcel): GamesMode {
            return GamesMode(parcel)
        }

        override fun newArray(size: Int): Array<GamesMode?> {
            return arrayOfNulls(size)
        }
    }
}
