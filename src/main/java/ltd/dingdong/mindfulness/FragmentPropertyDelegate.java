package ltd.dingdong.mindfulness;

import androidx.fragment.app.Fragment;

public abstract class FragmentPropertyDelegate extends FragmentPropertyBase {
    /**
     * Entry point for calls that omit the name argument; marker is never read and only keeps this
     * signature apart from the other one.
     */
    public FragmentPropertyDelegate(Fragment fragment, String str, int defaults, DefaultConstructorMarker marker) {
        // Bit 2 of the mask marks the second argument as omitted
        this(fragment, (defaults & 2) != 0 ? null : str);
    }

    public FragmentPropertyDelegate(@NonNull2 Fragment fragment, @Nullable String str) {
        super(fragment, str);
    }
}
