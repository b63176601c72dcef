/*
 * Holds eight optional string values, one of them a list, and makes them Parcelable so Android can
 * pass an instance between components. Fields are written in declaration order and Creator reads
 * them back in that same order, so both sides must change together.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class Assets(
        val brick: String? = null,
        val brickTiny: String? = null,
        val cover: String? = null,
        val coverTiny: String? = null,
        val screens: List<String>? = null,
        val square: String? = null,
        val thumb: String? = null,
        val wall: String? = null
) : Parcelable {

    /**
     * A null string or null list is written as a null marker and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(brick)
        writeString(brickTiny)
        writeString(cover)
        writeString(coverTiny)
        writeStringList(screens)
        writeString(square)
        writeString(thumb)
        writeString(wall)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<Assets> {
        override fun createFromParcel(source: Parcel): Assets = Assets(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.createStringArrayList(),
                source.readString(),
                source.readString(),
                source.readString()
        )

        override fun newArray(size: Int): Array<Assets?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Android looks up this static field by the exact name CREATOR when it unparcels an
         * instance.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Assets> = Creator()
    }
}
