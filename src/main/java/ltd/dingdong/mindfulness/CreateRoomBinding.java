/*
 * Inflates or wraps the create_room layout and holds a typed, non-null reference to each of its 28
 * named child views plus the root ConstraintLayout. Both inflate overloads end in bind, which
 * looks the children up one by one in a fixed order, throws a NullPointerException naming the
 * first id that is absent, and only then casts the root and passes everything to the private
 * constructor. Several fields are bound to generic ids such as constraintLayout12 or textView951,
 * so the field name alone does not tell which id a view comes from.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every field is final and set exactly once in the private constructor, so a binding describes one
 * inflated view tree and stays tied to it.
 */
public final class CreateRoomBinding implements ViewBinding {

    /**
     * Kept private and returned by getRoot; bind fills it with the same view it searched, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so a layout lacking btn_room_create_ok fails before any other id is
     * checked.
     */
    @NonNull
    public final MaterialButton btnRoomCreateOk;

    @NonNull
    public final ConstraintLayout clChooseCreateRoomType;

    @NonNull
    public final ConstraintLayout clSelectRoomBg;

    /**
     * Bound to the id constraintLayout, not to an id spelled like this field.
     */
    @NonNull
    public final ConstraintLayout clRoomPassword;

    /**
     * Bound to the id constraintLayout12.
     */
    @NonNull
    public final ConstraintLayout clRoomTag;

    /**
     * Bound to the id constraintLayout13.
     */
    @NonNull
    public final ConstraintLayout clRoomNotice;

    /**
     * Bound to the id constraintLayout15.
     */
    @NonNull
    public final ConstraintLayout clRoomSetting;

    /**
     * The three EditText fields only hold references; this binding neither reads nor writes their
     * text.
     */
    @NonNull
    public final EditText etRoomDesc;

    @NonNull
    public final EditText etRoomName;

    @NonNull
    public final EditText etRoomPwd;

    /**
     * Bound to the id imageView15.
     */
    @NonNull
    public final ImageView ivRoomIcon;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCreateRoomBg;

    /**
     * Bound to the id nestedScrollView3; the field is named scrollView rather than after its id.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Bound to textView89; the TextView fields below mostly map to numbered ids, so check bind
     * before renaming an id in the layout.
     */
    @NonNull
    public final TextView tvRoomLabel;

    /**
     * Bound to textView92.
     */
    @NonNull
    public final TextView tvRoomHint;

    /**
     * Bound to textView94.
     */
    @NonNull
    public final TextView tvRoomLimit;

    /**
     * Bound to textView95.
     */
    @NonNull
    public final TextView tvRoomTypeLabel;

    /**
     * Bound to textView951, a separate id from textView95 despite the shared prefix.
     */
    @NonNull
    public final TextView tvRoomCount;

    /**
     * Bound to textView952.
     */
    @NonNull
    public final TextView tvRoomOwner;

    /**
     * Bound to textView953.
     */
    @NonNull
    public final TextView tvRoomMode;

    /**
     * Bound to textView96.
     */
    @NonNull
    public final TextView tvRoomBgLabel;

    /**
     * Bound to textView961.
     */
    @NonNull
    public final TextView tvRoomBgName;

    /**
     * Bound to textView962.
     */
    @NonNull
    public final TextView tvRoomBgHint;

    /**
     * Bound to textView963.
     */
    @NonNull
    public final TextView tvRoomBgTip;

    /**
     * Bound to textView97.
     */
    @NonNull
    public final TextView tvRoomSubmit;

    /**
     * Bound to the id tv_create_toom_title, whose spelling differs from this field's name.
     */
    @NonNull
    public final TextView tvCreateRoomTitle;

    /**
     * Looked up last, so it is the final id checked before the root is cast.
     */
    @NonNull
    public final TextView tvRoomTypeName;

