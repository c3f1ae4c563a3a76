/*
 * Home screen fragment that wires a binding-backed layout to a presenter, shows login, support and
 * message entry points depending on stored user state, and hosts dialogs for the consent text and
 * an enlarged picture. The base class obtains the presenter, refresh layout and loading layout
 * through the init overrides. The banner is fed from the presenter's shared bannerList. Lifecycle
 * callbacks keep the marquee flipping only while the fragment is started and not hidden, keep the
 * video manager paused or resumed with the screen, and register with EventBus on resume and
 * unregister on destroy.
 */
package com.selvinex.performance.fragment.view;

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
import com.selvinex.performance.databinding.FragPerformanceHomeHrx2Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_HRX2;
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

public class FragPerformance_Home_HRX2 extends PerformanceFragment<PretPerformance_Home_HRX2, FragPerformanceHomeHrx2Binding> {
    private XMarqueeViewAdapter xMarqueeViewAdapter;//多个文字广告，来回滚动

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_hrx2;
    }

    //已阅读并同意
    public void showAgree() {
        // Consent dialog. The "1" saved under XIEYI_AND_YINSI is written from the agree button
        // handler below.
        DialogPlus dialogPlus = DialogPlus.newDialog(getContext())
                .setContentHolder(new com.orhanobut.dialogplus.ViewHolder(com.selvinex.oem.R.layout.view_to_agree_xieyi_yinsi_dialog_hrx))
                .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // The DialogPlus click listener saves the consent flag only for the view
                        // whose id is agree; other clicks inside the content do nothing here.
                        if (view.getId() == R.id.agree)
                            SharedPreferencesUtils.save(getActivity(), CommonUtil.XIEYI_AND_YINSI, "1");
                    }
                })
                //监听取消
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {
                        // EasyGuideUtil keeps the guide overlay in a static field, so cancelling
                        // the dialog also removes an overlay that may still be drawn above it.
                        if (EasyGuideUtil.easyGuide != null) {
                            EasyGuideUtil.easyGuide.dismiss();
                        }

                    }
                })
                .setCancelable(false)
                .setBackgroundColorResId(com.selvinex.oem.R.color.transparent)
                .create();
        TextView tvcon = (TextView) dialogPlus.findViewById(R.id.content);
        // Span offsets are taken from the lengths of text prefixes, each CJK character counting as
        // one UTF-16 unit. The service-agreement span starts after the prefix ending in 你可阅读 and
        // runs six units across 《服务协议》. The privacy span starts one unit later, after 和, and also
        // covers six units. The whole text is coloured first and the two blue spans are added
        // afterwards, so the linked titles show in blue over the base colour. Editing the sentence
        // means every prefix literal has to change with it, or the spans will land on the wrong
        // characters.
        SpannableString spannableString = new SpannableString("请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        ClickableSpan clickedSpan = new ClickableSpan() {
            @Override
            public void onClick(View v) {
                // Tapping the service-agreement title opens the protocol fragment in a new host
                // activity.
                MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_HRX.class);
            }
        };
        ClickableSpan clickedSpanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View v) {
            }
        };
        //文本染色
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color_0)), 0, "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//前景色
        //文本点击事件
        spannableString.setSpan(clickedSpan, "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》".length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);//点击事件
        //文本染色
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_blue_active)), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //文本点击事件
        spannableString.setSpan(clickedSpanPrivacy, "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);//点击事件

        //文本染色
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_blue_active)), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // DensityUtil turns 12 dp into pixels before SpanUtils applies it as the font size, which
        // keeps the text size the same across screen densities.
        SpanUtils spanUtils = new SpanUtils().append(spannableString).setFontSize(DensityUtil.dp2px(12));
        CharSequence message = spanUtils.create();//通过spanUtils拿到最后的文本
        tvcon.setText(message);
        tvcon.setMovementMethod(LinkMovementMethod.getInstance());//必须加上不然点击事件不生效
        tvcon.setHintTextColor(getResources().getColor(android.R.color.transparent));//提示文字颜色设为透明
        // This listener is set straight on the agree view after the dialog is built, so it runs
        // for that button, stores "1" and closes the dialog itself.
        dialogPlus.findViewById(R.id.agree).setOnClickListener(view -> {
            SharedPreferencesUtils.save(getActivity(), CommonUtil.XIEYI_AND_YINSI, "1");
            dialogPlus.dismiss();
        });

        // Declining exits the whole app through AppUtils instead of only closing the dialog.
        dialogPlus.findViewById(R.id.no_agree).setOnClickListener(view -> {
            AppUtils.exitApp();
            dialogPlus.dismiss();
        });
        // setCancelable(false) above means back presses and taps outside the dialog cannot close
        // it, so the agree and decline buttons are the only way out.
        dialogPlus.show();
    }


    @Override
    public PretPerformance_Home_HRX2 initPresenter() {
        // The presenter is built with this fragment as its view; getPresenter() later returns it,
        // for example for bannerList.
        return new PretPerformance_Home_HRX2(this);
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
     * Reads the channel string from the application's manifest meta-data.
     */
    private String getChannel() {
        String msg = "";
        try {
            ApplicationInfo appInfo = getActivity().getPackageManager().getApplicationInfo(getActivity().getPackageName(), PackageManager.GET_META_DATA);
            // The value comes from the meta-data entry keyed UMENG_CHANNEL.
            msg = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // package not found: fall back to an empty channel
        }
        // Returns "" when the package lookup throws NameNotFoundException, otherwise whatever the
        // meta-data holds for that key.
        return msg;
    }

    public Util_Fresco fresco = new Util_Fresco();


    /**
     * Builds an enlarged-image dialog without showing it; the caller must call show() on the
     * returned DialogPlus. When type is 2, tapping the picture opens linkurl in BaseWeb with title
     * as the page title and leaves the dialog open. For any other type the tap just dismisses the
     * dialog. The close view always dismisses it.
     */
    public DialogPlus showBigPic(String title, String imgurl, String linkurl, int type) {
        DialogPlus dialogPlus = DialogPlus.newDialog(getActivity())
                .setContentHolder(new com.orhanobut.dialogplus.ViewHolder(R.layout.view_posapply_bigpic_hrx))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)  // or WRAP_CONTENT
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)  // or any custom height in pixels
                .setGravity(Gravity.CENTER)
                .setBackgroundColorResId(R.color.translucent)
                .setCancelable(true)
                .create();
        PhotoView photoView = (PhotoView) dialogPlus.findViewById(R.id.photoView);
        // Glide loads imgurl asynchronously into the zoomable PhotoView, tied to the hosting
        // activity's lifecycle.
        Glide.with(getActivity()).load(imgurl).into(photoView);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 2) {
                        Bundle bundle = new Bundle();
                        // BaseWeb reads this bundle key; the bean carries the URL, the title, -1,
                        // the global text colour, true, and a status bar set up with dark font and
                        // fitSystemWindow off.
                        bundle.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(
                                linkurl,
                                title,
                                -1,
                                Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color),
                                true,
                                new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setFitSystemWindow(false)
                        ));
                        MultiplexActivity.skipToFragActivity(v, BaseWeb.class, bundle);

                } else {
                    dialogPlus.dismiss();
                }
            }
        });
        dialogPlus.findViewById(R.id.close).setOnClickListener(view -> {
            dialogPlus.dismiss();
        });
        // Setting cancelable to true lets a back press or an outside tap close the dialog too.
        return dialogPlus;
    }


    @Override
    public void initAdapter() {
        // Starts an app upgrade check through Bugly Beta, passing the flags false and true.
        Beta.checkUpgrade(false, true);

        // A non-null user info means a user is logged in, so the login entry is hidden and the
        // support icon depends on the stored AUTH flag.
        if (CommonUtil.getUserInfo() != null) {
            // AUTH defaults to "1" when nothing is stored, so the support icon shows unless "0"
            // was saved. Only with "0" are the support icon and the video section hidden; in the
            // other branch the video section keeps its current visibility.
            if (SharedPreferencesUtils.get(getActivity(), CommonUtil.AUTH, "1").toString().equals("0")) {
                fragmentBinding.ivKefu.setVisibility(View.GONE);
                fragmentBinding.linVideo.setVisibility(View.GONE);
            } else {
                fragmentBinding.ivKefu.setVisibility(View.VISIBLE);
            }
            fragmentBinding.login.setVisibility(View.GONE);

        } else {
            // With no user, the support icon is hidden and the login entry is shown, and tapping
            // it opens the login fragment configured in BaseApp's base data.
            fragmentBinding.ivKefu.setVisibility(View.GONE);
            fragmentBinding.login.setVisibility(View.VISIBLE);
            fragmentBinding.login.setOnClickListener(view -> {
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
            });
        }

        // The banner is bound to the presenter's bannerList list object itself, so the data it
        // shows comes from that list.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);


    }


    /**
     * Points a guide overlay at the second tab of the parent fragment's tab layout to tell the
     * user they can chat with support from the message screen. The parent fragment must be a
     * FragStandard_Module_ALL, or the cast throws ClassCastException. Child 0 of the TabLayout is
     * its tab strip, and that strip's child 1 is the tab that gets highlighted.
     */
    public void showKefu() {
        LinearLayout tabStrip = (LinearLayout) ((AppFragStandardModuleAllBinding) ((FragStandard_Module_ALL) getFragment().getParentFragment()).fragmentBinding).tabLayout.getChildAt(0);

        //用引导页提示 可以与客服聊天互动
        EasyGuideUtil.showCustomEasyGuide(getActivity(), tabStrip.getChildAt(1), 1, R.mipmap.to_down, "消息界面可以与客服聊天互动", 18, new OnStateChangedListener() {
            // The guide's show, dismiss and highlight-click callbacks do nothing, so the overlay
            // only displays the hint text and arrow.
            @Override
            public void onShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onHeightlightViewClick(View view) {
            }
        });
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeHrx2Binding fragmentBinding) {

    }


    @Override
    public void onNetCallBack(int serviceFlag) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All GSY players are released before the fragment goes away so no video keeps playing or
        // holds resources.
        GSYVideoManager.releaseAllVideos();
        // Pairs with the guarded register in onResume.
        EventBus.getDefault().unregister(this);

    }


    @Override
    public void onPause() {
        super.onPause();
        // Video playback is paused with the fragment and resumed in onResume.
        GSYVideoManager.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Marquee flipping is stopped on stop and started again in onStart, so it only runs while
        // the fragment is visible.
        fragmentBinding.xmarqueeview.stopFlipping();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding with show/hide fragment transactions does not call onStart or onStop, so the
        // marquee is stopped and started here as well.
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
        // onResume can run many times, so the isRegistered check keeps EventBus from registering
        // the same subscriber twice, which would throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }


    @Override
    public void initListener() {
        fragmentBinding.photoView.setOnClickListener(view -> {

        });
        fragmentBinding.relPic.setOnClickListener(view -> {
            // The picture overlay is hidden by a tap on the overlay itself or on its close button.
            fragmentBinding.relPic.setVisibility(View.GONE);

        });

        fragmentBinding.close.setOnClickListener(view -> {
            fragmentBinding.relPic.setVisibility(View.GONE);

        });

        fragmentBinding.ivKefu.setOnClickListener(view -> {
            // The support icon opens the contact-us fragment.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ContactUs_HRX_1.class);
        });


        fragmentBinding.ivMsg.setOnClickListener(v -> {

            // Logged-out users get a toast and are sent to the configured login fragment instead
            // of the message screen.
            if (CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Message_HRX.class);
            } else {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }

        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public void onStart() {
        super.onStart();
        // Matches the stopFlipping call in onStop.
        fragmentBinding.xmarqueeview.startFlipping();

    }

    /**
     * Receives EventMessageGuide posts while the fragment is registered, that is from its first
     * onResume until onDestroy; the handler does nothing with them.
     */
    @Subscribe
    public void onEventMainThread(EventMessageGuide events) {

    }

    public int easyUIPos = 0;

}
