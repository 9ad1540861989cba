/*
 * Checks whether Alipay is installed by asking the package manager for that package's info.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import android.content.pm.PackageManager

object PermissionUtils {
    /** Whether Alipay (package com.eg.android.AlipayGphone) is installed. */
    @JvmStatic
    fun isAlipayInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        // An unknown package throws NameNotFoundException, which is read here as not installed.
        false
    }
}
