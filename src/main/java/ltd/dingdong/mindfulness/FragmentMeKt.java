/*
 * Static accessors that fetch views of one screen by resource id, each returning findView's result
 * typed as the widget class it asks for. Every id has an Activity form and a Fragment form. Each
 * of these rejects a null receiver, casts it to ViewFinder and passes it, with an R.id constant
 * and a Class object, to findView. Private overloads take a ViewFinder directly and skip both the
 * null check and the cast. The class holds no fields, so whether a repeated call reuses an earlier
 * lookup depends wholly on findView.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

// Synthetic view accessors for the fragment_me layout.
@SourceDebugExtension("SMAP\nFragmentMe.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentMe.kt\nkotlinx/android/synthetic/main/fragment_me/FragmentMeKt\n*L\n1#1,197:1\n9#1:198\n9#1:199\n16#1:200\n16#1:201\n23#1:202\n23#1:203\n30#1:204\n30#1:205\n37#1:206\n37#1:207\n44#1:208\n44#1:209\n51#1:210\n51#1:211\n58#1:212\n58#1:213\n65#1:214\n65#1:215\n72#1:216\n72#1:217\n79#1:218\n79#1:219\n86#1:220\n86#1:221\n93#1:222\n93#1:223\n100#1:224\n100#1:225\n107#1:226\n107#1:227\n114#1:228\n114#1:229\n121#1:230\n121#1:231\n128#1:232\n128#1:233\n135#1:234\n135#1:235\n142#1:236\n142#1:237\n149#1:238\n149#1:239\n156#1:240\n156#1:241\n163#1:242\n163#1:243\n170#1:244\n170#1:245\n177#1:246\n177#1:247\n184#1:248\n184#1:249\n191#1:250\n191#1:251\n*S KotlinDebug\n*F\n+ 1 FragmentMe.kt\nkotlinx/android/synthetic/main/fragment_me/FragmentMeKt\n*L\n11#1:198\n13#1:199\n18#1:200\n20#1:201\n25#1:202\n27#1:203\n32#1:204\n34#1:205\n39#1:206\n41#1:207\n46#1:208\n48#1:209\n53#1:210\n55#1:211\n60#1:212\n62#1:213\n67#1:214\n69#1:215\n74#1:216\n76#1:217\n81#1:218\n83#1:219\n88#1:220\n90#1:221\n95#1:222\n97#1:223\n102#1:224\n104#1:225\n109#1:226\n111#1:227\n116#1:228\n118#1:229\n123#1:230\n125#1:231\n130#1:232\n132#1:233\n137#1:234\n139#1:235\n144#1:236\n146#1:237\n151#1:238\n153#1:239\n158#1:240\n160#1:241\n165#1:242\n167#1:243\n172#1:244\n174#1:245\n179#1:246\n181#1:247\n186#1:248\n188#1:249\n193#1:250\n195#1:251\n*E\n")
public final class FragmentMeKt {
    /**
     * Private overload that receives the ViewFinder directly, so it does no null check and no
     * cast. The explicit <GridLayout> type argument fixes findView's generic result to GridLayout,
     * the same type that the Class argument names.
     */
    private static final GridLayout findGridLayout1(ViewFinder viewFinder) {
        return viewFinder.<GridLayout>findView(viewFinder, R.id.gridLayout1, GridLayout.class);
    }

    /**
     * Activity form for textView1. The result is typed TextView only because TextView.class is
     * passed, so changing the widget behind textView1 means changing this class argument as well.
     */
    public static final TextView findTextView1(@NonNull2 Activity activity) {
        // Kotlin runtime check that throws when the receiver is null, naming it "<this>" as an
        // extension receiver. Without it, a null Activity would pass the cast below unchanged and
        // fail only at the findView call.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The cast succeeds only when the concrete Activity implements ViewFinder; any other
        // Activity throws ClassCastException here, before any id is looked up.
        ViewFinder viewFinder = (ViewFinder) activity;
        // The same object is both the call target and findView's first argument. The id and the
        // expected class follow, and findView's result is returned with no further check.
        return viewFinder.findView(viewFinder, R.id.textView1, TextView.class);
    }

    /**
     * cardView1 is requested as a MaterialCardView. For an Activity a that implements ViewFinder,
     * this call amounts to findView(a, R.id.cardView1, MaterialCardView.class).
     */
    public static final MaterialCardView findCardView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.cardView1, MaterialCardView.class);
    }

    /**
     * Fragment counterpart of the Activity overload above. Neither androidx Fragment nor Activity
     * extends the other, so Java picks the overload from the argument's static type.
     */
    public static final TextView findTextView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Only the fragment itself is cast. A Fragment that does not implement ViewFinder throws
        // ClassCastException here even when its host Activity does implement it.
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView1, TextView.class);
    }

    /**
     * Fragment form for cardView1. It repeats the id and class of the Activity form, so both must
     * be edited together to keep the two receivers returning the same view type.
     */
    public static final MaterialCardView findCardView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.cardView1, MaterialCardView.class);
    }

    /**
     * Private ViewFinder form for textView1. With no null check, a null argument fails as a
     * NullPointerException at the findView call rather than with the named-receiver error of the
     * public forms.
     */
    private static final TextView findTextView1(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView1, TextView.class);
    }

    /**
     * Private ViewFinder form for cardView1. Its lookup arguments are the same as the public
     * forms; only the receiver check and the cast are absent.
     */
    private static final MaterialCardView findCardView1(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.cardView1, MaterialCardView.class);
    }

    /**
     * cardView2 follows the same Activity pattern: null check, cast to ViewFinder, then findView
     * with R.id.cardView2 and MaterialCardView.class.
     */
    public static final MaterialCardView findCardView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.cardView2, MaterialCardView.class);
    }

    /**
     * Fragment form for cardView2; the fragment, not its host, must implement ViewFinder for the
     * cast to hold.
     */
    public static final MaterialCardView findCardView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.cardView2, MaterialCardView.class);
    }

    /**
     * Direct ViewFinder lookup for cardView2, with no receiver validation.
     */
    private static final MaterialCardView findCardView2(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.cardView2, MaterialCardView.class);
    }

    /**
     * Activity form for cardView3, differing from the cardView2 accessor only in the id constant.
     */
    public static final MaterialCardView findCardView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.cardView3, MaterialCardView.class);
    }

    /**
     * Worked trace: for a non-null Fragment f that implements ViewFinder, the check passes, f is
     * cast, and the method returns findView(f, R.id.cardView3, MaterialCardView.class). If f is
     * null, the check throws first.
     */
    public static final MaterialCardView findCardView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.cardView3, MaterialCardView.class);
    }

    /**
     * Private cardView3 lookup; a caller must already hold a ViewFinder, since no cast is done
     * here.
     */
    private static final MaterialCardView findCardView3(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.cardView3, MaterialCardView.class);
    }

    /**
     * Fourth card accessor. Like the accessors for cardView1 to cardView3, it requests
     * MaterialCardView, so all four card ids are read with that widget class.
     */
    public static final MaterialCardView findCardView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.cardView4, MaterialCardView.class);
    }

    /**
     * Fragment form for cardView4, same checks and cast as the other Fragment forms.
     */
    public static final MaterialCardView findCardView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.cardView4, MaterialCardView.class);
    }

    /**
     * Private cardView4 lookup without the null check.
     */
    private static final MaterialCardView findCardView4(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.cardView4, MaterialCardView.class);
    }

    /**
     * circleImageView1 is requested as CircleImageView from the de.hdodenhof library, so the
     * lookup asks for that class rather than a plain ImageView.
     */
    public static final CircleImageView findCircleImageView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.circleImageView1, CircleImageView.class);
    }

    /**
     * Fragment form for circleImageView1; a null fragment is rejected by the check below before
     * the cast is reached.
     */
    public static final CircleImageView findCircleImageView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.circleImageView1, CircleImageView.class);
    }

    /**
     * Private circleImageView1 lookup taking the ViewFinder directly.
     */
    private static final CircleImageView findCircleImageView1(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.circleImageView1, CircleImageView.class);
    }

    /**
     * The accessors for textView2 through textView13 repeat the textView1 pattern, each with its
     * own id constant and TextView.class.
     */
    public static final TextView findTextView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView2, TextView.class);
    }

    /**
     * Fragment form for textView2; it casts the fragment itself to ViewFinder.
     */
    public static final TextView findTextView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView2, TextView.class);
    }

    /**
     * Private textView2 lookup, no receiver check.
     */
    private static final TextView findTextView2(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView2, TextView.class);
    }

    /**
     * Activity form for textView3.
     */
    public static final TextView findTextView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView3, TextView.class);
    }

    /**
     * Fragment form for textView3.
     */
    public static final TextView findTextView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView3, TextView.class);
    }

    private static final TextView findTextView3(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView3, TextView.class);
    }

    /**
     * Activity form for textView4; an Activity lacking ViewFinder fails at the cast.
     */
    public static final TextView findTextView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView4, TextView.class);
    }

    /**
     * Fragment form for textView4.
     */
    public static final TextView findTextView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView4, TextView.class);
    }

    private static final TextView findTextView4(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView4, TextView.class);
    }

    /**
     * The Activity accessors for textView5 and constraintLayout1 sit side by side. Method order in
     * this class has no effect on behaviour, since each method is independent.
     */
    public static final TextView findTextView5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView5, TextView.class);
    }

    /**
     * Requests the androidx ConstraintLayout type; the accessors for constraintLayout1 through
     * constraintLayout8 all pass this same class.
     */
    public static final ConstraintLayout findConstraintLayout1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.constraintLayout1, ConstraintLayout.class);
    }

    /**
     * Fragment form for textView5.
     */
    public static final TextView findTextView5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView5, TextView.class);
    }

    /**
     * Fragment form for constraintLayout1, null check then cast as in the other Fragment forms.
     */
    public static final ConstraintLayout findConstraintLayout1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.constraintLayout1, ConstraintLayout.class);
    }

    private static final TextView findTextView5(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView5, TextView.class);
    }

    /**
     * Private constraintLayout1 lookup; a null ViewFinder fails only at the findView call.
     */
    private static final ConstraintLayout findConstraintLayout1(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.constraintLayout1, ConstraintLayout.class);
    }

    /**
     * Activity form for textView6, paired in this class with the constraintLayout2 accessor that
     * follows.
     */
    public static final TextView findTextView6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView6, TextView.class);
    }

    /**
     * Activity form for constraintLayout2.
     */
    public static final ConstraintLayout findConstraintLayout2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.constraintLayout2, ConstraintLayout.class);
    }

    /**
     * Fragment form for textView6.
     */
    public static final TextView findTextView6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView6, TextView.class);
    }

    /**
     * Fragment form for constraintLayout2.
     */
    public static final ConstraintLayout findConstraintLayout2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.constraintLayout2, ConstraintLayout.class);
    }

    private static final TextView findTextView6(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView6, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout2(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.constraintLayout2, ConstraintLayout.class);
    }

    /**
     * Activity form for textView7; from here down, each block holds one textView and one
     * constraintLayout id, in both receiver kinds and the private form.
     */
    public static final TextView findTextView7(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView7, TextView.class);
    }

    /**
     * Activity form for constraintLayout3.
     */
    public static final ConstraintLayout findConstraintLayout3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.constraintLayout3, ConstraintLayout.class);
    }

    public static final TextView findTextView7(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView7, TextView.class);
    }

    /**
     * Fragment form for constraintLayout3.
     */
    public static final ConstraintLayout findConstraintLayout3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.constraintLayout3, ConstraintLayout.class);
    }

    private static final TextView findTextView7(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView7, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout3(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.constraintLayout3, ConstraintLayout.class);
    }

    /**
     * Activity form for textView8.
     */
    public static final TextView findTextView8(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView8, TextView.class);
    }

    /**
     * Activity form for constraintLayout4.
     */
    public static final ConstraintLayout findConstraintLayout4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.constraintLayout4, ConstraintLayout.class);
    }

    public static final TextView findTextView8(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView8, TextView.class);
    }

    /**
     * Fragment form for constraintLayout4.
     */
    public static final ConstraintLayout findConstraintLayout4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.constraintLayout4, ConstraintLayout.class);
    }

    private static final TextView findTextView8(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView8, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout4(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.constraintLayout4, ConstraintLayout.class);
    }

    /**
     * Activity form for textView9.
     */
    public static final TextView findTextView9(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView9, TextView.class);
    }

    /**
     * Activity form for constraintLayout5.
     */
    public static final ConstraintLayout findConstraintLayout5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.constraintLayout5, ConstraintLayout.class);
    }

    public static final TextView findTextView9(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView9, TextView.class);
    }

    /**
     * Fragment form for constraintLayout5.
     */
    public static final ConstraintLayout findConstraintLayout5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.constraintLayout5, ConstraintLayout.class);
    }

    private static final TextView findTextView9(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView9, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout5(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.constraintLayout5, ConstraintLayout.class);
    }

    /**
     * Activity form for textView10.
     */
    public static final TextView findTextView10(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView10, TextView.class);
    }

    /**
     * Activity form for constraintLayout6.
     */
    public static final ConstraintLayout findConstraintLayout6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.constraintLayout6, ConstraintLayout.class);
    }

    public static final TextView findTextView10(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView10, TextView.class);
    }

    /**
     * Fragment form for constraintLayout6.
     */
    public static final ConstraintLayout findConstraintLayout6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.constraintLayout6, ConstraintLayout.class);
    }

    private static final TextView findTextView10(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView10, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout6(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.constraintLayout6, ConstraintLayout.class);
    }

    /**
     * Activity form for textView11.
     */
    public static final TextView findTextView11(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView11, TextView.class);
    }

    /**
     * Activity form for constraintLayout7.
     */
    public static final ConstraintLayout findConstraintLayout7(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.constraintLayout7, ConstraintLayout.class);
    }

    public static final TextView findTextView11(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView11, TextView.class);
    }

    /**
     * Fragment form for constraintLayout7.
     */
    public static final ConstraintLayout findConstraintLayout7(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.constraintLayout7, ConstraintLayout.class);
    }

    private static final TextView findTextView11(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView11, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout7(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.constraintLayout7, ConstraintLayout.class);
    }

    /**
     * Activity form for textView12.
     */
    public static final TextView findTextView12(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView12, TextView.class);
    }

    /**
     * Activity form for constraintLayout8, the last ConstraintLayout id handled in this class.
     */
    public static final ConstraintLayout findConstraintLayout8(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.constraintLayout8, ConstraintLayout.class);
    }

    public static final TextView findTextView12(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView12, TextView.class);
    }

    /**
     * Fragment form for constraintLayout8.
     */
    public static final ConstraintLayout findConstraintLayout8(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.constraintLayout8, ConstraintLayout.class);
    }

    private static final TextView findTextView12(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView12, TextView.class);
    }

    private static final ConstraintLayout findConstraintLayout8(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.constraintLayout8, ConstraintLayout.class);
    }

    /**
     * Activity form for textView13, the highest-numbered TextView id handled in this class.
     */
    public static final TextView findTextView13(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.textView13, TextView.class);
    }

    /**
     * Requests androidx.gridlayout's GridLayout, as the import shows, not
     * android.widget.GridLayout; the two are distinct classes, so the class argument and the
     * imported type must agree.
     */
    public static final GridLayout findGridLayout1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findView(viewFinder, R.id.gridLayout1, GridLayout.class);
    }

    /**
     * Fragment form for textView13.
     */
    public static final TextView findTextView13(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.textView13, TextView.class);
    }

    /**
     * Fragment form for gridLayout1. It shares its id and class with the private overload at the
     * top of the class.
     */
    public static final GridLayout findGridLayout1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findView(viewFinder, R.id.gridLayout1, GridLayout.class);
    }

    /**
     * Private textView13 lookup, taking the ViewFinder directly with no null check.
     */
    private static final TextView findTextView13(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.textView13, TextView.class);
    }
}
