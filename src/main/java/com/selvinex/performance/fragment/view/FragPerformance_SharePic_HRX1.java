/*
 * Shows a picture-sharing screen whose share targets come from configuration stored as JSON in
 * SharedPreferences under CommonUtil.SETTING. Each share click first passes through
 * Util_Permission and then parses that configuration with Gson. The WEIXIN pair is offered only
 * when the WeChat id and key are both non-empty, and the QQ pair only when the QQ id and key are
 * both non-empty. The sharePic button then opens the Umeng panel for shareBitmap, limited to those
 * targets. The back button's visibility follows an isShow flag restored from saved state.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSharepicHrx1Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SharePic_HRX1;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import ezy.ui.layout.LoadingLayout;

/**
 * 分享图片
 */
public class FragPerformance_SharePic_HRX1 extends PerformanceFragment<PretPerformance_SharePic_HRX1, FragPerformanceSharepicHrx1Binding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sharepic_hrx1;
    }
    /**
     * A value of 1 shows the back arrow, and any other value hides it. The flag is only read back
     * from savedInstanceState.
     */
    public int isShow;
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSharepicHrx1Binding mBinding) {
        // On first creation the bundle is null. isShow then stays 0 and the back arrow keeps the
        // visibility set by the layout.
        if (savedInstanceState != null) {
            isShow = savedInstanceState.getInt("isShow", 0);
            if (isShow == 1) {
                mBinding.ivBack.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivBack.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public PretPerformance_SharePic_HRX1 initPresenter() {
        return new PretPerformance_SharePic_HRX1(this);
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
     * Read when the sharePic button's share runs, so it holds the image that gets shared.
     */
    public Bitmap shareBitmap;
    public int pos;
    Util_Fresco fresco = new Util_Fresco();

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.sharePic.setOnClickListener(view -> {
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                @SuppressLint("MissingPermission")
                public void success() {
                    // 配置信息
                    ConfigDataResult.ConfigInfo configInfo = new Gson().fromJson(SharedPreferencesUtils.get(getActivity(), CommonUtil.SETTING, "").toString(), ConfigDataResult.ConfigInfo.class);
                    // The setting defaults to an empty string, and Gson returns null for empty
                    // input. With no saved configuration, nothing happens after the permission
                    // check.
                    if (configInfo != null) {
                        List<SHARE_MEDIA> mediaList = new ArrayList<>();

                        // 微信分享
                        if (configInfo.getWechatAppId() != null && configInfo.getWechatAppKey() != null && configInfo.getWechatAppId().length() != 0 && configInfo.getWechatAppKey().length() != 0) {
                            // Id and key must both be non-null and non-empty. For example, an id
                            // with an empty key leaves out both WEIXIN entries.
                            mediaList.add(SHARE_MEDIA.WEIXIN);
                            mediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
                        }

                        // QQ分享
                        if (configInfo.getQqAppId() != null && configInfo.getQqAppKey() != null && configInfo.getQqAppId().length() != 0 && configInfo.getQqAppKey().length() != 0) {
                            // The WEIXIN pair is added before the QQ pair. With both configured
                            // the panel order is WEIXIN, WEIXIN_CIRCLE, QQ, QZONE. With only QQ it
                            // is QQ, QZONE.
                            mediaList.add(SHARE_MEDIA.QQ);
                            mediaList.add(SHARE_MEDIA.QZONE);
                        }

                        // When neither pair qualifies, the list is empty and no panel opens, with
                        // no message to the user.
                        if (mediaList.size() != 0) {
                            // setDisplayList takes an array, so the list is copied into one of the
                            // same size, keeping its order.
                            SHARE_MEDIA[] array = new SHARE_MEDIA[mediaList.size()];
                            for (int i = 0; i < mediaList.size(); i++) {
                                array[i] = mediaList.get(i);
                            }

                            // shareBitmap is read here, after permission and configuration checks
                            // have passed.
                            UMImage thumb = new UMImage(getContext(), shareBitmap);
                            // All four share callbacks are empty, so the outcome of the share is
                            // not reported on screen.
                            new ShareAction(getActivity()).withMedia(thumb)
                                    .setDisplayList(array)
                                    .setCallback(new UMShareListener() {
                                        @Override
                                        public void onStart(SHARE_MEDIA share_media) {
                                        }

                                        @Override
                                        public void onResult(SHARE_MEDIA share_media) {

                                        }

                                        @Override
                                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                                        }

                                        @Override
                                        public void onCancel(SHARE_MEDIA share_media) {

                                        }
                                    })
                                    .open();
                        }
                    }
                }
            }, Util_Permission.permissions_share);
        });
        // This handler repeats the sharePic handler's permission check, configuration parsing and
        // target selection.
        fragmentBinding.shareUrl.setOnClickListener(view -> {
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                @SuppressLint("MissingPermission")
                public void success() {
                // As above, an empty or absent setting makes Gson return null and the block is
                // skipped.
                ConfigDataResult.ConfigInfo configInfo = new Gson().fromJson(SharedPreferencesUtils.get(getActivity(), CommonUtil.SETTING, "").toString(), ConfigDataResult.ConfigInfo.class);
                if (configInfo != null) {
                    List<SHARE_MEDIA> mediaList = new ArrayList<>();

                    // 微信分享
                    if (configInfo.getWechatAppId() != null && configInfo.getWechatAppKey() != null && configInfo.getWechatAppId().length() != 0 && configInfo.getWechatAppKey().length() != 0) {
                        mediaList.add(SHARE_MEDIA.WEIXIN);
                        mediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
                    }

                    // QQ分享
                    if (configInfo.getQqAppId() != null && configInfo.getQqAppKey() != null && configInfo.getQqAppId().length() != 0 && configInfo.getQqAppKey().length() != 0) {
                        mediaList.add(SHARE_MEDIA.QQ);
                        mediaList.add(SHARE_MEDIA.QZONE);
                    }

                    // Target selection here follows the same rules as the sharePic handler: WEIXIN
                    // pair first, then QQ pair.
                    if (mediaList.size() != 0) {
                        SHARE_MEDIA[] array = new SHARE_MEDIA[mediaList.size()];
                        for (int i = 0; i < mediaList.size(); i++) {
                            array[i] = mediaList.get(i);
                        }
                    }
                }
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
