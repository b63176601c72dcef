package com.app.sports.real11.model

import com.google.gson.reflect.TypeToken

import java.util.HashMap

/**
 * The subclass keeps the generic HashMap<String, Any> type available to Gson despite erasure.
 */
class ProfileDataToHahMapType1 : TypeToken<HashMap<String, Any>>() {

}
