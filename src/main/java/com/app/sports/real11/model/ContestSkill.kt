/*
 * A parcelable pair of percent text and multiplier strings whose getters return an empty string in
 * place of null, so callers need no null checks.
 */
package com.app.sports.real11.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ContestSkill(var percent_text:String? = null,var multiplier:String? = null) : Parcelable{
    val multiplierValue : String get() = multiplier?:""
    val percentTextValue : String get() = percent_text?:""
}
