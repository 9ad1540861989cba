package ltd.dingdong.mindfulness

import androidx.recyclerview.widget.RecyclerView

// The board list of fragment_room_item_board, looked up in the fragment's view as kotlinx.android.synthetic did.
val RoomItemBoardFragment.rv_room_board: RecyclerView get() = requireView().findViewById(R.id.rv_room_board)
