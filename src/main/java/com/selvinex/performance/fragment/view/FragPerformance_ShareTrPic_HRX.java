/*
 * Shows a share screen whose back button visibility comes from saved state and whose share button
 * asks for runtime permissions. The presenter is created in initPresenter and given this fragment.
 * Refresh and loading layouts come from the binding, while initAdapter, initStatusBar and
 * onNetCallBack do nothing here.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSharepicHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ShareTrPic_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ShareTrPic_HRX extends PerformanceFragment<PretPerformance_ShareTrPic_HRX, FragPerformanceSharepicHrxBinding> {
    public int isShow = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sharepic_hrx;
    }

    Util_Fresco fresco = new Util_Fresco ();
    public Bitmap shareBitmap;
    public int pos = 0;


    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, final FragPerformanceSharepicHrxBinding fragmentBinding) {
        // isShow is only read when state is being restored; on a fresh start it stays 0 and ivBack
        // keeps whatever visibility the layout declares.
        if (savedInstanceState != null) {
            isShow = savedInstanceState.getInt ("isShow", 0);
            // Only the value 1 shows the back button; 0 or any other number hides it with GONE, so
            // it takes no space in the layout.
            if (isShow == 1) {
                fragmentBinding.ivBack.setVisibility (View.VISIBLE);
            } else {
                fragmentBinding.ivBack.setVisibility (View.GONE);
            }
        }
    }

    @Override
    public PretPerformance_ShareTrPic_HRX initPresenter() {
        return new PretPerformance_ShareTrPic_HRX (this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener (view -> getActivity ().finish ());

        // Tapping share requests the permissions in permissions_share through Util_Permission;
        // code that needs them belongs in success(), which is why MissingPermission is suppressed
        // there.
        fragmentBinding.tvShare.setOnClickListener (view -> Util_Permission.openPermission (getActivity (), new Util_Permission.PermissionCallBack () {
            @SuppressLint("MissingPermission")
            @Override
            public void success() {

            }
        }, Util_Permission.permissions_share));
    }


    @Override
    public void onNetCallBack(int id) {

    }
}
