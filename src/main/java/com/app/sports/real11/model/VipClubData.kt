/*
 * Holds one VIP club record, turns its limits and rewards into display strings, and converts
 * itself to and from an Android Parcel. Each display property calls the matching get function. The
 * JVM names keep the two from clashing. writeToParcel writes the six Ints, each as a presence flag
 * and then its value, followed by the five strings. The Parcel constructor reads them back in that
 * same order, so both must change together.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class VipClubData(

	val club_id: Int?=0,
	val club_point: Int?=0,
	val total_reward_time: Int?=0,
	val total_reward_max: Int?=0,
	val total_reward_on_deposit: Int?=0,
	val surprise_bonus: Int?=0,
	val club_name: String?=null,
	val ac_manager: String?=null,
	val w_limit: String?=null,
	val tds_cback: String?=null,
	val cash_back_withdrwal_max: String?=null

) : Parcelable {
	/**
	 * Without the JvmName the property getter would compile to getMaxWithdraw and clash with the
	 * function below.
	 */
	val maxWithdraw
		@JvmName("getMaxWithdrawValue") get() = getMaxWithdraw()

	fun getMaxWithdraw(): String {
		// A null limit falls back to "1", giving "1 per month"; a value of "5000" gives "5000 per
		// month".
		return "${cash_back_withdrwal_max?:"1"} per month"
	}

	val eachRewardMaxValue
		@JvmName("getEachRewardMaxValueValue") get() = getEachRewardMaxValue()

	fun getEachRewardMaxValue(): String {
		val eachReward = getEachRewardMax()
		// Both zero and a null total_reward_max show "N A"; 250 shows "₹250".
		return if (eachReward==0) "N A" else StringBuilder().apply {
			append("₹")
			append(eachReward)
		}.toString()

	}
	val totalReward
		@JvmName("getTotalRewardValue") get() = getTotalReward()

	fun getTotalReward(): String {
		return "$total_reward_time"
	}
	val tdsBack
		@JvmName("getTdsBackValue") get() = getTdsBack()

	fun getTdsBack(): String {
		// A value of "18" gives "18%"; null gives "0%".
		return "${tds_cback?:"0"}%"
	}
	fun getEachRewardMax(): Int {
		// Gives 0 when total_reward_max is null, which the Parcel constructor produces when its
		// presence flag is 0.
		return total_reward_max ?: 0
	}
	fun getWithdrawalLimit(): String {
		return w_limit?:"0"
	}
	val dailyWithdrawalLimit
		@JvmName("getDailyWithdrawalLimitValue") get() = getDailyWithdrawalLimit()

	fun getDailyWithdrawalLimit(): String {
		// A null w_limit gives "₹0" through getWithdrawalLimit's fallback.
		return "₹${getWithdrawalLimit()}"
	}

	// Each nullable Int is stored as a presence flag followed by its value.
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()
	) {
	}

	/**
	 * The field order here must match the Parcel constructor's reads exactly.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (club_id == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(club_id)
		}
		if (club_point == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(club_point)
		}
		if (total_reward_time == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(total_reward_time)
		}
		if (total_reward_max == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(total_reward_max)
		}
		if (total_reward_on_deposit == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(total_reward_on_deposit)
		}
		if (surprise_bonus == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(surprise_bonus)
		}
		parcel.writeString(club_name)
		parcel.writeString(ac_manager)
		parcel.writeString(w_limit)
		parcel.writeString(tds_cback)
		parcel.writeString(cash_back_withdrwal_max)
	}

	override fun describeContents(): Int {
		return 0
	}

/**
 * Android looks up a static field named CREATOR to rebuild the object, which is why the companion
 * carries that name.
 */
companion object CREATOR : Parcelable.Creator<VipClubData> {
	override fun createFromParcel(parcel: Parcel): VipClubData {
		return VipClubData(parcel)
	}

	override fun newArray(size: Int): Array<VipClubData?> {
		return arrayOfNulls(size)
	}
}

}
