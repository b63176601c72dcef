package com.app.sports.real11.model

/**
 * Contest list filter held in Global; starts empty.
 */
data class FilterModel(
    var entry_fee: ArrayList<String> = ArrayList(),
    var spots: ArrayList<String> = ArrayList()
)
