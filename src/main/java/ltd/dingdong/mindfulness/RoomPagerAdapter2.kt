package ltd.dingdong.mindfulness

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The four tabs of the room detail screen, in the order of DetailRoomActivity's tab titles:
 * info, punch news, members, board.
 */
class RoomPagerAdapter2(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> RoomItemInfoFragment.newInstance("", "")
        1 -> RoomItemNewsFragment.newInstance("", "")
        2 -> RoomItemMemberFragment.newInstance("", "")
        else -> RoomItemBoardFragment.newInstance("", "")
    }
}
