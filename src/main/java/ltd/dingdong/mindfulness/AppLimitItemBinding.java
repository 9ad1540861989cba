/*
 * Inflates or wraps the app_limit_item layout and keeps typed references to its root and two child
 * views, so callers reach them without repeated lookups. Either inflate overload ends in bind,
 * which looks up the icon and then the limit text by id, and throws on the first id it cannot
 * find; the root is exposed both through getRoot and as clApp.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AppLimitItemBinding implements ViewBinding {

    /**
     * rootView 是这份 XML 布局的根容器。
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * clApp 与 rootView 是同一个根布局。
     */
    @NonNull
    public final ConstraintLayout clApp;

    /**
     * ivAppIcon 是应用图标，对应布局中的 iv_app_icon。
     */
    @NonNull
    public final ImageView ivAppIcon;

    /**
     * tvAppLimit 对应布局中的 tv_app_limit。
     */
    @NonNull
    public final TextView tvAppLimit;

    // binding 只通过 bind() 创建。
    private AppLimitItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clApp,
        @NonNull ImageView ivAppIcon,
        @NonNull TextView tvAppLimit
    ) {
        this.rootView = rootView;
        this.clApp = clApp;
        this.ivAppIcon = ivAppIcon;
        this.tvAppLimit = tvAppLimit;
    }

    /**
     * getRoot 返回 ConstraintLayout，而不是更宽泛的 View。
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppLimitItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root is neither attached nor given layout params built
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppLimitItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // 先 inflate 布局，再交给 bind() 查找子控件。
        View root = inflater.inflate(R.layout.app_limit_item, parent, false);
        // Inflating with attach set to false and then adding the view by hand keeps root as the
        // layout's own root; with attach set to true the inflater would return the parent, and
        // bind would search the wrong view.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static AppLimitItemBinding bind(@NonNull View rootView) {
        // 根布局本身就是 clApp。
        ConstraintLayout cast = (ConstraintLayout) rootView;

        // id always holds the id last looked up, so the exception below names the view that was
        // missing rather than a fixed one.
        int id = R.id.iv_app_icon;
        ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivAppIcon != null) {
            id = R.id.tv_app_limit;
            TextView tvAppLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvAppLimit != null) {
                return new AppLimitItemBinding(
                    cast,
                    cast,
                    ivAppIcon,
                    tvAppLimit
                );
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
