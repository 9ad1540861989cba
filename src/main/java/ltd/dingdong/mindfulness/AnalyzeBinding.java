/*
 * Wraps the view tree inflated from R.layout.analyze in one object whose final fields point at its
 * child views, so callers can reach them without repeated id lookups. Both inflate methods create
 * the tree and always hand it to bind. bind can also be called directly on a tree inflated
 * elsewhere. bind looks up each required id in a fixed order and wraps included sub-layouts in
 * their own binding classes. It then either calls the private constructor with every result or
 * throws NullPointerException naming the first id it could not find. The root must be a
 * SwipeRefreshLayout, because it is cast to that type and stored both as the root and as
 * srlAnalyze.
 */
package ltd.dingdong.mindfulness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** View binding类，从分析主布局获取所有的view。 */
public final class AnalyzeBinding implements ViewBinding {
    /**
     * The top of the bound tree, returned by getRoot; bind puts the same object here and in
     * srlAnalyze, so the two always refer to one view.
     */
    @NonNull private final SwipeRefreshLayout rootView;

    /**
     * Public fields are assigned once in the constructor and never change, so each keeps pointing
     * at the same view for the life of this binding. They are non-null because bind refuses to
     * build an instance when any lookup fails.
     */
    @NonNull public final CircleImageView civAnalyzeYesterday1;
    @NonNull public final CircleImageView civAnalyzeYesterday2;
    @NonNull public final CircleImageView civAnalyzeYesterday3;
    /**
     * These three hold nested bindings rather than views: the element with this id is passed to
     * AnalyzeTodayItemBinding.bind, and its own children are reached through that object's fields.
     */
    @NonNull public final AnalyzeTodayItemBinding itemAnalyzeToday1;
    @NonNull public final AnalyzeTodayItemBinding itemAnalyzeToday2;
    @NonNull public final AnalyzeTodayItemBinding itemAnalyzeToday3;
    /**
     * Five rows share the AnalyzeItemBinding type and differ only by id; no array or list holds
     * them, so code that fills them by index must map 1 to 5 onto these fields itself.
     */
    @NonNull public final AnalyzeItemBinding itemAppUsed1;
    @NonNull public final AnalyzeItemBinding itemAppUsed2;
    @NonNull public final AnalyzeItemBinding itemAppUsed3;
    @NonNull public final AnalyzeItemBinding itemAppUsed4;
    @NonNull public final AnalyzeItemBinding itemAppUsed5;
    @NonNull public final ImageView ivMonitorSetting;
    @NonNull public final LinearLayoutCompat llDataAppUsageChange;
    @NonNull public final LinearLayoutCompat llDataTodayLength;
    @NonNull public final LinearLayoutCompat llTodayTop;
    /**
     * Each card is looked up in bind by the id of the same name, so renaming an id in the layout
     * means renaming the matching field, constructor parameter and lookup together.
     */
    @NonNull public final MaterialCardView materialCardView3;
    @NonNull public final MaterialCardView materialCardView4;
    @NonNull public final MaterialCardView materialCardView42;
    @NonNull public final MaterialCardView materialCardView425;
    @NonNull public final MaterialCardView materialCardView5;
    @NonNull public final MaterialCardView materialCardView6;
    @NonNull public final MaterialCardView mcvAnalyzeYesterday1;
    @NonNull public final MaterialCardView mcvAnalyzeYesterday2;
    @NonNull public final MaterialCardView mcvAnalyzeYesterday3;
    /**
     * Not looked up by id: bind casts the root itself into this field, so it is the same instance
     * as rootView and as the result of getRoot().
     */
    @NonNull public final SwipeRefreshLayout srlAnalyze;
    /**
     * Wrappers around the elements with ids templateAnalyzeToday1 to 3, built with
     * TodayTemplateBinding.bind in the same way as the item bindings above.
     */
    @NonNull public final TodayTemplateBinding templateAnalyzeToday1;
    @NonNull public final TodayTemplateBinding templateAnalyzeToday2;
    @NonNull public final TodayTemplateBinding templateAnalyzeToday3;
    @NonNull public final TextView textView2;
    @NonNull public final TextView textView25;
    @NonNull public final TextView textView255;
    @NonNull public final TextView textView2555;
    @NonNull public final TextView textView29;
    @NonNull public final TextView textView290;
    /**
     * An MPAndroidChart LineChart taken from the layout as is; this class only holds the reference
     * and sets no data or styling on it.
     */
    @NonNull public final LineChart trendChartTime;
    @NonNull public final TextView tvAnalyzeAppTimeSeeAll;
    @NonNull public final TextView tvAnalyzeAppUsageSeeAll;
    @NonNull public final TextView tvAnalyzeNameYesterday1;
    @NonNull public final TextView tvAnalyzeNameYesterday2;
    @NonNull public final TextView tvAnalyzeNameYesterday3;
    @NonNull public final TextView tvAnalyzeTodaySeeAll;
    @NonNull public final TextView tvMonitorTitle;
    @NonNull public final TextView tvMyInviteDaysLeft;
    @NonNull public final TextView tvMyTrend;
    @NonNull public final TextView tvMyTrendYesterday;
    @NonNull public final TextView tvTimeBrandYesterday1;
    @NonNull public final TextView tvTimeBrandYesterday2;
    @NonNull public final TextView tvTimeBrandYesterday3;
    @NonNull public final TextView tvTimeNameYesterday1;
    @NonNull public final TextView tvTimeNameYesterday2;
    @NonNull public final TextView tvTimeNameYesterday3;

