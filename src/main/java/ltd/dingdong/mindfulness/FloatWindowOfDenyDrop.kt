/*
 * Shows a full-width overlay strip along the top edge of the screen through the accessibility
 * service's window manager. On touch it recolors the strip, shows a notice and sends the global
 * Home action. show() builds the view and its layout parameters once through setupView(), then
 * adds the view if it is not already attached; hide() removes it while attached. The window
 * manager and parameters are lateinit and are only set inside setupView(), so they are valid
 * whenever denyDropView is non-null. setupView() needs TheApplication's service holder to return a
 * service, or the non-null assertion throws.
 */
package ltd.dingdong.mindfulness

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils

class FloatWindowOfDenyDrop(private val context: Context) {


    private var denyDropView:View?=null//阻止下拉窗口
    private lateinit var denyDropParams:WindowManager.LayoutParams//大小参数，阻止下拉窗口
    private lateinit var denyWindowManager: WindowManager

    /**
     * Builds the window parameters, the window manager and the inflated view. show() calls it only
     * while denyDropView is null, so it runs once per instance.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupView() {


        denyDropParams = WindowManager.LayoutParams()
        // From API 22 the accessibility overlay window type is used, which is why the window
        // manager is taken from the accessibility service instead of from the context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            denyDropParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        } else {
            denyDropParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR
        }

        denyWindowManager=TheApplication.getInstance().getServiceHolder().getService()!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager


        denyDropParams.format = PixelFormat.TRANSLUCENT

        // Not-focusable and not-touch-modal let key events and touches outside the strip reach
        // other windows, while the layout flags let the strip extend over the screen decorations
        // at the top.
        denyDropParams.flags = denyDropParams.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED


        denyDropParams.gravity = Gravity.TOP or Gravity.START   // 调整悬浮窗口至左上角
        //以屏幕左上角为原点，设置x、y初始值，相对于gravity
        denyDropParams.x = 0
        denyDropParams.y = 0

        //设置悬浮窗口长宽数据
        denyDropParams.width = WindowManager.LayoutParams.MATCH_PARENT
        denyDropParams.height = WindowManager.LayoutParams.WRAP_CONTENT


        denyDropView= LayoutInflater.from(context.applicationContext).inflate(R.layout.layout_deny_drop_lock, null)

        denyDropView?.let {

            //设置TextView的高度
            val layoutParams = ViewFinder3.findView(it, R.id.deny_drop_tip, TextView::class.java).layoutParams
            // The strip height is a stored float preference in dp with a default of 32; for
            // example, 32 dp at density 3.0 becomes 96 px.
            layoutParams.height = ConvertUtils.dp2px(PreferenceStore.getFloat("kjlkjkjkljkjk2jk2jkl2j3kljlkj5kl4j", 32f))

            ViewFinder3.findView(it, R.id.deny_drop_tip, TextView::class.java).layoutParams = layoutParams

        }

        denyDropView?.setOnTouchListener { _, event ->
            when(event.action){
                // A press recolors the background, shows the notice and sends the Home action
                // through the accessibility service; the action is skipped if no service is held.
                MotionEvent.ACTION_DOWN->{
                    denyDropView?.let {
                        ViewFinder3.findView(it, R.id.deny_drop_background, FrameLayout::class.java).setBackgroundColor(context.resources.getColor(R.color.deny_drop_pressed))
                        ViewFinder3.findView(it, R.id.deny_drop_tip, TextView::class.java).text="您设置了禁止下拉状态栏"
                        //阻止手机窗口打开
                        TheApplication.getInstance().getServiceHolder().getService()?.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                    }
                }
                // A release restores the released color, clears the notice text and sends Home
                // again.
                MotionEvent.ACTION_UP->{
                    denyDropView?.let {
                        ViewFinder3.findView(it, R.id.deny_drop_background, FrameLayout::class.java).setBackgroundColor(context.resources.getColor(R.color.deny_drop_released))
                        ViewFinder3.findView(it, R.id.deny_drop_tip, TextView::class.java).text=""
                        //阻止手机窗口打开
                        TheApplication.getInstance().getServiceHolder().getService()?.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                    }

                }
            }
            false
        }



    }

    fun getContext(): Context {
        return context
    }

    /**
     *
     *
     * 隐藏阻止下拉窗口
     *
     *
     */
    fun hide() {

        denyDropView?.let {
            // Removal is tried only while the view is attached, and a failure is reported through
            // ToastCraft instead of being thrown.
            if (WindowViewChecker.isAttached(it)) {
                try {
                    denyWindowManager.removeView(denyDropView)
                } catch (e: Exception) {
                    ToastCraft.log(e.message!!)
                }
            }
        }

    }

    fun show() {

        if (denyDropView == null) {
            setupView()
        }

        // The non-null assertion holds because setupView() always assigns denyDropView.
        if (!WindowViewChecker.isAttached(denyDropView!!)) {
            LogUtils.d("show true DenyDropFloatWindow")
            try {
                // If adding the view fails, the same message with the exception appended is logged
                // and toasted, and a dialog is shown with its own title and message.
                denyWindowManager.addView(denyDropView, denyDropParams)
            } catch (e: Exception) {
                LogUtils.d("DenyDropFloatWindow\u672a\u6210\u529f\u83b7\u53d6\u5230\u60ac\u6d6e\u7a97\u6743\u9650\uff0c\u8bf7\u5230\u7cfb\u7edf\u8bbe\u7f6e\u6216\u5b89\u5168\u7ba1\u5bb6\u4e2d\u91cd\u65b0\u6388\u4e88\uff0c\u82e5\u5df2\u7ecf\u6388\u4e88\uff0c\u5219\u53ef\u80fd\u662f\u7cfb\u7edfBUG\uff0c\u8bf7\u91cd\u542f\u624b\u673a\n\n$e")
                ToastCraft.log("DenyDropFloatWindow\u672a\u6210\u529f\u83b7\u53d6\u5230\u60ac\u6d6e\u7a97\u6743\u9650\uff0c\u8bf7\u5230\u7cfb\u7edf\u8bbe\u7f6e\u6216\u5b89\u5168\u7ba1\u5bb6\u4e2d\u91cd\u65b0\u6388\u4e88\uff0c\u82e5\u5df2\u7ecf\u6388\u4e88\uff0c\u5219\u53ef\u80fd\u662f\u7cfb\u7edfBUG\uff0c\u8bf7\u91cd\u542f\u624b\u673a\n\n$e")
                DialogHelper.showDialog("屏蔽下拉菜单栏失败", "DenyDropFloatWindow\u672a\u6210\u529f\u83b7\u53d6\u5230\u65e0\u969c\u788d\u6743\u9650\uff0c\u8bf7\u5230\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u91cd\u65b0\u6388\u4e88\uff0c\u82e5\u5df2\u7ecf\u6388\u4e88\uff0c\u5219\u53ef\u80fd\u662f\u7cfb\u7edfBUG\uff0c\u8bf7\u91cd\u542f\u624b\u673a\n\n$e")
            }
        }

    }



}
