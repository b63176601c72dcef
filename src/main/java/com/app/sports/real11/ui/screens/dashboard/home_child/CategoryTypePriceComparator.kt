package com.app.sports.real11.ui.screens.dashboard.home_child

import com.app.sports.real11.model.ContestData

// Ascending by point value for point rummy contests, otherwise by entry fee.
class CategoryTypePriceComparator : Comparator<ContestData>{
    override fun compare(d1: ContestData, d2: ContestData): Int {
        val price1 = if(d1.pointRummyTrue) d1.pointValue else d1.entryFee
        val price2 = if(d2.pointRummyTrue) d2.pointValue else d2.entryFee

        // Mixed lists compare point values directly against entry fees, so point value 2 sorts
        // before fee 5.
        return compareValues(price1,price2)
    }
}
