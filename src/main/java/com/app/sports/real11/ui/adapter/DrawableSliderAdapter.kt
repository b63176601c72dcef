/*
 * Feeds Drawable images to an auto image slider, one image per page. addItem appends to the
 * internal list and refreshes the slider, and getCount reports that list's size.
 */
package com.app.sports.real11.ui.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.sports.real11.databinding.DrawableSliderLayoutItemBinding
import com.smarteist.autoimageslider.SliderViewAdapter

class DrawableSliderAdapter : SliderViewAdapter<DrawableSliderAdapter.SliderAdapterVH>() {
    private val bannerListData: MutableList<Drawable> = mutableListOf()

    fun addItem(list: List<Drawable>?) {
        // Items are appended, not replaced, so calling this twice with the same three drawables
        // gives six pages; a null list throws at the !!.
        bannerListData.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(view: SliderAdapterVH, position: Int) {
        view.onBind(bannerListData[position])
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup?): SliderAdapterVH {
        val viewHolder: DrawableSliderLayoutItemBinding = DrawableSliderLayoutItemBinding.inflate(
            LayoutInflater.from(viewGroup!!.context),
            viewGroup,
            false
        )
        return SliderAdapterVH(viewHolder)
    }

    override fun getCount(): Int = bannerListData.size

    /**
     * Holder Class
     */
    inner class SliderAdapterVH(val mBinding: DrawableSliderLayoutItemBinding) :
        SliderViewAdapter.ViewHolder(mBinding.root) {
        fun onBind(item: Drawable) {
            mBinding.apply {
                ivAutoImageSlider.setImageDrawable(item)
            }
        }
    }
}
