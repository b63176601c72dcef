/*
 * Shows avatar images in a list that seems endless, cycling through the given drawable resource
 * ids.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import de.hdodenhof.circleimageview.CircleImageView

class SearchUserAdapter(private val avatars: List<Int>) :
    RecyclerView.Adapter<SearchUserAdapter.AvatarViewHolder>() {

    class AvatarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarImageView: CircleImageView = itemView.findViewById(R.id.imgView_avatar)
    }

    override fun onBindViewHolder(holder: AvatarViewHolder, position: Int) {
        // The modulo wraps any position back onto the list, so with 3 avatars position 7 shows
        // avatars[1].
        holder.avatarImageView.setImageResource(avatars[position % avatars.size])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvatarViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_avatar_opponent_layout, parent, false)
        return AvatarViewHolder(view)
    }

    /**
     * Reporting Int.MAX_VALUE items lets the user keep scrolling while onBindViewHolder repeats
     * the avatars.
     */
    override fun getItemCount(): Int = Int.MAX_VALUE // Set a large number for infinite scrolling
}
