/*
 * Hosts a tabbed pager of share categories, plus entry points to search, share records and
 * publishing. The presenter loads the category list and signals id 1 through onNetCallBack. That
 * callback builds one item fragment and one title per category, then wires a FragmentPagerAdapter
 * to the viewpager and the ctTop tab bar. Swiping the pager updates the tab bar through the page
 * change listener. No refresh or loading layout is supplied to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_HRX;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_Share_HRX extends StandardFragment<PretPerformance_Share_HRX, FragPerformanceShareHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_hrx;
    }


    /**
     * The adapter reads list and titles at the same position, so entry i of each must describe the
     * same category.
     */
    public List<Fragment> list = new ArrayList<Fragment> ();
    /**
     * Starts as an empty array so the field is never null before categories arrive.
     */
    public String[] titles = {};

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, final FragPerformanceShareHrxBinding fragmentBinding) {

    }


    @Override
    public PretPerformance_Share_HRX initPresenter() {
        return new PretPerformance_Share_HRX (this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen hands the base class no refresh layout, and initLoadingLayout likewise
        // returns null.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initListener() {

        fragmentBinding.linSearch.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                MultiplexActivity.skipToFragActivity (view, FragPerformance_Share_Search_HRX.class);
            }
        });


        fragmentBinding.viewpager.setOnPageChangeListener (new ViewPager.OnPageChangeListener () {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab bar's highlighted tab on the page the user swiped to.
                fragmentBinding.ctTop.setCurrentTab (position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        fragmentBinding.record.setOnClickListener (view -> MultiplexActivity.skipToFragActivity (view, FragPerformance_ShareRecord_HRX.class));

        fragmentBinding.publish.setOnClickListener (view -> MultiplexActivity.skipToFragActivity (view, FragPerformance_Share_Publish_HRX.class));
    }


    @Override
    public void onNetCallBack(int id) {
        switch (id) {
            case 1:
                // For three categories, titles becomes a three-slot array and three item fragments
                // are added, each given its category id under the key cate_id.
                titles = new String[getPresenter ().cateList.size ()];
                for (int index = 0; index < getPresenter ().cateList.size (); index++) {
                    titles[index] = getPresenter ().cateList.get (index).getTitle ().toString ();

                    Bundle bundle = new Bundle ();
                    bundle.putInt ("cate_id", getPresenter ().cateList.get (index).getId ());
                    Fragment fragment = new FragPerformance_Share_Item_HRX ();
                    fragment.setArguments (bundle);
                    list.add (fragment);
                }

                FragmentPagerAdapter adapter = new FragmentPagerAdapter (getChildFragmentManager ()) {

                    @NonNull
                    @Override
                    public Fragment getItem(int position) {
                        return list.get (position);
                    }

                    @Override
                    public int getCount() {
                        return list.size ();
                    }

                    @Nullable
                    @Override
                    public CharSequence getPageTitle(int position) {
                        // Uses the same position as getItem, so the tab label matches the fragment
                        // shown on that page.
                        return titles[position];
                    }

                };

                fragmentBinding.viewpager.setAdapter (adapter);

                // Attached after setAdapter so the tab bar can take its page count and titles from
                // the adapter.
                fragmentBinding.ctTop.setViewPager (fragmentBinding.viewpager);

                fragmentBinding.viewpager.getAdapter ().notifyDataSetChanged ();
                break;
            default:
        }
    }
}
