// Stand-in for TextBannerView (com.superluo:textbannerview), which is not served.
// Shows the given texts one at a time, moving to the next every 3 seconds while started.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class TextBannerView extends FrameLayout {
    private static final int INTERVAL = 3000;

    private final ViewFlipper flipper;
    private List<String> datas = new ArrayList<>();
    private boolean started;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flipper = new ViewFlipper(context);
        flipper.setFlipInterval(INTERVAL);
        addView(flipper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setDatas(List<String> datas) {
        this.datas = datas;
        flipper.stopFlipping();
        flipper.removeAllViews();
        for (String text : datas) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setSingleLine(true);
            flipper.addView(view);
        }
        if (started) startViewAnimator();
    }

    public List<String> getDatas() {
        return datas;
    }

    public void startViewAnimator() {
        started = true;
        if (datas.size() > 1) flipper.startFlipping();
    }

    public void stopViewAnimator() {
        started = false;
        flipper.stopFlipping();
    }
}
