/*
 * Shows a picture-sharing screen with a back button that closes the host activity and a share
 * button that opens the Umeng ShareAction panel for the bitmap in shareBitmap. The panel opens
 * only after Util_Permission reports the permissions_share set as granted. The presenter, refresh
 * layout and loading layout reach PerformanceFragment through the init overrides, and the
 * listeners are attached in initListener.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSharepicHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SharePic_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import ezy.ui.layout.LoadingLayout;

/**
 * 分享图片
 */
public class FragPerformance_SharePic_HRX extends PerformanceFragment<PretPerformance_SharePic_HRX, FragPerformanceSharepicHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sharepic_hrx;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSharepicHrxBinding mBinding) {

    }

    @Override
    public PretPerformance_SharePic_HRX initPresenter() {
        // The presenter is built around this fragment, so it can call back into the view methods
        // such as onNetCallBack.
        return new PretPerformance_SharePic_HRX(this);
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }
    /**
     * Read only when a share actually runs, so whatever bitmap it holds at that moment is the one
     * shared.
     */
    public Bitmap shareBitmap;
    public int pos;
    Util_Fresco fresco = new Util_Fresco();
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.tvShare.setOnClickListener(view -> {
            // The share is built only inside success(), so nothing reaches the panel until the
            // permissions_share set is granted.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                @SuppressLint("MissingPermission")
                public void success() {
                    // The bitmap is wrapped as a UMImage so the Umeng ShareAction can attach it as
                    // the shared media.
                    UMImage thumb = new UMImage(getContext(), shareBitmap);
                    // The display list fixes the four targets in this order: WEIXIN,
                    // WEIXIN_CIRCLE, QQ, QZONE. It does not depend on any stored configuration.
                    new ShareAction(getActivity()).withMedia(thumb)
                            .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    // Only a completed share and a cancelled one show feedback.
                                    // onStart and onError leave the screen unchanged.
                                    showToast("分享成功");
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    // A cancelled share is reported with the failure toast.
                                    showToast("分享失败");
                                }
                            })
                            .open();
                }
            }, Util_Permission.permissions_share);
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
