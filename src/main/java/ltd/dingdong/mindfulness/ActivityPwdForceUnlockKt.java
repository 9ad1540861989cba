/*
 * Looks up three views of the force-unlock screen (a MaterialButton, an EditText and a TextView)
 * by resource id and expected class. Each view has three overloads: a public one for an Activity,
 * a public one for a Fragment, and a private one that takes a ViewFinder2 directly. All three make
 * the same findView call. The public overloads first reject a null receiver and then cast it to
 * ViewFinder2, so the Activity or Fragment must implement that type or a ClassCastException is
 * thrown. The finder is passed both as the receiver of findView and as its first argument.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * activity_pwd_force_unlock 布局中控件的查找方法。
 */
@SourceDebugExtension("SMAP\nActivityPwdForceUnlock.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityPwdForceUnlock.kt\nkotlinx/android/synthetic/main/activity_pwd_force_unlock/ActivityPwdForceUnlockKt\n*L\n1#1,29:1\n9#1:30\n9#1:31\n16#1:32\n16#1:33\n23#1:34\n23#1:35\n*S KotlinDebug\n*F\n+ 1 ActivityPwdForceUnlock.kt\nkotlinx/android/synthetic/main/activity_pwd_force_unlock/ActivityPwdForceUnlockKt\n*L\n11#1:30\n13#1:31\n18#1:32\n20#1:33\n25#1:34\n27#1:35\n*E\n")
public final class ActivityPwdForceUnlockKt {
   public static final MaterialButton forceUnlockButton(@NotNull Activity activity) {
      // Throws before the cast if activity is null, reporting the parameter under the name
      // "<this>".
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.forceUnlockButton, MaterialButton.class);
   }

   /**
    * Same contract as the Activity overload, for a Fragment that implements ViewFinder2.
    */
   public static final MaterialButton forceUnlockButton(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.forceUnlockButton, MaterialButton.class);
   }

   /**
    * Skips the null check and the cast, because the caller supplies a ViewFinder2 itself.
    */
   private static final MaterialButton forceUnlockButton(ViewFinder2 finder) {
      return finder.findView(finder, R.id.forceUnlockButton, MaterialButton.class);
   }

   public static final EditText forceUnlockField(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.forceUnlockField, EditText.class);
   }

   public static final EditText forceUnlockField(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.forceUnlockField, EditText.class);
   }

   private static final EditText forceUnlockField(ViewFinder2 finder) {
      return finder.findView(finder, R.id.forceUnlockField, EditText.class);
   }

   public static final TextView forceUnlockHint(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.forceUnlockHint, TextView.class);
   }

   public static final TextView forceUnlockHint(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.forceUnlockHint, TextView.class);
   }

   private static final TextView forceUnlockHint(ViewFinder2 finder) {
      return finder.findView(finder, R.id.forceUnlockHint, TextView.class);
   }
}
