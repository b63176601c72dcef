package com.app.sports.real11.utils

import android.util.Base64
import org.json.JSONObject
import org.json.JSONTokener
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

// Body encryption used by EncryptionInterceptor; the scheme is described in EncryptionConfig.

private fun cipher(mode: Int): Cipher {
    val cipher = Cipher.getInstance(EncryptionConfig.ALGORITHM)
    cipher.init(
        mode,
        SecretKeySpec(EncryptionConfig.KEY.toByteArray(Charsets.UTF_8), "AES"),
        IvParameterSpec(EncryptionConfig.IV.toByteArray(Charsets.UTF_8))
    )
    return cipher
}

/**
 * The request body to send in place of [postData]: {"data": "<cipher text>"}, or null when it
 * cannot be encrypted.
 */
fun getEncryptData(postData: String): HashMap<String, String>? {
    return try {
        val encrypted = cipher(Cipher.ENCRYPT_MODE).doFinal(postData.toByteArray(Charsets.UTF_8))
        hashMapOf(EncryptionConfig.FIELD to Base64.encodeToString(encrypted, Base64.NO_WRAP))
    } catch (e: Exception) {
        AppLogger.e("getEncryptData: ${e.message}")
        null
    }
}

/**
 * Plain text of the Base64 cipher text [data].
 */
fun getDecryptData(data: String): String {
    val decrypted = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(data, Base64.NO_WRAP))
    return String(decrypted, Charsets.UTF_8)
}

/**
 * Puts the decrypted JSON text [decrypt] back into [json] as its "data" value.
 */
fun addData(decrypt: String, json: JSONObject): JSONObject {
    json.put(EncryptionConfig.FIELD, JSONTokener(decrypt).nextValue())
    return json
}
