/*
 * Carries nullable text amounts for a contest join, namely per-source deductions, commission,
 * retention bonus and total, with none computed here.
 */
package com.app.sports.real11.model

data class JoinContestDetail (
    val admin_comission: String? = null,
    val deduct_bonus_amount: String? = null,
    val deduct_deposit_cash: String? = null,
    val deduct_extra_amount: String? = null,
    val deduct_winning_amount: String? = null,
    val retention_bonus: String? = null,
    val total_amount: String? = null
        )
