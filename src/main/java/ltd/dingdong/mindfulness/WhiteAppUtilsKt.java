/*
 * Reports whether an activity, given as an AppInfo with a package name and a class name, appears
 * in a fixed candidate list or in the deny pages saved in a key-value store. Four predicates build
 * a fresh list of AppInfo pairs on each call and scan it in order. A candidate matches when the
 * package names are equal and its class name is either equal to the tested one or empty. The fifth
 * predicate reads the string stored under "deny_page", turns it into pages through DenyPageRepo,
 * and matches by package equality plus case-sensitive substring containment of each page's
 * activity. Every method returns a boxed Boolean directly without suspending, and no state is kept
 * between calls.
 */
package ltd.dingdong.mindfulness;

import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ltd.dingdong.mindfulness.view.activity.FriendUnlockActivity;
import ltd.dingdong.mindfulness.view.activity.PasswordUnlockActivity;
import ltd.dingdong.mindfulness.view.activity.PayUnlockActivity;
import ltd.dingdong.mindfulness.view.activity.TheWebViewActivity;
import ltd.dingdong.mindfulness.view.activity.lock.setting.TheDenyPage;
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity;
import ltd.dingdong.mindfulness.wxapi.WXPayEntryActivity;

/**
 * Has only static methods and no fields, so callers share no state through this class; the one
 * outside input that can change between calls is the stored deny-page string read by
 * isDenyPageMatch.
 */
public final class WhiteAppUtilsKt {

/**
 * Checks the tested activity against a single candidate whose class name is blank, so the package
 * name alone decides. For example, ("com.xiaomi.misubscreenui", "AnyActivity") returns true, while
 * any other package returns false whatever its class name.
 */
public static final Object isMiuiSubscreenWhite(AppInfo appInfo, Continuation<? super Boolean> continuation) {
    // The list is allocated again on every call. Nothing is cached, so editing the entries needs
    // no invalidation step.
    ArrayList arrayList = new ArrayList();
    arrayList.add(new AppInfo("com.xiaomi.misubscreenui", ""));
    ArrayList candidates = arrayList;
    boolean found = false;
    // If the list is empty, the loop is skipped and found stays false, so the method returns
    // false.
    if (!candidates.isEmpty()) {
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            // The list is raw-typed, so each element is cast. This holds because only AppInfo
            // objects are added above.
            AppInfo appInfo2 = (AppInfo) it.next();
            // An empty class name matches every activity of the package.
            if ((Intrinsics.areEqual(appInfo2.getClassName(), appInfo.getClassName()) || Intrinsics.areEqual(appInfo2.getClassName(), "")) && Intrinsics.areEqual(appInfo2.getPackageName(), appInfo.getPackageName())) {
                // The first matching candidate settles the result. Candidates after it are not
                // examined, so their order can change how long the scan runs but never the answer.
                found = true;
                break;
            }
        }
    }
    // Boxing.boxBoolean turns the primitive into a Boolean. The caller gets its answer at once
    // rather than through the continuation.
    return Boxing.boxBoolean(found);
}

/**
 * Matches every activity of the settings package, because its only candidate has a blank class
 * name. Trace: ("com.android.settings", "com.android.settings.SubSettings") has unequal class
 * names, but the candidate's class is "", so the class test passes; the packages are equal, so the
 * result is true.
 */
public static final Object isSettingsWhite(AppInfo appInfo, Continuation<? super Boolean> continuation) {
    ArrayList arrayList = new ArrayList();
    arrayList.add(new AppInfo("com.android.settings", ""));
    ArrayList candidates = arrayList;
    boolean found = false;
    if (!candidates.isEmpty()) {
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            AppInfo appInfo2 = (AppInfo) it.next();
            // Intrinsics.areEqual accepts null on either side. A null class name on the tested
            // AppInfo therefore fails the exact comparison instead of throwing, and it can still
            // pass through a blank candidate.
            if ((Intrinsics.areEqual(appInfo2.getClassName(), appInfo.getClassName()) || Intrinsics.areEqual(appInfo2.getClassName(), "")) && Intrinsics.areEqual(appInfo2.getPackageName(), appInfo.getPackageName())) {
                found = true;
                break;
            }
        }
    }
    // Returns false unless the settings package matched. The Boolean is boxed so callers receive
    // an object as the result.
    return Boxing.boxBoolean(found);
}

/**
 * Unlike isSettingsWhite, both candidates here carry exact class names, so only those two
 * activities match. Other screens of the same packages return false.
 */
public static final Object isOverlayPermissionWhite(AppInfo appInfo, Continuation<? super Boolean> continuation) {
    ArrayList arrayList = new ArrayList();
    // Nested class names keep the "$" separator, and comparison is exact string equality. A tested
    // class name that writes the nested class with "." instead would not match this entry.
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$AppDrawOverlaySettingsActivity"));
    // This candidate's package differs from the first one. Each pair is tested as a unit, so a
    // class name from one entry combined with the package of the other matches neither.
    arrayList.add(new AppInfo("com.huawei.systemmanager", "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity"));
    ArrayList candidates = arrayList;
    boolean found = false;
    if (!candidates.isEmpty()) {
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            AppInfo appInfo2 = (AppInfo) it.next();
            // Both fields must match within the same candidate. Trace: ("com.android.settings",
            // "com.android.settings.Settings$AppDrawOverlaySettingsActivity") matches the first
            // entry and gives true. ("com.android.settings", "com.android.settings.SubSettings")
            // fails the class test on the first entry and the package test on the second, and
            // gives false.
            if ((Intrinsics.areEqual(appInfo2.getClassName(), appInfo.getClassName()) || Intrinsics.areEqual(appInfo2.getClassName(), "")) && Intrinsics.areEqual(appInfo2.getPackageName(), appInfo.getPackageName())) {
                found = true;
                break;
            }
        }
    }
    // Returns true only for one of the two exact pairs listed above.
    return Boxing.boxBoolean(found);
}

