/*
 * Collects top-level helpers for launching apps, syncing remote settings and logging. Launch
 * helpers either fire an intent through an immutable PendingIntent with request code 0, or pass
 * the package name to StartApp1PxActivity as the "pkg" extra. Their failures are caught and
 * printed, and most also show a toast. A stored boolean setting, read by launchComponent and
 * sendIntentToComponent, decides whether a launched task is left out of recents. refreshConfig
 * copies the remote config into AppSettingsCompanion on an IO coroutine, and countValidDenyPages
 * reads back from that same store.
 */
package ltd.dingdong.mindfulness

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.view.activity.StartApp1PxActivity

private val spTag = "spUtils"
/**
 * Parses the stored deny-page string with DenyPageRepo and counts only the entries whose valid
 * flag is set, so invalid entries never add to the total.
 */
fun countValidDenyPages(): Int {
    val raw = AppSettingsCompanion.getString("deny_page", "")
    return DenyPageRepo.parseDenyPages(raw).count { it.valid }
}
fun getSpTag():String{
    return spTag
}

/**
 * Starts the MAIN/HOME intent, which brings up the launcher. The flag value is set directly rather
 * than through a named constant.
 */
fun performHome(context: Context, info: String) {
    LogUtils.d("performHome start $info")
    val i = Intent("android.intent.action.MAIN")
    i.flags = 268435456
    i.addCategory("android.intent.category.HOME")
    context.startActivity(i)
    LogUtils.d("performHome end $info")
}

/**
 * Logs the process id, thread id and thread name, so a log line shows which thread a ViewRootImpl
 * call ran on.
 */
fun logViewRootThread(){
    val pid = android.os.Process.myPid()
    val tid = android.os.Process.myTid()
    val name = Thread.currentThread().name
    LogUtils.d("ViewRootImpl $pid Thread: $tid name $name")
}

/**
 * The coroutine runs in the activity's lifecycleScope, so it is cancelled when the activity is
 * destroyed, and on Dispatchers.IO so the network call stays off the main thread.
 */
fun refreshConfig(activity: AppCompatActivity){
    activity.lifecycleScope.launch(Dispatchers.IO){
        try {
            val result = ApiClient.client.api().getConfig()

            // Settings are written only when the response code is 200 and data is non-null. Any
            // other response leaves the stored values as they were.
            if (result.code == 200) {
                // 后台更新 SP
                result.data?.let {
                    AppSettingsCompanion.setString("jdkljskljfkljsfkls",it.qqNumber)
                    AppSettingsCompanion.setString("kdjsalkjfkjhsjkhfkjsh",it.qqLink)
                    AppSettingsCompanion.setString("slkfjdksljfklsjdklfj",it.showIAMFINE)
                    AppSettingsCompanion.setString("dahjdhwjkhjkhjdjksd",it.showQQ)
                    AppSettingsCompanion.setString("showWX",it.showWX)
                    AppSettingsCompanion.setString("hdjkshkjhjkhrjkhejkthjk",it.showRoomRequest)
                    AppSettingsCompanion.setString("mjl;kl;kl;klwkelk;wke",it.tomatoUrl)
                    AppSettingsCompanion.setString("jhjehjkwhjkhjkehwjk",it.giftPicUrl)
                    AppSettingsCompanion.setString("hljrkjwekljrkljkljrlw",it.giftText)
                    AppSettingsCompanion.setString("ahjrkhjkwhrkjhwjkyuioyiofusd",it.baozangIconUrl)
                    AppSettingsCompanion.setString("iuiou4iou3io4jkhfsdiuofioskld",it.baozangText)
                    AppSettingsCompanion.setString("showVipDialog",it.showVipDialog)
                    AppSettingsCompanion.setString("canCloseShowProduct",it.canCloseShowProduct)
                    AppSettingsCompanion.setString("showProduct",it.showProduct)
                    AppSettingsCompanion.setString("show1",it.show1)
                    AppSettingsCompanion.setString("show2",it.show2)
                    AppSettingsCompanion.setString("show3",it.show3)
                    AppSettingsCompanion.setString("show_ali_money_server",it.showAlipay)
                    AppSettingsCompanion.setString("show_complain",it.showComplain)
                    AppSettingsCompanion.setString("showWallpaper",it.showWallpaper)
                    AppSettingsCompanion.setString("showBoard",it.showBoard)
                    AppSettingsCompanion.setString("showNoBoardNotice",it.showNoBoardNotice)
                    AppSettingsCompanion.setString("showInviteGift",it.showInviteGift)
                    AppSettingsCompanion.setString("show_xiaohongshu",it.showXiaoHongShu)
                    AppSettingsCompanion.setString("xiaohongshu_url",it.xiaoHongShuUrl)
                    AppSettingsCompanion.setString("SP_KEY_showUserGuideText",it.showUserGuideText)
                    AppSettingsCompanion.setString("SP_KEY_userGuideText",it.userGuideText)
                    AppSettingsCompanion.setString("SP_KEY_showUserGuideVideo",it.showUserGuideVideo)
                    AppSettingsCompanion.setString("SP_KEY_userGuideVideoTitle",it.userGuideVideoTitle)
                    AppSettingsCompanion.setString("SP_KEY_userGuideVideo",it.userGuideVideo)
                }
            } 
        }catch (e:Exception){
            // Any exception from the request or the writes ends here. Writes that finished before
            // the failure are kept.
            ToastHelperInstance.showError(e.message)
        }
    }
}

