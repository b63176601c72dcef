/*
 * Shows the sets of one player's score card, one row per set, and each row holds a horizontal
 * RecyclerView of that set's cards. Binding a row gives the inner list a fresh horizontal
 * LinearLayoutManager and a new ScoreBoardCardsAdapter. It then submits the set's cards and adds
 * an OverlappingDecoration once, so the cards are drawn overlapping.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.CardDeckLayoutBinding
import com.app.sports.real11.model.ItemMyCard
import com.app.sports.real11.model.ScoreCardList
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel
import com.app.sports.real11.utils.OverlappingDecoration

class ScoreBoardSetCardsAdapter(val mViewModel: MyGamesViewModel, val allItem: ScoreCardList) :
    ListAdapter<List<ItemMyCard>, ScoreBoardSetCardsAdapter.ViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position, allItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: CardDeckLayoutBinding =
            CardDeckLayoutBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }


    inner class ViewHolder(val mBinding: CardDeckLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(
            item: List<ItemMyCard>,
            mViewModel: MyGamesViewModel,
            i: Int,
            allItem: ScoreCardList
        ) {
            // A RecyclerView lays out nothing without a layout manager; a new one is set on each
            // bind and replaces the one from this holder's earlier bind.
            val manager = LinearLayoutManager(mBinding.root.context)
            manager.orientation = RecyclerView.HORIZONTAL
            mBinding.cardRecV.layoutManager = manager


            mBinding.cardRecV.adapter =
                ScoreBoardCardsAdapter(
                    mViewModel
                )
            //pass data of all cards in in one group of set
            (mBinding.cardRecV.adapter as ScoreBoardCardsAdapter).submitList(
                item
            )
            //to keep the next card on top of the previous one.
            if (mBinding.cardRecV.itemDecorationCount == 0) {
                mBinding.cardRecV.addItemDecoration(OverlappingDecoration())
            }


        }
    }


    class DiffCallback : DiffUtil.ItemCallback<List<ItemMyCard>>() {
        /**
         * Lists compare element by element, so two sets match only when they hold equal cards in
         * the same order.
         */
        override fun areItemsTheSame(oldItem: List<ItemMyCard>, newItem: List<ItemMyCard>): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: List<ItemMyCard>, newItem: List<ItemMyCard>): Boolean {
            return oldItem == newItem
        }
    }
}
