// Stand-in for MPAndroidChart 3.1.x (com.github.PhilJay:MPAndroidChart), which is not served.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {
    String getLabel();

    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();

    int getCircleColor(int index);

    float getCircleRadius();
}
