/*
 * Chart view built on the bar/line chart base that assigns a bubble renderer during
 * initialization. It exposes its data through the bubble data provider interface.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Implementation of a Bubblechart.
 */
public class BubbleChartView extends BarLineChartBase<BubbleData>
                implements BubbleDataProvider {

    public BubbleChartView(Context context) {
        super(context);
    }

    public BubbleChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void initialize() {
        // super.initialize() runs first and the bubble renderer is assigned afterwards, so this
        // renderer is the one left in the field.
        super.initialize();

        renderer = new BubbleChartRenderer(this, animator, viewPortHandler);
    }

    @Override
    public BubbleData getBubbleData() {
        return mData;
    }
}
