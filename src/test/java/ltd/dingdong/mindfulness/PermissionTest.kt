/*
 * Robolectric tests for the permission screens. Each test builds one screen with setup(), taps a
 * row or feeds a callback, then pops the next started intent from a shadow to check which system
 * page or component it targets. Some tests write SettingsStore flags before building the screen,
 * so the screen reads them as it is created. Others idle the main looper so posted work, such as
 * showing a dialog or turning a switch back, has run before the asserts. The auto-start test fills
 * the shadow package manager, so that intent resolution picks the target.
 */
package ltd.dingdong.mindfulness

import android.Manifest
import android.app.WallpaperManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import ltd.dingdong.mindfulness.view.activity.ToastNoticeActivity
import ltd.dingdong.mindfulness.view.activity.permission.PermissionActivity
import ltd.dingdong.mindfulness.view.activity.permission.PermissionSub1Activity
import ltd.dingdong.mindfulness.view.activity.permission.PermissionSub2Activity
import ltd.dingdong.mindfulness.view.activity.permission.PermissionSub3Activity
import ltd.dingdong.mindfulness.view.receiver.DeviceManagerReceiver
import ltd.dingdong.mindfulness.view.service.KeepAliveWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionTest {

    @Test
    fun advancedScreenOpensEachSystemSetting() {
        // setup() runs create, start and resume, so listeners wired in onCreate are live before
        // the clicks below.
        val activity = Robolectric.buildActivity(PermissionSub2Activity::class.java).setup().get()
        val app = shadowOf(activity.application)
        activity.findViewById<ConstraintLayout>(R.id.root_layout).performClick()
        // Each nextStartedActivity read pops one intent, so every click is followed by exactly one
        // read, in click order.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        activity.findViewById<ConstraintLayout>(R.id.content_layout).performClick()
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, app.nextStartedActivity.action)
        activity.findViewById<ConstraintLayout>(R.id.main_layout).performClick()
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, app.nextStartedActivity.action)
        activity.findViewById<ConstraintLayout>(R.id.side_layout).performClick()
        // The device-admin request must name the app's own DeviceManagerReceiver in
        // EXTRA_DEVICE_ADMIN, or the system has no admin component to enable.
        val admin = shadowOf(activity).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, admin.action)
        assertEquals(ComponentName(activity, DeviceManagerReceiver::class.java),
            admin.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
    }

    @Test
    fun blockSwitchNeedsTheAccessibilityService() {
        // Store false first so the switch starts off whatever an earlier test left behind.
        SettingsStore.put("deny_assist", false)
        val activity = Robolectric.buildActivity(PermissionSub3Activity::class.java).setup().get()
        val switch = activity.findViewById<SwitchCompat>(R.id.switch_deny_assist)
        // No accessibility service is enabled under Robolectric, so turning the switch on must be
        // refused.
        switch.isChecked = true
        // The refusal and the dialog are posted to the main looper, so they only take effect once
        // it is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(switch.isChecked)
        assertFalse(SettingsStore.getBoolean("deny_assist", true))
        // The dialog is found by the tag "NormalDialog"; clicking the view it holds under R.id.mj
        // must lead to the accessibility settings.
        val dialog = activity.supportFragmentManager.findFragmentByTag("NormalDialog") as NormalDialog
        dialog.requireView().findViewById<android.widget.TextView>(R.id.mj).performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun vendorGuideOnAnUnknownRomShowsTheNotice() {
        // A bare AppCompatActivity is enough to host the guide. On this device showRomGuide falls
        // back to ToastNoticeActivity, with a msg extra naming 自启管理, instead of a vendor screen.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PermissionUtil.showRomGuide(activity)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ToastNoticeActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getStringExtra("msg")!!.contains("自启管理"))
    }

    @Test
    fun hubOpensUsageAccessAndTheSubScreens() {
        // Clearing flag "3" makes the first guide count as unseen; the tap on the overlay row
        // below must set it to true.
        SettingsStore.put("3", false)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        activity.findViewById<ConstraintLayout>(R.id.cl_usage_permission).performClick()
        val usage = shadowOf(activity.application).nextStartedActivity
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, usage.action)
        // The package: URI with the app's own package makes the usage-access page point at this
        // app.
        assertEquals("package:" + activity.packageName, usage.dataString)
        activity.findViewById<ConstraintLayout>(R.id.cl_permission_sub2).performClick()
        assertEquals(PermissionSub2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The first guide's tip goes with a tap on its row, which moves the guide on.
        val overlay = activity.findViewById<ConstraintLayout>(R.id.cl_overlay_permission)
        // A DOWN and then an UP at (1,1) pass through the view's touch handling as a real tap
        // would; performClick alone would skip any touch listener.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 1f, 1f, 0)) }
        assertTrue(SettingsStore.getBoolean("3", false))
    }

    @Test
    fun keepAliveScreenAsksToIgnoreBatteryOptimization() {
        val activity = Robolectric.buildActivity(PermissionSub1Activity::class.java).setup().get()
        activity.findViewById<ConstraintLayout>(R.id.cl_battery).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // Like usage access, the battery request carries package:<own package> so the system asks
        // about this app only.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.action)
        assertEquals("package:" + activity.packageName, intent.dataString)
    }

    /** The auto-start row opens the phone's vendor manager where it has one, else the app's page in the system settings. */
    @Test
    fun autoStartRowOpensTheVendorScreenOrTheAppDetails() {
        val app = RuntimeEnvironment.getApplication()
        val pm = shadowOf(app.packageManager)
        // With checkActivities(true), a startActivity that no registered activity resolves fails,
        // so the screen's choice between targets is really tested.
        shadowOf(app).checkActivities(true)
        val details = ComponentName("com.android.settings", "com.android.settings.applications.InstalledAppDetails")
        pm.addActivityIfNotPresent(details)
        // The details page gets a filter for ACTION_APPLICATION_DETAILS_SETTINGS with the default
        // category and the package scheme, so the fallback intent resolves to it.
        pm.addIntentFilterForActivity(details, IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("package") })
        val activity = Robolectric.buildActivity(PermissionSub1Activity::class.java).setup().get()
        activity.findViewById<ConstraintLayout>(R.id.cl_auto_start).performClick()
        // No vendor component is registered yet, so the first tap ends on the app-details page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        val vivo = ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")
        // Once the vendor component is registered, the same tap must target it: the vendor screen
        // wins over the details page.
        pm.addActivityIfNotPresent(vivo)
        activity.findViewById<ConstraintLayout>(R.id.cl_auto_start).performClick()
        assertEquals(vivo, shadowOf(activity).nextStartedActivity.component)
    }

    /** From the keep-alive screen: once storage access is granted, "当前壁纸" asks the system to set the app's live wallpaper. */
    @Test
    fun wallpaperGuardAsksForTheAppsLiveWallpaper() {
        val activity = Robolectric.buildActivity(PermissionSub1Activity::class.java).setup().get()
        activity.findViewById<ConstraintLayout>(R.id.cl_wallpaper).performClick()
        // all-files access is granted on the system's own page, which Robolectric lacks: the grant comes back as the requester reports it
        PermissionSub1Activity.WallpaperPermissionCallback(activity).onGranted(mutableListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE), true)
        // The grant makes the screen post its dialog; idling shows it before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one NormalDialog is showing. The view under R.id.kj is the
        // one clicked to go on.
        activity.supportFragmentManager.fragments.filterIsInstance<NormalDialog>().single().requireView().findViewById<TextView>(R.id.kj).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        // The live-wallpaper request must name the app's KeepAliveWallpaperService as the
        // component to set.
        assertEquals(
            ComponentName(activity, KeepAliveWallpaperService::class.java),
            intent.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
        )
    }
}
