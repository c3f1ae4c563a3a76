/*
 * Hosts a contact screen with refresh and loading layouts and no click listeners. It also has
 * getUid, which reads device identifiers after a permission request. getUid asks Util_Permission
 * for permissions_base, and its success callback reads the telephony device id and the ANDROID_ID
 * setting, stores the latter in mUid and prints both. onNetCallBack only hides progress for code 1
 * from PretPerformance_ContactUs_HRX_1.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceContactusHrx1Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ContactUs_HRX_1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ContactUs_HRX_1 extends PerformanceFragment<PretPerformance_ContactUs_HRX_1, FragPerformanceContactusHrx1Binding> {
    Util_Fresco fresco = new Util_Fresco();

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceContactusHrx1Binding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_contactus_hrx_1;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_ContactUs_HRX_1 initPresenter() {
        return new PretPerformance_ContactUs_HRX_1(this);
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
    public void initListener() {

    }

    /**
     * Set only inside getUid's success callback, so it stays null until that callback has run.
     */
    private String mUid;

    @Override
    public void onNetCallBack(int where) {
        // Code 1 hides progress; other codes leave it as it is.
        if (where == 1) {
            hideProgress();
        }
    }

    public void getUid() {
        // 获取硬件唯一uid
        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            // Lint's missing-permission check is silenced here, because the permission is
            // requested through openPermission rather than checked inline.
            @SuppressLint("MissingPermission")
            @Override
            public void success() {
                //获取电话管理器
                TelephonyManager manager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                //获取设备的deviceid imei
                String tmDevice;
                try {
                    // A null device id becomes the text "null" through string concatenation, while
                    // a SecurityException yields an empty string instead. The value is only
                    // printed, never stored.
                    tmDevice = "" + manager.getDeviceId();
                } catch (SecurityException e) {
                    tmDevice = "";
                }
                // Concatenating with "" turns a null ANDROID_ID into "null", so mUid is never null
                // after this line.
                mUid = "" + Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
                System.out.println("tmDevice" + tmDevice);
                System.out.println("mUid" + mUid);
            }
        }, Util_Permission.permissions_base);

    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
