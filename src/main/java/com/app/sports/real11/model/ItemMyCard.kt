/*
 * Holds one card's string-typed fields and derives a drawable, a wild-card flag and a group
 * number, falling back to a placeholder image or zero when data is missing.
 */
package com.app.sports.real11.model

import com.app.sports.real11.R
import com.app.sports.real11.enums.CardsType

data class ItemMyCard(
    val SortingOrderNo: String? = null,
    val cardId: String? = null,
    val cardName: String? = null,
    val cardPlacementIndex: Int? = null,
    val cardSortingOrderNo: String? = null,
    val cardValue: String? = null,
    val groupNo: Int? = null,
    val isAce: String? = null,
    val isDiscarded: String? = null,
    val isFacedJoker: String? = null,
    val isWildCard: String? = null,
    val suitName: String? = null
) {
    val iconImage: Int
        get() = if (suitName.isNullOrEmpty() || cardName.isNullOrEmpty()) {
            R.drawable.placeholder1
        } else {
            // Matches the enum constant whose name is suit, underscore, card name exactly, so
            // suitName "X" and cardName "Y" need constant X_Y.
            CardsType.values()
                .find { it.name == "${suitName}_${cardName}" }?.drawable
                ?: R.drawable.placeholder1
        }

    val openJokerTrue: Boolean
        get() = (isWildCard ?: "") == "true"

    val groupNoOrZero: Int
        get() = groupNo ?: 0
}
