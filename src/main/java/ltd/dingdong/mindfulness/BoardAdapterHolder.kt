package ltd.dingdong.mindfulness

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import ltd.dingdong.mindfulness.view.activity.room.roomdetail.RoomBoardAdapter

/**
 * The board list of the room detail screen and its adapter, filled by RoomItemBoardFragment when
 * its view is created and let go when the fragment is destroyed, so they do not keep its activity.
 */
object BoardAdapterHolder {
    private var recyclerviewValue: RecyclerView? = null
    private var adapterValue: RoomBoardAdapter? = null

    var recyclerview: RecyclerView
        get() = recyclerviewValue!!
        set(value) { recyclerviewValue = value }

    var adapter: RoomBoardAdapter
        get() = adapterValue!!
        set(value) { adapterValue = value }

    /** Lets go of both, unless a board of another screen has taken their place. */
    fun release(context: Context) {
        if (recyclerviewValue?.context !== context) return
        recyclerviewValue = null
        adapterValue = null
    }
}
