/*
 * Collects app-wide helpers: loading images sized to a view's laid-out width, turning raw error
 * messages into user-facing text, finding the hosting Activity of a Context, routing URLs to an
 * in-app screen, another app or an external viewer, saving a response body as a numbered PDF in
 * Downloads, and small tax and Roman numeral conversions. Image loading chains buildImageUrl,
 * getWidthWithCallback and loadSizedImage, so the request is made only after layout gives a real
 * width. saveFile first picks the next statement_N.pdf name, then writes through MediaStore on
 * Android 10 and later, or straight into the Downloads directory on earlier versions.
 */
@file:JvmName("ExtensionKt")

package com.app.sports.real11.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.core.net.toUri
import com.app.sports.real11.R
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.bumptech.glide.Glide
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException
import java.util.Locale

/**
 * Shows the placeholder at once, then, for a non-empty URL, waits for the first layout pass and
 * loads the sized image on the UI thread; any exception leaves the placeholder showing, and a null
 * placeholder falls back to the app's default drawable.
 */
fun ImageView.buildImageUrl(baseImageUrl: String?, placeholder: Int? = null) {
    try {
        setImageResource(placeholder ?: R.drawable.ic_place_holder)
        if (baseImageUrl.isNullOrEmpty()) {
            setImageResource(placeholder ?: R.drawable.ic_place_holder)
        } else {
            // Wait until the view is laid out so its width is known
            this.getWidthWithCallback {
                // runOnUiThread needs an Activity, so when getActivity finds none the image is
                // never requested and only the placeholder remains.
                context.getActivity()?.runOnUiThread {
                    loadSizedImage(baseImageUrl, this, placeholder)
                }
            }
        }
    } catch (e: Exception) {
        setImageResource(placeholder ?: R.drawable.ic_place_holder)
    }
}

fun loadSizedImage(baseImageUrl: String, view: ImageView, placeholder: Int? = null) {
    // Requests the content width, not the view width. For example, a 300px view with 16px padding
    // on each side requests w=268.
    val finalUrl =
        "$baseImageUrl?w=${view.width - view.paddingLeft - view.paddingRight}"

    // Callers must wait for layout, as buildImageUrl does, because before layout the width is 0
    // and the query would carry a zero or negative value.
    Glide.with(view)
        .load(finalUrl)
        .placeholder(placeholder ?: R.drawable.ic_place_holder)
        .into(view)
}

/**
 * Only an exact match of this one message returns false; null and every other text return true.
 */
fun String?.checkApiError(): Boolean {
    return this != "canceled due to java.lang.NullPointerException"
}

/**
 * True only for an exact match, so null or a message that merely contains this text gives false.
 */
fun String?.checkInternetError(): Boolean {
    return this == "Make sure you have an active data connection"
}

/**
 * Checks substrings in order, so the first match wins; for example a message containing both
 * "html" and "Unauthorized" yields "Unauthorized". Null and messages containing "html" both map to
 * an empty string, and unmatched messages pass through unchanged.
 */
fun String?.checkInvalidTokenError(): String {
    return if (this == null) {
        ""
    } else if (this.contains("Invalid token")) {
        "The token has expired. Please login again to continue."
    }else if(this.contains("Failed to connect"))
    {
        "Something went wrong!!"
    }
    else if (this.contains("Unauthorized")) {
        "Unauthorized"
    }
    else if(this.contains("Unable to resolve host"))
    {
        "Something went wrong!!"
    }
    else if(this.contains("html"))
    {
        ""
    }
    else if(this.contains("Value Not Found of type"))
    {
        "Please enter valid IFSC Code."
    }
    else if(this.contains("App is currently undergoing scheduled maintenance!"))
    {
        "App is currently undergoing scheduled maintenance!"
    }
    else if (this.contains("Expected BEGIN_ARRAY but was STRING")) {
        "Network error. Please check your internet and try again."
    }
    else {
        this
    }
}

/**
 * Follows baseContext down the wrapper chain until an Activity appears; a chain that ends in a
 * context that is not a ContextWrapper, as an application context does, returns null.
 */
