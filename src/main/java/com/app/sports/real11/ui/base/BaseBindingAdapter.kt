/*
 * Binds layout attributes to view state: it loads remote images with Glide and falls back to local
 * drawables, masks account and phone numbers, maps app package names to icons and labels, colours
 * score chips, and sets fonts, margins, seekbar ranges and tints. Each adapter is a @JvmStatic
 * companion function, so generated binding code calls it as a static method whenever a bound
 * expression changes. The adapters keep no state of their own. Several read the application
 * singleton for Glide and fonts, and the preferences singleton for the language. The URL loaders
 * append a width taken from the view's current size, so what they request depends on whether
 * layout has already run.
 */
package com.app.sports.real11.ui.base

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.app.sports.real11.R
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.enums.Avatar
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.utils.setDateWithFormat
import com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.textfield.TextInputEditText

/**
 * Acts only as a holder. Nothing is instantiated, and every adapter lives in the companion below.
 */
class BaseBindingAdapter{

    companion object{

        /**
         * Passes the resource id straight through, so a value of 0 removes the background instead
         * of setting one.
         */
        @JvmStatic
        @BindingAdapter("background")
        fun showBackground(view: View, res: Int){
            view.setBackgroundResource(res)
        }

        /**
         * With requireAll = false, the binding can set any subset of the three attributes. A
         * missing defaultImage arrives as null or 0, and both select the built-in default
         * drawable.
         */
        @BindingAdapter(value = ["imageUrl", "defaultImage", "notShowDefault"], requireAll = false)
        @JvmStatic
        fun loadImage(view: ImageView, imageUrl: String?, defaultImage: Int?, notShowDefault:Boolean=false) {
            // Treats null and 0 as "no default given". Any other id is used both as the
            // placeholder and as the image for a missing URL.
            val defaultImg: Int = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            }
            else {
                R.drawable.ic_default_girft_icon
            }
            // Unlike the other URL loaders, this one treats an empty string as missing, so ""
            // shows the default drawable without a network request.
            if (imageUrl.isNullOrEmpty()) {
                view.setImageResource (defaultImg)
            } else {
                // Requests a width equal to the content width. For example, a 300px view with 16px
                // padding on each side gives "...?w=268". Before the first layout the width is 0,
                // so the value becomes 0 or negative.
                val url = "${imageUrl}?w=${view.width - view.paddingLeft - view.paddingRight}"
                // When notShowDefault is true, no placeholder is set, so the view keeps whatever
                // it showed until the download finishes.
                if (notShowDefault){
                    Glide.with(RealRummyApplication.getInstance()).load(url).into(view)
                }else{
                    Glide.with(RealRummyApplication.getInstance()).load(url).placeholder(defaultImg).into(view)
                }
            }
        }