/**
 * Checks the tested activity against a large list: several of this app's own activities, whole
 * packages given with a blank class, and single activities of other packages. The match rule is
 * the same as in the smaller predicates. Since the list is built on every call, the cost of each
 * call grows with the number of entries.
 */
public static final Object isSystemAppWhite(AppInfo appInfo, Continuation<? super Boolean> continuation) {
    // Entries are only appended, and the scan below runs over the finished list. Where an entry
    // sits in the list has no effect on the result.
    ArrayList arrayList = new ArrayList();
    // AppUtils.getAppPackageName returns the package name of the running app. Each own-activity
    // entry pairs that package with one exact activity class.
    String appPackageName = AppUtils.getAppPackageName();
    // The class names come from the class literals rather than from string constants, so renaming
    // or moving these activity classes updates the entries.
    String canonicalName = PayUnlockActivity.class.getCanonicalName();
    String activityName = canonicalName.toString();
    // Own-app entries carry exact class names. Activities of this app that are not listed here are
    // not matched by this method.
    arrayList.add(new AppInfo(appPackageName, activityName));
    String appPackageName2 = AppUtils.getAppPackageName();
    String canonicalName2 = PasswordUnlockActivity.class.getCanonicalName();
    String activityName2 = canonicalName2.toString();
    arrayList.add(new AppInfo(appPackageName2, activityName2));
    String appPackageName3 = AppUtils.getAppPackageName();
    String canonicalName3 = FriendUnlockActivity.class.getCanonicalName();
    String activityName3 = canonicalName3.toString();
    arrayList.add(new AppInfo(appPackageName3, activityName3));
    String appPackageName4 = AppUtils.getAppPackageName();
    String canonicalName4 = VIPActivity.class.getCanonicalName();
    String activityName4 = canonicalName4.toString();
    arrayList.add(new AppInfo(appPackageName4, activityName4));
    String appPackageName5 = AppUtils.getAppPackageName();
    String canonicalName5 = WXPayEntryActivity.class.getCanonicalName();
    String activityName5 = canonicalName5.toString();
    arrayList.add(new AppInfo(appPackageName5, activityName5));
    String appPackageName6 = AppUtils.getAppPackageName();
    String canonicalName6 = TheWebViewActivity.class.getCanonicalName();
    String activityName6 = canonicalName6.toString();
    arrayList.add(new AppInfo(appPackageName6, activityName6));
    // External entries begin here. Entries with a class name whitelist only that single activity
    // of the package.
    arrayList.add(new AppInfo("com.huawei.appmarket", "com.huawei.appgallery.distribution.impl.harmony.fadetail.FADistActivity"));
    arrayList.add(new AppInfo("com.huawei.appmarket", "com.huawei.appgallery.systeminstalldistservice.ui.activity.InstallDistActivity"));
    arrayList.add(new AppInfo("com.huawei.appmarket", "com.huawei.appmarket.service.thirdupdate.ThirdUpdateActivity"));
    // A blank class name here covers every activity of this package, including any added to that
    // package later.
    arrayList.add(new AppInfo("com.huawei.audioaccessorymanager", ""));
    arrayList.add(new AppInfo("com.huawei.android.internal.app", "com.huawei.android.internal.app.HwResolverActivity"));
    arrayList.add(new AppInfo("com.huawei.android.internal.app", "com.huawei.android.internal.app.instantshare.HwInstantShareActivity"));
    arrayList.add(new AppInfo("com.android.deskclock", "com.android.deskclock.alarmclock.LockAlarmFullActivity"));
    arrayList.add(new AppInfo("com.android.deskclock", "com.android.deskclock.AlarmsMainActivity"));
    arrayList.add(new AppInfo("com.huawei.android.internal.app", "com.huawei.android.internal.app.HwChooserActivity"));
    // These two entries share one package but differ in class name. Each is compared on its own,
    // so both forms of the activity name are matched.
    arrayList.add(new AppInfo("com.huawei.systemmanager", "com.huawei.securitycenter.applock.password.AuthLaunchLockedAppActivity"));
    arrayList.add(new AppInfo("com.huawei.systemmanager", "com.huawei.systemmanager.applock.password.AuthLaunchLockedAppActivity"));
    arrayList.add(new AppInfo("com.baidu.input_huawei", "com.baidu.input.mpermissions.ImePermissionActivity"));
    arrayList.add(new AppInfo("com.huawei.hwid", ""));
    arrayList.add(new AppInfo("com.huawei.hwpreview", ""));
    arrayList.add(new AppInfo("com.android.systemui", "com.android.systemui.flashlight.FlashlightActivity"));
    arrayList.add(new AppInfo("com.huawei.hitouch", ""));
    // A later blank-class entry for this same package exists in the list. While it is there, this
    // exact-class entry adds no further matches.
    arrayList.add(new AppInfo("com.huawei.parentcontrol", "com.huawei.parentcontrol.timeover.TimeOutActivity"));
    arrayList.add(new AppInfo("com.huawei.HwMultiScreenShot", "com.huawei.HwMultiScreenShot.PreviewActivity"));
    arrayList.add(new AppInfo("com.qeexo.smartshot", "com.qeexo.smartshot.CropActivity"));
    // The blank-class entry for com.android.phone further down already matches every activity of
    // that package, including this one.
    arrayList.add(new AppInfo("com.android.phone", "com.android.phone.MSimMobileNetworkSettings"));
    arrayList.add(new AppInfo("com.huawei.himovie", "com.huawei.hwvplayer.ui.FullscreenActivity"));
    arrayList.add(new AppInfo("com.huawei.himovie", "com.huawei.component.localplay.impl.ui.FullscreenActivity"));
    arrayList.add(new AppInfo("com.huawei.himovie.local", "com.huawei.component.localplay.impl.ui.FullscreenActivity"));
    arrayList.add(new AppInfo("com.huawei.hwvplayer.youku", "com.huawei.hwvplayer.service.player.FullscreenActivity"));
    arrayList.add(new AppInfo("com.huawei.scanner", ""));
    arrayList.add(new AppInfo("com.huawei.hiwrite", ""));
    arrayList.add(new AppInfo("com.huawei.wallet", "com.huawei.nfc.carrera.ui.swipe.SwipeActivity"));
    arrayList.add(new AppInfo("com.android.deskclock", "com.android.deskclock.alarmclock.SetAlarm"));
    arrayList.add(new AppInfo("com.android.deskclock", "com.android.deskclock.DeskClockTabActivity"));
    arrayList.add(new AppInfo("com.huawei.android.instantshare", ""));
    arrayList.add(new AppInfo("com.huawei.smartshot", ""));
    arrayList.add(new AppInfo("com.huawei.securitymgr", "com.huawei.keychain.ui.HwKeychainSaveActivity"));
    arrayList.add(new AppInfo("com.huawei.android.thememanager", ""));
    arrayList.add(new AppInfo("com.huawei.dsdscardmanager", ""));
    arrayList.add(new AppInfo("com.huawei.photos", ""));
    arrayList.add(new AppInfo("com.android.gallery3d", ""));
    arrayList.add(new AppInfo("com.huawei.camera", ""));
    arrayList.add(new AppInfo("com.huawei.HwMultiScreenShot", ""));
    arrayList.add(new AppInfo("com.huawei.iconnect", ""));
    arrayList.add(new AppInfo("com.huawei.contacts", ""));
    arrayList.add(new AppInfo("com.unionpay.tsmservice", ""));
    arrayList.add(new AppInfo("com.huawei.imedia.sws", ""));
    arrayList.add(new AppInfo("com.huawei.motionservice", ""));
    arrayList.add(new AppInfo("com.huawei.parentcontrol", ""));
    arrayList.add(new AppInfo("com.huawei.printservice", ""));
    arrayList.add(new AppInfo("com.huawei.associateassistant", ""));
    arrayList.add(new AppInfo("com.huawei.contactscamcard", ""));
    // Only this nested settings activity matches through this entry. Other nested Settings$
    // activities need their own entries, or the blank-class settings rule in isSettingsWhite.
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$AndroidBeamSettingsActivity"));
    arrayList.add(new AppInfo("com.huawei.mediacontroller", ""));
    arrayList.add(new AppInfo("com.huawei.screenrecoder", ""));
    arrayList.add(new AppInfo("com.huawei.pcassistant", ""));
    arrayList.add(new AppInfo("com.huawei.numberidentity", ""));
    arrayList.add(new AppInfo("com.android.permissioncontroller", "com.huawei.permissioncontroller.hwcust.appjump.AppJumpActivity"));
    arrayList.add(new AppInfo("com.hihonor.android.internal.app", "com.hihonor.android.internal.app.HwChooserActivity"));
    arrayList.add(new AppInfo("com.hihonor.android.internal.app", "com.hihonor.android.internal.app.HwResolverActivity"));
    arrayList.add(new AppInfo("com.hihonor.android.internal.app", "com.hihonor.android.internal.app.instantshare.HwInstantShareActivity"));
    arrayList.add(new AppInfo("com.hihonor.desktop.explorer", ""));
    arrayList.add(new AppInfo("com.hihonor.HnMultiScreenShot", ""));
    arrayList.add(new AppInfo("com.hihonor.lens", ""));
    arrayList.add(new AppInfo("com.hihonor.systemmanager", "com.hihonor.securitycenter.appads.AppSplashAdvertiseActivity"));
    arrayList.add(new AppInfo("com.hihonor.systemmanager", "com.hihonor.securitycenter.applock.password.AuthLaunchLockedAppActivity"));
    arrayList.add(new AppInfo("com.android.deskclock", "com.android.deskclock.alarm.alert.AlarmAlertFullScreenActivity"));
    // The framework package "android" hosts shared activities such as the resolver. Entries with
    // this package match only when the tested AppInfo reports "android" as its package.
    arrayList.add(new AppInfo("android", "com.android.internal.app.ResolverActivity"));
    arrayList.add(new AppInfo("com.lbe.security.miui", "com.android.packageinstaller.permission.ui.GrantPermissionsActivity"));
    arrayList.add(new AppInfo("com.miui.securitycenter", "com.miui.applicationlock.ConfirmAccessControl"));
    arrayList.add(new AppInfo("com.miui.securitycenter", "com.miui.wakepath.ui.ConfirmStartActivity"));
    arrayList.add(new AppInfo("com.miui.securitycenter", "com.miui.permcenter.permissions.SystemAppPermissionDialogActivity"));
    arrayList.add(new AppInfo("com.miui.securitycenter", "com.miui.antispam.ui.activity.MainActivity"));
    arrayList.add(new AppInfo("com.miui.securitycore", "com.miui.xspace.ui.activity.XSpaceResolveActivity"));
    arrayList.add(new AppInfo("com.miui.securitycore", "com.miui.xspace.ui.activity.XSpaceDefaultAppActivity"));
    arrayList.add(new AppInfo("com.miui.tsmclient", ""));
    arrayList.add(new AppInfo("com.miui.gallery", "com.miui.gallery.activity.HomePageActivity"));
    arrayList.add(new AppInfo("com.miui.gallery", "com.miui.gallery.activity.ExternalPhotoPageActivity"));
    arrayList.add(new AppInfo("com.miui.gallery", "com.miui.gallery.picker.PickGalleryActivity"));
    arrayList.add(new AppInfo("com.miui.video", "com.miui.video.gallery.galleryvideo.FrameLocalPlayActivity"));
    arrayList.add(new AppInfo("com.miui.video", "com.miui.video.localvideoplayer.LocalPlayerActivity"));
    arrayList.add(new AppInfo("com.miui.video", "com.miui.videoplayer.VideoPlayerActivity"));
    arrayList.add(new AppInfo("com.miui.virtualsim", "com.miui.flow.main.XFMainActivity"));
    arrayList.add(new AppInfo("com.miui.virtualsim", "com.miui.virtualsim.ui.MainActivity"));
    arrayList.add(new AppInfo("com.xiaomi.aiasst.service", ""));
    arrayList.add(new AppInfo("com.xiaomi.account", ""));
    arrayList.add(new AppInfo("cn.wps.moffice_eng.xiaomi.lite", ""));
    arrayList.add(new AppInfo("cn.wps.moffice_eng", ""));
    arrayList.add(new AppInfo("com.miui.notification", ""));
    arrayList.add(new AppInfo("com.milink.service", ""));
    arrayList.add(new AppInfo("com.miui.cleanmaster", ""));
    arrayList.add(new AppInfo("com.miui.cloudservice", ""));
    arrayList.add(new AppInfo("com.xiaomi.gamecenter.sdk.service", ""));
    arrayList.add(new AppInfo("com.xiaomi.misettings", ""));
    arrayList.add(new AppInfo("com.miui.mediaeditor", ""));
    arrayList.add(new AppInfo("com.miui.mediaviewer", ""));
    // A second framework-package entry. Because comparison is exact, each resolver variant needs
    // its own pair.
    arrayList.add(new AppInfo("android", "com.android.internal.app.MiuiResolverActivity"));
    arrayList.add(new AppInfo("com.miui.packageinstaller", ""));
    arrayList.add(new AppInfo("com.miui.extraphoto", ""));
    arrayList.add(new AppInfo("com.miui.screenshot", ""));
    arrayList.add(new AppInfo("com.fido.xiaomi.uafclient", ""));
    arrayList.add(new AppInfo("com.xiaomi.mirror", ""));
    arrayList.add(new AppInfo("com.xiaomi.bluetooth", ""));
    arrayList.add(new AppInfo("com.sohu.inputmethod.sogou.xiaomi", ""));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.bluetooth.RequestPermissionHelperActivity"));
    arrayList.add(new AppInfo("com.coloros.alarmclock", ""));
    arrayList.add(new AppInfo("com.coloros.safecenter", "com.coloros.safecenter.privacy.view.password.AppUnlockPasswordActivity"));
    arrayList.add(new AppInfo("com.coloros.safecenter", "com.coloros.safecenter.privacy.view.password.AppUnlockPasswordWhiteBgActivity"));
    arrayList.add(new AppInfo("com.coloros.safecenter", "com.coloros.safecenter.privacy.view.password.AppUnlockPatternActivity"));
    arrayList.add(new AppInfo("com.coloros.safecenter", "com.coloros.safecenter.privacy.view.password.AppUnlockPatternWhiteBgActivity"));
    arrayList.add(new AppInfo("com.coloros.safecenter", "com.coloros.safecenter.privacy.view.password.AppUnlockComplexActivity"));
    arrayList.add(new AppInfo("com.coloros.safecenter", "com.coloros.safecenter.privacy.view.password.AppUnlockComplexWhiteBgActivity"));
    arrayList.add(new AppInfo("com.coloros.safecenter", "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity"));
    arrayList.add(new AppInfo("com.coloros.directui", "com.coloros.directui.CardPanelImplActivity"));
    arrayList.add(new AppInfo("com.coloros.wirelesssettings", ""));
    arrayList.add(new AppInfo("com.coloros.simsettings", "com.coloros.datamonitor.ui.TrafficOverDailyRemindAndCloseDialogActivity"));
    arrayList.add(new AppInfo("com.coloros.photoeffects", ""));
    arrayList.add(new AppInfo("com.coloros.video", "com.oppo.video.mycenter.MoviePlayerActivity"));
    arrayList.add(new AppInfo("com.coloros.securepay", "com.coloros.securepay.SecurePayMainActivity"));
    arrayList.add(new AppInfo("com.coloros.gallery3d", "com.oppo.gallery3d.app.Gallery"));
    arrayList.add(new AppInfo("com.coloros.simsettings", "com.coloros.simsettings.OppoSimSettingsActivity"));
    arrayList.add(new AppInfo("com.heytap.htms", ""));
    arrayList.add(new AppInfo("com.heytap.market", "com.downloader.page.ui.main.activity.DownloaderPageActivity"));
    arrayList.add(new AppInfo("com.coloros.digitalwellbeing", ""));
    arrayList.add(new AppInfo("com.coloros.fingerprint", ""));
    arrayList.add(new AppInfo("com.coloros.filemanager", ""));
    arrayList.add(new AppInfo("com.coloros.eyeprotect", ""));
    arrayList.add(new AppInfo("com.coloros.blacklistapp", ""));
    // This blank-class entry already covers the package's location-settings activity listed
    // further down, and the same pair appears again later in the list.
    arrayList.add(new AppInfo("com.google.android.gms", ""));
    arrayList.add(new AppInfo("com.mgoogle.android.gms", ""));
    arrayList.add(new AppInfo("com.nearme.atlas", ""));
    arrayList.add(new AppInfo("com.onyx.kreader", ""));
    arrayList.add(new AppInfo("android", "com.android.internal.app.DoubleAppResolverActivity"));
    // The blank-class entry for this package further down matches every class, so this exact pair
    // does not change the result on its own.
    arrayList.add(new AppInfo("com.android.packageinstaller", "com.android.packageinstaller.permission.ui.GrantPermissionsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.vivo.settings.secret.PasswordActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$ConnectedDeviceDashboardActivity"));
    arrayList.add(new AppInfo("com.vivo.vtouch", ""));
    arrayList.add(new AppInfo("com.android.documentsui", ""));
    arrayList.add(new AppInfo("com.vivo.securedaemonservice", "com.iqoo.secure.safeguard.PasswordActivity"));
    arrayList.add(new AppInfo("com.vivo.smartshot", "com.vivo.smartshot.ui.FastShotPreviewActivity"));
    arrayList.add(new AppInfo("com.android.photoeditor", "com.android.gallery3d.filtershow.FilterShowActivity"));
    arrayList.add(new AppInfo("com.android.VideoPlayer", "com.android.VideoPlayer.MovieViewPublicActivity"));
    arrayList.add(new AppInfo("com.vivo.videoeditor", ""));
    arrayList.add(new AppInfo("com.vivo.smartanswer", "com.vivo.smartanswer.ui.record.SmartAnswerRecordActivity"));
    arrayList.add(new AppInfo("com.vivo.gallery", "com.android.gallery3d.app.Gallery"));
    arrayList.add(new AppInfo("com.android.tethersettings", ""));
    arrayList.add(new AppInfo("com.android.bluetoothsettings", ""));
    arrayList.add(new AppInfo("com.vivo.fingerprint", ""));
    arrayList.add(new AppInfo("com.vivo.sdkplugin", "com.vivo.sdkplugin.core.compunctions.activity.UnionActivity"));
    arrayList.add(new AppInfo("com.vivo.globalsearch", "com.vivo.globalsearch.SearchActivity"));
    arrayList.add(new AppInfo("com.yozo.vivo.office", ""));
    arrayList.add(new AppInfo("com.vivo.smartoffice", ""));
    arrayList.add(new AppInfo("com.vivo.appfilter", ""));
    arrayList.add(new AppInfo("com.vivo.familycare.local", ""));
    arrayList.add(new AppInfo("com.vivo.defaultPlayer", ""));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$WifiTetherSettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.vivo.settings.BBKNfcSettingsTwo"));
    arrayList.add(new AppInfo("com.android.BBKClock", ""));
    arrayList.add(new AppInfo("com.zte.cn.doubleapp", ""));
    arrayList.add(new AppInfo("android", "com.android.internal.app.ResolverActivityZTE"));
    arrayList.add(new AppInfo("com.samsung.android.service.airviewdictionary", ""));
    arrayList.add(new AppInfo("com.samsung.android.incallui", ""));
    arrayList.add(new AppInfo("com.sec.android.mimage.photoretouching", ""));
    arrayList.add(new AppInfo("com.samsung.android.video", ""));
    arrayList.add(new AppInfo("com.samsung.android.apps.smartcapture", ""));
    arrayList.add(new AppInfo("com.sec.android.app.clockpackage", "com.sec.android.app.clockpackage.alarm.activity.AlarmAlertActivity"));
    arrayList.add(new AppInfo("com.samsung.android.applock", ""));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$AirplaneModeSettingsActivity"));
    arrayList.add(new AppInfo("com.android.phone", "com.samsung.telephonyui.activities.SamsungMobileNetworkSettingsActivity"));
    arrayList.add(new AppInfo("com.samsung.android.app.telephonyui", "com.samsung.android.app.telephonyui.netsettings.ui.NetSettingsActivity"));
    arrayList.add(new AppInfo("com.samsung.android.geargplugin", ""));
    arrayList.add(new AppInfo("com.samsung.android.app.smartcapture", ""));
    arrayList.add(new AppInfo("com.smartisanos.textboom", ""));
    arrayList.add(new AppInfo("smartisanos", "smartisanos.app.DoppelgangerChooseActivity"));
    arrayList.add(new AppInfo("android", "smartisanos.app.DoppelgangerChooseActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.meizu.settings.MzSettingsActivity$EnterPasswordActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.meizu.settings.MzSettingsActivity$MzConfirmPasswordActivity"));
    arrayList.add(new AppInfo("com.meizu.picker", ""));
    arrayList.add(new AppInfo("com.meizu.flyme.sdkstage", "com.meizu.flyme.sdkstage.activity.TranslationActivity"));
    arrayList.add(new AppInfo("com.meizu.connectivitysettings", ""));
    arrayList.add(new AppInfo("android", "com.android.internal.app.MzResolverActivity"));
    arrayList.add(new AppInfo("com.meizu.wifiadmin", "com.meizu.wifiadmin.settings.WifiSettingsActivity"));
    arrayList.add(new AppInfo("android", "com.meizu.app.AccessApplication"));
    arrayList.add(new AppInfo("android", "com.android.internal.app.AppSwitchWarningActivity"));
    arrayList.add(new AppInfo("com.android.permissioncontroller", "com.meizu.safe.newpermission.ui.ReviewNotificationPermissionActivity"));
    arrayList.add(new AppInfo("com.meizu.safe", "com.meizu.safe.blockService.blockui.BlockServiceMainActivity"));
    arrayList.add(new AppInfo("com.sonymobile.smartcharger", "com.sonymobile.smartcharger.SmartChargeSettings"));
    arrayList.add(new AppInfo("com.zui.resolver", "com.zui.resolver.ListUserActivity"));
    arrayList.add(new AppInfo("cn.nubia.applockmanager", "cn.nubia.applockmanager.AppLockActivity"));
    arrayList.add(new AppInfo("cn.nubia.photoeditor", ""));
    arrayList.add(new AppInfo("com.oneplus.applocker", ""));
    arrayList.add(new AppInfo("com.oneplus.wifiapsettings", ""));
    // Several whole-package entries follow. Any activity reported under one of these packages
    // returns true regardless of its class name.
    arrayList.add(new AppInfo("com.android.intentresolver", ""));
    arrayList.add(new AppInfo("com.android.incallui", ""));
    arrayList.add(new AppInfo("com.android.dialer", ""));
    arrayList.add(new AppInfo("com.android.packageinstaller", ""));
    arrayList.add(new AppInfo("com.android.stk", ""));
    arrayList.add(new AppInfo("android", "com.android.internal.app.ChooserActivity"));
    arrayList.add(new AppInfo("com.android.systemui", "com.android.systemui.chooser.ChooserActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.connecteddevice.usb.UsbMobileChooserActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.fuelgauge.RequestIgnoreBatteryOptimizations"));
    arrayList.add(new AppInfo("com.android.permissioncontroller", "com.android.packageinstaller.permission.ui.GrantPermissionsActivity"));
    arrayList.add(new AppInfo("com.android.permissioncontroller", "com.android.permissioncontroller.permission.ui.GrantPermissionsActivity"));
    arrayList.add(new AppInfo("com.google.android.gms", "com.google.android.location.settings.LocationSettingsCheckerActivity"));
    arrayList.add(new AppInfo("com.android.bluetoothsettings", "com.android.bluetoothsettings.bluetooth.RequestPermissionActivity"));
    arrayList.add(new AppInfo("com.android.wifisettings", ""));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$WifiSettingsActivity"));
    arrayList.add(new AppInfo("com.android.phone", "com.android.phone.settings.CallFeaturesSetting"));
    arrayList.add(new AppInfo("com.android.documentsui", ""));
    arrayList.add(new AppInfo("com.android.systemui", "com.android.systemui.media.MediaProjectionPermissionActivity"));
    arrayList.add(new AppInfo("com.android.providers.downloads.ui", "com.android.providers.downloads.ui.activity.BrowserDownloadActivity"));
    arrayList.add(new AppInfo("com.android.providers.downloads", "com.android.providers.downloads.DDHandler"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$WifiApSettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$TetherWifiSettingsActivity"));
    arrayList.add(new AppInfo("com.lge.wifisettings", ""));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$WirelessSettingsActivity"));
    // Blank class for com.android.phone, covering every exact-class com.android.phone entry in the
    // list.
    arrayList.add(new AppInfo("com.android.phone", ""));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.bluetooth.BluetoothPairingDialog"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$BluetoothSettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$DeviceProfilesSettingsActivity"));
    arrayList.add(new AppInfo("com.android.bluetoothsettings", "com.android.bluetoothsettings.Settings$BluetoothSettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$DisplaySettingsActivity"));
    // Exact equality means this matches only the top-level Settings class. Trace:
    // ("com.android.settings", "com.android.settings.Settings$WifiSettingsActivity") fails this
    // entry and matches only through its own separate entry above.
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings"));
    // The class name does not need to sit under the package's own prefix. Package and class are
    // compared as separate strings, so the pair is matched just as written.
    arrayList.add(new AppInfo("com.android.htmlviewer", "com.android.settings.wifi.openwifi.OpenWifiLogin"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.wifi.WifiSettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.bluetooth.BluetoothSettingsActivity"));
    arrayList.add(new AppInfo("com.android.captiveportallogin", ""));
    arrayList.add(new AppInfo("com.google.android.documentsui", ""));
    arrayList.add(new AppInfo("com.android.contacts", ""));
    arrayList.add(new AppInfo("com.android.server.telecom", ""));
    arrayList.add(new AppInfo("com.android.calendar", ""));
    arrayList.add(new AppInfo("com.android.camera", ""));
    arrayList.add(new AppInfo("com.mediatek.camera", ""));
    arrayList.add(new AppInfo("com.android.mms", ""));
    arrayList.add(new AppInfo("com.android.systemui", "com.android.systemui.usb.UsbConfirmActivity"));
    arrayList.add(new AppInfo("com.android.systemui", "com.android.systemui.usb.UsbPermissionActivity"));
    arrayList.add(new AppInfo("com.android.systemui", "com.android.systemui.pip.phone.PipMenuActivity"));
    arrayList.add(new AppInfo("android", "com.android.internal.app.DualProcessResolverActivity"));
    arrayList.add(new AppInfo("android", "com.android.internal.app.PlatLogoActivity"));
    arrayList.add(new AppInfo("com.android.calculator2", ""));
    arrayList.add(new AppInfo("com.android.printspooler", ""));
    // Exact class entry under the settings package. Other password screens in that package each
    // need their own pair.
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.password.ConfirmDeviceCredentialActivity"));
    arrayList.add(new AppInfo("com.google.android.gms", ""));
    arrayList.add(new AppInfo("com.google.android.apps.wellbeing", "com.google.android.apps.wellbeing.settings.SettingsActivity"));
    arrayList.add(new AppInfo("android", "com.android.internal.app.ResolverActivityForCts"));
    // The same class name appears here under "android" and on the next entry under its own
    // package. Both pairs are needed because the reported package is compared separately.
    arrayList.add(new AppInfo("android", "com.android.updater.MainActivity"));
    arrayList.add(new AppInfo("com.android.updater", "com.android.updater.MainActivity"));
    arrayList.add(new AppInfo("com.android.emergency", ""));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$BluetoothSettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$TetherSettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$LocationSettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$PageLayoutActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$NetworkDashboardActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.coloros.settings.ColorSettings$FontAndDisplaySettingsActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$InvertedModeActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$NightModeActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.Settings$FullScreenRatioSelectActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.android.settings.network.telephony.MobileNetworkActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.vivo.settings.display.FullScreenDisplayActivity"));
    arrayList.add(new AppInfo("com.android.settings", "com.vivo.settings.VivoSubSettings"));
    arrayList.add(new AppInfo("com.xiaomi.misettings", "com.xiaomi.misettings.display.RefreshRate.RefreshRateActivity"));
    arrayList.add(new AppInfo("com.xiaomi.misettings", "com.xiaomi.misettings.display.AntiFlickerMode.AntiFlickerActivity"));
    arrayList.add(new AppInfo("com.huawei.android.dsdscardmanager", "com.huawei.android.dsdscardmanager.HWCardManagerActivity"));
    arrayList.add(new AppInfo("com.huawei.systemmanager", "com.huawei.systemmanager.netassistant.netapp.ui.LockScreenAppListActivity"));
    // Repeats a whole-package entry already in the list. Repeated entries only lengthen the scan
    // and never change the result.
    arrayList.add(new AppInfo("com.huawei.imedia.sws", ""));
    arrayList.add(new AppInfo("com.huawei.iconnect", ""));
    arrayList.add(new AppInfo("com.huawei.hitouch", ""));
    arrayList.add(new AppInfo("com.huawei.videoeditor", ""));
    arrayList.add(new AppInfo("com.oneplus.wifiapsettings", ""));
    arrayList.add(new AppInfo("com.milink.service", ""));
    arrayList.add(new AppInfo("com.bbk.theme", ""));
    // Another framework-package entry with an exact class. It matches only that activity reported
    // under "android".
    arrayList.add(new AppInfo("android", "com.android.server.wm.OplusActivityPreloadFakeActivity"));
    arrayList.add(new AppInfo("com.oplus.wirelesssettings", ""));
    arrayList.add(new AppInfo("com.oplus.blacklistapp", ""));
    arrayList.add(new AppInfo("com.oplus.eyeprotect", ""));
    arrayList.add(new AppInfo("com.oplus.appdetail", "com.oplus.appdetail.model.guide.ui.InstallGuideActivity"));
    arrayList.add(new AppInfo("com.oplus.safecenter", "com.oplus.safecenter.private.view.password.AppUnlockPasswordActivity"));
    arrayList.add(new AppInfo("com.oplus.safecenter", "com.oplus.safecenter.privacy.view.password.AppUnlockPasswordActivity"));
    arrayList.add(new AppInfo("com.oplus.securitypermission", "com.oplusos.securitypermission.permission.ui.AppStartConfirmDialogActivity"));
    arrayList.add(new AppInfo("com.oplus.ocar", ""));
    // Third-party app entries follow, each with an exact class. Only the listed screens of these
    // apps match, not the whole app.
    arrayList.add(new AppInfo("com.tencent.mobileqq", "com.tencent.open.agent.PublicFragmentActivityForOpenSDK"));
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.mm.plugin.webview.ui.tools.SDKOAuthUI"));
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI"));
    // A framework-style class name paired with a non-framework package. It matches only when that
    // package reports this class.
    arrayList.add(new AppInfo("com.tencent.mm", "com.android.internal.app.ChooserActivity"));
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.kinda.framework.app.UIPageFragmentActivity"));
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.mm.plugin.fingerprint.ui.FingerPrintAuthTransparentUI"));
    // Same pair as an earlier entry. The first occurrence ends the scan whenever it matches, so
    // this one is never the deciding entry.
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI"));
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.mm.plugin.base.stub.WXPayEntryActivity"));
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.mm.plugin.account.ui.SimpleLoginUI"));
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.mm.plugin.account.ui.WelcomeActivity"));
    arrayList.add(new AppInfo("com.tencent.mm", "com.tencent.mm.framework.app.UIPageFragmentActivity"));
    arrayList.add(new AppInfo("com.eg.android.AlipayGphone", "com.alipay.android.msp.ui.views.MspContainerActivity"));
    arrayList.add(new AppInfo("com.eg.android.AlipayGphone", "com.alipay.mobile.verifyidentity.module.fingerprint.FingerprintCheckActivity"));
    arrayList.add(new AppInfo("com.eg.android.AlipayGphone", "com.alipay.zoloz.toyger.workspace.GarfieldActivity"));
    arrayList.add(new AppInfo("com.eg.android.AlipayGphone", "com.alipay.android.msp.ui.views.MspContainerActivity"));
    arrayList.add(new AppInfo("com.eg.android.AlipayGphone", "com.alipay.mobile.verifyidentity.module.password.pay.ui.PayPwdDialogActivity"));
    arrayList.add(new AppInfo("com.eg.android.AlipayGphone", "com.alipay.mobile.security.login.ui.RecommandAlipayUserLoginActivity"));
    arrayList.add(new AppInfo("com.eg.android.AlipayGphone", "com.alipay.android.app.TransProcessPayActivity"));
    arrayList.add(new AppInfo("com.eg.android.AlipayGphone", "com.ali.user.mobile.login.ui.AliuserGuideActivity"));
    // Last entry. New candidates can be added anywhere before the scan below, because the order of
    // entries does not affect the result.
    arrayList.add(new AppInfo("com.guizhoum3.mobile.android", ""));
    // The scan uses the same rule as the smaller predicates. Each call walks the list until it
    // finds the first match, or walks all of it when there is none.
    ArrayList candidates = arrayList;
    boolean found = false;
    if (!candidates.isEmpty()) {
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            AppInfo appInfo2 = (AppInfo) it.next();
            // A blank candidate class stands for the whole package. Trace: ("com.android.camera",
            // "X") matches the blank camera entry and gives true; ("com.example", "X") matches
            // nothing and gives false.
            if ((Intrinsics.areEqual(appInfo2.getClassName(), appInfo.getClassName()) || Intrinsics.areEqual(appInfo2.getClassName(), "")) && Intrinsics.areEqual(appInfo2.getPackageName(), appInfo.getPackageName())) {
                found = true;
                break;
            }
        }
    }
    // Returns the boxed result of the scan to the caller directly.
    return Boxing.boxBoolean(found);
}

/**
 * Decides by the user's saved deny pages instead of a fixed list. Each valid page names a package
 * and an activity fragment, and the first valid page that fits the tested AppInfo gives true.
 */
public static final Object isDenyPageMatch(AppInfo appInfo, Continuation<? super Boolean> continuation) {
    // Reads the stored value on every call, so changes to the saved pages take effect on the next
    // check. When the key is absent, "" is passed on to the parser.
    String savedPages = KvStore.INSTANCE.getString("deny_page", "");
    String str = savedPages;
    // Parsing also happens on every call. Pages come back in the order parsePages yields them, and
    // the first match wins.
    for (TheDenyPage theDenyPage : DenyPageRepo.INSTANCE.parsePages(str)) {
        // A valid deny page matches when its package is equal and its activity is part of the class name.
        if (theDenyPage.getValid() && StringsKt.contains((CharSequence) appInfo.getClassName(), (CharSequence) theDenyPage.getActivity(), false) && Intrinsics.areEqual(theDenyPage.getPkg(), appInfo.getPackageName())) {
            // Returns true at the first matching page. Any later pages are not examined.
            return Boxing.boxBoolean(true);
        }
    }
    // Reached only when no valid page matched, including when no pages were parsed from the stored
    // string.
    return Boxing.boxBoolean(false);
}
}
