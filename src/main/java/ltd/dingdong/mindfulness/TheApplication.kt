package ltd.dingdong.mindfulness

import android.accessibilityservice.AccessibilityService
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.sync.Mutex

class TheApplication : Application() {

    companion object {
        @get:JvmName("instanceField")
        lateinit var instance: TheApplication
            private set

        @JvmStatic
        fun instance(): TheApplication = instance

        @JvmStatic
        fun getInstance(): TheApplication = instance

        @get:JvmName("contextField")
        val context: Context get() = instance

        @JvmStatic
        fun getContext(): Context = instance

        @JvmStatic
        fun getAppComponent(): AppComponent = instance.component()
    }

    /** The running accessibility service, set and cleared by view.service.AccessibilityService. */
    val accessibilityHolder = ServiceHolder()
    val appState = AppState(accessibilityHolder)
    val stateStore = StateStore()
    val scheduleStore = ScheduleStore()
    val scheduleManager: ScheduleStore get() = scheduleStore
    val mutexHolder = MutexHolder()
    private val appComponent = AppComponent()
    private val deviceInfo = DeviceInfo()

    fun serviceHolder(): ServiceHolder = accessibilityHolder
    fun getServiceHolder(): ServiceHolder = accessibilityHolder
    fun appState(): AppState = appState
    fun lockManager(): ScheduleStore = scheduleStore
    fun component(): AppComponent = appComponent
    fun timeProvider(): TimeProvider = TimeProvider
    fun getDeviceInfo(): DeviceInfo = deviceInfo

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
        LiveEventBus.config().setContext(this)
    }

    class ServiceHolder {
        @get:JvmName("serviceField")
        @Volatile
        var service: AccessibilityService? = null

        /** Whether the lock engine has already started once in this process. */
        @Volatile
        var isStarted = false

        fun accessibilityService(): AccessibilityService? = service
        fun getService(): AccessibilityService? = service
    }

    class AppState(val serviceHolder: ServiceHolder) {
        /** When the app last sent the user home; a launch waits at least 5 s after it. */
        @Volatile
        var lastTimestamp = 0L

        fun lastTimestamp(): Long = lastTimestamp
    }

    /** State of the lock engine (BackgroundService). */
    class StateStore {
        @Volatile
        var state = LockState.CHECK_SCHEDULE
        @Volatile
        var tomatoVersion = 0
        @Volatile
        var dropDownEnabled = false
        @Volatile
        var countdown = -1
    }

    /** The schedule the engine has cached; -1 makes it read the schedules again. */
    class ScheduleStore {
        @Volatile
        var scheduleId = -1L

        fun setCachedScheduleId(id: Long) {
            scheduleId = id
        }

        fun reloadSchedules(id: Long) = setCachedScheduleId(id)

        fun complete(id: Long) = setCachedScheduleId(id)
    }

    class MutexHolder {
        val lockHistoryUploadMutex = Mutex()
    }

    class AppComponent {
        @Volatile
        private var running = false
        private val settings = Settings()

        /** Set once the main screen has started the lock engine. */
        fun setRunning(running: Boolean) {
            this.running = running
        }

        fun isRunning(): Boolean = running

        fun getSettings(): Settings = settings

        /** The day limit the monitor has cached; -1 makes it read the limits again. */
        class Settings {
            @Volatile
            var dayLimit = -1

            fun setDayLimitFlag(flag: Int) {
                dayLimit = flag
            }
        }
    }

    object TimeProvider {
        fun currentTimeMillis(): Long = System.currentTimeMillis()
    }

    class DeviceInfo {
        /** A stable device id; the IMEI itself is not readable by apps since Android 10. */
        fun getImei(): String = DeviceUtils.getUniqueDeviceId()
    }
}
