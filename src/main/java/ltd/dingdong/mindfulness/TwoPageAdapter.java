/*
 * Serves a pager with exactly two pages that already exist inside the container, looking each one
 * up by id instead of inflating it.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public final class TwoPageAdapter extends PagerAdapter {
    @Override
    public void destroyItem(@NonNull2 ViewGroup container, int position, @NonNull2 Object arg1) {
        // The pages belong to the layout and are never removed.
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    @NonNull2
    public Object instantiateItem(@NonNull2 ViewGroup collection, int position) {
        int resId;
        // Position 0 maps to firstPage and 1 to secondPage; any other position falls back to id 0.
        if (position == 0) {
            resId = PagerR.id.firstPage;
        } else if (position != 1) {
            resId = 0;
        } else {
            resId = PagerR.id.secondPage;
        }
        View findViewById = collection.findViewById(resId);
        return findViewById;
    }

    @Override
    public boolean isViewFromObject(@NonNull2 View arg0, @NonNull2 Object arg1) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough here.
        return arg0 == ((View) arg1);
    }
}
