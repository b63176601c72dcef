/*
 * Carries one series ranking entry as five strings through an Android Parcel. writeToParcel and
 * createFromParcel must handle the fields in the same order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class SeriesRanksBean (
	val points : String,
	val rank: String,
	val series_name: String,
	val series_id: String,
	val previous_rank: String
):Parcelable {
	
	companion object CREATOR : Parcelable.Creator<SeriesRanksBean> {
		override fun createFromParcel(parcel: Parcel): SeriesRanksBean {
			// Reads the strings back in the order writeToParcel wrote them. Each one must be
			// non-null, because a null read here throws at the !! assertion.
			return SeriesRanksBean(
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!
			)
		}
		
		override fun newArray(size: Int): Array<SeriesRanksBean?> {
			return arrayOfNulls(size)
		}
	}
	
	override fun describeContents(): Int {
		return 0
	}
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(this.points)
		parcel.writeString(this.rank)
		parcel.writeString(this.series_name)
		parcel.writeString(this.series_id)
		parcel.writeString(this.previous_rank)
	}
}
