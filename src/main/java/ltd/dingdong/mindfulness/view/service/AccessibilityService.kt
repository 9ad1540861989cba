/*
 * While the app reports a locked and restricted state, this accessibility service watches window
 * events and sends the user to the home screen when a blocked system surface appears: a voice
 * assistant, a power menu, a side panel, the quick-settings editor or the running-services page.
 * Each matching rule shows a notice, calls the global home action and returns, so at most one rule
 * acts per event. Settings flags, read on every event, turn each rule on or off. The service
 * stores itself in the application's accessibilityHolder for the companion instance and clears it
 * on interrupt. On connect it shows a start window that a sticky "startOver" bus event or a
 * 15-second timer dismisses.
 */
package ltd.dingdong.mindfulness.view.service

import android.accessibilityservice.AccessibilityService.GestureResultCallback
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.graphics.Path
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AccessChecker
import ltd.dingdong.mindfulness.DeviceFeatures
import ltd.dingdong.mindfulness.FloatWindow
import ltd.dingdong.mindfulness.NoticeFloatWindow
import ltd.dingdong.mindfulness.NoticeFloatWindow2
import ltd.dingdong.mindfulness.ServiceStarter
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.view.service.lock_service.BackgroundService

class AccessibilityService : android.accessibilityservice.AccessibilityService() {
    companion object {
        /**
         * Reads the shared holder, not a field, so this is null until onServiceConnected or the
         * first event stores the service, and null again after onInterrupt.
         */
        val instance: android.accessibilityservice.AccessibilityService?
            get() = TheApplication.instance.accessibilityHolder.service

    }


    /**
     * The three windows are lateinit and built in onCreate, so any use before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mStartFloat: FloatWindow
    private lateinit var noticeFloatWindow: NoticeFloatWindow2
    /**
     * Has passive and clickable variants used by the side-panel rule; its close callback, set in
     * onCreate, runs a second tap-and-home sequence.
     */
    private lateinit var noticeTranslateFloatWindow: NoticeFloatWindow
    private var autoStartPending = true
    /**
     * Kept so a repeated onServiceConnected can remove the old observer before adding a new one,
     * and so onDestroy can unregister it.
     */
    private var startOverObserver: Observer<String>? = null


