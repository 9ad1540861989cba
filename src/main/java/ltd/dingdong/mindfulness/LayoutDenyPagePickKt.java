/*
 * Typed view lookups for fourteen ids, each offered three ways: on a ViewFinder2 host, on an
 * Activity and on a Fragment. The Activity and Fragment forms first reject a null receiver through
 * Intrinsics.checkNotNullParameter. They then cast the receiver to ViewFinder2 and call its
 * findView with the finder itself, the id and the expected view class. An Activity or Fragment
 * passed in must therefore implement ViewFinder2, or the cast throws ClassCastException before any
 * lookup runs. Each form returns exactly what findView yields, with no further check.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nLayoutDenyPagePick.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutDenyPagePick.kt\nkotlinx/android/synthetic/main/layout_deny_page_pick/LayoutDenyPagePickKt\n*L\n1#1,106:1\n9#1:107\n9#1:108\n16#1:109\n16#1:110\n23#1:111\n23#1:112\n30#1:113\n30#1:114\n37#1:115\n37#1:116\n44#1:117\n44#1:118\n51#1:119\n51#1:120\n58#1:121\n58#1:122\n65#1:123\n65#1:124\n72#1:125\n72#1:126\n79#1:127\n79#1:128\n86#1:129\n86#1:130\n93#1:131\n93#1:132\n100#1:133\n100#1:134\n*S KotlinDebug\n*F\n+ 1 LayoutDenyPagePick.kt\nkotlinx/android/synthetic/main/layout_deny_page_pick/LayoutDenyPagePickKt\n*L\n11#1:107\n13#1:108\n18#1:109\n20#1:110\n25#1:111\n27#1:112\n32#1:113\n34#1:114\n39#1:115\n41#1:116\n46#1:117\n48#1:118\n53#1:119\n55#1:120\n60#1:121\n62#1:122\n67#1:123\n69#1:124\n74#1:125\n76#1:126\n81#1:127\n83#1:128\n88#1:129\n90#1:130\n95#1:131\n97#1:132\n102#1:133\n104#1:134\n*E\n")
public final class LayoutDenyPagePickKt {
   /**
    * Host form for R.id.TITLE: the finder is both the receiver of findView and its first argument,
    * and it is asked for a TextView.
    */
   private static final TextView findTitleFromHost(ViewFinder2 $this$findTitleFromHost) {
      return $this$findTitleFromHost.findView($this$findTitleFromHost, R.id.TITLE, TextView.class);
   }

   /**
    * TITLE from an Activity; a null receiver fails in the check, and an Activity that is not a
    * ViewFinder2 fails in the cast.
    */
   public static final TextView findTitleFromActivity(@NonNull2 Activity $this$findTitleFromActivity) {
      Intrinsics.checkNotNullParameter($this$findTitleFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findTitleFromActivity;
      return finder.findView(finder, R.id.TITLE, TextView.class);
   }

   /**
    * TITLE from a Fragment; the Fragment itself, not its Activity, is cast to ViewFinder2.
    */
   public static final TextView findTitleFromFragment(@NonNull2 Fragment $this$findTitleFromFragment) {
      Intrinsics.checkNotNullParameter($this$findTitleFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findTitleFromFragment;
      return finder.findView(finder, R.id.TITLE, TextView.class);
   }

   /**
    * Host form for R.id.DESCRIPTION, requesting a TextView from the finder's own findView.
    */
   private static final TextView findDescriptionFromHost(ViewFinder2 $this$findDescriptionFromHost) {
      return $this$findDescriptionFromHost.findView($this$findDescriptionFromHost, R.id.DESCRIPTION, TextView.class);
   }

   /**
    * DESCRIPTION from an Activity; the result is whatever findView returns, with no extra handling
    * here.
    */
   public static final TextView findDescriptionFromActivity(@NonNull2 Activity $this$findDescriptionFromActivity) {
      Intrinsics.checkNotNullParameter($this$findDescriptionFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findDescriptionFromActivity;
      return finder.findView(finder, R.id.DESCRIPTION, TextView.class);
   }

   /**
    * DESCRIPTION from a Fragment; the Fragment must implement ViewFinder2 or ClassCastException is
    * thrown.
    */
   public static final TextView findDescriptionFromFragment(@NonNull2 Fragment $this$findDescriptionFromFragment) {
      Intrinsics.checkNotNullParameter($this$findDescriptionFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findDescriptionFromFragment;
      return finder.findView(finder, R.id.DESCRIPTION, TextView.class);
   }

   /**
    * Host form for R.id.SUBTITLE, typed as TextView.
    */
   private static final TextView findSubtitleFromHost(ViewFinder2 $this$findSubtitleFromHost) {
      return $this$findSubtitleFromHost.findView($this$findSubtitleFromHost, R.id.SUBTITLE, TextView.class);
   }

   /**
    * SUBTITLE from an Activity, looked up once the receiver passes the non-null check.
    */
   public static final TextView findSubtitleFromActivity(@NonNull2 Activity $this$findSubtitleFromActivity) {
      Intrinsics.checkNotNullParameter($this$findSubtitleFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findSubtitleFromActivity;
      return finder.findView(finder, R.id.SUBTITLE, TextView.class);
   }

   /**
    * SUBTITLE from a Fragment, cast to ViewFinder2 after the non-null check.
    */
   public static final TextView findSubtitleFromFragment(@NonNull2 Fragment $this$findSubtitleFromFragment) {
      Intrinsics.checkNotNullParameter($this$findSubtitleFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findSubtitleFromFragment;
      return finder.findView(finder, R.id.SUBTITLE, TextView.class);
   }

   /**
    * Host form for R.id.CAPTION; the class token passed in tells findView to return a TextView.
    */
   private static final TextView findCaptionFromHost(ViewFinder2 $this$findCaptionFromHost) {
      return $this$findCaptionFromHost.findView($this$findCaptionFromHost, R.id.CAPTION, TextView.class);
   }

   /**
    * CAPTION from an Activity, with the same check, cast and lookup as the other Activity forms.
    */
   public static final TextView findCaptionFromActivity(@NonNull2 Activity $this$findCaptionFromActivity) {
      Intrinsics.checkNotNullParameter($this$findCaptionFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findCaptionFromActivity;
      return finder.findView(finder, R.id.CAPTION, TextView.class);
   }

   /**
    * CAPTION from a Fragment, resolved through the Fragment's own ViewFinder2 implementation.
    */
   public static final TextView findCaptionFromFragment(@NonNull2 Fragment $this$findCaptionFromFragment) {
      Intrinsics.checkNotNullParameter($this$findCaptionFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findCaptionFromFragment;
      return finder.findView(finder, R.id.CAPTION, TextView.class);
   }

   /**
    * Host form for R.id.FOOTER as a TextView.
    */
   private static final TextView findFooterFromHost(ViewFinder2 $this$findFooterFromHost) {
      return $this$findFooterFromHost.findView($this$findFooterFromHost, R.id.FOOTER, TextView.class);
   }

   /**
    * FOOTER from an Activity; the receiver is checked before the cast, so a null fails in the
    * check and never reaches the cast.
    */
   public static final TextView findFooterFromActivity(@NonNull2 Activity $this$findFooterFromActivity) {
      Intrinsics.checkNotNullParameter($this$findFooterFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findFooterFromActivity;
      return finder.findView(finder, R.id.FOOTER, TextView.class);
   }

   /**
    * FOOTER from a Fragment; the Fragment is the finder that is passed to findView.
    */
   public static final TextView findFooterFromFragment(@NonNull2 Fragment $this$findFooterFromFragment) {
      Intrinsics.checkNotNullParameter($this$findFooterFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findFooterFromFragment;
      return finder.findView(finder, R.id.FOOTER, TextView.class);
   }

   /**
    * Host form for R.id.ACTION, typed as TextView rather than as a button class.
    */
   private static final TextView findActionFromHost(ViewFinder2 $this$findActionFromHost) {
      return $this$findActionFromHost.findView($this$findActionFromHost, R.id.ACTION, TextView.class);
   }

   /**
    * ACTION from an Activity; a null receiver stops in the check, and a non-finder stops in the
    * cast.
    */
   public static final TextView findActionFromActivity(@NonNull2 Activity $this$findActionFromActivity) {
      Intrinsics.checkNotNullParameter($this$findActionFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findActionFromActivity;
      return finder.findView(finder, R.id.ACTION, TextView.class);
   }

   /**
    * ACTION from a Fragment; no lookup happens unless the cast to ViewFinder2 succeeds.
    */
   public static final TextView findActionFromFragment(@NonNull2 Fragment $this$findActionFromFragment) {
      Intrinsics.checkNotNullParameter($this$findActionFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findActionFromFragment;
      return finder.findView(finder, R.id.ACTION, TextView.class);
   }

   /**
    * Host form for R.id.ICON, the first lookup here that asks for an ImageView.
    */
   private static final ImageView findIconFromHost(ViewFinder2 $this$findIconFromHost) {
      return $this$findIconFromHost.findView($this$findIconFromHost, R.id.ICON, ImageView.class);
   }

   /**
    * ICON from an Activity, returned as an ImageView.
    */
   public static final ImageView findIconFromActivity(@NonNull2 Activity $this$findIconFromActivity) {
      Intrinsics.checkNotNullParameter($this$findIconFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findIconFromActivity;
      return finder.findView(finder, R.id.ICON, ImageView.class);
   }

   /**
    * ICON from a Fragment, returned as an ImageView once the cast succeeds.
    */
   public static final ImageView findIconFromFragment(@NonNull2 Fragment $this$findIconFromFragment) {
      Intrinsics.checkNotNullParameter($this$findIconFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findIconFromFragment;
      return finder.findView(finder, R.id.ICON, ImageView.class);
   }

   /**
    * Host form for R.id.CONTAINER, requesting a ConstraintLayout.
    */
   private static final ConstraintLayout findContainerFromHost(ViewFinder2 $this$findContainerFromHost) {
      return $this$findContainerFromHost.findView($this$findContainerFromHost, R.id.CONTAINER, ConstraintLayout.class);
   }

   /**
    * CONTAINER from an Activity, returned as a ConstraintLayout.
    */
   public static final ConstraintLayout findContainerFromActivity(@NonNull2 Activity $this$findContainerFromActivity) {
      Intrinsics.checkNotNullParameter($this$findContainerFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findContainerFromActivity;
      return finder.findView(finder, R.id.CONTAINER, ConstraintLayout.class);
   }

   /**
    * CONTAINER from a Fragment, returned as a ConstraintLayout.
    */
   public static final ConstraintLayout findContainerFromFragment(@NonNull2 Fragment $this$findContainerFromFragment) {
      Intrinsics.checkNotNullParameter($this$findContainerFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findContainerFromFragment;
      return finder.findView(finder, R.id.CONTAINER, ConstraintLayout.class);
   }

   /**
    * Host form for R.id.PANEL, also typed as ConstraintLayout.
    */
   private static final ConstraintLayout findPanelFromHost(ViewFinder2 $this$findPanelFromHost) {
      return $this$findPanelFromHost.findView($this$findPanelFromHost, R.id.PANEL, ConstraintLayout.class);
   }

   /**
    * PANEL from an Activity; it follows the same receiver rules as every Activity form here.
    */
   public static final ConstraintLayout findPanelFromActivity(@NonNull2 Activity $this$findPanelFromActivity) {
      Intrinsics.checkNotNullParameter($this$findPanelFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findPanelFromActivity;
      return finder.findView(finder, R.id.PANEL, ConstraintLayout.class);
   }

   /**
    * PANEL from a Fragment; it follows the same receiver rules as every Fragment form here.
    */
   public static final ConstraintLayout findPanelFromFragment(@NonNull2 Fragment $this$findPanelFromFragment) {
      Intrinsics.checkNotNullParameter($this$findPanelFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findPanelFromFragment;
      return finder.findView(finder, R.id.PANEL, ConstraintLayout.class);
   }

   /**
    * Host form for R.id.INPUT, the only lookup here typed as EditText.
    */
   private static final EditText findInputFromHost(ViewFinder2 $this$findInputFromHost) {
      return $this$findInputFromHost.findView($this$findInputFromHost, R.id.INPUT, EditText.class);
   }

   /**
    * INPUT from an Activity, giving an EditText.
    */
   public static final EditText findInputFromActivity(@NonNull2 Activity $this$findInputFromActivity) {
      Intrinsics.checkNotNullParameter($this$findInputFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findInputFromActivity;
      return finder.findView(finder, R.id.INPUT, EditText.class);
   }

   /**
    * INPUT from a Fragment, giving an EditText.
    */
   public static final EditText findInputFromFragment(@NonNull2 Fragment $this$findInputFromFragment) {
      Intrinsics.checkNotNullParameter($this$findInputFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findInputFromFragment;
      return finder.findView(finder, R.id.INPUT, EditText.class);
   }

   /**
    * Host form for R.id.THUMBNAIL as an ImageView.
    */
   private static final ImageView findThumbnailFromHost(ViewFinder2 $this$findThumbnailFromHost) {
      return $this$findThumbnailFromHost.findView($this$findThumbnailFromHost, R.id.THUMBNAIL, ImageView.class);
   }

   /**
    * THUMBNAIL from an Activity that must implement ViewFinder2.
    */
   public static final ImageView findThumbnailFromActivity(@NonNull2 Activity $this$findThumbnailFromActivity) {
      Intrinsics.checkNotNullParameter($this$findThumbnailFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findThumbnailFromActivity;
      return finder.findView(finder, R.id.THUMBNAIL, ImageView.class);
   }

   /**
    * THUMBNAIL from a Fragment that must implement ViewFinder2.
    */
   public static final ImageView findThumbnailFromFragment(@NonNull2 Fragment $this$findThumbnailFromFragment) {
      Intrinsics.checkNotNullParameter($this$findThumbnailFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findThumbnailFromFragment;
      return finder.findView(finder, R.id.THUMBNAIL, ImageView.class);
   }

   /**
    * Host form for R.id.BADGE as an ImageView.
    */
   private static final ImageView findBadgeFromHost(ViewFinder2 $this$findBadgeFromHost) {
      return $this$findBadgeFromHost.findView($this$findBadgeFromHost, R.id.BADGE, ImageView.class);
   }

   /**
    * BADGE from an Activity; a null or non-finder receiver throws before findView runs.
    */
   public static final ImageView findBadgeFromActivity(@NonNull2 Activity $this$findBadgeFromActivity) {
      Intrinsics.checkNotNullParameter($this$findBadgeFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findBadgeFromActivity;
      return finder.findView(finder, R.id.BADGE, ImageView.class);
   }

   /**
    * BADGE from a Fragment; a null or non-finder receiver throws before findView runs.
    */
   public static final ImageView findBadgeFromFragment(@NonNull2 Fragment $this$findBadgeFromFragment) {
      Intrinsics.checkNotNullParameter($this$findBadgeFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findBadgeFromFragment;
      return finder.findView(finder, R.id.BADGE, ImageView.class);
   }

   /**
    * Host form for R.id.AVATAR as an ImageView.
    */
   private static final ImageView findAvatarFromHost(ViewFinder2 $this$findAvatarFromHost) {
      return $this$findAvatarFromHost.findView($this$findAvatarFromHost, R.id.AVATAR, ImageView.class);
   }

   /**
    * AVATAR from an Activity, cast to ViewFinder2 for the lookup.
    */
   public static final ImageView findAvatarFromActivity(@NonNull2 Activity $this$findAvatarFromActivity) {
      Intrinsics.checkNotNullParameter($this$findAvatarFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findAvatarFromActivity;
      return finder.findView(finder, R.id.AVATAR, ImageView.class);
   }

   /**
    * AVATAR from a Fragment, cast to ViewFinder2 for the lookup.
    */
   public static final ImageView findAvatarFromFragment(@NonNull2 Fragment $this$findAvatarFromFragment) {
      Intrinsics.checkNotNullParameter($this$findAvatarFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findAvatarFromFragment;
      return finder.findView(finder, R.id.AVATAR, ImageView.class);
   }

   /**
    * Host form for R.id.LABEL as a TextView.
    */
   private static final TextView findLabelFromHost(ViewFinder2 $this$findLabelFromHost) {
      return $this$findLabelFromHost.findView($this$findLabelFromHost, R.id.LABEL, TextView.class);
   }

   /**
    * LABEL from an Activity, with the same shape as the other Activity forms.
    */
   public static final TextView findLabelFromActivity(@NonNull2 Activity $this$findLabelFromActivity) {
      Intrinsics.checkNotNullParameter($this$findLabelFromActivity, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findLabelFromActivity;
      return finder.findView(finder, R.id.LABEL, TextView.class);
   }

   /**
    * LABEL from a Fragment, with the same shape as the other Fragment forms.
    */
   public static final TextView findLabelFromFragment(@NonNull2 Fragment $this$findLabelFromFragment) {
      Intrinsics.checkNotNullParameter($this$findLabelFromFragment, "<this>");
      ViewFinder2 finder = (ViewFinder2)$this$findLabelFromFragment;
      return finder.findView(finder, R.id.LABEL, TextView.class);
   }
}
