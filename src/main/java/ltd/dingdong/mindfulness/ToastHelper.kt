/*
 * Shows short or long toasts through blankj ToastUtils and writes messages to the log. Every named
 * variant (info, success, warning, error and so on) calls show, so all of them appear as the same
 * short toast. The typealiases are further names for this one object.
 */
package ltd.dingdong.mindfulness

import android.widget.Toast
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils

/**
 * The app's toasts (blankj ToastUtils, callable from any thread). The kinds differ only in name.
 */
object ToastHelper {
    val ToastHelperInstance: ToastHelper get() = this
    val instance: ToastHelper get() = this

    @JvmStatic
    fun show(msg: CharSequence?) {
        ToastUtils.showShort(msg)
    }

    @JvmStatic
    fun showWithDuration(msg: CharSequence?, duration: Int) {
        // Only Toast.LENGTH_LONG gives a long toast; any other value, LENGTH_SHORT included, gives
        // a short one.
        if (duration == Toast.LENGTH_LONG) ToastUtils.showLong(msg) else ToastUtils.showShort(msg)
    }

    fun showToast(msg: CharSequence?) = show(msg)
    fun showMessage(msg: CharSequence?) = show(msg)
    fun showInfo(msg: CharSequence?) = show(msg)
    fun showTip(msg: CharSequence?) = show(msg)
    fun showSuccess(msg: CharSequence?) = show(msg)
    fun showWarning(msg: CharSequence?) = show(msg)
    fun warn(msg: CharSequence?) = show(msg)
    fun showError(msg: CharSequence?) = show(msg)
    fun error(msg: CharSequence?) = show(msg)
    fun showException(msg: CharSequence?) = show(msg)

    /** Writes to the log only. */
    fun log(msg: String) {
        LogUtils.e(msg)
    }
}

typealias ToastHelperInstance = ToastHelper
typealias ToastUtil = ToastHelper
typealias ToastCraft = ToastHelper
typealias TextToastPlaceholder = ToastHelper
