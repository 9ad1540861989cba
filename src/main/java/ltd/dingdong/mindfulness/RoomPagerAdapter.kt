package ltd.dingdong.mindfulness

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The ten category pages of the all-rooms screen; RoomItemFragment maps each position to its room
 * type and RoomAllActivity gives each its title.
 */
class RoomPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 10

    override fun createFragment(position: Int): Fragment = RoomItemFragment.newInstance(position)
}
