/*
 * Shows a full-screen notice overlay with a message, picking the overlay window type by whether
 * the accessibility service is running, and closes it after a delay. showDenyWindow builds the
 * view, window manager and layout params through createWindow on first use and reuses them
 * afterwards. If the view is not attached, it adds the view and starts a coroutine that later runs
 * the caller's callback and hideWindow on the main thread. The two buttons, shown only when
 * isTrace is true, send the user home, cancel that timer and hide the window.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoticeFloatWindow2(val context: Context) {

    /** 定义浮动窗口布局  */
    private var view: View? = null

    /** 窗口管理器  */
    private lateinit var windowManager: WindowManager

    /** 浮动窗口的布局参数  */
    private lateinit var params: WindowManager.LayoutParams

    /**
     * Pending auto-close coroutine; both button handlers cancel it so the callback does not run
     * after a manual close.
     */
    var job: Job? = null

    private fun createWindow() {
        params = WindowManager.LayoutParams()
        // 无障碍服务可用时将type设置为TYPE_ACCESSIBILITY_OVERLAY
        if (Build.VERSION.SDK_INT >= 22) {
            // The accessibility overlay type is used only when the service is enabled in settings
            // and its instance is held, and then the window manager must come from that service
            // rather than the application context.
            if (PermissionUtil.isAccessibilityServiceEnabled(
                    AppConstants.serviceClassName,
                    context.applicationContext
                ) && TheApplication.instance.appState.serviceHolder.service != null
            ) {
                params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                windowManager =
                    TheApplication.instance.appState.serviceHolder.service!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            } else {
                // Without a usable accessibility service, O and later use the application overlay
                // type and older versions use TYPE_SYSTEM_ERROR.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    windowManager =
                        context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                } else {
                    params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
                    windowManager =
                        context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                windowManager =
                    context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            } else {
                params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
                windowManager =
                    context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }
        }
        params.format = PixelFormat.TRANSLUCENT
        // These flags let the window cover the status bar area and extend past the screen bounds.
        params.flags =
            params.flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_FULLSCREEN
        params.gravity = Gravity.TOP or Gravity.START
        params.x = 0
        params.y = 0
        params.screenOrientation=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // 设置悬浮窗口长宽数据
        params.width = if (ScreenUtils.getScreenWidth() > ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()
        params.height =  if (ScreenUtils.getScreenWidth() < ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()
        // 得到容器
        val v = LayoutInflater.from(context).inflate(
            R.layout.window_notice,
            null
        )
        view = v
        if (v != null) {
            // Listeners are bound once here and stay on the reused view.
            v.findViewById<TextView>(R.id.notice_back).setOnClickListener(this::onDenyClick)
            v.findViewById<TextView>(R.id.notice_active).setOnClickListener(this::onActiveClick)
        }
    }

    private fun onDenyClick(view: View) {
        performHome(context, "FloatWindowOfNotice back")

        job?.cancel()
        hideWindow()
    }

    private fun onActiveClick(view: View) {
        performHome(context, "FloatWindowOfNotice active")
        // The page index is stored before the main activity is launched.
        SettingsStore.setInt("page_index", 1)
        launchComponent(context, AppUtils.getAppPackageName(), "ltd.dingdong.mindfulness.view.activity.TheMainActivity")


        job?.cancel()
        hideWindow()

        ToastHelper.showInfo("您可以通过修改对应限时来解除限制")
    }


    fun hideWindow() {
        // 得到窗口容器
        val v: View = view ?: return
        // Removal happens only while the view is attached, so a second call from the timer or a
        // button does nothing.
        if (WindowViewChecker.isViewAttached(v)) {
            try {
                windowManager.removeView(v)
            } catch (e: Exception) {
                ToastHelper.showMessage(e.message!!)
            }
        }
    }

    fun showDenyWindow(text:String, time: Long, isTrace: Boolean = false, callback: () -> Unit) {
        LogUtils.d("showDenyWindow")
        // 容器为空则创建容器和一些数据
        if (view == null) {
            createWindow()
        }
        val v: View = view!!
        // The text is replaced even when the window is already showing, but then the window is not
        // re-added and no new timer starts.
        v.findViewById<TextView>(R.id.notice_text).text = text

        // Button visibility is set only when the view is being attached, so isTrace on a call made
        // while the window is showing has no effect.
        if (!WindowViewChecker.isViewAttached(v)) {
            // 添加窗口
            if (isTrace) {
                v.findViewById<TextView>(R.id.notice_back).visibility = View.VISIBLE
                v.findViewById<TextView>(R.id.notice_active).visibility = View.VISIBLE
            } else {
                v.findViewById<TextView>(R.id.notice_back).visibility = View.GONE
                v.findViewById<TextView>(R.id.notice_active).visibility = View.GONE
            }
            try {
                windowManager.addView(v, params)
            } catch (e: Exception) {
                LogUtils.d(
                    "NoticeFloatWindow未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机$e"
                )
                ToastHelper
                    .showMessage("NoticeFloatWindow未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机$e")
            }
            // 定时关闭窗口,time为时间
            job = GlobalScope.launch(Dispatchers.Default) {
                delay(time)
                withContext(Dispatchers.Main) {
                    callback()
                    hideWindow()
                }
            }
        }

    }
}
