/*
 * A parcelable name and value pair, where either string may be null.
 */
package com.app.sports.real11.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ContestInformation(val name:String? = null,val value:String? = null) : Parcelable
