package ltd.dingdong.mindfulness

/**
 * The room the detail screen shows: its id and the password it was opened with (set by
 * DetailRoomActivity from its extras), and whether the user created it (set once getRoomDesc
 * answers). The info, board, member and news tabs read them from here.
 */
object ClickUtils {
    private var roomId: Long = -1L
    private var roomPassword: String = ""
    private var isCreator: Boolean = false

    @JvmStatic
    fun setRoomId(id: Long) {
        roomId = id
        // A newly opened room is not known to be the user's own until getRoomDesc answers.
        isCreator = false
    }

    @JvmStatic
    fun getRoomId(): Long = roomId

    @JvmStatic
    fun currentRoomId(): Long = roomId

    @JvmStatic
    fun setRoomPassword(pwd: String) {
        roomPassword = pwd
    }

    @JvmStatic
    fun joinPassword(): String = roomPassword

    @JvmStatic
    fun setIsCreator(creator: Boolean) {
        isCreator = creator
    }

    // The creator is the room's only owner and admin.
    @JvmStatic
    fun isRoomOwner(): Boolean = isCreator

    @JvmStatic
    fun isRoomAdmin(): Boolean = isCreator
}
