/*
 * Holds one leaderboard record, including its prize breakup list, and lets Android pass it between
 * components through a Parcel. writeToParcel writes the fields in a fixed order, and the nested
 * Creator reads them back in exactly that order, so the two must change together whenever a field
 * is added, removed or moved. Strings are written directly, while nullable Ints, Booleans and the
 * breakup list each carry a presence flag. CREATOR exposes the Creator under the static name the
 * Android parcel framework looks up.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a var with a default, so an instance can be built with no arguments and filled
 * in afterwards; defaults of 0, false or "" are kept distinct from null when parceled.
 */
data class LeaderBoardDataList(
    var _id: String? = null,
    var leaderboard_status: String? = null,
    var total_winners: Int? = 0,
    var first_prize: String? = null,
    var total_prize: Int? = 0,
    var is_distributed: Boolean? = false,
    var status: Int? = 0,
    var startDate: String? = null,
    var endDate: String? = null,
    var type: String? = null,
    var name: String? = null,
    var match_id: Int? = 0,
    var match_name: String? = null,
    var icon: String? = null,
    var created: String? = null,
    var modified: String? = null,
    var __v: Int? = 0,
    var type_index: Int? = 0,
    var img_path: String? = null,
    var is_live: Boolean? = false,
    var breakup: ArrayList<BreakUpData>? = null,
    var server_time: String? = ""
): Parcelable {

    // Nullable values are written as a 0/1 presence flag followed by the value when present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(leaderboard_status)
        val total_winners = this.total_winners
        if (total_winners == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total_winners)
        }
        parcel.writeString(first_prize)
        val total_prize = this.total_prize
        if (total_prize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total_prize)
        }
        val is_distributed = this.is_distributed
        if (is_distributed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Parcel has no Boolean writer here, so the value follows the presence flag as an int;
            // for example, false is written as 1 then 0, and null as a single 0.
            parcel.writeInt(if (is_distributed) 1 else 0)
        }
        val status = this.status
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(type)
        parcel.writeString(name)
        val match_id = this.match_id
        if (match_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(match_id)
        }
        parcel.writeString(match_name)
        parcel.writeString(icon)
        parcel.writeString(created)
        parcel.writeString(modified)
        val __v = this.__v
        if (__v == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(__v)
        }
        val type_index = this.type_index
        if (type_index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type_index)
        }
        parcel.writeString(img_path)
        val is_live = this.is_live
        if (is_live == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_live) 1 else 0)
        }
        // The list is written as a flag, then its size, then each BreakUpData inline with no
        // per-item marker; for example, two entries give 1, 2, item, item. An empty list writes 1,
        // 0 and reads back as an empty list, not null.
        val breakup = this.breakup
        if (breakup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(breakup.size)
            for (data in breakup) {
                data.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(server_time)
    }

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LeaderBoardDataList> {
        override fun createFromParcel(parcel: Parcel): LeaderBoardDataList {
            val _id = parcel.readString()
            val leaderboard_status = parcel.readString()
            // The second readInt runs only when the flag is nonzero, which matches writeToParcel
            // skipping the value for null and keeps every later read aligned.
            val total_winners = if (parcel.readInt() == 0) null else parcel.readInt()
            val first_prize = parcel.readString()
            val total_prize = if (parcel.readInt() == 0) null else parcel.readInt()
            // Any nonzero stored int reads back as true.
            val is_distributed = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val status = if (parcel.readInt() == 0) null else parcel.readInt()
            val startDate = parcel.readString()
            val endDate = parcel.readString()
            val type = parcel.readString()
            val name = parcel.readString()
            val match_id = if (parcel.readInt() == 0) null else parcel.readInt()
            val match_name = parcel.readString()
            val icon = parcel.readString()
            val created = parcel.readString()
            val modified = parcel.readString()
            val __v = if (parcel.readInt() == 0) null else parcel.readInt()
            val type_index = if (parcel.readInt() == 0) null else parcel.readInt()
            val img_path = parcel.readString()
            val is_live = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val breakup: ArrayList<BreakUpData>?
            if (parcel.readInt() == 0) {
                breakup = null
            } else {
                val size = parcel.readInt()
                // The capacity comes from the stored size; a negative size from a malformed parcel
                // would make this constructor throw.
                breakup = ArrayList(size)
                for (i in 0 until size) {
                    // This relies on BreakUpData's CREATOR consuming exactly what its
                    // writeToParcel wrote; otherwise server_time and anything read after it would
                    // be misaligned.
                    breakup.add(BreakUpData.CREATOR.createFromParcel(parcel))
                }
            }
            // server_time is read last because it was written last.
            val server_time = parcel.readString()
            return LeaderBoardDataList(
                _id,
                leaderboard_status,
                total_winners,
                first_prize,
                total_prize,
                is_distributed,
                status,
                startDate,
                endDate,
                type,
                name,
                match_id,
                match_name,
                icon,
                created,
                modified,
                __v,
                type_index,
                img_path,
                is_live,
                breakup,
                server_time
            )
        }

        /**
         * Used when a Parcel reads an array of these records; the slots start as null and are
         * filled by the caller.
         */
        override fun newArray(size: Int): Array<LeaderBoardDataList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LeaderBoardDataList> = Creator()
    }
}
