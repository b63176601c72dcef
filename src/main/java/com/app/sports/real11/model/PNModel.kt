/*
 * Carries four optional strings (type, body, title, badge_count) through an Android Parcel.
 * writeToParcel writes them in declaration order, and Creator reads them back by position in that
 * same order, so reordering either side would silently swap fields. CREATOR is the static field
 * the framework uses to rebuild instances.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

class PNModel(
    var type: String? = null,
    var body: String? = null,
    var title: String? = null,
    var badge_count: String? = null,


) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        out.writeString(body)
        out.writeString(title)
        out.writeString(badge_count)
    }

    class Creator : Parcelable.Creator<PNModel> {
        override fun createFromParcel(`in`: Parcel): PNModel {
            return PNModel(
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<PNModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PNModel> = Creator()
    }
}
