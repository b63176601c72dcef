/*
 * Shows Avatar drawables with one marked as selected: id holds the drawable resource of the
 * current choice, and each bind compares an item's drawable with it. A match gets a base-color
 * border and a visible check mark; any other item gets a black border with no check. A tap reports
 * the bound position to AvatarViewModel.onClickAvatarAdapterItem and highlights the tapped view at
 * once.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemAvatarSingleLayoutBinding
import com.app.sports.real11.enums.Avatar
import com.app.sports.real11.ui.screens.avatar.AvatarViewModel

/**
 * id is a drawable resource id, not a list position, because it is compared with Avatar.drawable.
 */
class AvatarListAdapter(val mViewModel: AvatarViewModel, var id: Int) :
    ListAdapter<Avatar, AvatarListAdapter.ViewHolder>(DiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null


    inner class ViewHolder(
        val mBinding: ItemAvatarSingleLayoutBinding
    ) : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: Avatar, mViewModel: AvatarViewModel, position: Int) {

            var imageId = id
            var avatarItemImgId = item.drawable

            // Both branches set the border color, width and check visibility, so a recycled view
            // never keeps the look of its previous item.
            if (avatarItemImgId == imageId) {
                mBinding.imgViewAvatar.setBorderColor(
                    mViewModel.mActivity.resources.getColor(
                        R.color.baseColor
                    )
                )
                mBinding.imgViewAvatar.borderWidth = 5
                mBinding.imgCheck.visibility = View.VISIBLE
            } else {
                mBinding.imgViewAvatar.setBorderColor(
                    mViewModel.mActivity.resources.getColor(
                        R.color.black_color
                    )
                )
                mBinding.imgViewAvatar.borderWidth = 5
                mBinding.imgCheck.visibility = View.GONE
            }

            mBinding.imgViewAvatar.setImageResource(item.drawable)

            // Only this view is highlighted here; the other items change only when they are bound
            // again.
            mBinding.imgViewAvatar.setOnClickListener {
                mViewModel.onClickAvatarAdapterItem(position)
                mBinding.imgViewAvatar.setBorderColor(
                    mViewModel.mActivity.resources.getColor(
                        R.color.baseColor
                    )
                )
                mBinding.imgViewAvatar.borderWidth = 5
                mBinding.imgCheck.visibility = View.VISIBLE
            }

        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemAvatarSingleLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Stores the new selection only; items already on screen keep their look until they are bound
     * again.
     */
    public fun selectImageId(id: Int) {

        this.id = id
    }


    /**
     * Both checks use equals, so an item counts as the same only when it is equal, and an equal
     * item is never rebound for a content change.
     */
    class DiffCallback : DiffUtil.ItemCallback<Avatar>() {
        override fun areContentsTheSame(oldItem: Avatar, newItem: Avatar): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Avatar, newItem: Avatar): Boolean {
            return oldItem == newItem
        }
    }

}
