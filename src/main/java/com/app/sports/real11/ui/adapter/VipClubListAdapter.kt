/*
 * Shows a list of VipClubData cards in a RecyclerView through a ListAdapter, inflating one
 * ItemVipLayoutBinding per row. Submitted lists are diffed with DiffCallback. onBindViewHolder
 * passes each item and its position to ViewHolder.onBind, which sets the binding data and sizes
 * the card as a fraction of the screen width.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemVipLayoutBinding
import com.app.sports.real11.model.VipClubData
import com.app.sports.real11.ui.screens.vip_club.VipClubViewModel

class VipClubListAdapter(mViewModel: VipClubViewModel, clubId: Int) :
    ListAdapter<VipClubData, VipClubListAdapter.ViewHolder>(
        DiffCallback()
    ) {
    var mViewModel: VipClubViewModel
    var clubId = 0

    init {
        this.mViewModel = mViewModel
        this.clubId = clubId
    }

    /**
     * Being an inner class lets the holder write the adapter's clubId, so after each bind clubId
     * holds the position of the row bound most recently, not the constructor value.
     */
    inner class ViewHolder(private val mBinding: ItemVipLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(itemData: VipClubData, position: Int) {

            mBinding.data = itemData
            clubId = position

            // Margins are reset to 0 first because recycled views keep their old params; without
            // this, a view recycled from position 0 would keep its 20 px start margin.
            val params = itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.marginStart = 0
            params.marginEnd = 0

            // On a 1080 px wide screen, width is 928 (928.8 truncated) and width1 is 972.
            val width = (itemView.context.resources.displayMetrics.widthPixels * 0.86).toInt()

            val width1 = (itemView.context.resources.displayMetrics.widthPixels * 0.90).toInt()

            // The first and last cards get a wider width and an outer margin
            when (position) {
                0 -> {
                    // Margins here are raw pixels, not dp.
                    params.marginStart = 20
                    params.width = width1
                }
                5 -> {
                    params.marginEnd = 20
                    params.width = width1
                }
                else -> params.width = width
            }
            // Assigning the params back makes the view lay out again at its new size.
            itemView.layoutParams = params

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVipLayoutBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), position)
    }

    class DiffCallback : DiffUtil.ItemCallback<VipClubData>() {
        override fun areContentsTheSame(
            oldItem: VipClubData,
            newItem: VipClubData
        ): Boolean {
            return oldItem == newItem
        }

        /**
         * Both checks use equals, so an item counts as the same item only when it is also equal in
         * content; any change makes DiffUtil report a removal plus an insertion instead of a
         * change.
         */
        override fun areItemsTheSame(oldItem: VipClubData, newItem: VipClubData): Boolean {
            return oldItem == newItem
        }

    }
}
