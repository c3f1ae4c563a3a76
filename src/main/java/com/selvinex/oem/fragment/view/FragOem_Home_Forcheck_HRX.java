package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemHomeForcheckHrxBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Home_Forcheck_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Home_Forcheck_HRX extends OemFragment<FragOem_Home_Forcheck_HRX,
        PretOem_Home_Forcheck_HRX,
        FragOemHomeForcheckHrxBinding> {

    @Override
    public PretOem_Home_Forcheck_HRX initPresenter() {
        return new PretOem_Home_Forcheck_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        // Dark status bar text over the app_color_f background.
        mStatusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(getResources().getColor(R.color.app_color_f));
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner reads the presenter's bannerList, so the presenter must create that list
        // before initAdapter runs.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        // The back arrow closes the hosting activity directly; there is no history to walk here.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        super.onNetCallBack(requestCode);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_home_forcheck_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemHomeForcheckHrxBinding binding) {
        // The company name is read from the app's base data when the view is created, and the line
        // break puts the rights text on a second line.
        binding.tv.setText("Copyright  ©  " + BaseApp.getInstance().getBaseData().get$companyName() + " \nAll  Right  Reserved.");
    }

}
