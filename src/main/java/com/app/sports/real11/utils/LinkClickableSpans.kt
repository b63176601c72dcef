package com.app.sports.real11.utils

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity

/**
 * Link span that opens one of the policy pages in WebPagesActivity, titled [slug], at the address
 * [url] gives when clicked (the addresses come from the app-urls call, kept in Global).
 */
abstract class WebPageClickableSpan(
    private val context: Context,
    private val slug: String,
    private val url: () -> String?
) : ClickableSpan() {
    override fun onClick(widget: View) {
        val intent = Intent(context, WebPagesActivity::class.java)
            .putExtra("PAGE_SLUG", slug)
            .putExtra("URL", url() ?: "")
        context.startActivity(intent)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
    }
}

open class TermsClickableSpan(context: Context) :
    WebPageClickableSpan(context, "Terms & Conditions", { Global.TERMS_AND_CONDITION })

open class PrivacyClickableSpan(context: Context) :
    WebPageClickableSpan(context, "Privacy Policy", { Global.PRIVACY_POLICY })

open class ResponsibleGamingClickableSpan(context: Context) :
    WebPageClickableSpan(context, "Responsible Gaming", { Global.RESPONSIBLE_PLAY })

open class TermsAndConditionClickableSpan(context: Context) :
    WebPageClickableSpan(context, "Terms & Conditions", { Global.TERMS_AND_CONDITION })
