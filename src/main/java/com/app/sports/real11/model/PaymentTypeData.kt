/*
 * Describes one payment method group: its list of options, a type string, offer text and link, and
 * an icon key, all carried through a Parcel. The parcel holds a null flag for options, then the
 * count and each OptionsData written by its own writer, then the four strings in order.
 * paymentType maps known type strings to display labels, and getIconImage resolves icon to a
 * drawable through the PaymentType enum.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

import com.app.sports.real11.R
import com.app.sports.real11.enums.PaymentType

import java.util.ArrayList

data class PaymentTypeData  constructor(
    var options : List<OptionsData>?=null,
    val type : String?=null,
    var offer_comment:String?=null,
    var offer_url:String?=null,
    var icon:String?=null,

    ) : Parcelable {
    class Creator() : Parcelable.Creator<PaymentTypeData> {

        override fun createFromParcel(parcel: Parcel): PaymentTypeData {
            // A 0 flag means options was null. Otherwise the next Int is the element count, and
            // that many OptionsData entries are read in sequence.
            val list: ArrayList<OptionsData>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val count = parcel.readInt()
                list = ArrayList(count)
                for (i in 0 until count) {
                    list.add(OptionsData.CREATOR.createFromParcel(parcel))
                }
            }
            return PaymentTypeData(
                list,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
                )
        }

        override fun newArray(size: Int): Array<PaymentTypeData?> {
            return arrayOfNulls(size)
        }

    }
    override fun describeContents(): Int {
        return 0


    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        if(options==null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(options!!.size)
            options!!.forEach {
                it.writeToParcel(out,flags)
            }
        }
        out.writeString(type)
        out.writeString(offer_comment)
        out.writeString(offer_url)
        out.writeString(icon)
    }
    val paymentType : String
        get() {
            // Example: "Wallet" becomes "Wallets", null or empty gives "", and a type not listed
            // here is returned unchanged.
            return when{
                 type.isNullOrEmpty()->{""}
                 type == "UPI/Google Pay/BHIM"-> {"UPI App"}
                 type == "Wallet" -> {"Wallets"}
                 type == "Card" -> {"Cards"}
                 type == "NETBANKING" -> {"Net Banking"}
                 else ->{
                     type
                 }
        }
    }

    companion object{
        @JvmField
        val CREATOR = Creator()
    }

    val  checkOfferUrlAvail : Boolean
        get() {
            // This is true only when offer_url is non-null and non-empty, because getOfferUrl
            // turns null into an empty string.
            return (getOfferUrl().isNotEmpty())
        }
    fun getOfferUrl() : String{
        return offer_url?:""
    }
    fun getIconImage():Int{

        if (icon?.isEmpty() == true || icon?.isNullOrEmpty() == true){
            return R.drawable.placeholder1
        }else{
            // Matches icon exactly against the enum constant names; if nothing matches, it falls
            // back to placeholder1.
            val paymentIconType = PaymentType.values().asIterable().firstOrNull { it.name ==icon }
            return paymentIconType?.drawable?:R.drawable.placeholder1
        }
    }
}