    /**
     * Takes the root first and then the children in the same order bind finds them; with long runs
     * of same-typed parameters, swapping two adjacent ConstraintLayout or TextView arguments would
     * still compile, so keep this order in step with bind.
     */
    private CreateRoomBinding(
        @NonNull ConstraintLayout rootView
        , @NonNull MaterialButton btnRoomCreateOk
        , @NonNull ConstraintLayout clChooseCreateRoomType
        , @NonNull ConstraintLayout clSelectRoomBg
        , @NonNull ConstraintLayout clRoomPassword
        , @NonNull ConstraintLayout clRoomTag
        , @NonNull ConstraintLayout clRoomNotice
        , @NonNull ConstraintLayout clRoomSetting
        , @NonNull EditText etRoomDesc
        , @NonNull EditText etRoomName
        , @NonNull EditText etRoomPwd
        , @NonNull ImageView ivRoomIcon
        , @NonNull ImageView ivBack
        , @NonNull ImageView ivCreateRoomBg
        , @NonNull NestedScrollView scrollView
        , @NonNull TextView tvRoomLabel
        , @NonNull TextView tvRoomHint
        , @NonNull TextView tvRoomLimit
        , @NonNull TextView tvRoomTypeLabel
        , @NonNull TextView tvRoomCount
        , @NonNull TextView tvRoomOwner
        , @NonNull TextView tvRoomMode
        , @NonNull TextView tvRoomBgLabel
        , @NonNull TextView tvRoomBgName
        , @NonNull TextView tvRoomBgHint
        , @NonNull TextView tvRoomBgTip
        , @NonNull TextView tvRoomSubmit
        , @NonNull TextView tvCreateRoomTitle
        , @NonNull TextView tvRoomTypeName
    ) {
        this.rootView = rootView;
        this.btnRoomCreateOk = btnRoomCreateOk;
        this.clChooseCreateRoomType = clChooseCreateRoomType;
        this.clSelectRoomBg = clSelectRoomBg;
        this.clRoomPassword = clRoomPassword;
        this.clRoomTag = clRoomTag;
        this.clRoomNotice = clRoomNotice;
        this.clRoomSetting = clRoomSetting;
        this.etRoomDesc = etRoomDesc;
        this.etRoomName = etRoomName;
        this.etRoomPwd = etRoomPwd;
        this.ivRoomIcon = ivRoomIcon;
        this.ivBack = ivBack;
        this.ivCreateRoomBg = ivCreateRoomBg;
        this.scrollView = scrollView;
        this.tvRoomLabel = tvRoomLabel;
        this.tvRoomHint = tvRoomHint;
        this.tvRoomLimit = tvRoomLimit;
        this.tvRoomTypeLabel = tvRoomTypeLabel;
        this.tvRoomCount = tvRoomCount;
        this.tvRoomOwner = tvRoomOwner;
        this.tvRoomMode = tvRoomMode;
        this.tvRoomBgLabel = tvRoomBgLabel;
        this.tvRoomBgName = tvRoomBgName;
        this.tvRoomBgHint = tvRoomBgHint;
        this.tvRoomBgTip = tvRoomBgTip;
        this.tvRoomSubmit = tvRoomSubmit;
        this.tvCreateRoomTitle = tvCreateRoomTitle;
        this.tvRoomTypeName = tvRoomTypeName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is neither attached nor given parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreateRoomBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent
        , boolean attachToRoot
    ) {
        // Passing parent but false lets the inflater build layout params from the parent while
        // still returning the layout's own root; with true it would return parent, and bind would
        // then search the parent instead.
        View root = inflater.inflate(R.layout.create_room, parent, false);
        // Attaching is done by hand only after inflation, so the view added is exactly the one
        // bind receives.
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CreateRoomBinding bind(@NonNull View view) {
        // id is reused for every lookup so each exception message can name the id that was just
        // tried.
        int id;

        // Each block below repeats one pattern: set id, search below the view with
        // ViewBindings.findChildViewById, and throw at once if nothing with that id is found, so
        // later ids are not checked.
        id = R.id.btn_room_create_ok;
        MaterialButton btnRoomCreateOk = ViewBindings.findChildViewById(view, id);
        if (btnRoomCreateOk == null) {
            // getResourceName turns the numeric id into its full resource name of the form
            // package:id/btn_room_create_ok, which is what the message shows.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.cl_choose_create_room_type;
        ConstraintLayout clChooseCreateRoomType = ViewBindings.findChildViewById(view, id);
        if (clChooseCreateRoomType == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.cl_select_room_bg;
        ConstraintLayout clSelectRoomBg = ViewBindings.findChildViewById(view, id);
        if (clSelectRoomBg == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // From here on several ids carry no hint of their field; lookups go by id alone, so the
        // local variable name has no effect on which view is found.
        id = R.id.constraintLayout;
        ConstraintLayout clRoomPassword = ViewBindings.findChildViewById(view, id);
        if (clRoomPassword == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.constraintLayout12;
        ConstraintLayout clRoomTag = ViewBindings.findChildViewById(view, id);
        if (clRoomTag == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.constraintLayout13;
        ConstraintLayout clRoomNotice = ViewBindings.findChildViewById(view, id);
        if (clRoomNotice == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.constraintLayout15;
        ConstraintLayout clRoomSetting = ViewBindings.findChildViewById(view, id);
        if (clRoomSetting == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.et_room_desc;
        EditText etRoomDesc = ViewBindings.findChildViewById(view, id);
        if (etRoomDesc == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.et_room_name;
        EditText etRoomName = ViewBindings.findChildViewById(view, id);
        if (etRoomName == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.et_room_pwd;
        EditText etRoomPwd = ViewBindings.findChildViewById(view, id);
        if (etRoomPwd == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.imageView15;
        ImageView ivRoomIcon = ViewBindings.findChildViewById(view, id);
        if (ivRoomIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(view, id);
        if (ivBack == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.iv_create_room_bg;
        ImageView ivCreateRoomBg = ViewBindings.findChildViewById(view, id);
        if (ivCreateRoomBg == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The view with this id must be a NestedScrollView; findChildViewById returns it as the
        // assigned type, so a different view type here fails with ClassCastException.
        id = R.id.nestedScrollView3;
        NestedScrollView scrollView = ViewBindings.findChildViewById(view, id);
        if (scrollView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView89;
        TextView tvRoomLabel = ViewBindings.findChildViewById(view, id);
        if (tvRoomLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView92;
        TextView tvRoomHint = ViewBindings.findChildViewById(view, id);
        if (tvRoomHint == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView94;
        TextView tvRoomLimit = ViewBindings.findChildViewById(view, id);
        if (tvRoomLimit == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView95;
        TextView tvRoomTypeLabel = ViewBindings.findChildViewById(view, id);
        if (tvRoomTypeLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView951;
        TextView tvRoomCount = ViewBindings.findChildViewById(view, id);
        if (tvRoomCount == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView952;
        TextView tvRoomOwner = ViewBindings.findChildViewById(view, id);
        if (tvRoomOwner == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView953;
        TextView tvRoomMode = ViewBindings.findChildViewById(view, id);
        if (tvRoomMode == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView96;
        TextView tvRoomBgLabel = ViewBindings.findChildViewById(view, id);
        if (tvRoomBgLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView961;
        TextView tvRoomBgName = ViewBindings.findChildViewById(view, id);
        if (tvRoomBgName == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView962;
        TextView tvRoomBgHint = ViewBindings.findChildViewById(view, id);
        if (tvRoomBgHint == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView963;
        TextView tvRoomBgTip = ViewBindings.findChildViewById(view, id);
        if (tvRoomBgTip == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.textView97;
        TextView tvRoomSubmit = ViewBindings.findChildViewById(view, id);
        if (tvRoomSubmit == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The id tv_create_toom_title is used as it stands; changing it in the layout requires
        // changing it here.
        id = R.id.tv_create_toom_title;
        TextView tvCreateRoomTitle = ViewBindings.findChildViewById(view, id);
        if (tvCreateRoomTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        id = R.id.tv_room_type_name;
        TextView tvRoomTypeName = ViewBindings.findChildViewById(view, id);
        if (tvRoomTypeName == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // Reached only when all 28 lookups succeeded; the cast of view to ConstraintLayout happens
        // last, so a wrong root type shows up as ClassCastException rather than a missing-id
        // message.
        return new CreateRoomBinding(
            (ConstraintLayout) view
            , btnRoomCreateOk
            , clChooseCreateRoomType
            , clSelectRoomBg
            , clRoomPassword
            , clRoomTag
            , clRoomNotice
            , clRoomSetting
            , etRoomDesc
            , etRoomName
            , etRoomPwd
            , ivRoomIcon
            , ivBack
            , ivCreateRoomBg
            , scrollView
            , tvRoomLabel
            , tvRoomHint
            , tvRoomLimit
            , tvRoomTypeLabel
            , tvRoomCount
            , tvRoomOwner
            , tvRoomMode
            , tvRoomBgLabel
            , tvRoomBgName
            , tvRoomBgHint
            , tvRoomBgTip
            , tvRoomSubmit
            , tvCreateRoomTitle
            , tvRoomTypeName
        );
    }
}
