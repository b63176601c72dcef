package com.app.sports.real11.utils

import java.io.IOException

/**
 * Exception for a missing network connection
 */
class NoNetworkException(
        message: String = "No Internet Connection!"
) : IOException(message)
