/*
 * Implements a permission strategy that reports grant and denial results to an optional callback
 * and drives two dialogs. showRationale explains a request; if the user agrees, a copy of the
 * permissions goes to PermissionRequester.request with this handler, and if the user declines, all
 * of them are reported as denied. When a denial arrives with neverAskAgain, showDeniedDialog shows
 * the denied permission groups built by buildPermissionMessage and offers to open settings.
 * requestPermissions delegates to PermissionStrategyDefaults.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限对话框处理器实现
 */
public final class PermissionDialogHandler implements PermissionStrategy {
    /**
     * 构建权限提示消息
     *
     * @param context     上下文
     * @param permissions 权限列表
     * @return 权限提示消息
     */
    private final String buildPermissionMessage(Context context, List<String> permissions) {
        // An empty list gets the generic denial text without looking at any names.
        if (permissions.isEmpty()) {
            String string = context.getString(R.string.permission_denied_default);
            return string;
        }

        // Collects one display label per permission group; several names share a label, e.g.
        // READ_CONTACTS, WRITE_CONTACTS and GET_ACCOUNTS all map to the contacts text.
        List<String> list = new ArrayList<>();
        for (String permission: permissions) {
            String string;
            switch (permission) {
                case "android.permission.WRITE_SETTINGS":
                    string = context.getString(R.string.permission_write_settings);
                    break;

                case "android.permission.NOTIFICATION_SERVICE":
                    string = context.getString(R.string.permission_notification);
                    break;

                case "android.permission.SYSTEM_ALERT_WINDOW":
                    string = context.getString(R.string.permission_overlay);
                    break;

                case "android.permission.BODY_SENSORS":
                    string = context.getString(R.string.permission_body_sensors);
                    break;

                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    string = context.getString(R.string.permission_media_images);
                    break;

                case "android.permission.CAMERA":
                    string = context.getString(R.string.permission_camera);
                    break;

                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    string = context.getString(R.string.permission_install_packages);
                    break;

                case "android.permission.ACTIVITY_RECOGNITION":
                    string = context.getString(R.string.permission_activity_recognition);
                    break;

                case "android.permission.RECORD_AUDIO":
                    string = context.getString(R.string.permission_record_audio);
                    break;

                case "android.permission.READ_CONTACTS":
                case "android.permission.WRITE_CONTACTS":
                case "android.permission.GET_ACCOUNTS":
                    string = context.getString(R.string.permission_contacts);
                    break;

                case "android.permission.CALL_PHONE":
                case "android.permission.ANSWER_PHONE_CALLS":
                case "android.permission.USE_SIP":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.READ_PHONE_STATE":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                    string = context.getString(R.string.permission_phone);
                    break;

                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    string = context.getString(R.string.permission_storage);
                    break;

                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                    // 只申请后台定位时使用单独的描述
                    if (!permissions.contains("android.permission.ACCESS_FINE_LOCATION")
                            && !permissions.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                        // The choice depends on the whole list: [ACCESS_BACKGROUND_LOCATION] alone
                        // gives the background text, while [ACCESS_FINE_LOCATION,
                        // ACCESS_BACKGROUND_LOCATION] gives the general location text for both,
                        // which deduplication reduces to one entry.
                        string = context.getString(R.string.permission_background_location);
                    } else {
                        string = context.getString(R.string.permission_location);
                    }
                    break;

                // Below Q these share the phone label, so [CALL_PHONE, READ_CALL_LOG] ends up as a
                // single phone entry.
                case "android.permission.PROCESS_OUTGOING_CALLS":
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                    // Android 10 起通话记录单独描述，之前归入电话权限
                    string = context.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            ? R.string.permission_call_log : R.string.permission_phone);
                    break;

                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR":
                    string = context.getString(R.string.permission_calendar);
                    break;

                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.SEND_SMS":
                    string = context.getString(R.string.permission_sms);
                    break;

                default:
                    // Unrecognised names add nothing; if every name is unrecognised the list stays
                    // empty and the default text is returned.
                    continue;
            }

            // Deduplicating by label keeps the first-seen order, because ArrayList preserves
            // insertion order.
            if (!list.contains(string)) {
                list.add(string);
            }
        }

        if (!list.isEmpty()) {
            // Joins the labels with the enumeration comma "、", e.g. labels A and B give "A、B".
            StringBuilder stringBuilder = new StringBuilder();
            for (String element : list) {
                if (stringBuilder.length() == 0) {
                    stringBuilder.append(element);
                }else {
                    stringBuilder.append("、");
                    stringBuilder.append(element);
                }
            }

            // A trailing space is appended before the joined text becomes the format argument of
            // permission_denied_list.
            StringBuilder stringDesc = stringBuilder.append(" ");
            String stringBuilderText = context.getString(R.string.permission_denied_list, stringDesc.toString());

            return stringBuilderText;
        }

