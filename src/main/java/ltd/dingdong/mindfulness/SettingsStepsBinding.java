/*
 * Binds the settings_steps layout to typed fields for its step panels, step icons, status icons,
 * card and texts. inflate builds the view tree and passes its root to bind. bind looks up
 * twenty-seven children by id in a fixed order and either returns a binding holding all of them or
 * throws naming the first id not found. The binding keeps no other state: the public fields are
 * set once in the constructor, and getRoot returns the root ConstraintLayout given to bind.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class SettingsStepsBinding implements ViewBinding {
    /**
     * Field names differ from their resource ids, and only the lookup order in bind ties them
     * together; for example, batteryOkIcon comes from ivBaterryIsOk.
     */
    @NonNull
    public final ImageView batteryOkIcon;
    /**
     * Declared second but looked up last, from tvAutoStart.
     */
    @NonNull
    public final TextView autoStartTitle;
    @NonNull
    public final ImageView notificationOkIcon;
    @NonNull
    public final ImageView returnPermissionIcon;
    @NonNull
    public final TextView step1Title;
    /**
     * step1Layout through step5Layout come from constraintLayout4, constraintLayout5,
     * constraintLayout5wallpaper, constraintLayout6 and constraintLayout61, in that order.
     */
    @NonNull
    public final ConstraintLayout step1Layout;
    @NonNull
    public final ConstraintLayout step2Layout;
    @NonNull
    public final TextView step2Title;
    @NonNull
    public final ConstraintLayout step3Layout;
    @NonNull
    public final TextView step3Title;
    @NonNull
    public final TextView step3WallpaperTitle;
    @NonNull
    public final ConstraintLayout step4Layout;
    @NonNull
    public final TextView step4Title;
    @NonNull
    public final TextView step4Subtitle;
    @NonNull
    public final ConstraintLayout step5Layout;
    @NonNull
    public final TextView step5Title;
    @NonNull
    public final TextView step5Description;
    @NonNull
    public final TextView step5WallpaperDescription;
    /**
     * step6Title and step6Subtitle come from textView568 and textView5681; there is no step6
     * layout or icon field.
     */
    @NonNull
    public final TextView step6Title;
    @NonNull
    public final TextView step6Subtitle;
    /**
     * stepIcon1 to stepIcon5 pair with imageView56, imageView57, imageView57wallpaper, imageView58
     * and imageView581.
     */
    @NonNull
    public final ImageView stepIcon1;
    @NonNull
    public final ImageView stepIcon2;
    @NonNull
    public final MaterialCardView stepCard;
    @NonNull
    public final ImageView stepIcon3;
    @NonNull
    public final ImageView stepIcon4;
    @NonNull
    public final ImageView stepIcon5;
    @NonNull
    public final ImageView wallpaperOkIcon;
    /**
     * The view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Twenty-eight positional parameters, mostly of three view types and ordered differently from
     * the fields, so the call in bind must keep this exact order; swapping two arguments of the
     * same type still compiles but binds the wrong view.
     */
    private SettingsStepsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout step1Layout, @NonNull ConstraintLayout step2Layout, @NonNull ConstraintLayout step3Layout, @NonNull ConstraintLayout step4Layout, @NonNull ConstraintLayout step5Layout, @NonNull ImageView stepIcon1, @NonNull ImageView stepIcon2, @NonNull ImageView stepIcon3, @NonNull ImageView stepIcon4, @NonNull ImageView stepIcon5, @NonNull ImageView batteryOkIcon, @NonNull ImageView notificationOkIcon, @NonNull ImageView returnPermissionIcon, @NonNull ImageView wallpaperOkIcon, @NonNull MaterialCardView stepCard, @NonNull TextView step1Title, @NonNull TextView step2Title, @NonNull TextView step3Title, @NonNull TextView step3WallpaperTitle, @NonNull TextView step4Title, @NonNull TextView step4Subtitle, @NonNull TextView step5Title, @NonNull TextView step5Description, @NonNull TextView step5WallpaperDescription, @NonNull TextView step6Title, @NonNull TextView step6Subtitle, @NonNull TextView autoStartTitle) {
        this.rootView = rootView;
        this.step1Layout = step1Layout;
        this.step2Layout = step2Layout;
        this.step3Layout = step3Layout;
        this.step4Layout = step4Layout;
        this.step5Layout = step5Layout;
        this.stepIcon1 = stepIcon1;
        this.stepIcon2 = stepIcon2;
        this.stepIcon3 = stepIcon3;
        this.stepIcon4 = stepIcon4;
        this.stepIcon5 = stepIcon5;
        this.batteryOkIcon = batteryOkIcon;
        this.notificationOkIcon = notificationOkIcon;
        this.returnPermissionIcon = returnPermissionIcon;
        this.wallpaperOkIcon = wallpaperOkIcon;
        this.stepCard = stepCard;
        this.step1Title = step1Title;
        this.step2Title = step2Title;
        this.step3Title = step3Title;
        this.step3WallpaperTitle = step3WallpaperTitle;
        this.step4Title = step4Title;
        this.step4Subtitle = step4Subtitle;
        this.step5Title = step5Title;
        this.step5Description = step5Description;
        this.step5WallpaperDescription = step5WallpaperDescription;
        this.step6Title = step6Title;
        this.step6Subtitle = step6Subtitle;
        this.autoStartTitle = autoStartTitle;
    }

    @NonNull
    public static SettingsStepsBinding bind(@NonNull View view) {
        // id always holds the view looked up last, so a failed lookup reports it
        int id = R.id.constraintLayout4;
        // Lookups run in this order and stop at the first miss, so when several views are absent
        // only the earliest one is reported; findChildViewById returns null for an absent id
        // rather than throwing.
        ConstraintLayout step1Layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (step1Layout != null) {
            id = R.id.constraintLayout5;
            ConstraintLayout step2Layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (step2Layout != null) {
                // The wallpaper panel's id sits between constraintLayout5 and constraintLayout6,
                // so step numbers follow the lookup order rather than the digits in the ids; the
                // same holds for imageView57wallpaper and textView557wallpaper below.
                id = R.id.constraintLayout5wallpaper;
                ConstraintLayout step3Layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (step3Layout != null) {
                    id = R.id.constraintLayout6;
                    ConstraintLayout step4Layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (step4Layout != null) {
                        // constraintLayout61 becomes step5Layout, the last panel.
                        id = R.id.constraintLayout61;
                        ConstraintLayout step5Layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (step5Layout != null) {
                            id = R.id.imageView56;
                            // Each cast assumes the id names a view of that class; a view of
                            // another type throws ClassCastException instead of the missing-view
                            // error.
                            ImageView stepIcon1 = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (stepIcon1 != null) {
                                id = R.id.imageView57;
                                ImageView stepIcon2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (stepIcon2 != null) {
                                    id = R.id.imageView57wallpaper;
                                    ImageView stepIcon3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (stepIcon3 != null) {
                                        id = R.id.imageView58;
                                        ImageView stepIcon4 = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (stepIcon4 != null) {
                                            id = R.id.imageView581;
                                            ImageView stepIcon5 = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (stepIcon5 != null) {
                                                // The four status icons follow: battery,
                                                // notification, return permission and wallpaper.
                                                // Renaming any of these ids in the layout changes
                                                // the generated R.id constant, so this code stops
                                                // compiling until it is updated.
                                                id = R.id.ivBaterryIsOk;
                                                ImageView batteryOkIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (batteryOkIcon != null) {
                                                    id = R.id.ivNotificationIsOk;
                                                    ImageView notificationOkIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (notificationOkIcon != null) {
                                                        id = R.id.ivReturnSettingPermissionSub1;
                                                        ImageView returnPermissionIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                        if (returnPermissionIcon != null) {
                                                            id = R.id.ivWallpaperIsOk;
                                                            ImageView wallpaperOkIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                            if (wallpaperOkIcon != null) {
                                                                // The only card in the binding; it is looked up
                                                                // after all the icons and before any text.
                                                                id = R.id.materialCardView16;
                                                                MaterialCardView stepCard = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                                                                if (stepCard != null) {
                                                                    // The texts begin here: textView52 is step1Title,
                                                                    // then textView556, textView557 and
                                                                    // textView557wallpaper fill step2Title, step3Title
                                                                    // and step3WallpaperTitle.
                                                                    id = R.id.textView52;
                                                                    TextView step1Title = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (step1Title != null) {
                                                                        id = R.id.textView556;
                                                                        TextView step2Title = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (step2Title != null) {
                                                                            id = R.id.textView557;
                                                                            TextView step3Title = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (step3Title != null) {
                                                                                id = R.id.textView557wallpaper;
                                                                                TextView step3WallpaperTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (step3WallpaperTitle != null) {
                                                                                    id = R.id.textView558;
                                                                                    TextView step4Title = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (step4Title != null) {
                                                                                        // step4 has a title and a subtitle, textView558 and
                                                                                        // textView5581, and step6 follows the same pattern
                                                                                        // further down.
                                                                                        id = R.id.textView5581;
                                                                                        TextView step4Subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (step4Subtitle != null) {
                                                                                            id = R.id.textView566;
                                                                                            TextView step5Title = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (step5Title != null) {
                                                                                                // step5 has a description, textView567, and a
                                                                                                // wallpaper description, textView567wallpaper, which
                                                                                                // is looked up next.
                                                                                                id = R.id.textView567;
                                                                                                TextView step5Description = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (step5Description != null) {
                                                                                                    id = R.id.textView567wallpaper;
                                                                                                    TextView step5WallpaperDescription = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (step5WallpaperDescription != null) {
                                                                                                        id = R.id.textView568;
                                                                                                        TextView step6Title = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (step6Title != null) {
                                                                                                            id = R.id.textView5681;
                                                                                                            TextView step6Subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (step6Subtitle != null) {
                                                                                                                // tvAutoStart is the last lookup; if it is absent,
                                                                                                                // the exception names it.
                                                                                                                id = R.id.tvAutoStart;
                                                                                                                TextView autoStartTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (autoStartTitle != null) {
                                                                                                                    // Reached only when all twenty-seven lookups
                                                                                                                    // succeed; view itself must be a ConstraintLayout,
                                                                                                                    // or this cast throws ClassCastException.
                                                                                                                    return new SettingsStepsBinding((ConstraintLayout) view, step1Layout, step2Layout, step3Layout, step4Layout, step5Layout, stepIcon1, stepIcon2, stepIcon3, stepIcon4, stepIcon5, batteryOkIcon, notificationOkIcon, returnPermissionIcon, wallpaperOkIcon, stepCard, step1Title, step2Title, step3Title, step3WallpaperTitle, step4Title, step4Subtitle, step5Title, step5Description, step5WallpaperDescription, step6Title, step6Subtitle, autoStartTitle);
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
        // Every failed branch falls through to here with id set to the missing view;
        // getResourceName gives the package:type/name form used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SettingsStepsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes cannot be turned into LayoutParams and
        // take effect only once the view is added to a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SettingsStepsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed so that LayoutParams are built from it, while attachToRoot false
        // keeps the returned view as the layout root rather than the parent.
        View view = layoutInflater.inflate(R.layout.settings_steps, viewGroup, false);
        if (attachToParent) {
            // attachToParent true with a null viewGroup throws NullPointerException here.
            viewGroup.addView(view);
        }
        // bind runs on the fresh view, so a layout missing any required id fails only now, after
        // the view has already been added to viewGroup when attachToParent is true.
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same root that bind received; no view is created here.
        return this.rootView;
    }
}
