/*
 * Sorts ContestData by isJoined in descending order.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child

import com.app.sports.real11.model.ContestData

// Joined contests first.
class FilterJoinedComparator : Comparator<ContestData>{
    override fun compare(d1: ContestData, d2: ContestData): Int {
        // Arguments are swapped to invert natural ordering; null values go last.
        return compareValues(d2.isJoined,d1.isJoined)
    }
}
