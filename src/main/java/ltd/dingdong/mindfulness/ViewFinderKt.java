/*
 * Typed lookups on a View for twenty-eight ids, one method per id. Each method rejects a null
 * receiver through Intrinsics.checkNotNullParameter. It then hands the receiver, the id and the
 * expected view class to the static ViewFinder3.findView and returns that result as is. A plain
 * View receiver is enough, with no cast step before the lookup.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFinderKt {
   /**
    * R.id.HEADER resolved from the receiver as a TextView.
    */
   public static final TextView findHeaderText(@NonNull2 View $this$findHeaderText) {
      Intrinsics.checkNotNullParameter($this$findHeaderText, "<this>");
      return ViewFinder3.findView($this$findHeaderText, R.id.HEADER, TextView.class);
   }

   /**
    * R.id.FOOTER_TEXT as a TextView; this is a separate id from the FOOTER used by the page-pick
    * helpers.
    */
   public static final TextView findFooterText(@NonNull2 View $this$findFooterText) {
      Intrinsics.checkNotNullParameter($this$findFooterText, "<this>");
      return ViewFinder3.findView($this$findFooterText, R.id.FOOTER_TEXT, TextView.class);
   }

   /**
    * R.id.BUTTON, the only lookup here typed as Button.
    */
   public static final Button findButton(@NonNull2 View $this$findButton) {
      Intrinsics.checkNotNullParameter($this$findButton, "<this>");
      return ViewFinder3.findView($this$findButton, R.id.BUTTON, Button.class);
   }

   /**
    * R.id.CONTAINER_A as a ConstraintLayout.
    */
   public static final ConstraintLayout findContainerA(@NonNull2 View $this$findContainerA) {
      Intrinsics.checkNotNullParameter($this$findContainerA, "<this>");
      return ViewFinder3.findView($this$findContainerA, R.id.CONTAINER_A, ConstraintLayout.class);
   }

   /**
    * R.id.CONTAINER_B as a ConstraintLayout, looked up independently of CONTAINER_A.
    */
   public static final ConstraintLayout findContainerB(@NonNull2 View $this$findContainerB) {
      Intrinsics.checkNotNullParameter($this$findContainerB, "<this>");
      return ViewFinder3.findView($this$findContainerB, R.id.CONTAINER_B, ConstraintLayout.class);
   }

   /**
    * R.id.IMAGE_A as an ImageView; the four image lookups differ only in id.
    */
   public static final ImageView findImageA(@NonNull2 View $this$findImageA) {
      Intrinsics.checkNotNullParameter($this$findImageA, "<this>");
      return ViewFinder3.findView($this$findImageA, R.id.IMAGE_A, ImageView.class);
   }

   /**
    * R.id.IMAGE_B as an ImageView.
    */
   public static final ImageView findImageB(@NonNull2 View $this$findImageB) {
      Intrinsics.checkNotNullParameter($this$findImageB, "<this>");
      return ViewFinder3.findView($this$findImageB, R.id.IMAGE_B, ImageView.class);
   }

   /**
    * R.id.IMAGE_C as an ImageView.
    */
   public static final ImageView findImageC(@NonNull2 View $this$findImageC) {
      Intrinsics.checkNotNullParameter($this$findImageC, "<this>");
      return ViewFinder3.findView($this$findImageC, R.id.IMAGE_C, ImageView.class);
   }

   /**
    * R.id.IMAGE_D as an ImageView.
    */
   public static final ImageView findImageD(@NonNull2 View $this$findImageD) {
      Intrinsics.checkNotNullParameter($this$findImageD, "<this>");
      return ViewFinder3.findView($this$findImageD, R.id.IMAGE_D, ImageView.class);
   }

   /**
    * R.id.CARD, the only lookup here typed as the androidx CardView.
    */
   public static final CardView findCard(@NonNull2 View $this$findCard) {
      Intrinsics.checkNotNullParameter($this$findCard, "<this>");
      return ViewFinder3.findView($this$findCard, R.id.CARD, CardView.class);
   }

   /**
    * R.id.RADIO_A as a RadioButton; the nine radio lookups that follow differ only in id.
    */
   public static final RadioButton findRadioA(@NonNull2 View $this$findRadioA) {
      Intrinsics.checkNotNullParameter($this$findRadioA, "<this>");
      return ViewFinder3.findView($this$findRadioA, R.id.RADIO_A, RadioButton.class);
   }

   /**
    * R.id.RADIO_B as a RadioButton.
    */
   public static final RadioButton findRadioB(@NonNull2 View $this$findRadioB) {
      Intrinsics.checkNotNullParameter($this$findRadioB, "<this>");
      return ViewFinder3.findView($this$findRadioB, R.id.RADIO_B, RadioButton.class);
   }

   /**
    * R.id.RADIO_C as a RadioButton.
    */
   public static final RadioButton findRadioC(@NonNull2 View $this$findRadioC) {
      Intrinsics.checkNotNullParameter($this$findRadioC, "<this>");
      return ViewFinder3.findView($this$findRadioC, R.id.RADIO_C, RadioButton.class);
   }

   /**
    * R.id.RADIO_D as a RadioButton.
    */
   public static final RadioButton findRadioD(@NonNull2 View $this$findRadioD) {
      Intrinsics.checkNotNullParameter($this$findRadioD, "<this>");
      return ViewFinder3.findView($this$findRadioD, R.id.RADIO_D, RadioButton.class);
   }

   /**
    * R.id.RADIO_E as a RadioButton.
    */
   public static final RadioButton findRadioE(@NonNull2 View $this$findRadioE) {
      Intrinsics.checkNotNullParameter($this$findRadioE, "<this>");
      return ViewFinder3.findView($this$findRadioE, R.id.RADIO_E, RadioButton.class);
   }

   /**
    * R.id.RADIO_F as a RadioButton.
    */
   public static final RadioButton findRadioF(@NonNull2 View $this$findRadioF) {
      Intrinsics.checkNotNullParameter($this$findRadioF, "<this>");
      return ViewFinder3.findView($this$findRadioF, R.id.RADIO_F, RadioButton.class);
   }

   /**
    * R.id.RADIO_G as a RadioButton.
    */
   public static final RadioButton findRadioG(@NonNull2 View $this$findRadioG) {
      Intrinsics.checkNotNullParameter($this$findRadioG, "<this>");
      return ViewFinder3.findView($this$findRadioG, R.id.RADIO_G, RadioButton.class);
   }

   /**
    * R.id.RADIO_H as a RadioButton.
    */
   public static final RadioButton findRadioH(@NonNull2 View $this$findRadioH) {
      Intrinsics.checkNotNullParameter($this$findRadioH, "<this>");
      return ViewFinder3.findView($this$findRadioH, R.id.RADIO_H, RadioButton.class);
   }

   /**
    * R.id.RADIO_I as a RadioButton, the last of the nine.
    */
   public static final RadioButton findRadioI(@NonNull2 View $this$findRadioI) {
      Intrinsics.checkNotNullParameter($this$findRadioI, "<this>");
      return ViewFinder3.findView($this$findRadioI, R.id.RADIO_I, RadioButton.class);
   }

   /**
    * R.id.CONTAINER_ROOT, a third ConstraintLayout id alongside CONTAINER_A and CONTAINER_B.
    */
   public static final ConstraintLayout findContainerRoot(@NonNull2 View $this$findContainerRoot) {
      Intrinsics.checkNotNullParameter($this$findContainerRoot, "<this>");
      return ViewFinder3.findView($this$findContainerRoot, R.id.CONTAINER_ROOT, ConstraintLayout.class);
   }

   /**
    * R.id.TEXT_A as a TextView.
    */
   public static final TextView findTextA(@NonNull2 View $this$findTextA) {
      Intrinsics.checkNotNullParameter($this$findTextA, "<this>");
      return ViewFinder3.findView($this$findTextA, R.id.TEXT_A, TextView.class);
   }

   /**
    * R.id.TEXT_B as a TextView.
    */
   public static final TextView findTextB(@NonNull2 View $this$findTextB) {
      Intrinsics.checkNotNullParameter($this$findTextB, "<this>");
      return ViewFinder3.findView($this$findTextB, R.id.TEXT_B, TextView.class);
   }

   /**
    * R.id.RADIO_GROUP as a RadioGroup; this lookup does not link it to the RADIO_A to RADIO_I
    * buttons.
    */
   public static final RadioGroup findRadioGroup(@NonNull2 View $this$findRadioGroup) {
      Intrinsics.checkNotNullParameter($this$findRadioGroup, "<this>");
      return ViewFinder3.findView($this$findRadioGroup, R.id.RADIO_GROUP, RadioGroup.class);
   }

   /**
    * R.id.LINEAR_LAYOUT, the only LinearLayout lookup here.
    */
   public static final LinearLayout findLinearLayout(@NonNull2 View $this$findLinearLayout) {
      Intrinsics.checkNotNullParameter($this$findLinearLayout, "<this>");
      return ViewFinder3.findView($this$findLinearLayout, R.id.LINEAR_LAYOUT, LinearLayout.class);
   }

   /**
    * R.id.TEXT_C as a TextView.
    */
   public static final TextView findTextC(@NonNull2 View $this$findTextC) {
      Intrinsics.checkNotNullParameter($this$findTextC, "<this>");
      return ViewFinder3.findView($this$findTextC, R.id.TEXT_C, TextView.class);
   }

   /**
    * R.id.TEXT_D as a TextView.
    */
   public static final TextView findTextD(@NonNull2 View $this$findTextD) {
      Intrinsics.checkNotNullParameter($this$findTextD, "<this>");
      return ViewFinder3.findView($this$findTextD, R.id.TEXT_D, TextView.class);
   }

   /**
    * R.id.TEXT_E as a TextView.
    */
   public static final TextView findTextE(@NonNull2 View $this$findTextE) {
      Intrinsics.checkNotNullParameter($this$findTextE, "<this>");
      return ViewFinder3.findView($this$findTextE, R.id.TEXT_E, TextView.class);
   }

   /**
    * R.id.TEXT_F as a TextView.
    */
   public static final TextView findTextF(@NonNull2 View $this$findTextF) {
      Intrinsics.checkNotNullParameter($this$findTextF, "<this>");
      return ViewFinder3.findView($this$findTextF, R.id.TEXT_F, TextView.class);
   }
}
