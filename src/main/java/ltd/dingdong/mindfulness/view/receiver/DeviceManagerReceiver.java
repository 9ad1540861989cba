/*
 * Receives device-admin enable and disable broadcasts from the system and shows a toast for each
 * before handing the event to the base DeviceAdminReceiver. A disable request gets the base
 * class's default reply unchanged.
 */
package ltd.dingdong.mindfulness.view.receiver;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import ltd.dingdong.mindfulness.ToastHelper;

public class DeviceManagerReceiver extends DeviceAdminReceiver {

    @Override
    public CharSequence onDisableRequested(Context context, Intent intent) {
        return super.onDisableRequested(context, intent);
    }

    @Override
    public void onDisabled(Context context, Intent intent) {
        ToastHelper.INSTANCE.show("已取消设备管理器");
        super.onDisabled(context, intent);
    }

    @Override
    public void onEnabled(Context context, Intent intent) {
        ToastHelper.INSTANCE.show("已添加到设备管理器");
        super.onEnabled(context, intent);
    }
}
