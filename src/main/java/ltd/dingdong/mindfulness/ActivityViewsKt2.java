/*
 * Fetches typed views from one screen layout by id through a ViewFinder. Most view ids get three
 * static overloads: one taking an Activity, one taking an androidx Fragment, and a private one
 * taking a ViewFinder directly. The Activity and Fragment overloads cast their argument to
 * ViewFinder. They then call find with that same object as both receiver and first argument, plus
 * the resource id and the expected view class. The class keeps no fields and caches nothing, so
 * every accessor call goes straight to find and returns its result unchanged.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * View accessors for the activity_permission_sub1 layout, for activities, fragments and view finders.
 */
@SourceDebugExtension("SMAP\nActivityPermissionSub1.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityPermissionSub1.kt\nkotlinx/android/synthetic/main/activity_permission_sub1/ActivityPermissionSub1Kt\n*L\n1#1,197:1\n9#1:198\n9#1:199\n16#1:200\n16#1:201\n23#1:202\n23#1:203\n30#1:204\n30#1:205\n37#1:206\n37#1:207\n44#1:208\n44#1:209\n51#1:210\n51#1:211\n58#1:212\n58#1:213\n65#1:214\n65#1:215\n72#1:216\n72#1:217\n79#1:218\n79#1:219\n86#1:220\n86#1:221\n93#1:222\n93#1:223\n100#1:224\n100#1:225\n107#1:226\n107#1:227\n114#1:228\n114#1:229\n121#1:230\n121#1:231\n128#1:232\n128#1:233\n135#1:234\n135#1:235\n142#1:236\n142#1:237\n149#1:238\n149#1:239\n156#1:240\n156#1:241\n163#1:242\n163#1:243\n170#1:244\n170#1:245\n177#1:246\n177#1:247\n184#1:248\n184#1:249\n191#1:250\n191#1:251\n*S KotlinDebug\n*F\n+ 1 ActivityPermissionSub1.kt\nkotlinx/android/synthetic/main/activity_permission_sub1/ActivityPermissionSub1Kt\n*L\n11#1:198\n13#1:199\n18#1:200\n20#1:201\n25#1:202\n27#1:203\n32#1:204\n34#1:205\n39#1:206\n41#1:207\n46#1:208\n48#1:209\n53#1:210\n55#1:211\n60#1:212\n62#1:213\n67#1:214\n69#1:215\n74#1:216\n76#1:217\n81#1:218\n83#1:219\n88#1:220\n90#1:221\n95#1:222\n97#1:223\n102#1:224\n104#1:225\n109#1:226\n111#1:227\n116#1:228\n118#1:229\n123#1:230\n125#1:231\n130#1:232\n132#1:233\n137#1:234\n139#1:235\n144#1:236\n146#1:237\n151#1:238\n153#1:239\n158#1:240\n160#1:241\n165#1:242\n167#1:243\n172#1:244\n174#1:245\n179#1:246\n181#1:247\n186#1:248\n188#1:249\n193#1:250\n195#1:251\n*E\n")
public final class ActivityViewsKt2 {
    // Takes a ViewFinder already in hand, so no cast is needed. Being private, it can only be
    // called from inside this class. It returns whatever find yields for R.id.permissionImage4,
    // typed as ImageView.
    private static final ImageView getPermissionImage4(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage4, ImageView.class);
    }

    // The cast assumes the activity implements ViewFinder; an Activity that does not makes this
    // throw ClassCastException before any lookup happens. A null activity passes the cast as null
    // and then fails with NullPointerException on the find call.
    public static final TextView getPermissionText12(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText12, TextView.class);
    }

    // Java chooses between this overload and the Fragment one by the static type of the argument,
    // so a caller holding an Activity lands here. Example: getPermissionImage5(activity) casts
    // activity to ViewFinder and asks find for R.id.permissionImage5 as ImageView.
    public static final ImageView getPermissionImage5(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage5, ImageView.class);
    }

    // The parameter is the androidx Fragment, so a platform android.app.Fragment does not match
    // this overload. The fragment itself must implement ViewFinder, or the cast throws
    // ClassCastException.
    public static final TextView getPermissionText12(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText12, TextView.class);
    }

    public static final ImageView getPermissionImage5(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage5, ImageView.class);
    }

    // This is the private twin of the two public permissionText12 accessors and uses the same id
    // and view class. If the view's type changes in the layout, all three must be changed together
    // or they will disagree.
    private static final TextView getPermissionText12(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText12, TextView.class);
    }

    private static final ImageView getPermissionImage5(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage5, ImageView.class);
    }

    // The class token passed to find must match the real view in the layout. If permissionImage6
    // became another widget type, ImageView.class here and in the two sibling overloads would need
    // to change too.
    public static final ImageView getPermissionImage6(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage6, ImageView.class);
    }

    // This is identical to the Activity version except for the source of the ViewFinder. The
    // lookup id and type, R.id.permissionImage6 as ImageView, are shared.
    public static final ImageView getPermissionImage6(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage6, ImageView.class);
    }

    private static final ImageView getPermissionImage6(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage6, ImageView.class);
    }

    // Because the methods are static, callers pass the activity explicitly. For example,
    // getPermissionImage7(this) from inside an activity that implements ViewFinder returns the
    // ImageView with id permissionImage7.
    public static final ImageView getPermissionImage7(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage7, ImageView.class);
    }

    public static final ImageView getPermissionImage7(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage7, ImageView.class);
    }

    // Private and static, this overload skips the cast step entirely. A null viewFinder here
    // throws NullPointerException on the find call.
    private static final ImageView getPermissionImage7(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage7, ImageView.class);
    }

    // The cast is unchecked at compile time because Activity does not statically implement
    // ViewFinder here. Only the runtime class of the argument decides whether this call succeeds.
    public static final ImageView getPermissionImage8(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage8, ImageView.class);
    }

    // Any Fragment subclass that implements ViewFinder works here. The @NonNull2 mark on the
    // parameter does not stop a null from reaching the cast at runtime; that null then fails on
    // find.
    public static final ImageView getPermissionImage8(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage8, ImageView.class);
    }

    private static final ImageView getPermissionImage8(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage8, ImageView.class);
    }

    // This accessor follows the same three-step shape as the other Activity accessors: cast, then
    // find with the id, then return. Only the id permissionImage9 and the ImageView type
    // distinguish it.
    public static final ImageView getPermissionImage9(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage9, ImageView.class);
    }

    public static final ImageView getPermissionImage9(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage9, ImageView.class);
    }

    private static final ImageView getPermissionImage9(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage9, ImageView.class);
    }

    // Returns the MaterialCardView, the only view type of its kind in this class. find is given
    // MaterialCardView.class, so the declared return type follows from that token.
    public static final MaterialCardView getPermissionCard(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionCard, MaterialCardView.class);
    }

    public static final MaterialCardView getPermissionCard(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionCard, MaterialCardView.class);
    }

    // This private overload keeps the MaterialCardView lookup available without an Activity or
    // Fragment. Its id and type match the two public permissionCard accessors.
    private static final MaterialCardView getPermissionCard(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionCard, MaterialCardView.class);
    }

    // This accessor is for a plain TextView. Callers that need to change the text must call this
    // accessor first; the class hands back the view and does not store it.
    public static final TextView getPermissionText1(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText1, TextView.class);
    }

    public static final TextView getPermissionText1(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText1, TextView.class);
    }

    // The ViewFinder passed in is used both as the object whose find runs and as its first
    // argument. This mirrors what the public overloads do after their cast.
    private static final TextView getPermissionText1(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText1, TextView.class);
    }

    // The cast happens on every call, so an activity's ViewFinder support is checked each time
    // rather than once. The returned view is whatever find resolves for R.id.permissionText2.
    public static final TextView getPermissionText2(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText2, TextView.class);
    }

    public static final TextView getPermissionText2(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText2, TextView.class);
    }

    private static final TextView getPermissionText2(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText2, TextView.class);
    }

    // This accessor and getPermissionLayout1 just below are separate lookups. Fetching both costs
    // two find calls, and neither accessor depends on the other.
    public static final TextView getPermissionText3(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText3, TextView.class);
    }

    // Typed as ConstraintLayout, so a layout that declares permissionLayout1 as another container
    // type would not match the class token given to find.
    public static final ConstraintLayout getPermissionLayout1(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionLayout1, ConstraintLayout.class);
    }

    public static final TextView getPermissionText3(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText3, TextView.class);
    }

    // The Fragment variant of the permissionLayout1 lookup relies on the fragment implementing
    // ViewFinder. It uses the same id and ConstraintLayout token as the Activity variant.
    public static final ConstraintLayout getPermissionLayout1(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionLayout1, ConstraintLayout.class);
    }

    private static final TextView getPermissionText3(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText3, TextView.class);
    }

    private static final ConstraintLayout getPermissionLayout1(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionLayout1, ConstraintLayout.class);
    }

    // The Activity overload for permissionText4 resolves the view through the activity cast to
    // ViewFinder. It sits alongside a permissionLayout2 accessor, but the two share nothing beyond
    // the ViewFinder.
    public static final TextView getPermissionText4(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText4, TextView.class);
    }

    // Returns the ConstraintLayout with id permissionLayout2. As with every public accessor here,
    // an argument that is not a ViewFinder throws ClassCastException.
    public static final ConstraintLayout getPermissionLayout2(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionLayout2, ConstraintLayout.class);
    }

    public static final TextView getPermissionText4(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText4, TextView.class);
    }

    public static final ConstraintLayout getPermissionLayout2(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionLayout2, ConstraintLayout.class);
    }

    private static final TextView getPermissionText4(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText4, TextView.class);
    }

    private static final ConstraintLayout getPermissionLayout2(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionLayout2, ConstraintLayout.class);
    }

    // This is a straight lookup of permissionText5 as TextView. Nothing is validated before the
    // cast.
    public static final TextView getPermissionText5(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText5, TextView.class);
    }

    // The id is R.id.permissionLayout3 and the token is ConstraintLayout.class. These two must
    // stay in step with the matching Fragment overload and the private overload.
    public static final ConstraintLayout getPermissionLayout3(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionLayout3, ConstraintLayout.class);
    }

    public static final TextView getPermissionText5(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText5, TextView.class);
    }

    public static final ConstraintLayout getPermissionLayout3(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionLayout3, ConstraintLayout.class);
    }

    private static final TextView getPermissionText5(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText5, TextView.class);
    }

    private static final ConstraintLayout getPermissionLayout3(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionLayout3, ConstraintLayout.class);
    }

    // The only per-method data is the permissionText6 id and the TextView type. Everything else is
    // the shared cast-then-find pattern.
    public static final TextView getPermissionText6(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText6, TextView.class);
    }

    // Returns permissionLayout4 as ConstraintLayout. The lookup goes through find on the activity
    // itself.
    public static final ConstraintLayout getPermissionLayout4(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionLayout4, ConstraintLayout.class);
    }

    public static final TextView getPermissionText6(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText6, TextView.class);
    }

    public static final ConstraintLayout getPermissionLayout4(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionLayout4, ConstraintLayout.class);
    }

    private static final TextView getPermissionText6(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText6, TextView.class);
    }

    private static final ConstraintLayout getPermissionLayout4(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionLayout4, ConstraintLayout.class);
    }

    // Example: getPermissionText7(activity) casts, then calls find(viewFinder,
    // R.id.permissionText7, TextView.class). It returns the result as is.
    public static final TextView getPermissionText7(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText7, TextView.class);
    }

    // This fetches the permissionLayout5 container. It is the last of the layout ids in this
    // class.
    public static final ConstraintLayout getPermissionLayout5(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionLayout5, ConstraintLayout.class);
    }

    public static final TextView getPermissionText7(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText7, TextView.class);
    }

    public static final ConstraintLayout getPermissionLayout5(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionLayout5, ConstraintLayout.class);
    }

    private static final TextView getPermissionText7(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText7, TextView.class);
    }

    private static final ConstraintLayout getPermissionLayout5(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionLayout5, ConstraintLayout.class);
    }

    // The static type of the argument selects this Activity overload over the Fragment one for
    // permissionText8.
    public static final TextView getPermissionText8(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText8, TextView.class);
    }

    // Returns permissionImage1 as ImageView. The image accessors differ from one another only in
    // the id they pass to find.
    public static final ImageView getPermissionImage1(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage1, ImageView.class);
    }

    public static final TextView getPermissionText8(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText8, TextView.class);
    }

    public static final ImageView getPermissionImage1(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage1, ImageView.class);
    }

    private static final TextView getPermissionText8(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText8, TextView.class);
    }

    private static final ImageView getPermissionImage1(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage1, ImageView.class);
    }

    // This performs a lookup of permissionText9 through the activity's ViewFinder.
    public static final TextView getPermissionText9(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText9, TextView.class);
    }

    // Like every accessor here, it returns the permissionImage2 view directly and does no null
    // check or fallback of its own.
    public static final ImageView getPermissionImage2(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage2, ImageView.class);
    }

    public static final TextView getPermissionText9(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText9, TextView.class);
    }

    public static final ImageView getPermissionImage2(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage2, ImageView.class);
    }

    private static final TextView getPermissionText9(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText9, TextView.class);
    }

    private static final ImageView getPermissionImage2(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage2, ImageView.class);
    }

    // This resolves permissionText10 as TextView, casting the activity first.
    public static final TextView getPermissionText10(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText10, TextView.class);
    }

    // The find call requests permissionImage3 with ImageView.class as the expected type.
    public static final ImageView getPermissionImage3(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage3, ImageView.class);
    }

    public static final TextView getPermissionText10(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText10, TextView.class);
    }

    public static final ImageView getPermissionImage3(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage3, ImageView.class);
    }

    private static final TextView getPermissionText10(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText10, TextView.class);
    }

    private static final ImageView getPermissionImage3(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionImage3, ImageView.class);
    }

    // The permissionText11 lookup follows the same cast-then-find steps as the other Activity
    // accessors.
    public static final TextView getPermissionText11(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionText11, TextView.class);
    }

    public static final ImageView getPermissionImage4(@NonNull2 Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.find(viewFinder, R.id.permissionImage4, ImageView.class);
    }

    public static final TextView getPermissionText11(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionText11, TextView.class);
    }

    public static final ImageView getPermissionImage4(@NonNull2 Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.find(viewFinder, R.id.permissionImage4, ImageView.class);
    }

    // This is the private ViewFinder overload for permissionText11. It shares the id and type of
    // the two public overloads above.
    private static final TextView getPermissionText11(ViewFinder viewFinder) {
        return viewFinder.find(viewFinder, R.id.permissionText11, TextView.class);
    }
}
