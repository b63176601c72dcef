/*
 * Pairs each user type with its lowercase string, for example MERCHANT with merchant.
 */
package com.app.sports.real11.enums

enum class UserType(var userType:String) {
    CUSTOMER("customer"),
    MERCHANT("merchant")
}
