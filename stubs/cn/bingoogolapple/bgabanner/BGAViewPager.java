// Stand-in for BGABanner (cn.bingoogolapple:bga-banner 2.1.7, does not fit: built on the support ViewPager): the
// banner's pager, an androidx ViewPager.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class BGAViewPager extends ViewPager {
    public BGAViewPager(Context context) {
        super(context);
    }

    public BGAViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
