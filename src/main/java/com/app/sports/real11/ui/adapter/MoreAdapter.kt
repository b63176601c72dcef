/*
 * Shows a fixed menu from an ArrayList of MoreItem given at construction, using a plain
 * RecyclerView.Adapter with no diffing. Each row shows the item's name and icon and reports its
 * index through OnClickList. Because the adapter holds the caller's list, changes to that list
 * only appear after the caller issues a notify call.
 */
package com.app.sports.real11.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.MoreItemViewBinding
import com.app.sports.real11.model.MoreItem

class MoreAdapter(
    val mContext: Context,
    private val mList: ArrayList<MoreItem>,
    val onClick: OnClickList
) : RecyclerView.Adapter<MoreAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBind: MoreItemViewBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.more_item_view,
                parent,
                false
            )
        return ViewHolder(mBind)
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        val item = holder.binding
        item.apply {
            // The view element is hidden only on the last row. With 5 items, index 4 hides it and
            // indexes 0 to 3 show it.
            item.view.visibility = if (index == mList.size-1) View.GONE else View.VISIBLE
            tvMyName.text = mList[index].name
            // The id field is used as a drawable resource id, so it must point to a valid image
            // resource.
            icon.setImageResource(mList[index].id)
            root.setOnClickListener {
                // The index is captured when the row is bound. If the list shifts without a
                // rebind, a tap reports the old index.
                onClick.onClick(index)
            }
        }

    }


    class ViewHolder(var binding: MoreItemViewBinding) : RecyclerView.ViewHolder(binding.root)


    override fun getItemCount(): Int {
        return mList.size
    }


}
