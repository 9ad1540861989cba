package ltd.dingdong.mindfulness

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ltd.dingdong.mindfulness.view.activity.lock.setting.TheDenyPage
import ltd.dingdong.mindfulness.view.service.lock_service.DeleteWhiteAppTemp

/**
 * Parses the JSON lists kept as text: the blocked pages (KV "deny_page") and the white apps hidden
 * for one lock (LockHistory.deleteWhiteAppTempJson). Empty or unreadable text gives an empty list.
 */
object DenyPageRepo {
    private val gson = Gson()

    @JvmStatic
    fun parseDenyPages(json: String?): MutableList<TheDenyPage> = parseList(json)

    @JvmStatic
    fun parse(json: String?): MutableList<TheDenyPage> = parseDenyPages(json)

    @JvmStatic
    fun parsePages(json: String?): MutableList<TheDenyPage> = parseDenyPages(json)

    @JvmStatic
    fun parseDeleteWhiteAppTemps(json: String?): MutableList<DeleteWhiteAppTemp> = parseList(json)

    private inline fun <reified T> parseList(json: String?): MutableList<T> {
        if (json.isNullOrBlank()) return mutableListOf()
        return try {
            gson.fromJson<MutableList<T>>(json, object : TypeToken<MutableList<T>>() {}.type)
                ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }
    }
}
