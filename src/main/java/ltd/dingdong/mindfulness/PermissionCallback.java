package ltd.dingdong.mindfulness;

import java.util.List;

/**
 * The answer to a PermissionRequester request.
 */
public interface PermissionCallback {

    /**
     * @param permissions the permissions granted
     * @param allGranted  whether every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * @param permissions  the permissions denied
     * @param doNotAskAgain whether the system will not ask again for one of them
     */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
