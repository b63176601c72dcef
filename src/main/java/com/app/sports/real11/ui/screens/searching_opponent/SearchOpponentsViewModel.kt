/*
 * Drives the opponent-search screen from the saved contest: setVariable stores the binding and
 * host activity, then starts a countdown that closes the screen when it ends and a main-looper
 * callback cycling five avatar images each second. Every other method here uses the stored binding
 * or activity, so setVariable must run first; the owning activity cancels the timer and callback.
 */
package com.app.sports.real11.ui.screens.searching_opponent

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils

import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivitySearchOppenentsBinding
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

class SearchOpponentsViewModel(baseRepository: BaseRepository) : BaseViewModel(baseRepository) {


	var timer: CountDownTimer? = null
	lateinit var mBinding: ActivitySearchOppenentsBinding
	lateinit var mActivity: Activity
	var contestData: ContestData? = null
	var matchEndTime: Long? = 0

	val handler = Handler(Looper.getMainLooper())
	private var currentPosition = 0
	val avatarsList = listOf(
		R.drawable.avatar_1,
		R.drawable.avatar_2,
		R.drawable.avatar_3,
		R.drawable.avatar_4,
		R.drawable.avatar_5,
		R.drawable.avatar_6,
		R.drawable.avatar_7,
		R.drawable.avatar_8,
		R.drawable.avatar_9,
		R.drawable.avatar_10,
		R.drawable.avatar_11,
		R.drawable.avatar_12
	)

	/**
	 * Shows five consecutive avatars starting at currentPosition, wrapping around the list, then
	 * reposts itself one second later; with currentPosition 10 the views get avatar_11, avatar_12,
	 * avatar_1, avatar_2 and avatar_3.
	 */
	val imageUpdater = object : Runnable {
		override fun run() {
			mBinding.imgAvatar1.setImageResource(avatarsList[currentPosition % avatarsList.size])
			mBinding.imgAvatar2.setImageResource(avatarsList[(currentPosition + 1) % avatarsList.size])
			mBinding.imgAvatar3.setImageResource(avatarsList[(currentPosition + 2) % avatarsList.size])
			mBinding.imgAvatar4.setImageResource(avatarsList[(currentPosition + 3) % avatarsList.size])
			mBinding.imgAvatar5.setImageResource(avatarsList[(currentPosition + 4) % avatarsList.size])
			currentPosition++
			handler.postDelayed(this, 1000L)
		}
	}

	fun setIntent(intent: Intent) {
		// A missing extra makes getStringExtra return null, which toString turns into the text
		// "null".
		mBinding.txtEntryAmount.text = intent.getStringExtra("ENTRY_FEE").toString()
	}


	fun setVariable(mBinding: ActivitySearchOppenentsBinding) {
		this.mBinding = mBinding
		// Requires setActivityNavigator to have been called; the navigator serves as the Activity
		// for finishing and for loading animations.
		mActivity = activityNavigator!!
		// Any exception here, such as missing contest or user data, skips every later step (no
		// timer, no end work, no avatar loop) and closes the screen.
		try {
			contestData = pref!!.contestdata
			matchEndTime = contestData!!.contestEndSecond()
			mBinding.avatar = pref!!.userdata!!.avatar
			scheduleContestEndWork(contestData!!, mActivity)
			gameStartTimer()
			imagePlayerRotation()
			handler.post(imageUpdater)
		} catch (e: Exception) {
			e.printStackTrace()
			mActivity.finish()
		}
	}

	private fun gameStartTimer() {
		try {
			timer?.cancel()
			// No timer is started for a zero or negative end time, so the screen stays open.
			if (matchEndTime!! > 0) {
				// One second is added, so matchEndTime 5000 gives a 6000 ms countdown ticking each
				// second, with the text showing whole seconds left.
				timer = object : CountDownTimer((matchEndTime!! + (1 * 1000)), 1000) {
					override fun onTick(millisUntilFinished: Long) {
						mBinding.txtTimer.text = (millisUntilFinished / 1000).toString()
					}

					override fun onFinish() {
						timer?.cancel()
						mActivity.finish()
					}
				}
				timer?.start()
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	private fun imagePlayerRotation() {
		val rotateAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.ic_rotation_clockwise)
		mBinding.imgCircle.animation = rotateAnimation
	}

	fun imageRotation() {
		val rotateAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.ic_rotation_clockwise)
		mBinding.imgRotate.animation = rotateAnimation

	}
}
