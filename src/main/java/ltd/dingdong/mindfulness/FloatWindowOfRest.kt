/*
 * Shows a draggable overlay for rest messages that snaps to the left or right screen edge on
 * release. show builds the view and layout params on first use and adds the view unless it is
 * already attached; setMessage and removeView act only on an attached view. clearView drops the
 * view so the next show inflates a new one.
 */
package ltd.dingdong.mindfulness

import android.annotation.SuppressLint
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import android.content.Context
import kotlin.jvm.internal.Ref

class FloatWindowOfRest(val context: Context) {
	/**
	 * Initialised only in createView, which show calls when view is null.
	 */
	private lateinit var layoutParams: WindowManager.LayoutParams
	private lateinit var windowManager: WindowManager
	var view: View? = null
	var enabled = true
	
	@SuppressLint("ClickableViewAccessibility")
	private fun createView(){
		layoutParams = WindowManager.LayoutParams()
		// API 26+ requires TYPE_APPLICATION_OVERLAY for overlays; older versions use
		// TYPE_SYSTEM_ALERT.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
		} else {
			layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
		}
		windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
		layoutParams.format = PixelFormat.TRANSLUCENT
		layoutParams.flags = (layoutParams.flags
				or WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) or
				// Touches outside the window and key input still reach apps behind it.
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
				WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
		layoutParams.gravity = Gravity.START or Gravity.TOP
		//起始坐标
		layoutParams.x = 0 //px
		layoutParams.y = 0//px
		layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT // px
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT // px
		val v=LayoutInflater.from(context).inflate(R.layout.layout_lock_view_rest, null)
		view = v
		v.findView(R.id.iv_close, ImageView::class.java).setOnClickListener {
			enabled = false
		}
		val lastX = Ref.FloatRef()
		val lastY = Ref.FloatRef()
		v.setOnTouchListener { _, event ->
			when (event.action) {
				MotionEvent.ACTION_DOWN->{
					v.setBackgroundResource(R.drawable.bg_float_rest_moving)
					lastX.element= event.rawX
					lastY.element= event.rawY
				}
				MotionEvent.ACTION_MOVE->{
					// 微调的基本原理就是，把移动的距离，增量累加到坐标上就可以了
					layoutParams.x += (event.rawX - lastX.element).toInt()
					layoutParams.y += (event.rawY - lastY.element).toInt()
					LogUtils.d(
						"ACTION_MOVE, params.x=" + layoutParams.x +
								", params.x=" + layoutParams.x +
								",rawX=" + event.rawX +
								",rawY=" + event.rawY +
								",lastX=" + lastX.element +
								",lastY=" + lastY.element
					)
					// 更新悬浮球控件位置
					windowManager.updateViewLayout(v, layoutParams)
					// Reset the reference so the next move adds only its own delta.
					lastX.element= event.rawX
					lastY.element= event.rawY
				}
				MotionEvent.ACTION_UP->{
					// 如果手指离开屏幕时，View的中心点小于屏幕的一半，则吸附到屏幕左边
					// 即View自适应贴紧屏幕左右两边
					if (v.width / 2 - event.x + event.rawX < ScreenUtils.getScreenWidth() / 2) {
						layoutParams.x = 0
						v.setBackgroundResource(R.drawable.bg_float_rest_left)
					} else {
						layoutParams.x= ScreenUtils.getScreenWidth() - v.width
						v.setBackgroundResource(R.drawable.bg_float_rest_right)
					}

					// 更新悬浮窗
					windowManager.updateViewLayout(v, layoutParams)
				}
			}
			false
		}
	}

	/**
	 * 移除悬浮窗口
	 */
	fun removeView() {
		if (view != null && ViewHelper.isAttached(view!!)) {
			try {
				windowManager.removeView(view)
			} catch (e: Exception) {
				ToastHelper.ToastHelperInstance.show("未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机")
			}
		}
	}

	fun setMessage(text: String) {
		if (view == null || !ViewHelper.isAttached(view!!)) return
		view!!.findViewById<TextView>(R.id.tv_message).text = text
	}

	suspend fun clearView() {
		view = null
	}

	fun show() {
		// Lazy creation also initialises layoutParams and windowManager, which addView needs.
		if (view == null) createView()
		if (ViewHelper.isAttached(view!!)) {
			return
		}
		try {
			// Any addView exception is caught and shown as a toast; show does not retry.
			windowManager.addView(view, layoutParams)
		} catch (e: Exception) {
			ToastHelper.ToastHelperInstance.show("RestFloatWindow未成功获取到悬浮窗权限，请到系统设置或安全管家中重新授予，若已经授予，则可能是系统BUG，请重启手机")
		}
	}
}
