/*
 * Gives Kotlin code one typed getter per view of a layout, callable on an Activity or a Fragment
 * as its receiver. Every public getter rejects a null receiver, casts the receiver to ViewFinder,
 * and asks findCachedView for one fixed R.id value and one class. It then returns that result
 * unchanged. Each getter name is overloaded for Activity, Fragment and ViewFinder receivers. The
 * class declares no fields, so any state behind a lookup belongs to the ViewFinder passed in.
 * Nothing here requires one getter to be called before another.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/* View accessors for the analyze layout; the owner must be a ViewFinder, which caches the looked-up views. */
@SourceDebugExtension("SMAP\nFragmentAnalyze.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentAnalyze.kt\nkotlinx/android/synthetic/main/fragment_analyze/FragmentAnalyzeKt\n*L\n1#1,365:1\n9#1:366\n9#1:367\n16#1:368\n16#1:369\n23#1:370\n23#1:371\n30#1:372\n30#1:373\n37#1:374\n37#1:375\n44#1:376\n44#1:377\n51#1:378\n51#1:379\n58#1:380\n58#1:381\n65#1:382\n65#1:383\n72#1:384\n72#1:385\n79#1:386\n79#1:387\n86#1:388\n86#1:389\n93#1:390\n93#1:391\n100#1:392\n100#1:393\n107#1:394\n107#1:395\n114#1:396\n114#1:397\n121#1:398\n121#1:399\n128#1:400\n128#1:401\n135#1:402\n135#1:403\n142#1:404\n142#1:405\n149#1:406\n149#1:407\n156#1:408\n156#1:409\n163#1:410\n163#1:411\n170#1:412\n170#1:413\n177#1:414\n177#1:415\n184#1:416\n184#1:417\n191#1:418\n191#1:419\n198#1:420\n198#1:421\n205#1:422\n205#1:423\n212#1:424\n212#1:425\n219#1:426\n219#1:427\n226#1:428\n226#1:429\n233#1:430\n233#1:431\n240#1:432\n240#1:433\n247#1:434\n247#1:435\n254#1:436\n254#1:437\n261#1:438\n261#1:439\n268#1:440\n268#1:441\n275#1:442\n275#1:443\n282#1:444\n282#1:445\n289#1:446\n289#1:447\n296#1:448\n296#1:449\n303#1:450\n303#1:451\n310#1:452\n310#1:453\n317#1:454\n317#1:455\n324#1:456\n324#1:457\n331#1:458\n331#1:459\n338#1:460\n338#1:461\n345#1:462\n345#1:463\n352#1:464\n352#1:465\n359#1:466\n359#1:467\n*S KotlinDebug\n*F\n+ 1 FragmentAnalyze.kt\nkotlinx/android/synthetic/main/fragment_analyze/FragmentAnalyzeKt\n*L\n11#1:366\n13#1:367\n18#1:368\n20#1:369\n25#1:370\n27#1:371\n32#1:372\n34#1:373\n39#1:374\n41#1:375\n46#1:376\n48#1:377\n53#1:378\n55#1:379\n60#1:380\n62#1:381\n67#1:382\n69#1:383\n74#1:384\n76#1:385\n81#1:386\n83#1:387\n88#1:388\n90#1:389\n95#1:390\n97#1:391\n102#1:392\n104#1:393\n109#1:394\n111#1:395\n116#1:396\n118#1:397\n123#1:398\n125#1:399\n130#1:400\n132#1:401\n137#1:402\n139#1:403\n144#1:404\n146#1:405\n151#1:406\n153#1:407\n158#1:408\n160#1:409\n165#1:410\n167#1:411\n172#1:412\n174#1:413\n179#1:414\n181#1:415\n186#1:416\n188#1:417\n193#1:418\n195#1:419\n200#1:420\n202#1:421\n207#1:422\n209#1:423\n214#1:424\n216#1:425\n221#1:426\n223#1:427\n228#1:428\n230#1:429\n235#1:430\n237#1:431\n242#1:432\n244#1:433\n249#1:434\n251#1:435\n256#1:436\n258#1:437\n263#1:438\n265#1:439\n270#1:440\n272#1:441\n277#1:442\n279#1:443\n284#1:444\n286#1:445\n291#1:446\n293#1:447\n298#1:448\n300#1:449\n305#1:450\n307#1:451\n312#1:452\n314#1:453\n319#1:454\n321#1:455\n326#1:456\n328#1:457\n333#1:458\n335#1:459\n340#1:460\n342#1:461\n347#1:462\n349#1:463\n354#1:464\n356#1:465\n361#1:466\n363#1:467\n*E\n")
public final class FragmentAnalyzeKt {
    // Returns the CircleImageView stored under R.id.K1 for an Activity. Each accessor in
    // this class comes as three overloads: Activity, Fragment and private ViewFinder. All three
    // must use the same id and the same class. If one is changed alone, the same accessor name
    // returns different views depending on the caller.
    public static final CircleImageView getCircleImageView1(@NonNull2 Activity activity) {
        // Runs before the cast so that a null receiver fails here, with the parameter reported as
        // "<this>". Casting null succeeds in Java, so without this line a null would get past the
        // cast and fail later inside findCachedView. Keep this call first in every public
        // overload.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The cast is checked only at run time. An Activity that does not implement ViewFinder
        // compiles, then throws ClassCastException on its first call to any getter in this class.
        // No other lookup path exists here to fall back on.
        ViewFinder viewFinder = (ViewFinder) activity;
        // The same object is both the call target and the first argument, and the class literal
        // matches the declared return type. Whatever comes back, null or not, goes to the caller
        // untouched. Nothing here checks that a view with R.id.K1 is present in the current
        // layout.
        return viewFinder.findCachedView(viewFinder, R.id.K1, CircleImageView.class);
    }

