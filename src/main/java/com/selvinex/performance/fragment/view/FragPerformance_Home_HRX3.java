/*
 * Home screen fragment that hands its presenter and its layout's refresh and loading views to the
 * PerformanceFragment base. initAdapter uses the login state and the stored AUTH preference to
 * choose which of the login button and message icon to show, then passes the presenter's
 * bannerList to the banner. The marquee flips from onStart to onStop and whenever the fragment is
 * not hidden. Video playback follows the pause, resume and destroy callbacks, and the fragment
 * stays registered on the default EventBus from its first onResume until onDestroy. showBigPic
 * builds a picture dialog, without showing it, that either closes or opens a web page when tapped.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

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
import com.selvinex.performance.databinding.FragPerformanceHomeHrx3Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_HRX3;
import com.selvinex.standard.bean.pos.EventMessageGuide;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tencent.bugly.beta.Beta;

import ezy.ui.layout.LoadingLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FragPerformance_Home_HRX3 extends PerformanceFragment<PretPerformance_Home_HRX3, FragPerformanceHomeHrx3Binding> {

    private XMarqueeViewAdapter xMarqueeViewAdapter;
    public int easyUIPos = 0;
    public Util_Fresco fresco = new Util_Fresco();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_hrx3;
    }

    @Override
    public PretPerformance_Home_HRX3 initPresenter() {
        return new PretPerformance_Home_HRX3(this);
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
     * Reads the UMENG_CHANNEL entry from this app's manifest meta-data. If the package manager
     * cannot find the app's own package name, it returns an empty string instead of throwing.
     */
    private String getChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Returns a dialog that has been created but not shown, so the caller must call show() on it.
     * The dialog is centered, full width and as tall as its content, sits on a translucent
     * backdrop and is cancelable.
     */
    public DialogPlus showBigPic(final String title, String bigPic, final String linkurl, final int type) {
        final DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_posapply_bigpic_hrx))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setBackgroundColorResId(R.color.translucent)
                .setCancelable(true)
                .create();
        PhotoView photoV = (PhotoView) dialog.findViewById(R.id.photoView);
        // Glide loads bigPic into the PhotoView asynchronously, and the load is tied to the host
        // activity's lifecycle.
        Glide.with(getActivity()).load(bigPic).into(photoV);
        photoV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type selects the tap action. A value of 2 opens linkurl in BaseWeb under the
                // given title; any other value, for example 1, only closes the dialog. On the type
                // 2 path the dialog is not dismissed.
                switch (type) {
                    case 2:
                        Bundle bundle = new Bundle();
                        // BaseWeb receives all its settings as one serializable
                        // BeanLocal_WebBundle under this key: the url, the title, -1, the global
                        // text color, true, and a status bar with black font that does not fit
                        // system windows.
                        bundle.putSerializable("Extra_Bean_Fragment_Bundle",
                                new BeanLocal_WebBundle(linkurl, title, -1,
                                        Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color),
                                        true, new ViewDelegate.StatusBar()
                                        .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                                        .setFitSystemWindow(false)));
                        MultiplexActivity.skipToFragActivity(v, BaseWeb.class, bundle);
                        break;
                    default:
                        dialog.dismiss();
                        break;
                }
            }
        });
        // The close view dismisses the dialog whatever the type.
        dialog.findViewById(R.id.close).setOnClickListener(v-> dialog.dismiss());
        return dialog;
    }


    @Override
    public void initAdapter() {
        Beta.checkUpgrade(false, true);//检查更新
        CommonUtil.getUserInfo();
        // Logged-out path. AUTH is read from app preferences with the default "1", so a missing
        // value shows the login button; only a stored "98" hides it. The message icon is always
        // hidden here, and the login button opens the login fragment named by the base data.
        if (CommonUtil.isLogin() == false) {
            if(SharedPreferencesUtils.get(BaseApp.getInstance(),CommonUtil.AUTH,"1").toString().equals("98")){
                fragmentBinding.login.setVisibility(View.GONE);
            }else {
                fragmentBinding.login.setVisibility(View.VISIBLE);
            }

            fragmentBinding.ivMsg.setVisibility(View.GONE);
            fragmentBinding.login.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment()));
        } else {
            // Logged-in path. Here AUTH is read through the activity context, and the message icon
            // is hidden only for "0". The login button is always hidden.
            if(SharedPreferencesUtils.get(getActivity(),CommonUtil.AUTH,"1").toString().equals("0")){
                fragmentBinding.ivMsg.setVisibility(View.GONE);

            }else{
                fragmentBinding.ivMsg.setVisibility(View.VISIBLE);
            }

            fragmentBinding.login.setVisibility(View.GONE);
        }

        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);


    }



    public void showEasyUI(View v) {

    }

    @Override
    public void onNetCallBack(int catg) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSYVideoPlayer video and unregisters from EventBus, which balances the
        // registration made in onResume.
        GSYVideoManager.releaseAllVideos();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the shared video manager while the screen is in the background; onResume resumes
        // it.
        GSYVideoManager.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Marquee flipping runs from onStart to onStop. Fragment hide and show transactions do not
        // trigger onStop, so onHiddenChanged covers them.
        fragmentBinding.xmarqueeview.stopFlipping();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            fragmentBinding.xmarqueeview.stopFlipping();
        } else {
            fragmentBinding.xmarqueeview.startFlipping();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
        // onResume runs every time the user returns to the fragment, and EventBus throws if a
        // subscriber that is already registered registers again. The guard prevents that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void initView(Intent mIntent, Bundle mSavedInstanceState, FragPerformanceHomeHrx3Binding fragmentBinding) {

    }

    @Override
    public void initListener() {
        fragmentBinding.photoView.setOnClickListener(v -> {

        });
        // Tapping the picture overlay itself or its close button hides the overlay; the two
        // listeners do the same thing.
        fragmentBinding.relPic.setOnClickListener(v -> {
            fragmentBinding.relPic.setVisibility(View.GONE);
        });
        fragmentBinding.close.setOnClickListener(v -> {
            fragmentBinding.relPic.setVisibility(View.GONE);
        });
        fragmentBinding.ivMsg.setOnClickListener(v -> {
            // A logged-out tap shows a login prompt toast, opens the login fragment and returns
            // before reaching the message screen. A logged-in tap goes straight to
            // FragPerformance_Message_HRX.
            if (!CommonUtil.isLogin()) {
                {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
            }
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Message_HRX.class);
        });


    }

    @Override
    public void onActivityResult(int aRequestCode, int aResultCode, Intent aData) {
        super.onActivityResult(aRequestCode, aResultCode, aData);
    }

    @Override
    public void onStart() {
        super.onStart();
        fragmentBinding.xmarqueeview.startFlipping();

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {

    }


    @Subscribe
    public void onEventMainThread(EventMessageGuide mEventMessageGuide) {
    }
}
