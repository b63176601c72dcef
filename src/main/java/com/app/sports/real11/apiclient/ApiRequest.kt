/*
 * Runs suspend Retrofit calls between showProgress and hideProgress on the shared callback,
 * returning the body on success and otherwise throwing ApiException with the JSON error body plus
 * the HTTP status code. apiRequest obeys the flag set by showProgress(Boolean), while
 * apiRequestResource always shows progress and wraps the body in Resource.success.
 */
package com.app.sports.real11.apiclient

import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.utils.Resource
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

abstract class ApiRequest (internal var generalCallback: GeneralCallback) {

    /**
     * Only apiRequest reads this flag.
     */
    private var show_progress: Boolean = true

    suspend fun <T: Any> apiRequest(call: suspend () -> Response<T>): T {

        try {
            if (show_progress) {
                generalCallback.showProgress()
            }
            val response = call.invoke();
            generalCallback.hideProgress()

            if (response.isSuccessful) {
                // A successful response with no body, such as a 204, throws NullPointerException
                // here.
                return response.body()!!
            } else {
                // A JSON error body is passed on with the HTTP status code added; any other body
                // gives the code alone.
                val errorResponse = (try {
                    JSONObject(response.errorBody()?.string() ?: "")
                } catch (e: JSONException) {
                    JSONObject()
                }).apply {
                    put("code", response.code())
                }.toString()
                // For example, a 500 with a plain-text body becomes {"code":500}.
                throw ApiException(errorResponse)
            }

        } finally {
            // Also runs when invoke throws, so progress is hidden on every exit.
            generalCallback.hideProgress()
        }
    }

    suspend fun <T: Any> apiRequestResource(call: suspend () -> Response<T>): Resource<T?> {

        generalCallback.showProgress()
        // Progress is hidden even if the call throws, before the response is inspected.
        val response = try {
            call.invoke()
        } finally {
            generalCallback.hideProgress()
        }
        if (response.isSuccessful) {
            return  Resource.success(response.body()!!)
        } else {
            val errorResponse = (try {
                JSONObject(response.errorBody()?.string() ?: "")
            } catch (e: JSONException) {
                JSONObject()
            }).apply {
                put("code", response.code())
            }
                .toString()
            throw ApiException(errorResponse)
        }

    }


    fun showProgress(show: Boolean) {
        show_progress = show
    }
}
