/*
 * Builds the score board of a contest. Each row is one ScoreCardList, bound with the view model
 * and given a won-amount text chosen by the contest's game mode. Each row also gets a nested list
 * of its cards: the cards are grouped by groupNo into sets, and the sets go to a fresh
 * ScoreBoardSetCardsAdapter. Each set row in turn creates a ScoreBoardCardsAdapter for the single
 * cards, so three adapters are nested inside one another. The same ContestData is shared by all
 * rows.
 */
package com.app.sports.real11.ui.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.LayoutPlayerScoreItemBinding
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.ItemMyCard
import com.app.sports.real11.model.ScoreCardList
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel

class ScoreBoardParentListAdapter(
    val mViewModel: MyGamesViewModel,
    val itemData: ContestData
) :
    ListAdapter<ScoreCardList, ScoreBoardParentListAdapter.ViewHolder>(DiffCallback()) {

    /**
     * Carries the API 26 requirement because the holder's onBind is annotated with it, so this
     * adapter may only be used on Android O or later.
     */
    @RequiresApi(Build.VERSION_CODES.O) override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position,itemData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: LayoutPlayerScoreItemBinding =
            LayoutPlayerScoreItemBinding.inflate(
                layoutInflater, parent, false
            )
        return ViewHolder(
            binding
        )
    }


    inner class ViewHolder(
        val mBinding: LayoutPlayerScoreItemBinding
    ) : RecyclerView.ViewHolder(mBinding.root) {


        @RequiresApi(Build.VERSION_CODES.O)
        fun onBind(
            item: ScoreCardList,
            viewModel: MyGamesViewModel,
            i: Int,
            itemData: ContestData
        ) {


            mBinding.itemData = item
            mBinding.mViewaModel = viewModel


            val fees: Float = itemData.entryFee.toFloat()
            // Mode 3 is win or lose. A rank of 1 shows the winning amount in green. Any other
            // rank shows the entry fee as a loss in red, so a fee string "50" becomes "-50". Other
            // modes show the winning amount and leave the text colour as it was.
            when (itemData?.game_mode_index) {
                3 -> {
                    if (item.rank == 1) {
                        mBinding.won.text = item.winningAmount
                        mBinding.won.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.green))

                    } else {
                        mBinding.won.text = "-${itemData.stringEntryFee}"
                        mBinding.won.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.red_color_200))

                    }
                }
                else -> {
                    mBinding.won.text =item.winningAmount
                }
            }

            // groupBy keeps keys in the order they first appear, so cards with groupNo 1, 1, 2, 1
            // become the sets [card0, card1, card3] and [card2]. When myCards is null the map is
            // null, nothing is added below and an empty list is submitted.
            var allSetCardData = item.myCards?.groupBy { itemMyCard ->
                itemMyCard.groupNo
            }
            var listOfAllGroupData = ArrayList<List<ItemMyCard>>()

            allSetCardData?.forEach {
                listOfAllGroupData.add(it.value)
            }


            // A new adapter is created on every bind, so a recycled row never keeps the sets of
            // the player it showed before.
            mBinding.allCardRecV.adapter =
                ScoreBoardSetCardsAdapter(
                    viewModel,
                    allItem = item
                )

            //pass the cards grouped by set
            (mBinding.allCardRecV.adapter as ScoreBoardSetCardsAdapter).submitList(
                listOfAllGroupData
            )

        }
    }


    class DiffCallback : DiffUtil.ItemCallback<ScoreCardList>() {
        /**
         * Whole-object equality decides both identity and contents, so a changed row is replaced
         * rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: ScoreCardList, newItem: ScoreCardList): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ScoreCardList, newItem: ScoreCardList): Boolean {
            return oldItem == newItem
        }
    }
}
