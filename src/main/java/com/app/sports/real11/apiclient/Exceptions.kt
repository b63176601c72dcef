package com.app.sports.real11.apiclient

import java.io.IOException

/** A non-2xx reply; the message is the error body as JSON with "code" added (see ApiRequest). */
class ApiException(message: String) : IOException(message)

/** No network; thrown by NetworkConnectionInterceptor before the request is sent. */
class NoInternetException(message: String) : IOException(message)
