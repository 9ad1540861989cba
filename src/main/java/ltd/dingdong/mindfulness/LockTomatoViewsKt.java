/*
 * Gives Activity and Fragment receivers typed access to the lockTomato views: nine ImageViews
 * (lockTomatoImage1 to 9), six TextViews (lockTomatoText1 to 6) and four MaterialButtons
 * (lockTomatoButton1 to 4). Each id has an Activity accessor, a Fragment accessor and a private
 * helper that takes a ViewFinder. The public accessors reject a null receiver, cast it to
 * ViewFinder and call findViewCached on it with the id and the expected class. No accessor calls
 * another, so a changed id or view type must be edited in all three copies. Every host passed in
 * must implement ViewFinder.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nDialogLockTomato.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogLockTomato.kt\nkotlinx/android/synthetic/main/dialog_lock_tomato/DialogLockTomatoKt\n*L\n1#1,141:1\n9#1:142\n9#1:143\n16#1:144\n16#1:145\n23#1:146\n23#1:147\n30#1:148\n30#1:149\n37#1:150\n37#1:151\n44#1:152\n44#1:153\n51#1:154\n51#1:155\n58#1:156\n58#1:157\n65#1:158\n65#1:159\n72#1:160\n72#1:161\n79#1:162\n79#1:163\n86#1:164\n86#1:165\n93#1:166\n93#1:167\n100#1:168\n100#1:169\n107#1:170\n107#1:171\n114#1:172\n114#1:173\n121#1:174\n121#1:175\n128#1:176\n128#1:177\n135#1:178\n135#1:179\n*S KotlinDebug\n*F\n+ 1 DialogLockTomato.kt\nkotlinx/android/synthetic/main/dialog_lock_tomato/DialogLockTomatoKt\n*L\n11#1:142\n13#1:143\n18#1:144\n20#1:145\n25#1:146\n27#1:147\n32#1:148\n34#1:149\n39#1:150\n41#1:151\n46#1:152\n48#1:153\n53#1:154\n55#1:155\n60#1:156\n62#1:157\n67#1:158\n69#1:159\n74#1:160\n76#1:161\n81#1:162\n83#1:163\n88#1:164\n90#1:165\n95#1:166\n97#1:167\n102#1:168\n104#1:169\n109#1:170\n111#1:171\n116#1:172\n118#1:173\n123#1:174\n125#1:175\n130#1:176\n132#1:177\n137#1:178\n139#1:179\n*E\n"})
public final class LockTomatoViewsKt {
    // Helper for lockTomatoImage1; the public accessors for this id sit at the end of the file,
    // and file order has no effect on any lookup.
    private static final ImageView imageView1(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage1, ImageView.class);
    }

    // The null check rejects a null Activity before the cast, because casting null succeeds in
    // Java and would only fail later, at the findViewCached call.
    public static final ImageView activityImageView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage2, ImageView.class);
    }

    // Casts the Fragment itself, not its hosting Activity, so the Fragment class must implement
    // ViewFinder or this throws ClassCastException.
    public static final ImageView fragmentImageView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage2, ImageView.class);
    }

    // Runs the same lookup as the two accessors above without the receiver check, for code that
    // already holds a ViewFinder.
    private static final ImageView imageView2(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage2, ImageView.class);
    }

    // Returns lockTomatoImage3; an Activity that is not a ViewFinder fails at the cast, before
    // findViewCached runs.
    public static final ImageView activityImageView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage3, ImageView.class);
    }

    // The Fragment version for lockTomatoImage3; it passes the same id and class as the Activity
    // version, so both hosts resolve the same view.
    public static final ImageView fragmentImageView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage3, ImageView.class);
    }

    // Receives the finder already typed, so no cast can fail here; a null finder is not checked
    // and fails at the call itself.
    private static final ImageView imageView3(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage3, ImageView.class);
    }

    // Passes the receiver both as the call target and as the first argument of findViewCached, as
    // every accessor in this file does.
    public static final ImageView activityImageView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage4, ImageView.class);
    }

    // The ImageView class passed here must stay in step with the declared return type if the view
    // at lockTomatoImage4 changes kind.
    public static final ImageView fragmentImageView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage4, ImageView.class);
    }

    // Editing this helper's id without its two public copies would make them resolve different
    // views for the same image.
    private static final ImageView imageView4(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage4, ImageView.class);
    }

    // Returns lockTomatoImage5 from an Activity, which must implement ViewFinder.
    public static final ImageView activityImageView5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage5, ImageView.class);
    }

    // A null Fragment is rejected with a message that names the receiver as <this>, not as
    // fragment.
    public static final ImageView fragmentImageView5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage5, ImageView.class);
    }

    // Helper for lockTomatoImage5 over an existing ViewFinder, with no null check or cast.
    private static final ImageView imageView5(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage5, ImageView.class);
    }

    // lockTomatoImage6 is the last image id before the text accessors; images 7 to 9 follow the
    // button accessors further down.
    public static final ImageView activityImageView6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage6, ImageView.class);
    }

    // The Fragment must implement ViewFinder itself for this lookup of lockTomatoImage6 to pass
    // the cast.
    public static final ImageView fragmentImageView6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage6, ImageView.class);
    }

    // Helper for lockTomatoImage6 that skips the receiver check done by its public copies.
    private static final ImageView imageView6(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage6, ImageView.class);
    }

    // First TextView accessor: lockTomatoText1 is requested with TextView.class, so callers get
    // the plain TextView type.
    public static final TextView activityTextView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoText1, TextView.class);
    }

    // Has the same cast requirement as the Activity version, applied to the Fragment rather than
    // its Activity.
    public static final TextView fragmentTextView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoText1, TextView.class);
    }

    // Helper for lockTomatoText1; it must keep the same id and class as the two public copies.
    private static final TextView textView1(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoText1, TextView.class);
    }

    // Returns lockTomatoText2 from an Activity that implements ViewFinder; any other Activity
    // throws ClassCastException.
    public static final TextView activityTextView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoText2, TextView.class);
    }

    // A null Fragment fails in the null check here, not inside findViewCached.
    public static final TextView fragmentTextView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoText2, TextView.class);
    }

    // Helper for lockTomatoText2; a null finder is not checked and fails when findViewCached is
    // called on it.
    private static final TextView textView2(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoText2, TextView.class);
    }

    // Returns lockTomatoText3; each of the text ids 1 to 6 has exactly one Activity accessor and
    // one Fragment accessor.
    public static final TextView activityTextView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoText3, TextView.class);
    }

    // Casts the Fragment, not its Activity, before looking up lockTomatoText3.
    public static final TextView fragmentTextView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoText3, TextView.class);
    }

    // Helper for lockTomatoText3 for callers that already hold a ViewFinder.
    private static final TextView textView3(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoText3, TextView.class);
    }

    // From here the text and button accessors are interleaved in the file; the order does not
    // change any lookup.
    public static final TextView activityTextView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoText4, TextView.class);
    }

    // First MaterialButton accessor: lockTomatoButton1 is requested as MaterialButton.class, a
    // narrower type than TextView, so the view with this id is expected to be a MaterialButton.
    public static final MaterialButton activityButton1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoButton1, MaterialButton.class);
    }

    // The Fragment copy of activityTextView4, with the same id and class.
    public static final TextView fragmentTextView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoText4, TextView.class);
    }

    // The Fragment copy of activityButton1; the Fragment, not its Activity, must implement
    // ViewFinder.
    public static final MaterialButton fragmentButton1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoButton1, MaterialButton.class);
    }

    // Helper for lockTomatoText4; it must change together with its two public copies.
    private static final TextView textView4(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoText4, TextView.class);
    }

    // Helper for lockTomatoButton1, typed as MaterialButton like its public copies.
    private static final MaterialButton button1(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoButton1, MaterialButton.class);
    }

    // Returns lockTomatoText5; a null Activity is rejected before the cast.
    public static final TextView activityTextView5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoText5, TextView.class);
    }

    // Returns lockTomatoButton2 as a MaterialButton; the Activity must implement ViewFinder.
    public static final MaterialButton activityButton2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoButton2, MaterialButton.class);
    }

    // The Fragment copy for lockTomatoText5, casting the Fragment itself.
    public static final TextView fragmentTextView5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoText5, TextView.class);
    }

    // The Fragment copy for lockTomatoButton2; it passes the same class as the Activity version.
    public static final MaterialButton fragmentButton2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoButton2, MaterialButton.class);
    }

    // Helper for lockTomatoText5, with no receiver check.
    private static final TextView textView5(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoText5, TextView.class);
    }

    // Helper for lockTomatoButton2, with no receiver check.
    private static final MaterialButton button2(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoButton2, MaterialButton.class);
    }

    // Returns lockTomatoButton3; like the other public accessors, it rejects null before casting.
    public static final MaterialButton activityButton3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoButton3, MaterialButton.class);
    }

    // The Fragment copy for lockTomatoButton3; a Fragment that is not a ViewFinder throws
    // ClassCastException.
    public static final MaterialButton fragmentButton3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoButton3, MaterialButton.class);
    }

    // Helper for lockTomatoButton3 over an existing ViewFinder.
    private static final MaterialButton button3(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoButton3, MaterialButton.class);
    }

    // lockTomatoButton4 is the last button id in the file.
    public static final MaterialButton activityButton4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoButton4, MaterialButton.class);
    }

    // The Fragment copy for lockTomatoButton4, with the same id and MaterialButton class.
    public static final MaterialButton fragmentButton4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoButton4, MaterialButton.class);
    }

    // Helper for lockTomatoButton4; it must keep the same id as its public copies.
    private static final MaterialButton button4(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoButton4, MaterialButton.class);
    }

    // lockTomatoText6 is the last text id; it is requested as a plain TextView.
    public static final TextView activityTextView6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoText6, TextView.class);
    }

    // The Fragment copy for lockTomatoText6, casting the Fragment rather than its Activity.
    public static final TextView fragmentTextView6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoText6, TextView.class);
    }

    // Helper for lockTomatoText6, with no null check.
    private static final TextView textView6(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoText6, TextView.class);
    }

    // The image group resumes here with ids 7 to 9, each again as an Activity, Fragment and helper
    // trio.
    public static final ImageView activityImageView7(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage7, ImageView.class);
    }

    // The Fragment copy for lockTomatoImage7; the Fragment itself must implement ViewFinder.
    public static final ImageView fragmentImageView7(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage7, ImageView.class);
    }

    // Helper for lockTomatoImage7 over an existing ViewFinder.
    private static final ImageView imageView7(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage7, ImageView.class);
    }

    // Returns lockTomatoImage8; a null Activity is rejected before the cast.
    public static final ImageView activityImageView8(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage8, ImageView.class);
    }

    // The Fragment copy for lockTomatoImage8, with the same id and ImageView class.
    public static final ImageView fragmentImageView8(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage8, ImageView.class);
    }

    // Helper for lockTomatoImage8; a null finder fails at the call.
    private static final ImageView imageView8(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage8, ImageView.class);
    }

    // Returns lockTomatoImage9, the highest image id.
    public static final ImageView activityImageView9(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage9, ImageView.class);
    }

    // The Fragment copy for lockTomatoImage9; any Fragment that is not a ViewFinder throws
    // ClassCastException.
    public static final ImageView fragmentImageView9(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage9, ImageView.class);
    }

    // Helper for lockTomatoImage9, with no receiver check.
    private static final ImageView imageView9(ViewFinder finder) {
        return finder.findViewCached(finder, R.id.lockTomatoImage9, ImageView.class);
    }

    // Activity accessor for lockTomatoImage1, whose helper imageView1 is at the top of the file;
    // it repeats the lookup rather than calling that helper.
    public static final ImageView activityImageView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder finder = (ViewFinder) activity;
        return finder.findViewCached(finder, R.id.lockTomatoImage1, ImageView.class);
    }

    // Completes the Activity, Fragment and helper trio for lockTomatoImage1; the Fragment must
    // implement ViewFinder.
    public static final ImageView fragmentImageView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder finder = (ViewFinder) fragment;
        return finder.findViewCached(finder, R.id.lockTomatoImage1, ImageView.class);
    }
}
