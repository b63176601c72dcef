/*
 * Provides data binding adapters, called from layout attributes, that set up a range seekbar from
 * a contest and pick a picture from an integer type.
 */
package com.app.sports.real11.ui.base

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

import com.app.sports.real11.R
import com.app.sports.real11.model.Contest
import com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar

class ContestBindingAdapter {
    companion object {

        /**
         * A null contest leaves the seekbar untouched. Otherwise the full range and the selected
         * start both begin at zero, and apply() commits the values.
         */
        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(view: CrystalRangeSeekbar, contest: Contest?) {
            if (contest != null) {
                view.setMinValue(0F)
                view.setMaxValue(contest.maxValue)
                view.setMinStartValue(0F)
                view.setMaxStartValue(contest.maxStartValue)
                view.apply()
            }

        }

        /**
         * A null integer also reaches the else branch, so it shows the default picture too.
         */
        @JvmStatic
        @BindingAdapter("showAkashPic")
        fun showAkashPic(view: AppCompatImageView, integer: Int?) {
            // Type 1 and unknown types fall back to the default picture
            val resId: Int = when (integer) {
                2 -> R.drawable.img_taniya_new
                3 -> R.drawable.img_ravindra_new
                4 -> R.drawable.img_kuldeep_singh
                else -> R.drawable.img_ghambhir
            }
            view.setImageResource(resId)
        }

        @JvmStatic
        @BindingAdapter("showAkashFreeEntryPic")
        fun showAkashFreeEntryPic(view: AppCompatImageView, integer: Int?) {
            // Only null shows the default picture. Any other value, including 0, shows the free
            // entry image.
            val resId: Int = when (integer) {
                null -> R.drawable.img_ghambhir
                else -> R.drawable.ic_free_entry
            }
            view.setImageResource(resId)
        }
    }

}
