/*
 * Drives an in-app update. When the update button is clicked, the view model picks an APK URL from
 * Global and hands it to ApkDownloader. ApkDownloader enqueues the file with the system
 * DownloadManager into the app's external Downloads folder. It polls the download every second on
 * the main looper and feeds a percentage back to updateProgressBar. A receiver registered on the
 * application context waits for the download-complete broadcast, stops polling and, on success,
 * opens the package installer through a FileProvider URI and logs update events to Firebase
 * Analytics, CleverTap and AppsFlyer. setVariable must run before updateClick, because the
 * lateinit fields it sets are read during the download.
 */
package com.app.sports.real11.ui.screens.app_update

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.app.sports.real11.databinding.ActivityUpdateBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.CleverTapEvent
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.google.firebase.analytics.FirebaseAnalytics

import java.io.File
import java.util.Date
import java.util.HashMap

class AppUpdateViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityUpdateBinding
    private lateinit var mActivity: Activity
    private lateinit var apkDownloader: ApkDownloader

    /**
     * activityNavigator must already be assigned, or the !! throws; the stored activity supplies
     * both the intent extras and the context used for downloading.
     */
    fun setVariable(mBinding: ActivityUpdateBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
    }


    fun updateClick() {
        downloadApk()
    }


    /**
     * Every call swaps the update button for the progress area; a progress of 0 leaves the
     * previous label text, so the percentage only appears once some bytes are counted.
     */
    private fun updateProgressBar(progress: Int) {
        mBinding.clProgress.visibility = View.VISIBLE
        mBinding.btnUpdate.visibility = View.GONE
        mBinding.progressbar.progress = progress
        if (progress != 0)
            mBinding.txtProgress.text = "$progress%"
    }

    fun downloadApk() {

        // Nothing happens when no APK URL is set, even if a game URL exists.
        if (!Global.apk_url.isNullOrEmpty()) {

            // The callback is invoked from a runnable posted to a main-looper handler, so it can
            // update views directly.
            apkDownloader = ApkDownloader(mActivity) { progress ->
                updateProgressBar(progress)
            }
            val fileName = "RealRummy.apk"
            // The game URL is used only when the intent carries game_app_update=true and that URL
            // is non-null; in every other case, including the extra being false, the regular APK
            // URL is downloaded.
            val apkToDownload = if (mActivity.intent.hasExtra("game_app_update")) {
                if (mActivity.intent.getBooleanExtra(
                        "game_app_update",
                        false
                    )
                ) {
                    Global.game_app_url ?: Global.apk_url!!
                } else Global.apk_url!!

            } else {
                Global.apk_url!!
            }
            // The receiver is registered after enqueueing, so downloadId is already set when a
            // completion broadcast is handled.
            apkDownloader.downloadApkFile(apkToDownload, fileName)
            apkDownloader.registerDownloadCompleteReceiver()

        }

    }

    /**
     * downloadId and the handler are shared between the polling runnable and the completion
     * receiver, which is why the receiver is an inner class.
     */
    class ApkDownloader(
        private val context: Context,
        private val onProgressUpdate: (Int) -> Unit
    ) {
        /**
         * Stays -1 until enqueue returns; both the progress query and the completion query filter
         * by this id.
         */
        private var downloadId: Long = -1
        private val handler = Handler(Looper.getMainLooper())

        fun downloadApkFile(apkUrl: String, fileName: String) {
            val request = DownloadManager.Request(Uri.parse(apkUrl))
                .setTitle("Downloading $fileName")
                .setDescription("Downloading $fileName")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)


            val externalFilesDir =
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            val apkFile = File(externalFilesDir, fileName)
            // An earlier file with the same name is deleted first so the new download targets an
            // empty path.
            if (apkFile.exists()) {
                apkFile.delete()
            }
            val uri = Uri.fromFile(apkFile)
            request.setDestinationUri(uri)

            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadId = downloadManager.enqueue(request)

            // Starts a self-rescheduling poll: each run reads progress, then posts itself again
            // one second later; the loop ends only when the receiver clears the handler's
            // callbacks.
            handler.postDelayed(object : Runnable {
                override fun run() {
                    checkDownloadProgress()
                    handler.postDelayed(this, 1000)
                }
            }, 1000)
        }


        fun registerDownloadCompleteReceiver() {
            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            // From API 33 registerReceiver takes an export flag, so the exported variant is used
            // there; older versions use the two-argument form.
            if (Build.VERSION.SDK_INT >= 33) {
                context.applicationContext.registerReceiver(DownloadCompleteReceiver(), filter, Context.RECEIVER_EXPORTED)
            } else {
                context.applicationContext.registerReceiver(DownloadCompleteReceiver(), filter)
            }
        }

        inner class DownloadCompleteReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action) {
                    handler.removeCallbacksAndMessages(null)  // Stop progress updates

                    val downloadManager =
                        context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    // The broadcast's own download id is not read; the status comes from querying
                    // this downloader's downloadId.
                    val query = DownloadManager.Query().setFilterById(downloadId)
                    val cursor = downloadManager.query(query)
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        val status = cursor.getInt(columnIndex)
                        // Any status other than successful skips the install and analytics but
                        // still reaches the cleanup below.
                        if (DownloadManager.STATUS_SUCCESSFUL == status) {
                            val uriString = cursor.getString(
                                cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                            )

                            val uri = Uri.parse(uriString)
                            val apkFile = File(uri.path)

                            val installIntent = Intent(Intent.ACTION_VIEW)
                            val apkUri = FileProvider.getUriForFile(
                                context!!,
                                "com.real11.realrummy.provider",  // Your file provider authority
                                apkFile
                            )
                            installIntent.putExtra(
                                Intent.EXTRA_NOT_UNKNOWN_SOURCE,
                                true
                            ) // Mark the install as not from an unknown source
                            installIntent.setDataAndType(
                                apkUri,
                                "application/vnd.android.package-archive"
                            )

                            // Read permission on the content URI is granted to every activity that
                            // can handle the install intent, since the installer runs in another
                            // package.
                            val resInfoList = context.packageManager.queryIntentActivities(
                                installIntent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                            for (resolveInfo in resInfoList) {
                                context.grantUriPermission(
                                    resolveInfo.activityInfo.packageName,
                                    apkUri,
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                                )
                            }

                            // NEW_TASK is needed because this context may not be an activity.
                            installIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(installIntent)

                            // Firebase event for the app update
                            try {
                                // The version still installed: the one being replaced.
                                val oldVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                                val bundle = Bundle()
                                bundle.putString(
                                    "previous_app_version",
                                    oldVersion
                                )
                                FirebaseAnalytics.getInstance(context)
                                    .logEvent("app_update_real_rummy", bundle)

                                //  clevertap event
                                val properties = hashMapOf(
                                    "date" to Date(), // Current date and time
                                    "oldVersion" to oldVersion
                                )
                                CleverTapEvent.fireCleverTapEvent("App Updated", properties)

                                // Only logged-in users get identifying fields; otherwise the
                                // AppsFlyer event is sent with an empty map. For example, a
                                // logged-in user whose versionName is null sends af_old_version as
                                // an empty string.
                                val data = HashMap<String, Any>()
                                val preferences = AppPreferencesHelper.getInstance()
                                if (preferences.isLogin()) {
                                    data["email"] = preferences
                                        .getUserdata()!!.email
                                    data["mobile"] = preferences
                                        .getUserdata()!!.phone
                                    data["af_old_version"] = oldVersion ?: ""
                                    data["af_customer_user_id"] =
                                        preferences.getUserdata()!!._id
                                }
                                AppsFlyerLib.getInstance().logEvent(
                                    context,
                                    "af_update",
                                    data,
                                    object : AppsFlyerRequestListener {
                                        // The result of the AppsFlyer request is ignored either
                                        // way.
                                        override fun onSuccess() {}
                                        override fun onError(i: Int, s: String) {}
                                    })
                            } catch (e: Exception) {
                            }
                        }
                    }
                    // Runs for any status, so the cursor is closed and the receiver removes itself
                    // after the first completion broadcast it handles.
                    cursor.close()
                    this@ApkDownloader.context.applicationContext.unregisterReceiver(this)
                }
            }

        }

        /**
         * Reads bytes so far and total size for downloadId. For example, 3,145,728 of 10,485,760
         * bytes gives 3145728 * 100 / 10485760 = 30 with integer division. Multiplying before
         * dividing keeps precision, and doing it in Long avoids overflow.
         */
        private fun checkDownloadProgress() {
            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor = downloadManager.query(query)



            if (cursor.moveToFirst()) {
                val bytesDownloaded =
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val totalBytes =
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                // total size is not known yet
                if (totalBytes > 0) {
                    val progress = (bytesDownloaded * 100 / totalBytes).toInt()

                    onProgressUpdate(progress)
                }
            }
            cursor.close()
        }
    }
}
