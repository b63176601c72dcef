/*
 * Holds one challenge record in which every field may be null, and turns those fields into display
 * strings and checks. A missing or empty text becomes an empty string, and amounts get a rupee
 * sign. Time checks compare the end date with Global.server_time. claimedTrue depends on userGoal
 * being capped at limit.
 */
package com.app.sports.real11.model

import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.formatDate
import com.app.sports.real11.utils.getTimeStampFromDate

data class ChallengesItemData(
    val __v: String? = null,
    val _id: String? = null,
    val amount: String? = null,
    val challenge_slug: String? = null,
    val description: String? = null,
    val challenge_id: String? = null,
    val challenge_type: Int? = null,
    val created: String? = null,
    val expire_days: Int? = null,
    val id: String? = null,
    val is_clamed: Boolean? = null,
    val is_expire: Boolean? = null,
    val is_fee_restriction: Boolean? = null,
    val is_public: Boolean? = null,
    val limit: Int? = null,
    val min_entry_fee: String? = null,
    val modified: String? = null,
    val status: Int? = null,
    val text: String? = null,
    val user_category: Int? = null,
    val user_goal: Int? = null,
    val user_id: String? = null,
    val wallet: String? = null,
    val end_date: String? = null,
    val server_time: String? = null,
    val start_date: String? = null
) {
    /**
     * A missing amount gives an empty string rather than a rupee sign on its own.
     */
    fun amount(): String {
        return if (amount.isNullOrEmpty()) {
            ""
        } else {
            "\u20B9$amount"
        }
    }

    /**
     * The property's default getter would be named getAmounts and clash with the function below,
     * so it gets a different JVM name.
     */
    val amounts
        @JvmName("getAmountsValue") get() = getAmounts()

    /**
     * Any wallet other than bonus_amount, including a missing one, is labelled Cash Deposit. With
     * no amount, the result starts with a space.
     */
    fun getAmounts(): String {
        return amount() + " " + if (wallet() == "bonus_amount") "Bonus Deposit" else "Cash Deposit"
    }

    /**
     * A missing fee gives 0 with no rupee sign, unlike amount(), which gives an empty string.
     */
    fun minEntryFee(): String {
        return if (min_entry_fee.isNullOrEmpty()) {
            "0"
        } else {
            "\u20B9$min_entry_fee"
        }
    }

    fun addCashSlugTrue(): Boolean = challengeSlug() == "add_cash"

    /**
     * end_date must be set, or the !! throws. The 0 fallback only covers formatDate returning
     * null.
     */
    fun challengeEndDate(): String {
        return formatDate(end_date!!) ?: "0"
    }

    /**
     * End timestamp minus Global.server_time. The result is negative once the end has passed, and
     * challengeTimeAvailable tests this same difference.
     */
    fun challengeEndSecond(): Long {
        return getTimeStampFromDate(challengeEndTime()).minus(Global.server_time)
    }

    fun challengeEndTime(): String {
        return end_date ?: "0"
    }

    fun challengeSlug(): String {
        return if (challenge_slug.isNullOrEmpty()) {
            ""
        } else {
            challenge_slug
        }
    }

    fun challengeTimeAvailable(): Boolean {
        return getTimeStampFromDate(challengeEndTime()).minus(Global.server_time) > 0
    }

    /**
     * userGoal is capped at limit, so this is true only when the goal equals the limit. It is also
     * true when both are missing, since 0 >= 0.
     */
    fun claimedTrue(): Boolean {
        return userGoal() >= limit()
    }

    fun date(): String {
        return if (created.isNullOrEmpty()) {
            ""
        } else {
            created
        }
    }

    fun desc(): String {
        return if (description.isNullOrEmpty()) {
            ""
        } else {
            description
        }
    }

    fun isClaimable(): Boolean = is_clamed ?: false

    fun isExpire(): Boolean = is_expire ?: false

    fun limit(): Int = limit ?: 0
    fun text(): String {
        return if (text.isNullOrEmpty()) {
            ""
        } else {
            text
        }
    }

    // Goal progress, capped at the limit
    fun userGoal(): Int {
        // A missing user_goal counts as 0. For example, user_goal
        // 7 with limit 5 gives 5, and a missing limit counts as 0.
        return if ((user_goal ?: 0) > limit()) {
            limit()
        } else {
            user_goal ?: 0
        }
    }

    fun wallet(): String {
        return if (wallet.isNullOrEmpty()) {
            ""
        } else {
            wallet
        }
    }
}
