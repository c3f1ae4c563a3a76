/*
 * Describes one bottom navigation tab for the tab layout. It holds the title and the selected and
 * unselected icon ids served through CustomTabEntity, the fragment class to show, a Bundle of its
 * arguments, and optional web callbacks with a web flag. The web setters and appendBundleParams
 * return this, so a tab can be built in one chained expression after the constructor. The web
 * callbacks are only stored and returned here; no code in this class runs them.
 */
package com.selvinex.standard.bean;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Runnable;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * 底部导航
 */
public class BeanLocal_ModuleTab implements CustomTabEntity {

    /**
     * 标题
     */
    public String tabTitle;
    /**
     * 选中图标资源 ID
     */
    public int tabSelectedIcon;
    /**
     * 未选中图标资源 ID
     */
    public int tabUnselectedIcon;
    /**
     * Fragment class
     */
    Class<? extends Fragment> fragmentClass;
    /**
     * Fragment 传递参数
     */
    Bundle bundle = new Bundle();
    /**
     * 是否是 webFragment
     */
    public boolean isWebTabFragment;
    /**
     * No default is set, so the id stays 0 until setId is called.
     */
    public int id;

    /**
     * The bundle starts empty rather than null, the web flag starts false and both web callbacks
     * start null.
     */
    public BeanLocal_ModuleTab(String tabTitle, Class<? extends Fragment> fragmentClass, int tabSelectedIcon, int tabUnselectedIcon) {
        this.tabTitle = tabTitle;
        this.fragmentClass = fragmentClass;
        this.tabSelectedIcon = tabSelectedIcon;
        this.tabUnselectedIcon = tabUnselectedIcon;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stored only; the getter hands it to whatever code builds the web tab.
     */
    Util_Runnable.Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> webRunnable;
    /**
     * Stored only, like webRunnable; it takes a BaseFragment as its first type argument.
     */
    Util_Runnable.Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_Runnable.Util_TypeRunnable<String>> webAsyncRunnable;

    public Util_Runnable.Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> getWebRunnable() {
        return webRunnable;
    }

    public BeanLocal_ModuleTab setWebRunnable(Util_Runnable.Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> webRunnable) {
        this.webRunnable = webRunnable;
        return this;
    }

    public Util_Runnable.Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_Runnable.Util_TypeRunnable<String>> getWebAsyncRunnable() {
        return webAsyncRunnable;
    }

    public BeanLocal_ModuleTab setWebAsyncRunnable(Util_Runnable.Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_Runnable.Util_TypeRunnable<String>> webAsyncRunnable) {
        this.webAsyncRunnable = webAsyncRunnable;
        return this;
    }

    public boolean isWebTabFragment() {
        return isWebTabFragment;
    }

    /**
     * Returns this so the flag can be chained after the constructor.
     */
    public BeanLocal_ModuleTab setWebTabFragment(boolean webTabFragment) {
        isWebTabFragment = webTabFragment;
        return this;
    }

    @Override
    public String getTabTitle() {
        return tabTitle;
    }

    @Override
    public int getTabSelectedIcon() {
        return tabSelectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return tabUnselectedIcon;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public void setTabSelectedIcon(int tabSelectedIcon) {
        this.tabSelectedIcon = tabSelectedIcon;
    }

    public void setTabUnselectedIcon(int tabUnselectedIcon) {
        this.tabUnselectedIcon = tabUnselectedIcon;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    public void setFragmentClass(Class<? extends Fragment> fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Passing null here makes a later appendBundleParams call throw a NullPointerException.
     */
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Putting the same key twice keeps only the later value, because Bundle.putSerializable
     * overwrites it.
     */
    public BeanLocal_ModuleTab appendBundleParams(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }
}
