/*
 * Signs out locally as a suspend call: it removes eight settings keys, empties seven Room tables
 * through their DAOs, then writes zero into five long settings. The database is obtained from the
 * application context, so it can be called without an Activity.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.db.AppDatabase

suspend fun logoutAll() {
    SettingsStore.remove("jlkjlijidsajlkjds")
    SettingsStore.remove("gjhggkgggkjkjhkj")
    SettingsStore.remove("jmhkjhkvmvgbdhtfj")
    SettingsStore.remove("jmhkjhktygjhjkhj")
    SettingsStore.remove("jmhhjhjhjkhjkhjkhjkhjkhj")
    SettingsStore.remove("jsjskskdkdjeud")
    SettingsStore.remove("jkjkljkljkljkjk2jkl2jklj2")
    SettingsStore.remove("nfdhkdjiherlwqhelk")

    val db = AppDatabase.getDatabase(TheApplication.getContext())

    db.fastDao().deleteAll()
    db.sessionDao().deleteAll()
    db.entryDao().deleteAll()

    db.appLimitDao().deleteAll()

    db.tomatoDao().deleteAll()
    db.whiteAppDao().clearAll()
    db.scheduleDao().deleteAll()

    // Each of these five keys ends with the name of one table cleared above (white, fast, tomato,
    // schedule, applimit), and each is reset only after all the tables are empty.
    SettingsStore.putLong("ehkjhjdkhsjkdhsjkhjhjhjwhite", 0L)
    SettingsStore.putLong("ehkjhjdkhsjkdhsjkhjhjhjfast", 0L)
    SettingsStore.putLong("ehkjhjdkhsjkdhsjkhjhjhjtomato", 0L)
    SettingsStore.putLong("ehkjhjdkhsjkdhsjkhjhjhjschedule", 0L)
    SettingsStore.putLong("ehkjhjdkhsjkdhsjkhjhjhjapplimit", 0L)
}
