package com.app.sports.real11.model

/**
 * Google account details copied after sign-in, used to build the social login request.
 */
class SocialModel {
    var email_address: String = ""
    var google_id: String = ""
    var first_name: String = ""
    var image: String = ""
}
