/*
 * Carries a game mode's name, value and status as a Parcelable. writeToParcel emits the fields in
 * a fixed order, and CREATOR.createFromParcel reads them back in that same order, so the two
 * methods must be changed together.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GameModeTypes(
    val mode_name: String? = null,
    val mode_value: Int? = 0,
    val mode_status: Int? = 0
) : Parcelable {

    // Nullable values are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mode_name)
        if (mode_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(mode_value)
        }
        if (mode_status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(mode_status)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameModeTypes> {
        override fun createFromParcel(parcel: Parcel): GameModeTypes {
            // Each presence flag is read before its value, and a 0 flag gives null without reading
            // further. For example, a null mode_value is written as just 0 and read back as null.
            return GameModeTypes(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GameModeTypes?> {
            return arrayOfNulls(size)
        }
    }
}