    /**
     * Private, so bind is the only way to get an instance, and every instance has passed all
     * lookups. Many parameters share a type, such as the TextView ones. Swapping two of those
     * arguments still compiles but wires a field to the wrong view, so the argument list in bind
     * must follow this parameter order exactly.
     */
    private AnalyzeBinding(@NonNull SwipeRefreshLayout rootView,
        @NonNull CircleImageView civAnalyzeYesterday1,
        @NonNull CircleImageView civAnalyzeYesterday2,
        @NonNull CircleImageView civAnalyzeYesterday3,
        @NonNull AnalyzeTodayItemBinding itemAnalyzeToday1,
        @NonNull AnalyzeTodayItemBinding itemAnalyzeToday2,
        @NonNull AnalyzeTodayItemBinding itemAnalyzeToday3, @NonNull AnalyzeItemBinding itemAppUsed1,
        @NonNull AnalyzeItemBinding itemAppUsed2, @NonNull AnalyzeItemBinding itemAppUsed3,
        @NonNull AnalyzeItemBinding itemAppUsed4, @NonNull AnalyzeItemBinding itemAppUsed5,
        @NonNull ImageView ivMonitorSetting, @NonNull LinearLayoutCompat llDataAppUsageChange,
        @NonNull LinearLayoutCompat llDataTodayLength, @NonNull LinearLayoutCompat llTodayTop,
        @NonNull MaterialCardView materialCardView3,
        @NonNull MaterialCardView materialCardView4,
        @NonNull MaterialCardView materialCardView42,
        @NonNull MaterialCardView materialCardView425,
        @NonNull MaterialCardView materialCardView5,
        @NonNull MaterialCardView materialCardView6,
        @NonNull MaterialCardView mcvAnalyzeYesterday1,
        @NonNull MaterialCardView mcvAnalyzeYesterday2,
        @NonNull MaterialCardView mcvAnalyzeYesterday3,
        @NonNull SwipeRefreshLayout srlAnalyze, @NonNull TodayTemplateBinding templateAnalyzeToday1,
        @NonNull TodayTemplateBinding templateAnalyzeToday2,
        @NonNull TodayTemplateBinding templateAnalyzeToday3, @NonNull TextView textView2,
        @NonNull TextView textView25, @NonNull TextView textView255, @NonNull TextView textView2555,
        @NonNull TextView textView29, @NonNull TextView textView290,
        @NonNull LineChart trendChartTime, @NonNull TextView tvAnalyzeAppTimeSeeAll,
        @NonNull TextView tvAnalyzeAppUsageSeeAll,
        @NonNull TextView tvAnalyzeNameYesterday1,
        @NonNull TextView tvAnalyzeNameYesterday2,
        @NonNull TextView tvAnalyzeNameYesterday3,
        @NonNull TextView tvAnalyzeTodaySeeAll,
        @NonNull TextView tvMonitorTitle,
        @NonNull TextView tvMyInviteDaysLeft,
        @NonNull TextView tvMyTrend,
        @NonNull TextView tvMyTrendYesterday,
        @NonNull TextView tvTimeBrandYesterday1,
        @NonNull TextView tvTimeBrandYesterday2,
        @NonNull TextView tvTimeBrandYesterday3,
        @NonNull TextView tvTimeNameYesterday1,
        @NonNull TextView tvTimeNameYesterday2,
        @NonNull TextView tvTimeNameYesterday3) {
        // Each field gets the parameter of the same name; nothing is checked here, because bind
        // has already confirmed that every reference is non-null.
        this.rootView = rootView;
        this.civAnalyzeYesterday1 = civAnalyzeYesterday1;
        this.civAnalyzeYesterday2 = civAnalyzeYesterday2;
        this.civAnalyzeYesterday3 = civAnalyzeYesterday3;
        this.itemAnalyzeToday1 = itemAnalyzeToday1;
        this.itemAnalyzeToday2 = itemAnalyzeToday2;
        this.itemAnalyzeToday3 = itemAnalyzeToday3;
        this.itemAppUsed1 = itemAppUsed1;
        this.itemAppUsed2 = itemAppUsed2;
        this.itemAppUsed3 = itemAppUsed3;
        this.itemAppUsed4 = itemAppUsed4;
        this.itemAppUsed5 = itemAppUsed5;
        this.ivMonitorSetting = ivMonitorSetting;
        this.llDataAppUsageChange = llDataAppUsageChange;
        this.llDataTodayLength = llDataTodayLength;
        this.llTodayTop = llTodayTop;
        this.materialCardView3 = materialCardView3;
        this.materialCardView4 = materialCardView4;
        this.materialCardView42 = materialCardView42;
        this.materialCardView425 = materialCardView425;
        this.materialCardView5 = materialCardView5;
        this.materialCardView6 = materialCardView6;
        this.mcvAnalyzeYesterday1 = mcvAnalyzeYesterday1;
        this.mcvAnalyzeYesterday2 = mcvAnalyzeYesterday2;
        this.mcvAnalyzeYesterday3 = mcvAnalyzeYesterday3;
        this.srlAnalyze = srlAnalyze;
        this.templateAnalyzeToday1 = templateAnalyzeToday1;
        this.templateAnalyzeToday2 = templateAnalyzeToday2;
        this.templateAnalyzeToday3 = templateAnalyzeToday3;
        this.textView2 = textView2;
        this.textView25 = textView25;
        this.textView255 = textView255;
        this.textView2555 = textView2555;
        this.textView29 = textView29;
        this.textView290 = textView290;
        this.trendChartTime = trendChartTime;
        this.tvAnalyzeAppTimeSeeAll = tvAnalyzeAppTimeSeeAll;
        this.tvAnalyzeAppUsageSeeAll = tvAnalyzeAppUsageSeeAll;
        this.tvAnalyzeNameYesterday1 = tvAnalyzeNameYesterday1;
        this.tvAnalyzeNameYesterday2 = tvAnalyzeNameYesterday2;
        this.tvAnalyzeNameYesterday3 = tvAnalyzeNameYesterday3;
        this.tvAnalyzeTodaySeeAll = tvAnalyzeTodaySeeAll;
        this.tvMonitorTitle = tvMonitorTitle;
        this.tvMyInviteDaysLeft = tvMyInviteDaysLeft;
        this.tvMyTrend = tvMyTrend;
        this.tvMyTrendYesterday = tvMyTrendYesterday;
        this.tvTimeBrandYesterday1 = tvTimeBrandYesterday1;
        this.tvTimeBrandYesterday2 = tvTimeBrandYesterday2;
        this.tvTimeBrandYesterday3 = tvTimeBrandYesterday3;
        this.tvTimeNameYesterday1 = tvTimeNameYesterday1;
        this.tvTimeNameYesterday2 = tvTimeNameYesterday2;
        this.tvTimeNameYesterday3 = tvTimeNameYesterday3;
    }

