/*
 * Holds a user's referral earnings totals and a list of friend entries, turns the amounts into
 * rupee strings for display, and moves itself between Android components through a Parcel. The
 * formatters read the nullable doubles through helpers that turn null into 0.0. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, with an int presence flag before each
 * value. The friend list goes out as a flag, a count, then each FriendData written by its own
 * writeToParcel and read back with FriendData.CREATOR.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.math.RoundingMode

data class ReferDetailData(
    var to_be_earnd: Double? = null,
    var total_earned: Double? = null,
    var total_friends: Double? = null,
    var earn_from_signup: Double? = null,
    var earn_from_game_play: Double? = null,
    var total_friend_first_depo: Double? = null,
    var friend_detail: List<FriendData>? = null
) :Parcelable{

    /**
     * Turns null into 0.0, so the string formatters below never see null.
     */
    fun totalEarned() : Double {
        return total_earned?.toDouble() ?: 0.0
    }

    fun toBeEarned() : Double {
        return to_be_earnd?.toDouble()?:0.0
    }

    /**
     * Also true when earn_from_signup is null, since in Kotlin null != 0.0.
     */
    fun earnFromSignUpVisible() : Boolean {
        return earn_from_signup!=0.0
    }

    /**
     * Always shows two decimals, so 12.5 gives "₹12.50"; null and 0.0 both give "₹0".
     */
    fun earnFromSignUp() : String {
        return if (earn_from_signup != 0.0 && earn_from_signup!=null) "₹${"%.2f".format(earn_from_signup)}" else "₹0"
    }
    fun getPlayReward() : String {
        return if (earn_from_game_play != 0.0 && earn_from_game_play!=null) "₹${"%.2f".format(earn_from_game_play)}" else "₹0"
    }
    fun getPurchases() : String {
        return if (total_friend_first_depo != 0.0 && total_friend_first_depo!=null) "₹${"%.2f".format(total_friend_first_depo)}" else "₹0"
    }


    /**
     * A whole number drops its decimals, so 50.0 gives "₹50"; any other value is floored to two
     * places and printed as a Double, so 12.349 gives "₹12.34" and 12.5 gives "₹12.5", not
     * "₹12.50".
     */
    fun getToBeEarned(): String {
        return if (toBeEarned() == 0.0) {
            "₹0"
        } else if (toBeEarned() == toBeEarned().toInt().toDouble()) {
            "₹${toBeEarned().toInt()}"
        } else {
            "₹${BigDecimal.valueOf(toBeEarned()).setScale(2, RoundingMode.FLOOR).toDouble()}"
        }
    }

    /**
     * The getter gets a different JVM name because a property named totalEarned would otherwise
     * compile to getTotalEarned() and clash with the function below.
     */
    val totalEarned
        @JvmName("getTotalEarnedValue") get() = getTotalEarned()

    /**
     * Uses the same zero, whole-number and floor-to-two-places rules as getToBeEarned, applied to
     * total_earned.
     */
    fun getTotalEarned(): String {
        return  if (totalEarned() == 0.0) {
            "₹0"
        } else if (totalEarned() == totalEarned().toInt().toDouble()) {
            "₹${totalEarned().toInt()}"
        } else {
            "₹${BigDecimal.valueOf(totalEarned()).setScale(2, RoundingMode.FLOOR).toDouble()}"
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Every nullable value is preceded by a presence flag (0 = null, 1 = present)
        val to_be_earnd = this.to_be_earnd
        if (to_be_earnd == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeDouble(to_be_earnd)
        }
        val total_earned = this.total_earned
        if (total_earned == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeDouble(total_earned)
        }
        val total_friends = this.total_friends
        if (total_friends == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeDouble(total_friends)
        }
        val earn_from_signup = this.earn_from_signup
        if (earn_from_signup == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeDouble(earn_from_signup)
        }
        val earn_from_game_play = this.earn_from_game_play
        if (earn_from_game_play == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeDouble(earn_from_game_play)
        }
        val total_friend_first_depo = this.total_friend_first_depo
        if (total_friend_first_depo == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeDouble(total_friend_first_depo)
        }
        // Each element is written in place through FriendData.writeToParcel, with no class name,
        // so the reader must build elements with FriendData.CREATOR in the same count.
        val friend_detail = this.friend_detail
        if (friend_detail == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeInt(friend_detail.size)
            for (data in friend_detail) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * 0 means the contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReferDetailData> {
            override fun createFromParcel(parcel: Parcel): ReferDetailData {
                // Reads must follow the write order exactly: a flag of 0 gives null, and any other
                // flag means a double follows.
                val to_be_earnd = if (parcel.readInt() == 0) null else parcel.readDouble()
                val total_earned = if (parcel.readInt() == 0) null else parcel.readDouble()
                val total_friends = if (parcel.readInt() == 0) null else parcel.readDouble()
                val earn_from_signup = if (parcel.readInt() == 0) null else parcel.readDouble()
                val earn_from_game_play = if (parcel.readInt() == 0) null else parcel.readDouble()
                val total_friend_first_depo = if (parcel.readInt() == 0) null else parcel.readDouble()
                var friend_detail: ArrayList<FriendData>? = null
                // Any nonzero flag counts as a present list, and the next int is its element
                // count.
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // Sets the capacity from the written count, so the list does not grow while
                    // filling.
                    val list = ArrayList<FriendData>(size)
                    for (i in 0 until size) {
                        list.add(FriendData.CREATOR.createFromParcel(parcel))
                    }
                    friend_detail = list
                }
                return ReferDetailData(
                    to_be_earnd,
                    total_earned,
                    total_friends,
                    earn_from_signup,
                    earn_from_game_play,
                    total_friend_first_depo,
                    friend_detail
                )
            }

            override fun newArray(size: Int): Array<ReferDetailData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
