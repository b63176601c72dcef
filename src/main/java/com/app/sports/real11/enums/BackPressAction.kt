/*
 * Lists the two actions a back press can select.
 */
package com.app.sports.real11.enums

enum class BackPressAction{
    EXIT,
    SHOW_FORGOT_PASSWORD
}
