/*
 * Loads one page of transactions chosen by api_type: 1 gives withdrawals, 2 gives deposits, and
 * any other value gives game history. Only the game history branch uses mode.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.TransectionData

import retrofit2.Response

suspend fun BaseRepository.trans_list(api_type: Int, page: Int, mode: Int): Response<BaseResponse<List<TransectionData>>> {
    return when (api_type) {
        1 -> {
            myApi.withdraw_history_list(page)
        }

        2 -> {
            // The deposit call always passes a fixed 1 as its second argument.
            myApi.deposit_history_list(page, 1)
        }

        else -> {
            myApi.game_history_list(page, mode)
        }
    }
}
