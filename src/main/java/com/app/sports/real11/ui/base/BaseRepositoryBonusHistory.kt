/*
 * Fetches a page of bonus history: a type of exactly "Bonus" uses the regular endpoint, and any
 * other value uses the instance bonus endpoint.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.BonusHistoryData

import retrofit2.Response

suspend fun BaseRepository.getBonusHistory(type: String, page: Int): Response<BaseResponse<List<BonusHistoryData>>> {
    return if (type == "Bonus") {
        myApi.getBonusHistory(page)
    } else {
        myApi.getInstanceBonusHistory(page)
    }
}
