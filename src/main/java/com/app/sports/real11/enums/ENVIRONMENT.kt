/*
 * Lists four deployment environments, from LOCAL through LIVE.
 */
package com.app.sports.real11.enums

enum class ENVIRONMENT {
    LOCAL,
    DEVELOPMENT,
    TESTING,
    LIVE
}
