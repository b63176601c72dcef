package com.app.sports.real11.ui.screens.dashboard.home

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealsFragment
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildFragment
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildPoolFragment

class ViewPagerFragmentAdapter(
    fragmentActivity: FragmentActivity,
    private val fragmentMap: MutableMap<Int, Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    @RequiresApi(Build.VERSION_CODES.O)
    override fun createFragment(position: Int): Fragment {
        // A new fragment is created on each request and recorded by position in the map shared
        // with HomeViewModel.
        return run {
            when (position) {
                0 -> {
                    // Initialize fragment for page 1
                    HomeChildFragment.newInstance("1")
                }

                1 -> {
                    // Initialize fragment for page 2
                    HomeChildDealsFragment.newInstance("2")
                }

                2 -> {
                    // Initialize fragment for page 3
                    HomeChildPoolFragment.newInstance("3")
                }

                else -> throw IllegalStateException("Invalid position $position")
            }
        }.also { fragmentMap[position] = it }
    }

    override fun getItemCount(): Int {
        return 3 // Number of pages
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so containsItem must accept exactly 0 until getItemCount minus 1.
        return position.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return itemId in 0..2 // Check if the item is within the range of valid positions
    }
}
