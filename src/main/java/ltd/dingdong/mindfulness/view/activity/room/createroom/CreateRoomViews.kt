package ltd.dingdong.mindfulness.view.activity.room.createroom

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import ltd.dingdong.mindfulness.R

// The views of activity_create_room, looked up by id as kotlinx.android.synthetic did.
val CreateRoomActivity.iv_back: ImageView get() = findViewById(R.id.iv_back)
val CreateRoomActivity.tv_title: TextView get() = findViewById(R.id.tv_title)
val CreateRoomActivity.cl_select_bg: ConstraintLayout get() = findViewById(R.id.cl_select_bg)
val CreateRoomActivity.iv_room_bg: ImageView get() = findViewById(R.id.iv_room_bg)
val CreateRoomActivity.et_room_name: EditText get() = findViewById(R.id.et_room_name)
val CreateRoomActivity.et_room_desc: EditText get() = findViewById(R.id.et_room_desc)
val CreateRoomActivity.cl_room_type: ConstraintLayout get() = findViewById(R.id.cl_room_type)
val CreateRoomActivity.tv_room_type: TextView get() = findViewById(R.id.tv_room_type)
val CreateRoomActivity.et_room_password: EditText get() = findViewById(R.id.et_room_password)
val CreateRoomActivity.btn_submit: MaterialButton get() = findViewById(R.id.btn_submit)