fun Context.getActivity(): Activity? {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Runs LogDumpGetUnique as a plain program, printing its split list and discarding the returned
 * string.
 */
fun main() {
    LogDumpGetUnique()
    println()
}


/**
 * Returns the country code of the last cached GPS fix, or null when there is no cached fix or the
 * geocoder finds no address. getLastKnownLocation never waits for a new fix and throws if location
 * permission is not granted, and getFromLocation is a blocking lookup.
 */
fun Context.getCountryName(): String? {
    val lLocationManager = this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val location = lLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)

    if (location != null) {
        val gcd = Geocoder(this, Locale.getDefault())
        // The last argument limits the lookup to one result, so only the first address is read
        // below.
        val addresses: List<Address>?
        addresses = gcd.getFromLocation(
            location.latitude,
            location.longitude, 1
        )

        if (addresses.isNullOrEmpty().not()) {
            Log.e("TAG", "getCountryName: " + addresses!![0].countryCode)
            return addresses[0].countryCode
        }
    }

    return null
}

fun String.openUrl(context: Context, slug: String =""){

     val uri = Uri.parse(this)


    when (uri.host) {
        "real11.com" -> {
            // Open WebPagesActivity
            val intent = Intent(context, WebPagesActivity::class.java).apply {
                // The slug defaults to an empty string; these keys must match what the receiving
                // screen reads.
                putExtra("PAGE_SLUG", slug)
                putExtra("URL", this@openUrl)
            }
            context.startActivity(intent)

        }
        "cricketlive.page.link" -> {
            openCrikTokApp(context)
        }
        else -> {
            // Open URL in browser
            val intent = Intent(Intent.ACTION_VIEW, this.toUri())
            context.startActivity(intent)
        }
    }


}

/**
 * Scans Downloads for statement_N.pdf names and returns the next number.
 */
private fun getNextFileName(): String {
    // The shared Downloads folder, which saveFile writes to on every version.
    val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

    if (downloadsDir != null && !downloadsDir.exists()) {
        downloadsDir.mkdirs()
    }

    // listFiles can still return null, which the ?: turns into an empty array, giving
    // statement_1.pdf.
    val pdfFiles = downloadsDir?.listFiles { file ->
        file.name.startsWith("statement_") && file.name.endsWith(".pdf")
    } ?: emptyArray()

    val fileNumbers = pdfFiles.mapNotNull { file ->
        val name = file.name
            .removePrefix("statement_")
            .removeSuffix(".pdf")
        // A middle that is not an integer, as in statement_copy.pdf, gives null and is dropped.
        name.toIntOrNull()
    }

    // Uses the highest number found, plus one. For example, only
    // statement_3.pdf gives statement_4.pdf, and no matches gives statement_1.pdf.
    val nextFileNumber = (fileNumbers.maxOrNull() ?: 0) + 1

    return "statement_$nextFileNumber.pdf"
}

/**
 * The name is picked before the version branch so both storage paths use it; any IOException
 * during writing yields null.
 */
fun saveFile(
    body: ResponseBody,
    activity: Activity
): File? {
    return try {
        val fileName = getNextFileName()
        // From Android 10 (API 29) writes go through MediaStore; earlier versions write the file
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveFileScopedStorage(activity, body, fileName)
        } else {
            saveFileLegacy(body, fileName)
        }
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

@Throws(IOException::class)
private fun saveFileLegacy(body: ResponseBody, fileName: String): File {
    val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    if (!downloadsDir.exists()) downloadsDir.mkdirs()

    val file = File(downloadsDir, fileName)

    // Both use blocks close their streams even when copyTo throws, and the IOException then
    // reaches saveFile.
    body.byteStream().use { input ->
        file.outputStream().use { output ->
            input.copyTo(output, DEFAULT_BUFFER_SIZE)
        }
    }
    return file
}

/**
 * Inserts a Downloads row with the file name, a generic binary MIME type and Downloads as its
 * relative path, then streams the body into that content URI. Returns null when insert gives no
 * URI; otherwise the returned File is built from the public Downloads path and the same name.
 */
@Throws(IOException::class)
private fun saveFileScopedStorage(
    activity: Activity,
    body: ResponseBody,
    fileName: String
): File? {
    val resolver = activity.contentResolver
    val contentValues = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream")
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
    }

    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
    } else {
        TODO("VERSION.SDK_INT < Q")
    } ?: return null

    // The outer use closes the output stream last, after the copy and the input close.
    resolver.openOutputStream(uri).use { outputStream ->
        body.byteStream().use { inputStream ->
            inputStream.copyTo(outputStream!!, DEFAULT_BUFFER_SIZE)
        }
    }

    return File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        fileName
    )
}

/**
 * Starts the app by package name when installed, otherwise, or if launching throws, opens its
 * store listing. On Android 11 and later the package must be visible to this app through the
 * manifest, or the launch intent is null and the store page opens.
 */
