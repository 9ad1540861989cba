/*
 * Every read and write goes to SPStaticUtils. put picks the typed call from the runtime type of
 * the value, and get picks it from the type of the default. The many put, set and get aliases, and
 * the typealiases at the end, are other names for put or the typed getters and add no logic.
 */
package ltd.dingdong.mindfulness

import com.blankj.utilcode.util.SPStaticUtils

/**
 * The app's one key-value store (blankj SPUtils, default file "spUtils"). A value is stored by its
 * runtime type and read back by the type of the default passed.
 */
object SettingsStore {

    val AppSettingsCompanion: SettingsStore get() = this
    val AppSettingsInstance: SettingsStore get() = this
    val instance: SettingsStore get() = this

    @JvmStatic
    fun put(key: String, value: Any?) {
        // Null removes the key, so put(k, null) followed by getString(k, "x") gives "x". A Double
        // is narrowed to Float and reads back through getFloat. A Set is stored as a set of
        // strings. Any other type is saved as its toString text.
        when (value) {
            null -> SPStaticUtils.remove(key)
            is String -> SPStaticUtils.put(key, value)
            is Int -> SPStaticUtils.put(key, value)
            is Long -> SPStaticUtils.put(key, value)
            is Float -> SPStaticUtils.put(key, value)
            is Double -> SPStaticUtils.put(key, value.toFloat())
            is Boolean -> SPStaticUtils.put(key, value)
            is Set<*> -> SPStaticUtils.put(key, value.map { it.toString() }.toSet())
            else -> SPStaticUtils.put(key, value.toString())
        }
    }

    /**
     * The branch comes from the default's type, so it must match how the key was stored: a key put
     * as Int is read with an Int default. Defaults of other types, including Double and Set, fall
     * back to the raw value from getAll, which the unchecked cast returns as T.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> get(key: String, default: T): T = when (default) {
        is String -> SPStaticUtils.getString(key, default)
        is Int -> SPStaticUtils.getInt(key, default)
        is Long -> SPStaticUtils.getLong(key, default)
        is Float -> SPStaticUtils.getFloat(key, default)
        is Boolean -> SPStaticUtils.getBoolean(key, default)
        else -> SPStaticUtils.getAll()[key] ?: default
    } as T

    @JvmStatic
    fun getString(key: String, default: String): String = SPStaticUtils.getString(key, default)

    @JvmStatic
    fun getInt(key: String, default: Int): Int = SPStaticUtils.getInt(key, default)

    @JvmStatic
    fun getLong(key: String, default: Long): Long = SPStaticUtils.getLong(key, default)

    @JvmStatic
    fun getFloat(key: String, default: Float): Float = SPStaticUtils.getFloat(key, default)

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = SPStaticUtils.getBoolean(key, default)

    @JvmStatic
    fun remove(key: String) = SPStaticUtils.remove(key)

    fun contains(key: String): Boolean = SPStaticUtils.contains(key)

    fun putValue(key: String, value: Any?) = put(key, value)
    fun setValue(key: String, value: Any?) = put(key, value)
    fun set(key: String, value: Any?) = put(key, value)
    fun setString(key: String, value: Any?) = put(key, value)
    fun putString(key: String, value: String?) = put(key, value)
    fun putInt(key: String, value: Int) = put(key, value)
    fun setInt(key: String, value: Int) = put(key, value)
    fun putLong(key: String, value: Long) = put(key, value)
    fun putBoolean(key: String, value: Boolean) = put(key, value)
    fun setBoolean(key: String, value: Boolean) = put(key, value)
    fun saveBoolean(key: String, value: Boolean) = put(key, value)
    fun lockGlobalSettingFloat(key: String, default: Float) = getFloat(key, default)
}

typealias PreferenceStore = SettingsStore
typealias AppPreferences = SettingsStore
typealias AppSettings = SettingsStore
typealias AppSettingsCompanion = SettingsStore
typealias SpUtil = SettingsStore
typealias SettingStore = SettingsStore
typealias ConfigValues = SettingsStore
typealias KvStore = SettingsStore
