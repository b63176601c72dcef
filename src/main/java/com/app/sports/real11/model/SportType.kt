/*
 * Describes a sport entry with optional text fields, an active flag, a sport number and a sequence
 * value, and carries it through an Android Parcel. The strings are written directly because Parcel
 * can store null strings, while the Boolean and Int fields each get a presence flag.
 * createFromParcel must read everything in exactly the order writeToParcel writes it.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class SportType(
    var name: String? = null,
    var icon: String? = null,
    var allow: String? = null,
    var active: Boolean? = null,
    var sport: Int? = null,
    var seq: Int? = null
):Parcelable{



    /**
     * Falls back to 0 when sport is null, so callers see an unset sport and sport 0 alike.
     */
    fun getSportInt():Int{
        return sport?:0
    }

    fun getSeqInt():Int{
        return seq?:0
    }

    companion object CREATOR : Parcelable.Creator<SportType> {
        override fun createFromParcel(parcel: Parcel): SportType {
            return SportType(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SportType?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Each nullable non-string value is preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, writeInt: Int) {
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(allow)
        val active = this.active
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an Int, so true writes 1 then 1, false writes 1 then 0, and
            // null writes only 0.
            parcel.writeInt(if (active) 1 else 0)
        }
        val sport = this.sport
        if (sport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sport)
        }
        val seq = this.seq
        if (seq == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(seq)
        }
    }



}
