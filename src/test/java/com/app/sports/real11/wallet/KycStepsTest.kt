/*
 * Walks the KYC hub and its Aadhaar, PAN, bank, email and personal-details screens by taps, then
 * checks what each screen shows and what api.user(phone) holds afterwards. hub() signs in, reaches
 * the dashboard, and opens the hub from the wallet's KYC row once the PAN status is shown. open()
 * taps a hub row and follows to the screen it starts. Tests that need a profile already in place
 * call signIn, set fields on api.user(phone), and only then call hub(), so the screens load that
 * state. Text is typed by setting it on the TextView, and dates go through the real
 * DatePickerDialog.
 */
package com.app.sports.real11.wallet

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.testing.AppDriver
import com.app.sports.real11.testing.AppTest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.kyc.KycActivity
import com.app.sports.real11.ui.screens.kyc.aadhaar.AadhaarActivity
import com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyActivity
import com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyActivity
import com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class KycStepsTest : AppTest() {
    private val phone = "9876543210"

    /**
     * Some refusals are reported only to the log under the Real11 tag, so this polls that tag
     * instead of the toasts.
     */
    private fun logged(text: String) = driver.waitUntil { ShadowLog.getLogsForTag("Real11").any { it.msg.contains(text) } }
    private fun toastIs(text: String) = driver.waitUntil { ShadowToast.getTextOfLatestToast()?.toString() == text }

    /** Starts the app logged in, then opens the KYC hub from the wallet's row, once its status has loaded. */
    private fun hub(): KycActivity {
        signIn(phone)
        driver.launch(SplashActivity::class.java)
        val d = driver.follow() as DashboardActivity
        networkUp()
        val a = fromWallet<KycActivity>(d, R.id.clKyc)
        // The PAN status view is hidden until the hub's status has loaded, so its being shown is
        // the sign that the rows are ready.
        driver.waitUntil { a.findViewById<View>(R.id.txtViewPanStatus).isShown }
        return a
    }

    /** Opens a hub row's screen with a tap. */
    private fun open(hub: KycActivity, row: Int): Activity {
        driver.tap(hub.findViewById(row))
        // follow returns null when no screen was started. The !! turns that into a failure at this
        // point.
        return driver.follow()!!
    }

    /** Picks a date in the picker that [field] opens, as a person does. */
    private fun pickDate(field: View, year: Int, month: Int, day: Int) {
        driver.tap(field)
        // Assumes the newest dialog is the picker this tap opened. The cast fails if it is not.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month is zero-based: (1990, 2, 7) is 7 March 1990, which the PAN test reads back as
        // 07-03-1990.
        picker.updateDate(year, month, day)
        driver.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    private fun chooseState(spinner: Spinner, name: String) {
        // Picks the item by its label and throws if no item matches. The false skips the
        // animation, and idle runs the selection listener.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == name }, false)
        driver.idle()
    }

    @Test
    fun kycHubShowsStatesAndKeepsBankLocked() {
        val a = hub()
        assertEquals(a.getString(R.string.not_verified), a.findViewById<TextView>(R.id.txtViewPanStatus).text.toString())
        assertEquals(a.getString(R.string.not_verified), a.findViewById<TextView>(R.id.txtViewBankStatus).text.toString())
        // The bank row stays locked until both Aadhaar and PAN are verified. Tapped before that,
        // it only shows a toast and starts no screen.
        driver.tap(a.findViewById(R.id.clBankLayout))
        toastIs("Please verify your Aadhaar and PAN Id to proceed further")
        assertTrue(shadowOf(a).nextStartedActivity == null)

        // Inline Aadhaar: the number goes to the DigiLocker link.
        driver.tap(a.findViewById(R.id.txtAadhaarCardVerifyNow))
        a.findViewById<TextView>(R.id.edtAadhaarNumber).text = "234567890123"
        driver.tap(a.findViewById(R.id.btnVerify))
        val web = driver.follow() as WebPagesActivity
        // Only the path segment is checked, not where the number appears in the URL.
        assertTrue(web.intent.getStringExtra("URL")!!.contains("digilocker/"))
        // Finishing the web screen returns control to the hub for the PAN step.
        web.finish(); driver.idle()

        // Inline PAN, with a date picked in the app; the hub reloads its status.
        driver.tap(a.findViewById(R.id.txtPanCrdVerifyNow))
        // Opening the PAN panel collapses the Aadhaar panel.
        assertTrue(!a.findViewById<View>(R.id.clAadhaarBottom).isShown)
        a.findViewById<TextView>(R.id.edtFullName).text = "Ravi Kumar"
        a.findViewById<TextView>(R.id.edtPanNumber).text = "ABCPK1234Z"
        pickDate(a.findViewById(R.id.clDateBirth), 1990, 2, 7)
        chooseState(a.findViewById(R.id.spnrState), "Maharashtra")
        driver.tap(a.findViewById(R.id.btnUpdate))
        toastIs("PAN verified successfully")
        driver.waitUntil { a.findViewById<TextView>(R.id.txtViewPanStatus).text.toString() == a.getString(R.string.verified) }
        // The picked month index 2 (March) reaches api as year-month-day.
        assertEquals("1990-03-07", api.user(phone)!!.dob)
    }

    @Test
    fun aadhaarOtpVerifiesAndWrongOtpIsRefused() {
        val a = open(hub(), R.id.clAadhaarLayout) as AadhaarActivity
        driver.tap(a.findViewById(R.id.btnSubmit))
        val d = ShadowDialog.getLatestDialog()
        val aadhaar = "234567890123"
        d.findViewById<TextView>(R.id.edtAadhaarNumber).text = aadhaar
        driver.tap(d.findViewById(R.id.btnVerify))
        // When the button text switches to verify_aadhaar, an OTP has been sent and api can return
        // it.
        driver.waitUntil { d.findViewById<TextView>(R.id.btnVerify).text.toString() == a.getString(R.string.verify_aadhaar) }
        val otp = api.lastAadhaarOtp(aadhaar)!!

        // The app only logs this refusal (its answer is read as raw JSON).
        d.findViewById<TextView>(R.id.edtOtp).text = if (otp == "111111") "222222" else "111111"
        driver.tap(d.findViewById(R.id.btnVerify))
        logged("Invalid OTP")
        // After the refusal the screen stays open and api still holds the user as not verified.
        assertTrue(!a.isFinishing && !api.user(phone)!!.aadhaarVerified)

        d.findViewById<TextView>(R.id.edtOtp).text = otp
        driver.tap(d.findViewById(R.id.btnVerify))
        driver.waitUntil { a.isFinishing }
        // The screen finishes with result code 1010 only after the matching OTP.
        assertEquals(1010, shadowOf(a).resultCode)
        assertTrue(api.user(phone)!!.aadhaarVerified)
    }

    @Test
    fun panVerifyRefusesMalformedAndVerifiesGoodPan() {
        val a = open(hub(), R.id.clPanLayout) as PanCardVerifyActivity
        a.findViewById<TextView>(R.id.edtFullName).text = "Ravi Kumar"
        val pan = a.findViewById<TextView>(R.id.edtPanNumber)
        pan.text = "ABC123"
        chooseState(a.findViewById(R.id.spnrState), "Maharashtra")
        driver.tap(a.findViewById(R.id.btnUpdate))
        // Name, PAN and state are filled and only the date is missing, so the date check fires
        // before the PAN format is ever looked at.
        toastIs(a.getString(R.string.select_dateofbirth))

        pickDate(a.findViewById(R.id.clDateBirth), 1990, 2, 7)
        assertEquals("07-03-1990", a.findViewById<TextView>(R.id.txtDOB).text.toString())
        driver.tap(a.findViewById(R.id.btnUpdate))
        toastIs("Please enter a valid PAN number")
        assertTrue(!a.isFinishing)
        // A malformed PAN reaches no request, so panVerify stays 0.
        assertEquals(0, api.user(phone)!!.panVerify)

        pan.text = "ABCPK1234Z"
        driver.tap(a.findViewById(R.id.btnUpdate))
        driver.waitUntil { a.isFinishing }
        // A valid PAN moves panVerify from 0 to 2 and stores the number.
        assertEquals(2, api.user(phone)!!.panVerify)
        assertEquals("ABCPK1234Z", api.user(phone)!!.panNumber)
    }

    @Test
    fun bankRefusesUnknownIfscThenVerifies() {
        signIn(phone)
        // These fields are preset as verified so that the hub unlocks the bank row.
        api.user(phone)!!.apply { panVerify = 2; panName = "Ravi Kumar"; panNumber = "ABCPK1234Z"; aadhaarVerified = true }
        val a = open(hub(), R.id.clBankLayout) as BankVerifyActivity
        assertEquals("Ravi Kumar", a.findViewById<TextView>(R.id.txtPanName).text.toString())
        a.findViewById<TextView>(R.id.edtAccountHolderName).text = "Ravi Kumar"
        a.findViewById<TextView>(R.id.edtBankAccountNo).text = "123456789012"
        a.findViewById<TextView>(R.id.edtConfBankAccountNo).text = "123456789012"
        // An unknown code fills nothing; typed by hand, the bank refuses it.
        a.findViewById<TextView>(R.id.edtIfscCode).text = "ZZZZ0000001"
        // Lets any IFSC lookup the typed code started finish, so the bank and branch fields are
        // known to stay empty.
        repeat(5) { driver.idle() }
        driver.tap(a.findViewById(R.id.btnUpdate))
        // With bank and branch still empty, the app's own check refuses first and nothing is sent.
        toastIs(a.getString(R.string.enter_valid_ifsc_code))
        a.findViewById<TextView>(R.id.edtBankName).text = "Some Bank"
        a.findViewById<TextView>(R.id.edtBranchName).text = "Main"
        driver.tap(a.findViewById(R.id.btnUpdate))
        // With bank and branch filled by hand, the request reaches api, which refuses the unknown
        // code.
        toastIs("Invalid IFSC code")
        assertEquals(0, api.user(phone)!!.bankVerify)

        a.findViewById<TextView>(R.id.edtIfscCode).text = "HDFC0000001"
        // A known code fills bank and branch from the lookup. No typing is needed.
        driver.waitUntil { a.findViewById<TextView>(R.id.edtBankName).text.toString() == "HDFC Bank" }
        assertEquals("Sandoz House Worli", a.findViewById<TextView>(R.id.edtBranchName).text.toString())
        driver.tap(a.findViewById(R.id.btnUpdate))
        driver.waitUntil { a.isFinishing }
        assertEquals(2, api.user(phone)!!.bankVerify)
        assertEquals("HDFC Bank", api.user(phone)!!.bankName)
    }

    @Test
    fun emailOtpRefusesWrongOtpThenVerifies() {
        val a = open(hub(), R.id.clEmailLayout) as EmailVerifyActivity
        val field = a.findViewById<TextView>(R.id.edt_EmailId)
        field.text = "ravi@example.com"
        driver.tap(a.findViewById(R.id.btnGetOtpVerifyEmail))
        // Waits for both signals: api holds an OTP, and the label has switched to OTP entry. After
        // that, the same field and button take the OTP.
        driver.waitUntil { api.lastEmailOtp("ravi@example.com") != null && a.findViewById<TextView>(R.id.txtViewEmailId).text.toString() == "Enter OTP" }
        val otp = api.lastEmailOtp("ravi@example.com")!!
        // The wrong OTP is chosen so that it can never equal the real one.
        field.text = if (otp == "111111") "222222" else "111111"
        driver.tap(a.findViewById(R.id.btnGetOtpVerifyEmail))
        toastIs("Invalid OTP")
        field.text = otp
        driver.tap(a.findViewById(R.id.btnGetOtpVerifyEmail))
        driver.waitUntil { a.isFinishing }
        assertEquals(1011, shadowOf(a).resultCode)
        // The result code is 1011 and the result carries the verified email back to the caller.
        assertEquals("ravi@example.com", shadowOf(a).resultIntent.getStringExtra("Verified_Email"))
        assertTrue(api.user(phone)!!.emailVerified)
    }

    @Test
    fun personalDetailsSaveADatePickedInTheApp() {
        signIn(phone)
        // The stored dob uses day-month-year with plain dashes.
        api.user(phone)!!.apply { name = "Ravi Kumar"; email = "ravi@example.com"; emailVerified = true; dob = "07-03-1990"; gender = "MALE" }
        val h = hub()
        val a = open(h, R.id.clProfileLayout) as UpdateProfileActivity
        driver.waitUntil { a.findViewById<TextView>(R.id.edtFullName).text.toString() == "Ravi Kumar" }
        a.findViewById<TextView>(R.id.edtAddress).text = "12 MG Road"
        a.findViewById<TextView>(R.id.edtCity).text = "Pune"
        a.findViewById<TextView>(R.id.edtPinCode).text = "411001"
        // (1992, 5, 3) is 3 June 1992. It is saved as "03 - 06 - 1992", with spaces around the
        // dashes.
        pickDate(a.findViewById(R.id.clDateBirth), 1992, 5, 3)
        chooseState(a.findViewById(R.id.spnrState), "Maharashtra")
        driver.tap(a.findViewById(R.id.btnUpdate))
        driver.waitUntil { a.isFinishing }
        assertEquals(100, shadowOf(a).resultCode)
        assertEquals("03 - 06 - 1992", api.user(phone)!!.dob)

        // Reopened from the same hub, the screen reloads from api and shows the saved city, date
        // and state.
        val b = open(h, R.id.clProfileLayout) as UpdateProfileActivity
        driver.waitUntil { b.findViewById<TextView>(R.id.edtCity).text.toString() == "Pune" }
        assertEquals("03 - 06 - 1992", b.findViewById<TextView>(R.id.txtDOB).text.toString())
        assertEquals("Maharashtra", b.findViewById<Spinner>(R.id.spnrState).selectedItem.toString())
    }

    @Test
    fun personalDetailsOpenForAProfileWithoutGenderOrState() {
        signIn(phone)
        api.user(phone)!!.name = "Ravi Kumar"
        val a = open(hub(), R.id.clProfileLayout) as UpdateProfileActivity
        driver.waitUntil { a.findViewById<TextView>(R.id.edtFullName).text.toString() == "Ravi Kumar" }
        // With no gender or state stored, each spinner rests on its placeholder item.
        assertEquals("Select Gender", a.findViewById<Spinner>(R.id.spnrGander).selectedItem.toString())
        assertEquals("Select State", a.findViewById<Spinner>(R.id.spnrState).selectedItem.toString())
    }

    @Test
    fun emailScreenStaysWhenGoogleSignInIsBackedOut() {
        val a = open(hub(), R.id.clEmailLayout) as EmailVerifyActivity
        driver.tap(a.findViewById(R.id.imgGoogle))
        val req = shadowOf(a).nextStartedActivityForResult
        // Backing out of the sign-in screen returns no intent.
        shadowOf(a).receiveResult(req.intent, Activity.RESULT_CANCELED, null)
        driver.idle()
        // After the cancelled result the screen stays open with its email and OTP controls, and
        // api still holds the email as not verified.
        assertTrue(!a.isFinishing && a.findViewById<View>(R.id.btnGetOtpVerifyEmail).isShown)
        assertTrue(!api.user(phone)!!.emailVerified)
    }
}