        /**
         * Follows the same pattern as loadImage, with its own attribute names and default
         * drawable. It also asks Glide for the AUTOMATIC disk cache strategy on both branches.
         */
        @BindingAdapter(value = ["imageBanner", "defaultImageBanner", "notShowDefaultBanner"], requireAll = false)
        @JvmStatic
        fun loadImageBanner(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault:Boolean=false) {
            val defaultImg: Int = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            }
            else {
                R.drawable.card_bg
            }
            // Only null counts as missing here. An empty string is still sent to Glide as
            // "?w=...", so it never reaches the setImageResource branch.
            if (imageUrl != null) {
                val url = "${imageUrl}?w=${view.width - view.paddingLeft - view.paddingRight}"
                if (notShowDefault){
                    Glide.with(RealRummyApplication.getInstance()).load(url)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(view)
                }else{
                    Glide.with(RealRummyApplication.getInstance()).load(url).placeholder(defaultImg)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(view)
                }
            } else {
                view.setImageResource(defaultImg)
            }
        }

        /**
         * Even when imageUrl is null, this does not call setImageResource. The default drawable is
         * passed to Glide as the model, so it still goes through the GIF decoder.
         */
        @BindingAdapter(value = ["imageUrlGif", "defaultImageGif", "notShowDefaultGif"], requireAll = false)
        @JvmStatic
        fun loadImageGif(view: ImageView, imageUrl: String?, defaultImage: Int?, notShowDefault:Boolean=false) {

            val defaultImg: Int = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            }
            else {
                R.drawable.ic_current_batting_thunder
            }
            // This loads the URL, or defaultImg when it is null, as a GIF with defaultImg as its
            // placeholder. It uses the view's context, unlike the other loaders.
            Glide.with(view.context).asGif().load(imageUrl ?: defaultImg).placeholder(defaultImg).into(view)
        }

        /**
         * Same flow as loadImageBanner, except that it uses the default Glide cache strategy and
         * its own default drawable.
         */
        @BindingAdapter(value = ["imageUrl1", "defaultImage1", "notShowDefault1"], requireAll = false)
        @JvmStatic
        fun loadImage1(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault:Boolean=false) {
            val defaultImg: Int = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            }
            else {
                R.drawable.ic_player_dummy_new
            }
            if (imageUrl != null) {
                val url = "${imageUrl}?w=${view.width - view.paddingLeft - view.paddingRight}"
                if (notShowDefault){
                    Glide.with(RealRummyApplication.getInstance()).load(url).into(view)
                }else{
                    Glide.with(RealRummyApplication.getInstance()).load(url).placeholder(defaultImg).into(view)
                }
            } else {
                view.setImageResource(defaultImg)
            }
        }

        /**
         * Same flow as loadImage1, with its own attribute names and default drawable.
         */
        @BindingAdapter(value = ["imageUrlMVP", "defaultImageMVP", "notShowDefaultMVP"], requireAll = false)
        @JvmStatic
        fun loadImageMVP(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault:Boolean=false) {

            val defaultImg: Int = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            }
            else {
                R.drawable.ic_mvp_player
            }
            if (imageUrl != null) {
                val url = "${imageUrl}?w=${view.width - view.paddingLeft - view.paddingRight}"
                if (notShowDefault){
                    Glide.with(RealRummyApplication.getInstance()).load(url).into(view)
                }else{
                    Glide.with(RealRummyApplication.getInstance()).load(url).placeholder(defaultImg).into(view)
                }
            } else {
                view.setImageResource(defaultImg)
            }
        }

        /**
         * Same flow as loadImage1. It shares the defaultImageGame and notShowDefaultGame attribute
         * names with loadGameImage and differs only in the URL attribute and the default drawable.
         */
        @BindingAdapter(value = ["imageUrlGames", "defaultImageGame", "notShowDefaultGame"], requireAll = false)
        @JvmStatic
        fun loadBigGameImage(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault:Boolean=false) {

            val defaultImg: Int = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            }
            else {
                R.drawable.ic_games_placeholder_img
            }
            if (imageUrl != null) {
                val url = "${imageUrl}?w=${view.width - view.paddingLeft - view.paddingRight}"
                if (notShowDefault){
                    Glide.with(RealRummyApplication.getInstance()).load(url).into(view)
                }else{
                    Glide.with(RealRummyApplication.getInstance()).load(url).placeholder(defaultImg).into(view)
                }
            } else {
                view.setImageResource(defaultImg)
            }
        }

        /**
         * Same flow as loadImage1. It is chosen over loadBigGameImage when the layout uses
         * imageUrlGame rather than imageUrlGames.
         */
        @BindingAdapter(value = ["imageUrlGame", "defaultImageGame", "notShowDefaultGame"], requireAll = false)
        @JvmStatic
        fun loadGameImage(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault:Boolean=false) {

            val defaultImg: Int = if (defaultImage != null && defaultImage != 0) {
                defaultImage
            }
            else {
                R.drawable.ic_game_placeholder
            }
            if (imageUrl != null) {
                val url = "${imageUrl}?w=${view.width - view.paddingLeft - view.paddingRight}"
                if (notShowDefault){
                    Glide.with(RealRummyApplication.getInstance()).load(url).into(view)
                }else{
                    Glide.with(RealRummyApplication.getInstance()).load(url).placeholder(defaultImg).into(view)
                }
            } else {
                view.setImageResource(defaultImg)
            }
        }

        /**
         * Accepts either a full image URL or the name of a built-in Avatar entry. Null or empty
         * shows the dummy avatar.
         */
        @JvmStatic
        @BindingAdapter("avatarImage")
        fun avatarImage(view: ImageView, image: String?) {
            if(image.isNullOrEmpty()){
                view.setImageResource(R.drawable.ic_dummy_avatar)
            }else{
                if(image.startsWith("http", false)){
                    // Requests the content width, exactly as the image loaders above do.
                    val url = "${image}?w=${view.width - view.paddingLeft - view.paddingRight}"
                    Glide.with(RealRummyApplication.getInstance()).load(url).placeholder(R.drawable.ic_dummy_avatar).into(view)
                }else{
                    // Non-URL values name a built-in avatar
                    view.setImageResource(Avatar.values().firstOrNull { it.name == image }?.drawable?:R.drawable.ic_dummy_avatar)
                }

            }
        }



        /**
         * Places the drawable at the right edge with its intrinsic size. Any left, top or bottom
         * compound drawable the view already had is cleared to null.
         */
        @JvmStatic
        @BindingAdapter("drawablePaddingRight")
        fun drawablePaddingRight(view: TextView, defaultImage:Drawable) {

            view.setCompoundDrawablesWithIntrinsicBounds(null,null,defaultImage,null)

        }

        /**
         * A null or blank value leaves the current text unchanged, so a recycled view can keep
         * showing an older number.
         */
        @JvmStatic
        @BindingAdapter("changeAccountNo")
        fun changeAccountNo(textView: TextView, string:String?) {
            // Replaces the leading characters with eight asterisks. For example, "123456789012"
            // becomes "********56789012". A 5-character value has its range coerced to 0, so all
            // eight asterisks are inserted before the unchanged value.
            if (!string.isNullOrBlank()) {
                // The index is the length minus 8: a 12-character value gives 4, a value shorter
                // than 8 gives 0.
                textView.text = string.replaceRange(0, (string.length-8).coerceAtLeast(0), "********").toString()
            }
        }

        @JvmStatic
        @BindingAdapter("changeOtpNo")
        fun changeOtpNo(textView: TextView, string:String?) {
            if (!string.isNullOrBlank()) {
                // Replaces up to the first eight characters with eight X's and prefixes "+91-".
                // For example, "1234567890" becomes "+91-XXXXXXXX90". A 6-character value loses
                // all six characters and shows "+91-XXXXXXXX".
                textView.text = "+91-" + string.replaceRange(0, minOf(8, string.length), "XXXXXXXX").toString()
            }
        }

        /**
         * Compares the exact package name string. An unknown name leaves the view's current image
         * unchanged. Its keys match those in appName, so the icon and the label stay paired.
         */
        @JvmStatic
        @BindingAdapter("appImage")
        fun appImage(view: ImageView, appName: String) {
            when (appName) {
                "com.phonepe.app" -> view.setImageResource(R.drawable.ic_app_phonepe)
                "com.myairtelapp" -> view.setImageResource(R.drawable.ic_app_airtel)
                "com.hdfcbank.payzapp" -> view.setImageResource(R.drawable.ic_app_payzapp)
                "in.amazon.mShop.android.shopping" -> view.setImageResource(R.drawable.ic_app_amazon)
                "com.phonepe.simulator" -> view.setImageResource(R.drawable.phonepe_icon)
                "com.olacabs.olamoney" -> view.setImageResource(R.drawable.ic_app_ola_money)
                "in.org.npci.upiapp" -> view.setImageResource(R.drawable.ic_app_bhim)
                "com.snapwork.hdfc" -> view.setImageResource(R.drawable.ic_app_hdfc)
                "com.csam.icici.bank.imobile" -> view.setImageResource(R.drawable.ic_app_icici)
                "com.dreamplug.androidapp" -> view.setImageResource(R.drawable.ic_app_cred)
                "net.one97.paytm" -> view.setImageResource(R.drawable.ic_app_paytm)
                "com.mobikwik_new" -> view.setImageResource(R.drawable.ic_app_mobikwik)
                "com.jio.myjio" -> view.setImageResource(R.drawable.ic_app_myjio)
                "com.google.android.apps.nbu.paisa.user" -> view.setImageResource(R.drawable.ic_app_gpay)
                "com.axis.mobile" -> view.setImageResource(R.drawable.ic_app_axis)
                "com.msf.kbank.mobile" -> view.setImageResource(R.drawable.ic_app_kotek)
                "com.freecharge.android" -> view.setImageResource(R.drawable.ic_app_freecharge)
            }
        }

        /**
         * Uses the same package-name keys as appImage. An unknown name leaves the existing text as
         * it is.
         */
        @JvmStatic
        @BindingAdapter("appName")
        fun appName(view: TextView, appName: String) {
            when (appName) {
                "com.phonepe.app" -> view.text = "PhonePe"
                "com.myairtelapp" -> view.text = "Airtel money"
                "com.hdfcbank.payzapp" -> view.text = "PayzApp"
                "in.amazon.mShop.android.shopping" -> view.text = "Amazon"
                "com.phonepe.simulator" -> view.text = "PhonePe UAT"
                "com.olacabs.olamoney" -> view.text = "Ola Money"
                "in.org.npci.upiapp" -> view.text = "BHIM"
                "com.snapwork.hdfc" -> view.text = "HDFC"
                "com.csam.icici.bank.imobile" -> view.text = "ICICI"
                "com.dreamplug.androidapp" -> view.text = "Cred"
                "net.one97.paytm" -> view.text = "Paytm"
                "com.mobikwik_new" -> view.text = "MobiKwik"
                "com.jio.myjio" -> view.text = "MyJio"
                "com.google.android.apps.nbu.paisa.user" -> view.text = "GPay"
                "com.axis.mobile" -> view.text = "Axis"
                "com.msf.kbank.mobile" -> view.text = "Kotak"
                "com.freecharge.android" -> view.text = "Freecharge"
            }
        }

        /**
         * Treats -1 as "leave unchanged". Any other value, including 0, goes to setImageResource.
         */
        @JvmStatic
        @BindingAdapter("image")
        fun image(view: ImageView, res: Int) {
            if (res != -1)
                view.setImageResource(res)
        }

        /**
         * A null binding value disables the view rather than leaving its enabled state alone.
         */
        @JvmStatic
        @BindingAdapter("enable")
        fun enable(view: View, enable: Boolean?) {
            view.isEnabled = enable ?: false
        }

        @JvmStatic
        @BindingAdapter("date")
        fun date(view: TextView, date: String?) {
            // A null date sets null text, which a TextView shows as empty. Formatting is done by
            // the setDateWithFormat extension.
            view.text = date?.setDateWithFormat()
        }

        @JvmStatic
        @BindingAdapter("underLineText")
        fun showUnderLineText(view: TextView,text:String?) {
            // Null text becomes an empty SpannableString, and the span then covers 0..0.
            val mSpannableString = SpannableString(text ?: "")
            // Underlines the whole string with flags 0. For example, "Terms" is underlined from
            // index 0 to 5.
            mSpannableString.setSpan(UnderlineSpan(), 0, text?.length?:0, 0)
            view.text = mSpannableString
        }

        @JvmStatic
        @BindingAdapter("ballColor")
        fun TextView.ballColor(ball: String?) {
            // Builds a new drawable on every call, so a rebind never shares state with another
            // chip. The 100f radius rounds the corners of the rectangle.
            val backgroundDrawable = GradientDrawable().apply {
                this.shape = GradientDrawable.RECTANGLE
                this.cornerRadius = 100f
                // Matches the exact strings listed in the branches below. Any other value,
                // including null and the other cases of "nb", falls to the else colour.
                setColor(
                    when (ball) {
                        "0" -> {
                            Color.parseColor("#8C91A4")
                        }
                        "1","2","3" -> {
                            Color.parseColor("#30A4F8")
                        }
                        "4","Four" -> {
                            Color.parseColor("#3355CF")
                        }
                        "6","Six" -> {
                            Color.parseColor("#14AFA6")
                        }
                        "W","w" -> {
                            Color.parseColor("#DC3A40")
                        }
                        "nb" -> {
                            Color.parseColor("#794E9B")
                        }
                        else -> {
                            Color.parseColor("#C7AC77")
                        }
                    }
            )}

            // Replaces the whole background, including any background set in the layout.
            this.background = backgroundDrawable

        }

        @JvmStatic
        @BindingAdapter("progressValue")
        fun onSetProgress(textView: TextView, progress:Double) {
            // Uses Double.toString, so 5.0 shows as "5.0" and very large or small values may use
            // exponent notation.
            textView.text = progress.toString()
        }

        @JvmStatic
        @BindingAdapter("selectView")
        fun selectView(view: View, select: Boolean) {
            // Drives any selected-state selector on the view's background or drawables.
            view.isSelected = select
        }

        @JvmStatic
        @BindingAdapter("imageTrophy")
        fun imageTrophy(view: ImageView, rank: Long?) {
            // Only ranks 1, 2 and 3 set a trophy. Null or any other rank leaves the current image
            // as it is.
            when (rank) {
                1L -> view.setImageResource(R.drawable.ic_gold_1st)
                2L -> view.setImageResource(R.drawable.ic_red_2nd)
                3L -> view.setImageResource(R.drawable.ic_red_3rd)
            }
        }

        /**
         * With requireAll = false, an unset attribute arrives as false. If only font is bound,
         * needArabic is false and the thin or bold face is used.
         */
        @JvmStatic
        @BindingAdapter("font", "needArabic",requireAll = false)
        fun setFont(textView: TextView, font:Boolean, needArabic:Boolean) {
            // font = true always selects bold. Otherwise needArabic picks regular (true) or thin
            // (false). For example, font = false and needArabic = true gives regular.
            textView.typeface = if(needArabic) ResourcesCompat.getFont(RealRummyApplication.getInstance(), if(!font) R.font.poppins_regular else R.font.poppins_bold)
            else ResourcesCompat.getFont(RealRummyApplication.getInstance(), if(!font) R.font.poppins_thin else R.font.poppins_bold)

        }

        @JvmStatic
        @BindingAdapter("layout_marginBottom")
        fun setLayoutMarginBottom(view: ViewGroup, marginBottom: Float) {
            // The view's existing params must be MarginLayoutParams, otherwise this cast throws.
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            // Truncates the dimension, so 12.7px becomes a 12px margin.
            params.bottomMargin = marginBottom.toInt()
            // Assigning the params back makes the view request a new layout, so the margin takes
            // effect.
            view.layoutParams = params
        }

        @JvmStatic
        @BindingAdapter("vipMadelImage")
        fun vipMadelImage(imageView: ImageView, string: String?) {
            // Levels "1" to "6" each pick a medal. Null or any other string shows the beginner
            // medal.
            when(string){
                "1"->{
                    imageView.setImageResource(R.drawable.ic_vip_beginner_madel)
                }
                "2"->{
                    imageView.setImageResource(R.drawable.ic_vip_bronze_madel)
                }
                "3"->{
                    imageView.setImageResource(R.drawable.ic_vip_silver_madel)
                }
                "4"->{
                    imageView.setImageResource(R.drawable.ic_vip_gold_madel)
                }
                "5"->{
                    imageView.setImageResource(R.drawable.ic_vip_diamond_madel)
                }
                "6"->{
                    imageView.setImageResource(R.drawable.ic_vip_super_madel)
                }
                else->{
                    imageView.setImageResource(R.drawable.ic_vip_beginner_madel)
                }

            }
        }

        @JvmStatic
        @BindingAdapter("vipMadelAnim")
        fun vipMadelAnim(lottieAnimationView: LottieAnimationView, string: String?) {

            // Uses the same level strings as vipMadelImage, so the animation and the static medal
            // stay in step. Unknown levels fall back to the beginner animation.
            when(string){
                "1"->{
                    lottieAnimationView.setAnimation(R.raw.vip_beginner_anim)
                }
                "2"->{
                    lottieAnimationView.setAnimation(R.raw.vip_bronze_anim)
                }
                "3"->{
                    lottieAnimationView.setAnimation(R.raw.vip_silver_anim)
                }
                "4"->{
                    lottieAnimationView.setAnimation(R.raw.vip_gold_anim)
                }
                "5"->{
                    lottieAnimationView.setAnimation(R.raw.vip_diamond_anim)
                }
                "6"->{
                    lottieAnimationView.setAnimation(R.raw.vip_super_anim)
                }
                else->{
                    lottieAnimationView.setAnimation(R.raw.vip_beginner_anim)
                }

            }

        }

        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(progressRequest: CrystalRangeSeekbar, data: FriendData?) {

            // Null data leaves the seekbar at its previous range and positions.
            if (data != null) {
                progressRequest.apply {
                    // Sets the range from 0 to totalAmount first, then places the thumbs at 0 and
                    // totalReceivedAmount. For example, total 500 and received 200 shows 200 of
                    // 500 filled.
                    progressRequest.setMinValue(0f)
                    progressRequest.setMaxValue(data.totalAmount)
                    progressRequest.setMinStartValue(0f)
                    progressRequest.setMaxStartValue(data.totalReceivedAmount)
                }.apply()
            }
        }

        /**
         * Tints the drawable in place, and the tinted drawable is not set back on the view. Other
         * view types are ignored.
         */
        @JvmStatic
        @BindingAdapter("tint")
        fun setTint(view: View, color: Int) {
            when (view) {
                is AppCompatTextView -> {
                    // Reads the current language on every call. For "en" it tints the left
                    // compound drawable (index 0), and for any other language the right one (index
                    // 2).
                    val drawable = DrawableCompat.wrap(if (AppPreferencesHelper.getInstance().language == "en") view.compoundDrawables[0] else view.compoundDrawables[2])
                    DrawableCompat.setTint(drawable, color)
                }
                is AppCompatImageView -> {
                    // The !! throws if the image view has no drawable yet, so the tint must be
                    // bound after the image is set.
                    val drawable = DrawableCompat.wrap(view.drawable!!)
                    DrawableCompat.setTint(drawable, color)
                }
                is TextInputEditText -> {
                    // Applies the same language-based left or right choice as for
                    // AppCompatTextView, for input fields.
                    val drawable = DrawableCompat.wrap(if (AppPreferencesHelper.getInstance().language == "en") view.compoundDrawables[0] else view.compoundDrawables[2])
                    DrawableCompat.setTint(drawable, color)
                }
            }
        }
    }



}
