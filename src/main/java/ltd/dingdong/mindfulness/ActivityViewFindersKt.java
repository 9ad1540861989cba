/*
 * Provides static lookups for a fixed set of widget IDs, with three overloads per ID: one taking
 * an Activity, one taking a Fragment, and a private one taking a ViewFinder2 directly. The public
 * overloads null-check the receiver, cast it to ViewFinder2, and call findView with the finder
 * itself, the ID and the expected widget class. findView alone decides how the view is located and
 * what is returned. No state is kept here, so every call is independent. The receiver must
 * implement ViewFinder2, or the cast throws ClassCastException.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries a Kotlin source-map string that debugging tools read to relate these methods to Kotlin
 * source lines; the lookups do not depend on it at run time.
 */
@SourceDebugExtension("SMAP\nActivityFirstStart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityFirstStart.kt\nkotlinx/android/synthetic/main/activity_first_start/ActivityFirstStartKt\n*L\n1#1,134:1\n9#1:135\n9#1:136\n16#1:137\n16#1:138\n23#1:139\n23#1:140\n30#1:141\n30#1:142\n37#1:143\n37#1:144\n44#1:145\n44#1:146\n51#1:147\n51#1:148\n58#1:149\n58#1:150\n65#1:151\n65#1:152\n72#1:153\n72#1:154\n79#1:155\n79#1:156\n86#1:157\n86#1:158\n93#1:159\n93#1:160\n100#1:161\n100#1:162\n107#1:163\n107#1:164\n114#1:165\n114#1:166\n121#1:167\n121#1:168\n128#1:169\n128#1:170\n*S KotlinDebug\n*F\n+ 1 ActivityFirstStart.kt\nkotlinx/android/synthetic/main/activity_first_start/ActivityFirstStartKt\n*L\n11#1:135\n13#1:136\n18#1:137\n20#1:138\n25#1:139\n27#1:140\n32#1:141\n34#1:142\n39#1:143\n41#1:144\n46#1:145\n48#1:146\n53#1:147\n55#1:148\n60#1:149\n62#1:150\n67#1:151\n69#1:152\n74#1:153\n76#1:154\n81#1:155\n83#1:156\n88#1:157\n90#1:158\n95#1:159\n97#1:160\n102#1:161\n104#1:162\n109#1:163\n111#1:164\n116#1:165\n118#1:166\n123#1:167\n125#1:168\n130#1:169\n132#1:170\n*E\n")
public final class ActivityViewFindersKt {
	/**
	 * The null check runs before the cast, so a null activity fails with a message naming "<this>"
	 * and never reaches findView. A non-null activity that does not implement ViewFinder2 fails at
	 * the cast instead.
	 */
	public static final ImageView findImageView1(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		// The finder is both the call target and the first argument, so findView gets the
		// container to search along with R.id.image_view_1 and ImageView.class. The Class token
		// matches the declared return type.
		return finder.findView(finder, R.id.image_view_1, ImageView.class);
	}

