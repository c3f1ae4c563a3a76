/*
 * A second home screen fragment with the same base wiring, banner and picture dialog as the HRX3
 * variant. It also sets up back, settings and check-in buttons. Depending on the stored AUTH
 * preference, it adds a privacy popup and a floating ball whose tap opens the
 * FragPerformance_ContactUs_HRX_1 screen. initView does the AUTH-driven setup, and initAdapter
 * chooses the login button, message icon and video section from the user info and AUTH before
 * binding bannerList to the banner. Marquee and GSYVideoManager handling follow the same lifecycle
 * callbacks as in HRX3, but this fragment never registers with EventBus.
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
import com.selvinex.performance.databinding.FragPerformanceHomeHrx4Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_HRX4;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tencent.bugly.beta.Beta;
import com.zhengjt.floatingball.FloatBall;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;
import me.panpf.sketch.SketchImageView;

public class FragPerformance_Home_HRX4 extends PerformanceFragment<PretPerformance_Home_HRX4, FragPerformanceHomeHrx4Binding> {

    private XMarqueeViewAdapter xMarqueeViewAdapter;
    public Util_Fresco fresco = new Util_Fresco();
    /**
     * Built at most once, in initView, and only when AUTH is "99"; otherwise it stays null.
     */
    public FloatBall kefuBall;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_hrx4;
    }

    @Override
    protected void initView(Intent mIntent, Bundle mSavedInstanceState, FragPerformanceHomeHrx4Binding fragmentBinding) {
        // AUTH defaults to "1" when unset, so the privacy popup appears only for a stored "0". Its
        // confirm and cancel buttons both only dismiss it.
        if (SharedPreferencesUtils.get(getActivity(),CommonUtil.AUTH,"1").toString().equals("0")) {
            DialogStandard_RemindPopup dialogStandard_remindPopup = new DialogStandard_RemindPopup(getActivity(), null, null, null);
            dialogStandard_remindPopup.setAlertContent("是否前往查看《隐私政策》");
            dialogStandard_remindPopup.setAlertConfirm("去查看");
            dialogStandard_remindPopup.setConfirmClick((dialog, view) -> {
                dialog.dismiss();
            });
            dialogStandard_remindPopup.setAlertCancel("取消");
            dialogStandard_remindPopup.setCancelClick((dialog, view) -> {
                dialog.dismiss();
            });

            dialogStandard_remindPopup.show();
        }
        // A stored "98" hides the back button, which initListener wires to finish the activity.
        if(SharedPreferencesUtils.get(getActivity(),CommonUtil.AUTH,"1").toString().equals("98")){
            fragmentBinding.ivBack.setVisibility(View.GONE);

        }
        // The GIF view is built on every call but is used only if the AUTH check below passes. It
        // displays publishgif.gif from the app assets, with click-to-play using the video play
        // icon.
        SketchImageView gifImageView = new SketchImageView(getContext());
        gifImageView.getOptions().setDecodeGifImage(true);
        gifImageView.setClickPlayGifEnabled(com.selvinex.core.R.drawable.ic_video_play);
        Sketch.with(getActivity()).displayFromAsset("publishgif.gif", gifImageView).decodeGifImage().commit();
        if (SharedPreferencesUtils.get(BaseApp.getInstance(),CommonUtil.AUTH,"1").toString().equals("99")){
            // The null check keeps a repeated initView on the same instance from building a second
            // ball.
            if (kefuBall==null){
                // Sizes and margins are converted from dp to pixels. For example, on a screen with
                // density 3.0 the 52dp ball becomes 156px. The ball is placed 240dp above the
                // bottom and 16dp from the right of linBall, with a 500 ms animation when it moves
                // to an edge.
                kefuBall = new FloatBall.Builder(getContext(),fragmentBinding.linBall)
                        .setBottomMargin(DensityUtil.dp2px(240f)) //距离底部高度
                        .setRightMargin(DensityUtil.dp2px(16f)) //距离右侧宽度
                        .setHeight(DensityUtil.dp2px(52f)) //悬浮球高度
                        .setWidth(DensityUtil.dp2px(52f)) //悬浮球宽度
                        .setBall(
                               gifImageView
                        )//设置悬浮球图片
                        .setDuration(500)//设置移动边动画时长(ms)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // The contact screen is looked up by its fully qualified class
                                    // name at tap time. If that class cannot be found, the stack
                                    // trace is printed and the tap does nothing else.
                                    Class contactUsClass = Class.forName("com.selvinex.performance.fragment.view.FragPerformance_ContactUs_HRX_1");
                                    MultiplexActivity.skipToFragActivity(v, contactUsClass);
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }) //设置点击事件
                        .build();
            }

        }


    }


    @Override
    public PretPerformance_Home_HRX4 initPresenter() {
        return new PretPerformance_Home_HRX4(this);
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
     * Returns the manifest's UMENG_CHANNEL meta-data value, or an empty string if the app's own
     * package cannot be found.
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
     * Builds the same picture dialog as in HRX3 and returns it unshown. Tapping the picture with
     * type 2 opens linkurl in BaseWeb; any other type dismisses the dialog.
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
        Glide.with(getActivity()).load(bigPic).into(photoV);
        photoV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type) {
                    case 2:
                        Bundle bundle = new Bundle();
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
        dialog.findViewById(R.id.close).setOnClickListener(v-> dialog.dismiss());
        return dialog;
    }


    @Override
    public void initAdapter() {
        Beta.checkUpgrade(false, true);//检查更新
        // In this variant, logged out means that getUserInfo() returns null. In that case the
        // login button is hidden for a stored AUTH of "98" or "99" and shown otherwise, including
        // the unset default "1". The message icon is shown.
        if (CommonUtil.getUserInfo() == null) {
            if(SharedPreferencesUtils.get(BaseApp.getInstance(),CommonUtil.AUTH,"1").toString().equals("98")){
                fragmentBinding.login.setVisibility(View.GONE);
            }else  if(SharedPreferencesUtils.get(BaseApp.getInstance(),CommonUtil.AUTH,"1").toString().equals("99")){
                fragmentBinding.login.setVisibility(View.GONE);
            }else {
                fragmentBinding.login.setVisibility(View.VISIBLE);
            }

            fragmentBinding.ivMsg.setVisibility(View.VISIBLE);
            fragmentBinding.login.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment()));
        } else {
            // Logged in with AUTH "0": both the message icon and the video section are hidden.
            // Nothing in this method makes linVideo visible again, so for other values it keeps
            // whatever state it already had.
            if(SharedPreferencesUtils.get(getActivity(),CommonUtil.AUTH,"1").toString().equals("0")){
                fragmentBinding.ivMsg.setVisibility(View.GONE);
                fragmentBinding.linVideo.setVisibility(View.GONE);
            }else{
                fragmentBinding.ivMsg.setVisibility(View.VISIBLE);
            }

            fragmentBinding.login.setVisibility(View.GONE);
        }

        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);


    }





    @Override
    public void onNetCallBack(int catg) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all GSYVideoPlayer videos; this variant has no EventBus registration to undo.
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
        // Stops the marquee when the fragment leaves the screen; onStart and onHiddenChanged
        // restart it.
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
        // Resumes the video playback that onPause paused.
        GSYVideoManager.onResume();
    }

    @Override
    public void initListener() {
        // The back button closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
        fragmentBinding.ivSetting.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_Setting_HRX.class));
        fragmentBinding.photoView.setOnClickListener(v -> {

        });
        fragmentBinding.relPic.setOnClickListener(v -> {
            fragmentBinding.relPic.setVisibility(View.GONE);
        });
        fragmentBinding.close.setOnClickListener(v -> {
            fragmentBinding.relPic.setVisibility(View.GONE);
        });
        // A logged-out tap shows a login prompt toast and opens the login fragment instead of the
        // message screen.
        fragmentBinding.ivMsg.setOnClickListener(v -> {
            if (!CommonUtil.isLogin()) {
                {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
            }
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Message_HRX.class);
        });
        // Check-in requires login. A logged-out tap shows the prompt and opens the login fragment;
        // for a logged-in user this listener does nothing more.
        fragmentBinding.checkin.setOnClickListener(v->{
            if (!CommonUtil.isLogin()) {
                {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
            }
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


}
