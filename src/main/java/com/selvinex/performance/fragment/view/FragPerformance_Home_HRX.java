/*
 * A home-screen fragment. In initAdapter it starts a silent upgrade check, shows either the
 * customer-service icon or a login button depending on login state, and passes the presenter's
 * banner list to the banner view. initListener routes header taps to other screens, and it sends
 * the message icon to the login screen when no user is logged in. The lifecycle callbacks work in
 * pairs: the marquee flips from onStart until onStop and stops while the fragment is hidden,
 * GSYVideoManager is paused in onPause and released in onDestroy, and EventBus registration
 * happens in onResume and is undone in onDestroy. showAgree and showBigPic build DialogPlus popups
 * for user consent and for an enlarged picture.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragStandardModuleAllBinding;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.EasyGuideUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_HRX;
import com.selvinex.standard.bean.pos.EventMessageGuide;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tencent.bugly.beta.Beta;
import com.yuyh.library.support.OnStateChangedListener;

import ezy.ui.layout.LoadingLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The presenter type is created by initPresenter, and the binding type is what every
 * fragmentBinding cast below expects.
 */
public class FragPerformance_Home_HRX extends PerformanceFragment<PretPerformance_Home_HRX, FragPerformanceHomeHrxBinding> {
    private static final String TAG = "FragPerformance_Home_HRX";

