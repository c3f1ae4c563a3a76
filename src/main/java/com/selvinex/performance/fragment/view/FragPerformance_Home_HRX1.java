/*
 * Drives a home screen whose views come from a data-bound layout and whose data, such as the
 * banner list, lives in the presenter made by initPresenter. initAdapter and initListener read the
 * login state with CommonUtil.getUserInfo followed by CommonUtil.isLogin. A logged-in user sees a
 * customer-service icon; a logged-out user sees a login button and is sent to the base data's
 * login fragment before messages open. The marquee flips only while the fragment is started and
 * not hidden, and GSYVideoManager videos are paused in onPause and released in onDestroy.
 * showBigPic builds a picture dialog that can open a web page.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeHrx1Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_HRX1;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tencent.bugly.beta.Beta;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_HRX1 extends PerformanceFragment<PretPerformance_Home_HRX1,FragPerformanceHomeHrx1Binding> {
    private static final String TAG = FragPerformance_Home_HRX1.class.getSimpleName();
    private XMarqueeViewAdapter xMarqueeViewAdapter;
	public Util_Fresco fresco = new Util_Fresco();

	@Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_hrx1;
    }

    @Override
    protected void initView(Intent bundle, Bundle savedInstanceState, FragPerformanceHomeHrx1Binding viewDataBinding) {

        // The video-mode preference falls back to 0 when it was never stored, so a fresh install
        // takes the branch below.
        int vod = (Integer) SharedPreferencesUtils.get(getActivity(), CommonUtil.APP_VIDEO_MODE, 0);

        if (vod == 0 || vod == 2) {
            SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString().equals("0");
        }

    }

    @Override
    public PretPerformance_Home_HRX1 initPresenter() {
        return new PretPerformance_Home_HRX1(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Both the refresh and loading layouts handed to the base fragment come from the bound
        // layout, so the binding must exist before these are called.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }


    /**
     * Reads the UMENG_CHANNEL string from this package's application meta-data; if the package
     * lookup throws NameNotFoundException the exception is swallowed and an empty string is
     * returned.
     */
    private String getChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            return appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }

    /**
     * Builds but does not show a centred dialog, full width (-1 is the match-parent value) and
     * wrap-content height (-2), on a translucent background; the caller must call show() on the
     * returned DialogPlus.
     */
    public DialogPlus showBigPic(String title, String res, String linkurl, int type) {
        //创建对话框并设置布局
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_posapply_bigpic_hrx))
                .setContentWidth(-1)
                .setContentHeight(-2)
                .setGravity(Gravity.CENTER)
                .setBackgroundColorResId(R.color.translucent)
                .setCancelable(true)
                .create();
        PhotoView photoView = (PhotoView) dialog.findViewById(R.id.photoView);
        Glide.with(getActivity()).load(res).into(photoView);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For type 2, tapping the picture opens BaseWeb with linkurl and title packed in a
                // BeanLocal_WebBundle under the key Extra_Bean_Fragment_Bundle, with black
                // status-bar text and no system-window fitting; the dialog stays open. Any other
                // type only dismisses the dialog.
                if (type == 2) {
                    Bundle bun = new Bundle();
                    bun.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(linkurl, title, -1, Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color), true, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setFitSystemWindow(false)));
                    MultiplexActivity.skipToFragActivity(v, BaseWeb.class, bun);

                } else {
                    dialog.dismiss();
                }

            }
        });
        // The close view dismisses the dialog whatever the type.
        dialog.findViewById(R.id.close).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    @Override
    public void initAdapter() {
        // An app upgrade check is requested through Bugly's Beta each time the adapter is set up.
        Beta.checkUpgrade(false, true);

        // getUserInfo is called before isLogin here and in each click handler that checks login.
        CommonUtil.getUserInfo();
        if (CommonUtil.isLogin()) {
            fragmentBinding.ivKefu.setVisibility(View.VISIBLE);
            fragmentBinding.login.setVisibility(View.GONE);

        } else {
            fragmentBinding.ivKefu.setVisibility(View.GONE);
            fragmentBinding.login.setVisibility(View.VISIBLE);
            // The login click listener is attached only in the logged-out branch, and the button
            // is hidden when logged in.
            fragmentBinding.login.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment()));

        }

        // The banner reads the presenter's bannerList, so getPresenter() must already return the
        // presenter when this runs.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList,null);

        GridLayoutManager gr = new GridLayoutManager(getContext(), 4);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSY video player when the fragment is destroyed; onPause only pauses
        // them.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the marquee so it does not flip while the fragment is not visible; onStart
        // restarts it.
        fragmentBinding.xmarqueeview.stopFlipping();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment, for example when switching tabs, stops the marquee, and showing it
        // again restarts it, mirroring onStop and onStart.
        if (hidden) {
            fragmentBinding.xmarqueeview.stopFlipping();
        } else {
            fragmentBinding.xmarqueeview.startFlipping();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void initListener() {
        // A logged-out tap shows a toast asking the user to log in first and opens the login
        // fragment; the return keeps them off the message screen.
        fragmentBinding.ivMsg.setOnClickListener(view -> {
                    //判断登录了没有
                    CommonUtil.getUserInfo();
                    if (!CommonUtil.isLogin()) {
                        showToast("请先登录");
                        MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                        return;
                    }
                    MultiplexActivity.skipToFragActivity(view,FragPerformance_Message_HRX.class);

        });
        fragmentBinding.photoView.setOnClickListener(view -> {
        });
        // Tapping the picture overlay or its close button hides the relPic container.
        fragmentBinding.relPic.setOnClickListener(view -> fragmentBinding.relPic.setVisibility(View.GONE));
        // 关闭弹窗
        fragmentBinding.close.setOnClickListener(view -> fragmentBinding.relPic.setVisibility(View.GONE));
        //客服
        fragmentBinding.ivKefu.setOnClickListener(view->{
            MultiplexActivity.skipToFragActivity(view,FragPerformance_ContactUs_HRX_1.class);
        });

        // Check-in only acts for logged-out users, showing the same toast and opening the login
        // fragment.
        fragmentBinding.checkin.setOnClickListener(view -> {
            //判断登录了没有
            CommonUtil.getUserInfo();
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
        });

    }


    @Override
    public void onNetCallBack(int code) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with stopFlipping in onStop so the marquee runs only between onStart and onStop.
        fragmentBinding.xmarqueeview.startFlipping();
    }
}
