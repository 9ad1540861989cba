/*
 * Tests whether the app holds the special Android grants it depends on, and walks the user to the
 * system or vendor settings screens where those grants are made. The check methods query system
 * services and secure settings. Where the platform API is not public, they call AppOpsManager
 * through reflection, and these reflective checks answer false when a lookup fails.
 * checkAllPermissions, checkAllPermissionsCode and hasAllPermissions run the checks in a fixed
 * order and stop at the first missing grant. The open and show methods start intents or dialogs;
 * when a target screen cannot be started they fall back to a toast, a ToastNoticeActivity notice
 * or the generic settings page. Persistent state lives outside the class: SettingsStore flags
 * decide which accessibility checks apply, and the keep-alive dialogs' confirm buttons write two
 * flags to the app preferences.
 */
package ltd.dingdong.mindfulness

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AppOpsManager
import android.app.NotificationManager
import android.app.usage.UsageStatsManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.button.MaterialButton
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import ltd.dingdong.mindfulness.view.activity.ToastNoticeActivity
import ltd.dingdong.mindfulness.view.service.TheNotificationListenerService

/**
 * Every member sits in the companion object, so callers use PermissionUtil.name without an
 * instance; the only fields are two constant strings, so the class holds no mutable state of its
 * own.
 */
class PermissionUtil {
    companion object {
        /**
         * Log tag exposed through getLogTag() and used by the accessibility and background-popup
         * checks; toggleNotificationListenerService logs with the same text as a literal.
         */
        private val LOG_TAG = "PermissionUtil"

        /**
         * Secure-settings key whose value is a colon-separated list of flattened listener
         * component names; isNotificationListenerEnabled parses it.
         */
        private val NOTIFICATION_LISTENERS_KEY: String = "enabled_notification_listeners"
        /**
         * Reflectively calls checkOpNoThrow(op, uid, package) with the op code read from
         * AppOpsManager.OP_POST_NOTIFICATION and this app's uid and package. It returns true only
         * when the mode equals MODE_ALLOWED. The five listed reflection exceptions are printed and
         * give false. Any other exception, such as a failed Int cast, propagates to the caller.
         */
        fun isNotificationOpAllowed(context: Context): Boolean {
            val ops = context.applicationContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val info = context.applicationInfo
            val packageName = context.applicationContext.packageName
            val uid = info.uid
            // 此方法不是官方公开api，做个兼容
            try {
                // Looks the class up by name so the hidden method and field can be reached through
                // reflection.
                val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                val checkOpNoThrowMethod = appOpsClass.getMethod(
                    "checkOpNoThrow", *arrayOf<Class<*>>(
                        Int::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!,
                        String::class.java
                    )
                )
                // OP_POST_NOTIFICATION is a static field, so the receiver passed to the getter on
                // the next line is ignored; passing the primitive int class there only fills the
                // argument.
                val opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                val value = opPostNotificationValue[Int::class.javaPrimitiveType] as Int
                // The boxed result is cast to Int and compared with the public MODE_ALLOWED
                // constant.
                return checkOpNoThrowMethod.invoke(ops, value, uid, packageName) as Int == AppOpsManager.MODE_ALLOWED
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
            // Reached only after one of the caught reflection failures; the app then behaves as if
            // notification posting were not allowed.
            return false
        }
        /**
         * Switches the ringer to normal through the application context; if the audio service is
         * unavailable the method returns without doing anything.
         */
        fun setRingerNormal(context: Context) {
            val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager? ?: return
            audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
            audioManager.getStreamVolume(AudioManager.STREAM_RING)
        }

        fun getLogTag(): String {
            return LOG_TAG
        }

        /**
         * Mirror of setRingerNormal that sets RINGER_MODE_SILENT. On Android N and later the
         * platform rejects a change into silent mode with SecurityException unless notification
         * policy access is granted, which hasNotificationPolicyAccess reports; nothing here
         * catches that exception.
         */
        fun setRingerSilent(context: Context) {
            val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager? ?: return
            audioManager.ringerMode = AudioManager.RINGER_MODE_SILENT
            audioManager.getStreamVolume(AudioManager.STREAM_RING)
        }

        /**
         * Tries the standard notification-listener settings action first. Only
         * ActivityNotFoundException triggers the second attempt, which names the settings
         * component explicitly. The return value is true when either screen started; if both fail,
         * an error toast is shown and false is returned. FLAG_ACTIVITY_NEW_TASK lets a
         * non-Activity context start the screen.
         */
        fun openNotificationListenerSettings(context: Context): Boolean {
            return try {
                val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                true
            } catch (e: ActivityNotFoundException) {
                try {
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The explicit component plus the ":settings:show_fragment" extra target the
                    // notification-access page inside the stock settings app, for builds where the
                    // public action has no handler.
                    val cn = ComponentName("com.android.settings", "com.android.settings.Settings\$NotificationAccessSettingsActivity")
                    intent.component = cn
                    intent.putExtra(":settings:show_fragment", "NotificationAccessSettings")
                    context.startActivity(intent)
                    // Returns from the whole method, skipping the stack trace and false below.
                    return true
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    ToastHelper.showError("对不起，您的手机暂不支持")
                }

                // Printed only after the fallback also failed; this is the original
                // ActivityNotFoundException from the first attempt.
                e.printStackTrace()
                false
            }
        }
        /**
         * Infers usage-access permission from data rather than from a grant flag: it asks for
         * usage stats over the last hour and treats any non-empty list as granted. A null or empty
         * list gives false, so a device that recorded no usage in that hour also reads as not
         * granted. The lint suppression covers the raw "usagestats" service name.
         */
        @SuppressLint("WrongConstant")
        fun hasUsageStatsAccess(context: Context): Boolean {
            var granted = false
            val endTime = System.currentTimeMillis()
            // 1000*60*60 = 3,600,000 ms, so with endTime = T the window is [T - 3,600,000, T], the
            // hour up to now.
            val beginTime = endTime - 1000*60*60   // 3600000
            val usageStatsManager = context.applicationContext.getSystemService("usagestats") as UsageStatsManager
            // Interval type 0 is UsageStatsManager.INTERVAL_DAILY.
            val queryUsageStats = usageStatsManager.queryUsageStats(0, beginTime, endTime)
            if (queryUsageStats != null) {
                granted = !queryUsageStats.isEmpty()
            }
            return granted
        }
        /**
         * Runs the checks in a fixed order and returns false at the first one that fails: overlay,
         * usage access, background popup (only when DeviceFeatures reports that vendor), then
         * accessibility for each blocking feature enabled in SettingsStore. When alert is true,
         * the failing step shows its own info toast; otherwise it fails silently.
         * checkAllPermissionsCode repeats this sequence with integer results, so a change to one
         * should be made to both.
         */
        fun checkAllPermissions(activity: Activity, alert: Boolean = false): Boolean {
            // Overlay is checked without the activity, because canDrawOverlays reads the
            // application context itself.
            if (!canDrawOverlays()) {
                if (alert) ToastHelper.showInfo("请先授予悬浮窗权限")
                return false
            }
            if (!hasUsageStatsAccess(activity.applicationContext)) {
                if (alert) ToastHelper.showInfo("请先授予查看使用情况权限权限")
                return false
            }

            // 如果是小米的设备则检查后台弹出权限
            if (DeviceFeatures.isXiaomi()) {
                // This check applies only on devices the DeviceFeatures check selects; other
                // devices skip it entirely.
                if (!PermissionUtil.canShowBackgroundPopup(activity)) {
                    if (alert) ToastHelper.showInfo("请先授予后台弹出权限")
                    return false
                }
            }

            // 根据需要只检查使用到的无障碍功能
            val settings = SettingsStore
            // Each flag defaults to false, so a feature that was never switched on does not
            // require accessibility. All flags test the same service,
            // AppConstants.serviceClassName, which is looked up again for each enabled flag.
            if (settings.getBoolean("drop_down", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽下拉菜单需要无障碍辅助权限")
                    return false
                }
            }
            // The "drop_up" flag is only considered on legacy ROMs; elsewhere it is ignored even
            // when set.
            if (DeviceFeatures.isLegacyRom()) {
                if (settings.getBoolean("drop_up", false)) {
                    if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                        if (alert) ToastHelper.showInfo("屏蔽上拉菜单需要无障碍辅助权限")
                        return false
                    }
                }
            }
            if (settings.getBoolean("deny_assist", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽语音助手需要无障碍辅助权限")
                    return false
                }
            }
            if (settings.getBoolean("deny_shutdown", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽电源键需要无障碍辅助权限")
                    return false
                }
            }
            if (settings.getBoolean("deny_fast_open", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽侧边栏需要无障碍辅助权限")
                    return false
                }
            }
            if (settings.getBoolean("deny_edit_button", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽编辑快捷开关需要无障碍辅助权限")
                    return false
                }
            }
            if (settings.getBoolean("deny_edit_running_service", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽关闭正在运行的任务需要无障碍辅助权限")
                    return false
                }
            }
            // Reached only when every applicable check passed.
            return true
        }
        /**
         * Disables and then re-enables the TheNotificationListenerService component through
         * PackageManager, leaving it enabled. DONT_KILL_APP keeps the app process alive during
         * both changes. Reversing the two calls would leave the listener disabled.
         */
        fun toggleNotificationListenerService(context: Context) {
            Log.e("PermissionUtil", "toggleNotificationListenerService")
            val pm: PackageManager = context.packageManager
            pm.setComponentEnabledSetting(ComponentName(context, TheNotificationListenerService::class.java), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            pm.setComponentEnabledSetting(ComponentName(context, TheNotificationListenerService::class.java), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        }
        /**
         * Same checks, order and toasts as checkAllPermissions, but it returns 1 at the first
         * failure and 0 when all pass, so 0 means success.
         */
        fun checkAllPermissionsCode(activity: Activity, alert: Boolean = false): Int {
            if (!canDrawOverlays()) {
                if (alert) ToastHelper.showInfo("请先授予悬浮窗权限")
                return 1
            }
            if (!hasUsageStatsAccess(activity.applicationContext)) {
                if (alert) ToastHelper.showInfo("请先授予查看使用情况权限权限")
                return 1
            }

            // 如果是小米的设备则检查后台弹出权限
            if (DeviceFeatures.isXiaomi()) {
                if (!PermissionUtil.canShowBackgroundPopup(activity)) {
                    if (alert) ToastHelper.showInfo("请先授予后台弹出权限")
                    return 1
                }
            }

            // 根据需要只检查使用到的无障碍功能
            val settings = SettingsStore
            if (settings.getBoolean("drop_down", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽下拉菜单需要无障碍辅助权限")
                    return 1
                }
            }
            if (DeviceFeatures.isLegacyRom()) {
                if (settings.getBoolean("drop_up", false)) {
                    if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                        if (alert) ToastHelper.showInfo("屏蔽上拉菜单需要无障碍辅助权限")
                        return 1
                    }
                }
            }
            if (settings.getBoolean("deny_assist", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽语音助手需要无障碍辅助权限")
                    return 1
                }
            }
            if (settings.getBoolean("deny_shutdown", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽电源键需要无障碍辅助权限")
                    return 1
                }
            }
            if (settings.getBoolean("deny_fast_open", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽侧边栏需要无障碍辅助权限")
                    return 1
                }
            }
            if (settings.getBoolean("deny_edit_button", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽编辑快捷开关需要无障碍辅助权限")
                    return 1
                }
            }
            if (settings.getBoolean("deny_edit_running_service", false)) {
                if (!isAccessibilityServiceEnabled(AppConstants.serviceClassName, activity.applicationContext)) {
                    if (alert) ToastHelper.showInfo("屏蔽关闭正在运行的任务需要无障碍辅助权限")
                    return 1
                }
            }
            return 0
        }
        /**
         * Lighter check without toasts: it covers overlay, usage access and, on the
         * DeviceFeatures-selected vendor, background popup. None of the accessibility flags are
         * checked. It takes a plain Context, so it can run where no Activity exists.
         */
        fun hasAllPermissions(context: Context): Boolean {
            if (!canDrawOverlays()) {
                return false
            }
            if (!hasUsageStatsAccess(context.applicationContext)) {
                return false
            }

            if (DeviceFeatures.isXiaomi()) {
                if (!PermissionUtil.canShowBackgroundPopup(context)) {
                    return false
                }
            }
            return true
        }
        /**
         * On API 23 and later it asks Settings.canDrawOverlays for the application context from
         * TheApplication, not for a caller-supplied context. On older releases it looks up the
         * app-ops service and calls checkOp entirely through reflection. Any exception on that
         * path is swallowed and the result is false.
         */
        fun canDrawOverlays(): Boolean {
            if (Build.VERSION.SDK_INT >= 23){
                return Settings.canDrawOverlays(TheApplication.getContext())
            }
            else {
                try {
                    val context = Class.forName("android.content.Context")
                    val declaredField = context.getDeclaredField("APP_OPS_SERVICE")
                    declaredField.isAccessible = true
                    // APP_OPS_SERVICE is static, so the Class object passed as receiver is ignored
                    // and the field's string value comes back.
                    val obj = declaredField[context]
                    // Guards the reflective read: a non-string value means the lookup did not
                    // yield a service name, which counts as not allowed.
                    if (obj !is String) {
                        return false
                    } else {
                        val serviceName = obj as String
                        val getSystemService = context.getMethod("getSystemService", String::class.java)
                        val app = TheApplication
                        val appOpsService = getSystemService.invoke(app.getContext(), serviceName)
                        val appOpsClass = Class.forName("android.app.AppOpsManager")
                        val modeAllowedField = appOpsClass.getDeclaredField("MODE_ALLOWED")
                        modeAllowedField.isAccessible = true
                        val checkOp = appOpsClass.getMethod("checkOp",
                            *arrayOf(
                                Int::class.java,
                                Int::class.java,
                                String::class.java
                            )
                        )
                        // Op code 24 is passed as given. Outside an incoming binder call,
                        // Binder.getCallingUid() returns this process's own uid, so the app is
                        // checking itself.
                        val result = checkOp.invoke(appOpsService, 24, Binder.getCallingUid(), app.getContext().packageName) as Int
                        // MODE_ALLOWED is read reflectively as well; the getInt receiver is
                        // ignored because the field is static.
                        return  result == modeAllowedField.getInt(appOpsClass)
                    }
                } catch (e: Exception) {
                }

            }
            return false
        }
        /**
         * Below API 23 the notification-policy grant does not exist, so the method reports true.
         * Otherwise it returns the NotificationManager flag.
         */
        fun hasNotificationPolicyAccess(context: Context): Boolean {
            var granted = false
            val notificationManager = context
                .applicationContext
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                granted = true
            } else {
                granted = notificationManager.isNotificationPolicyAccessGranted
            }
            return granted
        }
        /**
         * Defaults to true below API 23, where battery optimization exemptions do not exist. From
         * API 23 on it asks PowerManager about this app's package.
         */
        fun isIgnoringBatteryOptimizations2(activity: Activity): Boolean {
            var isIgnoring = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val powerManager = activity.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
                isIgnoring = powerManager.isIgnoringBatteryOptimizations(activity.applicationContext.packageName)
            }
            return isIgnoring
        }
        /**
         * Returns true only when global accessibility is on (ACCESSIBILITY_ENABLED == 1) and the
         * enabled-services string contains the given name as a substring. Settings.Secure.getInt
         * without a default throws when the setting is absent; that is logged and the value stays
         * 0, giving false. Because the test is a case-sensitive contains(), a name such as "a.Svc"
         * also matches an entry like "pkg/a.SvcX" from another package.
         */
        fun isAccessibilityServiceEnabled(accessibilityServiceName: String, context: Context): Boolean {
            var accessibilityEnabled = 0
            val service = accessibilityServiceName
            var accessibilityFound = false
            try {
                // No default is passed here, unlike isAccessibilityServiceListed, so a missing
                // setting throws instead of reading 0.
                accessibilityEnabled = Settings.Secure.getInt(context.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED)
            } catch (e: Exception) {
                Log.e(getLogTag(), "get accessibility enable failed, the err:" + e.message)
            }
            if (accessibilityEnabled == 1) {
                val settingValue = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
                if (settingValue != null) {
                    if (settingValue.contains(service)) {
                        accessibilityFound = true
                    }
                }
            }
            return accessibilityFound
        }
        /**
         * Stricter variant of isAccessibilityServiceEnabled. It builds "package/name" from this
         * app's package and the given class name, splits the enabled-services list on ':', and
         * returns true only for an entry equal to it, ignoring case. Example: package "a.b" and
         * name "a.b.Svc" give "a.b/a.b.Svc". That matches the entry "A.B/a.b.Svc" but not
         * "a.b/.Svc".
         */
        fun isAccessibilityServiceListed(accessibilityServiceName: String, context: Context): Boolean {
            val prefString = context.packageName + "/" + accessibilityServiceName
            var accessibilityEnabled = false
            try {
                // Passing default 0 makes a missing setting read as disabled without an exception;
                // the catch still handles other failures.
                val accessibilityEnabledInt = Settings.Secure.getInt(context.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0)
                if (accessibilityEnabledInt == 1) {
                    accessibilityEnabled = true
                }
            } catch (e: Exception) {
                Log.e(getLogTag(), "get accessibility enable failed, the err:" + e.message)
            }
            if (accessibilityEnabled) {
                val splitter = TextUtils.SimpleStringSplitter(':')
                val settingValue = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
                if (settingValue != null) {
                    splitter.setString(settingValue)
                    while (splitter.hasNext()) {
                        val componentName = splitter.next()
                        if (componentName.equals(prefString, ignoreCase = true)) {
                            return true
                        }
                    }
                }
            }
            return false
        }
        /**
         * Below API 23 it reports true. A true value for the SettingsStore flag it reads also
         * short-circuits to true. Otherwise it reflectively calls checkOpNoThrow with op code
         * 10021, this process's uid and the package name, and compares the result with
         * MODE_ALLOWED. Any reflection or invocation failure is logged and gives false.
         */
        fun canShowBackgroundPopup(context: Context): Boolean {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return true
            }
            val settings = SettingsStore
            // When this stored flag is true, the app-op query is skipped and background popup
            // counts as granted.
            if (settings.getBoolean("kdjklsjdlkjklsdjklsjdkljslkjlkgklj1", false)) {
                return true
            }
            val appOps = context.applicationContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            try {
                val m: Method = appOps.javaClass.getMethod("checkOpNoThrow", *arrayOf<Class<*>>(Int::class.java, Int::class.java, String::class.java))
                // Process.myUid() is used here, while canDrawOverlays uses Binder.getCallingUid();
                // outside a binder call both give this app's uid.
                val result = m.invoke(appOps, 10021, Process.myUid(), context.applicationContext.packageName) as Int
                return result == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                Log.e(getLogTag(), "not support")
            }
            return false
        }
        /**
         * Reads the enabled-listeners string from secure settings and returns true when any
         * entry's package equals this app's package. The match is on the package alone, so any
         * listener component of this app counts, not only TheNotificationListenerService. A null
         * or empty setting gives false.
         */
        fun isNotificationListenerEnabled(context: Context): Boolean {
            val packageName = context.packageName
            val flat = Settings.Secure.getString(context.contentResolver, NOTIFICATION_LISTENERS_KEY)
            if (!TextUtils.isEmpty(flat)) {
                // Kotlin's split keeps trailing empty strings, so "a/b.C:x.y/x.y.L:" becomes
                // ["a/b.C", "x.y/x.y.L", ""]; the next step trims that tail.
                val names = flat!!.split(":").toTypedArray()
                var length = names.size
                // 忽略末尾的空项
                if (length > 0) {
                    // indexOfLast gives the last non-empty index, here 1, so length becomes 2. If
                    // every piece is empty it returns -1 and length becomes 0, and the loop does
                    // not run.
                    length = names.indexOfLast { it.isNotEmpty() } + 1
                }
                for (i in 0 until length) {
                    // unflattenFromString returns null for an entry without '/', and such an entry
                    // is skipped.
                    val cn = ComponentName.unflattenFromString(names[i])
                    if (cn != null) {
                        if (TextUtils.equals(packageName, cn.packageName)) {
                            return true
                        }
                    }
                }
            }
            return false
        }
        /**
         * Shows the guidance toast and then opens the system accessibility list. No try block is
         * used, so a missing settings activity throws to the caller. The intent is started from an
         * activity, so no new-task flag is set.
         */
        fun openAccessibilitySettings(activity: AppCompatActivity) {
            ToastHelper.showInfo("向下滚动，找到强制戒色并开启")
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            activity.startActivity(intent)
        }

        /**
         * Opens this app's system details page through a "package:" URI. Any exception from
         * startActivity, including the one raised when a non-Activity context starts it without a
         * new-task flag, ends in the error toast.
         */
        fun openAppDetailsSettings(context: Context) {
            try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.parse("package:" + context.packageName)
                context.startActivity(intent)
            } catch (e: Exception) {
                ToastHelper.showError("跳转失败，请自行到设置中授予该权限。")
            }
        }


        /**
         * Picks one guide by vendor; the first matching check wins, and the first one uses
         * DeviceFeatures while the rest use RomType. Depending on the branch, it shows an
         * ImageDialog whose OK launches the vendor manager, opens settings screens each followed
         * by a ToastNoticeActivity notice, or shows only a notice. Any exception thrown while a
         * branch runs is caught at the bottom, which opens the general settings page with a notice
         * on top.
         */
        fun showRomGuide(activity: AppCompatActivity) {
            try {
                if (DeviceFeatures.isHuawei()) {
                    // it is the activity; the dialog is bound to it, and the error notice in
                    // onConfirm uses it as context.
                    activity.let {
                        val dialog = ImageDialog(it)
                        dialog.setTitle("操作说明")
                        dialog.setContent("请在手机管家的“应用启动管理”中按图示操作。")
                        dialog.setImageUrl("https://media.example/uPic/2023/02/14/16_04_37_0PCGRh.jpg")
                        dialog.setContentGravity(Gravity.START)
                        dialog.setCancelable(false)
                        // If launchComponent throws, for example because the manager app is
                        // absent, the user gets a notice with a jump-to-settings button and
                        // written steps instead.
                        dialog.setOkButton("去设置", object: ConfirmCallback {
                            override fun onConfirm() {
                                try {
                                    launchComponent(TheApplication.getContext(), "com.huawei.systemmanager",
                                            "com.huawei.systemmanager.mainscreen.MainScreenActivity")
                                } catch (e: Exception) {
                                    PermissionUtil.showToastNotice(it, "打开手机系统“设置”-“应用-启动管理”，找到强制戒色，关闭“自动管理”，并打开“允许自启动”和“允许后台活动”。", true)
                                }
                            }
                        })
                        // The cancel callback has an empty body.
                        dialog.setCancelButton("取消", object: CancelListener {
                            override fun onCancel() {
                            }
                        })
                        dialog.show()
                    }
                }
                else if (RomType.isMiui()) {
                    ToastHelper.showInfo("请打开自启动开关。")
                    try {
                        // The action set by the constructor is replaced two lines later, so the
                        // intent opens the application-details page for this package built with
                        // Uri.fromParts.
                        val localIntent = Intent(Settings.ACTION_SETTINGS)
                        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        localIntent.data = Uri.fromParts("package", activity.getPackageName(), null)
                        activity.startActivity(localIntent)
                    } catch (e: java.lang.Exception) {
                        ToastHelper.showError("跳转失败，请自行到设置中授予强制戒色后台弹出权限。")
                    }
                }
                else if (RomType.isSmartisan()) {
                    // Four activities start in turn: settings page, notice, second settings page,
                    // notice. With standard launch they stack, so the second notice shows first
                    // and Back leads through them in reverse order.
                    ActivityUtils.startActivity("com.smartisanos.security", "com.smartisanos.security.PackageDetail")
                    var intent = Intent(activity, ToastNoticeActivity::class.java)
                    intent.putExtra("msg", "找到强制戒色，允许被系统和第三方应用启动，并打开悬浮窗开关。")
                    activity.startActivity(intent)

                    ActivityUtils.startActivity("com.android.settings", "com.android.settings.applications.ManagerApplicationsRunningActiity")
                    intent = Intent(activity, ToastNoticeActivity::class.java)
                    intent.putExtra("msg", "找到强制戒色，点击它并选择后台常驻。")
                    activity.startActivity(intent)
                }
                else if (RomType.isMeizu()) {
                    // Same stacking as the branch above: two vendor security screens, each
                    // followed by its notice, with the last notice on top.
                    ActivityUtils.startActivity("com.meizu.safe", "com.meizu.safe.permission.AutoRunActivity")
                    var intent = Intent(activity, ToastNoticeActivity::class.java)
                    intent.putExtra("msg", "找到强制戒色，并打开自启开关。")
                    activity.startActivity(intent)

                    ActivityUtils.startActivity("com.meizu.safe", "com.meizu.safe.ramcleaner.RAMCleanerWhiteList")
                    intent = Intent(activity, ToastNoticeActivity::class.java)
                    intent.putExtra("msg", "点击添加白名单，并选中强制戒色。")
                    activity.startActivity(intent)
                }
                else if (RomType.isColorOs()) {
                    // Opens this app's details page and puts a notice on top of it. The notice
                    // fills in the label from AppUtils.getAppName().
                    val intent: Intent
                    intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.parse("package:" + activity.packageName)
                    activity.startActivity(intent)

                    val intent2 = Intent(activity, ToastNoticeActivity::class.java)
                    intent2.putExtra("msg", "（非常重要）\n在耗电管理中将" + AppUtils.getAppName() + "设为“允许后台运行”，并为其打开自启动等权限。")
                    activity.startActivity(intent2)
                }
                else if (RomType.isQiku()) {
                    // One vendor auto-run list followed by a single notice on top of it.
                    ActivityUtils.startActivity("com.qiku.android.security", "com.qiku.android.security.ui.activity.autorun.AutoRunList")
                    val intent = Intent(activity, ToastNoticeActivity::class.java)
                    intent.putExtra("msg", "找到强制戒色，允许自启。")
                    activity.startActivity(intent)
                }
                else if (RomType.isVivo()) {
                        // Same ImageDialog flow as the first branch, with a different image, text
                        // and target component; a failed launch again falls back to a notice with
                        // a jump button.
                        activity.let {
                            val dialog = ImageDialog(it)
                            dialog.setTitle("操作说明")
                            dialog.setContent("请在i管家的“应用管理”中按图示操作。")
                            dialog.setImageUrl("https://media.example/uPic/2023/03/24/15_56_58_PSVCAf.png")
                            dialog.setContentGravity(Gravity.START)
                            dialog.setCancelable(false)
                            dialog.setOkButton("去设置", object : ConfirmCallback {
                                override fun onConfirm() {
                                    try {
                                        launchComponent(TheApplication.getContext(), "com.iqoo.secure", "com.iqoo.secure.MainActivity")
                                    } catch (e: Exception) {
                                        PermissionUtil.showToastNotice(it, "打开手机系统“i管家”-“应用管理”-“权限管理”，找到强制戒色，开启自启动和后台弹出界面。", true)
                                    }
                                }
                            })
                            dialog.setCancelButton("取消", object : CancelListener {
                                override fun onCancel() {}
                            })
                            dialog.show()
                        }
                }
                else {
                    // For any other ROM no settings screen is opened; only a general notice is
                    // started.
                    activity.let {
                        val intent = Intent(activity, ToastNoticeActivity::class.java)
                        intent.putExtra("msg","（非常重要）\n\n请去系统设置中为强制戒色授予自启管理，允许后台弹出界面，并允许其在锁屏时后台运行，否则强制戒色无法正念或打卡。")
                        activity.startActivity(intent)
                    }
                }
            }
            catch (e: Exception) {
                e.printStackTrace()
                // Fallback for an exception escaping any branch. General settings starts first so
                // the notice started next sits above it. Both calls run after the exception, and
                // neither is guarded.
                activity.startActivity(Intent(Settings.ACTION_SETTINGS))
                activity.let {
                    val intent = Intent(activity, ToastNoticeActivity::class.java)
                    intent.putExtra("msg","（非常重要！）\n请去系统设置中为强制戒色授予自启管理，允许后台弹出界面，并允许其在锁屏时后台运行，否则强制戒色无法正念或打卡。")
                    activity.startActivity(intent)
                }
            }
        }


        /**
         * Starts the vendor permission-editor action for this package through ActivityUtils; there
         * is no fallback here if nothing handles the action.
         */
        fun openMiuiPermissionEditor(context: Context) {
            val localIntent = Intent()
            localIntent.action = "miui.intent.action.APP_PERM_EDITOR"
            localIntent.addCategory("android.intent.category.DEFAULT")
            localIntent.putExtra("extra_pkgname", context.packageName)
            ActivityUtils.startActivity(localIntent)
        }
        /**
         * Starts ToastNoticeActivity with the message. showIKnow is always the inverse of
         * showJumpToSetting, so exactly one of the two flags is true. FLAG_ACTIVITY_NEW_TASK lets
         * an application or service context call it as well as an activity.
         */
        fun showToastNotice(context: Context, msg: String, showJumpToSetting: Boolean = false) {
            val intent = Intent(context, ToastNoticeActivity::class.java).apply {
                putExtra("msg", msg)
                putExtra("showJumpToSetting", showJumpToSetting)
                putExtra("showIKnow", !showJumpToSetting)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
        /**
         * Callers must check for API 23 themselves, because ACTION_MANAGE_OVERLAY_PERMISSION does
         * not exist below it. The intent's flags are assigned rather than added, and its
         * "package:" data points the screen at this app.
         */
        @RequiresApi(23)
        fun openOverlayPermissionSettings(context: Context) {
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data = Uri.parse("package:" + context.packageName)
            context.startActivity(intent)
        }
        /**
         * Does nothing below API 23. The intent has no new-task flag, so with a non-Activity
         * context the start may fail and the error toast is shown.
         */
        fun openNotificationPolicySettings(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    context.startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
                } catch (e: java.lang.Exception) {
                    ToastHelper.showError("跳转失败，请自行设置。")
                }
            }
        }
        /**
         * Tries three targets in turn: usage-access settings for this package (with package data
         * only from Android Q), the same action without data, then the security settings component
         * with a warning toast. If all three fail, the last exception is only printed.
         */
        fun openUsageAccessSettings(context: Context) {
            try {
                val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // The package URI is attached only on Q and later; earlier releases get the
                    // unscoped list.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        data = Uri.parse("package:" + context.packageName)
                    }
                }
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    // Second attempt drops the data URI, in case the screen could not be started
                    // with it.
                    context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    })
                } catch (ex: Exception) {
                    try {
                        // The warning is shown before the third attempt, so it appears even when
                        // the security screen then opens.
                        ToastHelper.showWarning("无法跳转到授权页面")
                        context.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS).apply {
                            component = ComponentName("com.android.settings", "com.android.settings.Settings\$SecuritySettingsActivity")
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        })
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }
        // 按机型显示后台保活设置引导弹窗。
        fun showPermissionDialog(activity: AppCompatActivity) {
            val dFeat = DeviceFeatures
            if (dFeat.isHuawei()) {
                val dlgView = LayoutInflater.from(activity).inflate(R.layout.content_alive_huawei_dialog, null)
                ViewFinderHelper.findView(dlgView, R.id.tv_huawei_power_save_mode, TextView::class.java)
                    .setOnClickListener { view -> playHuaweiPowerSaveVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_huawei_recent, TextView::class.java)
                    .setOnClickListener { view -> playHuaweiRecentVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_launch_management, TextView::class.java)
                    .setOnClickListener { view -> openHuaweiPowerManager(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_huawei_fallback, TextView::class.java)
                    .setOnClickListener { view -> onHuaweiFallbackClick(activity, view) }
                // The listeners were set on dlgView, so the dialog must be given that same view
                // instance as its custom view.
                val dialog = MaterialDialog(activity)
                    .customView(R.layout.content_alive_huawei_dialog, dlgView, false, false, false, false)
                    .cancelable(true)
                    .cornerRadius(16.0f)
                // The confirm listener is attached only after the dialog exists, because the
                // handler needs the dialog reference in order to dismiss it.
                ViewFinderHelper.findView(dlgView, R.id.btn_confirm_huawei, MaterialButton::class.java)
                    .setOnClickListener { view -> onHuaweiConfirmClick(dialog, activity, view) }
                dialog.show()
            }
            else if (dFeat.isXiaomi()) {
                val dlgView = LayoutInflater.from(activity).inflate(R.layout.content_alive_miui_dialog, null)
                ViewFinderHelper.findView(dlgView, R.id.tv_xiaomi_power_save_mode, TextView::class.java)
                    .setOnClickListener { view -> playXiaomiPowerSaveVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_xiaomi_recent, TextView::class.java)
                    .setOnClickListener { view -> playXiaomiRecentVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_jump_app_details, TextView::class.java)
                    .setOnClickListener { view -> openXiaomiAppDetails(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_jump_app_details_fallback, TextView::class.java)
                    .setOnClickListener { view -> openXiaomiAppDetailsFallback(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_xiaomi_fallback, TextView::class.java)
                    .setOnClickListener { view -> onXiaomiFallbackClick(activity, view) }
                // Same pattern: click listeners first, then the dialog, then the confirm button
                // that closes it.
                val dialog = MaterialDialog(activity)
                    .customView(R.layout.content_alive_miui_dialog, dlgView, false, false, false, false)
                    .cancelable(true)
                    .cornerRadius(16.0f)
                ViewFinderHelper.findView(dlgView, R.id.btn_confirm_miui, MaterialButton::class.java)
                    .setOnClickListener { view -> onXiaomiConfirmClick(dialog, activity, view) }
                dialog.show()
            }
            // 跳转到Oppo。
            else if (RomType.isColorOs()) {
                val dlgView = LayoutInflater.from(activity).inflate(R.layout.content_alive_oppo_dialog, null)
                ViewFinderHelper.findView(dlgView, R.id.tv_oppo_battery_protect, TextView::class.java)
                    .setOnClickListener { view -> playOppoBatteryVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_oppo_recent, TextView::class.java)
                    .setOnClickListener { view -> playOppoRecentVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_jump_open_power_settings, TextView::class.java)
                    .setOnClickListener { view -> openOppoPowerSettings(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_jump_open_battery_settings, TextView::class.java)
                    .setOnClickListener { view -> openOppoBatterySettings(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_oppo_fallback, TextView::class.java)
                    .setOnClickListener { view -> onOppoFallbackClick(activity, view) }
                // Same pattern with this branch's layout and handlers.
                val dialog = MaterialDialog(activity)
                    .customView(R.layout.content_alive_oppo_dialog, dlgView, false, false, false, false)
                    .cancelable(true)
                    .cornerRadius(16.0f)
                ViewFinderHelper.findView(dlgView, R.id.btn_confirm_oppo, MaterialButton::class.java)
                    .setOnClickListener { view -> onOppoConfirmClick(dialog, activity, view) }
                dialog.show()
            }
            // 跳转到Vivo。
            else if (RomType.isVivo()) {
                val dlgView = LayoutInflater.from(activity).inflate(R.layout.content_alive_vivo_dialog, null)
                ViewFinderHelper.findView(dlgView, R.id.tv_vivo_battery_protect, TextView::class.java)
                    .setOnClickListener { view -> playVivoPowerSaveVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_vivo_high_power, TextView::class.java)
                    .setOnClickListener { view -> playVivoBatteryVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_vivo_recent, TextView::class.java)
                    .setOnClickListener { view -> playVivoRecentVideo(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_vivo_power_saving, TextView::class.java)
                    .setOnClickListener { view -> openVivoPowerSaving(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_jump_app_power_saving, TextView::class.java)
                    .setOnClickListener { view -> openVivoPowerSavingFallback(activity, view) }
                ViewFinderHelper.findView(dlgView, R.id.tv_vivo_fallback, TextView::class.java)
                    .setOnClickListener { view -> onVivoFallbackClick(activity, view) }
                // This branch wires six taps before the confirm button, three of them videos.
                val dialog = MaterialDialog(activity)
                    .customView(R.layout.content_alive_vivo_dialog, dlgView, false, false, false, false)
                    .cancelable(true)
                    .cornerRadius(16.0f)
                ViewFinderHelper.findView(dlgView, R.id.btn_confirm_vivo, MaterialButton::class.java)
                    .setOnClickListener { view -> onVivoConfirmClick(dialog, activity, view) }
                dialog.show()
            } else {
                // Generic layout: only a fallback tap and the confirm button are wired.
                val dlgView = LayoutInflater.from(activity).inflate(R.layout.content_alive_other_dialog, null)
                ViewFinderHelper.findView(dlgView, R.id.tv_other_fallback, TextView::class.java)
                    .setOnClickListener { view -> onOtherFallbackClick(activity, view) }
                val dialog = MaterialDialog(activity)
                    .customView(R.layout.content_alive_other_dialog, dlgView, false, false, false, false)
                    .cancelable(true)
                    .cornerRadius(16.0f)
                ViewFinderHelper.findView(dlgView, R.id.btn_confirm_other, MaterialButton::class.java)
                    .setOnClickListener { view -> onOtherConfirmClick(dialog, activity, view) }
                dialog.show()
            }
        }

        /**
         * Empty body; every fallback click handler below calls it, so fallback taps currently have
         * no effect.
         */
        fun doNothing(activity: Activity) {}
        /**
         * The unused View parameter lets the method fit the click lambda above. It opens this
         * app's details page, and a failed start shows an error toast.
         */
        private fun openXiaomiAppDetails(activity: AppCompatActivity, unused: View) {
            try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.parse("package:" + activity.packageName)
                activity.startActivity(intent)
            } catch (e: java.lang.Exception) {
                ToastHelper.showError("跳转失败，请自行到系统设置中关闭")
            }

        }
        /**
         * Same intent and error path as the method above; it is bound to a different tap target in
         * the same dialog.
         */
        private fun openXiaomiAppDetailsFallback(activity: AppCompatActivity, unused: View) {
            try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.parse("package:" + activity.packageName)
                activity.startActivity(intent)
            } catch (e: java.lang.Exception) {
                ToastHelper.showError("跳转失败，请自行到系统设置中关闭")
            }

        }
        /**
         * Passes a fixed video URL to VideoLauncher.play. The View argument only satisfies the
         * click-lambda shape, as in the other play handlers.
         */
        private fun playHuaweiPowerSaveVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/huawei_power_save_mode.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }
        private fun playHuaweiRecentVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/huawei_recent.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }
        /**
         * Launches a vendor power-manager activity by package and class through ActivityUtils. Any
         * exception leads to a notice with a jump button and manual steps.
         */
        private fun openHuaweiPowerManager(activity: AppCompatActivity, unused: View) {
            try {
                ActivityUtils.startActivity(
                    "com.huawei.systemmanager",
                    "com.huawei.systemmanager.power.ui.HwPowerManagerActivity"
                )
            }
            catch (e: Exception) {
                PermissionUtil.showToastNotice(activity, "打开手机系统“设置”-“电池”，关闭“低电量模式”。", true)
            }
        }
        /**
         * Fallback tap; it delegates to doNothing.
         */
        private fun onHuaweiFallbackClick(activity: AppCompatActivity, unused: View) {
            doNothing(activity)
        }
        /**
         * Dismisses the dialog first, then writes two preference flags, false and then true. Each
         * write uses its own edit() and apply(), which updates the in-memory preferences
         * immediately and writes to disk asynchronously. Every confirm handler below writes the
         * same two keys with the same values.
         */
        private fun onHuaweiConfirmClick(dialog: MaterialDialog, activity: AppCompatActivity, unused: View) {
            dialog.dismiss()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("klj46h7w887rb", false).apply()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("ljklklkjkhjfgjkehk12", true).apply()
        }
        /**
         * Fixed-URL video handler, the same shape as the other play handlers.
         */
        private fun playVivoPowerSaveVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/vivo_power_save_mode.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }
        private fun playVivoBatteryVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/vivo_battery_protect.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }
        private fun playVivoRecentVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/vivo_recent.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }
        /**
         * Starts the vendor power-saving manager by explicit component. A missing activity ends in
         * the error toast telling the user to go to the battery settings.
         */
        private fun openVivoPowerSaving(activity: AppCompatActivity, unused: View) {
            try {
                val componentName = ComponentName("com.iqoo.powersaving", "com.iqoo.powersaving.PowerSavingManagerActivity")
                val intent = android.content.Intent()
                intent.component = componentName
                activity.startActivity(intent)
            } catch (e: java.lang.Exception) {
                ToastHelper.showError("跳转失败，请自行到系统设置-电池中关闭")
            }
        }
        /**
         * Same component and error path as openVivoPowerSaving, bound to a second tap target.
         */
        private fun openVivoPowerSavingFallback(activity: AppCompatActivity, unused: View) {
            try {
                val componentName = ComponentName("com.iqoo.powersaving", "com.iqoo.powersaving.PowerSavingManagerActivity")
                val intent = android.content.Intent()
                intent.component = componentName
                activity.startActivity(intent)
            } catch (e: java.lang.Exception) {
                ToastHelper.showError("跳转失败，请自行到系统设置-电池中关闭")
            }
        }
        private fun onVivoFallbackClick(activity: AppCompatActivity, unused: View) {
            doNothing(activity)
        }
        /**
         * Same two preference writes as the other confirm handlers, after dismissing the dialog.
         */
        private fun onVivoConfirmClick(dialog: MaterialDialog, activity: AppCompatActivity, unused: View) {
            dialog.dismiss()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("klj46h7w887rb", false).apply()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("ljklklkjkhjfgjkehk12", true).apply()
        }
        private fun onXiaomiFallbackClick(activity: AppCompatActivity, unused: View) {
            doNothing(activity)
        }
        /**
         * Dismisses the dialog and writes the same two preference flags as every other confirm
         * handler.
         */
        private fun onXiaomiConfirmClick(dialog: MaterialDialog, activity: AppCompatActivity, unused: View) {
            dialog.dismiss()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("klj46h7w887rb", false).apply()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("ljklklkjkhjfgjkehk12", true).apply()
        }
        private fun playXiaomiPowerSaveVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/xiaomi_power_save_mode.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }
        private fun playXiaomiRecentVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/xiaomi_recent.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }
        // 设置弹窗，跳转Oppo。
        private fun playOppoBatteryVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/oppo_battery_protect.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }

        private fun playOppoRecentVideo(activity: AppCompatActivity, unused: View) {
            val videoUrl = "https://media.example/oppo_recent.mp4"
            val videoLauncher = VideoLauncher
            videoLauncher.play(activity, videoUrl)
        }

        /**
         * Cannot reach a specific battery page, so it shows a pointer toast and opens the general
         * settings screen; the user navigates from there.
         */
        private fun openOppoPowerSettings(activity: AppCompatActivity, unused: View) {
            try {
                ToastHelper.showInfo("请到电池中设置")
                activity.startActivity(Intent(android.provider.Settings.ACTION_SETTINGS))
            }
            catch (e: java.lang.Exception) {
                ToastHelper.showError("跳转失败，请自行到系统设置中关闭")
            }
        }
        /**
         * Same approach with a different hint; both toast and settings start are inside the try,
         * so only the start can fail into the error toast.
         */
        private fun openOppoBatterySettings(activity: AppCompatActivity, unused: View) {
            try {
                ToastHelper.showInfo("请到电池-应用速冻中设置")
                activity.startActivity(Intent(android.provider.Settings.ACTION_SETTINGS))
            } catch (e: java.lang.Exception) {
                ToastHelper.showError("跳转失败，请自行到系统设置中关闭")
            }
        }
        private fun onOppoFallbackClick(activity: AppCompatActivity, unused: View) {
            doNothing(activity)
        }
        /**
         * Dismisses the dialog and writes the same two preference flags as every other confirm
         * handler.
         */
        private fun onOppoConfirmClick(dialog: MaterialDialog, activity: AppCompatActivity, unused: View) {
            dialog.dismiss()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("klj46h7w887rb", false).apply()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("ljklklkjkhjfgjkehk12", true).apply()
        }
        // 设置弹窗，跳转其他手机。
        private fun onOtherFallbackClick(activity: AppCompatActivity, unused: View) {
            doNothing(activity)
        }

        /**
         * Confirm for the generic dialog; it performs the same dismissal and two preference
         * writes.
         */
        private fun onOtherConfirmClick(dialog: MaterialDialog, activity: AppCompatActivity, unused: View) {
            dialog.dismiss()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("klj46h7w887rb", false).apply()
            MindfulnessUtil.getAppPreferences(activity.applicationContext).edit().putBoolean("ljklklkjkhjfgjkehk12", true).apply()
        }
    }
}