        // Reached when the permissions held only unrecognised names.
        String permissionsEmpty = context.getString(R.string.permission_denied_default);
        return permissionsEmpty;
    }

    /**
     * The positive button opens settings for the denied permissions; the negative button adds
     * nothing beyond the dialog's own dismissal.
     */
    private final void showDeniedDialog(Activity activity, List<String> deniedPermissions) {AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.permission_denied_title);
        builder.setMessage(buildPermissionMessage(activity, deniedPermissions));

        // 设置按钮
        builder.setPositiveButton(R.string.permission_go_settings, (dialog, which) -> onDialogOpenSettings(activity, deniedPermissions, dialog, which));

        builder.setNegativeButton(R.string.cancel, (dialog, which) -> onDialogDismiss(dialog, which));

        builder.show();
    }

    /**
     * 权限请求实现
     *
     * @param activity           上下文
     * @param permissions        权限列表
     * @param z                  请求标志
     * @param permissionCallback 权限回调
     */
    @Override
    public void requestPermissions(Activity activity, List permissions, boolean z, PermissionCallback permissionCallback) {
        // Passes this instance as the strategy, with the other arguments unchanged.
        PermissionStrategyDefaults.requestPermissions(this, activity, permissions, z, permissionCallback);
    }

    /**
     * 权限授予回调实现
     *
     * @param context           上下文
     * @param permissions       权限列表
     * @param grantedPermission 已授予的权限
     * @param allGranted        是否全部授予
     * @param callback         权限回调
     */
    @Override
    public void onGrantedPermissions(@NonNull2 Activity context,@NonNull2 List<String> permissions,@NonNull2 List<String> grantedPermission,boolean allGranted,@Nullable PermissionCallback callback) {
        // Logs, then forwards the granted list and the allGranted flag; with a null callback only
        // the log happens.
        LogUtils.d("grantedPermissionRequest");

        if (callback != null) {
            callback.onGranted(grantedPermission, allGranted);
        }
    }

    @Override
    public void onDeniedPermissions(@NonNull2 Activity activity,@NonNull2 List<String> allPermissions,@NonNull2 List<String> deniedPermissions, boolean neverAskAgain,@Nullable PermissionCallback callback){
        LogUtils.d("deniedPermissionRequest");

        // The callback hears about the denial before any dialog; without neverAskAgain the denial
        // is reported with no dialog.
        if (callback != null) {
            callback.onDenied(deniedPermissions, neverAskAgain);
        }

        if (neverAskAgain) {
            showDeniedDialog(activity, deniedPermissions);
        }
    }

    /**
     * 显示权限请求说明对话框
     *
     * @param activity          上下文
     * @param allPermissions    权限列表
     * @param callback         权限回调
     */
    @Override
    public void showRationale(@NonNull2 Activity activity,@NonNull2 List<String> allPermissions,@Nullable PermissionCallback callback){
        // The rationale text comes from fixed resources, not from the permission list.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.permission_rationale_title);
        builder.setMessage(R.string.permission_rationale_message);


        builder.setPositiveButton(R.string.permission_grant, (di, i) -> {
            onPositiveRequest(activity, allPermissions, this, callback, di, i);
        });

        // Declining calls callback.onDenied directly with neverAskAgain false, so
        // onDeniedPermissions does not run and no settings dialog follows.
        builder.setNegativeButton(R.string.cancel, (di, i) -> {
            onNegativeRationale(callback, allPermissions, di, i);
        });

           builder.show();
    }

    /**
     * 处理对话框的肯定按钮操作
     *
     * @param activity 上下文
     * @param allPermissions 所有权限列表
     * @param handler 权限处理器
     * @param callback 权限回调
     * @param dialog
     * @param which
     */
    private static final void onPositiveRequest(Activity activity, List allPermissions, PermissionDialogHandler handler, PermissionCallback callback, DialogInterface dialog, int which) {
        // new ArrayList takes a shallow copy, so later changes to allPermissions do not alter the
        // list handed to the requester.
        PermissionRequester.request(activity, new ArrayList(allPermissions), handler, callback);
    }

    /**
     * 处理对话框的否定按钮操作
     *
     * @param callback 权限回调
     * @param allPermissions   权限列表
     * @param dialog
     * @param which
     */private static final void onNegativeRationale(PermissionCallback callback, List allPermissions, DialogInterface dialog, int which) {
        // With a null callback the refusal goes unreported.
        if (callback != null) {
            callback.onDenied(allPermissions, false);
        }
    }

    private static final void onDialogOpenSettings(Activity activity, List permissions, DialogInterface dialog, int which) {
        // Hands the denied permissions to PermissionSettings.open.
        PermissionSettings.open(activity, permissions);
    }

    /**
     * 处理对话框的取消操作
     *
     * @param dialog 对话框
     * @param which  按钮索引
     */
    private static final void onDialogDismiss(DialogInterface dialog, int which) {
        // 用户取消，不做任何操作
    }
}