fun openCrikTokApp(context: Context) {
    val packageName = "com.app.sports.cricketlive"
    try {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            context.startActivity(launchIntent)
        } else {
            // App not installed, open Play Store
            val uri =
                "https://play.google.com/store/apps/details?id=$packageName".toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            context.startActivity(intent)
        }
    } catch (e: Exception) {
        // Fallback to Play Store if something fails
        val uri =
            "https://play.google.com/store/apps/details?id=$packageName".toUri()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }
}


/**
 * Same pattern as openCrikTokApp, but the fallback opens the caller's url instead of a store page,
 * started from this Activity.
 */
fun Activity.openReal11App(url: String) {
    val packageName = "com.real11"
    val context = this
    try {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            context.startActivity(launchIntent)
        } else {
            // App not installed, open the given url
            val uri =
                url.toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            context.startActivity(intent)
        }
    } catch (e: Exception) {
        // Fallback to the given url if something fails
        val uri =
            url.toUri()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }
}

fun romanToInt(s: String): Int {
    val map = HashMap<Char, Int>()
    map['I'] = 1
    map['V'] = 5
    map['X'] = 10
    map['L'] = 50
    map['C'] = 100
    map['D'] = 500
    map['M'] = 1000

    // Start from the last character (rightmost digit)
    var sum = map[s[s.length - 1]]!!

    // Loop through each digit from right to left
    for (i in s.length - 2 downTo 0) {
        if (map[s[i]]!! >= map[s[i + 1]]!!) {
            // If the current number is greater than or equal to the next number,
            // add it to the result
            sum += map[s[i]]!!
        } else {
            // If the current number is smaller than the next,
            // subtract it (like IV = 4 → V - I)
            sum -= map[s[i]]!!
        }
    }

    return sum
}

/**
 * Calls callback once with the width from the first global layout pass after registration, then
 * unregisters. The once flag stops a second call if another pass arrives before removal, and
 * removal uses the view's current observer because the one captured here may no longer be alive.
 */
fun View.getWidthWithCallback(callback: (Int) -> Unit) {
    val viewTreeObserver = viewTreeObserver
    val once = object {
        var executed = false
    }

    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val width = this@getWidthWithCallback.width

            if (!once.executed) {
                once.executed = true
                callback(width)
            }

            // Remove listener after first call
            val currentObserver = this@getWidthWithCallback.viewTreeObserver
            if (currentObserver.isAlive) {
                currentObserver.removeOnGlobalLayoutListener(this)
            }
        }
    })
}

/**
 * Returns taxPercentage percent of this amount; for example "200" at 28.0 gives 56.0, and text
 * that is not a number gives 0.0.
 */
fun String.govtTaxDeduction(taxPercentage: Double):Double{
    return try {
        (this.toDouble() * taxPercentage)/100
    }catch (e:NumberFormatException)
    {
        0.0
    }
}

/**
 * Treats this amount as tax-inclusive and returns the pre-tax part; for example "128" at 28.0
 * gives 128 / 128 * 100 = 100.0, and non-numeric text gives 0.0.
 */
fun String.govtTaxAddCashDeduction(taxPercentage: Double): Double {
    return try {
        ((this.toDouble()/(taxPercentage+100))*100)
    }catch (e: NumberFormatException)
    {
        0.0
    }
}

/**
 * Prints the sample split on semicolons, where the trailing semicolon adds an empty last element,
 * then returns the text with square brackets removed; the sample has none, so it comes back
 * unchanged.
 */
fun LogDumpGetUnique():String{

    val list = "name=Alan Pike, username=alan3, email=alan3@mail.example, id=434453; name=Clara Dunn, username=cdunn, email=cdunn@mail.example, id=23312; name=Clara Dunn, username=cdunn, id=3223423, email=cdunn@mail.example; name=Peter K, username=pk44, id=222342, email=pk@mail.example; name=Peter K, username=pk4411, id=5535, email=pk@mail.example; name=Laura Bay, username=lb55, id=443432, email=laurab123@mail.example; name=Peter Lowe, username=plowe33, id=23432, email=plowe@mail.example; name=Peter Lowe II, username=ploweTemp34, id=23432, email=plowe@mail.example; name=Laura Bay, username=lb55, id=443432, email=laurab123@mail.example;"

    println(list.split(";"))

    return list.replace("[","").replace("]","")

}
