package com.app.sports.real11.utils

/**
 * Body encryption spoken between EncryptionInterceptor and the API server (the stand-in uses the
 * same values):
 *  - cipher AES/CBC/PKCS5Padding, key = KEY and IV = IV below taken as UTF-8 bytes (16 bytes each,
 *    so AES-128); plain text is UTF-8; cipher text travels as standard Base64 without line breaks.
 *  - request: a POST body B (anything but multipart) is replaced by the JSON object
 *    {"data": "<Base64(AES(B))>"}.
 *  - response: in a 200 JSON body with "status": true whose "data" is a string, that string is
 *    Base64(AES(J)) where J is JSON text; the app replaces "data" with the decrypted JSON value J.
 */
object EncryptionConfig {
    const val ALGORITHM = "AES/CBC/PKCS5Padding"
    const val KEY = "R11-local-aes-k1"
    const val IV = "R11-local-aes-iv"
    const val FIELD = "data"
}
