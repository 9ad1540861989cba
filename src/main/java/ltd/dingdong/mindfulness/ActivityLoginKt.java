/*
 * Each public lookup casts its Activity or Fragment argument to ViewFinder and hands it to a
 * private helper, which calls findView on that finder with one layout id and the expected widget
 * class. Every view has an Activity overload and a Fragment overload that share one helper, so the
 * id and type are written only once per view. No state is kept here, and no call order is
 * required. Whatever findView returns, including how it treats a missing id, is passed straight
 * back to the caller.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

// Cached view lookups for the login layout, for activities and fragments that are view finders.
@SourceDebugExtension("SMAP\nActivityLogin.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityLogin.kt\nkotlinx/android/synthetic/main/activity_login/ActivityLoginKt\n*L\n1#1,113:1\n9#1:114\n9#1:115\n16#1:116\n16#1:117\n23#1:118\n23#1:119\n30#1:120\n30#1:121\n37#1:122\n37#1:123\n44#1:124\n44#1:125\n51#1:126\n51#1:127\n58#1:128\n58#1:129\n65#1:130\n65#1:131\n72#1:132\n72#1:133\n79#1:134\n79#1:135\n86#1:136\n86#1:137\n93#1:138\n93#1:139\n100#1:140\n100#1:141\n107#1:142\n107#1:143\n*S KotlinDebug\n*F\n+ 1 ActivityLogin.kt\nkotlinx/android/synthetic/main/activity_login/ActivityLoginKt\n*L\n11#1:114\n13#1:115\n18#1:116\n20#1:117\n25#1:118\n27#1:119\n32#1:120\n34#1:121\n39#1:122\n41#1:123\n46#1:124\n48#1:125\n53#1:126\n55#1:127\n60#1:128\n62#1:129\n67#1:130\n69#1:131\n74#1:132\n76#1:133\n81#1:134\n83#1:135\n88#1:136\n90#1:137\n95#1:138\n97#1:139\n102#1:140\n104#1:141\n109#1:142\n111#1:143\n*E\n")
public final class ActivityLoginKt {
    /**
     * The cast throws ClassCastException if the activity does not implement ViewFinder; nothing is
     * checked before it, and the same holds for every Activity overload below.
     */
    public static final EditText findPrimaryEditText(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findPrimaryEditTextInternal(viewFinder);
    }

    /**
     * Mirrors the Activity overload. A fragment that does not implement ViewFinder fails on the
     * cast in the same way.
     */
    public static final EditText findPrimaryEditText(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findPrimaryEditTextInternal(viewFinder);
    }

    /**
     * The finder is both the receiver and the first argument of findView. The class token decides
     * the declared return type, so the id and the class must name the same widget in the layout.
     */
    private static final EditText findPrimaryEditTextInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.primaryEditText, EditText.class);
    }

    public static final EditText findSecondaryEditText(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findSecondaryEditTextInternal(viewFinder);
    }

    public static final EditText findSecondaryEditText(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findSecondaryEditTextInternal(viewFinder);
    }

    /**
     * Returns the same EditText type as the primary lookup, so only the id tells the two fields
     * apart; swapping the ids would return the other field without any error.
     */
    private static final EditText findSecondaryEditTextInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.secondaryEditText, EditText.class);
    }

    public static final HorizontalScrollView findScrollContainer(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findScrollContainerInternal(viewFinder);
    }

    public static final HorizontalScrollView findScrollContainer(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findScrollContainerInternal(viewFinder);
    }

    /**
     * The only lookup typed as HorizontalScrollView; the result is the scroll container itself,
     * not the content inside it.
     */
    private static final HorizontalScrollView findScrollContainerInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.scrollContainer, HorizontalScrollView.class);
    }

    public static final ImageView findImageView(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findImageViewInternal(viewFinder);
    }

    public static final ImageView findImageView(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findImageViewInternal(viewFinder);
    }

    /**
     * A single ImageView is looked up by id, so a second image in the layout would need its own id
     * and helper.
     */
    private static final ImageView findImageViewInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.imageView, ImageView.class);
    }

    public static final TextView findLabelText(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findLabelTextInternal(viewFinder);
    }

    public static final TextView findLabelText(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findLabelTextInternal(viewFinder);
    }

    /**
     * The labelText, subtitleText, hintText and captionText lookups all return TextView, so a
     * wrong id still compiles and returns some other text view.
     */
    private static final TextView findLabelTextInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.labelText, TextView.class);
    }

    public static final TextView findSubtitleText(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findSubtitleTextInternal(viewFinder);
    }

    public static final TextView findSubtitleText(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findSubtitleTextInternal(viewFinder);
    }

    private static final TextView findSubtitleTextInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.subtitleText, TextView.class);
    }

    public static final TextView findHintText(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findHintTextInternal(viewFinder);
    }

    public static final TextView findHintText(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findHintTextInternal(viewFinder);
    }

    /**
     * Same shape as the other TextView helpers; only the id differs.
     */
    private static final TextView findHintTextInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.hintText, TextView.class);
    }

    public static final TextView findCaptionText(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findCaptionTextInternal(viewFinder);
    }

    public static final TextView findCaptionText(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findCaptionTextInternal(viewFinder);
    }

    private static final TextView findCaptionTextInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.captionText, TextView.class);
    }

    public static final MaterialButton findPrimaryButton(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findPrimaryButtonInternal(viewFinder);
    }

    public static final MaterialButton findPrimaryButton(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findPrimaryButtonInternal(viewFinder);
    }

    /**
     * The primaryButton, secondaryButton and tertiaryButton lookups share the MaterialButton type,
     * so the id alone picks which button is returned.
     */
    private static final MaterialButton findPrimaryButtonInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.primaryButton, MaterialButton.class);
    }

    public static final MaterialButton findSecondaryButton(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findSecondaryButtonInternal(viewFinder);
    }

    public static final MaterialButton findSecondaryButton(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findSecondaryButtonInternal(viewFinder);
    }

    private static final MaterialButton findSecondaryButtonInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.secondaryButton, MaterialButton.class);
    }

    public static final MaterialButton findTertiaryButton(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findTertiaryButtonInternal(viewFinder);
    }

    public static final MaterialButton findTertiaryButton(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findTertiaryButtonInternal(viewFinder);
    }

    /**
     * The last of the three button lookups; adding another button means adding a new pair of
     * overloads and a helper in the same way.
     */
    private static final MaterialButton findTertiaryButtonInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.tertiaryButton, MaterialButton.class);
    }

    public static final CardView findCardView(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findCardViewInternal(viewFinder);
    }

    public static final CardView findCardView(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findCardViewInternal(viewFinder);
    }

    /**
     * Typed as the androidx CardView, which is the class imported here.
     */
    private static final CardView findCardViewInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.cardView, CardView.class);
    }

    public static final CheckBox findCheckBox(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findCheckBoxInternal(viewFinder);
    }

    public static final CheckBox findCheckBox(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findCheckBoxInternal(viewFinder);
    }

    /**
     * Returns the CheckBox widget; reading or setting its checked state is left to the caller.
     */
    private static final CheckBox findCheckBoxInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.checkBox, CheckBox.class);
    }

    public static final ConstraintLayout findRootLayout(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findRootLayoutInternal(viewFinder);
    }

    public static final ConstraintLayout findRootLayout(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findRootLayoutInternal(viewFinder);
    }

    /**
     * rootLayout and contentLayout both return ConstraintLayout, so as with the text views, only
     * the id separates them.
     */
    private static final ConstraintLayout findRootLayoutInternal(ViewFinder viewFinder) {
        return viewFinder.findView(viewFinder, R.id.rootLayout, ConstraintLayout.class);
    }

    public static final ConstraintLayout findContentLayout(@NotNull Activity activity) {
        ViewFinder viewFinder = (ViewFinder) activity;
        return findContentLayoutInternal(viewFinder);
    }

    public static final ConstraintLayout findContentLayout(@NotNull Fragment fragment) {
        ViewFinder viewFinder = (ViewFinder) fragment;
        return findContentLayoutInternal(viewFinder);
    }

    private static final ConstraintLayout findContentLayoutInternal(ViewFinder viewFinder) {
        // The final lookup follows the same cast-and-delegate pattern as every method above.
        return viewFinder.findView(viewFinder, R.id.contentLayout, ConstraintLayout.class);
    }
}
