// Stand-in for BubbleSeekBar 3.x (com.xw.repo:bubbleseekbar), which is not served.
// A seek bar over a float range (min 0, max 100, 10 sections unless the layout gives bsb_min,
// bsb_max, bsb_section_count) with a label showing the section text or the value; no floating bubble.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class BubbleSeekBar extends LinearLayout {
    private static final int STEPS = 1000;

    private float min = 0f;
    private float max = 100f;
    private int sectionCount = 10;
    private float progress;
    private SparseArray<String> sectionTexts = new SparseArray<>();
    private OnProgressChangedListener listener;
    private final SeekBar bar;
    private final TextView label;

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                // Attributes are matched by bare name and only these three are read; others the
                // real bar applies, such as bsb_progress for the starting value, are ignored, so
                // this bar always starts at min.
                if ("bsb_min".equals(name)) min = attrs.getAttributeFloatValue(i, min);
                else if ("bsb_max".equals(name)) max = attrs.getAttributeFloatValue(i, max);
                else if ("bsb_section_count".equals(name)) sectionCount = attrs.getAttributeIntValue(i, sectionCount);
            }
        }
        progress = min;
        label = new TextView(context);
        bar = new SeekBar(context);
        bar.setMax(STEPS);
        addView(label);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                if (!fromUser) return;
                // A drag moves in thousandths of the range, e.g. 0.1 on the default 0 to 100,
                // where the real bar takes the value from the touch position.
                progress = min + (max - min) * value / STEPS;
                updateLabel();
                if (listener != null) listener.onProgressChanged(BubbleSeekBar.this, getProgress(), progress, true);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.getProgressOnActionUp(BubbleSeekBar.this, getProgress(), progress);
                    listener.getProgressOnFinally(BubbleSeekBar.this, getProgress(), progress, true);
                }
            }
        });
        updateLabel();
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public float getProgressFloat() {
        return progress;
    }

    public void setProgress(float value) {
        progress = Math.max(min, Math.min(max, value));
        bar.setProgress(max == min ? 0 : Math.round((progress - min) / (max - min) * STEPS));
        updateLabel();
        if (listener != null) {
            listener.onProgressChanged(this, getProgress(), progress, false);
            listener.getProgressOnFinally(this, getProgress(), progress, false);
        }
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.listener = listener;
    }

    public void setCustomSectionTextArray(CustomSectionTextArray customSectionTextArray) {
        sectionTexts = customSectionTextArray.onCustomize(sectionCount, new SparseArray<String>());
        updateLabel();
    }

    /** The real bar moves its floating bubble here; this one has no bubble, so nothing needs correcting. */
    public void correctOffsetWhenContainerOnScrolling() {
    }

    private void updateLabel() {
        int section = sectionCount <= 0 || max == min ? 0 : Math.round((progress - min) / (max - min) * sectionCount);
        String text = sectionTexts.get(section);
        label.setText(text != null ? text : String.valueOf(progress));
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }

    public static abstract class OnProgressChangedListenerAdapter implements OnProgressChangedListener {
        @Override
        public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
        }

        @Override
        public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {
        }

        @Override
        public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
        }
    }

    public interface CustomSectionTextArray {
        SparseArray<String> onCustomize(int sectionCount, SparseArray<String> array);
    }
}
