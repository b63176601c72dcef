/*
 * Pairs each status with its lowercase string, for example PENDING with pending.
 */
package com.app.sports.real11.enums

enum class TransactionStatus (var transactionStatus:String){
    COMPLETED("completed"),
    CANCELLED("cancelled"),
    PENDING("pending"),
    FAILED("failed"),
    DECLINED("declined")
}
