/*
 * Binds the tomato_lock layout, whose root is a NestedScrollView, to eight required child views.
 * The one-argument inflate builds the tree with no parent, and the three-argument form can attach
 * it to a parent. Both pass the root to bind, which is the only caller of the private constructor.
 * bind searches the children in a fixed order and fails on the first missing one, so a
 * TomatoLockBinding never holds a partial set of views.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TomatoLockBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * All eight public view fields are final and checked non-null in bind before construction, so
     * callers may use them without null checks.
     */
    @NonNull
    public final MaterialButton btnLockTomatoNew;

    @NonNull
    public final ChipGroup cgLockTomato;

    @NonNull
    public final ConstraintLayout clTomatoExplain;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView ivHideTomatoExplain;

    @NonNull
    public final ImageView ivLockTomatoSort;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView tvVipFlagTomato;

    private TomatoLockBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnLockTomatoNew, @NonNull ChipGroup cgLockTomato,
            @NonNull ConstraintLayout clTomatoExplain, @NonNull ImageView imageView12,
            @NonNull ImageView ivHideTomatoExplain, @NonNull ImageView ivLockTomatoSort,
            @NonNull TextView textView26, @NonNull TextView tvVipFlagTomato) {
        this.rootView = rootView;
        this.btnLockTomatoNew = btnLockTomatoNew;
        this.cgLockTomato = cgLockTomato;
        this.clTomatoExplain = clTomatoExplain;
        this.imageView12 = imageView12;
        this.ivHideTomatoExplain = ivHideTomatoExplain;
        this.ivLockTomatoSort = ivLockTomatoSort;
        this.textView26 = textView26;
        this.tvVipFlagTomato = tvVipFlagTomato;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the NestedScrollView that was passed to bind, the top of the inflated tree.
        return rootView;
    }

    @NonNull
    public static TomatoLockBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TomatoLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so that its layout params apply to the root, but attachToRoot is false
        // and addView is called explicitly afterwards; a null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.tomato_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TomatoLockBinding bind(@NonNull View rootView) {
        // The labeled block lets any failed lookup jump past the constructor call to the error
        // code below, with id left at the id that was not found.
        int id;
        missingId: {
            id = R.id.btnLockTomatoNew;
            MaterialButton btnLockTomatoNew = ViewBindings.findChildViewById(rootView, id);
            if (btnLockTomatoNew == null) {
                break missingId;
            }

            // Reached only if btnLockTomatoNew was found; if cgLockTomato is then absent, id is
            // R.id.cgLockTomato at the break, the exception text names it, and the remaining six
            // lookups are skipped.
            id = R.id.cgLockTomato;
            ChipGroup cgLockTomato = ViewBindings.findChildViewById(rootView, id);
            if (cgLockTomato == null) {
                break missingId;
            }

            id = R.id.clTomatoExplain;
            ConstraintLayout clTomatoExplain = ViewBindings.findChildViewById(rootView, id);
            if (clTomatoExplain == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.ivHideTomatoExplain;
            ImageView ivHideTomatoExplain = ViewBindings.findChildViewById(rootView, id);
            if (ivHideTomatoExplain == null) {
                break missingId;
            }

            id = R.id.ivLockTomatoSort;
            ImageView ivLockTomatoSort = ViewBindings.findChildViewById(rootView, id);
            if (ivLockTomatoSort == null) {
                break missingId;
            }

            id = R.id.textView26;
            TextView textView26 = ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) {
                break missingId;
            }

            id = R.id.tvVipFlagTomato;
            TextView tvVipFlagTomato = ViewBindings.findChildViewById(rootView, id);
            if (tvVipFlagTomato == null) {
                break missingId;
            }

            return new TomatoLockBinding((NestedScrollView) rootView, btnLockTomatoNew,
                    cgLockTomato, clTomatoExplain, imageView12, ivHideTomatoExplain,
                    ivLockTomatoSort, textView26, tvVipFlagTomato);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
