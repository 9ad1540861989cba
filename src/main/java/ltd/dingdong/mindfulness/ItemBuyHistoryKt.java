/*
 * Typed lookups for two views, a TextView under R.id.titleText and a MaterialButton under
 * R.id.actionButton, each with public Activity and Fragment getters and a private ViewFinder2
 * getter. The public getters reject a null receiver, cast it to ViewFinder2 and call findView with
 * that finder, the id and the expected class.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds debugger source-line mapping data, which these methods do not read.
 */
@SourceDebugExtension({"SMAP\nItemBuyHistory.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemBuyHistory.kt\nkotlinx/android/synthetic/main/item_buy_history/ItemBuyHistoryKt\n*L\n1#1,22:1\n9#1:23\n9#1:24\n16#1:25\n16#1:26\n*S KotlinDebug\n*F\n+ 1 ItemBuyHistory.kt\nkotlinx/android/synthetic/main/item_buy_history/ItemBuyHistoryKt\n*L\n11#1:23\n13#1:24\n18#1:25\n20#1:26\n*E\n"})
public final class ItemBuyHistoryKt {
   public static final TextView getTitleText(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // The cast throws ClassCastException when the Activity does not implement ViewFinder2.
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.titleText, TextView.class);
   }

   public static final TextView getTitleText(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.titleText, TextView.class);
   }

   private static final TextView getTitleText(ViewFinder2 finder) {
      return finder.findView(finder, R.id.titleText, TextView.class);
   }

   // MaterialButton is requested by its exact class, so if the layout's button type changes, the
   // return type and the literal must change together.
   public static final MaterialButton getActionButton(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ViewFinder2 finder = (ViewFinder2)activity;
      return finder.findView(finder, R.id.actionButton, MaterialButton.class);
   }

   public static final MaterialButton getActionButton(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)fragment;
      return finder.findView(finder, R.id.actionButton, MaterialButton.class);
   }

   private static final MaterialButton getActionButton(ViewFinder2 finder) {
      return finder.findView(finder, R.id.actionButton, MaterialButton.class);
   }
}
