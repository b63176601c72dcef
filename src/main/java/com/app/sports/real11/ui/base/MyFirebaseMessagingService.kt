/*
 * Receives push messages and device tokens from Firebase Cloud Messaging and turns them into
 * system notifications. onNewToken stores each new token in AppPreferencesHelper.
 * onMessageReceived hands data payloads that CleverTap recognises to the CleverTap SDK. Other data
 * payloads, and a notification payload, are copied into a PNModel by one of the two sendNotif
 * overloads, update the stored unread count, and go to generateNotification. That method posts on
 * the default channel, with a tap intent from setNotificationIntent that opens SplashActivity and
 * then AppSettingActivity.
 */
package com.app.sports.real11.ui.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.PNModel
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlin.random.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }

    /**
     * Reassigned from preferences before each use in onMessageReceived, so its value between
     * messages is never read.
     */
    var unread: Int = 0


    override fun onNewToken(token: String) {
        AppPreferencesHelper.getInstance().setDeviceToken(token)

        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(s: String?) {}

    override fun onMessageReceived(remoteMessage: RemoteMessage) {


        if (remoteMessage.data.isNotEmpty()) {
            // Either marker key ends handling at once, so nothing is posted for this message, not
            // even from its notification payload below.
            if (remoteMessage.data.containsKey("af-uinstall-tracking")) {
                return
            }
            if (remoteMessage.data.containsKey("silent_notification")) {
                return
            }

            try {
                val notificationData = remoteMessage.data
                if (notificationData.size > 0) {
                    // CleverTapAPI.getNotificationInfo and createNotification take a Bundle, so
                    // every data entry is copied in as a string extra.
                    val extras = Bundle()

                    for ((key, value) in notificationData) {
                        extras.putString(key, value)
                    }

                    val notificationDetails = CleverTapAPI.getNotificationInfo(extras)
                    // Messages CleverTap claims as its own are rendered by the SDK; only other
                    // messages reach PNModel and the unread count.
                    if (notificationDetails.fromCleverTap) {
                        CleverTapAPI.createNotification(
                            applicationContext, extras
                        )
                    } else {
                        val pnModel = sendNotif(remoteMessage.data)
                        // The stored count is kept unless the message carries badge_count, which
                        // replaces it. For example, a stored 3 with badge_count "7" saves 7, and
                        // with no badge_count saves 3 again. A non-numeric badge_count makes toInt
                        // throw, and the catch swallows it, so neither the count nor a
                        // notification is produced.
                        unread = AppPreferencesHelper.getInstance().getUnreadCount()
                        if (pnModel.badge_count != null)
                            unread = pnModel.badge_count!!.toInt()
                        AppPreferencesHelper.getInstance().setUnreadCount(unread)
                        generateNotification(
                            pnModel
                        )
                    }

                }
            } catch (e: Throwable) {

            }

        }

        // Check if the message contains a notification payload.
        if (remoteMessage.notification != null) {
            remoteMessage.notification

            // This branch runs even after the data branch posted, so a message carrying both
            // payloads can show two notifications.
            try {
                val pnModel = sendNotif(remoteMessage.notification!!)
                unread = AppPreferencesHelper.getInstance().getUnreadCount()
                if (pnModel.badge_count != null)
                    unread = pnModel.badge_count!!.toInt()
                AppPreferencesHelper.getInstance().setUnreadCount(unread)
                generateNotification(
                    pnModel
                )
            } catch (t: Throwable) {

            }

        }

    }

    private fun generateNotification(pnModel: PNModel) {

        val icon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_foreground)
        val notificationManager =
            this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val alarmSound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val builder = NotificationCompat.Builder(
            this, getString(R.string.default_notification_channel_id)
        )
            .setContentTitle(pnModel.title)
            .setContentText(pnModel.body)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setLargeIcon(icon)
            .setSmallIcon(R.mipmap.ic_launcher_foreground)
            .setSound(alarmSound)
            .setStyle(NotificationCompat.BigTextStyle().bigText(pnModel.body))
            .setContentIntent(setNotificationIntent(pnModel))

        val SDK_INT = Build.VERSION.SDK_INT
        builder.setSmallIcon(R.mipmap.ic_launcher_foreground)
        builder.setColor(ContextCompat.getColor(this, R.color.white))
        if (SDK_INT >= Build.VERSION_CODES.O) {

            val importance = NotificationManager.IMPORTANCE_HIGH
            val name: CharSequence = getString(R.string.default_notification_channel_name)
            val description = getString(
                R.string.default_notification_channel_description
            )
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build()
            val channel = NotificationChannel(
                getString(R.string.default_notification_channel_id), name, importance
            )
            channel.description = description
            // Once a channel with this id exists, later createNotificationChannel calls leave its
            // sound and importance unchanged, so edits here apply only when the channel is created
            // for the first time.
            channel.setSound(alarmSound, audioAttributes)
            notificationManager.createNotificationChannel(channel)
        }
        // The id is one of only 15 values (see getRandomNumer), so a new notification that draws
        // an id already on screen replaces that notification.
        notificationManager.notify(getRandomNumer(), builder.build())
    }

    /**
     * Missing keys leave the matching PNModel field null; badge_count stays a string until
     * onMessageReceived parses it.
     */
    private fun sendNotif(messageBody: Map<String, String>): PNModel {
        val intent = PNModel()

        intent.type = messageBody.get("type")

        intent.body = messageBody.get("body")
        intent.title = messageBody.get("title")

        intent.badge_count = messageBody.get("badge_count")

        return intent
    }

    /**
     * Only title and body are copied; type and badge_count are not set by this overload.
     */
    private fun sendNotif(messageBody: RemoteMessage.Notification): PNModel {
        val intent = PNModel()
        intent.body = messageBody.body
        intent.title = messageBody.title
        return intent
    }

    /**
     * Builds a back stack in which the last added intent, AppSettingActivity, is shown first, and
     * pressing back returns to SplashActivity.
     */
    private fun setNotificationIntent(pnModel: PNModel): PendingIntent {
        val intent = Intent(this, AppSettingActivity::class.java)
        intent.putExtra("notification_Data", pnModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val intent1 = Intent(this, SplashActivity::class.java)
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addParentStack(SplashActivity::class.java)
        intent.putExtra("FROM", 1)
        stackBuilder.addNextIntent(intent1)
        stackBuilder.addNextIntent(intent)
        // Request code 0 and FLAG_UPDATE_CURRENT are the same on every call, so all notifications
        // share one PendingIntent whose extras are replaced by the newest PNModel. Android 12 and
        // later require a mutability flag, which is why FLAG_IMMUTABLE is set there; earlier
        // versions use FLAG_ONE_SHOT, which lets the intent fire once.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            stackBuilder.getPendingIntent(
                0 /* Request code */, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

        } else stackBuilder.getPendingIntent(
            0, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Random.nextInt(15) yields 0 to 14, so the result lies from 65 to 79: a draw of 0 gives 65
     * and a draw of 14 gives 79.
     */
    fun getRandomNumer(): Int {
        return Random.nextInt(15) + 65

    }
}
