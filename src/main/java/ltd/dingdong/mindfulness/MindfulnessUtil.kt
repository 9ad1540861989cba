/*
 * Shared static helpers for the mindfulness app, all held in one companion object. They cover
 * index-to-seconds and index-to-label tables, JSON string-list conversion, time-of-day range
 * checks, preference access, and dialog and icon helpers. The unlock-amount dialog is the largest
 * piece: it reads the stored amount, highlights the matching choice, tracks the user's pick in a
 * local holder that click listeners update, and reports the confirmed amount through
 * MoneySelectListener. showUnlockDialog and getFreeQuota read the same stored amount and
 * monthly-count keys from SettingsStore.AppSettingsCompanion. The only mutable field is the
 * volatile enabled flag, written by setServiceEnabled and read by isServiceEnabled.
 */
package ltd.dingdong.mindfulness

import android.app.ProgressDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.AppLimit
import ltd.dingdong.mindfulness.data.model.db.WhiteApp
import java.util.Calendar

/**
 * Has no instance state; every member lives in the companion object Helpers, so callers reach them
 * through the class name or the helpers property.
 */
class MindfulnessUtil {
    companion object Helpers{
        /**
         * Returns the companion object itself, giving callers a named handle to the same single
         * object rather than a copy.
         */
        val helpers: Helpers get() = this

        fun isMainThread(): Boolean {
            // Compares the main Looper with the calling thread's Looper; myLooper is null on a
            // thread that never prepared a Looper, so such threads get false.
            return Looper.getMainLooper() == Looper.myLooper()
        }
        /**
         * Marked volatile so a value written by setServiceEnabled on one thread is seen by
         * isServiceEnabled on another without locking.
         */
        @Volatile
        private var enabled = false

        fun getAppPreferences(context: Context): SharedPreferences  {
            // Opens the preferences file named by getSpTag() in private mode, so each call with
            // any context reaches the same file.
            return context.getSharedPreferences(getSpTag(),Context.MODE_PRIVATE)
        }
        /**
         * Maps a setting index to a limit in seconds, using the same index order as
         * getIntervalLabel; for example, index 3 gives 5 * 60 = 300, paired with the label "5分钟".
         * Index 0 and any index outside 1 to 6 give 0.
         */
        fun getLimitSeconds(index: Int): Int = when (index) {
            1 -> 60
            2 -> 120
            3 -> 5 * 60
            4 -> 10 * 60
            5 -> 30 * 60
            6 -> 60 * 60
            else -> 0
        }
        fun setServiceEnabled(enabled: Boolean) {
            this.enabled = enabled
        }

        /**
         * Labels run parallel to getLimitSeconds, so the else label "不提醒" goes with the 0 seconds
         * returned for the same index.
         */
        fun getIntervalLabel(index: Int): String = when (index) {
            1 -> "1分钟"
            2 -> "2分钟"
            3 -> "5分钟"
            4 -> "10分钟"
            5 -> "30分钟"
            6 -> "1小时"
            else -> "不提醒"
        }
        /**
         * Accepts three shapes of stored text: an empty string gives a new empty list, text
         * starting with "[" is parsed by Gson as a list of strings, and any other text becomes a
         * one-element list, so "com.a" gives ["com.a"].
         */
        fun parseStringList(json: String): List<String> {
            if (json.isEmpty()) return ArrayList()
            // 如果以 [ 开头, 视为 JSON
            if (json.startsWith("[")) {
                return GsonUtils.fromJson<List<String>>(json, GsonUtils.getListType(String::class.java))
            }
            // 否则视为单个元素
            return mutableListOf(json)
        }

        /**
         * Inverse of parseStringList for lists; an empty list is written as "[]", which
         * parseStringList reads back as an empty list.
         */
        fun serializeStringList(list: List<String>): String {
            return GsonUtils.toJson(list, GsonUtils.getListType(String::class.java))
        }

        fun getDefaultPreferences(context: Context): SharedPreferences {
            // Uses the platform default preferences file, which is separate from the file opened
            // by getAppPreferences.
            return  PreferenceManager.getDefaultSharedPreferences(context)
        }

        /**
         * Both values are seconds from midnight formatted by TimeFormatter2. When the start is not
         * before the end, the range is taken to cross midnight and "次日" is placed before the end
         * time; equal values count as crossing too. For example, 79200 and 25200 give start, then
         * "-次日", then end.
         */
        fun formatTimeRange(startSeconds: Long, endSeconds: Long): String {
            val startTime = TimeFormatter2.format(startSeconds)
            val endTime = TimeFormatter2.format(endSeconds)
            return "$startTime-${if (startSeconds >= endSeconds) "次日" else ""}$endTime"
        }

        fun getCurrentDate(): String {
            // Calendar months are zero-based, hence the + 1. Nothing is zero-padded, so month 3
            // and day 5 end in "-3-5", not "-03-05".
            val calendar = java.util.Calendar.getInstance()
            val year = calendar.get(java.util.Calendar.YEAR)
            val month = calendar.get(java.util.Calendar.MONTH) + 1
            val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            return "$year-$month-$day"
        }

        /**
         * Does nothing for null or a dialog that is not showing; any exception thrown by dismiss
         * is swallowed, so callers can run it unconditionally.
         */
        fun dismissSafely(dialog: ProgressDialog?) {
            if (dialog != null && dialog.isShowing) {
                try {
                    dialog.dismiss()
                }catch (e:Exception){}
            }
        }
        /**
         * Resets every preset amount button and the custom input to the normal text colour and
         * background and restores the "自定义" hint. The click listeners in showUnlockDialog call it
         * before highlighting their own view, so only the latest choice looks selected.
         */
        fun applyDefaultTheme(context: Context, v: View) {
            v.findViewById<TextView>(R.id.money0Button).setTextColor(ContextColors.getColor(context, R.attr.normalTextColor))
            v.findViewById<TextView>(R.id.money0Button).setBackground(context.getResources()
                    .getDrawable(R.drawable.normalBackground))
            v.findViewById<TextView>(R.id.money2Button).setTextColor(ContextColors.getColor(context, R.attr.normalTextColor))
            v.findViewById<TextView>(R.id.money2Button).setBackground(context.getResources()
                    .getDrawable(R.drawable.normalBackground))
            v.findViewById<TextView>(R.id.money5Button).setTextColor(ContextColors.getColor(context, R.attr.normalTextColor))
            v.findViewById<TextView>(R.id.money5Button).setBackground(context.getResources()
                    .getDrawable(R.drawable.normalBackground))
            v.findViewById<TextView>(R.id.money10Button).setTextColor(ContextColors.getColor(context, R.attr.normalTextColor))
            v.findViewById<TextView>(R.id.money10Button).setBackground(context
                    .getResources()
                    .getDrawable(R.drawable.normalBackground))
            v.findViewById<TextView>(R.id.money20Button).setTextColor(ContextColors.getColor(context, R.attr.normalTextColor))
            v.findViewById<TextView>(R.id.money20Button).setBackground(context.getResources()
                    .getDrawable(R.drawable.normalBackground))
            v.findViewById<TextView>(R.id.money50Button).setTextColor(ContextColors.getColor(context, R.attr.normalTextColor))
            v.findViewById<TextView>(R.id.money50Button).setBackground(context.getResources()
                    .getDrawable(R.drawable.normalBackground))
            v.findViewById<TextView>(R.id.money100Button).setTextColor(ContextColors.getColor(context, R.attr.normalTextColor))
            v.findViewById<TextView>(R.id.money100Button).setBackground(context.getResources()
                    .getDrawable(R.drawable.normalBackground))
            v.findViewById<EditText>(R.id.customMoneyInput).setTextColor(ContextColors.getColor(context, R.attr.normalTextColor))
            v.findViewById<EditText>(R.id.customMoneyInput)
                    .setBackground(context.getResources()
                            .getDrawable(R.drawable.normalBackground))
            v.findViewById<EditText>(R.id.customMoneyInput).setHint("自定义")
        }

        /**
         * Fills the icon slot at position in a row of displayCount slots from whiteList. When the
         * list has more entries than slots, the last slot shows the "more" icon instead; for
         * example, with displayCount 5 and 8 apps, positions 0 to 3 show app icons and position 4
         * shows "more". Positions past the end of the list are cleared, except position 0, which
         * shows the no-app icon, so an empty list still shows one placeholder.
         */
        fun loadAppIcon(context: Fragment, imageView: ImageView ,position: Int, whiteList: List<WhiteApp>,displayCount: Int){
            if (whiteList.size > position) {
                if (position == displayCount - 1  && whiteList.size>displayCount) { // More button
                    imageView.setImageResource(R.drawable.moreAppsIcon)
                } else {
                    // The icon loads on the IO dispatcher inside the fragment's lifecycleScope, so
                    // the work is cancelled with the fragment's lifecycle. The drawable is then
                    // set back on Main, because views may only be touched on the main thread.
                    context.lifecycleScope.launch(Dispatchers.IO) {
                        val name = whiteList[position].pkg
                        val main = whiteList[position].mainActivity
                        val icon = AppIconLoader.loadIcon(name, main)
                        withContext(Dispatchers.Main) {
                            imageView.setImageDrawable(icon)
                        }
                    }
                }
            } else {
                if (position == 0) {
                    imageView.setImageResource(R.drawable.noAppIcon)
                } else {
                    imageView.setImageDrawable(null)
                }
            }
        }
        /**
         * Opens a customer-service chat through the WeChat open SDK using the application context.
         * If the installed client reports a support API below the threshold, nothing happens and
         * no message is shown.
         */
        fun openCustomerService() {
            // 微信客服功能
            val wxapi = WXAPIFactory.createWXAPI(TheApplication.getInstance(), "WX_APP_ID_PLACEHOLDER") // 微信开放平台申请的AppID
            if (wxapi.getWXAppSupportAPI() >= 671090490) { // 微信版本检查
                val req = WXOpenCustomerServiceChat.Req() // 接入微信客服的请求
                req.corpId = "CORP_ID_PLACEHOLDER" // 必填参数，企业ID
                req.url = "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER" // 必填参数，客服URL
                wxapi.sendReq(req)
            }
        }
        /**
         * Returns true at once when the package is installed. Otherwise it warns and opens the app
         * market; if that throws, it warns and opens browserUrl in a view intent; if that also
         * throws, it shows a last warning. Every not-installed path returns false, whichever
         * fallback succeeded.
         */
        fun checkAppInstalled(context: Context, packageName: String, browserUrl: String): Boolean {
            try {
                context.packageManager.getPackageInfo(packageName, 0)
                return true
            } catch (e: PackageManager.NameNotFoundException) {
                try {
                    ToastHelper.showWarning("请先到应用市场安装支付软件")
                    AppDialogs.openAppMarket(context, packageName, "")
                } catch (e: Exception) {
                    try {
                        ToastHelper.showWarning("请先到官网安装支付软件")
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(browserUrl)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        ToastHelper.showWarning("请先安装客户端")
                    }
                }
            }
            return false
        }
        /**
         * Builds and shows the non-cancelable unlock-amount dialog. The listener, if non-null,
         * receives the amount the user confirms.
         */
        fun showUnlockDialog(context: Context, listener: MoneySelectListener?) {
            val defaultMoney = 5
            var money = defaultMoney
            val appSettings = SettingsStore.AppSettingsCompanion
            // The stored amount, with default 5, replaces the local default; it decides which
            // choice starts highlighted and whether the tips text starts visible.
            money = appSettings.getInt("jhjkhjkh4jkh4jkh4jkh4",money)
            val unlockView = LayoutInflater.from(context).inflate(R.layout.dialog_unlock, null)
            val v = unlockView
            val selectView = v
            // The monthly count, with default 3, is only shown in the tips text here; getFreeQuota
            // reads the same key to decide the amount.
            val monthlyFreeCount = appSettings.getInt("l;kl;k;lk;lk;lk;lk",3)
            v.findViewById<TextView>(R.id.tipsText).setText("Tips：默认每月最多${monthlyFreeCount}次0元解锁，超过${monthlyFreeCount}次后会变为5元，次月自动恢复，最大次数可在正念设置中调整。")
            if(money==0){
                v.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.VISIBLE)
            }else{
                v.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.GONE)
            }
            // Highlights the starting choice. Each preset value 0, 2, 5, 10, 20, 50 and 100 maps
            // to its own button; any other stored value, for example 7, highlights the custom
            // input and prefills it with "7".
            when (money) {
                0 -> {
                    selectView.findViewById<TextView>(R.id.money0Button)
                            .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                    selectView.findViewById<TextView>(R.id.money0Button)
                            .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                }

                2 -> {
                    selectView.findViewById<TextView>(R.id.money2Button)
                            .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                    selectView.findViewById<TextView>(R.id.money2Button)
                            .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                }

                5 -> {
                    selectView.findViewById<TextView>(R.id.money5Button)
                            .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                    selectView.findViewById<TextView>(R.id.money5Button)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                }

                10 -> {
                    selectView.findViewById<TextView>(R.id.money10Button)
                            .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                    selectView.findViewById<TextView>(R.id.money10Button)
                            .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                }

                20 -> {
                    selectView.findViewById<TextView>(R.id.money20Button)
                            .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                    selectView.findViewById<TextView>(R.id.money20Button)
                            .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                }

                50 -> {
                    selectView.findViewById<TextView>(R.id.money50Button)
                            .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                    selectView.findViewById<TextView>(R.id.money50Button)
                            .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                }

                100 -> {
                    selectView.findViewById<TextView>(R.id.money100Button)
                            .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                    selectView.findViewById<TextView>(R.id.money100Button)
                            .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                }

                else -> {
                    selectView.findViewById<EditText>(R.id.customMoneyInput)
                            .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                    selectView.findViewById<EditText>(R.id.customMoneyInput)
                            .setBackground(context
                        .getResources()
                        .getDrawable(R.drawable.selectedBackground))
                    selectView.findViewById<EditText>(R.id.customMoneyInput).setText(money.toString())
                }
            }
            // A local class gives every click lambda one shared, mutable selection. Because num
            // starts at the stored amount, confirming without clicking anything returns that
            // amount unchanged, even a custom one such as 7.
            class NumHolder{
                var num = 0
            }
            val numHolder = NumHolder()
            numHolder.num = money
            // Each preset listener follows the same pattern: record its amount, reset all views
            // with applyDefaultTheme, then highlight itself. Only the 0 choice shows the tips
            // text, and the others hide it.
            selectView.findViewById<TextView>(R.id.money0Button).setOnClickListener {
                numHolder.num = 0
                applyDefaultTheme(context, selectView)
                selectView.findViewById<TextView>(R.id.money0Button)
                        .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                selectView.findViewById<TextView>(R.id.money0Button)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                selectView.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.VISIBLE)
            }
            selectView.findViewById<TextView>(R.id.money2Button).setOnClickListener {
                numHolder.num = 2
                applyDefaultTheme(context, selectView)
                selectView.findViewById<TextView>(R.id.money2Button)
                        .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                selectView.findViewById<TextView>(R.id.money2Button)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                selectView.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.GONE)
            }
            selectView.findViewById<TextView>(R.id.money5Button).setOnClickListener {
                numHolder.num = 5
                applyDefaultTheme(context, selectView)
                selectView.findViewById<TextView>(R.id.money5Button)
                        .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                selectView.findViewById<TextView>(R.id.money5Button)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                selectView.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.GONE)
            }
            selectView.findViewById<TextView>(R.id.money10Button).setOnClickListener {
                numHolder.num = 10
                applyDefaultTheme(context, selectView)
                selectView.findViewById<TextView>(R.id.money10Button)
                        .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                selectView.findViewById<TextView>(R.id.money10Button)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                selectView.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.GONE)
            }
            selectView.findViewById<TextView>(R.id.money20Button).setOnClickListener {
                numHolder.num = 20
                applyDefaultTheme(context, selectView)
                selectView.findViewById<TextView>(R.id.money20Button)
                        .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                selectView.findViewById<TextView>(R.id.money20Button)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                selectView.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.GONE)
            }
            selectView.findViewById<TextView>(R.id.money50Button).setOnClickListener {
                numHolder.num = 50
                applyDefaultTheme(context, selectView)
                selectView.findViewById<TextView>(R.id.money50Button)
                        .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                selectView.findViewById<TextView>(R.id.money50Button)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                selectView.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.GONE)
            }
            selectView.findViewById<TextView>(R.id.money100Button).setOnClickListener {
                numHolder.num = 100
                applyDefaultTheme(context, selectView)
                selectView.findViewById<TextView>(R.id.money100Button)
                        .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                selectView.findViewById<TextView>(R.id.money100Button)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                selectView.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.GONE)
            }
            // The value -100 marks that the custom input was chosen. The confirm handler then
            // reads the typed text instead of num, so the number itself is never reported.
            selectView.findViewById<EditText>(R.id.customMoneyInput).setOnClickListener {
                numHolder.num = -100
                applyDefaultTheme(context, selectView)
                selectView.findViewById<EditText>(R.id.customMoneyInput)
                        .setTextColor(ContextColors.getColor(context, R.attr.selectedTextColor))
                selectView.findViewById<EditText>(R.id.customMoneyInput)
                        .setBackground(context.getResources().getDrawable(R.drawable.selectedBackground))
                selectView.findViewById<EditText>(R.id.customMoneyInput).setHint("请输入")
                selectView.findViewById<TextView>(R.id.tipsText).setVisibility(TextView.GONE)
            }

            // Passes the view inflated above as the custom view, so the listeners already attached
            // stay live. With cancelable(false), only the confirm button closes the dialog.
            val dialog1 = MaterialDialog(context)
            val dialog = dialog1.customView(R.layout.dialog_unlock, selectView, false, false, false, false)
                    .cancelable(false)
                    .show {}
            // In the custom case, empty text, values over 1000000 and negative values each show a
            // toast and return early, leaving the dialog open. Otherwise the dialog is dismissed
            // first and then the listener is called with the amount. A null listener still closes
            // the dialog.
            selectView.findViewById<TextView>(R.id.confirmButton).setOnClickListener {
                if(numHolder.num==-100){
                    if(selectView.findViewById<EditText>(R.id.customMoneyInput).text.isEmpty()){
                        ToastHelper.showToast("请先输入金额")
                        return@setOnClickListener
                    }else{
                        if(selectView.findViewById<EditText>(R.id.customMoneyInput).text.toString().toInt()>1000000){
                            ToastHelper.showToast("金额不能超过1000000元")
                            return@setOnClickListener
                        }else if(selectView.findViewById<EditText>(R.id.customMoneyInput).text.toString().toInt()<0){
                            ToastHelper.showToast("金额不能低于0元")
                            return@setOnClickListener
                        }
                    }
                    dialog.dismiss()
                    listener?.onMoneySelected(selectView.findViewById<EditText>(R.id.customMoneyInput).text.toString().toInt())
                }else{
                    dialog.dismiss()
                    listener?.onMoneySelected(numHolder.num)
                }
            }
            dialog.cornerRadius(16f)
            dialog.show()


        }
        /**
         * Shows a title and a two-point explanation; the OK button opens the customer-service
         * chat, and the cancel callback adds nothing beyond closing.
         */
        fun showComplaintDialog(activity: FragmentActivity){
            val dialogBuilder = DialogBuilder(activity)
            dialogBuilder.setTitle("订单投诉")
            dialogBuilder.setContent("1. 如果您之前购买的VIP不见了，绝大多数情况是登错了账号，可将其它登录方式都试一遍，一般都能找回来。\n\n2. 其它支付相关问题，请点击下方按钮联系微信客服。")
            dialogBuilder.setGravity2(8388611)
            dialogBuilder.setOk("联系客服", object : ConfirmCallback{
                override fun onConfirm() {
                    openCustomerService()
                }
            })
            dialogBuilder.setCancel("取消", object : CancelListener {
                override fun onCancel() {
                }
            })
            dialogBuilder.show()
        }
        /**
         * Makes the dialog cancelable, sets the message and shows it. Any exception is swallowed,
         * so the caller continues as if the dialog were shown.
         */
        fun showProgress(dialog: ProgressDialog,message:String){
            try{
                dialog.setCancelable(true)
                dialog.setMessage(message)
                dialog.show()
            }catch (e:Exception){}

        }
        /**
         * Returns the last value passed to setServiceEnabled, which is false until the first call.
         */
        fun isServiceEnabled(): Boolean = enabled
        // The names the Me tab, profile, VIP and unlock-friend screens call these helpers by.
        fun openComplaint(activity: FragmentActivity) = showComplaintDialog(activity)
        fun openService(context: Context) = openCustomerService()
        fun isAppInstalled(context: Context, packageName: String, browserUrl: String) =
            checkAppInstalled(context, packageName, browserUrl)
        fun showLoading(dialog: ProgressDialog, message: String) = showProgress(dialog, message)
        fun dismiss(dialog: ProgressDialog?) = dismissSafely(dialog)

        /**
         * Maps an index to a delay in seconds for pre-notices, 5, 10, 20, 30, 60 and 300 for
         * indexes 1 to 6, paired by index with getDelayLabel. Any other index gives 0.
         */
        fun getDelaySeconds(index: Int): Int {
            return when (index) {
                1 -> 5
                2 -> 10
                3 -> 20
                4 -> 30
                5 -> 60
                6 -> 5 * 60
                else -> 0
            }
        }

        /** A wait in seconds as text for the pre-notices: 45 gives "45秒", 290 gives "5分钟". */
        fun formatRange(seconds: Int): String {
            if (seconds < 60) return "${seconds}秒"
            // Minutes are rounded up before formatting: 61 seconds gives (61 + 59) / 60 = 2, and
            // exactly 60 gives 119 / 60 = 1.
            return TimeFormatter.Companion.formatDurationChinese((seconds + 59) / 60)
        }

        /**
         * Labels follow getDelaySeconds index by index; the else label "不提醒" goes with its 0.
         */
        fun getDelayLabel(index: Int): String {
            return when (index) {
                1 -> "5秒"
                2 -> "10秒"
                3 -> "20秒"
                4 -> "30秒"
                5 -> "1分钟"
                6 -> "5分钟"
                else -> "不提醒"
            }
        }
        /**
         * A non-empty title always wins. Otherwise a limit with exactly one package gets that
         * app's name from AppIconLoader, a suspending lookup. Zero packages or several packages
         * give "未命名".
         */
        suspend fun getAppLimitName(limit: AppLimit): String{
            val packages = parseStringList(limit.appPkg)
            if(limit.title.isNotEmpty()){
                return limit.title
            }else{
                if(packages.size == 1){
                    val app_name = packages[0]
                    return AppIconLoader.getAppName(app_name,"")
                }else{
                    return "未命名"
                }
            }
        }
        /**
         * Indexes 1 to 7 map Sunday to Saturday, the same numbering as Calendar.DAY_OF_WEEK, so
         * its value can be passed in directly. Index 0 and any other value give false.
         */
        fun getLimitFlag(i: Int,appLimit: AppLimit): Boolean {
            when (i) {
                0 -> {
                    return false
                }
                1 -> {
                    return appLimit.sunday
                }
                2 -> {
                    return appLimit.monday
                }
                3 -> {
                    return appLimit.tuesday
                }
                4 -> {
                    return appLimit.wednesday
                }
                5 -> {
                    return appLimit.thursday
                }
                6 -> {
                    return appLimit.friday
                }
                7 -> {
                    return appLimit.saturday
                }
            }
            return false
        }
        /**
         * Reads the same stored amount key as showUnlockDialog, here with default 5, and returns
         * it when it is positive. Otherwise it checks this month's usage counter against the
         * maximum, default 3, and returns 0 while under it and 5 once it is reached. For example,
         * a maximum of 3 and a counter of 3 give 5.
         */
        fun getFreeQuota(): Int{
            val appSettings = SettingsStore.AppSettingsCompanion
            val freeQuota = appSettings.getInt("jhjkhjkh4jkh4jkh4jkh4",5)
            if(freeQuota > 0){
                return freeQuota
            }
            val calendar = Calendar.getInstance()
            // The counter key is year and month joined by "-", with no padding, so each calendar
            // month reads a fresh key that starts at 0.
            val formattedDate = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}"
            val times = appSettings.getInt(formattedDate, 0)
            val maxTimes = appSettings.getInt("l;kl;k;lk;lk;lk;lk",3)
            if (times<maxTimes) {
                return 0
            }else{
                return 5
            }
        }
        fun isLimitModeOn(context: Context): Boolean {
            // Only stored statuses 1 and 2 count as on; the default 0 and any other value count as
            // off.
            val limitStatus = SettingsStore.AppSettingsCompanion.getInt("jmhkjhktygjhjkhj",0)
            return limitStatus == 1 || limitStatus == 2
        }
        /**
         * Checks the current local time against start and end values given as seconds from
         * midnight. Wrapping example: start 79200 and end 25200, at 10800 the first branch returns
         * true, and at 82800 the includeStart branch returns true. Plain example: start 32400 and
         * end 61200 match any time from 32400 up to but not including 61200. With includeStart
         * false, only the after-midnight part of a wrapping range can match.
         */
        fun isInTimeRange(
            startValue: Long, endValue: Long, includeStart: Boolean = true,
            includeEnd: Boolean = true
        ): Boolean {
            val calendar = Calendar.getInstance()
            var currentHour = calendar.get(Calendar.HOUR_OF_DAY)
            var currentMinute = calendar.get(Calendar.MINUTE)
            // Seconds since local midnight, in the range 0 to 86399, in the same unit as
            // startValue and endValue.
            var secondCurrent = currentHour * 3600 + currentMinute*60 + calendar.get(Calendar.SECOND)
            if (includeEnd && startValue >= endValue && secondCurrent < endValue) {
                return true
            } else if (includeStart) {
                if (startValue < endValue) {
                    if (secondCurrent in startValue until endValue) {
                        return true
                    }
                }else {
                    if (secondCurrent >= startValue) {
                        return true
                    }
                }
            }
            return false
        }
        /**
         * Returns true only when the ohos Ability class loads and its class loader has no parent.
         * A missing class gives false, and the loader is printed to standard output either way it
         * loads.
         */
        fun isHarmonyEnvironment(): Boolean {
            try {
                val clazz =
                    Class.forName("ohos.aafwk.ability.Ability") // 使用鸿蒙自己的类
                val classLoader = clazz.classLoader
                println("abilityClassLoader: $classLoader")
                if (classLoader != null && classLoader.parent == null) {
                    return true
                }
            } catch (e: ClassNotFoundException) {
                // 类找不到时忽略异常
            }
            return false
        }

        /**
         * A fun interface, so callers can pass a lambda; it receives the confirmed amount, either
         * a preset value or the validated custom input.
         */
        fun interface MoneySelectListener{
            fun onMoneySelected(money: Int)

        }

    }
}
