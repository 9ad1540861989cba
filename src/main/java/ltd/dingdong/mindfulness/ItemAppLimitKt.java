/*
 * Looks up typed child views on an Activity or Fragment by fixed resource IDs. Each public
 * accessor casts its receiver to ViewFinder2 and hands it to a private resolve helper. The helper
 * calls findView with the finder as both target and first argument, along with the fixed ID and
 * the expected class, then casts the result. Activity and Fragment accessors with the same name
 * suffix share one helper, so both kinds of host resolve the same ID. No state is kept between
 * calls, and the host must implement ViewFinder2 or the cast throws ClassCastException.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import ltd.dingdong.mindfulness.view.activity.custom.CirclePercentView;

/** Typed view lookups on an Activity or Fragment that acts as a ViewFinder2. */
public final class ItemAppLimitKt {

  /**
   * Looks up R.id.S6 as an ImageView. Despite the helper's number 1, its only callers are
   * findActivityImageView7 and findFragmentImageView7.
   */
  private static final ImageView resolveImageView1(ViewFinder2 $this$resolveImageView) {
    return (ImageView)$this$resolveImageView.findView($this$resolveImageView, R.id.S6, ImageView.class);
  }

  /**
   * The inner (Activity) cast only restates the parameter type and has no effect. Only the
   * ViewFinder2 cast is checked at run time, and the same shape repeats in the accessors below.
   */
  public static final View findActivityView1(@NonNull2 Activity $this$findActivityView) {
    return (android.view.View)resolveView1((ViewFinder2) (Activity)$this$findActivityView);
  }

  /**
   * Routes to resolveImageView2 (R.id.T6), not resolveImageView1. The ImageView helper numbers do
   * not line up with the accessor numbers, so check the helper before changing an ID.
   */
  public static final ImageView findActivityImageView1(@NonNull2 Activity $this$findActivityImageView) {
    return resolveImageView2((ViewFinder2) (Activity)$this$findActivityImageView);
  }

  public static final View findFragmentView1(@NonNull2 Fragment $this$findFragmentView) {
    return (android.view.View)resolveView1((ViewFinder2) (Fragment)$this$findFragmentView);
  }

  public static final ImageView findFragmentImageView1(@NonNull2 Fragment $this$findFragmentImageView) {
    return resolveImageView2((ViewFinder2) (Fragment)$this$findFragmentImageView);
  }

  /**
   * This is the only helper that asks for the base View class rather than a narrower type, so
   * callers get R.id.xo untyped.
   */
  private static final View resolveView1(ViewFinder2 $this$resolveView) {
    return (android.view.View)$this$resolveView.findView($this$resolveView, R.id.xo, android.view.View
        .class);
  }

  /**
   * Handles the R.id.T6 lookup shared by findActivityImageView1 and findFragmentImageView1. A null
   * result passes the cast unchanged, because casting null never throws.
   */
  private static final ImageView resolveImageView2(ViewFinder2 $this$resolveImageView) {
    return (ImageView)$this$resolveImageView.findView($this$resolveImageView, R.id.T6, ImageView.class);
  }

  public static final ConstraintLayout findActivityLayout1(@NonNull2 Activity $this$findActivityLayout) {
    return resolveLayout1((ViewFinder2) (Activity)$this$findActivityLayout);
  }

  public static final ImageView findActivityImageView2(@NonNull2 Activity $this$findActivityImageView) {
    return resolveImageView3((ViewFinder2) (Activity)$this$findActivityImageView);
  }

  public static final ConstraintLayout findFragmentLayout1(@NonNull2 Fragment $this$findFragmentLayout) {
    return resolveLayout1((ViewFinder2) (Fragment)$this$findFragmentLayout);
  }

  public static final ImageView findFragmentImageView2(@NonNull2 Fragment $this$findFragmentImageView) {
    return resolveImageView3((ViewFinder2) (Fragment)$this$findFragmentImageView);
  }

  /**
   * Resolves R.id.Ho as a ConstraintLayout for findActivityLayout1 and findFragmentLayout1.
   */
  private static final ConstraintLayout resolveLayout1(ViewFinder2 $this$resolveLayout) {
    return (ConstraintLayout)$this$resolveLayout.findView($this$resolveLayout, R.id.Ho, ConstraintLayout
        .class);
  }

