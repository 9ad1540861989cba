/*
 * An immutable pair of ints plus an enabled flag; because the constructor is private, instances
 * come only from ofEnabled, which sets the flag true, or ofDisabled, which sets it false.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
class ViewSpec {
    final boolean enabled;
    final int first;
    final int second;

    private ViewSpec(int i, int i2, boolean z) {
        this.first = i;
        this.second = i2;
        this.enabled = z;
    }

    static ViewSpec ofEnabled(int i, int i2) {
        return new ViewSpec(i, i2, true);
    }

    static ViewSpec ofDisabled(int i, int i2) {
        return new ViewSpec(i, i2, false);
    }
}
