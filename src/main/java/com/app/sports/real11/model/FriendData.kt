/*
 * Moves a friend's image, avatar, team name and two amount strings between Android components
 * through a Parcel. writeToParcel and createFromParcel handle the six strings by position, so they
 * must change together. The other getters turn null or empty strings into "", "-", 0f or false.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class FriendData(var image: String?=null, var user_id: String?=null,
                      var avatar : String? = null, var team_name:String?=null,
                      var total_amount: String?=null, var received_amount: String?= null) : Parcelable {
    /**
     * The write order here fixes the order that createFromParcel reads the fields back in.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(image)
        out.writeString(user_id)
        out.writeString(avatar)
        out.writeString(team_name)
        out.writeString(total_amount)
        out.writeString(received_amount)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<FriendData> {
        override fun createFromParcel(parcel: Parcel): FriendData {
            // The six reads fill image, user_id, avatar, team_name, total_amount and
            // received_amount, in that order.
            return FriendData(parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<FriendData?> {
            return arrayOfNulls(size)
        }
    }
    fun getAvatarImage(): String{
        return avatar?:""
    }

    fun getTeamName(): String{
        return if(team_name.isNullOrEmpty()) "" else team_name!!
    }


    /**
     * The JvmName keeps this getter from clashing on the JVM with getTotalAmount().
     */
    val totalAmount
        @JvmName("getTotalAmountValue") get() = getTotalAmount()

    fun getTotalAmount(): Float{

        // A non-empty string that is not a number makes toFloat throw NumberFormatException.
        return (if(total_amount.isNullOrEmpty()) 0f else total_amount!!.toFloat())

    }
    val totalReceivedAmount
        @JvmName("getTotalReceivedAmountValue") get() = getTotalReceivedAmount()

    fun getTotalReceivedAmount(): Float{

        return (if(received_amount.isNullOrEmpty()) 0f else received_amount!!.toFloat())

    }
    fun getTotalRecivedAmount(): String{
        // For example, "12.5" becomes "₹12.50".
        return if(received_amount.isNullOrEmpty()) "-" else "\u20b9"+"%.2f".format(received_amount!!.toDouble())
    }

    fun getItemVisible(): Boolean{
        // For example, "0" gives false and "3.1" gives true.
        return if(received_amount.isNullOrEmpty()) false else received_amount!!.toDouble() > 0.0
    }

}
