/*
 * Gives typed lookups for the views of one screen, each keyed by a fixed R.id and an expected view
 * class. Every public getter takes an Activity or a Fragment, rejects null, casts it to
 * ViewFinder2 and hands that same object to ViewFinder2.find as both receiver and first argument,
 * together with the id and a class token. Every getter name has three overloads: one for an
 * Activity, one for a Fragment, and a private one taking a ViewFinder2 that skips the check and
 * the cast. No state is kept in this class, so calls need no order and every call goes through
 * find again.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nActivityCreateRoom.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityCreateRoom.kt\nkotlinx/android/synthetic/main/activity_create_room/ActivityCreateRoomKt\n*L\n1#1,204:1\n9#1:205\n9#1:206\n16#1:207\n16#1:208\n23#1:209\n23#1:210\n30#1:211\n30#1:212\n37#1:213\n37#1:214\n44#1:215\n44#1:216\n51#1:217\n51#1:218\n58#1:219\n58#1:220\n65#1:221\n65#1:222\n72#1:223\n72#1:224\n79#1:225\n79#1:226\n86#1:227\n86#1:228\n93#1:229\n93#1:230\n100#1:231\n100#1:232\n107#1:233\n107#1:234\n114#1:235\n114#1:236\n121#1:237\n121#1:238\n128#1:239\n128#1:240\n135#1:241\n135#1:242\n142#1:243\n142#1:244\n149#1:245\n149#1:246\n156#1:247\n156#1:248\n163#1:249\n163#1:250\n170#1:251\n170#1:252\n177#1:253\n177#1:254\n184#1:255\n184#1:256\n191#1:257\n191#1:258\n198#1:259\n198#1:260\n*S KotlinDebug\n*F\n+ 1 ActivityCreateRoom.kt\nkotlinx/android/synthetic/main/activity_create_room/ActivityCreateRoomKt\n*L\n11#1:205\n13#1:206\n18#1:207\n20#1:208\n25#1:209\n27#1:210\n32#1:211\n34#1:212\n39#1:213\n41#1:214\n46#1:215\n48#1:216\n53#1:217\n55#1:218\n60#1:219\n62#1:220\n67#1:221\n69#1:222\n74#1:223\n76#1:224\n81#1:225\n83#1:226\n88#1:227\n90#1:228\n95#1:229\n97#1:230\n102#1:231\n104#1:232\n109#1:233\n111#1:234\n116#1:235\n118#1:236\n123#1:237\n125#1:238\n130#1:239\n132#1:240\n137#1:241\n139#1:242\n144#1:243\n146#1:244\n151#1:245\n153#1:246\n158#1:247\n160#1:248\n165#1:249\n167#1:250\n172#1:251\n174#1:252\n179#1:253\n181#1:254\n186#1:255\n188#1:256\n193#1:257\n195#1:258\n200#1:259\n202#1:260\n*E\n"})
public final class ActivityCreateRoomKt {
   // The receiver must be an Activity subclass that also implements ViewFinder2; any other
   // Activity passes the null check and then fails at the cast with ClassCastException.
   public static final TextView getFindTextView1(@NonNull2 Activity activity) {
      // Runs before the cast because casting null never fails in Java; without it a null receiver
      // would pass the cast and reach find, instead of failing here with a message naming the
      // parameter "<this>".
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // The cast is the only link between the platform type and the lookup; this class has no
      // other way to reach the views.
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      // The receiver goes in twice, once as the object the call runs on and once as its first
      // argument, so find sees one object in both roles.
      return viewFinder.find(viewFinder, R.id.findTextView1, TextView.class);
   }

   // Same steps as getFindTextView1, but with R.id.findImageView1 and ImageView.class; the class
   // token is what find receives for the view type.
   public static final ImageView getFindImageView1(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findImageView1, ImageView.class);
   }

   // Fragment twin of the Activity getter of the same name; both pass R.id.findTextView1, so
   // either host asks find for the same id, and the Fragment must implement ViewFinder2.
   public static final TextView getFindTextView1(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView1, TextView.class);
   }

   // Overload resolution picks this only when the argument's static type is ViewFinder2; an
   // Activity or Fragment reference, even one that implements ViewFinder2, selects a public
   // overload instead.
   private static final TextView getFindTextView1(ViewFinder2 viewFinder) {
      // No null check here, so a null viewFinder fails with NullPointerException when find is
      // invoked on it.
      return viewFinder.find(viewFinder, R.id.findTextView1, TextView.class);
   }

   // Fragment side of the findImageView1 lookup; a Fragment that does not implement ViewFinder2
   // throws ClassCastException at the cast.
   public static final ImageView getFindImageView1(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findImageView1, ImageView.class);
   }

   // For callers already holding a ViewFinder2; it skips both the null check and the cast but must
   // keep the same id as its public twins.
   private static final ImageView getFindImageView1(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findImageView1, ImageView.class);
   }

   // Looks up R.id.findTextView2 for an Activity host; the numbers in these names follow the
   // resource ids and imply no call order.
   public static final TextView getFindTextView2(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView2, TextView.class);
   }

   // Passes EditText.class for R.id.findEditText1, so the caller gets editing methods without a
   // further cast.
   public static final EditText getFindEditText1(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findEditText1, EditText.class);
   }

   // The id and class token match the Activity overload exactly; changing one without the other
   // would make the two hosts ask for different views.
   public static final EditText getFindEditText1(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findEditText1, EditText.class);
   }

   // Mirrors the Activity and Fragment overloads without their checks; all three must keep
   // R.id.findEditText1 in step.
   private static final EditText getFindEditText1(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findEditText1, EditText.class);
   }

   // ImageView lookup for R.id.findImageView2; the "<this>" string given to the null check is the
   // parameter name that appears in the exception message when the activity is null.
   public static final ImageView getFindImageView2(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findImageView2, ImageView.class);
   }

   // Fragment version of getFindImageView2 with the same id and class token.
   public static final ImageView getFindImageView2(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findImageView2, ImageView.class);
   }

   // Private ViewFinder2 overload of the findImageView2 lookup, with no null check and no cast.
   private static final ImageView getFindImageView2(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findImageView2, ImageView.class);
   }

   // Activity-side lookup of R.id.findImageView3; its Fragment overload comes later in the class
   // and must use the same id.
   public static final ImageView getFindImageView3(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findImageView3, ImageView.class);
   }

   // Fragment variant of getFindTextView2; the cast below throws ClassCastException for a Fragment
   // that does not implement ViewFinder2.
   public static final TextView getFindTextView2(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView2, TextView.class);
   }

   private static final TextView getFindTextView2(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView2, TextView.class);
   }

   // EditText getter for R.id.findEditText2 on an Activity; its Fragment and private twins follow
   // directly.
   public static final EditText getFindEditText2(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findEditText2, EditText.class);
   }

   // Same lookup for a Fragment host; the null check runs first, so a null fragment never reaches
   // the cast.
   public static final EditText getFindEditText2(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findEditText2, EditText.class);
   }

   private static final EditText getFindEditText2(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findEditText2, EditText.class);
   }

   // Fragment overload for R.id.findImageView3, paired with the Activity getter further up.
   public static final ImageView getFindImageView3(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findImageView3, ImageView.class);
   }

   private static final ImageView getFindImageView3(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findImageView3, ImageView.class);
   }

   // TextView lookup for R.id.findTextView3; since this class stores nothing, each call goes back
   // to find.
   public static final TextView getFindTextView3(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView3, TextView.class);
   }

   // The only NestedScrollView getter; it passes NestedScrollView.class so the caller gets the
   // scroll view's own methods.
   public static final NestedScrollView getFindNestedScrollView(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findNestedScrollView, NestedScrollView.class);
   }

   // Fragment form of the NestedScrollView lookup, using the same R.id.findNestedScrollView as the
   // Activity form.
   public static final NestedScrollView getFindNestedScrollView(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findNestedScrollView, NestedScrollView.class);
   }

   // Private overload of the scroll view lookup; a null argument fails inside the call to find,
   // not at a parameter check.
   private static final NestedScrollView getFindNestedScrollView(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findNestedScrollView, NestedScrollView.class);
   }

   // Fragment counterpart of getFindTextView3, with a matching id and TextView.class.
   public static final TextView getFindTextView3(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView3, TextView.class);
   }

   private static final TextView getFindTextView3(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView3, TextView.class);
   }

   // Activity lookup for R.id.findTextView4; like every public getter, it checks for null first,
   // then casts, then calls find.
   public static final TextView getFindTextView4(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView4, TextView.class);
   }

   // Fragment lookup for R.id.findTextView4.
   public static final TextView getFindTextView4(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView4, TextView.class);
   }

   private static final TextView getFindTextView4(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView4, TextView.class);
   }

   // Activity lookup for R.id.findTextView5; the Fragment and private overloads below pass the
   // same id.
   public static final TextView getFindTextView5(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView5, TextView.class);
   }

   // Fragment lookup for R.id.findTextView5.
   public static final TextView getFindTextView5(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView5, TextView.class);
   }

   private static final TextView getFindTextView5(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView5, TextView.class);
   }

   // Activity lookup for R.id.findTextView6; its Fragment twin comes after the MaterialButton
   // getter and must stay in step with it.
   public static final TextView getFindTextView6(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView6, TextView.class);
   }

   // MaterialButton is itself a TextView subclass, so the token passed here is narrower than
   // TextView.class and gives the caller the button's own methods.
   public static final MaterialButton getFindMaterialButton(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findMaterialButton, MaterialButton.class);
   }

   // Fragment lookup for R.id.findTextView6.
   public static final TextView getFindTextView6(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView6, TextView.class);
   }

   private static final TextView getFindTextView6(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView6, TextView.class);
   }

   // Fragment lookup of the MaterialButton; the Fragment must implement ViewFinder2 or the cast
   // throws.
   public static final MaterialButton getFindMaterialButton(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findMaterialButton, MaterialButton.class);
   }

   // Private MaterialButton overload; it relies on the caller to pass a non-null ViewFinder2.
   private static final MaterialButton getFindMaterialButton(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findMaterialButton, MaterialButton.class);
   }

   // Activity lookup for R.id.findTextView7.
   public static final TextView getFindTextView7(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView7, TextView.class);
   }

   // Layout lookup for R.id.findConstraintLayout1; the ConstraintLayout getters numbered 1 to 6
   // each have an Activity, a Fragment and a private overload.
   public static final ConstraintLayout getFindConstraintLayout1(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout1, ConstraintLayout.class);
   }

   // Fragment lookup for R.id.findTextView7.
   public static final TextView getFindTextView7(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView7, TextView.class);
   }

   private static final TextView getFindTextView7(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView7, TextView.class);
   }

   // Fragment form of the first ConstraintLayout lookup, with the same id and
   // ConstraintLayout.class.
   public static final ConstraintLayout getFindConstraintLayout1(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout1, ConstraintLayout.class);
   }

   private static final ConstraintLayout getFindConstraintLayout1(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findConstraintLayout1, ConstraintLayout.class);
   }

   // Activity lookup for R.id.findTextView8.
   public static final TextView getFindTextView8(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView8, TextView.class);
   }

   // Activity lookup of the second ConstraintLayout by R.id.findConstraintLayout2.
   public static final ConstraintLayout getFindConstraintLayout2(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout2, ConstraintLayout.class);
   }

   // Fragment lookup for R.id.findTextView8.
   public static final TextView getFindTextView8(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView8, TextView.class);
   }

   private static final TextView getFindTextView8(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView8, TextView.class);
   }

   // Fragment form of the findConstraintLayout2 lookup.
   public static final ConstraintLayout getFindConstraintLayout2(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout2, ConstraintLayout.class);
   }

   private static final ConstraintLayout getFindConstraintLayout2(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findConstraintLayout2, ConstraintLayout.class);
   }

   // Activity lookup for R.id.findTextView9.
   public static final TextView getFindTextView9(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView9, TextView.class);
   }

   // Activity lookup for R.id.findConstraintLayout3; the TextView and ConstraintLayout getters
   // from here on are interleaved but do not depend on each other.
   public static final ConstraintLayout getFindConstraintLayout3(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout3, ConstraintLayout.class);
   }

   // Fragment lookup for R.id.findTextView9.
   public static final TextView getFindTextView9(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView9, TextView.class);
   }

   private static final TextView getFindTextView9(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView9, TextView.class);
   }

   // Fragment form of the findConstraintLayout3 lookup.
   public static final ConstraintLayout getFindConstraintLayout3(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout3, ConstraintLayout.class);
   }

   private static final ConstraintLayout getFindConstraintLayout3(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findConstraintLayout3, ConstraintLayout.class);
   }

   // Activity lookup for R.id.findTextView10.
   public static final TextView getFindTextView10(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView10, TextView.class);
   }

   // Activity lookup for R.id.findConstraintLayout4.
   public static final ConstraintLayout getFindConstraintLayout4(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout4, ConstraintLayout.class);
   }

   // Fragment lookup for R.id.findTextView10.
   public static final TextView getFindTextView10(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView10, TextView.class);
   }

   private static final TextView getFindTextView10(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView10, TextView.class);
   }

   // Fragment form of the findConstraintLayout4 lookup.
   public static final ConstraintLayout getFindConstraintLayout4(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout4, ConstraintLayout.class);
   }

   private static final ConstraintLayout getFindConstraintLayout4(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findConstraintLayout4, ConstraintLayout.class);
   }

   // Activity lookup for R.id.findTextView11.
   public static final TextView getFindTextView11(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView11, TextView.class);
   }

   // Activity lookup for R.id.findConstraintLayout5.
   public static final ConstraintLayout getFindConstraintLayout5(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout5, ConstraintLayout.class);
   }

   // Fragment lookup for R.id.findTextView11.
   public static final TextView getFindTextView11(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView11, TextView.class);
   }

   private static final TextView getFindTextView11(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView11, TextView.class);
   }

   // Fragment form of the findConstraintLayout5 lookup.
   public static final ConstraintLayout getFindConstraintLayout5(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout5, ConstraintLayout.class);
   }

   private static final ConstraintLayout getFindConstraintLayout5(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findConstraintLayout5, ConstraintLayout.class);
   }

   // Activity lookup for R.id.findTextView12.
   public static final TextView getFindTextView12(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView12, TextView.class);
   }

   // Activity lookup for R.id.findConstraintLayout6, the highest-numbered layout getter.
   public static final ConstraintLayout getFindConstraintLayout6(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout6, ConstraintLayout.class);
   }

   // Fragment lookup for R.id.findTextView12.
   public static final TextView getFindTextView12(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView12, TextView.class);
   }

   private static final TextView getFindTextView12(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView12, TextView.class);
   }

   // Fragment form of the findConstraintLayout6 lookup.
   public static final ConstraintLayout getFindConstraintLayout6(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findConstraintLayout6, ConstraintLayout.class);
   }

   private static final ConstraintLayout getFindConstraintLayout6(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findConstraintLayout6, ConstraintLayout.class);
   }

   // Activity lookup for R.id.findTextView13.
   public static final TextView getFindTextView13(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView13, TextView.class);
   }

   // Third EditText getter, for R.id.findEditText3 on an Activity, with EditText.class as the
   // token.
   public static final EditText getFindEditText3(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findEditText3, EditText.class);
   }

   // Fragment lookup for R.id.findTextView13.
   public static final TextView getFindTextView13(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView13, TextView.class);
   }

   private static final TextView getFindTextView13(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView13, TextView.class);
   }

   // Fragment form of the findEditText3 lookup; it must keep the same id as the Activity form
   // above.
   public static final EditText getFindEditText3(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findEditText3, EditText.class);
   }

   private static final EditText getFindEditText3(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findEditText3, EditText.class);
   }

   // Activity lookup for R.id.findTextView14, the highest-numbered TextView getter.
   public static final TextView getFindTextView14(@NonNull2 Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) activity;
      return viewFinder.find(viewFinder, R.id.findTextView14, TextView.class);
   }

   // Fragment lookup for R.id.findTextView14.
   public static final TextView getFindTextView14(@NonNull2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 viewFinder = (ViewFinder2) fragment;
      return viewFinder.find(viewFinder, R.id.findTextView14, TextView.class);
   }

   // Like the other private overloads, this differs from its public twins only by skipping the
   // null check and the cast, so its id must match theirs.
   private static final TextView getFindTextView14(ViewFinder2 viewFinder) {
      return viewFinder.find(viewFinder, R.id.findTextView14, TextView.class);
   }
}
