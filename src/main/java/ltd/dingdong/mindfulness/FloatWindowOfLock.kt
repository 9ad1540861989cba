/*
 * Holds the lock's full-screen overlay and the state around it: the current LockHistory and white
 * apps, the adapter's list, a hidden flag and a looping MediaPlayer. show attaches or refreshes
 * the window and reloads the white apps on an IO coroutine. hideLockView and setVisible toggle the
 * content and the touch flags without detaching the window. relock reattaches it or unhides it
 * from the stored lock. dismiss detaches the window but keeps lockView, so a later show reuses the
 * inflated view.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import ltd.dingdong.mindfulness.view.activity.FriendUnlockActivity
import ltd.dingdong.mindfulness.view.activity.PasswordUnlockActivity
import ltd.dingdong.mindfulness.view.activity.PayUnlockActivity
import ltd.dingdong.mindfulness.view.service.windows.FloatAppInfoAdapter

/**
 * The full-screen lock window of a running lock: clock, title, progress ring, the white-app list
 * and the unlock entries. The view is inflated on first show and reused until the lock ends.
 */
class FloatWindowOfLock(val context: Context) {

    private lateinit var layoutParams: WindowManager.LayoutParams
    private lateinit var windowManager: WindowManager

    /**
     * JvmName renames the generated getter so it does not clash on the JVM with the explicit
     * getLockView() below.
     */
    @get:JvmName("lockViewOrNull")
    var lockView: View? = null
        private set

    /**
     * Set by every show. relock checks isInitialized first, because the value is unset until the
     * first show.
     */
    lateinit var lockHistory: LockHistory
    private var whiteApps: List<WhiteApp> = emptyList()
    /**
     * This is appAdapter's backing list, so clearing or filling it changes the grid once the
     * adapter is notified.
     */
    private val appList: MutableList<AppInfo> = mutableListOf()
    private val appAdapter = FloatAppInfoAdapter(R.layout.item_float_app_info, appList)
    /**
     * Lazy, so the view model is only built from lockFactory when getApiService first asks for it.
     */
    private val lockViewModel: LockViewModel by lazy {
        ViewModelFactories.lockFactory(context.applicationContext).create(LockViewModel::class.java)
    }

    /** 0 is silence; other values pick a looping sound. */
    var currentNoise = 0
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Records hideLockView's last request. isLockShowing needs both an attached view and hidden
     * false.
     */
    private var hidden = false

    fun getLockView(): View? = lockView

    fun getWhiteApps(): List<WhiteApp> = whiteApps

