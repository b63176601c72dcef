package com.app.sports.real11.utils

import android.util.Patterns
import android.widget.EditText

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

@JvmName("isEmailValidOf")
fun isEmailValid(email: String): Boolean = email.isEmailValid()

fun String.isValidEmail(): Boolean = isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

@JvmName("isValidEmailOf")
fun isValidEmail(email: String): Boolean = email.isValidEmail()

/** Indian mobile number: 10 digits starting with 6 to 9. */
fun String.isPhoneValid(): Boolean = Regex("^[6-9]\\d{9}$").matches(this)

@JvmName("isPhoneValidOf")
fun isPhoneValid(phone: String): Boolean = phone.isPhoneValid()

/** At least one uppercase letter, one lowercase letter, one digit and one special character. */
fun String.isStrongPassword(): Boolean =
    any { it.isUpperCase() } && any { it.isLowerCase() } && any { it.isDigit() } &&
        any { !it.isLetterOrDigit() && !it.isWhitespace() }

/** Aadhaar number: 12 digits, not starting with 0 or 1. */
fun EditText.validAadhaar(): Boolean = Regex("^[2-9]\\d{11}$").matches(text.toString().trim())

@JvmName("validAadhaarOf")
fun validAadhaar(editText: EditText): Boolean = editText.validAadhaar()

/** Aadhaar OTP: 6 digits. */
fun EditText.validAadhaarOTP(): Boolean = Regex("^\\d{6}$").matches(text.toString().trim())

@JvmName("validAadhaarOTPOf")
fun validAadhaarOTP(editText: EditText): Boolean = editText.validAadhaarOTP()
