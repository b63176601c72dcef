/*
 * Carries nullable asset bundle file names, one per platform, plus a version and a name; each
 * defaults to null.
 */
package com.app.sports.real11.model

data class GameJsonFileData(
    val asset_bundle_file: String?=null,
    val android_asset_bundle_file: String?=null,
    val ios_asset_bundle_file: String?=null,
    val asset_bundle_version: String?=null,
    val asset_bundle_Name: String?=null,
)
