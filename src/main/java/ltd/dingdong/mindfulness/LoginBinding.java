/*
 * View binding for the login layout. It holds typed, non-null references to the fields named for
 * the SMS code and login buttons, the phone and verify inputs, the agreement checkbox, the privacy
 * and SMS rows, a horizontal scroller, a background image and text views. Both inflate overloads
 * pass the inflated root to bind. bind looks up all fifteen children by id in a fixed order, then
 * either calls the private constructor or throws with the first id it could not find. getRoot
 * returns the root FrameLayout.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;



public final class LoginBinding implements ViewBinding {
    /**
     * The root view that bind received, cast to FrameLayout and exposed only through getRoot.
     */
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Typed as TextView, unlike the three MaterialButton fields after it; the cast in bind uses
     * the same type, so changing one means changing both.
     */
    @NonNull
    public final TextView btnGetSmsVerifyCode;

    @NonNull
    public final MaterialButton btnLogin;

    @NonNull
    public final MaterialButton btnLoginChange;

    @NonNull
    public final MaterialButton btnLoginWx;

    /**
     * Filled from R.id.cardView2; the field name drops the 2, so searching for the id will not
     * turn up this name.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final CheckBox cbAgreement;

    @NonNull
    public final ConstraintLayout clLoginBottomPrivacy;

    @NonNull
    public final ConstraintLayout clSms;

    /**
     * etPhone and etVerify are EditTexts, so callers read the entered text through these two
     * fields.
     */
    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etVerify;

    @NonNull
    public final HorizontalScrollView hsvLogin;

    @NonNull
    public final ImageView ivLoginBackground;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView76;

    @NonNull
    public final TextView tvLoginPrivacy;

    /**
     * Called only from bind, after every lookup has returned a non-null view.
     */
    private LoginBinding(@NonNull FrameLayout rootView, @NonNull TextView btnGetSmsVerifyCode,
            @NonNull MaterialButton btnLogin, @NonNull MaterialButton btnLoginChange,
            @NonNull MaterialButton btnLoginWx, @NonNull CardView cardView2,
            @NonNull CheckBox cbAgreement, @NonNull ConstraintLayout clLoginBottomPrivacy,
            @NonNull ConstraintLayout clSms, @NonNull EditText etPhone, @NonNull EditText etVerify,
            @NonNull HorizontalScrollView hsvLogin, @NonNull ImageView ivLoginBackground,
            @NonNull TextView textView13, @NonNull TextView textView76, @NonNull TextView tvLoginPrivacy) {
        this.rootLayout = rootView;
        this.btnGetSmsVerifyCode = btnGetSmsVerifyCode;
        this.btnLogin = btnLogin;
        this.btnLoginChange = btnLoginChange;
        this.btnLoginWx = btnLoginWx;
        this.cardView = cardView2;
        this.cbAgreement = cbAgreement;
        this.clLoginBottomPrivacy = clLoginBottomPrivacy;
        this.clSms = clSms;
        this.etPhone = etPhone;
        this.etVerify = etVerify;
        this.hsvLogin = hsvLogin;
        this.ivLoginBackground = ivLoginBackground;
        this.textView13 = textView13;
        this.textView76 = textView76;
        this.tvLoginPrivacy = tvLoginPrivacy;
    }

    /**
     * Returns the same root that bind received, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so layout attributes resolve against it. Attaching is done
        // separately because inflating with attach set returns the parent rather than the root
        // that bind needs.
        View root = inflater.inflate(R.layout.login, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup attempted last, so when a lookup returns null the
        // nested ifs fall through to the throw, which names exactly that view.
        int id;
        id = R.id.btnGetSmsVerifyCode;
        // Each result is checked before the next lookup, so lookups run in this order and stop at
        // the first miss. A view of a different class under the right id throws ClassCastException
        // instead of the missing-view error.
        TextView btnGetSmsVerifyCode = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnGetSmsVerifyCode != null) {
            id = R.id.btnLogin;
            MaterialButton btnLogin = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnLogin != null) {
                id = R.id.btnLoginChange;
                MaterialButton btnLoginChange = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (btnLoginChange != null) {
                    id = R.id.btnLoginWx;
                    MaterialButton btnLoginWx = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                    if (btnLoginWx != null) {
                        id = R.id.cardView2;
                        // The local and the field are named cardView, while the id is cardView2.
                        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
                        if (cardView != null) {
                            id = R.id.cbAgreement;
                            CheckBox cbAgreement = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                            if (cbAgreement != null) {
                                id = R.id.clLoginBottomPrivacy;
                                ConstraintLayout clLoginBottomPrivacy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (clLoginBottomPrivacy != null) {
                                    id = R.id.clSms;
                                    ConstraintLayout clSms = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (clSms != null) {
                                        id = R.id.etPhone;
                                        EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
                                        if (etPhone != null) {
                                            id = R.id.etVerify;
                                            EditText etVerify = (EditText) ViewBindings.findChildViewById(rootView, id);
                                            if (etVerify != null) {
                                                id = R.id.hsvLogin;
                                                HorizontalScrollView hsvLogin = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
                                                if (hsvLogin != null) {
                                                    id = R.id.ivLoginBackground;
                                                    ImageView ivLoginBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (ivLoginBackground != null) {
                                                        id = R.id.textView13;
                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView13 != null) {
                                                            id = R.id.textView76;
                                                            TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textView76 != null) {
                                                                id = R.id.tvLoginPrivacy;
                                                                TextView tvLoginPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvLoginPrivacy != null) {
                                                                    // All fifteen children were found. The root must be
                                                                    // a FrameLayout, or this cast throws
                                                                    // ClassCastException.
                                                                    return new LoginBinding((FrameLayout) rootView, btnGetSmsVerifyCode, btnLogin, btnLoginChange, btnLoginWx, cardView, cbAgreement, clLoginBottomPrivacy, clSms, etPhone, etVerify, hsvLogin, ivLoginBackground, textView13, textView76, tvLoginPrivacy);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing a required view fails here, at bind time, rather than when a field is
        // first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
