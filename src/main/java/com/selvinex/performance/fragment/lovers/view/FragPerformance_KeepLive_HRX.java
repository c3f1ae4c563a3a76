/*
 * Screen that helps the user keep the app running in the background. `initAdapter` reads the
 * battery-optimization whitelist state on API 23 and above and, when the app is exempt, recolours
 * the button and marks it "已开启". It also wires the buttons: the whitelist request, Util_Apk's
 * device-type-based handler, the background-settings jump, and back. The whitelist button opens
 * the system request dialog with request code 1000. When that returns, `onActivityResult` runs
 * `initAdapter` again, which is how the status display refreshes. An optional title is restored
 * from the saved state bundle.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceKeepliveHrxBinding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_KeepLive_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_KeepLive_HRX extends PerformanceFragment<PretPerformance_KeepLive_HRX, FragPerformanceKeepliveHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_keeplive_hrx;
    }

    @Override
    protected void initView(Intent bundle, Bundle savedInstanceState, FragPerformanceKeepliveHrxBinding binding) {
        // The title is read only from saved instance state under "title"; the `Intent` parameter
        // is not consulted here.
        if (savedInstanceState != null) {
            if (savedInstanceState.getString("title") != null) {
                binding.tvTitle.setText(savedInstanceState.getString("title"));
            }
        }
    }


    @Override
    public void onNetCallBack(int action) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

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
    public PretPerformance_KeepLive_HRX initPresenter() {
        return new PretPerformance_KeepLive_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        PowerManager pm = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
        // `isIgnoringBatteryOptimizations` exists only from API 23. On older devices the whitelist
        // status is never shown.
        if (android.os.Build.VERSION.SDK_INT >= 23) {// 判断白名单中是否有自己
            boolean isIgnoring = pm.isIgnoringBatteryOptimizations(getActivity().getPackageName());
            // Only the exempt case changes the UI; when the app is not exempt, the layout's
            // default colour and text stay as they are.
            if (isIgnoring) {
                getBinding().openDcyh.getDelegate().setBackgroundColor(getResources().getColor(R.color.app_color_a));
                getBinding().dcyh.setText("已开启");
            }
        }
        // `setOnClickListener` replaces any earlier listener, so setting back here and again in
        // `initListener` still leaves a single finish action.
        getBinding().ivBack.setOnClickListener((view)->{
            getActivity().finish();
        });
        getBinding().openDcyh.setOnClickListener(view -> {
            ignoreBatteryOptimization(getActivity());
        });
        getBinding().openAuto.setOnClickListener(view -> {
            Util_Apk.onViewClicked(Util_Apk.getDeviceType(), getContext());
        });
        getBinding().openBackground.setOnClickListener((view) -> {
            Util_Apk.jumpBackgroundInterface(getContext());
        });
        getBinding().morePhone.setOnClickListener(view -> {

        });
    }


    /**
     * 请求将当前APP加入电池优化白名单
     */
    private void ignoreBatteryOptimization(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            // The service comes from `getActivity()`, while the package name comes from the
            // `activity` argument; the only caller passes `getActivity()`, so both refer to the
            // same activity.
            PowerManager powerManager = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
            boolean hasIgnored = powerManager.isIgnoringBatteryOptimizations(activity.getPackageName());
            //  判断当前APP是否有加入电池优化的白名单，如果没有，弹出加入电池优化的白名单的设置对话框。
            if (!hasIgnored) {
                Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                // Request code 1000 must match the check in `onActivityResult`. The result code is
                // not needed there, because the exemption state is read again instead.
                startActivityForResult(intent, 1000);
            }
        }
    }

    private void goToAppSetting() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-running `initAdapter` re-reads the whitelist state and reattaches every click
        // listener, so the button turns to its enabled look if the user granted the exemption.
        if (requestCode == 1000) {
            initAdapter();
        }
    }

    @Override
    public void initListener() {
        getBinding().ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
