/*
 * Gives Activity and Fragment callers typed access to four views, named by the roomJoinedImage,
 * roomJoinedCard, roomJoinedText and roomJoinedSecondText ids. Each public method first rejects a
 * null receiver. It then casts the receiver to ViewFinder and returns what findCachedViewById
 * gives for that id and widget class. Each id has one Activity method, one Fragment method and one
 * private variant. The private variant takes an already cast ViewFinder and skips both the null
 * check and the cast.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nItemRoomJoined.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemRoomJoined.kt\nkotlinx/android/synthetic/main/item_room_joined/ItemRoomJoinedKt\n*L\n1#1,36:1\n9#1:37\n9#1:38\n16#1:39\n16#1:40\n23#1:41\n23#1:42\n30#1:43\n30#1:44\n*S KotlinDebug\n*F\n+ 1 ItemRoomJoined.kt\nkotlinx/android/synthetic/main/item_room_joined/ItemRoomJoinedKt\n*L\n11#1:37\n13#1:38\n18#1:39\n20#1:40\n25#1:41\n27#1:42\n32#1:43\n34#1:44\n*E\n"})
public final class RoomJoinedViewsKt {
    public static final ImageView findImageViewInActivity(@NonNull2 Activity $this$findImageView) {
        // Throws before the cast, so a null receiver is reported by parameter name instead of
        // failing inside the lookup.
        Intrinsics.checkNotNullParameter($this$findImageView, "<this>");
        // The receiver must implement ViewFinder; if the Activity does not, this cast throws
        // ClassCastException and no lookup happens.
        ViewFinder viewFinder = (ViewFinder) $this$findImageView;
        // The id and the class must describe the same widget; the class fixes the return type, so
        // callers need no cast.
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedImage, ImageView.class);
    }

    // Same image lookup for a Fragment; the fragment object itself, not its host activity, is the
    // one cast to ViewFinder.
    public static final ImageView findImageViewInFragment(@NonNull2 Fragment $this$findImageView) {
        Intrinsics.checkNotNullParameter($this$findImageView, "<this>");
        // Same cast rule as the Activity form: a Fragment that does not implement ViewFinder
        // throws ClassCastException here.
        ViewFinder viewFinder = (ViewFinder) $this$findImageView;
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedImage, ImageView.class);
    }

    // Needs the caller to have done the null check and cast that the public forms perform.
    private static final ImageView findImageViewInHost(ViewFinder viewFinder) {
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedImage, ImageView.class);
    }

    // Returns the roomJoinedCard view typed as MaterialCardView, through the same null check, cast
    // and lookup as the image methods.
    public static final MaterialCardView findCardViewInActivity(@NonNull2 Activity $this$findCardView) {
        Intrinsics.checkNotNullParameter($this$findCardView, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findCardView;
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedCard, MaterialCardView.class);
    }

    // Fragment form of the card lookup; the same ViewFinder requirement applies.
    public static final MaterialCardView findCardViewInFragment(@NonNull2 Fragment $this$findCardView) {
        Intrinsics.checkNotNullParameter($this$findCardView, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findCardView;
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedCard, MaterialCardView.class);
    }

    private static final MaterialCardView findCardViewInHost(ViewFinder viewFinder) {
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedCard, MaterialCardView.class);
    }

    // Returns the view with id roomJoinedText as a TextView.
    public static final TextView findTextViewInActivity(@NonNull2 Activity $this$findTextView) {
        Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView;
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedText, TextView.class);
    }

    // Fragment form of the roomJoinedText lookup.
    public static final TextView findTextViewInFragment(@NonNull2 Fragment $this$findTextView) {
        Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findTextView;
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedText, TextView.class);
    }

    private static final TextView findTextViewInHost(ViewFinder viewFinder) {
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedText, TextView.class);
    }

    // The second text uses its own id, roomJoinedSecondText, so it never returns the same view as
    // the roomJoinedText methods.
    public static final TextView findSecondTextViewInActivity(@NonNull2 Activity $this$findSecondTextView) {
        Intrinsics.checkNotNullParameter($this$findSecondTextView, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findSecondTextView;
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedSecondText, TextView.class);
    }

    // Fragment form of the roomJoinedSecondText lookup.
    public static final TextView findSecondTextViewInFragment(@NonNull2 Fragment $this$findSecondTextView) {
        Intrinsics.checkNotNullParameter($this$findSecondTextView, "<this>");
        ViewFinder viewFinder = (ViewFinder) $this$findSecondTextView;
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedSecondText, TextView.class);
    }

    // Private form of the second text lookup, with the same id and class as the two public methods
    // above.
    private static final TextView findSecondTextViewInHost(ViewFinder viewFinder) {
        return viewFinder.findCachedViewById(viewFinder, R.id.roomJoinedSecondText, TextView.class);
    }
}
