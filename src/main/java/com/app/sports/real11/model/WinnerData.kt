/*
 * Holds one parcelable prize-table row: a rank range and amounts, all kept as nullable strings.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WinnerData(
    var name: String? = null,
    var startRank: String? = null,
    var endRank: String? = null,
    var percentage: String? = null,
    var price: String? = null,
    var price_each: String? = null
) : Parcelable {
    /**
     * Yields endRank as a String, or the Int 0 when it is null, so callers get Any.
     */
    val endRankOrZero: Any
        get() = endRank ?: 0
}
