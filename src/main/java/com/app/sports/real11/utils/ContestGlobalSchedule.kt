/*
 * Runs as a WorkManager job that, when a contest is stored in preferences, counts down on the UI
 * thread to the contest's end time and then launches the Unity game screen. doWork parses the
 * contest JSON from its input data, falling back to the stored contest, and hands it to
 * startContestCountdown, which owns the CountDownTimer. In the last five seconds, each tick goes
 * through openPopup into startGameContestTimer, which builds a full-screen countdown dialog once
 * and then updates it. When about a second or less remains, or the timer finishes, startGame
 * checks the foreground state, launches the game, clears the stored contest and cancels all of the
 * app's work.
 */
package com.app.sports.real11.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.databinding.DialogueGameStartBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.ui.base.Global
import com.google.gson.Gson
import com.unity3d.player.UnityPlayerActivity

class ContestGlobalSchedule(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * Built lazily on the first popup and reused by later ticks; onFinish and startGame dismiss
     * it.
     */
    var dialogue: Dialog? = null
    var dialogBinding: DialogueGameStartBinding? = null
    /**
     * Set by startContestCountdown; cancelled when the popup path starts the game and again on
     * finish.
     */
    var timer: CountDownTimer? = null
    val pref: AppPreferencesHelper = AppPreferencesHelper.getInstance()

    fun startGame(data: ContestData, activity: Activity) {
        if (!data.encryptDataAvailable()) {
            activity.toast("Something went wrong")
        } else {
            // get() blocks the calling thread, which is the UI thread here, until the foreground
            // check returns; the game is launched only when it yields true.
            isGameLeave = ForegroundCheckTask().execute(activity).get()
            try {
                val eventParams = hashMapOf<String, Any>(
                    "Go Unity Game" to data.encryptData()
                )
                // Analytics errors are swallowed so they never stop the launch.
                CleverTapEvent.fireCleverTapEvent("Go Unity Game", eventParams)
            } catch (e: Exception) {

            }
            if (isGameLeave) {
                data.encryptData()
                // Request code 101 routes the game's result back to this activity's
                // onActivityResult.
                activity.startActivityForResult(
                    Intent(activity, UnityPlayerActivity::class.java)
                        .putExtra("arguments", 235)
                        .putExtra("data", data.encryptData()), 101
                )
                // With the stored contest cleared, a later doWork finds no contest and schedules
                // no countdown.
                pref.contestdata = null
                // Cancels every WorkManager request of the app, not only this worker.
                cancelAllWork(activity)
                isGameLeave = false
                if (dialogue != null && dialogue!!.isShowing) {
                    dialogue!!.dismiss()
                }
            }
        }
    }

    private fun cancelAllWork(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWork()
    }

   var isGameLeave = false

    //This is for start contest timer
    private fun startGameContestTimer(
        timeDiff: String? = "0", data: ContestData,
        activity: Activity
    ) {
        try {
            if (!data.contestEndTime().isNullOrEmpty() && data.contestEndSecond() >= 0L) {
                // Both are null only on the first call for this worker, so the dialog is created
                // once and kept across ticks.
                if (dialogue == null && dialogBinding == null) {
                    dialogue = Dialog(activity).apply {
                        requestWindowFeature(Window.FEATURE_NO_TITLE)
                    }
                    dialogBinding = DialogueGameStartBinding.inflate(LayoutInflater.from(activity))
                    dialogue!!.setContentView(dialogBinding!!.root)
                    dialogue!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                    dialogue!!.window!!.setGravity(Gravity.BOTTOM)
                    dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialogue!!.setCancelable(false)
                    dialogue!!.setCanceledOnTouchOutside(false)
                    dialogue!!.setTitle(null)
                }
                // Shows whole seconds by integer division, so "4200" ms is shown as 4.
                dialogBinding?.txtCountDownTimer.apply { this?.text = "${ timeDiff!!.toInt() / 1000 }" }
                if (dialogue != null) {
                    // The dialog appears only while at least one whole second is left; at "800" it
                    // stays hidden.
                    if (!dialogue!!.isShowing && (timeDiff?.toInt()?.div(1000)!! > 0)) {
                        dialogue!!.show()
                    }
                }
                // The launch window is 0 to 1000 ms inclusive: "800" starts the game, while "1500"
                // only updates the text.
                if (!timeDiff.isNullOrEmpty() && timeDiff.toInt() >= 0 && timeDiff.toInt() < 1001
                ) {
                    this@ContestGlobalSchedule.startGame(data, activity)
                    timer?.cancel()
                    if (dialogue != null && dialogue!!.isShowing) {
                        dialogue?.dismiss()
                    }
                }
            }
        } catch (e: Exception) {
            // If parsing or dialog setup throws, the game still starts when the same launch window
            // applies, but the timer is not cancelled on this path.
            e.printStackTrace()
            if (!timeDiff.isNullOrEmpty() && timeDiff.toInt() >= 0 && timeDiff.toInt() < 1001
            ) {
                this@ContestGlobalSchedule.startGame(data, activity)
                if (dialogue != null && dialogue!!.isShowing) {
                    dialogue?.dismiss()
                }
            }

        }
    }

    override fun doWork(): Result {
        return try {
            // Contest JSON passed in when the work was enqueued; it may be null.
            val dd = inputData.getString("game_contest")
            Log.e("MyWorker", "work manager started $dd")
            timer?.cancel()
            if (pref.contestdata != null) {
                val usersResponse = Gson().fromJson(dd, ContestData::class.java)
                // Prefers the parsed input, then the stored contest, then an empty ContestData.
                val contestData = usersResponse ?: pref.contestdata ?: ContestData()
                val mActivity = RealRummyApplication.getInstance().mCurrentActivity
                // Counts down to the contest end on the UI thread
                mActivity?.runOnUiThread { startContestCountdown(contestData, this, mActivity) }
            }
            // Success is returned as soon as the countdown is posted, not when it finishes.
            Result.success()
        } catch (throwable: Exception) {
            Log.e("MyWorker", "Error in catch", throwable)
            Result.failure()
        }
    }

    fun openPopup(
        timeDiff: String,
        data: ContestData? = null,
        mActivity: Activity
    ) {
        // The value is trimmed because toInt throws on surrounding spaces, which would send the
        // call into the catch path.
        startGameContestTimer(
            timeDiff.trim(),
            data ?: ContestData(),
            mActivity
        )
    }

    companion object {
        /**
         * Counts down to the contest end on the UI thread (run from doWork).
         */
        @JvmStatic
        fun startContestCountdown(contestData: ContestData, schedule: ContestGlobalSchedule, mActivity: Activity) = with(schedule) {
            if (contestData.contestEndTime().isNullOrEmpty().not()) {
                // Milliseconds left until the contest end by the server clock; the timer below
                // ticks every 1000 ms from this value.
                val timeDiff = getTimeStampFromServerTime(contestData.contestEndTime()) - Global.server_time
                timer = object : CountDownTimer(timeDiff, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Popups start only with under five seconds remaining, and are suppressed
                        // while the opponent search screen is current.
                        if (millisUntilFinished < 5 * 1000 && RealRummyApplication.getInstance().mCurrentActivity?.javaClass?.name != "com.app.sports.real11.ui.screens.searching_opponent.SearchOpponentsActivity") {
                            if (RealRummyApplication.getInstance().mCurrentActivity != null) {
                                openPopup(
                                    millisUntilFinished.toString(),
                                    contestData,
                                    RealRummyApplication.getInstance().mCurrentActivity!!
                                )
                            }
                        }
                    }

                    override fun onFinish() {
                        if (dialogue != null && dialogue!!.isShowing) {
                            dialogue?.dismiss()
                        }
                        // Falls back to the activity captured when the countdown was scheduled if
                        // no activity is current now.
                        startGame(contestData, RealRummyApplication.getInstance().mCurrentActivity ?: mActivity)
                        timer?.cancel()
                    }
                }
                timer?.start()
            }
        }
    }
}
