/*
 * Hosts the main tabbed module screen. On attach it turns progress dialogs on for itself, for a
 * BaseActivity host and for BaseFragment children. initAdapter makes one fragment per class key in
 * OemApp.oemFragmentMap and mounts them as nested children in llFragment, opening on
 * OemApp.defaultFragmentClass. It then builds one tab item per fragment for recycler1. Once the
 * view exists the presenter shows a one-time message, and once the activity is created an update
 * check runs.
 */
package com.selvinex.oem.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Copy;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemModuleBinding;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class FragOem_Module_ALL extends OemFragment<FragOem_Module_ALL, PretOem_Module_ALL, FragOemModuleBinding> {
    /**
     * Filled by initAdapter in map iteration order. Its indices match the tab items built from it.
     */
    public List<OemFragment> oemFragmentList = new ArrayList<>();
    /**
     * Set only inside initAdapter's inner subscription, after the fragments are instantiated.
     */
    public Util_Fragment utilFragment;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getPresenter().showOnlyOneDialogMessage();
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        viewDelegate.setShowProgressDialog(true);

        if(context instanceof BaseActivity){
            BaseActivity baseActivity = (BaseActivity) context;
            // The host's delegate is changed only when the activity is a BaseActivity.
            baseActivity.viewDelegate.setShowProgressDialog(true);
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Children that are not BaseFragment are left as they are.
        if(childFragment instanceof BaseFragment){
            BaseFragment baseFragment = (BaseFragment) childFragment;
            baseFragment.viewDelegate.setShowProgressDialog(true);
        }
    }

    @Override
    public PretOem_Module_ALL initPresenter() {
        return new PretOem_Module_ALL(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public void initAdapter() {
        // Captured so the setTabBar lambda can pass the host fragment.
        FragOem_Module_ALL _this = this;

        Observable.fromIterable(OemApp.oemFragmentMap.entrySet())
                .doOnSubscribe(disposable -> {

                    // Clearing on subscribe keeps a second initAdapter call from adding the
                    // fragments twice.
                    this.oemFragmentList.clear();
                })
                .map(entry ->{
                    return (Class<? extends OemFragment>) entry.getKey();
                })
                .toList()
                .toObservable()
                .flatMapIterable(fragmentClassList -> {

                    // No scheduler is applied, so this inner chain runs to the end before the
                    // return below, and oemFragmentList is already filled when it is returned.
                    Observable.fromIterable(fragmentClassList)
                            .map(aClass -> {
                                // Each class needs an accessible no-argument constructor. If
                                // newInstance throws, the error handler only prints it, so the
                                // list stays empty and utilFragment stays unset.
                                return aClass.newInstance();
                            })
                            .toList()
                            .toObservable()
                            .subscribe(fragments -> {

                                this.oemFragmentList.addAll(fragments);

                                // The start index is the position of the default class among the
                                // keys. For example, keys [A, B, C] with default B give 1, and a
                                // default that is not a key gives -1.
                                this.utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, oemFragmentList, fragmentClassList.indexOf(OemApp.defaultFragmentClass));
                            }, throwable -> {
                                throwable.printStackTrace();
                            });

                    return oemFragmentList;
                })
                .map(oemFragment -> {

                    // Each tab is built from its fragment's map value and its own cloneTo result
                    // of OemApp.tabBarBuild.
                    return ((OemFragment)oemFragment).setTabBar(_this, oemFragment, OemApp.oemFragmentMap.get(oemFragment.getClass()), Util_Copy.cloneTo(OemApp.tabBarBuild));
                })
                .toList()
                .toObservable()
                .subscribe(beanBindings -> {
                    
                    // The tab count comes from oemFragmentList.size(), so three map entries give
                    // 3.
                    OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, beanBindings, new BeanMeta(oemFragmentList.size()));
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }

    @Override
    public void initListener() {
        
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //检测版本升级
        DialogStandard_UpdateApk_ALL dialogStandard_updateApk = (DialogStandard_UpdateApk_ALL) updateDialog;
        // Both casts throw ClassCastException if updateDialog or the host activity has another
        // type.
        dialogStandard_updateApk.getPresenter().checkApkIsUpdate(((BaseActivity) getActivity()));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // A null return means this fragment supplies no loading layout and no refresh layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_module;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModuleBinding fragOemModuleBinding) {

        // The shadow main button is bound only when the app's base data provides a runnable. Its
        // run(this) result is cast to BeanBinding_SingleItem.
        if(((BeanLocal_OemData) ((OemApp)BaseApp.getInstance()).getBaseData()).getBeanModuleShadowMainButtonRunnable() != null){

            fragOemModuleBinding.setBeanModuleShadowMainButton((BeanBinding_SingleItem) ((BeanLocal_OemData) ((OemApp)BaseApp.getInstance()).getBaseData()).getBeanModuleShadowMainButtonRunnable().run(this));
        }
    }

    @Override
    public void onBackPressed() {
        // Back exits the app through Util_System.exitApp instead of popping the fragment.
        Util_System.exitApp(2);
    }
}
