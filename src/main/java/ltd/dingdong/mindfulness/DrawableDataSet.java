/*
 * Adds to the chart data set contract accessors for an icon, an icon toggle, colors and a form
 * size.
 */
package ltd.dingdong.mindfulness;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

/**
 * Interface for a drawable data set.
 */
public interface DrawableDataSet<T extends Entry> extends ChartDataSet<T> {

    Drawable getIcon();

    boolean isIconsEnabled();

    int getColor();

    int getHighLightColor();

    void setIconsEnabled(boolean enabled);

    float getFormSize();
}
