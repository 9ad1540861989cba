/*
 * Looks up widgets in a layout by resource id for an Activity or an androidx Fragment, pairing
 * each of 49 ids (textView1 through textView40 and nine others) with the widget class expected
 * under that id. Every public method null-checks its receiver, casts it to ViewFinder, and calls
 * findView with the receiver, the id and the class, returning the result unchanged. The receiver's
 * class must therefore implement ViewFinder. Each id has an Activity overload, a Fragment overload
 * and a private overload that takes a ViewFinder directly and skips both the check and the cast.
 * The class has no fields, so every call goes to findView again.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries an SMAP line map in the JSR-45 debug format that names a Kotlin source, so a debugger
 * can relate positions in these methods to that source. It is metadata only, and no method here
 * reads it.
 */
@SourceDebugExtension("SMAP\nActivityAppLimitCreate.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityAppLimitCreate.kt\nkotlinx/android/synthetic/main/activity_app_limit_create/ActivityAppLimitCreateKt\n*L\n1#1,351:1\n9#1:352\n9#1:353\n16#1:354\n16#1:355\n23#1:356\n23#1:357\n30#1:358\n30#1:359\n37#1:360\n37#1:361\n44#1:362\n44#1:363\n51#1:364\n51#1:365\n58#1:366\n58#1:367\n65#1:368\n65#1:369\n72#1:370\n72#1:371\n79#1:372\n79#1:373\n86#1:374\n86#1:375\n93#1:376\n93#1:377\n100#1:378\n100#1:379\n107#1:380\n107#1:381\n114#1:382\n114#1:383\n121#1:384\n121#1:385\n128#1:386\n128#1:387\n135#1:388\n135#1:389\n142#1:390\n142#1:391\n149#1:392\n149#1:393\n156#1:394\n156#1:395\n163#1:396\n163#1:397\n170#1:398\n170#1:399\n177#1:400\n177#1:401\n184#1:402\n184#1:403\n191#1:404\n191#1:405\n198#1:406\n198#1:407\n205#1:408\n205#1:409\n212#1:410\n212#1:411\n219#1:412\n219#1:413\n226#1:414\n226#1:415\n233#1:416\n233#1:417\n240#1:418\n240#1:419\n247#1:420\n247#1:421\n254#1:422\n254#1:423\n261#1:424\n261#1:425\n268#1:426\n268#1:427\n275#1:428\n275#1:429\n282#1:430\n282#1:431\n289#1:432\n289#1:433\n296#1:434\n296#1:435\n303#1:436\n303#1:437\n310#1:438\n310#1:439\n317#1:440\n317#1:441\n324#1:442\n324#1:443\n331#1:444\n331#1:445\n338#1:446\n338#1:447\n345#1:448\n345#1:449\n*S KotlinDebug\n*F\n+ 1 ActivityAppLimitCreate.kt\nkotlinx/android/synthetic/main/activity_app_limit_create/ActivityAppLimitCreateKt\n*L\n11#1:352\n13#1:353\n18#1:354\n20#1:355\n25#1:356\n27#1:357\n32#1:358\n34#1:359\n39#1:360\n41#1:361\n46#1:362\n48#1:363\n53#1:364\n55#1:365\n60#1:366\n62#1:367\n67#1:368\n69#1:369\n74#1:370\n76#1:371\n81#1:372\n83#1:373\n88#1:374\n90#1:375\n95#1:376\n97#1:377\n102#1:378\n104#1:379\n109#1:380\n111#1:381\n116#1:382\n118#1:383\n123#1:384\n125#1:385\n130#1:386\n132#1:387\n137#1:388\n139#1:389\n144#1:390\n146#1:391\n151#1:392\n153#1:393\n158#1:394\n160#1:395\n165#1:396\n167#1:397\n172#1:398\n174#1:399\n179#1:400\n181#1:401\n186#1:402\n188#1:403\n193#1:404\n195#1:405\n200#1:406\n202#1:407\n207#1:408\n209#1:409\n214#1:410\n216#1:411\n221#1:412\n223#1:413\n228#1:414\n230#1:415\n235#1:416\n237#1:417\n242#1:418\n244#1:419\n249#1:420\n251#1:421\n256#1:422\n258#1:423\n263#1:424\n265#1:425\n270#1:426\n272#1:427\n277#1:428\n279#1:429\n284#1:430\n286#1:431\n291#1:432\n293#1:433\n298#1:434\n300#1:435\n305#1:436\n307#1:437\n312#1:438\n314#1:439\n319#1:440\n321#1:441\n326#1:442\n328#1:443\n333#1:444\n335#1:445\n340#1:446\n342#1:447\n347#1:448\n349#1:449\n*E\n")
public final class AppLimitViewsKt {

