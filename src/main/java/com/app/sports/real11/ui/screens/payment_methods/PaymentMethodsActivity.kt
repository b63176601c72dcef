/*
 * Runs the payment-method screen and receives the results of every payment flow it starts. The
 * view model is built before the base onCreate, as on the other screens, and then gets the
 * binding, navigator and intent. onActivityResult routes each result by request or result code to
 * view-model calls. These recheck KYC, poll a transaction's status, restart a token payment, or
 * fill an UpdateTransactionRequest that reports a successful payment to the server. Any exception
 * in that routing becomes an error toast, and the result is still passed to super afterwards.
 */
package com.app.sports.real11.ui.screens.payment_methods

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityPaymentMethodsBinding
import com.app.sports.real11.model.UpdateTransactionRequest
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import java.util.Objects

class PaymentMethodsActivity : BaseActivity<ActivityPaymentMethodsBinding, PaymentMethodsViewModel>() {
    private var mViewModel: PaymentMethodsViewModel? = null
    private var mBinding: ActivityPaymentMethodsBinding? = null
    override fun getBindingVariable(): Int = 58

    override fun getLayoutId(): Int = R.layout.activity_payment_methods

    override fun getViewModel(): PaymentMethodsViewModel = mViewModel!!

    private fun setViewModel() {
        val factory = ViewModelFactory(
            PaymentMethodsViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this@PaymentMethodsActivity)
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(PaymentMethodsViewModel::class.java)
    }
    /**
     * Most checks are independent ifs rather than else-ifs, so one result whose codes match
     * several checks triggers every matching branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {

            // Compares resultCode, not requestCode, so the KYC check reruns whichever flow
            // returned this code.
            if (resultCode == 1010){
                mViewModel!!.setupObserversUserKYCCheck()
            }
            if (requestCode == mViewModel!!.B2B_PG_REQUEST_CODE && data != null) { //Phone pe b2bpg response
                // The true flag separates this check from the debit-request branch below, which
                // passes false.
                mViewModel!!.checkPhonePeTransactionStatusObserver(true)
            }
            // Unlike the branches around it, this one runs even when data is null, and it passes
            // "card" as a second argument.
            if (requestCode == 1110) {
                mViewModel!!.checkPhonePeTransactionStatusObserver(true,"card")
            }
            if (requestCode == mViewModel!!.DEBIT_REQUEST_CODE && data != null) { //Phone pe response
                mViewModel!!.checkPhonePeTransactionStatusObserver(false)
            }
            // With data, the status is polled. Without data, the payment is started again only if
            // both the stored checksum request and a non-empty token exist.
            if (requestCode == mViewModel!!.REQ_UPIPAYMENT) {
                if (data != null) {
                    mViewModel!!.checkPaytmStatusObserver()
                } else if (mViewModel!!.generatePayTmCheckSumRequest != null) {
                    val getPaytmTxnToken: String? = mViewModel!!.txnTokenPaytm
                    if (!getPaytmTxnToken.isNullOrEmpty()) {
                        mViewModel!!.startPaytmPayment(
                            mViewModel!!.generatePayTmCheckSumRequest!!,
                            mViewModel!!.txnTokenPaytm!!
                        )
                    }
                }
            }
            if (requestCode == mViewModel!!.ActivityRequestCode) {
                if (data != null) {
                    data.extras
                    val strResponse = data.getStringExtra("response")
                    // If the "response" extra is missing, Gson returns null. Assigning that to
                    // this non-null type throws, and the catch below turns the exception into the
                    // error toast.
                    val mPaytmResponse: PaytmResponse =
                        Gson().fromJson(strResponse, PaytmResponse::class.java)
                    val status = mPaytmResponse.STATUS
                    if (status == "TXN_SUCCESS") {
                        // Only reported when a stored order id exists. All bank-side fields stay
                        // null and only the gateway name is sent.
                        if (mViewModel!!.payUBizzTransectionId.length > 0) {
                            val request = UpdateTransactionRequest()
                            request.user_id = mViewModel!!.pref.userdata!!.user_id
                            request.language = "en"
                            request.order_id = mViewModel!!.payUBizzTransectionId
                            request.txn_id = null
                            request.banktxn_id = null
                            request.txn_date = null
                            request.txn_amount = null
                            request.currency = null
                            request.gateway_name = "PAYTM_ALL_IN_ONE"
                            mViewModel!!.updateTransactionObserver(request)
                        }
                    }
                }
            }
            // When resultCode is 201, this branch takes precedence, and the response branch below
            // is skipped even if the request codes match.
            if (resultCode == 201 && data != null) {
                val bundle: PaymentResult =
                    Gson().fromJson(data.getStringExtra("result"), PaymentResult::class.java)
                val str = Objects.requireNonNull(bundle).orderId
            } else if (requestCode == 9919 && data != null) { //Cashfree Response
                val bundle = data.extras
                if (bundle != null) {
                    // Every field uses the same rule: a present, non-empty value is kept, and
                    // anything else becomes "". For example, a missing txMsg becomes "", so the
                    // failure toast falls back to "Error in payment".
                    val txStatus =
                        if (bundle.containsKey("txStatus") && !bundle.getString("txStatus")
                                .isNullOrEmpty()
                        ) bundle.getString("txStatus") else ""
                    val orderAmount =
                        if (bundle.containsKey("orderAmount") && !bundle.getString("orderAmount")
                                .isNullOrEmpty()
                        ) bundle.getString("orderAmount") else ""
                    val signature =
                        if (bundle.containsKey("signature") && !bundle.getString("signature")
                                .isNullOrEmpty()
                        ) bundle.getString("signature") else ""
                    val txMsg = if (bundle.containsKey("txMsg") && !bundle.getString("txMsg")
                            .isNullOrEmpty()
                    ) bundle.getString("txMsg") else ""
                    val paymentType =
                        if (bundle.containsKey("type") && !bundle.getString("type")
                                .isNullOrEmpty()
                        ) bundle.getString(
                            "type"
                        ) else ""
                    val referenceId =
                        if (bundle.containsKey("referenceId") && !bundle.getString("referenceId")
                                .isNullOrEmpty()
                        ) bundle.getString("referenceId") else ""
                    val txTime =
                        if (bundle.containsKey("txTime") && !bundle.getString("txTime")
                                .isNullOrEmpty()
                        ) bundle.getString("txTime") else ""
                    val orderId =
                        if (bundle.containsKey("orderId") && !bundle.getString("orderId")
                                .isNullOrEmpty()
                        ) bundle.getString("orderId") else ""
                    val paymentMode =
                        if (bundle.containsKey("paymentMode") && !bundle.getString("paymentMode")
                                .isNullOrEmpty()
                        ) bundle.getString("paymentMode") else ""
                    // Success needs both a stored order id and a txStatus of exactly "SUCCESS";
                    // anything else shows the gateway's message or the generic error.
                    if (mViewModel!!.payUBizzTransectionId.length > 0 && txStatus == "SUCCESS") {
                        val request = UpdateTransactionRequest()
                        request.user_id = mViewModel!!.pref.userdata!!.user_id
                        request.language = "en"
                        request.order_id = mViewModel!!.payUBizzTransectionId
                        // Each value was either non-empty or set to "", so these assertions hold.
                        request.txn_id = orderId!!
                        request.banktxn_id = referenceId!!
                        request.txn_date = txTime!!
                        request.txn_amount = orderAmount!!
                        request.currency = "INR"
                        request.gateway_name = "CASH_FREE"
                        request.checksum = signature!!
                        mViewModel!!.updateTransactionObserver(request)
                    } else {
                        toast(
                            if (txMsg.isNullOrEmpty()) "Error in payment" else txMsg
                        )
                    }
                } else {
                    // A result with no extras at all is treated as a failed payment.
                    toast("Error in payment")
                }
            }
        } catch (e:Exception){
            // Any exception thrown above, including a missing user in pref.userdata, ends here
            // with a single generic toast.
            toast("Error in payment")
        }
        // Runs after the handling above whether or not it threw.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Same order as the password screen: the view model must exist before the base setup runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner=this
        mViewModel?.activityNavigator = this@PaymentMethodsActivity
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

    }

}
