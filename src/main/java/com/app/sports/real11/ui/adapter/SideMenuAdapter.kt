/*
 * Shows the side-menu entries (MoreItem) in a RecyclerView, binding each row to its item and to
 * the shared DashboardViewModel through data binding. onBind sets three parts of each row from its
 * name and position: the divider, the inbox badge and the refer icon. The inbox count comes from
 * the profile data on the view model's binding at bind time. A changed count therefore appears
 * only after the row is bound again.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemSideMenuBinding
import com.app.sports.real11.model.MoreItem
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel

class SideMenuAdapter(
    val `dashboardViewModel`: DashboardViewModel) :
    ListAdapter<MoreItem, SideMenuAdapter.SideMenuViewHolder>(SideMenuDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SideMenuViewHolder {
        val binding = ItemSideMenuBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SideMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SideMenuViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, position)
    }

    inner class SideMenuViewHolder(private val mBinding: ItemSideMenuBinding) : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: MoreItem, position: Int) {
            mBinding.itemData = item
            mBinding.viewModel = dashboardViewModel
            // Only the last row loses its divider: with 5 items, position 4 gets GONE and
            // positions 0–3 get VISIBLE.
            mBinding.view.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE

            // Rows are matched by display name, so only the row named exactly "Inbox" can show a
            // badge.
            if (item.name == "Inbox") {
                val notificationCount = `dashboardViewModel`.mBinding.navSidemenu.profileData?.notificationCount
                // A null, empty or "0" count hides the badge; a count of "3" shows "3".
                if (notificationCount.isNullOrEmpty() || notificationCount=="0") {
                    mBinding.txtInboxCount.visibility = View.GONE
                } else {
                    mBinding.txtInboxCount.text = notificationCount
                    mBinding.txtInboxCount.visibility = View.VISIBLE
                }
            } else {
                // Each branch sets visibility explicitly because a recycled holder keeps whatever
                // state its previous row left.
                mBinding.txtInboxCount.visibility = View.GONE
            }
            // imgReferMore only exists in some layout variants
            if (item.name == "Refer & Earn") {
                // The refer row swaps its normal icon for imgReferMore; every other row shows the
                // icon and hides imgReferMore.
                mBinding.imgReferMore?.visibility= View.VISIBLE
                mBinding.icon.visibility= View.GONE
            } else {
                mBinding.imgReferMore?.visibility= View.GONE
                mBinding.icon.visibility= View.VISIBLE
            }
        }
    }

    class SideMenuDiffCallback : DiffUtil.ItemCallback<MoreItem>() {
        /**
         * Both checks use equals, so an edited item counts as a different item and is removed and
         * inserted rather than changed in place.
         */
        override fun areItemsTheSame(oldItem: MoreItem, newItem: MoreItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: MoreItem, newItem: MoreItem) = oldItem == newItem
    }

}
