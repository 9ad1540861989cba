// Stand-in for MPAndroidChart 3.1.x (com.github.PhilJay:MPAndroidChart), which is not served.
// Axis settings kept for the chart: grid colour, axis line, label formatter.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private int mGridColor = Color.GRAY;
    private boolean mDrawAxisLine = true;
    private ValueFormatter mAxisValueFormatter = new ValueFormatter() {
    };

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public ValueFormatter getValueFormatter() {
        return mAxisValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }
}
