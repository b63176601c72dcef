/*
 * Holds two fixed payment-callback configurations, each constant overriding the same six abstract
 * getters so callers choose SANDBOX or PRODUCTION once and read every value through it. Both
 * return identical failure and success callback URLs and differ only in the debug flag and the
 * merchant key, ID and salt strings.
 */
package com.app.sports.real11.apiclient

enum class AppEnvironment {
    SANDBOX {
        override fun furl(): String {
            return "https://payuresponse.firebaseapp.com/failure"
        }

        override fun surl(): String {
            return "https://payuresponse.firebaseapp.com/success"
        }

        override fun debug(): Boolean {
            return true
        }

        override fun merchant_Key(): String {
            return "SANDBOX_MERCHANT_KEY"
        }

        override fun merchant_ID(): String {
            return "SANDBOX_MERCHANT_ID"
        }

        override fun salt(): String {
            return "SANDBOX_SALT"
        }
    },
    PRODUCTION {
        override fun furl(): String {
            return "https://payuresponse.firebaseapp.com/failure"
        }

        override fun surl(): String {
            return "https://payuresponse.firebaseapp.com/success"
        }

        override fun debug(): Boolean {
            return false
        }

        override fun merchant_Key(): String {
            return "PRODUCTION_MERCHANT_KEY"
        }

        override fun merchant_ID(): String {
            return "PRODUCTION_MERCHANT_ID"
        }

        override fun salt(): String {
            return "PRODUCTION_SALT"
        }
    };

    /**
     * Each constant must override all six getters; a new constant that leaves any of them out does
     * not compile.
     */
    abstract fun furl(): String
     abstract fun surl(): String
     abstract fun debug(): Boolean
     abstract fun merchant_Key(): String
     abstract fun merchant_ID(): String
     abstract fun salt(): String
}
