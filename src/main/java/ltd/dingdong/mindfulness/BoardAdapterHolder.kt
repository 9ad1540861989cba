package ltd.dingdong.mindfulness

import androidx.recyclerview.widget.RecyclerView
import ltd.dingdong.mindfulness.view.activity.room.roomdetail.RoomBoardAdapter

/**
 * The board list of the room detail screen and its adapter, filled by RoomItemBoardFragment when
 * its view is created.
 */
object BoardAdapterHolder {
    lateinit var recyclerview: RecyclerView
    lateinit var adapter: RoomBoardAdapter
}
