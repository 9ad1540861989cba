/*
 * Reads a device id and a subscription id from a TelephonyManager, choosing the call by SDK level.
 * getDeviceIdCompat uses getImei from O onward. From LOLLIPOP_MR1 up to O, it gets the
 * subscription id from getSubscriptionIdCompat, turns it into a slot index and reads that slot's
 * device id, directly from M or by reflection before M. Otherwise it falls back to getDeviceId().
 * Reflected methods are looked up once and cached in two static fields. Calls that need a newer
 * API sit in nested classes marked @RequiresApi, each reached only after the matching version
 * check.
 */
package ltd.dingdong.mindfulness;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 旧版 API 兼容层，按 SDK 版本选择 IMEI / deviceId / subId 读取路径。
 * <hr/>
 */
public class TelephonyIds {

    private TelephonyIds() {
        // Not instantiable.
    }

    @SuppressLint("MissingPermission")
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    @Nullable
    public static String getDeviceIdCompat(@NonNull TelephonyManager telephonyManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return ImeiHelper.getImei(telephonyManager);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            final int subId = getSubscriptionIdCompat(telephonyManager);
            // Integer.MAX_VALUE or -1 means no subscription id was read, and control drops to the
            // plain getDeviceId() call.
            if (subId != Integer.MAX_VALUE
                    && subId != -1) {
                final int slotIndex = SubscriptionSlots.getSlotIndex(subId);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return DeviceIdHelper.getDeviceIdForSlot(telephonyManager, slotIndex);
                } else {
                    // Before M, getDeviceId(int) is found by reflection and cached. Any failure to
                    // find or invoke it returns null instead of falling back to getDeviceId().
                    try {
                        if (deviceIdMethod == null) {
                            deviceIdMethod = TelephonyManager.class.getDeclaredMethod(
                                    "getDeviceId", int.class);
                            deviceIdMethod.setAccessible(true);
                        }
                        return (String) deviceIdMethod.invoke(telephonyManager, slotIndex);
                    } catch (NoSuchMethodException
                             | IllegalAccessException
                             | InvocationTargetException e) {
                        return null;
                    }
                }
            }
        }
        // Reached below LOLLIPOP_MR1 and whenever no subscription id was read.
        return telephonyManager.getDeviceId();
    }

    @SuppressLint("SoonBlockedPrivateApi")
    public static int getSubscriptionIdCompat(@NonNull TelephonyManager telephonyManager) {
        // From R, the public getSubscriptionId is called and its value is returned unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return SubscriptionIdHelper.getSubscriptionId(telephonyManager);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            try {
                // Cached after the first successful lookup; if getDeclaredMethod throws, the field
                // stays null and the next call tries again.
                if (subIdMethod == null) {
                    subIdMethod = TelephonyManager.class.getDeclaredMethod("getSubId");
                    subIdMethod.setAccessible(true);
                }
                final Integer subId = (Integer) subIdMethod.invoke(telephonyManager);
                // Null is checked first because the unboxing in subId != -1 would throw on null; a
                // -1 result is treated as unreadable.
                if (subId != null && subId != -1) {
                    return subId;
                }
            } catch (InvocationTargetException
                     | IllegalAccessException
                     | NoSuchMethodException e) {
                // ignore
            }
        }
        // Integer.MAX_VALUE marks a subscription id that could not be read.
        return Integer.MAX_VALUE;
    }

    private static Method subIdMethod;

    private static Method deviceIdMethod;

    @RequiresApi(Build.VERSION_CODES.O)
    private static class ImeiHelper {
        @SuppressLint("MissingPermission")
        @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
        @Nullable
        @DoNotInline
        static String getImei(TelephonyManager telephonyManager) {
            return telephonyManager.getImei();
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private static class DeviceIdHelper {
        @SuppressLint("MissingPermission")
        @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
        @Nullable
        @DoNotInline
        static String getDeviceIdForSlot(TelephonyManager telephonyManager, int slotIndex) {
            return telephonyManager.getDeviceId(slotIndex);
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private static class SubscriptionIdHelper {
        @DoNotInline
        static int getSubscriptionId(TelephonyManager telephonyManager) {
            return telephonyManager.getSubscriptionId();
        }
    }
}
