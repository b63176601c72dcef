/*
 * Mutable withdrawal request holder; fields start empty, tds_user starts true, and the nullable
 * fields start null.
 */
package com.app.sports.real11.model

class WithdrawAPIRequest {
    var user_id = ""
    var language = ""
    var withdraw_amount = ""
    var type = ""
    var tds_user = true
    var instant_withdraw = ""
    var wallet_type = ""
    var tds_details: TDSDetailsData? = null
    var refer_by_user_id: String? = null
}