	/**
	 * The Fragment itself must implement ViewFinder2. A fragment whose host activity implements
	 * the interface still fails at this cast, because the host is never consulted.
	 */
	public static final ImageView findImageView1(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.image_view_1, ImageView.class);
	}

	/**
	 * Skips the null check and the cast because the caller already holds a ViewFinder2; a null
	 * finder throws NullPointerException at the findView call.
	 */
	private static final ImageView findImageView1(ViewFinder2 finder) {
		return finder.findView(finder, R.id.image_view_1, ImageView.class);
	}

	/**
	 * Only the ID differs from findImageView1. Changing this widget's type means changing the
	 * return type and the Class argument together in all three overloads.
	 */
	public static final ImageView findImageView2(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.image_view_2, ImageView.class);
	}

	public static final ImageView findImageView2(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.image_view_2, ImageView.class);
	}

	/**
	 * The public overloads repeat the findView call instead of delegating here, so editing this
	 * private overload alone does not change what they return.
	 */
	private static final ImageView findImageView2(ViewFinder2 finder) {
		return finder.findView(finder, R.id.image_view_2, ImageView.class);
	}

	/**
	 * The value findView returns for R.id.image_view_3 is handed back as is; this method adds only
	 * the receiver check and the cast.
	 */
	public static final ImageView findImageView3(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.image_view_3, ImageView.class);
	}

	public static final ImageView findImageView3(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.image_view_3, ImageView.class);
	}

	private static final ImageView findImageView3(ViewFinder2 finder) {
		return finder.findView(finder, R.id.image_view_3, ImageView.class);
	}

	/**
	 * First of six TextView lookups, covering R.id.text_view_1 through R.id.text_view_6. Each uses
	 * the same Activity, Fragment and ViewFinder2 trio with TextView.class as the token.
	 */
	public static final TextView findTextView1(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.text_view_1, TextView.class);
	}

	/**
	 * The Fragment check uses the same "<this>" label as the Activity overload, so the failure
	 * message does not tell the two kinds of caller apart.
	 */
	public static final TextView findTextView1(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.text_view_1, TextView.class);
	}

	private static final TextView findTextView1(ViewFinder2 finder) {
		return finder.findView(finder, R.id.text_view_1, TextView.class);
	}

	/**
	 * For R.id.text_view_2, the result comes entirely from findView, typed through TextView.class.
	 */
	public static final TextView findTextView2(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.text_view_2, TextView.class);
	}

	public static final TextView findTextView2(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.text_view_2, TextView.class);
	}

	private static final TextView findTextView2(ViewFinder2 finder) {
		return finder.findView(finder, R.id.text_view_2, TextView.class);
	}

	/**
	 * For R.id.text_view_3, the cast happens before the lookup, so a receiver of the wrong type
	 * fails without findView being called.
	 */
	public static final TextView findTextView3(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.text_view_3, TextView.class);
	}

	public static final TextView findTextView3(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.text_view_3, TextView.class);
	}

	private static final TextView findTextView3(ViewFinder2 finder) {
		return finder.findView(finder, R.id.text_view_3, TextView.class);
	}

	/**
	 * For R.id.text_view_4, the flow matches the other TextView lookups; only the ID constant
	 * changes.
	 */
	public static final TextView findTextView4(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.text_view_4, TextView.class);
	}

	public static final TextView findTextView4(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.text_view_4, TextView.class);
	}

	private static final TextView findTextView4(ViewFinder2 finder) {
		return finder.findView(finder, R.id.text_view_4, TextView.class);
	}

	/**
	 * For R.id.text_view_5, any renaming of the resource ID must be applied to all three
	 * overloads, since each names the ID separately.
	 */
	public static final TextView findTextView5(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.text_view_5, TextView.class);
	}

	public static final TextView findTextView5(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.text_view_5, TextView.class);
	}

	private static final TextView findTextView5(ViewFinder2 finder) {
		return finder.findView(finder, R.id.text_view_5, TextView.class);
	}

	/**
	 * For R.id.text_view_6, this is the last TextView lookup; the shown code has no text_view_7
	 * entry.
	 */
	public static final TextView findTextView6(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.text_view_6, TextView.class);
	}

	public static final TextView findTextView6(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.text_view_6, TextView.class);
	}

	private static final TextView findTextView6(ViewFinder2 finder) {
		return finder.findView(finder, R.id.text_view_6, TextView.class);
	}

	/**
	 * MaterialButton.class is passed so the token matches the declared MaterialButton return type
	 * for R.id.material_button.
	 */
	public static final MaterialButton findMaterialButton(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.material_button, MaterialButton.class);
	}

	public static final MaterialButton findMaterialButton(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.material_button, MaterialButton.class);
	}

	private static final MaterialButton findMaterialButton(ViewFinder2 finder) {
		return finder.findView(finder, R.id.material_button, MaterialButton.class);
	}

	/**
	 * First of three ConstraintLayout lookups, for R.id.constraint_layout_1 through
	 * R.id.constraint_layout_3, all typed through ConstraintLayout.class.
	 */
	public static final ConstraintLayout findConstraintLayout1(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.constraint_layout_1, ConstraintLayout.class);
	}

	public static final ConstraintLayout findConstraintLayout1(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.constraint_layout_1, ConstraintLayout.class);
	}

	private static final ConstraintLayout findConstraintLayout1(ViewFinder2 finder) {
		return finder.findView(finder, R.id.constraint_layout_1, ConstraintLayout.class);
	}

	/**
	 * For R.id.constraint_layout_2, the lookup follows the same check, cast and findView order as
	 * constraint_layout_1.
	 */
	public static final ConstraintLayout findConstraintLayout2(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.constraint_layout_2, ConstraintLayout.class);
	}

	public static final ConstraintLayout findConstraintLayout2(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.constraint_layout_2, ConstraintLayout.class);
	}

	private static final ConstraintLayout findConstraintLayout2(ViewFinder2 finder) {
		return finder.findView(finder, R.id.constraint_layout_2, ConstraintLayout.class);
	}

	/**
	 * For R.id.constraint_layout_3, the Fragment overload below needs the fragment itself to
	 * implement ViewFinder2.
	 */
	public static final ConstraintLayout findConstraintLayout3(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.constraint_layout_3, ConstraintLayout.class);
	}

	public static final ConstraintLayout findConstraintLayout3(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.constraint_layout_3, ConstraintLayout.class);
	}

	private static final ConstraintLayout findConstraintLayout3(ViewFinder2 finder) {
		return finder.findView(finder, R.id.constraint_layout_3, ConstraintLayout.class);
	}

	/**
	 * View.class is the most general token, so any widget placed under R.id.view_1 fits the View
	 * return type.
	 */
	public static final View findView1(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.view_1, View.class);
	}

	public static final View findView1(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.view_1, View.class);
	}

	private static final View findView1(ViewFinder2 finder) {
		return finder.findView(finder, R.id.view_1, View.class);
	}

	/**
	 * For R.id.view_2, callers needing a specific subtype must cast the returned View themselves.
	 */
	public static final View findView2(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.view_2, View.class);
	}

	public static final View findView2(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.view_2, View.class);
	}

	private static final View findView2(ViewFinder2 finder) {
		return finder.findView(finder, R.id.view_2, View.class);
	}

	/**
	 * For R.id.view_3, the flow is the same as the other plain-View lookups.
	 */
	public static final View findView3(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.view_3, View.class);
	}

	public static final View findView3(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.view_3, View.class);
	}

	private static final View findView3(ViewFinder2 finder) {
		return finder.findView(finder, R.id.view_3, View.class);
	}

	/**
	 * First of two FloatingActionButton lookups, for R.id.fab_1 and R.id.fab_2, both typed through
	 * FloatingActionButton.class.
	 */
	public static final FloatingActionButton findFab1(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.fab_1, FloatingActionButton.class);
	}

	public static final FloatingActionButton findFab1(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.fab_1, FloatingActionButton.class);
	}

	private static final FloatingActionButton findFab1(ViewFinder2 finder) {
		return finder.findView(finder, R.id.fab_1, FloatingActionButton.class);
	}

	/**
	 * For R.id.fab_2, the last ID handled; a new widget needs its own trio of overloads added the
	 * same way.
	 */
	public static final FloatingActionButton findFab2(@NonNull2 Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		ViewFinder2 finder = (ViewFinder2) activity;
		return finder.findView(finder, R.id.fab_2, FloatingActionButton.class);
	}

	public static final FloatingActionButton findFab2(@NonNull2 Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "<this>");
		ViewFinder2 finder = (ViewFinder2) fragment;
		return finder.findView(finder, R.id.fab_2, FloatingActionButton.class);
	}

	private static final FloatingActionButton findFab2(ViewFinder2 finder) {
		return finder.findView(finder, R.id.fab_2, FloatingActionButton.class);
	}
}