    /**
     * Satisfies ViewBinding by exposing the root of the bound tree; the return type is narrowed to
     * SwipeRefreshLayout so callers need no cast.
     */
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the returned root has no parent and no layout
     * params from a container; the caller decides where it goes.
     */
    @NonNull
    public static AnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnalyzeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. Passing parent only
        // lets the inflater build layout params for it, and any attaching happens explicitly on
        // the next lines. When attachToParent is true, parent must be non-null, or the addView
        // call throws NullPointerException.
        View root = inflater.inflate(R.layout.analyze, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // On either path the new tree goes through bind, so a layout missing a required id fails
        // here rather than later, when a field is used.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a SwipeRefreshLayout and holds every required id, not
     * only one made by inflate. Returns a fully populated binding or throws; it never returns a
     * partly filled one.
     */
    @NonNull
    public static AnalyzeBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // A labeled block instead of nested ifs: every failed check does break missingId, which
        // skips the return at the end and falls through to the exception code after the block.
        // Lookups run in field order, so if both civAnalyzeYesterday1 and tvMyTrend are absent,
        // only civAnalyzeYesterday1 is reported.
        missingId: {
            id = R.id.civAnalyzeYesterday1;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // when none matches. Its result is cast to the declared local type, so a view of
            // another class under this id raises ClassCastException instead of the missing-view
            // error.
            CircleImageView civAnalyzeYesterday1 = ViewBindings.findChildViewById(rootView, id);
            if (civAnalyzeYesterday1 == null) {
                break missingId;
            }

            id = R.id.civAnalyzeYesterday2;
            CircleImageView civAnalyzeYesterday2 = ViewBindings.findChildViewById(rootView, id);
            if (civAnalyzeYesterday2 == null) {
                break missingId;
            }

            id = R.id.civAnalyzeYesterday3;
            CircleImageView civAnalyzeYesterday3 = ViewBindings.findChildViewById(rootView, id);
            if (civAnalyzeYesterday3 == null) {
                break missingId;
            }

            id = R.id.itemAnalyzeToday1;
            // Included sub-layouts are first found as a plain View, because the null check has to
            // happen before the view can be wrapped.
            View itemAnalyzeToday1 = ViewBindings.findChildViewById(rootView, id);
            if (itemAnalyzeToday1 == null) {
                break missingId;
            }
            // The local with a trailing 1 holds the wrapper, while the unsuffixed one holds the
            // raw view; only the wrapper is passed to the constructor.
            AnalyzeTodayItemBinding itemAnalyzeToday11 = AnalyzeTodayItemBinding.bind(itemAnalyzeToday1);

            id = R.id.itemAnalyzeToday2;
            View itemAnalyzeToday2 = ViewBindings.findChildViewById(rootView, id);
            if (itemAnalyzeToday2 == null) {
                break missingId;
            }
            AnalyzeTodayItemBinding itemAnalyzeToday21 = AnalyzeTodayItemBinding.bind(itemAnalyzeToday2);

            id = R.id.itemAnalyzeToday3;
            View itemAnalyzeToday3 = ViewBindings.findChildViewById(rootView, id);
            if (itemAnalyzeToday3 == null) {
                break missingId;
            }
            AnalyzeTodayItemBinding itemAnalyzeToday31 = AnalyzeTodayItemBinding.bind(itemAnalyzeToday3);

            // The five app rows repeat the find, check and wrap steps of the three items above,
            // each wrapped with AnalyzeItemBinding.
            id = R.id.itemAppUsed1;
            View itemAppUsed1 = ViewBindings.findChildViewById(rootView, id);
            if (itemAppUsed1 == null) {
                break missingId;
            }
            AnalyzeItemBinding itemAppUsed11 = AnalyzeItemBinding.bind(itemAppUsed1);

            id = R.id.itemAppUsed2;
            View itemAppUsed2 = ViewBindings.findChildViewById(rootView, id);
            if (itemAppUsed2 == null) {
                break missingId;
            }
            AnalyzeItemBinding itemAppUsed21 = AnalyzeItemBinding.bind(itemAppUsed2);

            id = R.id.itemAppUsed3;
            View itemAppUsed3 = ViewBindings.findChildViewById(rootView, id);
            if (itemAppUsed3 == null) {
                break missingId;
            }
            AnalyzeItemBinding itemAppUsed31 = AnalyzeItemBinding.bind(itemAppUsed3);

            id = R.id.itemAppUsed4;
            View itemAppUsed4 = ViewBindings.findChildViewById(rootView, id);
            if (itemAppUsed4 == null) {
                break missingId;
            }
            AnalyzeItemBinding itemAppUsed41 = AnalyzeItemBinding.bind(itemAppUsed4);

            id = R.id.itemAppUsed5;
            View itemAppUsed5 = ViewBindings.findChildViewById(rootView, id);
            if (itemAppUsed5 == null) {
                break missingId;
            }
            AnalyzeItemBinding itemAppUsed51 = AnalyzeItemBinding.bind(itemAppUsed5);

            // From here on, image, layout and card lookups need no wrapping; each found view goes
            // straight to the constructor.
            id = R.id.ivMonitorSetting;
            ImageView ivMonitorSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivMonitorSetting == null) {
                break missingId;
            }

            id = R.id.llDataAppUsageChange;
            LinearLayoutCompat llDataAppUsageChange = ViewBindings.findChildViewById(rootView, id);
            if (llDataAppUsageChange == null) {
                break missingId;
            }

            id = R.id.llDataTodayLength;
            LinearLayoutCompat llDataTodayLength = ViewBindings.findChildViewById(rootView, id);
            if (llDataTodayLength == null) {
                break missingId;
            }

            id = R.id.llTodayTop;
            LinearLayoutCompat llTodayTop = ViewBindings.findChildViewById(rootView, id);
            if (llTodayTop == null) {
                break missingId;
            }

            id = R.id.materialCardView3;
            MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView3 == null) {
                break missingId;
            }