    // Resolves the view with id R.id.textView3 in an Activity's layout and returns it typed as
    // TextView. The Activity must implement ViewFinder, because the lookup only runs through that
    // interface.
    public static final TextView findTextView3(@NonNull2 Activity $this$findTextView3) {
        // The receiver is checked before the cast, so a null receiver is reported by checkNotNullParameter
        // instead of reaching findView. "<this>" is the label used for it because the activity
        // acts as the receiver of the lookup, not as a named argument.
        Intrinsics.checkNotNullParameter($this$findTextView3, "<this>");
        // ViewFinder must be an interface for this cast and the Fragment casts below to compile,
        // since Activity and Fragment share no superclass besides Object. At run time the cast
        // throws ClassCastException when the Activity's class does not implement ViewFinder, and
        // then no lookup happens.
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView3;
        // findView's return type is generic: this same call is assigned to TextView, RadioGroup,
        // GridLayout and other types in this class without a cast. TextView.class is the matching
        // class passed for this method.
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView3, TextView.class);
        // Returned as findView produced it, with no null check here. For an id missing from the
        // current layout, the caller gets exactly what findView yields in that case.
        return findView;
    }

    // Same three steps as findTextView3, with R.id.textView14: null check, cast to ViewFinder,
    // then findView. A change to that sequence has to be repeated in every method to keep the
    // overloads consistent.
    public static final TextView findTextView14(@NonNull2 Activity $this$findTextView14) {
        Intrinsics.checkNotNullParameter($this$findTextView14, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView14;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView14, TextView.class);
        return findView;
    }

    // Looks up R.id.textView31. The class keeps no fields, so calling this twice asks findView
    // twice, and any reuse of a view found earlier depends on findView alone.
    public static final TextView findTextView31(@NonNull2 Activity $this$findTextView31) {
        Intrinsics.checkNotNullParameter($this$findTextView31, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView31;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView31, TextView.class);
        return findView;
    }

    // Looks up R.id.textView15 as a TextView. The method name mirrors the id it passes, and
    // nothing checks that pairing, so keep the two matched when editing.
    public static final TextView findTextView15(@NonNull2 Activity $this$findTextView15) {
        Intrinsics.checkNotNullParameter($this$findTextView15, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView15;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView15, TextView.class);
        return findView;
    }

    // Passes R.id.textView27 with TextView.class. If the view under that id is a different widget
    // type, the outcome is up to findView, because this method adds no type check of its own.
    public static final TextView findTextView27(@NonNull2 Activity $this$findTextView27) {
        Intrinsics.checkNotNullParameter($this$findTextView27, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView27;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView27, TextView.class);
        return findView;
    }

    // Fetches the TextView at R.id.textView32 for an Activity. The Fragment overload with the same
    // name and id comes later, and Java chooses between them by the argument's static type at
    // compile time.
    public static final TextView findTextView32(@NonNull2 Activity $this$findTextView32) {
        Intrinsics.checkNotNullParameter($this$findTextView32, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView32;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView32, TextView.class);
        return findView;
    }

    // Fetches R.id.textView33. The null-check message uses the same receiver label in every public
    // method, so the failure text alone does not say which lookup failed; the stack trace names
    // the method.
    public static final TextView findTextView33(@NonNull2 Activity $this$findTextView33) {
        Intrinsics.checkNotNullParameter($this$findTextView33, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView33;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView33, TextView.class);
        return findView;
    }

    // Looks up R.id.textView16 through ViewFinder. An Activity that is not a ViewFinder fails here
    // at the cast; the method does not return null in that case.
    public static final TextView findTextView16(@NonNull2 Activity $this$findTextView16) {
        Intrinsics.checkNotNullParameter($this$findTextView16, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView16;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView16, TextView.class);
        return findView;
    }

    // Looks up R.id.textView28. Ids are referenced through R.id constants, so their integer values
    // come from the app's resources and are never written as numbers in this class.
    public static final TextView findTextView28(@NonNull2 Activity $this$findTextView28) {
        Intrinsics.checkNotNullParameter($this$findTextView28, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView28;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView28, TextView.class);
        return findView;
    }

    // Returns the TextView for R.id.textView34. The order of methods in this class has no effect
    // on behavior, because each one is static and independent of the others.
    public static final TextView findTextView34(@NonNull2 Activity $this$findTextView34) {
        Intrinsics.checkNotNullParameter($this$findTextView34, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView34;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView34, TextView.class);
        return findView;
    }

    // Looks up R.id.textView17 on an Activity. Whether a view with that id exists at the time of
    // the call is decided by the Activity's current layout and by findView; this method does not
    // check it.
    public static final TextView findTextView17(@NonNull2 Activity $this$findTextView17) {
        Intrinsics.checkNotNullParameter($this$findTextView17, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView17;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView17, TextView.class);
        return findView;
    }

    // Looks up R.id.textView35. The method is static and takes the Activity as its first
    // parameter, so Java callers write findTextView35(activity) rather than calling it on the
    // activity.
    public static final TextView findTextView35(@NonNull2 Activity $this$findTextView35) {
        Intrinsics.checkNotNullParameter($this$findTextView35, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView35;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView35, TextView.class);
        return findView;
    }

    // Looks up R.id.textView24. Casting null to ViewFinder would succeed in Java, so without the
    // null check a null Activity would only fail later, at the findView call.
    public static final TextView findTextView24(@NonNull2 Activity $this$findTextView24) {
        Intrinsics.checkNotNullParameter($this$findTextView24, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView24;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView24, TextView.class);
        return findView;
    }

    // Looks up R.id.textView29, typed as TextView. On Android, widgets such as RadioButton also
    // extend TextView, so this Class argument on its own does not limit the lookup to plain
    // labels.
    public static final TextView findTextView29(@NonNull2 Activity $this$findTextView29) {
        Intrinsics.checkNotNullParameter($this$findTextView29, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView29;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView29, TextView.class);
        return findView;
    }

    // Looks up R.id.textView36 on an Activity and delegates unchanged to findView with that id and
    // TextView.class.
    public static final TextView findTextView36(@NonNull2 Activity $this$findTextView36) {
        Intrinsics.checkNotNullParameter($this$findTextView36, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView36;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView36, TextView.class);
        return findView;
    }

    // Looks up R.id.textView30. The Activity is used only to reach findView and is not stored, so
    // this method keeps no reference to it after returning.
    public static final TextView findTextView30(@NonNull2 Activity $this$findTextView30) {
        Intrinsics.checkNotNullParameter($this$findTextView30, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView30;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView30, TextView.class);
        return findView;
    }

    // Looks up R.id.textView37 for an Activity. It follows the same steps as its Fragment
    // counterpart further down, which passes the same id.
    public static final TextView findTextView37(@NonNull2 Activity $this$findTextView37) {
        Intrinsics.checkNotNullParameter($this$findTextView37, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView37;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView37, TextView.class);
        return findView;
    }

    // Looks up R.id.textView25. Every call repeats the cast and the findView call, so a caller
    // that needs the view many times can keep the returned reference.
    public static final TextView findTextView25(@NonNull2 Activity $this$findTextView25) {
        Intrinsics.checkNotNullParameter($this$findTextView25, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView25;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView25, TextView.class);
        return findView;
    }

    // Looks up R.id.textView38 and returns a TextView, after the receiver has been null-checked
    // and cast.
    public static final TextView findTextView38(@NonNull2 Activity $this$findTextView38) {
        Intrinsics.checkNotNullParameter($this$findTextView38, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView38;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView38, TextView.class);
        return findView;
    }

    // Returns the ConstraintLayout at R.id.constraintLayout2. ConstraintLayout.class here is the
    // androidx.constraintlayout class from the imports, and that is the type findView is told to
    // expect.
    public static final ConstraintLayout findConstraintLayout2(@NonNull2 Activity $this$findConstraintLayout2) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout2, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findConstraintLayout2;
        ConstraintLayout findView = $this$findView$iv.findView($this$findView$iv, R.id.constraintLayout2, ConstraintLayout.class);
        return findView;
    }

    // Looks up R.id.textView39. A ClassCastException from this method means the Activity does not
    // implement ViewFinder, not that the view has the wrong type, because the receiver cast is the
    // only cast here.
    public static final TextView findTextView39(@NonNull2 Activity $this$findTextView39) {
        Intrinsics.checkNotNullParameter($this$findTextView39, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView39;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView39, TextView.class);
        return findView;
    }

    // Looks up R.id.textView26 and returns the TextView that findView resolves for that id.
    public static final TextView findTextView26(@NonNull2 Activity $this$findTextView26) {
        Intrinsics.checkNotNullParameter($this$findTextView26, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView26;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView26, TextView.class);
        return findView;
    }

    // Looks up R.id.textView40, the highest text id used here. The TextView lookups cover
    // textView1 through textView40, with every number in between present.
    public static final TextView findTextView40(@NonNull2 Activity $this$findTextView40) {
        Intrinsics.checkNotNullParameter($this$findTextView40, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView40;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView40, TextView.class);
        return findView;
    }

    // Looks up R.id.textView19. Like the other lookups it is static and stateless, so calling it
    // any number of times does not change later calls from this class.
    public static final TextView findTextView19(@NonNull2 Activity $this$findTextView19) {
        Intrinsics.checkNotNullParameter($this$findTextView19, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView19;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView19, TextView.class);
        return findView;
    }

    // Returns the RadioGroup at R.id.radioGroup. radioButton1 and radioButton2 have their own
    // lookups near the end of the public methods; getting the group does not return its buttons.
    public static final RadioGroup findRadioGroup(@NonNull2 Activity $this$findRadioGroup) {
        Intrinsics.checkNotNullParameter($this$findRadioGroup, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findRadioGroup;
        RadioGroup findView = $this$findView$iv.findView($this$findView$iv, R.id.radioGroup, RadioGroup.class);
        return findView;
    }

    // Looks up R.id.textView20 for an Activity. Only the id separates it from findTextView18 just
    // below.
    public static final TextView findTextView20(@NonNull2 Activity $this$findTextView20) {
        Intrinsics.checkNotNullParameter($this$findTextView20, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView20;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView20, TextView.class);
        return findView;
    }

    // Looks up R.id.textView18. It comes after textView20 because the methods follow no numeric
    // order, so search by name when editing.
    public static final TextView findTextView18(@NonNull2 Activity $this$findTextView18) {
        Intrinsics.checkNotNullParameter($this$findTextView18, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView18;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView18, TextView.class);
        return findView;
    }

    // Looks up R.id.textView21 and returns the TextView that findView gives for that id.
    public static final TextView findTextView21(@NonNull2 Activity $this$findTextView21) {
        Intrinsics.checkNotNullParameter($this$findTextView21, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView21;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView21, TextView.class);
        return findView;
    }

    // Looks up R.id.textView22, using the same null check, cast and delegation as its neighbors.
    public static final TextView findTextView22(@NonNull2 Activity $this$findTextView22) {
        Intrinsics.checkNotNullParameter($this$findTextView22, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView22;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView22, TextView.class);
        return findView;
    }

    // Looks up R.id.textView2, a one-digit id distinct from textView20 through textView29.
    // Dropping a digit in an edit would silently point this lookup at another view.
    public static final TextView findTextView2(@NonNull2 Activity $this$findTextView2) {
        Intrinsics.checkNotNullParameter($this$findTextView2, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView2;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView2, TextView.class);
        return findView;
    }

    // Looks up R.id.textView23 on an Activity through ViewFinder.
    public static final TextView findTextView23(@NonNull2 Activity $this$findTextView23) {
        Intrinsics.checkNotNullParameter($this$findTextView23, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView23;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView23, TextView.class);
        return findView;
    }

    // Looks up R.id.textView4. The Activity and Fragment overloads of this name both pass
    // R.id.textView4, so renaming that id in the layout affects both.
    public static final TextView findTextView4(@NonNull2 Activity $this$findTextView4) {
        Intrinsics.checkNotNullParameter($this$findTextView4, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView4;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView4, TextView.class);
        return findView;
    }

    // Looks up R.id.textView5, with TextView.class telling findView the expected widget type.
    public static final TextView findTextView5(@NonNull2 Activity $this$findTextView5) {
        Intrinsics.checkNotNullParameter($this$findTextView5, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView5;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView5, TextView.class);
        return findView;
    }

    // Returns the ImageView at R.id.imageView1, with ImageView.class as the expected widget type.
    public static final ImageView findImageView1(@NonNull2 Activity $this$findImageView1) {
        Intrinsics.checkNotNullParameter($this$findImageView1, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findImageView1;
        ImageView findView = $this$findView$iv.findView($this$findView$iv, R.id.imageView1, ImageView.class);
        return findView;
    }

    // Looks up the ImageView at R.id.imageView2. It differs from findImageView1 above only in the
    // id.
    public static final ImageView findImageView2(@NonNull2 Activity $this$findImageView2) {
        Intrinsics.checkNotNullParameter($this$findImageView2, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findImageView2;
        ImageView findView = $this$findView$iv.findView($this$findView$iv, R.id.imageView2, ImageView.class);
        return findView;
    }

    // Looks up R.id.textView6 after the receiver check and cast.
    public static final TextView findTextView6(@NonNull2 Activity $this$findTextView6) {
        Intrinsics.checkNotNullParameter($this$findTextView6, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView6;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView6, TextView.class);
        return findView;
    }

    // Returns the GridLayout at R.id.gridLayout. The import is
    // androidx.gridlayout.widget.GridLayout, so findView receives the androidx class, which is
    // distinct from android.widget.GridLayout; a layout that uses the platform class holds a
    // different type.
    public static final GridLayout findGridLayout(@NonNull2 Activity $this$findGridLayout) {
        Intrinsics.checkNotNullParameter($this$findGridLayout, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findGridLayout;
        GridLayout findView = $this$findView$iv.findView($this$findView$iv, R.id.gridLayout, GridLayout.class);
        return findView;
    }

    // Looks up R.id.textView7, delegating to findView with TextView.class.
    public static final TextView findTextView7(@NonNull2 Activity $this$findTextView7) {
        Intrinsics.checkNotNullParameter($this$findTextView7, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView7;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView7, TextView.class);
        return findView;
    }

    // Returns the androidx ConstraintLayout at R.id.constraintLayout1. It mirrors
    // findConstraintLayout2 apart from the id.
    public static final ConstraintLayout findConstraintLayout1(@NonNull2 Activity $this$findConstraintLayout1) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout1, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findConstraintLayout1;
        ConstraintLayout findView = $this$findView$iv.findView($this$findView$iv, R.id.constraintLayout1, ConstraintLayout.class);
        return findView;
    }

    // Looks up R.id.textView8 on an Activity.
    public static final TextView findTextView8(@NonNull2 Activity $this$findTextView8) {
        Intrinsics.checkNotNullParameter($this$findTextView8, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView8;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView8, TextView.class);
        return findView;
    }

    // Looks up R.id.textView9 on an Activity.
    public static final TextView findTextView9(@NonNull2 Activity $this$findTextView9) {
        Intrinsics.checkNotNullParameter($this$findTextView9, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView9;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView9, TextView.class);
        return findView;
    }

    // Looks up R.id.textView10, the first two-digit id. Keep it distinct from textView1 when
    // editing.
    public static final TextView findTextView10(@NonNull2 Activity $this$findTextView10) {
        Intrinsics.checkNotNullParameter($this$findTextView10, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView10;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView10, TextView.class);
        return findView;
    }

    // Looks up R.id.textView1, the lowest text id. The private overload for the same id further
    // down takes a ViewFinder and skips the null check.
    public static final TextView findTextView1(@NonNull2 Activity $this$findTextView1) {
        Intrinsics.checkNotNullParameter($this$findTextView1, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView1;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView1, TextView.class);
        return findView;
    }

    // Looks up R.id.textView11 on an Activity, typed as TextView.
    public static final TextView findTextView11(@NonNull2 Activity $this$findTextView11) {
        Intrinsics.checkNotNullParameter($this$findTextView11, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView11;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView11, TextView.class);
        return findView;
    }

    // Looks up R.id.textView12 on an Activity, typed as TextView.
    public static final TextView findTextView12(@NonNull2 Activity $this$findTextView12) {
        Intrinsics.checkNotNullParameter($this$findTextView12, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView12;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView12, TextView.class);
        return findView;
    }

    // Looks up R.id.textView13, the last TextView lookup before the Fragment overloads begin.
    public static final TextView findTextView13(@NonNull2 Activity $this$findTextView13) {
        Intrinsics.checkNotNullParameter($this$findTextView13, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView13;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView13, TextView.class);
        return findView;
    }

    // Fragment overload of findTextView3, passing the same R.id.textView3. It casts the Fragment
    // itself to ViewFinder, so the Fragment subclass must implement that interface; its host
    // Activity doing so is not enough.
    public static final TextView findTextView3(@NonNull2 Fragment $this$findTextView3) {
        Intrinsics.checkNotNullParameter($this$findTextView3, "<this>");
        // Fragment here is androidx.fragment.app.Fragment from the imports, so a platform
        // android.app.Fragment cannot be passed to this parameter.
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView3;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView3, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView31. It is chosen over the Activity overload whenever the
    // argument's static type is Fragment.
    public static final TextView findTextView31(@NonNull2 Fragment $this$findTextView31) {
        Intrinsics.checkNotNullParameter($this$findTextView31, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView31;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView31, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView14, with the same null check and cast as the Activity
    // version.
    public static final TextView findTextView14(@NonNull2 Fragment $this$findTextView14) {
        Intrinsics.checkNotNullParameter($this$findTextView14, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView14;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView14, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView32. A Fragment whose class does not implement ViewFinder
    // throws ClassCastException here.
    public static final TextView findTextView32(@NonNull2 Fragment $this$findTextView32) {
        Intrinsics.checkNotNullParameter($this$findTextView32, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView32;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView32, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView15, returning findView's result without change.
    public static final TextView findTextView15(@NonNull2 Fragment $this$findTextView15) {
        Intrinsics.checkNotNullParameter($this$findTextView15, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView15;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView15, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView27. Nothing here depends on the Fragment's lifecycle;
    // whether the view is reachable at call time is up to findView.
    public static final TextView findTextView27(@NonNull2 Fragment $this$findTextView27) {
        Intrinsics.checkNotNullParameter($this$findTextView27, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView27;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView27, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView33 with TextView.class.
    public static final TextView findTextView33(@NonNull2 Fragment $this$findTextView33) {
        Intrinsics.checkNotNullParameter($this$findTextView33, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView33;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView33, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView16. The Fragment is not stored after the call returns.
    public static final TextView findTextView16(@NonNull2 Fragment $this$findTextView16) {
        Intrinsics.checkNotNullParameter($this$findTextView16, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView16;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView16, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView28. Its id matches the Activity overload's, so one layout id
    // serves both hosts.
    public static final TextView findTextView28(@NonNull2 Fragment $this$findTextView28) {
        Intrinsics.checkNotNullParameter($this$findTextView28, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView28;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView28, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView34.
    public static final TextView findTextView34(@NonNull2 Fragment $this$findTextView34) {
        Intrinsics.checkNotNullParameter($this$findTextView34, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView34;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView34, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView17.
    public static final TextView findTextView17(@NonNull2 Fragment $this$findTextView17) {
        Intrinsics.checkNotNullParameter($this$findTextView17, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView17;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView17, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView35. Java callers write findTextView35(fragment), since the
    // method is static.
    public static final TextView findTextView35(@NonNull2 Fragment $this$findTextView35) {
        Intrinsics.checkNotNullParameter($this$findTextView35, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView35;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView35, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView24.
    public static final TextView findTextView24(@NonNull2 Fragment $this$findTextView24) {
        Intrinsics.checkNotNullParameter($this$findTextView24, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView24;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView24, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView29, typed as TextView.
    public static final TextView findTextView29(@NonNull2 Fragment $this$findTextView29) {
        Intrinsics.checkNotNullParameter($this$findTextView29, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView29;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView29, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView36.
    public static final TextView findTextView36(@NonNull2 Fragment $this$findTextView36) {
        Intrinsics.checkNotNullParameter($this$findTextView36, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView36;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView36, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView30.
    public static final TextView findTextView30(@NonNull2 Fragment $this$findTextView30) {
        Intrinsics.checkNotNullParameter($this$findTextView30, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView30;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView30, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView37, matching the Activity overload's id.
    public static final TextView findTextView37(@NonNull2 Fragment $this$findTextView37) {
        Intrinsics.checkNotNullParameter($this$findTextView37, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView37;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView37, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView25.
    public static final TextView findTextView25(@NonNull2 Fragment $this$findTextView25) {
        Intrinsics.checkNotNullParameter($this$findTextView25, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView25;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView25, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView38.
    public static final TextView findTextView38(@NonNull2 Fragment $this$findTextView38) {
        Intrinsics.checkNotNullParameter($this$findTextView38, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView38;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView38, TextView.class);
        return findView;
    }

    // Fragment lookup of the androidx ConstraintLayout at R.id.constraintLayout2.
    public static final ConstraintLayout findConstraintLayout2(@NonNull2 Fragment $this$findConstraintLayout2) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout2, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findConstraintLayout2;
        ConstraintLayout findView = $this$findView$iv.findView($this$findView$iv, R.id.constraintLayout2, ConstraintLayout.class);
        return findView;
    }

    // Fragment lookup of R.id.textView39. As with the Activity overloads, the receiver cast is the
    // only cast performed here.
    public static final TextView findTextView39(@NonNull2 Fragment $this$findTextView39) {
        Intrinsics.checkNotNullParameter($this$findTextView39, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView39;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView39, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView26.
    public static final TextView findTextView26(@NonNull2 Fragment $this$findTextView26) {
        Intrinsics.checkNotNullParameter($this$findTextView26, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView26;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView26, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView40.
    public static final TextView findTextView40(@NonNull2 Fragment $this$findTextView40) {
        Intrinsics.checkNotNullParameter($this$findTextView40, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView40;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView40, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView19.
    public static final TextView findTextView19(@NonNull2 Fragment $this$findTextView19) {
        Intrinsics.checkNotNullParameter($this$findTextView19, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView19;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView19, TextView.class);
        return findView;
    }

    // Fragment lookup of the RadioGroup at R.id.radioGroup. Its buttons are fetched by separate
    // methods.
    public static final RadioGroup findRadioGroup(@NonNull2 Fragment $this$findRadioGroup) {
        Intrinsics.checkNotNullParameter($this$findRadioGroup, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findRadioGroup;
        RadioGroup findView = $this$findView$iv.findView($this$findView$iv, R.id.radioGroup, RadioGroup.class);
        return findView;
    }

    // Fragment lookup of R.id.textView20.
    public static final TextView findTextView20(@NonNull2 Fragment $this$findTextView20) {
        Intrinsics.checkNotNullParameter($this$findTextView20, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView20;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView20, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView18.
    public static final TextView findTextView18(@NonNull2 Fragment $this$findTextView18) {
        Intrinsics.checkNotNullParameter($this$findTextView18, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView18;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView18, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView21.
    public static final TextView findTextView21(@NonNull2 Fragment $this$findTextView21) {
        Intrinsics.checkNotNullParameter($this$findTextView21, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView21;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView21, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView22.
    public static final TextView findTextView22(@NonNull2 Fragment $this$findTextView22) {
        Intrinsics.checkNotNullParameter($this$findTextView22, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView22;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView22, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView2, the one-digit id distinct from textView20 and up.
    public static final TextView findTextView2(@NonNull2 Fragment $this$findTextView2) {
        Intrinsics.checkNotNullParameter($this$findTextView2, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView2;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView2, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView23.
    public static final TextView findTextView23(@NonNull2 Fragment $this$findTextView23) {
        Intrinsics.checkNotNullParameter($this$findTextView23, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView23;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView23, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView4.
    public static final TextView findTextView4(@NonNull2 Fragment $this$findTextView4) {
        Intrinsics.checkNotNullParameter($this$findTextView4, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView4;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView4, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView5.
    public static final TextView findTextView5(@NonNull2 Fragment $this$findTextView5) {
        Intrinsics.checkNotNullParameter($this$findTextView5, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView5;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView5, TextView.class);
        return findView;
    }

    // Fragment lookup of the ImageView at R.id.imageView1.
    public static final ImageView findImageView1(@NonNull2 Fragment $this$findImageView1) {
        Intrinsics.checkNotNullParameter($this$findImageView1, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findImageView1;
        ImageView findView = $this$findView$iv.findView($this$findView$iv, R.id.imageView1, ImageView.class);
        return findView;
    }

    // Fragment lookup of the ImageView at R.id.imageView2.
    public static final ImageView findImageView2(@NonNull2 Fragment $this$findImageView2) {
        Intrinsics.checkNotNullParameter($this$findImageView2, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findImageView2;
        ImageView findView = $this$findView$iv.findView($this$findView$iv, R.id.imageView2, ImageView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView6.
    public static final TextView findTextView6(@NonNull2 Fragment $this$findTextView6) {
        Intrinsics.checkNotNullParameter($this$findTextView6, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView6;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView6, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.gridLayout, using the androidx GridLayout class from the imports
    // rather than the platform one.
    public static final GridLayout findGridLayout(@NonNull2 Fragment $this$findGridLayout) {
        Intrinsics.checkNotNullParameter($this$findGridLayout, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findGridLayout;
        GridLayout findView = $this$findView$iv.findView($this$findView$iv, R.id.gridLayout, GridLayout.class);
        return findView;
    }

    // Fragment lookup of R.id.textView7.
    public static final TextView findTextView7(@NonNull2 Fragment $this$findTextView7) {
        Intrinsics.checkNotNullParameter($this$findTextView7, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView7;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView7, TextView.class);
        return findView;
    }

    // Fragment lookup of the androidx ConstraintLayout at R.id.constraintLayout1.
    public static final ConstraintLayout findConstraintLayout1(@NonNull2 Fragment $this$findConstraintLayout1) {
        Intrinsics.checkNotNullParameter($this$findConstraintLayout1, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findConstraintLayout1;
        ConstraintLayout findView = $this$findView$iv.findView($this$findView$iv, R.id.constraintLayout1, ConstraintLayout.class);
        return findView;
    }

    // Fragment lookup of R.id.textView8.
    public static final TextView findTextView8(@NonNull2 Fragment $this$findTextView8) {
        Intrinsics.checkNotNullParameter($this$findTextView8, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView8;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView8, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView9.
    public static final TextView findTextView9(@NonNull2 Fragment $this$findTextView9) {
        Intrinsics.checkNotNullParameter($this$findTextView9, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView9;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView9, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView10.
    public static final TextView findTextView10(@NonNull2 Fragment $this$findTextView10) {
        Intrinsics.checkNotNullParameter($this$findTextView10, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView10;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView10, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView1.
    public static final TextView findTextView1(@NonNull2 Fragment $this$findTextView1) {
        Intrinsics.checkNotNullParameter($this$findTextView1, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView1;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView1, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView11.
    public static final TextView findTextView11(@NonNull2 Fragment $this$findTextView11) {
        Intrinsics.checkNotNullParameter($this$findTextView11, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView11;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView11, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView12.
    public static final TextView findTextView12(@NonNull2 Fragment $this$findTextView12) {
        Intrinsics.checkNotNullParameter($this$findTextView12, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView12;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView12, TextView.class);
        return findView;
    }

    // Fragment lookup of R.id.textView13, the last TextView lookup taking a Fragment.
    public static final TextView findTextView13(@NonNull2 Fragment $this$findTextView13) {
        Intrinsics.checkNotNullParameter($this$findTextView13, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findTextView13;
        TextView findView = $this$findView$iv.findView($this$findView$iv, R.id.textView13, TextView.class);
        return findView;
    }

    // Returns the RadioButton at R.id.radioButton2 with RadioButton.class as the expected type. It
    // is listed before radioButton1, since the order here carries no meaning.
    public static final RadioButton findRadioButton2(@NonNull2 Activity $this$findRadioButton2) {
        Intrinsics.checkNotNullParameter($this$findRadioButton2, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findRadioButton2;
        RadioButton findView = $this$findView$iv.findView($this$findView$iv, R.id.radioButton2, RadioButton.class);
        return findView;
    }

    // Returns the RadioButton at R.id.radioButton1 for an Activity, using the same checks as the
    // other public lookups.
    public static final RadioButton findRadioButton1(@NonNull2 Activity $this$findRadioButton1) {
        Intrinsics.checkNotNullParameter($this$findRadioButton1, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findRadioButton1;
        RadioButton findView = $this$findView$iv.findView($this$findView$iv, R.id.radioButton1, RadioButton.class);
        return findView;
    }

    // Returns the NestedScrollView at R.id.nestedScrollView. The class comes from
    // androidx.core.widget, as the imports show.
    public static final NestedScrollView findNestedScrollView(@NonNull2 Activity $this$findNestedScrollView) {
        Intrinsics.checkNotNullParameter($this$findNestedScrollView, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findNestedScrollView;
        NestedScrollView findView = $this$findView$iv.findView($this$findView$iv, R.id.nestedScrollView, NestedScrollView.class);
        return findView;
    }

    // Fragment overload for R.id.radioButton2. The Fragment itself must implement ViewFinder.
    public static final RadioButton findRadioButton2(@NonNull2 Fragment $this$findRadioButton2) {
        Intrinsics.checkNotNullParameter($this$findRadioButton2, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findRadioButton2;
        RadioButton findView = $this$findView$iv.findView($this$findView$iv, R.id.radioButton2, RadioButton.class);
        return findView;
    }

    // Fragment overload for R.id.radioButton1, returning what findView gives for it.
    public static final RadioButton findRadioButton1(@NonNull2 Fragment $this$findRadioButton1) {
        Intrinsics.checkNotNullParameter($this$findRadioButton1, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findRadioButton1;
        RadioButton findView = $this$findView$iv.findView($this$findView$iv, R.id.radioButton1, RadioButton.class);
        return findView;
    }

    // Fragment overload for the androidx NestedScrollView at R.id.nestedScrollView, the last
    // public lookup.
    public static final NestedScrollView findNestedScrollView(@NonNull2 Fragment $this$findNestedScrollView) {
        Intrinsics.checkNotNullParameter($this$findNestedScrollView, "<this>");
        ViewFinder $this$findView$iv = (ViewFinder) $this$findNestedScrollView;
        NestedScrollView findView = $this$findView$iv.findView($this$findView$iv, R.id.nestedScrollView, NestedScrollView.class);
        return findView;
    }

    // Lookups on a receiver that is already a ViewFinder.

    private static final ConstraintLayout findConstraintLayout1(ViewFinder $this$findConstraintLayout1) {
        // Skips both the null check and the cast, because the parameter is already typed
        // ViewFinder. A null argument fails with NullPointerException at this call instead of the
        // labeled error that the public overloads give.
        ConstraintLayout findView = $this$findConstraintLayout1.findView($this$findConstraintLayout1, R.id.constraintLayout1, ConstraintLayout.class);
        return findView;
    }

    private static final TextView findTextView1(ViewFinder $this$findTextView1) {
        // Private, so only code inside this class can call it. The public findTextView1 overloads
        // do not route through it; each makes its own findView call.
        TextView findView = $this$findTextView1.findView($this$findTextView1, R.id.textView1, TextView.class);
        return findView;
    }

    private static final GridLayout findGridLayout(ViewFinder $this$findGridLayout) {
        // GridLayout lookup on a ViewFinder, again using the androidx GridLayout class from the
        // imports.
        GridLayout findView = $this$findGridLayout.findView($this$findGridLayout, R.id.gridLayout, GridLayout.class);
        return findView;
    }

    private static final ImageView findImageView1(ViewFinder $this$findImageView1) {
        // ImageView lookup for R.id.imageView1 with no receiver check.
        ImageView findView = $this$findImageView1.findView($this$findImageView1, R.id.imageView1, ImageView.class);
        return findView;
    }

    private static final ImageView findImageView2(ViewFinder $this$findImageView2) {
        // ImageView lookup for R.id.imageView2 with no receiver check.
        ImageView findView = $this$findImageView2.findView($this$findImageView2, R.id.imageView2, ImageView.class);
        return findView;
    }

    private static final NestedScrollView findNestedScrollView(ViewFinder $this$findNestedScrollView) {
        // NestedScrollView lookup on a ViewFinder. Passing null fails here rather than at a
        // named-parameter check.
        NestedScrollView findView = $this$findNestedScrollView.findView($this$findNestedScrollView, R.id.nestedScrollView, NestedScrollView.class);
        return findView;
    }

    private static final RadioButton findRadioButton1(ViewFinder $this$findRadioButton1) {
        // RadioButton lookup for R.id.radioButton1 directly on the ViewFinder.
        RadioButton findView = $this$findRadioButton1.findView($this$findRadioButton1, R.id.radioButton1, RadioButton.class);
        return findView;
    }

    private static final RadioButton findRadioButton2(ViewFinder $this$findRadioButton2) {
        // RadioButton lookup for R.id.radioButton2 directly on the ViewFinder.
        RadioButton findView = $this$findRadioButton2.findView($this$findRadioButton2, R.id.radioButton2, RadioButton.class);
        return findView;
    }

    private static final RadioGroup findRadioGroup(ViewFinder $this$findRadioGroup) {
        // RadioGroup lookup on a ViewFinder, the same call the public findRadioGroup overloads
        // make after their cast.
        RadioGroup findView = $this$findRadioGroup.findView($this$findRadioGroup, R.id.radioGroup, RadioGroup.class);
        return findView;
    }

    private static final TextView findTextView2(ViewFinder $this$findTextView2) {
        // Looks up R.id.textView2 directly on the ViewFinder.
        TextView findView = $this$findTextView2.findView($this$findTextView2, R.id.textView2, TextView.class);
        return findView;
    }

    private static final TextView findTextView3(ViewFinder $this$findTextView3) {
        // Looks up R.id.textView3 on the ViewFinder. The public findTextView3 overloads make this
        // same findView call themselves after checking and casting.
        TextView findView = $this$findTextView3.findView($this$findTextView3, R.id.textView3, TextView.class);
        return findView;
    }

    private static final TextView findTextView4(ViewFinder $this$findTextView4) {
        // Looks up R.id.textView4 on the ViewFinder.
        TextView findView = $this$findTextView4.findView($this$findTextView4, R.id.textView4, TextView.class);
        return findView;
    }

    private static final TextView findTextView5(ViewFinder $this$findTextView5) {
        // Looks up R.id.textView5 on the ViewFinder.
        TextView findView = $this$findTextView5.findView($this$findTextView5, R.id.textView5, TextView.class);
        return findView;
    }

    private static final TextView findTextView6(ViewFinder $this$findTextView6) {
        // Looks up R.id.textView6 on the ViewFinder.
        TextView findView = $this$findTextView6.findView($this$findTextView6, R.id.textView6, TextView.class);
        return findView;
    }

    private static final TextView findTextView7(ViewFinder $this$findTextView7) {
        // Looks up R.id.textView7 on the ViewFinder.
        TextView findView = $this$findTextView7.findView($this$findTextView7, R.id.textView7, TextView.class);
        return findView;
    }

    private static final TextView findTextView8(ViewFinder $this$findTextView8) {
        // Looks up R.id.textView8 on the ViewFinder.
        TextView findView = $this$findTextView8.findView($this$findTextView8, R.id.textView8, TextView.class);
        return findView;
    }

    private static final TextView findTextView9(ViewFinder $this$findTextView9) {
        // Looks up R.id.textView9 on the ViewFinder.
        TextView findView = $this$findTextView9.findView($this$findTextView9, R.id.textView9, TextView.class);
        return findView;
    }

    private static final TextView findTextView10(ViewFinder $this$findTextView10) {
        // Looks up R.id.textView10 on the ViewFinder.
        TextView findView = $this$findTextView10.findView($this$findTextView10, R.id.textView10, TextView.class);
        return findView;
    }

    private static final TextView findTextView11(ViewFinder $this$findTextView11) {
        // Looks up R.id.textView11 on the ViewFinder.
        TextView findView = $this$findTextView11.findView($this$findTextView11, R.id.textView11, TextView.class);
        return findView;
    }

    private static final TextView findTextView12(ViewFinder $this$findTextView12) {
        // Looks up R.id.textView12 on the ViewFinder.
        TextView findView = $this$findTextView12.findView($this$findTextView12, R.id.textView12, TextView.class);
        return findView;
    }

    private static final TextView findTextView13(ViewFinder $this$findTextView13) {
        // Looks up R.id.textView13 on the ViewFinder.
        TextView findView = $this$findTextView13.findView($this$findTextView13, R.id.textView13, TextView.class);
        return findView;
    }

    private static final TextView findTextView14(ViewFinder $this$findTextView14) {
        // Looks up R.id.textView14 on the ViewFinder.
        TextView findView = $this$findTextView14.findView($this$findTextView14, R.id.textView14, TextView.class);
        return findView;
    }

    private static final TextView findTextView15(ViewFinder $this$findTextView15) {
        // Looks up R.id.textView15 on the ViewFinder.
        TextView findView = $this$findTextView15.findView($this$findTextView15, R.id.textView15, TextView.class);
        return findView;
    }

    private static final TextView findTextView16(ViewFinder $this$findTextView16) {
        // Looks up R.id.textView16 on the ViewFinder.
        TextView findView = $this$findTextView16.findView($this$findTextView16, R.id.textView16, TextView.class);
        return findView;
    }

    private static final TextView findTextView17(ViewFinder $this$findTextView17) {
        // Looks up R.id.textView17 on the ViewFinder.
        TextView findView = $this$findTextView17.findView($this$findTextView17, R.id.textView17, TextView.class);
        return findView;
    }

    private static final TextView findTextView18(ViewFinder $this$findTextView18) {
        // Looks up R.id.textView18 on the ViewFinder.
        TextView findView = $this$findTextView18.findView($this$findTextView18, R.id.textView18, TextView.class);
        return findView;
    }

    private static final TextView findTextView19(ViewFinder $this$findTextView19) {
        // Looks up R.id.textView19 on the ViewFinder.
        TextView findView = $this$findTextView19.findView($this$findTextView19, R.id.textView19, TextView.class);
        return findView;
    }

    private static final TextView findTextView20(ViewFinder $this$findTextView20) {
        // Looks up R.id.textView20 on the ViewFinder.
        TextView findView = $this$findTextView20.findView($this$findTextView20, R.id.textView20, TextView.class);
        return findView;
    }

    private static final TextView findTextView21(ViewFinder $this$findTextView21) {
        // Looks up R.id.textView21 on the ViewFinder.
        TextView findView = $this$findTextView21.findView($this$findTextView21, R.id.textView21, TextView.class);
        return findView;
    }

    private static final TextView findTextView22(ViewFinder $this$findTextView22) {
        // Looks up R.id.textView22 on the ViewFinder.
        TextView findView = $this$findTextView22.findView($this$findTextView22, R.id.textView22, TextView.class);
        return findView;
    }

    private static final TextView findTextView23(ViewFinder $this$findTextView23) {
        // Looks up R.id.textView23 on the ViewFinder.
        TextView findView = $this$findTextView23.findView($this$findTextView23, R.id.textView23, TextView.class);
        return findView;
    }

    private static final TextView findTextView24(ViewFinder $this$findTextView24) {
        // Looks up R.id.textView24 on the ViewFinder.
        TextView findView = $this$findTextView24.findView($this$findTextView24, R.id.textView24, TextView.class);
        return findView;
    }

    private static final TextView findTextView25(ViewFinder $this$findTextView25) {
        // Looks up R.id.textView25 on the ViewFinder.
        TextView findView = $this$findTextView25.findView($this$findTextView25, R.id.textView25, TextView.class);
        return findView;
    }

    private static final TextView findTextView26(ViewFinder $this$findTextView26) {
        // Looks up R.id.textView26 on the ViewFinder.
        TextView findView = $this$findTextView26.findView($this$findTextView26, R.id.textView26, TextView.class);
        return findView;
    }

    private static final TextView findTextView27(ViewFinder $this$findTextView27) {
        // Looks up R.id.textView27 on the ViewFinder.
        TextView findView = $this$findTextView27.findView($this$findTextView27, R.id.textView27, TextView.class);
        return findView;
    }

    private static final TextView findTextView28(ViewFinder $this$findTextView28) {
        // Looks up R.id.textView28 on the ViewFinder.
        TextView findView = $this$findTextView28.findView($this$findTextView28, R.id.textView28, TextView.class);
        return findView;
    }

    private static final TextView findTextView29(ViewFinder $this$findTextView29) {
        // Looks up R.id.textView29 on the ViewFinder.
        TextView findView = $this$findTextView29.findView($this$findTextView29, R.id.textView29, TextView.class);
        return findView;
    }

    private static final TextView findTextView30(ViewFinder $this$findTextView30) {
        // Looks up R.id.textView30 on the ViewFinder.
        TextView findView = $this$findTextView30.findView($this$findTextView30, R.id.textView30, TextView.class);
        return findView;
    }

    private static final TextView findTextView31(ViewFinder $this$findTextView31) {
        // Looks up R.id.textView31 on the ViewFinder.
        TextView findView = $this$findTextView31.findView($this$findTextView31, R.id.textView31, TextView.class);
        return findView;
    }

    private static final TextView findTextView32(ViewFinder $this$findTextView32) {
        // Looks up R.id.textView32 on the ViewFinder.
        TextView findView = $this$findTextView32.findView($this$findTextView32, R.id.textView32, TextView.class);
        return findView;
    }

    private static final TextView findTextView33(ViewFinder $this$findTextView33) {
        // Looks up R.id.textView33 on the ViewFinder.
        TextView findView = $this$findTextView33.findView($this$findTextView33, R.id.textView33, TextView.class);
        return findView;
    }

    private static final TextView findTextView34(ViewFinder $this$findTextView34) {
        // Looks up R.id.textView34 on the ViewFinder.
        TextView findView = $this$findTextView34.findView($this$findTextView34, R.id.textView34, TextView.class);
        return findView;
    }

    private static final TextView findTextView35(ViewFinder $this$findTextView35) {
        // Looks up R.id.textView35 on the ViewFinder.
        TextView findView = $this$findTextView35.findView($this$findTextView35, R.id.textView35, TextView.class);
        return findView;
    }

    private static final TextView findTextView36(ViewFinder $this$findTextView36) {
        // Looks up R.id.textView36 on the ViewFinder.
        TextView findView = $this$findTextView36.findView($this$findTextView36, R.id.textView36, TextView.class);
        return findView;
    }

    private static final TextView findTextView37(ViewFinder $this$findTextView37) {
        // Looks up R.id.textView37 on the ViewFinder.
        TextView findView = $this$findTextView37.findView($this$findTextView37, R.id.textView37, TextView.class);
        return findView;
    }

    private static final TextView findTextView38(ViewFinder $this$findTextView38) {
        // Looks up R.id.textView38 on the ViewFinder.
        TextView findView = $this$findTextView38.findView($this$findTextView38, R.id.textView38, TextView.class);
        return findView;
    }

    private static final TextView findTextView39(ViewFinder $this$findTextView39) {
        // Looks up R.id.textView39 on the ViewFinder.
        TextView findView = $this$findTextView39.findView($this$findTextView39, R.id.textView39, TextView.class);
        return findView;
    }

    private static final TextView findTextView40(ViewFinder $this$findTextView40) {
        // Looks up R.id.textView40 on the ViewFinder, the last of the 40 text ids.
        TextView findView = $this$findTextView40.findView($this$findTextView40, R.id.textView40, TextView.class);
        return findView;
    }

    private static final ConstraintLayout findConstraintLayout2(ViewFinder $this$findConstraintLayout2) {
        // ConstraintLayout lookup for R.id.constraintLayout2 on a ViewFinder. It completes the set
        // of 49 private lookups, one for each id the public overloads use.
        ConstraintLayout findView = $this$findConstraintLayout2.findView($this$findConstraintLayout2, R.id.constraintLayout2, ConstraintLayout.class);
        return findView;
    }
}
