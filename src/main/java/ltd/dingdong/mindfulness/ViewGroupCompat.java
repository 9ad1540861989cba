/*
 * Static wrappers over ViewGroup methods. Layout mode, transition group and nested scroll axes go
 * through nested holder classes marked @RequiresApi(18) or @RequiresApi(21), while the two
 * deprecated helpers call the ViewGroup directly. No method checks the SDK level, so the API level
 * named on each holder is a precondition for its callers.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

import androidx.annotation.RequiresApi;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

public final class ViewGroupCompat {
    /**
     * Only static members exist here, and the private constructor blocks instances.
     */
    private ViewGroupCompat() {}

    /**
     * These equal ViewGroup.LAYOUT_MODE_CLIP_BOUNDS (0) and LAYOUT_MODE_OPTICAL_BOUNDS (1), so
     * they can be passed straight to setLayoutMode.
     */
    public static final int LAYOUT_MODE_CLIP_BOUNDS = 0;
    public static final int LAYOUT_MODE_OPTICAL_BOUNDS = 1;

    public static void setLayoutMode(@NonNull ViewGroup group, int mode) {
        Api18Impl.setLayoutMode(group, mode);
    }

    public static int getLayoutMode(@NonNull ViewGroup group) {
        return Api18Impl.getLayoutMode(group);
    }

    @Deprecated
    public static void setMotionEventSplittingEnabled(ViewGroup group, boolean enabled) {
        group.setMotionEventSplittingEnabled(enabled);
    }

    public static boolean isTransitionGroup(@NonNull ViewGroup group) {
        return Api21Impl.isTransitionGroup(group);
    }

    public static void setTransitionGroup(@NonNull ViewGroup group, boolean isTransitionGroup) {
        Api21Impl.setTransitionGroup(group, isTransitionGroup);
    }

    public static int getNestedScrollAxes(@NonNull ViewGroup group) {
        return Api21Impl.getNestedScrollAxes(group);
    }

    @Deprecated
    public static boolean requestSendAccessibilityEvent(
            ViewGroup group, View child, AccessibilityEvent event) {
        return group.onRequestSendAccessibilityEvent(child, event);
    }

    @RequiresApi(18)
    static class Api18Impl {
        private Api18Impl() {}

        @DoNotInline
        static void setLayoutMode(ViewGroup group, int layoutMode) {
            group.setLayoutMode(layoutMode);
        }

        @DoNotInline
        static int getLayoutMode(ViewGroup group) {
            return group.getLayoutMode();
        }
    }

    @RequiresApi(21)
    static class Api21Impl {
        private Api21Impl() {}

        @DoNotInline
        static boolean isTransitionGroup(ViewGroup group) {
            return group.isTransitionGroup();
        }

        @DoNotInline
        static void setTransitionGroup(ViewGroup group, boolean isTransitionGroup) {
            group.setTransitionGroup(isTransitionGroup);
        }

        @DoNotInline
        static int getNestedScrollAxes(ViewGroup group) {
            return group.getNestedScrollAxes();
        }
    }
}