  /**
   * Looks up R.id.U6, behind findActivityImageView2 and findFragmentImageView2.
   */
  private static final ImageView resolveImageView3(ViewFinder2 $this$resolveImageView) {
    return (ImageView)$this$resolveImageView.findView($this$resolveImageView, R.id.U6, ImageView.class);
  }

  public static final ImageView findActivityImageView3(@NonNull2 Activity $this$findActivityImageView) {
    return resolveImageView4((ViewFinder2) (Activity)$this$findActivityImageView);
  }

  public static final ImageView findFragmentImageView3(@NonNull2 Fragment $this$findFragmentImageView) {
    return resolveImageView4((ViewFinder2) (Fragment)$this$findFragmentImageView);
  }

  /**
   * Looks up R.id.V6, behind the ImageView3 accessors.
   */
  private static final ImageView resolveImageView4(ViewFinder2 $this$resolveImageView) {
    return (ImageView)$this$resolveImageView.findView($this$resolveImageView, R.id.V6, ImageView.class);
  }

  public static final TextView findActivityTextView1(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView1((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final TextView findFragmentTextView1(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView1((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  /**
   * The TextView lookups run from resolveTextView1 (R.id.Oc) to resolveTextView14 (R.id.wk).
   * Unlike the ImageView helpers, each TextView helper's number matches the accessor pair that
   * calls it, and the same holds for the Layout helpers.
   */
  private static final TextView resolveTextView1(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Oc, TextView.class);
  }

  public static final TextView findActivityTextView2(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView2((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final TextView findFragmentTextView2(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView2((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  /**
   * Looks up R.id.Jd for the TextView2 pair.
   */
  private static final TextView resolveTextView2(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Jd, TextView.class);
  }

  public static final TextView findActivityTextView3(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView3((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final TextView findFragmentTextView3(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView3((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  /**
   * Looks up R.id.Hh for the TextView3 pair. TextView4 to TextView9 continue with Ih, Jh, Kh, Lh,
   * Mh and Nh in that order.
   */
  private static final TextView resolveTextView3(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Hh, TextView.class);
  }

  public static final TextView findActivityTextView4(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView4((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final TextView findFragmentTextView4(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView4((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  /**
   * Serves findActivityTextView4 and findFragmentTextView4 with R.id.Ih.
   */
  private static final TextView resolveTextView4(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Ih, TextView.class);
  }

  public static final TextView findActivityTextView5(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView5((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final TextView findFragmentTextView5(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView5((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  /**
   * Serves the TextView5 pair with R.id.Jh.
   */
  private static final TextView resolveTextView5(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Jh, TextView.class);
  }

  public static final TextView findActivityTextView6(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView6((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final ConstraintLayout findActivityLayout2(@NonNull2 Activity $this$findActivityLayout) {
    return resolveLayout2((ViewFinder2) (Activity)$this$findActivityLayout);
  }

  public static final TextView findFragmentTextView6(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView6((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final ConstraintLayout findFragmentLayout2(@NonNull2 Fragment $this$findFragmentLayout) {
    return resolveLayout2((ViewFinder2) (Fragment)$this$findFragmentLayout);
  }

  /**
   * Looks up R.id.Kh for the TextView6 pair, whose accessors sit interleaved with the Layout2 ones
   * above.
   */
  private static final TextView resolveTextView6(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Kh, TextView.class);
  }

  /**
   * Resolves R.id.f as a ConstraintLayout for findActivityLayout2 and findFragmentLayout2.
   */
  private static final ConstraintLayout resolveLayout2(ViewFinder2 $this$resolveLayout) {
    return (ConstraintLayout)$this$resolveLayout.findView($this$resolveLayout, R.id.f, ConstraintLayout
        .class);
  }

  public static final TextView findActivityTextView7(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView7((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  /**
   * These are the only accessors here that return a CirclePercentView rather than a framework
   * widget.
   */
  public static final CirclePercentView findActivityCircleView1(@NonNull2 Activity $this$findActivityCircleView) {
    return resolveCircleView1((ViewFinder2) (Activity)$this$findActivityCircleView);
  }

  public static final TextView findFragmentTextView7(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView7((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final CirclePercentView findFragmentCircleView1(@NonNull2 Fragment $this$findFragmentCircleView) {
    return resolveCircleView1((ViewFinder2) (Fragment)$this$findFragmentCircleView);
  }

  /**
   * Looks up R.id.Lh for the TextView7 pair.
   */
  private static final TextView resolveTextView7(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Lh, TextView.class);
  }

  /**
   * Looks up R.id.J1. The class literal passed to findView and the cast on the result name the
   * same type, CirclePercentView.
   */
  private static final CirclePercentView resolveCircleView1(ViewFinder2 $this$resolveCircleView) {
    return (CirclePercentView)$this$resolveCircleView.findView($this$resolveCircleView, R.id.J1, CirclePercentView.class);
  }

  public static final TextView findActivityTextView8(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView8((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final ConstraintLayout findActivityLayout3(@NonNull2 Activity $this$findActivityLayout) {
    return resolveLayout3((ViewFinder2) (Activity)$this$findActivityLayout);
  }

  public static final TextView findFragmentTextView8(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView8((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final ConstraintLayout findFragmentLayout3(@NonNull2 Fragment $this$findFragmentLayout) {
    return resolveLayout3((ViewFinder2) (Fragment)$this$findFragmentLayout);
  }

  /**
   * Looks up R.id.Mh for the TextView8 pair.
   */
  private static final TextView resolveTextView8(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Mh, TextView.class);
  }

  /**
   * Resolves R.id.S1 as a ConstraintLayout for the Layout3 pair.
   */
  private static final ConstraintLayout resolveLayout3(ViewFinder2 $this$resolveLayout) {
    return (ConstraintLayout)$this$resolveLayout.findView($this$resolveLayout, R.id.S1, ConstraintLayout
        .class);
  }

  public static final TextView findActivityTextView9(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView9((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final ConstraintLayout findActivityLayout4(@NonNull2 Activity $this$findActivityLayout) {
    return resolveLayout4((ViewFinder2) (Activity)$this$findActivityLayout);
  }

  public static final TextView findFragmentTextView9(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView9((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final ConstraintLayout findFragmentLayout4(@NonNull2 Fragment $this$findFragmentLayout) {
    return resolveLayout4((ViewFinder2) (Fragment)$this$findFragmentLayout);
  }

  /**
   * Looks up R.id.Nh for the TextView9 pair.
   */
  private static final TextView resolveTextView9(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.Nh, TextView.class);
  }

  /**
   * Resolves R.id.W1 as a ConstraintLayout for the Layout4 pair.
   */
  private static final ConstraintLayout resolveLayout4(ViewFinder2 $this$resolveLayout) {
    return (ConstraintLayout)$this$resolveLayout.findView($this$resolveLayout, R.id.W1, ConstraintLayout
        .class);
  }

  public static final TextView findActivityTextView10(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView10((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final ConstraintLayout findActivityLayout5(@NonNull2 Activity $this$findActivityLayout) {
    return resolveLayout5((ViewFinder2) (Activity)$this$findActivityLayout);
  }

  public static final TextView findFragmentTextView10(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView10((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final ConstraintLayout findFragmentLayout5(@NonNull2 Fragment $this$findFragmentLayout) {
    return resolveLayout5((ViewFinder2) (Fragment)$this$findFragmentLayout);
  }

  /**
   * TextView10 to TextView14 use R.id.sk, tk, uk, vk and wk in that order.
   */
  private static final TextView resolveTextView10(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.sk, TextView.class);
  }

  /**
   * Resolves R.id.s2 for the Layout5 pair. Lowercase s2 and uppercase S1 are separate IDs, since
   * identifiers are case-sensitive.
   */
  private static final ConstraintLayout resolveLayout5(ViewFinder2 $this$resolveLayout) {
    return (ConstraintLayout)$this$resolveLayout.findView($this$resolveLayout, R.id.s2, ConstraintLayout
        .class);
  }

  public static final TextView findActivityTextView11(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView11((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  /**
   * The ImageView4 accessors route to resolveImageView5 (R.id.h5), continuing the off-by-one
   * helper numbering.
   */
  public static final ImageView findActivityImageView4(@NonNull2 Activity $this$findActivityImageView) {
    return resolveImageView5((ViewFinder2) (Activity)$this$findActivityImageView);
  }

  public static final TextView findFragmentTextView11(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView11((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final ImageView findFragmentImageView4(@NonNull2 Fragment $this$findFragmentImageView) {
    return resolveImageView5((ViewFinder2) (Fragment)$this$findFragmentImageView);
  }

  /**
   * Looks up R.id.tk for the TextView11 pair.
   */
  private static final TextView resolveTextView11(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.tk, TextView.class);
  }

  /**
   * Looks up R.id.h5 for the ImageView4 accessors, the only ImageView ID outside the Q6 to V6 run.
   */
  private static final ImageView resolveImageView5(ViewFinder2 $this$resolveImageView) {
    return (ImageView)$this$resolveImageView.findView($this$resolveImageView, R.id.h5, ImageView.class);
  }

  public static final TextView findActivityTextView12(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView12((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final ImageView findActivityImageView5(@NonNull2 Activity $this$findActivityImageView) {
    return resolveImageView6((ViewFinder2) (Activity)$this$findActivityImageView);
  }

  public static final TextView findFragmentTextView12(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView12((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final ImageView findFragmentImageView5(@NonNull2 Fragment $this$findFragmentImageView) {
    return resolveImageView6((ViewFinder2) (Fragment)$this$findFragmentImageView);
  }

  /**
   * Looks up R.id.uk for the TextView12 pair.
   */
  private static final TextView resolveTextView12(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.uk, TextView.class);
  }

  /**
   * Looks up R.id.Q6 for the ImageView5 accessors.
   */
  private static final ImageView resolveImageView6(ViewFinder2 $this$resolveImageView) {
    return (ImageView)$this$resolveImageView.findView($this$resolveImageView, R.id.Q6, ImageView.class);
  }

  public static final TextView findActivityTextView13(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView13((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final ImageView findActivityImageView6(@NonNull2 Activity $this$findActivityImageView) {
    return resolveImageView7((ViewFinder2) (Activity)$this$findActivityImageView);
  }

  public static final TextView findFragmentTextView13(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView13((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final ImageView findFragmentImageView6(@NonNull2 Fragment $this$findFragmentImageView) {
    return resolveImageView7((ViewFinder2) (Fragment)$this$findFragmentImageView);
  }

  /**
   * Looks up R.id.vk for the TextView13 pair.
   */
  private static final TextView resolveTextView13(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.vk, TextView.class);
  }

  /**
   * Looks up R.id.R6 for the ImageView6 accessors. Overall, the IDs Q6, R6, S6, T6, U6 and V6
   * serve ImageView accessors 5, 6, 7, 1, 2 and 3.
   */
  private static final ImageView resolveImageView7(ViewFinder2 $this$resolveImageView) {
    return (ImageView)$this$resolveImageView.findView($this$resolveImageView, R.id.R6, ImageView.class);
  }

  public static final TextView findActivityTextView14(@NonNull2 Activity $this$findActivityTextView) {
    return resolveTextView14((ViewFinder2) (Activity)$this$findActivityTextView);
  }

  public static final ImageView findActivityImageView7(@NonNull2 Activity $this$findActivityImageView) {
    // Casts straight to ViewFinder2 without the intermediate Activity cast the others use. The
    // run-time check and the result are the same.
    return resolveImageView1(((ViewFinder2)$this$findActivityImageView));
  }

  public static final TextView findFragmentTextView14(@NonNull2 Fragment $this$findFragmentTextView) {
    return resolveTextView14((ViewFinder2) (Fragment)$this$findFragmentTextView);
  }

  public static final ImageView findFragmentImageView7(@NonNull2 Fragment $this$findFragmentImageView) {
    return resolveImageView1(((ViewFinder2)$this$findFragmentImageView));
  }

  /**
   * Looks up R.id.wk for the TextView14 pair, the last lookup in this class.
   */
  private static final TextView resolveTextView14(ViewFinder2 $this$resolveTextView) {
    return (TextView)$this$resolveTextView.findView($this$resolveTextView, R.id.wk, TextView.class);
  }
}
