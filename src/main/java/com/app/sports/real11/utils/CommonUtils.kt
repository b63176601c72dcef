/*
 * Stateless helpers covering unrelated concerns: number, currency and date formatting; image
 * decoding and JPEG recompression into the cache directory; device and network lookups; keyboard
 * and slide animations; clickable spans on TextViews; and OkHttp request parts. Each method works
 * only on its arguments and platform services, so there is no shared state and no required call
 * order. Formatters are built fresh on every call, so no SimpleDateFormat or DecimalFormat
 * instance is shared between threads. The extension functions setPlayerName,
 * spannableResponsibleGame and spannableTermsAndCondition must be imported from the object or
 * called within its scope.
 */
package com.app.sports.real11.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.format.Formatter
import android.text.method.LinkMovementMethod
import android.util.Base64
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView

import com.app.sports.real11.R

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Enumeration
import java.util.Locale
import java.util.Random

import kotlin.math.ceil
import kotlin.math.floor

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object CommonUtils {

    /**
     * If the text contains "US", every occurrence becomes "DOP ", so "US$5.00" becomes "DOP
     * $5.00". Otherwise "DOP " is prefixed, so "5.00" becomes "DOP 5.00".
     */
    private fun formatDop(s: String): String {
        return if (s.contains("US"))
            s.replace("US", "DOP ")
        else "DOP $s"
    }


    /**
     * The Location objects carry only coordinates. distanceTo gives metres, and dividing by 1000
     * returns kilometres, so 1500 m becomes 1.5.
     */
    fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Float {
        val sourceLocation = Location("")
        sourceLocation.latitude = lat1
        sourceLocation.longitude = lon1

        val destinationLocation = Location("")
        destinationLocation.latitude = lat2
        destinationLocation.longitude = lon2
        return (sourceLocation.distanceTo(destinationLocation) / 1000).toFloat()
    }

    /**
     * Always shows exactly two decimals, in the currency that Currency.getInstance returns for the
     * es-US locale, then passes the result through formatDop.
     */
    fun changeCurrencyFormat(value: Any): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale.ENGLISH)
        formatter.maximumFractionDigits = 2
        formatter.minimumFractionDigits = 2
        formatter.currency = Currency.getInstance(Locale("es", "US"))
        // A String must parse as a Double, or NumberFormatException propagates. An Int goes
        // through its string form to a Double. Any other type formats as 0.
        return when (value) {
            is Float -> formatDop(formatter.format(value))
            is Double -> formatDop(formatter.format(value))
            is String -> formatDop(formatter.format(value.toDouble()))
            is Int -> formatDop(formatter.format(value.toString().toDouble()))
            else -> formatDop(formatter.format(0L))
        }
    }


    /**
     * Both patterns use the device's default locale.
     */
    fun changeDateFormat(dateString: String, fromFormat: String, toFormat: String): String {
        return try {
            val inputFormat = SimpleDateFormat(fromFormat, Locale.getDefault())
            val outputFormat = SimpleDateFormat(toFormat, Locale.getDefault())
            val date = inputFormat.parse(dateString)
            val formattedDate = if (date != null) outputFormat.format(date) else null
            // A null parse result yields "Invalid date". Any exception, such as a bad pattern or
            // unparseable text, yields the error text in the catch block.
            formattedDate ?: "Invalid date"
        } catch (e: Exception) {
            "Error: Invalid date format"
        }
    }

    /**
     * Decodes the image, forces it to 600x600 (aspect ratio is not kept) and rewrites a
     * timestamp-named JPEG in cacheDir until it fits within maxSizeKb. Returns a file-scheme Uri,
     * or null if decoding fails or an IOException occurs; other exceptions propagate.
     */
    fun compressImageUri(
        context: Context,
        imageUri: Uri,
        quality: Int = 100,
        maxSizeKb: Int = 500
    ): Uri? {
        return try {
            // 1. Read image from URI
            val inputStream = context.contentResolver.openInputStream(imageUri)
            val originalBitmap = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()
            if (originalBitmap == null) return null

            // 2. Resize to 600x600
            val resizedBitmap = Bitmap.createScaledBitmap(originalBitmap, 600, 600, true)

            // 3. Save to temporary file in cache
            val outputFile = File(context.cacheDir, "${System.currentTimeMillis()}.jpg")
            // Opening and closing the stream creates the output file empty before the compression
            // loop.
            val outputStream = FileOutputStream(outputFile)
            outputStream.close()

            var currentQuality = quality
            // Each pass overwrites the whole file and then measures it. With the defaults (100,
            // 500), passes use quality 100, 95, … 5, so there are at most 20 passes. The loop
            // stops early once the file is at most 512000 bytes.
            do {
                // Compress bitmap
                val byteArrayOutputStream = FileOutputStream(outputFile)
                resizedBitmap.compress(Bitmap.CompressFormat.JPEG, currentQuality, byteArrayOutputStream)
                byteArrayOutputStream.flush()
                byteArrayOutputStream.close()

                val fileSize = outputFile.length()
                currentQuality -= 5 // Reduce quality step by step

            } while (fileSize > maxSizeKb * 1024 && currentQuality > 0)

            Uri.fromFile(outputFile)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns "" when the text cannot be parsed with fromFormat. Both formats use the default
     * locale.
     */
    fun convertTimeFormat(time: String, fromFormat: String, toFormat: String): String {
        return try {
            val inputFormat = SimpleDateFormat(fromFormat, Locale.getDefault())
            val outputFormat = SimpleDateFormat(toFormat, Locale.getDefault())
            val date: Date? = inputFormat.parse(time)
            println(date)
            outputFormat.format(date!!)
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }


    /**
     * "#0.00" with English symbols always gives a dot separator and two decimals: 3.14159 becomes
     * "3.14", 5 becomes "5.00", and null or an unsupported type becomes "0".
     */
    fun convertToDecimal(o: Any?): String {
        if (o == null)
            return "0"
        val symbols = DecimalFormatSymbols(Locale.ENGLISH)
        val format = DecimalFormat("#0.00", symbols)
        return when (o) {
            is Float -> format.format(o)
            is Double -> format.format(o)
            is String -> format.format(o.toDouble())
            is Int -> format.format(o.toDouble())
            else -> "0"
        }
    }

    /**
     * "#0.0#" keeps one or two decimals: 12.0 becomes "12.0" and 3.456 becomes "3.46". Strings
     * must be numeric, or NumberFormatException propagates.
     */
    fun convertToKm(value: Any): String {
        val symbols = DecimalFormatSymbols(Locale.ENGLISH)
        val format = DecimalFormat("#0.0#", symbols)
        // The Float branch reformats with "%.1f" in the default locale, so 2.75f becomes "2.75"
        // and then "2.8".
        return when (value) {
            is Float -> "%.1f".format(format.format(value).toDouble())
            is Double -> format.format(value)
            is String -> format.format(value.toDouble())
            is Int -> format.format(value.toString().toDouble())
            else -> "0"
        }
    }

    /**
     * Picks each lowercase letter with SecureRandom, then appends the current epoch milliseconds.
     * The result is therefore length letters followed by the timestamp digits.
     */
    fun createRandomAplha(length: Int): String {
        val random: Random = SecureRandom()
        val text = StringBuilder(length)
        val alphabet = "abcdefghijklmnopqrstuvwxyz"
        for (i in 0 until length) {
            val index = random.nextInt(alphabet.length)
            // appends the letter at index
            text.append(alphabet[index])
        }
        val tsLong = Date().getTime()
        val ts = tsLong.toString() + ""
        return text.toString() + ts
    }


    fun decodeBase64(base64: String): String {
        // Base64.decode throws IllegalArgumentException on malformed input, and the exception is
        // not caught here. The decoded bytes are read as UTF-8.
        val encodeByte: ByteArray = Base64.decode(base64, Base64.DEFAULT)
        val utf8: Charset = Charset.forName("UTF-8")
        return String(encodeByte, utf8)
    }

    /**
     * input must be non-empty, or substring throws. Only the first character changes case.
     */
    fun firstLetterCapital(input: String): String {
        return input.substring(0, 1)
            .uppercase(Locale.getDefault()) + input.substring(1)
    }

    /**
     * Returns null for a null path, a missing file or any decoding exception, because the !!
     * failure is also caught. ARGB_8888 requests full colour depth.
     */
    fun getBitmap(imageFilePath: String?): Bitmap? {
        try {
            val photo = File(imageFilePath!!)
            val options: BitmapFactory.Options = BitmapFactory.Options()
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            val inputStream1: InputStream = FileInputStream(photo)
            val bitmap: Bitmap? =
                BitmapFactory.decodeStream(inputStream1, null, options)
            inputStream1.close()
            return bitmap
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Checks transports in order: wifi, then cellular, then VPN. The first match wins, so wifi
     * under a VPN reports "wifi". No active network, or any other transport, leaves "0".
     */
    fun getConnectionType(context: Context): String {
        var result = "0"
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (cm != null) {
            val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    result = "wifi"
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    result = "mobile"
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    result = "vpn"
                }
            }
        }
        return result
    }


    fun getCurrentDate(): String {
        val c = Calendar.getInstance().time
        // English locale keeps digits and separators fixed in day/month/year order.
        val df = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        return df.format(c)
    }


    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        // Returns the Settings.Secure ANDROID_ID value unchanged.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }


    @Suppress("DEPRECATION")
    fun getLocalIpAddress(): String {
        try {
            // Returns the first non-loopback address found, walking interfaces and then their
            // addresses. It may be IPv4 or IPv6 depending on enumeration order. A SocketException,
            // or no such address, gives "".
            val en: Enumeration<*> = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val intf = en.nextElement() as NetworkInterface
                val enumIpAddr: Enumeration<InetAddress> = intf.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress: InetAddress = enumIpAddr.nextElement() as InetAddress
                    if (!inetAddress.isLoopbackAddress) {
                        val ip = inetAddress.hostAddress ?: ""
                        AppLogger.i("***** IP=$ip")
                        return ip
                    }
                }
            }
        } catch (ex: SocketException) {
            AppLogger.e(ex.toString())
        }
        return ""
    }

    fun getMCCDetail(context: Context): String {
        val networkOperator: String
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // networkOperator is the MCC followed by the MNC, and the MCC is its first three digits.
        networkOperator = manager.networkOperator
        // An empty operator string, for example with no network registration, returns "".
        return if (!TextUtils.isEmpty(networkOperator)) {
            networkOperator.substring(0, 3)
        } else ""
    }

    fun getMNCDetail(context: Context): String {
        val networkOperator: String
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Returns everything after the three-digit MCC, so "123456" yields "456". The substring(0,
        // 3).toInt call throws if those characters are not digits.
        networkOperator = manager.networkOperator
        return if (!TextUtils.isEmpty(networkOperator)) {
            var mcc = 0
            mcc = networkOperator.substring(0, 3).toInt()
            networkOperator.substring(3)
        } else ""

    }

    @SuppressLint("PackageManagerGetSignatures")
    fun hashKey(context: Context): String {
        var hashKey = ""
        try {
            val info: PackageInfo
            // API 28+ reads signingInfo.apkContentsSigners, and older versions read the signatures
            // array.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                info = context.packageManager.getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
                for (signature in info.signingInfo.apkContentsSigners) {
                    val md = MessageDigest.getInstance("SHA")
                    md.update(signature.toByteArray())
                    hashKey = Base64.encodeToString(md.digest(), Base64.DEFAULT)
                    AppLogger.d(hashKey)
                }
            } else {
                info = context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNATURES
                )
                for (signature in info.signatures) {
                    val md = MessageDigest.getInstance("SHA")
                    md.update(signature.toByteArray())
                    hashKey = Base64.encodeToString(md.digest(), Base64.DEFAULT)
                    AppLogger.d(hashKey)
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: NoSuchAlgorithmException) {
        }
        Log.d("TAG", "hashKey: $hashKey")
        return hashKey
    }

    /**
     * Does nothing for a null activity or when no view has focus.
     */
    fun hideKeyBoard(activity: Activity?) {
        if (activity == null) return

        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity.currentFocus ?: return
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    fun hideSoftInput(activity: Activity) {
        val inputMethodManager: InputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Without a focused view, a new View is used so the hide call is still made.
        var view: View? = activity.currentFocus
        if (view == null) view = View(activity)
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Checks only structure: non-empty, no space, tab, CR or LF, and a length that is a multiple
     * of 4. Characters are not checked against the Base64 alphabet, so "!!!!" returns true.
     */
    fun isBase64(base64String: String): Boolean {
        return when {
            base64String.isEmpty() -> false
            base64String.contains(" ") -> false
            base64String.contains("\t") -> false
            base64String.contains("\r") -> false
            base64String.contains("\n") -> false
            base64String.length % 4 != 0 -> false
            else -> true
        }
    }

    fun isEmailValid(email: String): Boolean {
        // matches() requires the whole string to fit the platform email pattern.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Below 10,000,000 the value is shown in lakhs (divided by 100,000), and from 10,000,000
     * upward in crores. Whole results drop decimals and others keep two: 2,500,000 becomes "25
     * Lakh", 50,000 becomes "0.50 Lakh", and 12,345,678 becomes "1.23 Crores".
     */
    fun noToWord(d: Double): String {
        if (d < 10000000) {
            val lakhs = d / 100000
            val lakhsF = if (lakhs % 1 != 0.0) "%.2f".format(lakhs) else "%.0f".format(lakhs)
            return "$lakhsF Lakh"
        } else {
            val cr = d / 10000000
            val crF = if (cr % 1 != 0.0) "%.2f".format(cr) else "%.0f".format(cr)
            return "$crF Crores"
        }
    }

    fun onTextChange(editText: EditText, onTextChange: (CharSequence) -> Unit) {
        // Each call adds another TextChangeWatcher; earlier listeners are not removed.
        editText.addTextChangedListener(TextChangeWatcher(onTextChange))
    }

    /**
     * Builds a VIEW intent whose query carries source and destination coordinates as "lat,long"
     * pairs.
     */
    fun openGoogleMapWithLocation(
        context: Context,
        currentLat: String,
        currentLong: String,
        desLat: String,
        desLong: String
    ) {
        val intent =
            Intent(
                "android.intent.action.VIEW",
                Uri.parse(
                    "http://ditu.google.cn/maps?f=d&source=s_d&saddr=" + currentLat + "," + currentLong
                            + "&daddr=" + desLat + "," + desLong + "&hl=zh&t=m&dirflg=d"
                )
            )
        // NEW_TASK lets a non-Activity context start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // setClassName pins the intent to one maps activity, so startActivity throws
        // ActivityNotFoundException when that component is absent.
        intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")

        context.startActivity(intent)
    }

    fun prepareDataPart(data: String): RequestBody {
        // Wraps the string as a request body with an application/json media type.
        return data.toRequestBody("application/json".toMediaTypeOrNull())
    }

    fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part {
        // The Uri must have a file path; a null path throws at !!. The extension taken from the
        // Uri string becomes the "image/<ext>" content type, and the part keeps the file's own
        // name.
        val file = File(fileUri.path!!)
        val extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
        val requestFile = file.asRequestBody("image/$extension".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData(partName, file.name, requestFile)
    }

    /**
     * Shortens every word except the last to its first letter followed by a space, so "Ab Cd Ef"
     * becomes "A C Ef". A string without a space is returned unchanged.
     */
    fun String.setPlayerName(): String {
        try {
            var modify_name = ""
            var inString = this
            // Splitting on single spaces yields empty words for doubled spaces. Then it[0] throws
            // and the catch returns "".
            var array = if (inString.isNotEmpty() && inString.contains(" ")) {
                ArrayList(mutableListOf(inString).map { it.split(" ") }.flatten())
            } else {
                arrayListOf()
            }
            if (array.isNotEmpty()) {
                val last_name = array[array.size - 1]
                array.removeAt(array.size - 1)
                modify_name = "${array.map { "${it[0]} " }.joinToString("")}$last_name"
            } else {
                modify_name = this
            }
            return modify_name
        } catch (ex: Exception) {
            ex.printStackTrace()
            return ""
        }
    }




    /**
     * Without a focused view, a new focusable View requests focus so the keyboard has a target.
     */
    fun showSoftInput(activity: Activity) {
        val inputMethodManager: InputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        var view: View? = activity.currentFocus
        if (view == null) {
            view = View(activity)
            view.isFocusable = true
            view.isFocusableInTouchMode = true
            view.requestFocus()
        }
        inputMethodManager.showSoftInput(view, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * Translates the view downward by its own height over 500 ms, and fillAfter holds the end
     * offset. Visibility becomes GONE right after the animation starts.
     */
    fun slideDown(view: View) {
        val animate = TranslateAnimation(0.0f, 0.0f, 0.0f, view.height.toFloat())
        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
        view.visibility = View.GONE
    }

    fun slideUp(view: View) {
        // Visibility is set first, and the view then slides from one height below back into place.
        // A view with zero height does not move.
        view.visibility = View.VISIBLE
        val animate = TranslateAnimation(0.0f, 0.0f, view.height.toFloat(), 0.0f)
        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
    }


    /**
     * Finds each phrase with indexOf in the responsible_games string and spans exactly its length:
     * 18, 14 and 18 characters. Each phrase must appear in the resource, or the -1 index makes
     * setSpan throw.
     */
    fun TextView.spannableResponsibleGame(context: Activity) {
        val wordToSpan: Spannable = SpannableString(context.getString(R.string.responsible_games))
        val clickableTC = object : TermsClickableSpan(context) {}

        val clickablePP = object : PrivacyClickableSpan(context) {}

        val clickableRG = object : ResponsibleGamingClickableSpan(context) {}

        wordToSpan.setSpan(
            clickableTC,
            wordToSpan.toString().indexOf("Terms & Conditions"),
            wordToSpan.toString().indexOf("Terms & Conditions") + 18,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        wordToSpan.setSpan(
            clickablePP,
            wordToSpan.toString().indexOf("Privacy Policy"),
            wordToSpan.toString().indexOf("Privacy Policy") + 14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        wordToSpan.setSpan(
            clickableRG,
            wordToSpan.toString().indexOf("Responsible Gaming"),
            wordToSpan.toString().indexOf("Responsible Gaming") + 18,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = wordToSpan
        // LinkMovementMethod is what lets the ClickableSpans receive clicks. A transparent
        // highlight hides the pressed-state colour.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }


    fun TextView.spannableTermsAndCondition(context: Context) {
        val wordToSpan: Spannable =
            SpannableString(context.resources.getString(R.string.terms_and_conditions))
        val clickableSpan = object : TermsAndConditionClickableSpan(context) {}

        // Fixed offsets make four characters, 35 to 38, clickable. The terms_and_conditions text
        // must be at least 39 characters long, with the link word at that position.
        wordToSpan.setSpan(clickableSpan, 35, 39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        text = wordToSpan
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }

    /**
     * Hide soft keyboard
     */
    fun hideSoftInput(view: View) {
        val imm = view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides only when the input method manager reports it is active.
        if (imm.isActive)
            imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     *  return current Date in  format yyyy-MM-dd HH:mm:ss
     */
    fun getChatTimeStamp(): String {
        // Locale.US keeps digits ASCII, and HH is a 24-hour clock.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
    }

    fun getEditTextFilter(): InputFilter {
        // Returns a new EditTextFilter on every call.
        return EditTextFilter()
    }

    fun getTimestamp(): String {
        // No spaces or colons, and Locale.US keeps digits ASCII, which makes the result usable in
        // file names.
        return SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    }

    fun isInteger(value: Double): Boolean {
        // True only when there is no fractional part: 3.0 gives 3 and 3, so true; 3.5 gives 4 and
        // 3, so false. NaN compares unequal, so it returns false.
        return ceil(value) == floor(value)
    }



}
