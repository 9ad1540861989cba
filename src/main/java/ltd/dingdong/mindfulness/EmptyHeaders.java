/*
 * Returns a new, empty, mutable header map for any activity name, null included.
 */
package ltd.dingdong.mindfulness;

import java.util.HashMap;
import java.util.Map;

public class EmptyHeaders implements Headers {
    @Override
    public Map<String, String> getHeaders(String activityName) {
        //空的Headers
        return new HashMap<>();
    }
}
