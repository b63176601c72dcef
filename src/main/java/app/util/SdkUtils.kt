package app.util

import android.text.TextUtils
import com.phonepe.intent.sdk.api.PhonePe
import com.phonepe.intent.sdk.api.PhonePeInitException
import easypay.appinvoke.manager.Constants
import easypay.appinvoke.utils.LogNotPrintedException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.atomic.AtomicLong
import jmjou.jmjou_2
import rmqfk.lupsq
import rmqfk.rmqfk_2
import rx.exceptions.CompositeException
import rx.exceptions.OnCompletedFailedException
import rx.exceptions.OnErrorFailedException
import rx.exceptions.OnErrorNotImplementedException
import wlgrx.irjuc
import wlgrx.zihjx_2
import x.m2_2
import x.q1_2

class SdkUtils : s3.a_2 {

    companion object {

        @JvmStatic
        @Throws(PhonePeInitException::class)
        fun syncConfig() {

            val objectFactory: jmjou_2 = PhonePe.getObjectFactory()

            // A missing flag counts as not synced and triggers the request.
            val configSynced = jmjou_2.g("configSynced") as Boolean?
            if (configSynced != null && configSynced != false) {
                w2.g_2.c()
            } else {
                // Called on both branches, before the request is built.
                w2.g_2.c()
                // Config not synced yet: request it from the SDK config endpoint.
                val p3_a = objectFactory.h(p3.e_2::class.java)

                // Lookup failures are tolerated: the request is still sent, and a null context
                // just omits phonePeContext.
                val requestData = try {
                    PhonePe.getObjectFactory().h(lupsq::class.java)
                } catch (e: PhonePeInitException) {
                    null
                }

                val context: rmqfk_2? = try {
                    PhonePe.getObjectFactory().h(zihjx_2::class.java)
                } catch (e: PhonePeInitException) {
                    null
                }

                val callback = p3.g_2(objectFactory, 0)

                //Create API call params.
                val isUat = w2.f.h(jmjou_2.g("com.phonepe.android.sdk.isUAT") as Boolean?)
                val endPoint = p3.j_2.a(isUat).a + "/apis/v2/sdk/config"
                val headers = HashMap<String, String>()

                // The checksum covers the same path that is appended to endPoint; keep the two
                // strings in step.
                headers["X-SDK-CHECKSUM"] = w2.f.e(p3_a.a, "/apis/v2/sdk/config", null)

                val payload = p3_a.a.h(irjuc::class.java)
                payload.a(requestData)

                if (context != null) {
                    payload.put("phonePeContext", context.toJsonObject())
                }

                val payloadJson = payload.toJsonString()

                //Make API call.
                p3_a.b(headers, p3.d_2(p3_a, endPoint, payloadJson, callback, 0))
            }
        }

        @JvmStatic
        fun reduceRequested(requested: AtomicLong, n: Long) {
            var r: Long
            var u: Long
            // Retries when another thread changes requested between get() and compareAndSet().
            // Example: r = 3, n = 5 gives u = -2, which is reported and stored as 0.
            do {
                r = requested.get()
                if (r == Long.MAX_VALUE) {
                    // don't have to decrement because infinite
                    return
                }
                u = r - n
                if (u < 0) {
                    z0.a_2.b(IllegalStateException("More produced than requested: $u"))
                    // clamp to zero
                    u = 0L
                }
            } while (!requested.compareAndSet(r, u))
        }

        /**
         * Adds `n` to `requested` and returns `requested` without
         * overflowing.
         *
         * @param requested atomic positive long
         * @param n         the count to add
         * @return the value of `requested` before the addition
         */
        @JvmStatic
        fun addRequestedCapped(requested: AtomicLong, n: Long): Long {
            var r: Long
            do {
                r = requested.get()
                // Once saturated, requested stays at Long.MAX_VALUE and this call adds nothing
                // more.
                if (r == Long.MAX_VALUE) {
                    return Long.MAX_VALUE
                }
                val u = addCapped(r, n)
                if (requested.compareAndSet(r, u)) {
                    return r
                }
            } while (true)
        }

        /**
         * Adds two long values and caps the result at Long.MAX_VALUE.
         *
         * @param a the first value
         * @param b the second value
         * @return the sum capped at Long.MAX_VALUE
         */
        @JvmStatic
        fun addCapped(a: Long, b: Long): Long {
            val u = a + b
            // Both inputs must be non-negative: a negative sum is read as overflow, as when
            // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE.
            return if (u < 0) Long.MAX_VALUE else u
        }


        /**
         *
         * @param o check object
         * @param message exception message
         * @throws NullPointerException
         */
        @JvmStatic
        fun requireNonNull(o: Any?, message: String?) {
            if (o == null) {
                throw NullPointerException(message)
            }
        }

        /**
         *
         * @param o value returned by a provider method
         * @throws NullPointerException
         */
        @JvmStatic
        fun requireNonNullProvides(o: Any?) {
            if (o == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Requires value to be positive
         * @param value
         * @param message
         * @throws IllegalArgumentException
         */
        @JvmStatic
        fun requirePositive(value: Int, message: String?) {
            // Zero is rejected too: message "count" with value 0 reads "count > 0 required but it
            // was 0".
            if (value <= 0) {
                throw IllegalArgumentException("$message > 0 required but it was $value")
            }
        }

        /**
         * Throws the single error of the list (wrapped in a RuntimeException if it is checked),
         * or a CompositeException when the list holds more than one.
         *
         * @param list
         */
        @JvmStatic
        fun throwCompositeIfNeeded(list: ArrayList<Throwable?>?) {
            // A null or empty list returns without throwing.
            if (list != null && !list.isEmpty()) {
                if (list.size == 1) {
                    val throwable = list[0]
                    if (throwable is RuntimeException) {
                        throw throwable
                    }
                    if (throwable is Error) {
                        throw throwable
                    }
                    // A checked exception, or a lone null entry, is wrapped in a RuntimeException.
                    throw RuntimeException(throwable)
                }
                throw CompositeException(list)
            }
        }

        /**
         * Rethrows the Throwable if it is a fatal error
         * (VirtualMachineError, ThreadDeath or LinkageError).
         * @param e
         */
        @JvmStatic
        fun rethrowFatal(e: Throwable?) {
            // Any other Throwable, or null, returns normally.
            if (e is VirtualMachineError) {
                throw (e)
            }
            if (e is ThreadDeath) {
                throw (e)
            }
            if (e is LinkageError) {
                throw (e)
            }
        }

        /**
         * Rethrows the Throwable if it is one of the Rx error-delivery failures
         * (OnErrorNotImplementedException, OnErrorFailedException, OnCompletedFailedException)
         * or a fatal error.
         * @param e, {@link Throwable}
         */
        @JvmStatic
        fun rethrowOnErrorFatal(e: Throwable?) {
            if (e is OnErrorNotImplementedException) {
                throw (e)
            }
            if (e is OnErrorFailedException) {
                throw (e)
            }
            if (e is OnCompletedFailedException) {
                throw (e)
            }
            if (e is VirtualMachineError) {
                throw (e)
            }
            if (e is ThreadDeath) {
                throw (e)
            }
            if (e is LinkageError) {
                throw (e)
            }
        }

        @JvmStatic
        fun createDefaultLogger(): q1_2 {
            // A new m2_2 is built only while m2_2.e is null.
            return if (m2_2.e == null) m2_2() else d.k_2(1)
        }

        /**
         * Last element of the progression from `start` towards `end` with the given `step`.
         * @throws IllegalArgumentException when step is zero
         */
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            // non-negative remainder
            fun mod(value: Int, divisor: Int): Int {
                val remainder = value % divisor
                // Example: -7 % 3 is -1 in Kotlin, shifted to 2.
                return if (remainder < 0) remainder + divisor else remainder
            }
            if (step > 0) {
                // An empty or one-element progression yields end itself.
                if (start >= end) return end
                // Example: start = 0, end = 10, step = 3 gives 10 - mod(1 - 0, 3) = 9, the last of
                // 0, 3, 6, 9.
                return end - mod(mod(end, step) - mod(start, step), step)
            }
            if (step < 0) {
                if (start <= end) return end
                val size = -step
                // Example: start = 10, end = 0, step = -3 gives 0 + mod(1 - 0, 3) = 1, the last of
                // 10, 7, 4, 1.
                return end + mod(mod(start, size) - mod(end, size), size)
            }
            throw IllegalArgumentException("Step is zero.")
        }

        /**
         * Debug helper that only runs when [Constants.DEV_MODE] is set: when `what` is empty a
         * [LogNotPrintedException] is raised and its stack trace is captured.
         * @param caller object reporting the problem
         * @param what Custom message
         */
        @JvmStatic
        fun logDevError(caller: Any?, what: String?) {
            if (Constants.DEV_MODE) {
                // With DEV_MODE on, a null caller throws NullPointerException here.
                caller!!.toString()
                try {
                    if (TextUtils.isEmpty(what)) throw LogNotPrintedException()
                } catch (e: Exception) {
                    val sw = StringWriter()
                    val pw = PrintWriter(sw)
                    e.printStackTrace(pw)
                }
            }
        }
    }

    // Returns the argument unchanged after reading the hook that w3.k_2.e provides.
    fun passThrough(v: Any?): Any? {
        // A non-null argument that is not r3.k_2 throws ClassCastException, and a null from c()
        // throws NullPointerException.
        val value = v as r3.k_2?
        w3.k_2.e.c()!!
        return value
    }

    override fun call(t: Any?) {
        // A non-Throwable argument throws ClassCastException, and a null from w3.k_2.e.b() throws
        // NullPointerException.
        t as Throwable?
        w3.k_2.e.b()!!
    }
}
