/*
 * Supplies banner pages to an auto image slider, with each page binding one AdsList entry through
 * data binding. addItem feeds the list, and taps on a page image call clickBanner on the view
 * model. Only WalletViewModel and DashboardViewModel are checked, so any other ViewModel ignores
 * the tap.
 */
package com.app.sports.real11.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.app.sports.real11.databinding.ImageSliderAdLayoutItemBinding
import com.app.sports.real11.model.AdsList
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel
import com.smarteist.autoimageslider.SliderViewAdapter

class AdsListAdapter(
    var mActivity: Activity,
    val viewModel: ViewModel
) : SliderViewAdapter<AdsListAdapter.SliderAdapterVH>() {

    private val adsListData = ArrayList<AdsList>()

    /**
     * Appends and never replaces, so two calls show both batches in order; the list must be
     * non-null or !! throws.
     */
    fun addItem(list: List<AdsList>?) {
        adsListData.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        val binding = ImageSliderAdLayoutItemBinding.inflate(
            LayoutInflater.from(parent!!.context),
            parent,
            false
        )
        return SliderAdapterVH(binding)
    }

    override fun onBindViewHolder(holder: SliderAdapterVH, position: Int) {
        holder.onBind(adsListData[position])
    }

    override fun getCount(): Int = adsListData.size

    inner class SliderAdapterVH(private val mBinding: ImageSliderAdLayoutItemBinding) :
        ViewHolder(mBinding.root) {

        fun onBind(adsListData: AdsList) {

            mBinding.data = adsListData

            // Neither the tapped entry nor its position is passed to clickBanner.
            mBinding.ivAutoImageSlider.setOnClickListener {
                //click event
                if (viewModel is WalletViewModel){
                    viewModel.clickBanner()
                }
                if (viewModel is DashboardViewModel){
                    viewModel.clickBanner()
                }
            }
        }


    }
}
