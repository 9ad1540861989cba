/*
 * Hosts the app's main screen, which holds three fragments behind a bottom navigation bar. On
 * creation it refreshes the home-screen widgets, counts launches, starts the background service
 * and may show one of several prompts: a punch-card prompt, update notes, or a VIP-limit dialog.
 * Preference flags decide which prompts appear, and each prompt clears or pushes back its own flag
 * so it is not repeated. Two coroutines on the IO dispatcher run after setup: one compares saved
 * lock lists against free-tier limits, the other stores a value derived from the status-bar
 * height. On each resume, once a config value has been stored, it re-reads the account state from
 * the server and either starts a sync or sends the user to login.
 */
package ltd.dingdong.mindfulness.view.activity

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ServiceUtils
import com.etebarian.meowbottomnavigation.MeowBottomNavigation
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AccessChecker
import ltd.dingdong.mindfulness.AppDialogs
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.AppWidgetUpdater
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CancelListener
import ltd.dingdong.mindfulness.ClockWidgetUpdater
import ltd.dingdong.mindfulness.ConfirmCallback
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.LockFragment
import ltd.dingdong.mindfulness.LockViewModel
import ltd.dingdong.mindfulness.LoginViewModel
import ltd.dingdong.mindfulness.MeFragment
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.MonitorFragment
import ltd.dingdong.mindfulness.NormalDialog
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.ServiceStarter
import ltd.dingdong.mindfulness.TheApplication
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.ViewModelFactories
import ltd.dingdong.mindfulness.WidgetUpdater
import ltd.dingdong.mindfulness.WindowHelper
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.RefreshStateResponse
import ltd.dingdong.mindfulness.logoutAll
import ltd.dingdong.mindfulness.refreshConfig
import ltd.dingdong.mindfulness.view.activity.lock.punch.PunchCardActivity
import ltd.dingdong.mindfulness.view.activity.widget.DenyUninstallAppWidget4
import ltd.dingdong.mindfulness.view.service.lock_service.BackgroundService

class TheMainActivity : BaseActivity() {

    /**
     * Both view models are created straight from their factories in onCreate, so nothing may read
     * them before that. onResume uses viewModel for the account refresh, and the VIP-limit check
     * uses lockViewModel's repository.
     */
    private lateinit var viewModel: LoginViewModel
    private lateinit var lockViewModel: LockViewModel
    /**
     * The list order is the navigation index: 0 is lock, 1 is monitor and 2 is me. The bottom bar
     * looks fragments up by position in this list.
     */
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * Handles the closeMainActivity bus event. The posted string is not used; any post finishes
     * the activity.
     */
    private fun finishOnCloseEvent(s: String) {
        LogUtils.d("finish")
        finish()
    }

