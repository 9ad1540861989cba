/*
 * Handles the VPN permission. For BIND_VPN_SERVICE the permission counts as granted when
 * VpnService.prepare returns null, and the request intent is the one prepare returns, or the app
 * settings intent when that intent cannot be resolved. Any other permission name is reported
 * granted and gets the settings intent, and no rationale is ever requested.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

/**
 * VPN权限处理器
 */
@RequiresApiLevel(api = 14)
class VpnPermissionHandler implements PermissionHandler {
    /**
     * 创建VPN权限请求Intent
     *
     * @param context 上下文
     * @return Intent 权限请求Intent
     */
    private static Intent createVpnIntent(@NonNull Context context) {
        Intent intent = VpnService.prepare(context);
        if (!PermissionUtils.isIntentResolvable(context, intent)) {
            // 如果无法解析则使用应用设置
            return Intents.getAppSettingsIntent(context);
        }
        return intent;
    }

    /**
     * 检查VPN是否已准备好
     *
     * @param context 上下文
     * @return boolean 是否已准备好
     */
    private static boolean isVpnPrepared(@NonNull Context context) {
        // VpnService.prepare returns null once the user has already consented for this app.
        return VpnService.prepare(context) == null;
    }

    @Override
    public boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
        return false;
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // Only an exact BIND_VPN_SERVICE match, as decided by isSamePermission, gets the VPN
        // consent intent.
        return PermissionUtils.isSamePermission(permission, "android.permission.BIND_VPN_SERVICE") ? createVpnIntent(context) : Intents.getAppSettingsIntent(context);
    }

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        return PermissionUtils.isSamePermission(permission, "android.permission.BIND_VPN_SERVICE") ? isVpnPrepared(context) : true;
    }
}
