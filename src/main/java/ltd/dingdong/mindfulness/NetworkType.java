/*
 * Names the network conditions a setting may require, from none to specific connection kinds.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RequiresApi;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    @RequiresApi(30)
    TEMPORARILY_UNMETERED;
}