    // Fragment overload of getCircleImageView1. The fragment object itself must be the ViewFinder,
    // because the cast applies only to it; a host Activity that is a ViewFinder does not satisfy
    // it. Java picks the overload from the static type, so a Fragment argument never reaches the
    // Activity version.
    public static final CircleImageView getCircleImageView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.K1, CircleImageView.class);
    }

    // Overload for a receiver already typed as ViewFinder. It has neither null check nor cast, so
    // a null argument reaches findCachedView as the call target and throws NullPointerException
    // there. Being private, it can be called only from inside this class.
    private static final CircleImageView getCircleImageView1(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.K1, CircleImageView.class);
    }

    // Same pattern with R.id.L1. The numeric suffixes are the only thing that tells
    // same-typed accessors apart, so the id, not the name, decides which view comes back.
    public static final CircleImageView getCircleImageView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.L1, CircleImageView.class);
    }

    public static final CircleImageView getCircleImageView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.L1, CircleImageView.class);
    }

    // Private getCircleImageView2 on R.id.L1. Internal callers reach the view through this
    // overload, and outside callers reach it through the two public ones above.
    private static final CircleImageView getCircleImageView2(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.L1, CircleImageView.class);
    }

    // Third CircleImageView accessor, on R.id.M1. The three CircleImageView accessors
    // differ only in their id.
    public static final CircleImageView getCircleImageView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.M1, CircleImageView.class);
    }

    public static final CircleImageView getCircleImageView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.M1, CircleImageView.class);
    }

    // Private getCircleImageView3. Like every private overload here, it skips the null check
    // because its parameter is already the ViewFinder type the public overloads cast to.
    private static final CircleImageView getCircleImageView3(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.M1, CircleImageView.class);
    }

    // Returns the view on R.id.z5 typed only as View, the widest return type in this class.
    // Callers get no subclass methods. Narrowing the result needs a cast of their own, which
    // throws ClassCastException if the view has a different class.
    public static final View getView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.z5, View.class);
    }

    // Fragment overload of getView1 on the same R.id.z5. Both public overloads run the same three
    // steps in the same order: null check, cast, lookup.
    public static final View getView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.z5, View.class);
    }

    // Private getView1. The three getView1 overloads differ only in how they treat the receiver,
    // never in the id or the class they request.
    private static final View getView1(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.z5, View.class);
    }

    // Plain View on R.id.A5. This holds the same three-overload rule as getView1.
    public static final View getView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.A5, View.class);
    }

    public static final View getView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.A5, View.class);
    }

    // Private getView2 on R.id.A5. A plain View is requested here as well, so getView1 to
    // getView11 all share one return type and are told apart only by their ids.
    private static final View getView2(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.A5, View.class);
    }

    // Plain View on R.id.B5.
    public static final View getView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.B5, View.class);
    }

    public static final View getView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.B5, View.class);
    }

    private static final View getView3(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.B5, View.class);
    }

    // Plain View on R.id.C5.
    public static final View getView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.C5, View.class);
    }

    public static final View getView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.C5, View.class);
    }

    // Private getView4 on R.id.C5. Adding a new view getter means writing three overloads like
    // these with one new id. No two getter names in this class share an id.
    private static final View getView4(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.C5, View.class);
    }

    // Plain View on R.id.D5.
    public static final View getView5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.D5, View.class);
    }

    public static final View getView5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.D5, View.class);
    }

    private static final View getView5(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.D5, View.class);
    }

    // Plain View on R.id.E5.
    public static final View getView6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.E5, View.class);
    }

    public static final View getView6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.E5, View.class);
    }

    // Private getView6 on R.id.E5. It does the same lookup as its public overloads, minus the
    // receiver null check and cast.
    private static final View getView6(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.E5, View.class);
    }

    // Plain View on R.id.F5.
    public static final View getView7(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.F5, View.class);
    }

    public static final View getView7(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.F5, View.class);
    }

    private static final View getView7(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.F5, View.class);
    }

    // Plain View on R.id.G5. getView9 to getView11 are declared further down, after the
    // TextView accessors begin.
    public static final View getView8(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.G5, View.class);
    }

    public static final View getView8(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.G5, View.class);
    }

    // Private getView8 on R.id.G5. After this name the plain View getters stop until getView9.
    private static final View getView8(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.G5, View.class);
    }

    // Returns the ImageView on R.id.z7. This is the only getter typed as ImageView. The
    // CircleImageView getters request their own class and use different ids, so they never go
    // through this method.
    public static final ImageView getImageView(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.z7, ImageView.class);
    }

    // Fragment overload of getImageView. Like every Fragment overload, it throws
    // ClassCastException if the fragment is not a ViewFinder, even when its Activity is one.
    public static final ImageView getImageView(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.z7, ImageView.class);
    }

    // Private getImageView on R.id.z7, matching the two public overloads in id and class.
    private static final ImageView getImageView(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.z7, ImageView.class);
    }

    // Returns the view on R.id.I8 as androidx LinearLayoutCompat, not the platform LinearLayout.
    // The class literal and the declared return type both name the androidx class, so callers get
    // its methods without a cast.
    public static final LinearLayoutCompat getLinearLayout1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.I8, LinearLayoutCompat.class);
    }

    // Fragment overload of getLinearLayout1. The id must stay R.id.I8 to match the Activity
    // overload just above.
    public static final LinearLayoutCompat getLinearLayout1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.I8, LinearLayoutCompat.class);
    }

    // Private getLinearLayout1. It uses R.id.I8 and LinearLayoutCompat.class like its public
    // overloads.
    private static final LinearLayoutCompat getLinearLayout1(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.I8, LinearLayoutCompat.class);
    }

    // LinearLayoutCompat on R.id.J8.
    public static final LinearLayoutCompat getLinearLayout2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.J8, LinearLayoutCompat.class);
    }

    public static final LinearLayoutCompat getLinearLayout2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.J8, LinearLayoutCompat.class);
    }

    // Private getLinearLayout2 on R.id.J8. The three LinearLayoutCompat getters use I8, J8 and M8,
    // one id each.
    private static final LinearLayoutCompat getLinearLayout2(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.J8, LinearLayoutCompat.class);
    }

    // LinearLayoutCompat on R.id.M8.
    public static final LinearLayoutCompat getLinearLayout3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.M8, LinearLayoutCompat.class);
    }

    public static final LinearLayoutCompat getLinearLayout3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.M8, LinearLayoutCompat.class);
    }

    // Private getLinearLayout3 on R.id.M8, the last LinearLayoutCompat getter.
    private static final LinearLayoutCompat getLinearLayout3(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.M8, LinearLayoutCompat.class);
    }

    // MaterialCardView on R.id.a9. The card accessors run from getCardView1 to
    // getCardView9, each on its own id.
    public static final MaterialCardView getCardView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.a9, MaterialCardView.class);
    }

    public static final MaterialCardView getCardView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.a9, MaterialCardView.class);
    }

    // Private getCardView1 on R.id.a9. The card ids run a9, b9, c9, d9, e9, f9, then m9, n9 and o9
    // for getCardView7 to getCardView9.
    private static final MaterialCardView getCardView1(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.a9, MaterialCardView.class);
    }

    // MaterialCardView on R.id.b9.
    public static final MaterialCardView getCardView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.b9, MaterialCardView.class);
    }

    public static final MaterialCardView getCardView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.b9, MaterialCardView.class);
    }

    // Private getCardView2 on R.id.b9.
    private static final MaterialCardView getCardView2(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.b9, MaterialCardView.class);
    }

    // Activity overload of getCardView3 on R.id.c9. From here on, the three overloads of one name
    // are no longer declared next to each other. The Activity getLineChart sits between this
    // method and its Fragment overload, so find all three by name before editing an id.
    public static final MaterialCardView getCardView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.c9, MaterialCardView.class);
    }

    // Returns the LineChart on R.id.Zg, typed to that chart class. This is the only
    // accessor of that type.
    public static final LineChart getLineChart(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Zg, LineChart.class);
    }

    // Fragment overload of getCardView3. It must keep R.id.c9 to match the Activity overload
    // declared two methods earlier and the private one below.
    public static final MaterialCardView getCardView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.c9, MaterialCardView.class);
    }

    // Fragment overload of getLineChart on R.id.Zg. Requesting LineChart.class instead of
    // View.class is what gives callers the chart API without a cast.
    public static final LineChart getLineChart(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Zg, LineChart.class);
    }

    // Private getCardView3 on R.id.c9.
    private static final MaterialCardView getCardView3(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.c9, MaterialCardView.class);
    }

    // Private getLineChart on R.id.Zg. It is declared after the private getCardView3, in the same
    // order as the public overloads above it.
    private static final LineChart getLineChart(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Zg, LineChart.class);
    }

    // MaterialCardView on R.id.d9.
    public static final MaterialCardView getCardView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.d9, MaterialCardView.class);
    }

    // Activity overload of getTextView7 on R.id.oh. From here on, declarations pair each card
    // getter with a TextView getter: getCardView4 with getTextView7, getCardView5 with
    // getTextView8, and so on up to getCardView9 with getTextView12. The pairing is by position
    // only; each pair uses two different ids.
    public static final TextView getTextView7(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.oh, TextView.class);
    }

    // Fragment overload of getCardView4 on R.id.d9. Its Activity overload is two methods up, and
    // its private overload two methods down.
    public static final MaterialCardView getCardView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.d9, MaterialCardView.class);
    }

    // Fragment overload of getTextView7. It must request R.id.oh and TextView.class, like the
    // Activity overload at the start of this group.
    public static final TextView getTextView7(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.oh, TextView.class);
    }

    // Private getCardView4 on R.id.d9.
    private static final MaterialCardView getCardView4(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.d9, MaterialCardView.class);
    }

    // Private getTextView7 on R.id.oh, which closes the first card and TextView pair.
    private static final TextView getTextView7(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.oh, TextView.class);
    }

    // MaterialCardView on R.id.e9.
    public static final MaterialCardView getCardView5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.e9, MaterialCardView.class);
    }

    // TextView on R.id.sh.
    public static final TextView getTextView8(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.sh, TextView.class);
    }

    // Fragment overload of getCardView5 on R.id.e9.
    public static final MaterialCardView getCardView5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.e9, MaterialCardView.class);
    }

    // Fragment overload of getTextView8 on R.id.sh. A null fragment fails at the null check, and a
    // non-null fragment that is not a ViewFinder fails at the cast.
    public static final TextView getTextView8(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.sh, TextView.class);
    }

    // Private getCardView5 on R.id.e9.
    private static final MaterialCardView getCardView5(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.e9, MaterialCardView.class);
    }

    // Private getTextView8 on R.id.sh.
    private static final TextView getTextView8(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.sh, TextView.class);
    }

    // MaterialCardView on R.id.f9.
    public static final MaterialCardView getCardView6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.f9, MaterialCardView.class);
    }

    // TextView on R.id.vh.
    public static final TextView getTextView9(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.vh, TextView.class);
    }

    // Fragment overload of getCardView6 on R.id.f9.
    public static final MaterialCardView getCardView6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.f9, MaterialCardView.class);
    }

    // Fragment overload of getTextView9 on R.id.vh.
    public static final TextView getTextView9(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.vh, TextView.class);
    }

    // Private getCardView6. It passes the receiver twice to findCachedView, as every getter here
    // does.
    private static final MaterialCardView getCardView6(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.f9, MaterialCardView.class);
    }

    // Private getTextView9 on R.id.vh.
    private static final TextView getTextView9(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.vh, TextView.class);
    }

    // MaterialCardView on R.id.m9.
    public static final MaterialCardView getCardView7(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.m9, MaterialCardView.class);
    }

    // TextView on R.id.wh.
    public static final TextView getTextView10(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.wh, TextView.class);
    }

    // Fragment overload of getCardView7. Its id, R.id.m9, skips past the letters after f9, so card
    // ids are not consecutive letters.
    public static final MaterialCardView getCardView7(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.m9, MaterialCardView.class);
    }

    // Fragment overload of getTextView10 on R.id.wh.
    public static final TextView getTextView10(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.wh, TextView.class);
    }

    // Private getCardView7 on R.id.m9.
    private static final MaterialCardView getCardView7(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.m9, MaterialCardView.class);
    }

    // Private getTextView10 on R.id.wh.
    private static final TextView getTextView10(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.wh, TextView.class);
    }

    // MaterialCardView on R.id.n9.
    public static final MaterialCardView getCardView8(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.n9, MaterialCardView.class);
    }

    // TextView on R.id.xh.
    public static final TextView getTextView11(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.xh, TextView.class);
    }

    // Fragment overload of getCardView8 on R.id.n9.
    public static final MaterialCardView getCardView8(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.n9, MaterialCardView.class);
    }

    // Fragment overload of getTextView11 on R.id.xh.
    public static final TextView getTextView11(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.xh, TextView.class);
    }

    // Private getCardView8 on R.id.n9.
    private static final MaterialCardView getCardView8(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.n9, MaterialCardView.class);
    }

    // Private getTextView11 on R.id.xh.
    private static final TextView getTextView11(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.xh, TextView.class);
    }

    // MaterialCardView on R.id.o9. This is the last card accessor.
    public static final MaterialCardView getCardView9(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.o9, MaterialCardView.class);
    }

    // TextView on R.id.zh.
    public static final TextView getTextView12(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.zh, TextView.class);
    }

    // Fragment overload of getCardView9 on R.id.o9. Its private overload just below is the last
    // card method.
    public static final MaterialCardView getCardView9(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.o9, MaterialCardView.class);
    }

    // Fragment overload of getTextView12 on R.id.zh. This closes the pairing with card getters;
    // after it, TextView getters pair with other kinds.
    public static final TextView getTextView12(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.zh, TextView.class);
    }

    // Private getCardView9 on R.id.o9.
    private static final MaterialCardView getCardView9(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.o9, MaterialCardView.class);
    }

    // Private getTextView12 on R.id.zh.
    private static final TextView getTextView12(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.zh, TextView.class);
    }

    // Returns the SwipeRefreshLayout on R.id.Pb, typed to that androidx class. This is the
    // only accessor of that type.
    public static final SwipeRefreshLayout getSwipeRefreshLayout(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Pb, SwipeRefreshLayout.class);
    }

    // TextView on R.id.Bl.
    public static final TextView getTextView13(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Bl, TextView.class);
    }

    // Fragment overload of getSwipeRefreshLayout on R.id.Pb. Its declared type is the androidx
    // SwipeRefreshLayout, so callers can use its refresh API without a cast.
    public static final SwipeRefreshLayout getSwipeRefreshLayout(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Pb, SwipeRefreshLayout.class);
    }

    // Fragment overload of getTextView13 on R.id.Bl, paired by position with
    // getSwipeRefreshLayout.
    public static final TextView getTextView13(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Bl, TextView.class);
    }

    // Private getSwipeRefreshLayout on R.id.Pb.
    private static final SwipeRefreshLayout getSwipeRefreshLayout(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Pb, SwipeRefreshLayout.class);
    }

    // Private getTextView13 on R.id.Bl.
    private static final TextView getTextView13(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Bl, TextView.class);
    }

    // Plain View on R.id.Lc, continuing the getView numbering after getView8. Callers cast
    // the result themselves.
    public static final View getView9(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Lc, View.class);
    }

    // TextView on R.id.Dl.
    public static final TextView getTextView14(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Dl, TextView.class);
    }

    // Fragment overload of getView9 on R.id.Lc. In declaration it is paired with getTextView14,
    // and getView10 and getView11 follow with getTextView15 and getTextView16.
    public static final View getView9(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Lc, View.class);
    }

    // Fragment overload of getTextView14 on R.id.Dl.
    public static final TextView getTextView14(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Dl, TextView.class);
    }

    // Private getView9 on R.id.Lc.
    private static final View getView9(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Lc, View.class);
    }

    // Private getTextView14 on R.id.Dl.
    private static final TextView getTextView14(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Dl, TextView.class);
    }

    // Plain View on R.id.Mc.
    public static final View getView10(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Mc, View.class);
    }

    // TextView on R.id.El.
    public static final TextView getTextView15(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.El, TextView.class);
    }

    // Fragment overload of getView10 on R.id.Mc. The result is typed View, unlike the TextView
    // getter it is paired with.
    public static final View getView10(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Mc, View.class);
    }

    // Fragment overload of getTextView15 on R.id.El.
    public static final TextView getTextView15(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.El, TextView.class);
    }

    // Private getView10 on R.id.Mc.
    private static final View getView10(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Mc, View.class);
    }

    // Private getTextView15 on R.id.El.
    private static final TextView getTextView15(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.El, TextView.class);
    }

    // Plain View on R.id.Nc. This is the last of the plain View accessors.
    public static final View getView11(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Nc, View.class);
    }

    // TextView on R.id.Fl.
    public static final TextView getTextView16(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Fl, TextView.class);
    }

    // Fragment overload of getView11 on R.id.Nc.
    public static final View getView11(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Nc, View.class);
    }

    // Fragment overload of getTextView16 on R.id.Fl.
    public static final TextView getTextView16(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Fl, TextView.class);
    }

    // Private getView11 on R.id.Nc.
    private static final View getView11(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Nc, View.class);
    }

    // Private getTextView16 on R.id.Fl.
    private static final TextView getTextView16(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Fl, TextView.class);
    }

    // First TextView by number but declared late, on R.id.qd. It follows the same
    // three-overload rule as the rest.
    public static final TextView getTextView1(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.qd, TextView.class);
    }

    // TextView on R.id.Qm.
    public static final TextView getTextView17(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Qm, TextView.class);
    }

    // Fragment overload of getTextView1 on R.id.qd. The remaining pairs match TextView getter N
    // with getter N plus 16: 1 with 17, 2 with 18, and so on up to 6 with 22.
    public static final TextView getTextView1(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.qd, TextView.class);
    }

    // Fragment overload of getTextView17 on R.id.Qm.
    public static final TextView getTextView17(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Qm, TextView.class);
    }

    // Private getTextView1 on R.id.qd.
    private static final TextView getTextView1(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.qd, TextView.class);
    }

    // Private getTextView17 on R.id.Qm.
    private static final TextView getTextView17(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Qm, TextView.class);
    }

    // TextView on R.id.Md.
    public static final TextView getTextView2(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Md, TextView.class);
    }

    // TextView on R.id.Rm.
    public static final TextView getTextView18(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Rm, TextView.class);
    }

    // Fragment overload of getTextView2 on R.id.Md. Its pair partner, getTextView18, uses the
    // neighbouring overload slots.
    public static final TextView getTextView2(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Md, TextView.class);
    }

    // Fragment overload of getTextView18 on R.id.Rm.
    public static final TextView getTextView18(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Rm, TextView.class);
    }

    // Private getTextView2 on R.id.Md.
    private static final TextView getTextView2(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Md, TextView.class);
    }

    // Private getTextView18 on R.id.Rm.
    private static final TextView getTextView18(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Rm, TextView.class);
    }

    // TextView on R.id.Nd.
    public static final TextView getTextView3(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Nd, TextView.class);
    }

    // TextView on R.id.Sm.
    public static final TextView getTextView19(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Sm, TextView.class);
    }

    // Fragment overload of getTextView3 on R.id.Nd.
    public static final TextView getTextView3(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Nd, TextView.class);
    }

    // Fragment overload of getTextView19 on R.id.Sm.
    public static final TextView getTextView19(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Sm, TextView.class);
    }

    // Private getTextView3 on R.id.Nd.
    private static final TextView getTextView3(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Nd, TextView.class);
    }

    // Private getTextView19 on R.id.Sm.
    private static final TextView getTextView19(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Sm, TextView.class);
    }

    // TextView on R.id.Od.
    public static final TextView getTextView4(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Od, TextView.class);
    }

    // TextView on R.id.Tm.
    public static final TextView getTextView20(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Tm, TextView.class);
    }

    // Fragment overload of getTextView4 on R.id.Od.
    public static final TextView getTextView4(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Od, TextView.class);
    }

    // Fragment overload of getTextView20 on R.id.Tm.
    public static final TextView getTextView20(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Tm, TextView.class);
    }

    // Private getTextView4 on R.id.Od.
    private static final TextView getTextView4(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Od, TextView.class);
    }

    // Private getTextView20 on R.id.Tm.
    private static final TextView getTextView20(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Tm, TextView.class);
    }

    // TextView on R.id.ie.
    public static final TextView getTextView5(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.ie, TextView.class);
    }

    // TextView on R.id.Um.
    public static final TextView getTextView21(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Um, TextView.class);
    }

    // Fragment overload of getTextView5 on R.id.ie.
    public static final TextView getTextView5(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.ie, TextView.class);
    }

    // Fragment overload of getTextView21 on R.id.Um.
    public static final TextView getTextView21(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Um, TextView.class);
    }

    // Private getTextView5 on R.id.ie.
    private static final TextView getTextView5(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.ie, TextView.class);
    }

    // Private getTextView21 on R.id.Um.
    private static final TextView getTextView21(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Um, TextView.class);
    }

    // TextView on R.id.je.
    public static final TextView getTextView6(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.je, TextView.class);
    }

    // TextView on R.id.Vm. This is the highest-numbered TextView accessor.
    public static final TextView getTextView22(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewFinder viewFinder = (ViewFinder) activity;
        return viewFinder.findCachedView(viewFinder, R.id.Vm, TextView.class);
    }

    // Fragment overload of getTextView6 on R.id.je, in the last pair with getTextView22.
    public static final TextView getTextView6(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.je, TextView.class);
    }

    // Fragment overload of getTextView22 on R.id.Vm. Like every Fragment overload, it requires the
    // fragment itself to be a ViewFinder.
    public static final TextView getTextView22(@NonNull2 Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        ViewFinder viewFinder = (ViewFinder) fragment;
        return viewFinder.findCachedView(viewFinder, R.id.Vm, TextView.class);
    }

    // Private getTextView6 on R.id.je.
    private static final TextView getTextView6(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.je, TextView.class);
    }

    // Private getTextView22 on R.id.Vm, the last method in the class. It does the same id and
    // class lookup as its two public overloads.
    private static final TextView getTextView22(ViewFinder viewFinder) {
        return viewFinder.findCachedView(viewFinder, R.id.Vm, TextView.class);
    }
}
