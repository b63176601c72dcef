/*
 * Holds the fields of a payment checksum request as private mutable strings, each starting as ""
 * so an unset field reads as empty rather than null. Callers fill it through the setters and can
 * read back only the identifier, order and amount values through the getters shown; the setters
 * can be called in any order.
 */
package com.app.sports.real11.model

class GeneratePayTmCheckSumRequest {

    private var MID: String =""
    private var ORDER_ID: String = ""
    private var CUST_ID: String = ""
    private var MOBILE_NO: String = ""
    private var EMAIL: String = ""
    private var CHANNEL_ID: String = ""
    private var TXN_AMOUNT: String =""
    private var WEBSITE: String = ""
    private var INDUSTRY_TYPE_ID: String = ""
    private var PAYMENT_MODE: String = ""
    private var PAYMENT_CHANNEL: String = ""
    private var CALLBACK_URL: String = ""
    private var gateway_name: String = ""

    // Accessors in the getX()/setX() form the callers use.
    fun getMID(): String = MID
    fun getORDER_ID(): String = ORDER_ID
    fun getTXN_AMOUNT(): String = TXN_AMOUNT

    /**
     * Each setter stores its argument unchanged, with no trimming or checking, so an amount passed
     * as "10.5" stays exactly that text.
     */
    fun setMID(value: String) {
        MID = value
    }
    fun setORDER_ID(value: String) {
        ORDER_ID = value
    }
    fun setCUST_ID(value: String) {
        CUST_ID = value
    }
    fun setMOBILE_NO(value: String) {
        MOBILE_NO = value
    }
    fun setEMAIL(value: String) {
        EMAIL = value
    }
    fun setCHANNEL_ID(value: String) {
        CHANNEL_ID = value
    }
    fun setTXN_AMOUNT(value: String) {
        TXN_AMOUNT = value
    }
    fun setWEBSITE(value: String) {
        WEBSITE = value
    }
    fun setINDUSTRY_TYPE_ID(value: String) {
        INDUSTRY_TYPE_ID = value
    }
    fun setPAYMENT_MODE(value: String) {
        PAYMENT_MODE = value
    }
    fun setCALLBACK_URL(value: String) {
        CALLBACK_URL = value
    }
    fun setGateway_name(value: String) {
        gateway_name = value
    }
}