    private fun showPunchCardDialog(length: Long) {
        // Three stored flags, each defaulting to false, must all be true or no prompt appears. The
        // length value is only passed on to the punch-card screen.
        if (!PreferenceStore.getBoolean("sjkjkjekljkrjkfd", false) || !PreferenceStore.getBoolean("hfhdshfjkhserbebre", false) || !PreferenceStore.getBoolean("12", false))
            return
        val c = NormalDialog(this)
        c.setTitle("恭喜您完成正念")
        c.setCancelable(true)
        c.setContent("每一滴汗水，都值得被见证。\n每一次努力，都应该被铭记。\n打个卡，为努力的自己加油！")
        // Confirming opens PunchCardActivity with showDialog set to true and the finished session
        // length as extras.
        c.setOk("去打卡", object : ConfirmCallback {
            override fun onConfirm() {
                val intent = Intent(
                    this@TheMainActivity, PunchCardActivity::class.java
                )
                intent.putExtra(
                    "showDialog", true
                )
                intent.putExtra(
                    "length", length
                )
                c.startActivity(intent)
            }
        })
        // Cancelling only dismisses the dialog, and no flag is stored. The prompt can come back
        // the next time the trigger flag is set.
        c.setCancel("下次吧", object : CancelListener {
            override fun onCancel() {
            }
        })
        c.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        WindowHelper.setup()

        // 更新插件
        val allAppWidgetIds = AppWidgetManager.getInstance(this)
        AppWidgetUpdater.update(
            this, allAppWidgetIds
        )
        ClockWidgetUpdater.update(
            this, allAppWidgetIds
        )
        WidgetUpdater.update(
            this, allAppWidgetIds
        )
        DenyUninstallAppWidget4.update(this, allAppWidgetIds)

        // The stored count is read before it is incremented, so startCount is 0 on the very first
        // launch. It is 1 on the second launch.
        val startCount = PreferenceStore.getLong("openTimes", 0L)
        PreferenceStore.put("openTimes", startCount + 1)

        // A stopped service counts as having been killed only after an earlier launch. On a fresh
        // install (startCount 0), showKillNotify is never set.
        if (!ServiceUtils.isServiceRunning(BackgroundService::class.java) && startCount > 0) {
            PreferenceStore.put("showKillNotify", true)
        }
        ServiceStarter.start(
            this, BackgroundService::class.java
        )
        TheApplication.instance().component().setRunning(true)

        // The observer is bound to this activity as lifecycle owner, so it stops receiving events
        // once the activity is destroyed.
        LiveEventBus.get("closeMainActivity", String::class.java).observe(this) {
            finishOnCloseEvent(it)
        }

        // The trigger flag is cleared before the prompt is shown, so a later onCreate or
        // onNewIntent will not show it again.
        if (PreferenceStore.getBoolean("kklkekwkelkrjejr", false)) {
            PreferenceStore.put("kklkekwkelkrjejr", false)
            showPunchCardDialog(PreferenceStore.getLong("jkjeklwjklejklwjekljw", 0L))
        }

        viewModel = ViewModelFactories.loginFactory(applicationContext)
            .create(LoginViewModel::class.java)

        lockViewModel =
            ViewModelFactories.lockFactory(applicationContext)
                .create(LockViewModel::class.java)

        // The fragments are added in the order lock, monitor, me to match the ids used by the
        // navigation models below.
        fragments.add(
            LockFragment.newInstance(
                "", ""
            )
        )
        fragments.add(
            MonitorFragment.newInstance(
                "", ""
            )
        )
        fragments.add(
            MeFragment.newInstance(
                "", ""
            )
        )

        // The index 0 passed here makes the lock fragment the one shown first. switchFragment
        // later swaps between the entries of the same list.
        addFragments(
            R.id.fragment_container, 0, supportFragmentManager, fragments
        )

        findViewById<MeowBottomNavigation>(R.id.bottom_navigation).apply {
            // Each model's first argument is its index into fragments, not its position on the
            // bar. The bar shows monitor, lock and me from left to right, but the ids still map to
            // 1, 0 and 2.
            add(MeowBottomNavigation.Model(1, R.drawable.ic_nav_monitor))
            add(MeowBottomNavigation.Model(0, R.drawable.ic_nav_lock))
            add(MeowBottomNavigation.Model(2, R.drawable.ic_nav_me))
            // it.id is used directly as a list index, so every model id must stay within 0 to 2.
            setOnClickMenuListener {
                switchFragment(
                    supportFragmentManager, fragments[it.id]
                )
            }
            // This selects the model with id 0, the lock tab, to match the fragment added first.
            show(0)
        }

        lifecycleScope.launch(Dispatchers.IO) {
            // Nothing is checked while limit mode is on.
            if (MindfulnessUtil.helpers.isLimitModeOn(applicationContext)) return@launch

            val curTime = System.currentTimeMillis()
            val nextTime = PreferenceStore.getLong("next_notify_vip_mill_time", 0L)

            // The stored time is a millisecond timestamp for the next reminder. With nothing
            // stored, the default 0 is already past, so the check goes ahead.
            if (curTime <= nextTime) return@launch
            val lockRepository = lockViewModel.repository
            val fastList = lockRepository.getFasts().orEmpty()
            val tomatoList = lockRepository.getTomatoes().orEmpty()
            val scheduleList = lockRepository.getSchedules().orEmpty()
            val whiteAppList = lockRepository.getWhiteAppList().orEmpty()

            // `when` takes only the first matching branch, so at most one dialog appears per
            // launch, checked in the order fast, tomato, schedule, white list. For example, with 2
            // fast items and 5 tomato items, the tomato dialog is shown.
            when {
                fastList.size > 3 -> {
                    // The lists are read on IO, but the dialog is built on the main thread.
                    withContext(Dispatchers.Main) {
                        DialogHelper.showVipDialog(DialogHelper.vipDialogType, this@TheMainActivity,
                            null,
                            "您设置了${fastList.size}个即刻正念，已超过免费用户3个的数量限制，现在续订即可继续享受无限个数的即刻正念设置。",
                            "3FastLimit", "VIP已过期", null, "续订VIP", "我知道了", object : CancelListener {
                                // Only this dismiss path pushes the reminder back. Choosing to
                                // renew leaves the stored time unchanged, so the dialog can show
                                // again on the next launch.
                                override fun onCancel() {
                                    val nNVPMT: Long = System.currentTimeMillis() + 604800000L // 下次提醒时间为7天后
                                    PreferenceStore.put("next_notify_vip_mill_time", nNVPMT)
                                }
                            })
                    }
                }

                tomatoList.size > 3 -> {
                    withContext(Dispatchers.Main) {
                        DialogHelper.showVipDialog(DialogHelper.vipDialogType,
                            this@TheMainActivity,
                            null,
                            "您设置了${tomatoList.size}个番茄正念，已超过免费用户3个的数量限制，现在续订即可继续享受无限个数的番茄正念设置。",
                            "3TomatoLimit",
                            "VIP已过期",
                            null,
                            "续订VIP",
                            "我知道了",
                            object : CancelListener {
                                override fun onCancel() {
                                    val nNVPMT: Long = System.currentTimeMillis() + 604800000L // 下次提醒时间为7天后
                                    PreferenceStore.put("next_notify_vip_mill_time", nNVPMT)
                                }
                            })
                    }
                }

                scheduleList.size > 3 -> {
                    withContext(Dispatchers.Main) {
                        DialogHelper.showVipDialog(DialogHelper.vipDialogType,
                            this@TheMainActivity,
                            null,
                            "您设置了${scheduleList.size}个定时正念，已超过免费用户3个的数量限制，现在续订即可继续享受无限个数的定时正念设置。",
                            "3ScheduleLimit",
                            "VIP已过期",
                            null,
                            "续订VIP",
                            "我知道了",
                            object : CancelListener {
                                override fun onCancel() {
                                    val nNVPMT: Long = System.currentTimeMillis() + 604800000L // 下次提醒时间为7天后
                                    PreferenceStore.put("next_notify_vip_mill_time", nNVPMT)
                                }
                            })
                    }
                }

                // The white-list limit is 6 entries, not 3 like the other lists, so 7 or more
                // triggers this branch.
                whiteAppList.size > 6 -> {
                    withContext(Dispatchers.Main) {
                        DialogHelper.showVipDialog(DialogHelper.vipDialogType,
                            this@TheMainActivity,
                            null,
                            "您设置了${whiteAppList.size}个全局白名单，已超过免费用户6个的数量限制，现在续订即可继续享受无限个数的全局白名单设置。",
                            "3WhiteAppLimit",
                            "VIP已过期",
                            null,
                            "续订VIP",
                            "我知道了",
                            object : CancelListener {
                                override fun onCancel() {
                                    val nNVPMT: Long = System.currentTimeMillis() + 604800000L // 下次提醒时间为7天后
                                    PreferenceStore.put("next_notify_vip_mill_time", nNVPMT)
                                }
                            })
                    }
                }
            }

        }

        // The notes are keyed by the current version code. Whether they have been read is stored
        // under the same code with hasRead appended, so each new version shows its own notes once.
        val str = PreferenceStore.getString(AppUtils.getAppVersionCode().toString(), "")
        val hm = PreferenceStore.getBoolean(AppUtils.getAppVersionCode().toString() + "hasRead", false)

        when {
            // The notes dialog is shown only when notes exist for this version and are unread. In
            // every other case the update notice is shown instead.
            str.isNotEmpty() && !hm -> NormalDialog(this).apply {
                setTitle("本次更新内容")
                setContent(str)
                setGravity2(Gravity.START)
                // The dialog cannot be cancelled, so the user must pick a button. Both buttons
                // mark the notes as read.
                setCancelable(false)
                setOk("我知道了", object : ConfirmCallback {
                    override fun onConfirm() {
                        PreferenceStore.put(AppUtils.getAppVersionCode().toString() + "hasRead", true)
                    }
                })
                // The second button also marks the notes as read, then opens the app's store page
                // for a review.
                setCancel("给个好评", object : CancelListener {
                    override fun onCancel() {
                        PreferenceStore.put(AppUtils.getAppVersionCode().toString() + "hasRead", true)
                        AppDialogs.openUrl(
                            this@TheMainActivity,
                            "https://www.coolapk.com/apk/${AppUtils.getAppPackageName()}"
                        )
                    }
                })
            }.show()

            else -> AppDialogs.showUpdateNotice(this@TheMainActivity, false)
        }

        lifecycleScope.launch(Dispatchers.IO) {
            // getIdentifier returns 0 when the platform has no such dimen, which the check below
            // turns into a height of 0.
            val resourceId =
                applicationContext.resources.getIdentifier("status_bar_height", "dimen", "android")

            val statusBarHeight = if (resourceId > 0) {
                applicationContext.resources.getDimensionPixelSize(resourceId)
            } else {
                0
            }

            // 24 px is added before converting to dp. For example, a 72 px status bar at density 3
            // gives (72 + 24) / 3 = 32 dp, stored as a float.
            PreferenceStore.put(
                "kjlkjkjkljkjk2jk2jkl2j3kljlkj5kl4j",
                ConvertUtils.px2dp(statusBarHeight + 24f).toFloat()
            )
        }

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent replaces the stored intent, so later getIntent calls see the newest one and
        // not the one that first started the activity.
        setIntent(intent)
        // A new intent to an already-running activity does not call onCreate again, so the
        // punch-card trigger is checked here too, with the same clear-then-show order.
        if (PreferenceStore.getBoolean("kklkekwkelkrjejr", false)) {
            PreferenceStore.put("kklkekwkelkrjejr", false)
            showPunchCardDialog(PreferenceStore.getLong("jkjeklwjklejklwjekljw", 0L))
        }
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()
        // While this int is still at its default of -1, only refreshConfig runs and the account
        // refresh is skipped for this resume.
        if (PreferenceStore.getInt("jlkjlijidsajlkjds", -1) == -1) {
            refreshConfig(this)
            return
        }
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response: ApiResponse<*> = viewModel.loginRepository.refreshState()
                // Codes other than the ones handled below are ignored without any message.
                when (response.code) {
                    // On 200, the data is cast to RefreshStateResponse, and each field is stored
                    // under its own preference key before the full sync is requested over the
                    // event bus.
                    200 -> {
                        PreferenceStore.put("gjhggkgggkjkjhkj",
                            (response.data as RefreshStateResponse).username)
                        PreferenceStore.put("jmhkjhktygjhjkhj",
                            (response.data as RefreshStateResponse).vipState)
                        PreferenceStore.put("jmhhjhjhjkhjkhjkhjkhjkhj",
                            (response.data as RefreshStateResponse).vipEndTime)
                        PreferenceStore.put("jsjskskdkdjeud",
                            (response.data as RefreshStateResponse).avatar)
                        PreferenceStore.put("jkjkljkljkljkjk2jkl2jklj2",
                            (response.data as RefreshStateResponse).unlockPwd)
                        PreferenceStore.put("nfdhkdjiherlwqhelk",
                            (response.data as RefreshStateResponse).bindMobile)
                        LiveEventBus.get("startSyncAll", String::class.java).post("")
                    }
                    // Codes 20002 and 20003 end the session. Local data is logged out unless
                    // AccessChecker.check passes, then the server message is shown, the login
                    // screen is opened and this activity finishes.
                    20002, 20003 -> {
                        withContext(Dispatchers.IO){
                            if (!AccessChecker.check()) logoutAll()
                        }
                        ToastHelper.show(response.msg)
                        startActivity(
                            Intent(
                                this@TheMainActivity, TheLoginActivity::class.java
                            )
                        )
                        finish()
                    }
                }
            } catch (e: Exception) {
                // Any exception from the request or the casts ends up here, and its message is
                // shown on the main thread.
                withContext(Dispatchers.Main) {
                    ToastHelper.show(e.message)
                }
            }
        }
        // This runs right after the coroutine is launched, not after it finishes, so the config
        // refresh and the state refresh proceed at the same time.
        refreshConfig(this)
    }
}
