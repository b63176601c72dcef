/*
 * Feeds banner images to an auto image slider. addItem replaces the whole slide set with the
 * banners that are not player-store banners, then redraws. Each slide binds its banner and the
 * game flag. A tap is passed to clickBanner on whichever screen view model the adapter was built
 * with. The view model is held as a plain ViewModel, so the tap is routed by its runtime type.
 */
package com.app.sports.real11.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.app.sports.real11.databinding.ImageSliderLayoutItemBinding
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel
import com.smarteist.autoimageslider.SliderViewAdapter

class BannerListAdapter(
    var mActivity: Activity,
    val viewModel: ViewModel,
    var game: Boolean? = false,
) :
    SliderViewAdapter<BannerListAdapter.SliderAdapterVH>() {

    private val bannerListData: MutableList<BannerListData> = mutableListOf()

    fun addItem(getBannerData: List<BannerListData>?) {
        // A null list becomes empty and clears the slider. Comparing with == false drops banners
        // whose flag is null as well as those where it is true.
        val tempList = getBannerData?.filter { it.player_store_banner == false }.orEmpty()
        bannerListData.clear()
        bannerListData.addAll(tempList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val binding = ImageSliderLayoutItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SliderAdapterVH(binding)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val getData = bannerListData[position]
        // A null game flag is bound as false.
        viewHolder.onBind(getData, game ?: false)
    }

    override fun getCount(): Int {
        return bannerListData.size
    }

    inner class SliderAdapterVH(private val mBinding: ImageSliderLayoutItemBinding) :
        ViewHolder(mBinding.root) {
        fun onBind(bannerListData: BannerListData, game: Boolean) {
            mBinding.data = bannerListData
            mBinding.game = game
            mBinding.ivAutoImageSlider.setOnClickListener {
                // Each type is checked separately. A view model of any type other than these three
                // leaves the tap with no effect.
                if (viewModel is HomeViewModel)
                    viewModel.clickBanner(bannerListData)
                if (viewModel is ChallengesViewModel)
                    viewModel.clickBanner(bannerListData)
                if (viewModel is DashboardViewModel)
                    viewModel.clickBanner(bannerListData)
            }
        }
    }
}
