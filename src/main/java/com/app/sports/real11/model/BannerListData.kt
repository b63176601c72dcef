/*
 * Banner data passed between Android components as a Parcel, with the optional offer, sport, store
 * flag and type each written behind a presence marker. The parcel constructor must read the fields
 * in exactly the order that writeToParcel writes them. isPrivate reduces the text field is_private
 * to a Boolean.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.ui.screens.loginSignUp.GeneralHelper

data class BannerListData(
    val _id: String? = null,
    val image: String? = null,
    val offer: Offer? = null,
    val is_private: String? = null,
    val sport: Int? = null,
    var player_store_banner: Boolean? = false,
    val type: Int? = null,
    val url: String,
): Parcelable {
    /**
     * Each nullable field is read as a presence int; zero means null, and any other value means
     * the real value comes next. url is read with !! because it is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { Offer.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, dataFlags: Int) {
        parcel.writeString(_id)
        parcel.writeString(image)
        // A presence int of 0 or 1 comes before the Offer, which matches the takeIf check in the
        // parcel constructor.
        if (offer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            offer.writeToParcel(parcel, dataFlags)
        }
        parcel.writeString(is_private)
        if (sport == null) {
            parcel.writeInt(0)
        } else {
            GeneralHelper.writeIntegerField(parcel, 1, sport)
        }
        // The var is copied into a local val so that Kotlin can smart-cast it to non-null; a
        // mutable property cannot be smart-cast.
        val playerStoreBanner = player_store_banner
        if (playerStoreBanner == null) {
            parcel.writeInt(0)
        } else {
            GeneralHelper.writeBooleanField(parcel, 1, playerStoreBanner)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            GeneralHelper.writeIntegerField(parcel, 1, type)
        }
        // url is written last, so it must stay last in the constructor's read order.
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the exact text "1" gives true; "0", an empty string and null all give false.
     */
    val isPrivate: Boolean
        get() {
            return if (is_private?.isNotEmpty() == true) {
                is_private == "1"
            } else {
                false
            }
        }

    companion object CREATOR : Parcelable.Creator<BannerListData> {
        override fun createFromParcel(parcel: Parcel): BannerListData {
            return BannerListData(parcel)
        }

        override fun newArray(size: Int): Array<BannerListData?> {
            return arrayOfNulls(size)
        }
    }
}
