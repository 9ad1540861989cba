/*
 * Lets the user mark the page in front as blocked. show fills the window with the app's icon,
 * name, package and page, and stores them in pkg, pageName and appName for the add button to read.
 * addPage merges the page into the JSON list under "deny_page", then uploads it on an IO
 * coroutine. The close button posts false on "show_deny_page_pick" before hiding. The view is
 * inflated once and reused, so later shows only rewrite its texts.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.view.activity.lock.setting.TheDenyPage
import ltd.dingdong.mindfulness.view.service.lock_service.uploadDenyPkgCoroutine

/**
 * The page picker of the deny-page setting: a small window at the top left showing the page in
 * front; "添加" adds it to the blocked pages (KV "deny_page").
 */
class FloatWindowOfChooseDenyPage(val context: Context) {
    private var view: View? = null
    private lateinit var windowManager: WindowManager
    private lateinit var params: WindowManager.LayoutParams
    /**
     * Stays empty until the first show, and addPage treats an empty pkg as nothing picked.
     */
    private var pkg = ""
    private var pageName = ""
    private var appName = ""

    private fun createView() {
        params = WindowManager.LayoutParams()
        params.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        params.format = PixelFormat.TRANSLUCENT
        // NOT_TOUCH_MODAL passes touches outside the small window to the page below. NOT_FOCUSABLE
        // keeps keys with that page.
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        params.gravity = Gravity.START or Gravity.TOP
        // Places the window 40 dp down from the top-left corner.
        params.y = ConvertUtils.dp2px(40f)
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        val v = LayoutInflater.from(context).inflate(R.layout.float_window_choose_deny_page, null)
        v.findViewById<TextView>(R.id.tv_choose_add).setOnClickListener { addPage() }
        v.findViewById<TextView>(R.id.tv_choose_close).setOnClickListener {
            // The engine shows the picker every second while picking is on, so closing turns it off.
            LiveEventBus.get("show_deny_page_pick", Boolean::class.java).post(false)
            hide()
        }
        view = v
    }

    private fun addPage() {
        if (pkg.isEmpty()) return
        val pages = DenyPageRepo.parseDenyPages(SettingsStore.getString("deny_page", ""))
        // Matches on package plus page name. Adding the same page twice leaves the stored list
        // unchanged but still shows the success toast.
        if (pages.none { it.pkg == pkg && it.activity == pageName }) {
            pages.add(TheDenyPage(appName, pkg, pageName, true))
            SettingsStore.put("deny_page", GsonUtils.toJson(pages))
        }
        ToastHelper.showSuccess("添加成功")
        // The upload is launched on GlobalScope's IO dispatcher after the local list is already
        // written, so the stored entry does not wait on it.
        val info = AppInfo2(pkg, pageName)
        GlobalScope.launch(Dispatchers.IO) {
            uploadDenyPkgCoroutine(info)
        }
    }

    fun show(icon: Drawable, appName: String, pkg: String, pageName: String) {
        if (view == null) createView()
        val v = view!!
        this.appName = appName
        this.pkg = pkg
        this.pageName = pageName
        v.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(icon)
        v.findViewById<TextView>(R.id.tv_app_name).text = appName
        v.findViewById<TextView>(R.id.tv_package_name).text = "包名：$pkg"
        v.findViewById<TextView>(R.id.tv_page_name).text = "界面名：$pageName"
        // All three fields are set before the window is attached, so a tap on add always uses the
        // page now on display.
        windowManager.addOverlay(v, params, "ChooseDenyPageFloatWindow")
    }

    /**
     * Attachment decides, not a stored flag; this returns false before the first show.
     */
    fun isShowing(): Boolean = view?.let { WindowViewChecker.isViewAttached(it) } ?: false

    fun hide() {
        view?.let { windowManager.removeOverlay(it) }
    }
}
