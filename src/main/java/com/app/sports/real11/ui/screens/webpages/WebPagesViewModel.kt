/*
 * Shows one web page chosen by the launching intent and hands control or a result back to the
 * hosting activity. setIntent reads slug and url, fills the toolbar and calls setWebPage.
 * setWebPage wipes WebView data, loads the page and installs a WebViewClient plus a JavaScript
 * bridge. The client routes links by scheme, host and slug, and finishes the activity on certain
 * redirects. On the callback page it pulls the page HTML through the bridge, which returns it as
 * the activity result only while its flag is set.
 */
package com.app.sports.real11.ui.screens.webpages

import android.app.Activity
import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.net.http.SslError
import android.text.Html
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.ActivityWebpagesBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible

class WebPagesViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Both are filled only by setIntent; slug is also the toolbar title and the key for the link
     * and script rules below.
     */
    var url: String? = ""
    var slug: String? = ""
    private lateinit var mBinding: ActivityWebpagesBinding
    private lateinit var mActivity: Activity

    private fun setWebPage() {
        try {
            mBinding.progressBar.visible()

            // Clearing cache, history, form data, then all cookies and web storage means each
            // opening starts with no session left from earlier pages.
            mBinding.webView.apply {
                clearCache(true)
                clearHistory()
                clearFormData()
                clearMatches()
            }

            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
            WebStorage.getInstance().deleteAllData()
            mBinding.webView.settings.javaScriptEnabled = true
            mBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
            mBinding.webView.settings.loadWithOverviewMode = true
            mBinding.webView.settings.domStorageEnabled = true
            mBinding.webView.settings.databaseEnabled = true
            mBinding.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            mBinding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            mBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            mBinding.webView.loadUrl(url!!)

            // One bridge instance is shared: the client toggles its resultPageLoaded flag, and
            // page JavaScript reaches its showHTML under the name HtmlViewer.
            val htmlViewer = MyJavaScriptInterface(mActivity)

            mBinding.webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: android.graphics.Bitmap?) {
                    // Each new navigation clears the flag, so a page cannot deliver a result until
                    // it is confirmed as the callback page.
                    htmlViewer.resultPageLoaded = false
                    super.onPageStarted(view, url, favicon)
                }
                override fun onLoadResource(view: WebView, url: String) {
                    // For this slug the script runs on every resource load, clicking otherbtn and
                    // setting dropdownmenu; if either element is absent the script throws inside
                    // the page.
                    if (slug == "Aadhaar Verification") {
                        val ative =
                            "(function() {\n" + "    document.getElementById('otherbtn').click();\n" + "    document.getElementById('dropdownmenu').value = 'Aadhar';\n" + "})();"

                        view.evaluateJavascript(ative, null)
                    }
                }

                override fun onPageFinished(view: WebView, url: String) {
                    try {
                        mBinding.progressBar.gone()
                        // The flag is set before the HTML request, so showHTML accepts the reply
                        // only for the callback page; any other finished page sets it to false.
                        htmlViewer.resultPageLoaded = url == Api.mobikwikUrl + "callback"
                        if (url == Api.mobikwikUrl + "callback") {
                            // This javascript: URL calls HtmlViewer.showHTML with the html
                            // element's markup wrapped in html tags, sending the whole page back
                            // through the bridge.
                            mBinding.webView.loadUrl(
                                "javascript:HtmlViewer.showHTML" + "('<html>'+document" + ".getElementsByTagName('html')[0].innerHTML+'</html>');"
                            )
                        }

                        // Reaching either redirect address ends the activity; startsWith needs an
                        // exact prefix, while contains matches anywhere in the URL.
                        if (url.startsWith("https://mobile-api.playhub.example/api/v1/phonePe/phonepe-card-redirect", false)) {
                            mActivity.finish()
                        }
                        if (url.contains("https://mobile-api.playhub.example/api/v1/digilocker-req", false)) {
                            mActivity.finish()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onReceivedError(
                    view: WebView, errorCode: Int, description: String, failingUrl: String
                ) {
                    mBinding.progressBar.gone()
                }

                override fun onReceivedSslError(
                    view: WebView, handler: SslErrorHandler, error: SslError
                ) {
                    // Never continue loading past a certificate error
                    handler.cancel()
                }

                // True means the app handled the link and the WebView stays put; false lets the
                // WebView load it. Example: a tel: link opens the dialer and returns true; a
                // mailto: link goes to send_email; an https link to another host opens externally
                // unless the slug is Add Cash, Cards or Aadhaar Verification.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    try {
                        println("url called:::$url")
                        if (url.startsWith("tel:", false)) {
                            val i = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                            mActivity.startActivity(i)
                            return true
                        } else if (!url.contains("http:", false) && !url.contains("https:", false)) {
                            if (url.contains("mailto:", false)) {
                                val mailTo: MailTo = MailTo.parse(url)

                                val email_add: String = mailTo.to
                                send_email(email_add)
                                return true
                            }
                            return false
                        } else {
                            return if (Uri.parse(url).host == "playhub-site.example") {
                                // Own site stays in this WebView
                                false
                            } else {
                                // Payment and verification pages stay in this WebView, other links open externally
                                if (slug == "Add Cash" || slug == "Cards" || slug == "Aadhaar Verification") {
                                    false
                                } else {
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                    mActivity.startActivity(intent)
                                    true
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // A failed parse, or no app able to take the intent, lands here and falls
                        // through to false.
                        e.printStackTrace()
                    }
                    return false
                }
            }
            // The name must match the HtmlViewer used in the javascript: call in onPageFinished.
            mBinding.webView.addJavascriptInterface(
                htmlViewer, "HtmlViewer"
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun send_email(email_add: String) {
        println("Email address::::$email_add")
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.setType("plain/text")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email_add))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "")
        mActivity.startActivity(Intent.createChooser(emailIntent, "Send mail..."))
    }

    class MyJavaScriptInterface(private val ctx: Activity) {
        /**
         * showHTML runs on the WebView's JavaScript bridge thread while the client writes this
         * flag on the UI thread, so reads must see the latest value.
         */
        @Volatile
        var resultPageLoaded = false

        @JavascriptInterface
        fun showHTML(html: String?) {
            // Calls from any page other than the current callback page are ignored, so they cannot
            // set a result or close the activity.
            if (!resultPageLoaded) {
                return
            }
            println(html)
            val i = Intent()
            // Html.fromHtml drops the markup, so the caller gets the page text under the key
            // result, with result code 201.
            i.putExtra(
                "result", Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString()
            )
            ctx.setResult(201, i)
            ctx.finish()
        }
    }

    fun setIntent(intent: Intent) {
        // A missing bundle, PAGE_SLUG or URL throws a NullPointerException here, before the
        // toolbar or page is touched.
        slug = intent.extras!!.getString("PAGE_SLUG")!!
        url = intent.extras!!.getString("URL")!!
        validateToolbar()
        setWebPage()
    }

    fun setVariable(mBinding: ActivityWebpagesBinding) {
        this.mBinding = mBinding
        // The navigator is the hosting activity, used to start intents, set results and finish; it
        // must be set beforehand or this throws.
        mActivity = activityNavigator!!
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = slug
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