    /**
     * 模拟点击指定的x y位置
     *
     * @param x 横坐标
     * @param y 纵坐标
     */
    private fun dispatchTap(x: Float, y: Float) {
        Log.e("Tag", "模拟点击事件")
        // Gesture dispatch needs API 24; below that the method does nothing, and no click time is
        // stored either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val builder = GestureDescription.Builder()
            val path = Path()
            // A path with only a moveTo gives a single-point stroke; held from time 0 for 500 ms,
            // it acts as a press at (x, y).
            path.moveTo(x, y)
            builder.addStroke(GestureDescription.StrokeDescription(path, 0, 500))

            val description = builder.build()
            // Both callbacks only log; the null handler means they run on the main thread.
            dispatchGesture(description, object : GestureResultCallback() {
                override fun onCancelled(description: GestureDescription?) {
                    super.onCancelled(description)
                    Log.e("Tag", "onCompleted: 取消..........")
                }

                override fun onCompleted(description: GestureDescription?) {
                    super.onCompleted(description)
                    Log.e("Tag", "onCompleted: 完成..........")
                }
            }, null)
            // Stored right after dispatch, not on completion, so the time is recorded even if the
            // gesture is later cancelled.
            SettingsStore.putLong("last_accessible_click", System.currentTimeMillis())
        }
    }

    private fun tapScreenCenter() {
        // Example: on a 1080 × 2400 screen the tap lands at (540.0, 1200.0).
        val x = ScreenUtils.getScreenWidth() / 2.0f
        val y = ScreenUtils.getScreenHeight() / 2.0f
        dispatchTap(x, y)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // Fills the holder only when it is empty, so an event arriving before onServiceConnected
        // still publishes the service, and an existing entry is not overwritten.
        if (TheApplication.instance.accessibilityHolder.service == null) {
            TheApplication.instance.accessibilityHolder.service = this
        }
        // An epoch time in milliseconds; while it lies in the future, every event is ignored. The
        // default 0 means no pause.
        val forceUnlockPause: Long = SettingsStore.getLong("forceUnlockPause", 0)
        if (forceUnlockPause > System.currentTimeMillis()) {
            return
        }
        // A null event throws here. Only these three event types are checked, and every other type
        // passes with no action.
        if (event!!.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED || event.eventType == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED || event.eventType == AccessibilityEvent.TYPE_ANNOUNCEMENT) {
            // Rules run only when both isLocked and isRestricted hold; either being false ends the
            // handler.
            if (!AccessChecker.isLocked()) {
                return
            }
            if (!AccessChecker.isRestricted()) {
                return
            }

            if (SettingsStore.getBoolean("deny_assist", false)) {
                // Packages are compared by equality with event.packageName, so only an exact
                // package match triggers the block.
                val assistant = listOfNotNull(
                    // 华为
                    "com.huawei.vassistant",
                    // 小米
                    "com.miui.voiceassist",
                    // Oppo
                    "com.coloros.speechassist",
                    "com.heytap.speechassist",
                    "com.vivo.assistant",
                    "com.vivo.agent",
                )
                if (assistant.contains(event.packageName)) {
                    noticeFloatWindow.showDenyWindow("您设置了屏蔽语音助手", 2000) {}
                    this.performGlobalAction(GLOBAL_ACTION_HOME)
                    return
                }
            }

            // Logs diagnostic booleans that mirror the second power-menu condition, for every
            // event except one whose description equals this exact string.
            if (event.contentDescription != "WLAN 信号满格。") {
                LogUtils.d(
                    "event = $event} " +
                            "${DeviceFeatures.isMiui()} " +
                            "${event.packageName == "miui.systemui.plugin"} " +
                            "${
                                listOfNotNull(
                                    "android.app.Dialog"
                                ).contains(event.className)
                            } " +
                            "${event.contentDescription == null} " +
                            "${event.text.toString().contains("上滑关机")} " +
                            "${event.text.toString().contains("下滑重启")}"
                )
            }

            if (SettingsStore.getBoolean("deny_shutdown", false)) {
                // Four alternatives, each gated by a device check: a framework power menu whose
                // description contains the shutdown or restart word; a plugin dialog with no
                // description whose text has the swipe hints; the systemui global-actions dialog
                // class; and the isVivo shutdown dialog class. Any one of them triggers the block.
                if ((DeviceFeatures.hasFrameworkPowerMenu()
                            && event.packageName == "android"
                            && listOfNotNull("android.widget.RelativeLayout").contains(event.className)
                            && event.contentDescription != null
                            && (event.contentDescription!!.contains("关机")
                            || event.contentDescription!!.contains("重启")))
                    || (DeviceFeatures.isMiui()
                            && event.packageName == "miui.systemui.plugin"
                            && listOfNotNull("android.app.Dialog").contains(event.className)
                            && event.contentDescription == null
                            && (event.text.toString().contains("上滑关机")
                            || event.text.toString().contains("下滑重启")))
                    || (DeviceFeatures.hasSystemUiGlobalActions()
                            && event.packageName == "com.android.systemui"
                            && listOfNotNull("com.android.systemui.globalactions.GlobalActionsDialog\$ActionsDialog").contains(
                        event.className
                    ))
                    || (DeviceFeatures.isVivo()
                            && event.packageName == "com.android.systemui"
                            && listOfNotNull("com.vivo.systemui.statusbar.globalactions.VivoShutdownActionDialog").contains(
                        event.className
                    ))
                ) {
                    noticeFloatWindow.showDenyWindow("您设置了屏蔽电源键", 2000) {}
                    this.performGlobalAction(GLOBAL_ACTION_HOME)
                    return
                }
            }

            if (SettingsStore.getBoolean("deny_fast_open", false)) {
                // Each flag pairs a side-panel package with one layout class; the same package
                // appears twice to cover two classes.
                val miuiSecurityCenter = event.packageName == "com.miui.securitycenter" && listOfNotNull("android.widget.LinearLayout").contains(event.className)
                val huaweiDockBar = event.packageName == "com.huawei.hwdockbar" && listOfNotNull("android.widget.RelativeLayout").contains(event.className)
                val honorDockBar = event.packageName == "com.hihonor.hndockbar" && listOfNotNull("android.widget.RelativeLayout").contains(event.className)
                val colorOsSidebar = event.packageName == "com.coloros.smartsidebar" && listOfNotNull("android.widget.RelativeLayout").contains(event.className)
                val vivoUpSlide = event.packageName == "com.vivo.upslide" && listOfNotNull("android.widget.FrameLayout").contains(event.className)
                val samsungEdgePanel = event.packageName == "com.samsung.android.app.cocktailbarservice" && listOfNotNull("android.widget.FrameLayout").contains(event.className)
                val colorOsSidebarGroup = event.packageName == "com.coloros.smartsidebar" && listOfNotNull("android.view.ViewGroup").contains(event.className)
                if (miuiSecurityCenter || huaweiDockBar || honorDockBar || colorOsSidebar || vivoUpSlide || samsungEdgePanel || colorOsSidebarGroup) {
                    LogUtils.d("AccessibilityService DENY_FAST_OPEN")
                    // Tap and home are issued at once. The coroutine runs on Main after this
                    // handler returns, so the passive notice appears after home has been
                    // requested.
                    tapScreenCenter()
                    this.performGlobalAction(GLOBAL_ACTION_HOME)
                    GlobalScope.launch(Dispatchers.Main) {
                        noticeTranslateFloatWindow.showPassiveDenyWindow("您设置了屏蔽侧边栏")
                        // The passive notice stays for about one second, then gives way to the
                        // clickable notice, shown with true.
                        withContext(Dispatchers.Default) { delay(1000) }

                        noticeTranslateFloatWindow.removePassiveView()
                        (this@AccessibilityService).noticeTranslateFloatWindow.showClickableDenyWindow(
                            "您设置了屏蔽侧边栏",
                            true
                        )
                    }
                    return
                }
            }

            if (DeviceFeatures.isVivo()) {
                if (SettingsStore.getBoolean("drop_up", false)) {
                    // Matches the package alone, while the vivoUpSlide side-panel check also needs
                    // a FrameLayout class.
                    if (listOfNotNull("com.vivo.upslide").contains(event.packageName)) {
                        noticeFloatWindow.showDenyWindow("您设置了禁止上拉菜单栏", 2000) {}
                        this.performGlobalAction(GLOBAL_ACTION_HOME)
                        return
                    }
                }
            }

            if (SettingsStore.getBoolean("deny_edit_button", false)) {
                // The under-100-character cap limits this to short texts. Example: a 150-character
                // text that contains the phrase is not blocked.
                if (event.packageName == "com.android.systemui" &&
                    listOfNotNull(
                        "android.app.Dialog",
                        "android.widget.FrameLayout"
                    ).contains(event.className) &&
                    (event.text.toString().contains("编辑开关") || event.text.toString()
                        .contains("编辑快捷开关") ||
                            event.text.toString().contains("快捷设置编辑器")) &&
                    event.text.toString().length < 100
                ) {
                    noticeFloatWindow.showDenyWindow("您设置了屏蔽编辑开关", 2000) {}
                    this.performGlobalAction(GLOBAL_ACTION_HOME)
                    return
                }
            }

            if (SettingsStore.getBoolean("deny_edit_running_service", false)) {
                // Unlike the edit-button rule, there is no text-length cap here.
                if (event.packageName == "com.android.systemui" &&
                    listOfNotNull(
                        "android.app.Dialog",
                        "android.widget.FrameLayout",
                        "com.android.systemui.statusbar.phone.SystemUIDialog"
                    ).contains(event.className) &&
                    event.text.toString().contains("正在运行的服务")
                ) {
                    noticeFloatWindow.showDenyWindow("您设置了屏蔽正在运行的服务", 2000) {}
                    this.performGlobalAction(GLOBAL_ACTION_HOME)
                    return
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.d("AccessibilityService onCreate")

        // Android calls onCreate before onServiceConnected, so mStartFloat is ready when the
        // connect path shows it.
        mStartFloat = FloatWindow(this)
        noticeFloatWindow = NoticeFloatWindow2(this)
        // On close, the callback swaps the clickable notice for the passive one and waits 50 ms.
        // It taps and goes home, waits 50 ms, and shows the clickable notice with false for 1.5 s.
        // It then removes it, waits 50 ms, and taps and goes home again, about 1650 ms of delays
        // in all.
        noticeTranslateFloatWindow = NoticeFloatWindow(this) {
            LogUtils.d("AccessibilityService DENY_NOTICE_CLOSE")
            GlobalScope.launch(Dispatchers.Main) {

                noticeTranslateFloatWindow.removeClickableView()
                noticeTranslateFloatWindow.showPassiveDenyWindow("您设置了屏蔽侧边栏")
                withContext(Dispatchers.Default) { delay(50) }
                (this@AccessibilityService).tapScreenCenter()

                (this@AccessibilityService).performGlobalAction(GLOBAL_ACTION_HOME)
                withContext(Dispatchers.Default) { delay(50) }

                noticeTranslateFloatWindow
                    .removePassiveView()
                noticeTranslateFloatWindow
                    .showClickableDenyWindow("您设置了屏蔽侧边栏", false)

                withContext(Dispatchers.Default) { delay(1500) }
                noticeTranslateFloatWindow.removeClickableView()
                withContext(Dispatchers.Default) { delay(50) }
                (this@AccessibilityService).tapScreenCenter()
                (this@AccessibilityService).performGlobalAction(GLOBAL_ACTION_HOME)
            }
        }

        // Runs on every creation of this service, after the windows exist.
        ServiceStarter.start(this, BackgroundService::class.java)
    }

    override fun onInterrupt() {
        // Once cleared, instance returns null until onServiceConnected or the next event stores
        // the service again.
        TheApplication.instance.accessibilityHolder.service = null
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        LogUtils.d("AccessibilityService onServiceConnected")

        TheApplication.instance.accessibilityHolder.service = this

        // The start window is shown only while the holder reports not started; this method never
        // sets that flag.
        if (!TheApplication.instance.accessibilityHolder.isStarted) {
            mStartFloat.show()

            GlobalScope.launch(Dispatchers.Default) {
                // 10 × 1500 = 15000 ms, so the window closes after 15 seconds unless startOver has
                // closed it first; the dismiss runs on Main.
                delay((10 * 1500).toLong())
                withContext(Dispatchers.Main) {
                    (this@AccessibilityService).mStartFloat.dismiss()
                }
            }
        }

        val startOverBus = LiveEventBus.get("startOver", String::class.java)
        startOverObserver?.let { startOverBus.removeObserver(it) }
        // Dismisses the start window and clears autoStartPending whenever a startOver value
        // arrives.
        val observer = Observer<String> {

            val startFloat = this@AccessibilityService.mStartFloat
            startFloat.dismiss()
            this@AccessibilityService.autoStartPending = false


        }
        startOverObserver = observer
        // Because it is sticky, a value posted before registration is delivered at once, so the
        // start window can close right after it was shown. Because it is forever, it is not tied
        // to a lifecycle and must be removed by hand.
        startOverBus.observeStickyForever(observer)
    }

    override fun onDestroy() {
        // Unregisters the forever observer so the bus no longer holds this service after
        // destruction.
        startOverObserver?.let { LiveEventBus.get("startOver", String::class.java).removeObserver(it) }
        startOverObserver = null
        super.onDestroy()
    }


    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        LogUtils.d("AccessibilityService onStartCommand")
        // Only logs; START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY
    }
}
