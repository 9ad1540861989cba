package ltd.dingdong.mindfulness

/** Logged in means a user id is stored (KV userId, -1 when logged out). */
object LoginChecker {
    fun isLoggedIn(): Boolean = SettingsStore.getInt("jlkjlijidsajlkjds", -1) != -1
}
