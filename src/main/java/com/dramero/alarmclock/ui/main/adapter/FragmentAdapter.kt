/*
 * Serves a fixed list of prebuilt fragments to a ViewPager2 with stable ids. addFragment must
 * register each page before the pager asks for it, and the positions must follow the order of the
 * list.
 */
package com.dramero.alarmclock.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList
import java.util.HashMap

class FragmentAdapter(val activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val listFragment: ArrayList<Fragment> = ArrayList()
    private val itemIds = HashMap<Int, Long>()

    fun addFragment(fragment: Fragment, position: Int, itemId: Long) {
        // Position only keys the id map, while the fragment is appended, so callers must add pages
        // in position order or the ids and fragments drift apart.
        itemIds[position] = itemId
        listFragment.add(fragment)
    }

    override fun containsItem(itemId: Long): Boolean {
        return itemIds.containsValue(itemId)
    }


    override fun createFragment(position: Int): Fragment {
        return listFragment[position]
    }

    override fun getItemCount(): Int {
        return listFragment.size
    }

    override fun getItemId(position: Int): Long {
        // Throws if no id was registered for this position.
        return itemIds[position]!!
    }
}
