/*
 * One optional item string, used as an entry of BankChangeReqTxt.points.
 */
package com.app.sports.real11.model

data class BankChangeReqData(
        val item: String? = null
)
