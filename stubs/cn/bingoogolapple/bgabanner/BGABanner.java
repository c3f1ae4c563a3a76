// Stand-in for BGABanner (cn.bingoogolapple:bga-banner 2.1.7, does not fit: built on the support ViewPager): a
// RelativeLayout with a pager of one ImageView per model, filled by the adapter, and the current page's tip (if
// tips are given) along the bottom.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class BGABanner extends RelativeLayout {
    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    private final BGAViewPager viewPager;
    private final TextView tipView;
    private Adapter<?, ?> adapter;
    private List<?> models = new ArrayList<>();
    private List<String> tips;

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new BGAViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x44000000);
        tipView.setVisibility(GONE);
        LayoutParams tipParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        tipParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(tipView, tipParams);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTip(position);
            }
        });
    }

    public void setAdapter(Adapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public BGAViewPager getViewPager() {
        return viewPager;
    }

    /** One page per model; tips may be null, otherwise tips.get(i) is shown under page i. */
    public void setData(List<?> models, List<String> tips) {
        this.models = models;
        this.tips = tips;
        // Pages stay where the user swipes them and do not loop, unlike the library's banner,
        // which turns its pages by itself by default.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return BGABanner.this.models.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView itemView = new ImageView(getContext());
                if (adapter != null) ((Adapter) adapter).fillBannerItem(BGABanner.this, itemView, BGABanner.this.models.get(position), position);
                container.addView(itemView);
                return itemView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        showTip(0);
    }

    private void showTip(int position) {
        boolean shown = tips != null && position < tips.size();
        tipView.setVisibility(shown ? VISIBLE : GONE);
        if (shown) tipView.setText(tips.get(position));
    }
}
