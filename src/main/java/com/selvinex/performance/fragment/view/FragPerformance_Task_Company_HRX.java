/*
 * Shows a tabbed task list with three tabs on ctTop, each backed by a nested
 * FragPerformance_Share_Item_HRX child that gets a different "tasktype" argument. Selecting a tab
 * shows the child at the same position through utilFragment. A banner is bound to the presenter's
 * bannerList and is refreshed on every network callback. utilFragment is assigned in initAdapter
 * and read in the tab listener, so it must be set before any tab is selected.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTaskCompanyHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Task_Company_HRX;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_Task_Company_HRX extends PerformanceFragment<PretPerformance_Task_Company_HRX, FragPerformanceTaskCompanyHrxBinding> {
    public int getLayoutResId() {
        return R.layout.frag_performance_task_company_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceTaskCompanyHrxBinding binding) {
        // ctTop is made visible before its tab data is set.
        binding.ctTop.setVisibility(View.VISIBLE);
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // The icon getters in each tab return 0, so only the title identifies the tab.
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "全部";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "广告任务";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "阅读任务";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        // The order of tabEntities fixes the tab positions 0 to 2, and these must match the order
        // of the child fragment list in initAdapter.
        binding.ctTop.setTabData(tabEntities);

    }

    @Override
    public PretPerformance_Task_Company_HRX initPresenter() {
        return new PretPerformance_Task_Company_HRX(this);
    }

    @Override
    public void initAdapter() {
        // The double-brace initializer creates an anonymous ArrayList subclass, so this.add inside
        // it adds to that list and not to the fragment. The children use the child fragment
        // manager and are placed in llFragment.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {{
            FragPerformance_Share_Item_HRX fragPerformance_share_item_hrx = new FragPerformance_Share_Item_HRX();
            Bundle bundle = new Bundle();
            // Position 0, the 全部 tab, gets an empty tasktype. Position 1 gets "0" and position 2
            // gets "1".
            bundle.putString("tasktype", "");
            fragPerformance_share_item_hrx.setArguments(bundle);
            this.add(fragPerformance_share_item_hrx);
            fragPerformance_share_item_hrx = new FragPerformance_Share_Item_HRX();
            bundle = new Bundle();
            bundle.putString("tasktype", "0");
            fragPerformance_share_item_hrx.setArguments(bundle);
            this.add(fragPerformance_share_item_hrx);
            fragPerformance_share_item_hrx = new FragPerformance_Share_Item_HRX();
            bundle = new Bundle();
            bundle.putString("tasktype", "1");
            fragPerformance_share_item_hrx.setArguments(bundle);
            this.add(fragPerformance_share_item_hrx);
        }}, 0);
        // The banner is given the presenter's bannerList. Changes to that list are pushed to the
        // view only when onNetCallBack calls notifyDataSetChanged.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            this.getActivity().finish();
        });
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab position is passed straight through as the child index. If a tab were
                // added without a matching child, this index would no longer line up.
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack(int dataStatus) {
        // The banner is refreshed on every callback, whatever dataStatus holds.
        fragmentBinding.banner.notifyDataSetChanged();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    /**
     * This field is null until initAdapter assigns it, and the tab listener depends on it.
     */
    public Util_Fragment utilFragment;
}
