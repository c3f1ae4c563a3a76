/*
 * Builds the bottom-tab screen. Both the tab data and the child fragments are read from
 * BaseApp.getTabEntities, so a tab position indexes moduleFragmentList when both calls return the
 * same list in the same order. initAdapter makes one fragment per tab by reflection and hands the
 * list to Util_Fragment, which shows children in llFragment. A tab click and skipToModule both
 * show the child and then call its onSelected so it sets its status bar. After the activity is
 * created, the inherited update dialog checks for a newer apk.
 */
package com.selvinex.standard.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragStandardModuleAllBinding;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.bean.BeanLocal_ModuleTab;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航主界面：每个 BeanLocal_ModuleTab（App 在 initCallbackModule 中填充）对应一个子 Fragment。
 */
public class FragStandard_Module_ALL extends StandardFragment<PretStandard_Module_ALL, AppFragStandardModuleAllBinding> {
    /**
     * Filled in tab order by initAdapter; dealTabLayout indexes it by tab position.
     */
    public List<BaseFragment> moduleFragmentList = new ArrayList<>();
    /**
     * Null until initAdapter runs; the tab listener and skipToModule assume initAdapter ran first.
     */
    public Util_Fragment utilFragment;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getPresenter().showOnlyOneDialogMessage();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_standard_module_all;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragStandardModuleAllBinding binding) {
        binding.tabLayout.setTabData(BaseApp.getInstance().getTabEntities());
    }

    @Override
    public PretStandard_Module_ALL initPresenter() {
        return new PretStandard_Module_ALL(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initAdapter() {
        // Cleared first so a second call rebuilds the list rather than appending duplicates.
        moduleFragmentList.clear();
        for (Object entity : BaseApp.getInstance().getTabEntities()) {
            // Every tab entity must be a BeanLocal_ModuleTab; any other type throws
            // ClassCastException here.
            BeanLocal_ModuleTab moduleTab = (BeanLocal_ModuleTab) entity;
            Fragment fragment;
            try {
                // Needs an accessible no-argument constructor; a failure is rethrown unchecked
                // with the class name, which stops the screen from being built.
                fragment = moduleTab.getFragmentClass().newInstance();
            } catch (IllegalAccessException | java.lang.InstantiationException e) {
                throw new RuntimeException(moduleTab.getFragmentClass().getName() + " 无法实例化！", e);
            }
            // Each fragment gets its own tab's bundle as arguments before the list goes to
            // Util_Fragment.
            fragment.setArguments(moduleTab.getBundle());
            // Assumes every tab fragment extends BaseFragment, since onSelected is later called on
            // it.
            moduleFragmentList.add((BaseFragment) fragment);
        }
        // One index picks both the child shown first and the highlighted tab, e.g. 0 opens the
        // first entry on both.
        int defaultIndex = BaseApp.getInstance().getDefaultFragmentIndex();
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, moduleFragmentList, defaultIndex);
        fragmentBinding.tabLayout.setCurrentTab(defaultIndex);
    }

    @Override
    public void initListener() {
        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Shows the child first, then calls its onSelected so the status bar matches the
                // new page.
                utilFragment.fragmentToShow(position);
                dealTabLayout(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * 切换到某个导航后，让该 Fragment 设置自己的状态栏
     */
    public void dealTabLayout(int position) {
        // position must be inside moduleFragmentList, or get throws IndexOutOfBoundsException.
        moduleFragmentList.get(position).onSelected();
    }

    /**
     * 代码切换导航
     */
    public void skipToModule(int position) {
        // Moves the highlight, then swaps the child and sets its status bar, the same steps a tab
        // click takes.
        fragmentBinding.tabLayout.setCurrentTab(position);
        utilFragment.fragmentToShow(position);
        dealTabLayout(position);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The version check runs only when the inherited updateDialog is the standard update
        // dialog and the host is a BaseActivity; otherwise no check is made.
        super.onActivityCreated(savedInstanceState);

        //检测版本升级
        if (updateDialog instanceof DialogStandard_UpdateApk_ALL && getActivity() instanceof BaseActivity) {
            ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity());
        }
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
    public void onNetCallBack(int type) {

    }
}
