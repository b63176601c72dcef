/*
 * Carries five nullable flags, one per bottom navigation tab, and sends them through a Parcel. For
 * each flag, writeToParcel writes a 0 when it is null and otherwise hands the parcel, a 1 and the
 * value to GeneralHelper.writeBooleanField. The parcel constructor reads each flag back in the
 * same field order, so the two must stay aligned.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.ui.screens.loginSignUp.GeneralHelper

data class BottomTabs(
		val home:Boolean? = false,
		val my_game:Boolean? = false,
		val challenge:Boolean?= false,
		val leaderboard:Boolean? = false,
		val wallet:Boolean? = false,
):Parcelable{
// each field is a presence flag (0 = null) followed by the value
constructor (parcel: Parcel) : this(
	if (parcel.readInt() == 0) null else parcel.readInt() != 0,
	if (parcel.readInt() == 0) null else parcel.readInt() != 0,
	if (parcel.readInt() == 0) null else parcel.readInt() != 0,
	if (parcel.readInt() == 0) null else parcel.readInt() != 0,
	if (parcel.readInt() == 0) null else parcel.readInt() != 0,
)

/**
 * The constructor reads the value int only after a non-zero first int. A null flag therefore uses
 * one int, and any other flag needs whatever writeBooleanField writes to match that layout.
 */
override fun writeToParcel(parcel: Parcel, flags: Int) {
	with(home){if (home == null) parcel.writeInt(0) else GeneralHelper.writeBooleanField(parcel,1,home)}
	with(my_game){if (my_game == null) parcel.writeInt(0) else GeneralHelper.writeBooleanField(parcel,1,my_game)}
	with(challenge){if (challenge == null) parcel.writeInt(0) else GeneralHelper.writeBooleanField(parcel,1,challenge)}
	with(leaderboard){if (leaderboard == null) parcel.writeInt(0) else GeneralHelper.writeBooleanField(parcel,1,leaderboard)}
	with(wallet){if (wallet == null) parcel.writeInt(0) else GeneralHelper.writeBooleanField(parcel,1,wallet)}

}

override fun describeContents(): Int {
	return 0
}

/**
 * The companion is named CREATOR so the Parcelable machinery can find it and rebuild a BottomTabs.
 */
companion object CREATOR : Parcelable.Creator<BottomTabs> {
	override fun createFromParcel(parcel: Parcel): BottomTabs {
		return BottomTabs(parcel)
	}

	override fun newArray(size: Int): Array<BottomTabs?> {
		return arrayOfNulls(size)
	}
}

}