    /**
     * Assigned in initAdapter as a four-column grid.
     */
    public GridLayoutManager gridLayoutManager;
    public GridLayoutManager gridLayoutManager1;
    public Util_Fresco fresco = new Util_Fresco();
    public int easyUIPos = 0;
    private XMarqueeViewAdapter xMarqueeViewAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_hrx;
    }

    /**
     * Builds and shows a consent dialog that cannot be cancelled. Agreeing stores "1" under
     * CommonUtil.XIEYI_AND_YINSI and closes the dialog. Declining exits the app through
     * AppUtils.exitApp. Inside the text, the two bracketed titles are coloured as links and can be
     * tapped.
     */
    public void showAgree() {
        DialogPlus dialogPlusAgree = DialogPlus.newDialog(getContext())
                .setContentHolder(new ViewHolder(com.selvinex.oem.R.layout.view_to_agree_xieyi_yinsi_dialog_hrx))
                .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // Stores "1" under XIEYI_AND_YINSI only when DialogPlus reports a click
                        // on the agree button.
                        if (view.getId() == R.id.agree) {
                            SharedPreferencesUtils.save(getActivity(), CommonUtil.XIEYI_AND_YINSI, "1");
                        }
                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {
                        // When DialogPlus reports a cancel, the shared guide overlay held by
                        // EasyGuideUtil is dismissed if one exists, so it does not stay on screen
                        // without the dialog.
                        if (EasyGuideUtil.easyGuide != null) {
                            EasyGuideUtil.easyGuide.dismiss();
                        }
                    }
                })
                .setCancelable(false)
                .setBackgroundColorResId(com.selvinex.oem.R.color.transparent)
                .create();
        // The view is looked up after create(), because the content layout is only inflated once
        // the dialog is built.
        TextView textView = (TextView) dialogPlusAgree.findViewById(R.id.content);
        String text1 = "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。";
        SpannableString spannableString = new SpannableString(text1);
        // A tap inside the 《服务协议》 range opens FragPerformance_UseProtocol_HRX through
        // MultiplexActivity.
        ClickableSpan agreement = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                MultiplexActivity.skipToFragActivity(widget, FragPerformance_UseProtocol_HRX.class);
            }
        };
        ClickableSpan privacy = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
            }
        };

        // Gives the whole text the base colour first; the blue spans added after it cover only the
        // two titles and take precedence over it there. Each range is found from the length of a
        // prefix of the same text. For example, the start is the length up to and including 你可阅读,
        // and the end adds 《服务协议》, so the range is exactly six characters wide.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color_0)), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(agreement, "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》".length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_blue_active)), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // This range starts one character after the end of the agreement range, which skips 和, and
        // it spans the six characters of 《隐私政策》. If the sentence is edited, every prefix literal
        // here must change with it, or the spans will land on the wrong characters.
        spannableString.setSpan(privacy, "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_blue_active)), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // SpanUtils sets a 12dp font size for the text, converted to pixels with
        // DensityUtil.dp2px.
        textView.setText(new SpanUtils().append(spannableString).setFontSize(DensityUtil.dp2px(12)).create());
        // Without LinkMovementMethod the ClickableSpan ranges would be drawn but would never
        // receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // The agree path stores the same value as the DialogPlus click listener above and then
        // closes the dialog.
        dialogPlusAgree.findViewById(R.id.agree).setOnClickListener(v -> {
            SharedPreferencesUtils.save(getActivity(), CommonUtil.XIEYI_AND_YINSI, "1");
            dialogPlusAgree.dismiss();
        });
        // Declining ends the app before the dialog is dismissed, so the user cannot reach the home
        // screen without agreeing.
        dialogPlusAgree.findViewById(R.id.no_agree).setOnClickListener(v -> {
            AppUtils.exitApp();
            dialogPlusAgree.dismiss();
        });
        dialogPlusAgree.show();

    }

    @Override
    public PretPerformance_Home_HRX initPresenter() {
        // The presenter gets this fragment as its view.
        return new PretPerformance_Home_HRX(this);
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeHrxBinding binding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns the refresh layout from this fragment's binding, for use by the base class.
        return ((FragPerformanceHomeHrxBinding) fragmentBinding).refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return ((FragPerformanceHomeHrxBinding) fragmentBinding).loadingLayout;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }


    private String getChannel(Context context) {
        String str = "";
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            str = applicationInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            str = "";
        }
        return str;
    }

    /**
     * Builds a cancelable dialog showing the image at url, loaded with Glide into a zoomable
     * PhotoView, and returns it without calling show(), so the caller decides when it appears.
     * Tapping the image opens weburl when type is 2; for any other type the tap only closes the
     * dialog. The close button always dismisses it.
     */
    public DialogPlus showBigPic(String title, String url, String weburl, int type) {
        DialogPlus dialogPlus = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_posapply_bigpic_hrx))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setBackgroundColorResId(R.color.translucent)
                .setCancelable(true)
                .create();

        PhotoView imageView = (PhotoView) dialogPlus.findViewById(R.id.photoView);
        Glide.with(getActivity()).load(url).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 2) {
                    Bundle bundle = new Bundle();
                    // Wraps the link and title together with a status bar that uses black font and
                    // fitSystemWindow set to false. The bundle is stored under
                    // Extra_Bean_Fragment_Bundle for the BaseWeb page that opens.
                    BeanLocal_WebBundle beanLocal_webBundle = new BeanLocal_WebBundle(weburl, title, -1, Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color), true, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setFitSystemWindow(false));
                    bundle.putSerializable("Extra_Bean_Fragment_Bundle", beanLocal_webBundle);
                    MultiplexActivity.skipToFragActivity(v, BaseWeb.class, bundle);
                } else {
                    dialogPlus.dismiss();
                }
            }
        });
        dialogPlus.findViewById(R.id.close).setOnClickListener(view -> dialogPlus.dismiss());
        return dialogPlus;
    }

    @Override
    public void initAdapter() {
        // With Bugly Beta, checkUpgrade(false, true) runs a non-manual, silent upgrade check each
        // time initAdapter runs.
        Beta.checkUpgrade(false, true);
        // The two views are mutually exclusive: a logged-in user sees the customer-service icon,
        // and anyone else sees the login button.
        if (CommonUtil.isLogin()) {
            ((FragPerformanceHomeHrxBinding) fragmentBinding).ivKefu.setVisibility(View.VISIBLE);
            ((FragPerformanceHomeHrxBinding) fragmentBinding).login.setVisibility(View.GONE);
        } else {
            ((FragPerformanceHomeHrxBinding) fragmentBinding).ivKefu.setVisibility(View.GONE);
            ((FragPerformanceHomeHrxBinding) fragmentBinding).login.setVisibility(View.VISIBLE);
            ((FragPerformanceHomeHrxBinding) fragmentBinding).login.setOnClickListener(v -> {
                // The login screen class comes from the app-wide base data rather than being fixed
                // here.
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            });
        }

        // 初始化轮播
        ((FragPerformanceHomeHrxBinding) fragmentBinding).banner.initAdapter(true, getPresenter().bannerList, null);
        // The grid is created here but is not attached to a list in this class.
        gridLayoutManager = new GridLayoutManager(getContext(), 4);

    }

    /**
     * Anchors a guide bubble to the second child of the first tab in the parent fragment's tab
     * layout. This works only when the parent fragment is a FragStandard_Module_ALL; under any
     * other parent the cast throws ClassCastException.
     */
    public void showKefu() {
        View view1 = ((LinearLayout) ((AppFragStandardModuleAllBinding) (((FragStandard_Module_ALL) getFragment().getParentFragment()).fragmentBinding)).tabLayout.getChildAt(0)).getChildAt(1);
        EasyGuideUtil.showCustomEasyGuide(getActivity(), view1, 1, R.mipmap.to_down, "消息界面可以与客服聊天互动", 18, new OnStateChangedListener() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onHeightlightViewClick(View v) {
            }
        });
    }

    @Subscribe
    public void onEventMainThread(EventMessageGuide eventMessage) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Video playback and the EventBus subscription are torn down together when the fragment is
        // destroyed, which balances onResume's registration.
        GSYVideoManager.releaseAllVideos();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停播放
        GSYVideoManager.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((FragPerformanceHomeHrxBinding) fragmentBinding).xmarqueeview.stopFlipping();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing and hiding the fragment does not go through onStart and onStop, so flipping is
        // toggled here as well.
        if (hidden) {
            ((FragPerformanceHomeHrxBinding) fragmentBinding).xmarqueeview.stopFlipping();
        } else {
            ((FragPerformanceHomeHrxBinding) fragmentBinding).xmarqueeview.startFlipping();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, and EventBus throws if the same
        // subscriber is registered twice, so registration happens only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }


    /**
     * Both the picture layer and its close button hide the same relPic overlay. The message icon
     * asks for login first when no user is logged in.
     */
    @Override
    public void initListener() {
        ((FragPerformanceHomeHrxBinding) fragmentBinding).photoView.setOnClickListener(v -> {

        });
        ((FragPerformanceHomeHrxBinding) fragmentBinding).relPic.setOnClickListener(v -> {
            ((FragPerformanceHomeHrxBinding) fragmentBinding).relPic.setVisibility(View.GONE);
        });
        ((FragPerformanceHomeHrxBinding) fragmentBinding).close.setOnClickListener(v -> {
            ((FragPerformanceHomeHrxBinding) fragmentBinding).relPic.setVisibility(View.GONE);
        });
        ((FragPerformanceHomeHrxBinding) fragmentBinding).ivKefu.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ContactUs_HRX_1.class);
        });
        ((FragPerformanceHomeHrxBinding) fragmentBinding).ivMsg.setOnClickListener(v -> {
            // User info is fetched before the login check is made.
            CommonUtil.getUserInfo();
            if (!CommonUtil.isLogin()) {

                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            } else {

                MultiplexActivity.skipToFragActivity(v, FragPerformance_Message_HRX.class);
            }
        });
        ((FragPerformanceHomeHrxBinding) fragmentBinding).checkin.setOnClickListener(v -> {

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onNetCallBack(int netType) {
        ((FragPerformanceHomeHrxBinding) fragmentBinding).refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        ((FragPerformanceHomeHrxBinding) fragmentBinding).xmarqueeview.startFlipping();
    }


}