            id = R.id.materialCardView4;
            MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView4 == null) {
                break missingId;
            }

            id = R.id.materialCardView42;
            MaterialCardView materialCardView42 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView42 == null) {
                break missingId;
            }

            id = R.id.materialCardView425;
            MaterialCardView materialCardView425 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView425 == null) {
                break missingId;
            }

            id = R.id.materialCardView5;
            MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView5 == null) {
                break missingId;
            }

            id = R.id.materialCardView6;
            MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView6 == null) {
                break missingId;
            }

            id = R.id.mcvAnalyzeYesterday1;
            MaterialCardView mcvAnalyzeYesterday1 = ViewBindings.findChildViewById(rootView, id);
            if (mcvAnalyzeYesterday1 == null) {
                break missingId;
            }

            id = R.id.mcvAnalyzeYesterday2;
            MaterialCardView mcvAnalyzeYesterday2 = ViewBindings.findChildViewById(rootView, id);
            if (mcvAnalyzeYesterday2 == null) {
                break missingId;
            }

            id = R.id.mcvAnalyzeYesterday3;
            MaterialCardView mcvAnalyzeYesterday3 = ViewBindings.findChildViewById(rootView, id);
            if (mcvAnalyzeYesterday3 == null) {
                break missingId;
            }

            // No lookup and no change to id: the root itself becomes srlAnalyze. A root of another
            // type throws ClassCastException at this cast, before the remaining lookups run.
            SwipeRefreshLayout srlAnalyze = (SwipeRefreshLayout) rootView;

            // Same find, check and wrap pattern as the item rows, this time with
            // TodayTemplateBinding.
            id = R.id.templateAnalyzeToday1;
            View templateAnalyzeToday1 = ViewBindings.findChildViewById(rootView, id);
            if (templateAnalyzeToday1 == null) {
                break missingId;
            }
            TodayTemplateBinding templateAnalyzeToday11 = TodayTemplateBinding.bind(templateAnalyzeToday1);

            id = R.id.templateAnalyzeToday2;
            View templateAnalyzeToday2 = ViewBindings.findChildViewById(rootView, id);
            if (templateAnalyzeToday2 == null) {
                break missingId;
            }
            TodayTemplateBinding templateAnalyzeToday21 = TodayTemplateBinding.bind(templateAnalyzeToday2);

            id = R.id.templateAnalyzeToday3;
            View templateAnalyzeToday3 = ViewBindings.findChildViewById(rootView, id);
            if (templateAnalyzeToday3 == null) {
                break missingId;
            }
            TodayTemplateBinding templateAnalyzeToday31 = TodayTemplateBinding.bind(templateAnalyzeToday3);

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView25;
            TextView textView25 = ViewBindings.findChildViewById(rootView, id);
            if (textView25 == null) {
                break missingId;
            }

            id = R.id.textView255;
            TextView textView255 = ViewBindings.findChildViewById(rootView, id);
            if (textView255 == null) {
                break missingId;
            }

            id = R.id.textView2555;
            TextView textView2555 = ViewBindings.findChildViewById(rootView, id);
            if (textView2555 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            id = R.id.textView290;
            TextView textView290 = ViewBindings.findChildViewById(rootView, id);
            if (textView290 == null) {
                break missingId;
            }

            // The chart is checked like any other view; bind only locates it and leaves it
            // untouched.
            id = R.id.trendChartTime;
            LineChart trendChartTime = ViewBindings.findChildViewById(rootView, id);
            if (trendChartTime == null) {
                break missingId;
            }

            id = R.id.tvAnalyzeAppTimeSeeAll;
            TextView tvAnalyzeAppTimeSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAnalyzeAppTimeSeeAll == null) {
                break missingId;
            }

            id = R.id.tvAnalyzeAppUsageSeeAll;
            TextView tvAnalyzeAppUsageSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAnalyzeAppUsageSeeAll == null) {
                break missingId;
            }

            id = R.id.tvAnalyzeNameYesterday1;
            TextView tvAnalyzeNameYesterday1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAnalyzeNameYesterday1 == null) {
                break missingId;
            }

            id = R.id.tvAnalyzeNameYesterday2;
            TextView tvAnalyzeNameYesterday2 = ViewBindings.findChildViewById(rootView, id);
            if (tvAnalyzeNameYesterday2 == null) {
                break missingId;
            }

            id = R.id.tvAnalyzeNameYesterday3;
            TextView tvAnalyzeNameYesterday3 = ViewBindings.findChildViewById(rootView, id);
            if (tvAnalyzeNameYesterday3 == null) {
                break missingId;
            }

            id = R.id.tvAnalyzeTodaySeeAll;
            TextView tvAnalyzeTodaySeeAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAnalyzeTodaySeeAll == null) {
                break missingId;
            }

            id = R.id.tvMonitorTitle;
            TextView tvMonitorTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMonitorTitle == null) {
                break missingId;
            }

            id = R.id.tvMyInviteDaysLeft;
            TextView tvMyInviteDaysLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvMyInviteDaysLeft == null) {
                break missingId;
            }

            id = R.id.tvMyTrend;
            TextView tvMyTrend = ViewBindings.findChildViewById(rootView, id);
            if (tvMyTrend == null) {
                break missingId;
            }

            id = R.id.tvMyTrendYesterday;
            TextView tvMyTrendYesterday = ViewBindings.findChildViewById(rootView, id);
            if (tvMyTrendYesterday == null) {
                break missingId;
            }

            id = R.id.tvTimeBrandYesterday1;
            TextView tvTimeBrandYesterday1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeBrandYesterday1 == null) {
                break missingId;
            }

            id = R.id.tvTimeBrandYesterday2;
            TextView tvTimeBrandYesterday2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeBrandYesterday2 == null) {
                break missingId;
            }

            id = R.id.tvTimeBrandYesterday3;
            TextView tvTimeBrandYesterday3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeBrandYesterday3 == null) {
                break missingId;
            }

            id = R.id.tvTimeNameYesterday1;
            TextView tvTimeNameYesterday1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeNameYesterday1 == null) {
                break missingId;
            }

            id = R.id.tvTimeNameYesterday2;
            TextView tvTimeNameYesterday2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeNameYesterday2 == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every id was found.
            id = R.id.tvTimeNameYesterday3;
            TextView tvTimeNameYesterday3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeNameYesterday3 == null) {
                break missingId;
            }

            // Arguments are positional and must follow the constructor's parameter order. rootView
            // is cast again here and passed as the root, while srlAnalyze carries the same object.
            return new AnalyzeBinding((SwipeRefreshLayout) rootView, civAnalyzeYesterday1,
                    civAnalyzeYesterday2, civAnalyzeYesterday3, itemAnalyzeToday11,
                    itemAnalyzeToday21, itemAnalyzeToday31, itemAppUsed11, itemAppUsed21,
                    itemAppUsed31, itemAppUsed41, itemAppUsed51, ivMonitorSetting,
                    llDataAppUsageChange, llDataTodayLength, llTodayTop, materialCardView3,
                    materialCardView4, materialCardView42, materialCardView425, materialCardView5,
                    materialCardView6, mcvAnalyzeYesterday1, mcvAnalyzeYesterday2,
                    mcvAnalyzeYesterday3, srlAnalyze, templateAnalyzeToday11,
                    templateAnalyzeToday21, templateAnalyzeToday31, textView2, textView25,
                    textView255, textView2555, textView29, textView290, trendChartTime,
                    tvAnalyzeAppTimeSeeAll, tvAnalyzeAppUsageSeeAll, tvAnalyzeNameYesterday1,
                    tvAnalyzeNameYesterday2, tvAnalyzeNameYesterday3, tvAnalyzeTodaySeeAll,
                    tvMonitorTitle, tvMyInviteDaysLeft, tvMyTrend, tvMyTrendYesterday,
                    tvTimeBrandYesterday1, tvTimeBrandYesterday2, tvTimeBrandYesterday3,
                    tvTimeNameYesterday1, tvTimeNameYesterday2, tvTimeNameYesterday3);
        }
        // Only reached through a break, with id left at the first missing view. getResourceName
        // turns the integer into a package:type/entry name so the message is readable. It throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown, not returned as null, so callers can never hold a binding with an
        // absent view; the message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
