/*
 * Before sending, rewrites each non-multipart POST body as the JSON form of whatever
 * getEncryptData returns for it. After the call, it reacts to the status code: a 401 clears stored
 * preferences except the language and opens the login screen, a 403 opens the maintenance screen,
 * and a 200 whose body is a JSON object with status true and a string data field is rebuilt
 * through getDecryptData and addData. Any other response is returned as it came.
 */
package com.app.sports.real11.utils

import android.content.Intent
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpActivity
import com.app.sports.real11.ui.screens.maintenance.MaintenanceActivity
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject
import java.io.IOException

@Suppress("RedundantNullableReturnType")
class EncryptionInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var newRequest: Request = chain.request()
        try {
            if (request.method == "POST") {
                val requestBody = request.body
                // Multipart bodies and POSTs without a body skip rewriting and go out unchanged.
                if (requestBody != null && requestBody !is MultipartBody) {
                    val buffer = Buffer()
                    requestBody.writeTo(buffer)
                    val postData = buffer.readUtf8()
                    val encrypt = getEncryptData(postData)
                    // A null result keeps the original request, so newRequest still equals
                    // chain.request().
                    if (encrypt != null) {
                        val body = Gson().toJson(encrypt)
                        val newBody: RequestBody = body.toRequestBody("application/json".toMediaTypeOrNull())
                        newRequest = request.newBuilder()
                            .post(newBody).build()
                    }
                }
            }
        } catch (e: IOException) {
            throw e
        } catch (e: Exception) {
            // Failures while rewriting surface as IOException, the only checked failure OkHttp
            // reports to a call.
            throw IOException(e)
        }
        var response: Response? = null
        try {
            response = chain.proceed(newRequest)

            if (response.code == 401) {
                // Keep the chosen language across the logout
                val language = AppPreferencesHelper.getInstance().language
                // The language is read before clearing and written back after, so it survives
                // while every other preference is wiped.
                AppPreferencesHelper.getInstance().clearAllPreferences()
                AppPreferencesHelper.getInstance().isLoginOrSignup = true
                AppPreferencesHelper.getInstance().language = language
                val intent = Intent(RealRummyApplication.getInstance().applicationContext, LoginSignUpActivity::class.java)
                // NEW_TASK is needed to start an activity from the application context; CLEAR_TASK
                // drops the existing back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                RealRummyApplication.getInstance().applicationContext.startActivity(intent)
            }

            if (response.code == 403) {
                val intent = Intent(RealRummyApplication.getInstance().applicationContext, MaintenanceActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                RealRummyApplication.getInstance().applicationContext.startActivity(intent)
            }

            if (response.code == 200) {
                val body = response.body!!
                // peekBody copies the body without consuming it, so the body from the line above
                // stays usable for its content type.
                val s = response.peekBody(Long.MAX_VALUE).string()
                var json = JSONObject(s)
                // Only a Boolean true matches: {"status":true,"data":"x"} is decrypted, but
                // {"status":"true","data":"x"} is passed through as re-serialized JSON.
                if (json.has("status") && json.get("status") == true && json.has("data") && json.get("data") is String) {
                    val data = json.get("data") as String
                    val decrypt = getDecryptData(data)
                    json = addData(decrypt, json)
                }
                return response.newBuilder().
                    body(json.toString().toResponseBody(body.contentType()))
                    .build()
            } else {
                return response
            }
        } catch (e: Exception) {
            // Once a response has arrived, any failure, including a 200 body that is not a JSON
            // object, returns that response untouched; otherwise the request is sent again.
            if (response != null) {
                return response
            }
            // If this second attempt also throws, the exception propagates to the caller.
            return chain.proceed(newRequest)
        }
    }
}
