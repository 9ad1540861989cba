/*
 * Shows a full-screen notice overlay in one of two forms: a passive one that lets touches and keys
 * pass through, and a clickable one whose action button runs the supplied callback. Both views are
 * built lazily: either show method initializes both windows on first use, sets the notice text and
 * adds its view only if it is not already attached. Each init method picks the window type and the
 * WindowManager, so the shared windowManager holds whatever the last init chose. Calling a remove
 * method before any show does nothing, because the views are still null.
 */
package ltd.dingdong.mindfulness

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils

/**
 * The context is used to inflate both layouts and to reach the application context; callback runs
 * on every tap of the clickable window's action button.
 */
class NoticeFloatWindow(val context: Context,val callback:()->Unit) {
    /**
     * Assigned in both init methods; the show methods call initClickableWindow second, so its
     * choice is the one used for later addView and removeView calls.
     */
    private lateinit var windowManager: WindowManager
    private lateinit var clickableParams: WindowManager.LayoutParams
    private lateinit var params: WindowManager.LayoutParams
    /**
     * Null until the first show call; these null checks are what trigger lazy initialization.
     */
    private var passiveView: View? = null
    private var clickableView: View? = null
    private fun initClickableWindow() {
        clickableParams = WindowManager.LayoutParams()
        // The accessibility overlay type needs API 22 or later, an enabled service and a live
        // service instance, and must be added through the service's own WindowManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && PermissionUtil.isAccessibilityServiceEnabled(
                AppConstants.serviceClassName,context.applicationContext
            ) && TheApplication.instance().serviceHolder().accessibilityService() != null) {
            clickableParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            windowManager = TheApplication.instance().serviceHolder().accessibilityService()!!.getSystemService(AccessibilityService.WINDOW_SERVICE) as WindowManager
        } else {
            // Without the service, API 26 and later use TYPE_APPLICATION_OVERLAY and older
            // versions use TYPE_SYSTEM_ERROR; both need the overlay permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                clickableParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                windowManager = context.applicationContext.getSystemService(AccessibilityService.WINDOW_SERVICE) as WindowManager
            } else run {
                clickableParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
                windowManager =
                    context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }
        }
        clickableParams.format = PixelFormat.TRANSLUCENT
        //FLAG_LAYOUT_IN_SCREEN 设置为全屏
        //FLAG_LAYOUT_NO_LIMITS 不被其他view挡住
        //FLAG_FULLSCREEN 隐藏状态栏
        clickableParams.flags = clickableParams.flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_FULLSCREEN
        clickableParams.gravity = Gravity.START or Gravity.TOP
        clickableParams.x = 0
        clickableParams.y = 0
        clickableParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The short side becomes the width and the long side the height whatever the current
        // orientation, matching the portrait lock; for example, 2400x1080 in landscape gives width
        // 1080 and height 2400.
        clickableParams.width = if (ScreenUtils.getScreenWidth() > ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()
        clickableParams.height =
            if (ScreenUtils.getScreenWidth() < ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()

        // Inflated with no parent and given its click listener once, so the same callback serves
        // every later show.
        clickableView = LayoutInflater.from(context).inflate(R.layout.layout_window_manager,null)
        clickableView?.findViewById<TextView>(R.id.tv_action)!!.setOnClickListener {
            callback()
        }
    }
    private fun initPassiveWindow() {
        params = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && PermissionUtil.isAccessibilityServiceEnabled(
                AppConstants.serviceClassName,context.applicationContext
            ) && TheApplication.instance().serviceHolder().accessibilityService() != null) {
            params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            windowManager = TheApplication.instance().serviceHolder().accessibilityService()!!.getSystemService(AccessibilityService.WINDOW_SERVICE) as WindowManager
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                windowManager = context.applicationContext.getSystemService(AccessibilityService.WINDOW_SERVICE) as WindowManager
            } else run {
                params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
                windowManager =
                    context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }
        }
        params.format = PixelFormat.TRANSLUCENT
        //FLAG_LAYOUT_IN_SCREEN 设置为全屏
        //FLAG_NOT_FOCUSABLE 不获取按键焦点
        //FLAG_NOT_TOUCHABLE 不接受触摸事件
        //FLAG_LAYOUT_NO_LIMITS 不被其他view挡住
        //FLAG_FULLSCREEN 隐藏状态栏
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_FULLSCREEN
        params.gravity = Gravity.START or Gravity.TOP
        params.x = 0
        params.y = 0
        params.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        params.width = if (ScreenUtils.getScreenWidth() > ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()
        params.height =
            if (ScreenUtils.getScreenWidth() < ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else ScreenUtils.getScreenWidth()
        passiveView = LayoutInflater.from(context).inflate(R.layout.layout_window_manager,null)
        // The action button is hidden for good on the passive view; showPassiveDenyWindow never
        // makes it visible again.
        passiveView?.findViewById<TextView>(R.id.tv_action)!!.visibility = View.GONE
    }
    /**
     * Does nothing if the view was never built or is not attached; a failure to remove is shown as
     * a toast instead of being thrown.
     */
    fun removeClickableView() {
        clickableView?.run {
            if(WindowViewChecker.isViewAttached(this)) {
                try {
                    windowManager.removeView(clickableView)
                } catch (e: Exception) {
                    ToastHelper.show(e.message!!)
                }
            }
        }
    }
    fun removePassiveView() {
        passiveView?.run {
            if(WindowViewChecker.isViewAttached(this)) {
                try {
                    windowManager.removeView(passiveView)
                } catch (e: Exception) {
                    ToastHelper.show(e.message!!)
                }
            }
        }
    }
    /**
     * Button visibility and text are reapplied on every call, so an already attached window
     * updates on screen without being added again.
     */
    fun showClickableDenyWindow(text: String,clickable:Boolean) {
        LogUtils.d("showDenyWindow")
        if (passiveView==null) {
            initPassiveWindow()
        }
        if (clickableView==null){
            initClickableWindow()
        }
        if (clickable){
            clickableView!!.findViewById<TextView>(R.id.tv_action).visibility = View.VISIBLE
        }else{
            clickableView!!.findViewById<TextView>(R.id.tv_action).visibility = View.GONE
        }
        clickableView!!.findViewById<TextView>(R.id.tv_notice).text = text
        // WindowManager.addView throws if the view has already been added, so the call is made
        // only while the view is detached.
        if (!WindowViewChecker.isViewAttached(clickableView!!)) {
            try {
                windowManager.addView(clickableView!!, clickableParams)
            } catch (e: Exception) {
                LogUtils.d(
                        "NoticeFloatWindow" + "未成功获取到悬浮窗权限，" +
                                "请到系统设置或安全管家中重新授予，" +
                                "若已经授予，则可能是系统BUG，" +
                                "请重启手机" + e
                )
                ToastHelper.show(
                        "NoticeFloatWindow" + "未成功获取到悬浮窗权限，" +
                                "请到系统设置或安全管家中重新授予，" +
                                "若已经授予，则可能是系统BUG，" +
                                "请重启手机" + e
                )
            }
        }
    }
    /**
     * Builds the clickable window too on first use, even though only the passive view is shown
     * here.
     */
    fun showPassiveDenyWindow(text: String) {
        LogUtils.d("showDenyWindow")
        if (passiveView==null) {
            initPassiveWindow()
        }
        if (clickableView==null){
            initClickableWindow()
        }
        passiveView!!.findViewById<TextView>(R.id.tv_notice).text = text
        if (!WindowViewChecker.isViewAttached(passiveView!!)) {
            try {
                windowManager.addView(passiveView!!, params)
            } catch (e: Exception) {
                LogUtils.d(
                        "NoticeFloatWindow" + "未成功获取到悬浮窗权限，" +
                                "请到系统设置或安全管家中重新授予，" +
                                "若已经授予，则可能是系统BUG，" +
                                "请重启手机" + e
                )
                ToastHelper.show(
                        "NoticeFloatWindow" + "未成功获取到悬浮窗权限，" +
                                "请到系统设置或安全管家中重新授予，" +
                                "若已经授予，则可能是系统BUG，" +
                                "请重启手机" + e
                )
            }
        }
    }

}
