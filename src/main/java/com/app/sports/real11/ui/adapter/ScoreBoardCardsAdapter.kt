/*
 * Renders the cards of one set: each ItemMyCard is bound into the card layout together with the
 * games view model, so the layout's binding expressions decide how the card looks.
 * ScoreBoardSetCardsAdapter creates one instance of this adapter for every set row it binds.
 */
package com.app.sports.real11.ui.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.CardLayoutBinding
import com.app.sports.real11.model.ItemMyCard
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel
import com.google.gson.Gson

class ScoreBoardCardsAdapter(val mViewModel: MyGamesViewModel) :
    ListAdapter<ItemMyCard, ScoreBoardCardsAdapter.ViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: CardLayoutBinding =
            CardLayoutBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }


    inner class ViewHolder(val mBinding: CardLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: ItemMyCard, mViewModel: MyGamesViewModel, i: Int) {

            // On every bind, writes the whole card as Gson JSON to the error log under the tag
            // onBind, followed by its suitName and cardName joined by an underscore.
            Log.e(
                "onBind",
                "onBind: ${Gson().toJson(item)}\n\n\n\"${item.suitName}_${item.cardName}\""
            )
            mBinding.itemData = item
            // The view model is set on every bind so the card layout's vModel variable can reach
            // it from its binding expressions.
            mBinding.vModel = mViewModel
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<ItemMyCard>() {
        override fun areItemsTheSame(oldItem: ItemMyCard, newItem: ItemMyCard): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ItemMyCard, newItem: ItemMyCard): Boolean {
            return oldItem == newItem
        }
    }
}
