/*
 * View binding for the deny_page layout that holds the root ConstraintLayout and six required
 * child views found by id. Both inflate overloads inflate without letting the inflater attach, add
 * the root to the parent themselves when asked, and pass the result to bind. bind looks the ids up
 * one after another and builds the binding only when every view is found; otherwise it throws with
 * the resource name of the first missing id.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DenyPageBinding implements ViewBinding {
    @NonNull public final ImageView addButton;

    @NonNull public final ImageView returnButton;

    /**
     * Layout root, returned by getRoot; bind casts the given view to ConstraintLayout, so the
     * layout's root must be of that type.
     */
    @NonNull private final ConstraintLayout root;

    @NonNull public final RecyclerView pageList;

    @NonNull public final SwipeRefreshLayout refreshLayout;

    @NonNull public final TextView titleText;

    @NonNull public final ConstraintLayout toolbar;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private DenyPageBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageView addButton,
            @NonNull ImageView returnButton,
            @NonNull RecyclerView pageList,
            @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull TextView titleText,
            @NonNull ConstraintLayout toolbar) {
        this.root = root;
        this.addButton = addButton;
        this.returnButton = returnButton;
        this.pageList = pageList;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DenyPageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DenyPageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root itself rather than the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.deny_page, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DenyPageBinding bind(@NonNull View rootView) {
        // id always holds the id last tried, so after a failed lookup it still names the view that
        // was missing when the error message is built.
        int id;
        id = R.id.iv_deny_page_add;
        ImageView addButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (addButton != null) {
            id = R.id.iv_deny_page_return;
            ImageView returnButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (returnButton != null) {
                id = R.id.rv_deny_page;
                RecyclerView pageList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (pageList != null) {
                    id = R.id.srl_deny_page;
                    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                    if (refreshLayout != null) {
                        id = R.id.textView106;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            id = R.id.toolbar;
                            ConstraintLayout toolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (toolbar != null) {
                                // The cast throws ClassCastException if the layout root is not a
                                // ConstraintLayout.
                                return new DenyPageBinding(
                                        (ConstraintLayout) rootView,
                                        addButton,
                                        returnButton,
                                        pageList,
                                        refreshLayout,
                                        titleText,
                                        toolbar);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the failing id into
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