    private fun createView() {
        layoutParams = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
        }
        windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        layoutParams.format = PixelFormat.TRANSLUCENT
        // No NOT_FOCUSABLE or NOT_TOUCHABLE is set here, so the lock catches all input until
        // hideLockView adds them. LAYOUT_NO_LIMITS lets the window extend past the screen's decor
        // bounds.
        layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        layoutParams.gravity = Gravity.START or Gravity.TOP
        layoutParams.x = 0
        layoutParams.y = 0
        layoutParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Width is the shorter side and height the longer, as for the forced portrait orientation;
        // a 2400 by 1080 reading gives 1080 by 2400.
        layoutParams.width = if (ScreenUtils.getScreenWidth() > ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()
        layoutParams.height = if (ScreenUtils.getScreenWidth() < ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()

        val v = LayoutInflater.from(context).inflate(R.layout.layout_lock_window, null)
        lockView = v

        val rv = v.findViewById<RecyclerView>(R.id.rv_white_apps)
        rv.layoutManager = GridLayoutManager(context, 4)
        rv.adapter = appAdapter
        appAdapter.setOnItemClickListener { adapter, view, position ->
            // Without VIP only the first six apps can be opened; the dimmed ones lead to VIP.
            if (position >= 6 && !MindfulnessUtil.helpers.isLimitModeOn(context.applicationContext)) {
                OpenVipActivityAction(view)()
                return@setOnItemClickListener
            }
            val app = appList[position]
            // The lock content is hidden before the launch so the chosen app comes up uncovered
            // and takes touches. ForegroundCheckCoroutine then runs for that package off the main
            // thread.
            hideLockView(true)
            launchComponent(context, app.packageName, app.className)
            GlobalScope.launch(Dispatchers.IO) {
                ForegroundCheckCoroutine(view, app.packageName)()
            }
        }
        appAdapter.setOnItemLongClickListener { adapter, view, position ->
            val app = appList[position]
            // RemoveItemAction gets the adapter, the position and this window. Returning true
            // consumes the long press, so no click follows it.
            RemoveItemAction(appAdapter, position, this, app.packageName, app.className)()
            true
        }

        v.findViewById<TextView>(R.id.tv_pwd_unlock).setOnClickListener { openUnlockPage(PasswordUnlockActivity::class.java) }
        v.findViewById<TextView>(R.id.tv_pay_unlock).setOnClickListener { openUnlockPage(PayUnlockActivity::class.java) }
        v.findViewById<TextView>(R.id.tv_friend_unlock).setOnClickListener { openUnlockPage(FriendUnlockActivity::class.java) }
        v.findViewById<ImageView>(R.id.iv_close_sub_stop).setOnClickListener { HideSubStopViewAction(v)() }
        v.findViewById<ImageView>(R.id.iv_close_second_stop).setOnClickListener { HideSecondStopViewAction(v)() }
    }

    /**
     * NEW_TASK is needed because the context may not be an activity, and starting an activity from
     * a non-activity context requires it.
     */
    private fun openUnlockPage(page: Class<*>) {
        val intent = Intent(context, page)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Shows the window for the given lock and its white apps. A window already on screen is
     * only refreshed.
     */
    fun show(history: LockHistory, apps: List<WhiteApp>) {
        lockHistory = history
        whiteApps = apps
        if (lockView == null) createView()
        val v = lockView!!
        // When their settings are absent, the sub-stop layout defaults to hidden and the
        // second-stop layout to shown.
        v.findViewById<ConstraintLayout>(R.id.subStopLayout).visibility =
            if (SettingsStore.getBoolean("hjkhjhjh4jhhjhjhdhjkshdjks3jk4hjk3h", false)) View.VISIBLE else View.GONE
        v.findViewById<ConstraintLayout>(R.id.secondStopLayout).visibility =
            if (SettingsStore.getBoolean("hlwnlklflkwejflkjkl3jkl2j4klb2k", true)) View.VISIBLE else View.GONE
        // The allowed apps come back after the last lock's end countdown hid them.
        v.findViewById<View>(R.id.mcv_sub_apps).visibility = View.VISIBLE
        v.findViewById<TextView>(R.id.tv_focus_title).text = history.title
        // Labels and visibility are refreshed before attaching, so a reused view never appears
        // with the previous lock's content.
        updateLockLabels()
        // setVisible also clears any NOT_TOUCHABLE and NOT_FOCUSABLE flags a previous hide left in
        // layoutParams, before addView reads them.
        setVisible()
        // Only a detached view is added, because adding a view that is already attached throws.
        // Repeat shows therefore just refresh the window.
        if (!WindowViewChecker.isViewAttached(v)) {
            // A missing or revoked overlay permission ends here: the failure is logged and
            // toasted, and the view stays detached.
            try {
                windowManager.addView(v, layoutParams)
            } catch (e: Exception) {
                LogUtils.d("LockFloatWindow未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机$e")
                ToastHelper.showError("LockFloatWindow未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机")
            }
        }
        // Empties the grid at once; RefreshWhiteAppListCoroutine then refills the same appList
        // with this window as its owner.
        appList.clear()
        appAdapter.notifyDataSetChanged()
        GlobalScope.launch(Dispatchers.IO) {
            RefreshWhiteAppListCoroutine(this@FloatWindowOfLock, appList)()
        }
    }

    /** Takes the window off screen when the lock ends. */
    fun dismiss() {
        // There is nothing to remove before the first show.
        val v = lockView ?: return
        // lockView, lockHistory and layoutParams stay set after removal, so relock or show can
        // bring back the same view.
        if (WindowViewChecker.isViewAttached(v)) {
            try {
                windowManager.removeView(v)
            } catch (e: Exception) {
                ToastHelper.showError(e.message)
            }
        }
    }

    fun isLockShowing(): Boolean {
        val v = lockView ?: return false
        // A window that is attached but hidden reports false.
        return !hidden && WindowViewChecker.isViewAttached(v)
    }

    /** Hides the lock content (a white app or a rest is in front) without removing the window. */
    fun hideLockView(hide: Boolean) {
        // hidden is recorded even when no view exists yet; show resets it through setVisible.
        hidden = hide
        val v = lockView ?: return
        v.visibility = if (hide) View.GONE else View.VISIBLE
        // A hidden window must not catch touches meant for the app in front; a window off screen
        // keeps the flags for its next addView.
        layoutParams.flags = if (hide)
            // Hiding ORs both bits in. Unhiding ANDs with the inverted mask, which clears only
            // those two bits and keeps the others, such as FLAG_FULLSCREEN.
            layoutParams.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        else
            layoutParams.flags and (WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).inv()
        // updateViewLayout throws for a view that is not attached to the window manager.
        if (WindowViewChecker.isViewAttached(v)) {
            windowManager.updateViewLayout(v, layoutParams)
        }
    }

    fun setVisible(visible: Boolean = true) {
        hideLockView(!visible)
    }

    /** Brings the lock back in front after a white app or a deny page. */
    fun relock() {
        // Does nothing before the first show, when neither the view nor lockHistory exists.
        if (lockView == null || !this::lockHistory.isInitialized) return
        // A detached view, after dismiss or a failed addView, goes through show again, which also
        // reloads the white apps. An attached view is only unhidden.
        if (!WindowViewChecker.isViewAttached(lockView!!)) {
            show(lockHistory, whiteApps)
        } else {
            setVisible()
        }
    }

    fun updateLockLabels() {
        val v = lockView ?: return
        // Both labels are read from SettingsStore on each call, and the count falls back to 0 when
        // unset.
        v.findViewById<TextView>(R.id.tv_lock_word).text = SettingsStore.getString("jkjklhjhjkhjhjkhkjhjklj2", "")
        v.findViewById<TextView>(R.id.tv_unlock_count).text = "剩余解锁次数：${SettingsStore.getInt("l;kl;k;lk;lk;lk;lk", 0)}次"
    }

    fun playNoise(noise: Int) {
        // Any playing sound is stopped and released first, so this window holds at most one
        // MediaPlayer.
        pauseNoises()
        currentNoise = noise
        // currentNoise is updated before this check, so a call with 0 still records silence.
        if (noise == 0) return
        try {
            // MediaPlayer.create returns null when the sound cannot be prepared; mediaPlayer then
            // stays null and nothing plays.
            mediaPlayer = MediaPlayer.create(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))?.apply {
                isLooping = true
                start()
            }
        } catch (e: Exception) {
            LogUtils.d("playNoise $e")
        }
    }

    fun pauseNoises() {
        mediaPlayer?.run {
            // stop throws in some player states; the error is swallowed so release still runs.
            try {
                stop()
            } catch (e: Exception) {
            }
            release()
        }
        // Cleared even when there was no player, so a second call finds nothing to stop.
        mediaPlayer = null
    }

    companion object {
        /**
         * Expose the private adapter and view model to code outside the class; getApiService
         * builds the lazy view model on its first call.
         */
        fun getAppAdapter(owner: FloatWindowOfLock): FloatAppInfoAdapter = owner.appAdapter

        fun getApiService(owner: FloatWindowOfLock): LockViewModel = owner.lockViewModel
    }
}
