/*
 * Carries a user's contact, PAN, bank, Aadhaar and address details, with their verification
 * states, between Android components as a Parcelable. writeToParcel writes the fields in
 * constructor order, and CREATOR rebuilds the object by reading them back in that same order as
 * positional constructor arguments, so the two sequences must change together. Non-null booleans
 * travel as 0/1 ints, and each nullable Int or Boolean is preceded by a presence flag.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class WithdrawCashModel(
    var mobile:String? ="",
    var email:String? ="",
    var pan_reject_reason:String? ="",
    var isAadhaarVerified:Boolean =false,
    val account_verified:Boolean =false,
    var bank_reject_reason:String? ="",
    var pan_name:String? ="",
    var pan_card:String? ="",
    var account_holder_name: String? = null,
    var  email_verified : Int? =null,
    var  pen_verify : Int? =null,
    var  bank_account_verify : Int? =null,
    var  bank_verify_mode : Int? =null,
    var  is_profile_complete : Boolean? =null,
    var _id: String? = null,
    var first_name: String?= null,
    var city: String?= null,
    var postal_code: String?= null,
    var address: String?= null
) : Parcelable {

    /**
     * The write order must match the argument order in createFromParcel exactly, because a moved
     * or added field shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(mobile)
            writeString(email)
            writeString(pan_reject_reason)
            // The reader treats any nonzero int as true.
            writeInt(if (isAadhaarVerified) 1 else 0)
            writeInt(if (account_verified) 1 else 0)
            writeString(bank_reject_reason)
            writeString(pan_name)
            writeString(pan_card)
            writeString(account_holder_name)
            // Nullable values: 0 marks null, otherwise 1 followed by the value
            // Write email_verified
            val emailVerified = email_verified
            if (emailVerified == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(emailVerified)
            }
            // Write pen_verify
            val penVerify = pen_verify
            if (penVerify == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(penVerify)
            }
            // Write bank_account_verify
            val bankAccountVerify = bank_account_verify
            if (bankAccountVerify == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(bankAccountVerify)
            }
            // Write bank_verify_mode
            val bankVerifyMode = bank_verify_mode
            if (bankVerifyMode == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(bankVerifyMode)
            }
            // Write is_profile_complete
            val profileComplete = is_profile_complete
            if (profileComplete == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Null writes only 0, false writes 1 then 0, and true writes 1 then 1.
                writeInt(if (profileComplete) 1 else 0)
            }
            // These five strings follow the flagged values and are read back last.
            writeString(_id)
            writeString(first_name)
            writeString(city)
            writeString(postal_code)
            writeString(address)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcel looks up.
     */
    companion object CREATOR : Parcelable.Creator<WithdrawCashModel> {
        override fun createFromParcel(parcel: Parcel): WithdrawCashModel {
            return parcel.run {
                // The arguments are evaluated left to right, so each read takes the next value.
                // For a flagged field, the value is read only when the flag is nonzero. For
                // example, the stream 1, 5 gives email_verified = 5, while 0 gives null and the
                // next int belongs to pen_verify.
                WithdrawCashModel(
                    readString(),
                    readString(),
                    readString(),
                    readInt() != 0,
                    readInt() != 0,
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    // Read email_verified
                    if (readInt() == 0) null else readInt()
                    ,
                    // Read pen_verify
                    if (readInt() == 0) null else readInt()
                    ,
                    // Read bank_account_verify
                    if (readInt() == 0) null else readInt()
                    ,
                    // Read bank_verify_mode
                    if (readInt() == 0) null else readInt()
                    ,
                    // Read is_profile_complete
                    if (readInt() == 0) null else readInt() != 0
                    ,
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString()
                )
            }
        }

        /**
         * The new array is filled with nulls for Parcel to populate.
         */
        override fun newArray(size: Int): Array<WithdrawCashModel?> = arrayOfNulls(size)
    }
}