fun launchPackage(context: Context, pkg: String) {
    try {
        // If the package has no launch intent, the !! throws, and the catch below shows the toast
        // instead of launching.
        val launchIntent =
            context.applicationContext.packageManager.getLaunchIntentForPackage(pkg)!!
        val i = Intent(launchIntent)
        // The flag is ORed into the copied launch intent's flags, so flags it already has are
        // kept.
        i.flags = i.flags or Intent.FLAG_ACTIVITY_NEW_TASK
        val pendingIntent = PendingIntent.getActivity(
            context.applicationContext,
            0,
            i,
            PendingIntent.FLAG_IMMUTABLE
        )
        pendingIntent.send()
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        ToastHelperInstance.showToast("app启动失败，正在切换其它启动方式")
    }
}

/**
 * Returns true once send() returns without throwing. It returns false, with a toast, when building
 * or sending the PendingIntent throws.
 */
fun launchComponent(context: Context, pkg: String, mainActivity: String) :Boolean{
    try {
        val i = Intent()
        i.flags = i.flags or Intent.FLAG_ACTIVITY_NEW_TASK
        // Hiding from recents applies only when the setting is on and the target package is this
        // app itself.
        if (AppSettingsCompanion.getBoolean("lkjefpoijggfhjs", false) && pkg == AppUtils.getAppPackageName()){
                i.flags = i.flags or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity at the top
        // of its task instead of stacking a new one.
        i.flags = i.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
        i.flags = i.flags or Intent.FLAG_ACTIVITY_SINGLE_TOP
        i.component = ComponentName(pkg, mainActivity)
        val stockLauncher = PendingIntent.getActivity(
            context.applicationContext, 0,
            i,PendingIntent.FLAG_IMMUTABLE
        )
        stockLauncher.send()
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        ToastHelperInstance.showToast("由于手机系统限制，该应用仅能从系统桌面启动")
        return false
    }
    return true
}

/**
 * Changes the caller's intent in place by setting its component and possibly adding flags.
 * Failures are only printed, with no toast and no return value.
 */
fun sendIntentToComponent(intent: Intent, context: Context, pkg: String, mainActivity: String) {
    try {
        if (AppSettingsCompanion.getBoolean("lkjefpoijggfhjs", false)){
            intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.flags = intent.flags or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        }
        intent.component = ComponentName(
            pkg,
            mainActivity
        )
        val stockLauncher = PendingIntent.getActivity(
            context.applicationContext, 0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        stockLauncher.send()
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

fun launchViaProxy(context: Context, pkg: String) {
    try {
        val intent = Intent(context.applicationContext, StartApp1PxActivity::class.java)
        intent.putExtra("pkg",pkg)
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
        // context, not from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.applicationContext.startActivity(intent)

    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        ToastHelperInstance.showToast("app启动失败，正在切换其它启动方式")

    }
}
