/*
 * Shows joined contests grouped into parent rows, and each row holds a nested list of its contests
 * built by MyGameJoinedAdapter. The row layout comes from one adapter-wide value, rummyType, not
 * from each item, so all rows share the same holder class and notifyList switches them all
 * together. Holders for type 1 and type 3 bind nothing, while any other type fills the row and its
 * nested list. Bound holders are kept in lstHolders, dropped when recycled and cleared when the
 * adapter leaves its RecyclerView.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemMyGamesParentLayoutBinding
import com.app.sports.real11.model.JoinContestParentData
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel

class MyGamesJoinedParentAdapter(val mViewModel: MyGamesViewModel) :
    ListAdapter<JoinContestParentData, RecyclerView.ViewHolder>(DiffCallback()) {
    /**
     * Nullable only in its type; the shown code never sets it to null, so each ?. call reaches the
     * list.
     */
    private var lstHolders: MutableList<RecyclerView.ViewHolder>? = ArrayList<RecyclerView.ViewHolder>()
    /**
     * View type returned for every position: 1 gives ViewHolderPractice, 3 gives
     * ViewHolderTournament, and any other value, such as the default 2, gives ViewHolder.
     */
    var rummyType: Int = 2

    /**
     * A full notifyDataSetChanged is needed because the items do not change, so a submitted list
     * would show no difference; the refresh makes RecyclerView ask getItemViewType again and use
     * holders of the new type.
     */
    fun notifyList(type: Int) {
        rummyType = type
        notifyDataSetChanged()
    }

    /**
     * Dispatches on the holder's runtime class; the tournament holder is the only one not given
     * the position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderTournament) {
            holder.onBind(getItem(position), mViewModel)
            // The holder is appended on its first bind only and leaves the list when recycled.
            if (lstHolders?.contains(holder) == false)
                lstHolders?.add(holder)
        } else if (holder is ViewHolderPractice) {
            holder.onBind(getItem(position), mViewModel,position)
            if (lstHolders?.contains(holder) == false)
                lstHolders?.add(holder)
        } else if (holder is ViewHolder) {
            holder.onBind(getItem(position), mViewModel,position)
            if (lstHolders?.contains(holder) == false)
                lstHolders?.add(holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            1 -> {
                return ViewHolderPractice(
                    ItemMyGamesParentLayoutBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            3 -> {
                return ViewHolderTournament(
                    ItemMyGamesParentLayoutBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            else -> return ViewHolder(
                ItemMyGamesParentLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        lstHolders?.clear()
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        lstHolders?.remove(holder)
    }

    inner class ViewHolderTournament(val mBinding: ItemMyGamesParentLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: JoinContestParentData, mViewModel: MyGamesViewModel) {
        }
    }

    inner class ViewHolderPractice(val mBinding: ItemMyGamesParentLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: JoinContestParentData, mViewModel: MyGamesViewModel,position: Int) {
        }

    }

    inner class ViewHolder(val mBinding: ItemMyGamesParentLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * A new MyGameJoinedAdapter is built on every bind, so the nested list keeps no state from
         * the row's previous item; info must be non-null or the !! throws a NullPointerException.
         */
        fun onBind(item: JoinContestParentData, mViewModel: MyGamesViewModel, position : Int) {
            mBinding.itemData = item
            mBinding.rvContest.adapter = MyGameJoinedAdapter(mViewModel)
            (mBinding.rvContest.adapter as MyGameJoinedAdapter).submitList(item.info!!)
        }

    }


    class DiffCallback : DiffUtil.ItemCallback<JoinContestParentData>() {
        override fun areItemsTheSame(
            oldItem: JoinContestParentData,
            newItem: JoinContestParentData
        ): Boolean {
            // Rows count as the same item when their _id matches, so a row whose other fields
            // change is rebound in place instead of being removed and inserted.
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(
            oldItem: JoinContestParentData,
            newItem: JoinContestParentData
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Ignores position, which is why notifyList has to refresh the whole list.
     */
    override fun getItemViewType(position: Int): Int {
        return rummyType
    }
}
