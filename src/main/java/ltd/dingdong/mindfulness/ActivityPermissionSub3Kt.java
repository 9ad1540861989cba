/*
 * Typed lookups for the views of one screen, each found by resource ID and callable from either an
 * Activity or an androidx Fragment. A public accessor casts its host to ViewFinder and hands it to
 * a private helper. The helper asks that finder's findCachedView for one fixed R.id constant
 * together with the view class the caller expects back. The Activity and Fragment entry points
 * share the same helpers, so each ID-to-type pairing is written only once. Nothing is stored in
 * this class, and the host must already implement ViewFinder before any accessor is called.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

/**
 * View accessors for the activity_permission_sub3 layout. The activity or fragment
 * passed in is expected to implement {@link ViewFinder}, which caches the looked-up views.
 */
public final class ActivityPermissionSub3Kt {
    /**
     * The finder is both the receiver and the first argument of findCachedView, so the lookup runs
     * against the host's own views. TextView.class fixes the static return type. This line is the
     * only place where the ID is tied to a view type, and the compiler does not check that pairing
     * against the layout.
     */
    private static final TextView findTextView5(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView5, TextView.class);
    }

    /**
     * Same pattern as the text helpers, with ImageView.class as the type token. If the layout
     * element behind R.id.imageView2 is later changed to another widget, this token must change
     * with it. Whether a mismatch fails inside findCachedView or surfaces later depends on code
     * outside this class.
     */
    private static final ImageView findImageView2(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.imageView2, ImageView.class);
    }

    private static final TextView findTextView6(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView6, TextView.class);
    }

    /**
     * R.id constants are generated from the app's resources. Renaming or deleting imageView3 in
     * the layout makes this reference fail to compile, which is how stale helpers here get
     * noticed.
     */
    private static final ImageView findImageView3(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.imageView3, ImageView.class);
    }

    private static final TextView findTextView7(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView7, TextView.class);
    }

    /**
     * SwitchCompat is the androidx appcompat class, not the platform Switch. The token passed here
     * has to agree with the class the layout uses for switchCompat32, or the typed result cannot
     * be relied on.
     */
    private static final SwitchCompat findSwitchCompat32(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.switchCompat32, SwitchCompat.class);
    }

    private static final TextView findTextView8(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView8, TextView.class);
    }

    /**
     * The switch helpers are interleaved with text helpers in layout order (textView8 then
     * switchCompat33, and so on). Keeping that order makes it easy to see which label sits next to
     * which toggle when the layout changes.
     */
    private static final SwitchCompat findSwitchCompat33(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.switchCompat33, SwitchCompat.class);
    }

    private static final TextView findTextView9(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView9, TextView.class);
    }

    /**
     * The numeric suffixes follow the resource names, not this file's order. Here switchCompat30
     * comes after switchCompat33, so a new helper must not be placed by guessing from the numbers.
     */
    private static final SwitchCompat findSwitchCompat30(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.switchCompat30, SwitchCompat.class);
    }

    private static final TextView findTextView10(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView10, TextView.class);
    }

    private static final SwitchCompat findSwitchCompat31(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.switchCompat31, SwitchCompat.class);
    }

    private static final TextView findTextView11(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView11, TextView.class);
    }

    /**
     * Like the other switch helpers, this returns the widget itself. Reading or changing its
     * checked state, and attaching listeners, is left to callers.
     */
    private static final SwitchCompat findSwitchCompat28(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.switchCompat28, SwitchCompat.class);
    }

    private static final TextView findTextView12(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView12, TextView.class);
    }

    private static final SwitchCompat findSwitchCompat29(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.switchCompat29, SwitchCompat.class);
    }

    private static final TextView findTextView13(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView13, TextView.class);
    }

    private static final SwitchCompat findSwitchCompat27(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.switchCompat27, SwitchCompat.class);
    }

    /**
     * The ConstraintLayout helpers return container views rather than leaf widgets. Callers can
     * use them for whole-row actions such as visibility or click handling, while the paired
     * textView helpers reach the text inside.
     */
    private static final ConstraintLayout findConstraintLayout34(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.constraintLayout34, ConstraintLayout.class);
    }

    private static final TextView findTextView14(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView14, TextView.class);
    }

    /**
     * textView23 comes right after textView14 because the helpers follow the layout's grouping,
     * not numeric order. From here on, each constraintLayout helper is followed by its text views.
     */
    private static final TextView findTextView23(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView23, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout35(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.constraintLayout35, ConstraintLayout.class);
    }

    private static final TextView findTextView15(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView15, TextView.class);
    }

    private static final TextView findTextView24(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView24, TextView.class);
    }

    /**
     * Adding a view accessor takes three edits: a private helper like this one, plus matching
     * InActivity and InFragment wrappers further down. A helper without wrappers can't be reached
     * from outside, since it is private.
     */
    private static final ConstraintLayout findConstraintLayout36(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.constraintLayout36, ConstraintLayout.class);
    }

    private static final TextView findTextView16(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView16, TextView.class);
    }

    private static final TextView findTextView25(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView25, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout37(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.constraintLayout37, ConstraintLayout.class);
    }

    private static final TextView findTextView17(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView17, TextView.class);
    }

    private static final TextView findTextView26(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView26, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout38(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.constraintLayout38, ConstraintLayout.class);
    }

    private static final TextView findTextView18(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView18, TextView.class);
    }

    private static final TextView findTextView19(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView19, TextView.class);
    }

    /**
     * The group around constraintLayout39 has textView19 before the layout and textView20 after
     * it. The order of the helpers has no effect on behaviour; it only mirrors the resource
     * listing.
     */
    private static final ConstraintLayout findConstraintLayout39(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.constraintLayout39, ConstraintLayout.class);
    }

    private static final TextView findTextView20(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView20, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout40(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.constraintLayout40, ConstraintLayout.class);
    }

    private static final TextView findTextView21(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView21, TextView.class);
    }

    /**
     * imageView4 sits between textView21 and textView22. imageView1 is the last helper, even
     * though its number is the lowest.
     */
    private static final ImageView findImageView4(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.imageView4, ImageView.class);
    }

    private static final TextView findTextView22(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.textView22, TextView.class);
    }

    /**
     * Last private helper. Everything below is a public wrapper that adapts a host object to the
     * ViewFinder these helpers require.
     */
    private static final ImageView findImageView1(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.imageView1, ImageView.class);
    }

    /**
     * The cast is checked at run time. An Activity that does not implement ViewFinder throws
     * ClassCastException here, before any lookup. A null activity passes the cast and then fails
     * with NullPointerException when findCachedView is invoked on it.
     */
    public static final TextView findTextView5InActivity(Activity activity) {
        return findTextView5((ViewFinder) activity);
    }

    public static final ImageView findImageView2InActivity(Activity activity) {
        return findImageView2((ViewFinder) activity);
    }

    public static final TextView findTextView6InActivity(Activity activity) {
        return findTextView6((ViewFinder) activity);
    }

    public static final ImageView findImageView3InActivity(Activity activity) {
        return findImageView3((ViewFinder) activity);
    }

    public static final TextView findTextView7InActivity(Activity activity) {
        return findTextView7((ViewFinder) activity);
    }

    /**
     * The activity wrappers hold no logic of their own. Any change in lookup behaviour belongs in
     * the private helper, so the Activity and Fragment paths stay in step.
     */
    public static final SwitchCompat findSwitchCompat32InActivity(Activity activity) {
        return findSwitchCompat32((ViewFinder) activity);
    }

    public static final TextView findTextView8InActivity(Activity activity) {
        return findTextView8((ViewFinder) activity);
    }

    public static final SwitchCompat findSwitchCompat33InActivity(Activity activity) {
        return findSwitchCompat33((ViewFinder) activity);
    }

    public static final TextView findTextView9InActivity(Activity activity) {
        return findTextView9((ViewFinder) activity);
    }

    public static final SwitchCompat findSwitchCompat30InActivity(Activity activity) {
        return findSwitchCompat30((ViewFinder) activity);
    }

    public static final TextView findTextView10InActivity(Activity activity) {
        return findTextView10((ViewFinder) activity);
    }

    public static final SwitchCompat findSwitchCompat31InActivity(Activity activity) {
        return findSwitchCompat31((ViewFinder) activity);
    }

    public static final TextView findTextView11InActivity(Activity activity) {
        return findTextView11((ViewFinder) activity);
    }

    public static final SwitchCompat findSwitchCompat28InActivity(Activity activity) {
        return findSwitchCompat28((ViewFinder) activity);
    }

    public static final TextView findTextView12InActivity(Activity activity) {
        return findTextView12((ViewFinder) activity);
    }

    public static final SwitchCompat findSwitchCompat29InActivity(Activity activity) {
        return findSwitchCompat29((ViewFinder) activity);
    }

    public static final TextView findTextView13InActivity(Activity activity) {
        return findTextView13((ViewFinder) activity);
    }

    public static final SwitchCompat findSwitchCompat27InActivity(Activity activity) {
        return findSwitchCompat27((ViewFinder) activity);
    }

    /**
     * Returns the row container for constraintLayout34, typed as ConstraintLayout by the helper. A
     * caller needing only View methods still gets the narrower type without casting.
     */
    public static final ConstraintLayout findConstraintLayout34InActivity(Activity activity) {
        return findConstraintLayout34((ViewFinder) activity);
    }

    public static final TextView findTextView14InActivity(Activity activity) {
        return findTextView14((ViewFinder) activity);
    }

    public static final TextView findTextView23InActivity(Activity activity) {
        return findTextView23((ViewFinder) activity);
    }

    public static final ConstraintLayout findConstraintLayout35InActivity(Activity activity) {
        return findConstraintLayout35((ViewFinder) activity);
    }

    public static final TextView findTextView15InActivity(Activity activity) {
        return findTextView15((ViewFinder) activity);
    }

    public static final TextView findTextView24InActivity(Activity activity) {
        return findTextView24((ViewFinder) activity);
    }

    public static final ConstraintLayout findConstraintLayout36InActivity(Activity activity) {
        return findConstraintLayout36((ViewFinder) activity);
    }

    public static final TextView findTextView16InActivity(Activity activity) {
        return findTextView16((ViewFinder) activity);
    }

    public static final TextView findTextView25InActivity(Activity activity) {
        return findTextView25((ViewFinder) activity);
    }

    public static final ConstraintLayout findConstraintLayout37InActivity(Activity activity) {
        return findConstraintLayout37((ViewFinder) activity);
    }

    public static final TextView findTextView17InActivity(Activity activity) {
        return findTextView17((ViewFinder) activity);
    }

    public static final TextView findTextView26InActivity(Activity activity) {
        return findTextView26((ViewFinder) activity);
    }

    public static final ConstraintLayout findConstraintLayout38InActivity(Activity activity) {
        return findConstraintLayout38((ViewFinder) activity);
    }

    public static final TextView findTextView18InActivity(Activity activity) {
        return findTextView18((ViewFinder) activity);
    }

    public static final TextView findTextView19InActivity(Activity activity) {
        return findTextView19((ViewFinder) activity);
    }

    public static final ConstraintLayout findConstraintLayout39InActivity(Activity activity) {
        return findConstraintLayout39((ViewFinder) activity);
    }

    public static final TextView findTextView20InActivity(Activity activity) {
        return findTextView20((ViewFinder) activity);
    }

    /**
     * Same cast-then-delegate pattern as the other activity wrappers. The Activity parameter type
     * only limits which callers compile; the run-time requirement is still the ViewFinder
     * interface.
     */
    public static final ConstraintLayout findConstraintLayout40InActivity(Activity activity) {
        return findConstraintLayout40((ViewFinder) activity);
    }

    public static final TextView findTextView21InActivity(Activity activity) {
        return findTextView21((ViewFinder) activity);
    }

    public static final ImageView findImageView4InActivity(Activity activity) {
        return findImageView4((ViewFinder) activity);
    }

    public static final TextView findTextView22InActivity(Activity activity) {
        return findTextView22((ViewFinder) activity);
    }

    /**
     * Final activity wrapper. The fragment wrappers below repeat the same list of IDs in the same
     * order, so a missing entry in either list can be spotted by comparing the two blocks.
     */
    public static final ImageView findImageView1InActivity(Activity activity) {
        return findImageView1((ViewFinder) activity);
    }

    /**
     * The parameter is an androidx Fragment, not the deprecated platform Fragment. The same
     * run-time rules apply: a fragment that does not implement ViewFinder throws
     * ClassCastException, and null throws NullPointerException once the lookup is attempted.
     */
    public static final TextView findTextView5InFragment(Fragment fragment) {
        return findTextView5((ViewFinder) fragment);
    }

    public static final ImageView findImageView2InFragment(Fragment fragment) {
        return findImageView2((ViewFinder) fragment);
    }

    public static final TextView findTextView6InFragment(Fragment fragment) {
        return findTextView6((ViewFinder) fragment);
    }

    public static final ImageView findImageView3InFragment(Fragment fragment) {
        return findImageView3((ViewFinder) fragment);
    }

    public static final TextView findTextView7InFragment(Fragment fragment) {
        return findTextView7((ViewFinder) fragment);
    }

    /**
     * Delegates to the same helper as findSwitchCompat32InActivity. Activity and Fragment callers
     * therefore get identical results for a given finder, differing only in the host they start
     * from.
     */
    public static final SwitchCompat findSwitchCompat32InFragment(Fragment fragment) {
        return findSwitchCompat32((ViewFinder) fragment);
    }

    public static final TextView findTextView8InFragment(Fragment fragment) {
        return findTextView8((ViewFinder) fragment);
    }

    public static final SwitchCompat findSwitchCompat33InFragment(Fragment fragment) {
        return findSwitchCompat33((ViewFinder) fragment);
    }

    public static final TextView findTextView9InFragment(Fragment fragment) {
        return findTextView9((ViewFinder) fragment);
    }

    public static final SwitchCompat findSwitchCompat30InFragment(Fragment fragment) {
        return findSwitchCompat30((ViewFinder) fragment);
    }

    public static final TextView findTextView10InFragment(Fragment fragment) {
        return findTextView10((ViewFinder) fragment);
    }

    public static final SwitchCompat findSwitchCompat31InFragment(Fragment fragment) {
        return findSwitchCompat31((ViewFinder) fragment);
    }

    public static final TextView findTextView11InFragment(Fragment fragment) {
        return findTextView11((ViewFinder) fragment);
    }

    public static final SwitchCompat findSwitchCompat28InFragment(Fragment fragment) {
        return findSwitchCompat28((ViewFinder) fragment);
    }

    public static final TextView findTextView12InFragment(Fragment fragment) {
        return findTextView12((ViewFinder) fragment);
    }

    public static final SwitchCompat findSwitchCompat29InFragment(Fragment fragment) {
        return findSwitchCompat29((ViewFinder) fragment);
    }

    public static final TextView findTextView13InFragment(Fragment fragment) {
        return findTextView13((ViewFinder) fragment);
    }

    public static final SwitchCompat findSwitchCompat27InFragment(Fragment fragment) {
        return findSwitchCompat27((ViewFinder) fragment);
    }

    /**
     * The fragment wrappers pass the fragment itself, not its host activity, as the finder. Which
     * view tree is searched is decided by the fragment's own findCachedView.
     */
    public static final ConstraintLayout findConstraintLayout34InFragment(Fragment fragment) {
        return findConstraintLayout34((ViewFinder) fragment);
    }

    public static final TextView findTextView14InFragment(Fragment fragment) {
        return findTextView14((ViewFinder) fragment);
    }

    public static final TextView findTextView23InFragment(Fragment fragment) {
        return findTextView23((ViewFinder) fragment);
    }

    public static final ConstraintLayout findConstraintLayout35InFragment(Fragment fragment) {
        return findConstraintLayout35((ViewFinder) fragment);
    }

    public static final TextView findTextView15InFragment(Fragment fragment) {
        return findTextView15((ViewFinder) fragment);
    }

    public static final TextView findTextView24InFragment(Fragment fragment) {
        return findTextView24((ViewFinder) fragment);
    }

    public static final ConstraintLayout findConstraintLayout36InFragment(Fragment fragment) {
        return findConstraintLayout36((ViewFinder) fragment);
    }

    public static final TextView findTextView16InFragment(Fragment fragment) {
        return findTextView16((ViewFinder) fragment);
    }

    public static final TextView findTextView25InFragment(Fragment fragment) {
        return findTextView25((ViewFinder) fragment);
    }

    /**
     * Kept in the same position as findConstraintLayout37InActivity above. Adding or removing an
     * ID in one block without the other leaves Activity and Fragment callers with different sets
     * of accessors.
     */
    public static final ConstraintLayout findConstraintLayout37InFragment(Fragment fragment) {
        return findConstraintLayout37((ViewFinder) fragment);
    }

    public static final TextView findTextView17InFragment(Fragment fragment) {
        return findTextView17((ViewFinder) fragment);
    }

    public static final TextView findTextView26InFragment(Fragment fragment) {
        return findTextView26((ViewFinder) fragment);
    }

    public static final ConstraintLayout findConstraintLayout38InFragment(Fragment fragment) {
        return findConstraintLayout38((ViewFinder) fragment);
    }

    public static final TextView findTextView18InFragment(Fragment fragment) {
        return findTextView18((ViewFinder) fragment);
    }

    public static final TextView findTextView19InFragment(Fragment fragment) {
        return findTextView19((ViewFinder) fragment);
    }

    public static final ConstraintLayout findConstraintLayout39InFragment(Fragment fragment) {
        return findConstraintLayout39((ViewFinder) fragment);
    }

    public static final TextView findTextView20InFragment(Fragment fragment) {
        return findTextView20((ViewFinder) fragment);
    }

    public static final ConstraintLayout findConstraintLayout40InFragment(Fragment fragment) {
        return findConstraintLayout40((ViewFinder) fragment);
    }

    public static final TextView findTextView21InFragment(Fragment fragment) {
        return findTextView21((ViewFinder) fragment);
    }

    public static final ImageView findImageView4InFragment(Fragment fragment) {
        return findImageView4((ViewFinder) fragment);
    }

    public static final TextView findTextView22InFragment(Fragment fragment) {
        return findTextView22((ViewFinder) fragment);
    }

    /**
     * Last accessor. Like the others, it adds no null check or fallback, so whatever
     * findCachedView returns for imageView1, including null if it ever returns that, is passed
     * straight back to the caller.
     */
    public static final ImageView findImageView1InFragment(Fragment fragment) {
        return findImageView1((ViewFinder) fragment);
    }
}
