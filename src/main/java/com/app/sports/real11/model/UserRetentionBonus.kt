package com.app.sports.real11.model

data class UserRetentionBonus(
    val expire_days: Int? = null,
    val message: String? = "",
    val credit_source: String? = "",
    val amount: Double? = 0.0,
    val type: String? = "",
    val active: Boolean? = false,
    val bonus_redeem_date: String? = ""
) {

    /**
     * Returns active unchanged, so a missing flag stays null rather than false.
     */
    fun offerVisible() = active

    // Contests with an entry fee up to the bonus amount are covered by the offer.
    val entryFeeLimit: Double?
        get() = amount

}
