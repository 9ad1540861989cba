/*
 * Looks up five views by fixed ids under a given View through ViewLookup.findView, with one static
 * getter per view, each rejecting a null receiver first.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFinderKt3 {
    public static final ImageView getImageView(@NonNull2 View $this$imageView) {
        Intrinsics.checkNotNullParameter($this$imageView, "<this>");
        // The ImageView lookup passes ImageView.class and the others pass TextView.class, so the
        // class argument matches each getter's return type.
        return ViewLookup.findView($this$imageView, R.id.imageView, ImageView.class);
    }

    public static final TextView getNoticeText(@NonNull2 View $this$noticeText) {
        Intrinsics.checkNotNullParameter($this$noticeText, "<this>");
        return ViewLookup.findView($this$noticeText, R.id.noticeText, TextView.class);
    }

    public static final TextView getPhoneText(@NonNull2 View $this$phoneText) {
        Intrinsics.checkNotNullParameter($this$phoneText, "<this>");
        return ViewLookup.findView($this$phoneText, R.id.phoneText, TextView.class);
    }

    public static final TextView getAddressText(@NonNull2 View $this$addressText) {
        Intrinsics.checkNotNullParameter($this$addressText, "<this>");
        return ViewLookup.findView($this$addressText, R.id.addressText, TextView.class);
    }

    public static final TextView getNameText(@NonNull2 View $this$nameText) {
        Intrinsics.checkNotNullParameter($this$nameText, "<this>");
        // getNameText is backed by the tvDialogNormalTitle id, so changing that id in a layout
        // changes what it returns.
        return ViewLookup.findView($this$nameText, R.id.tvDialogNormalTitle, TextView.class);
    }
}
