/*
 * Drives the account "mine" screen: it shows the signed-in user's name, avatar, invite code and
 * VIP state, and routes taps to other screens. initView and initListener attach click handlers,
 * and most of them first check CommonUtil.isLogin() and send the user to the login fragment
 * instead. onResume rebuilds the header each time the screen is shown, in this order: logged-out
 * reset, visibility chosen by the stored video-mode flag, user data from CommonUtil.getUserInfo(),
 * then a profile request through the presenter. onActivityResult chains an image-pick result into
 * a square crop and hands the cropped file path to the presenter's updatePhoto.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.DeviceUtils;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.WebViewActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.HtmlActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentMineBinding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_Mine_ForLovers_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Active;
import com.selvinex.performance.fragment.view.FragPerformance_CdKey_ForManager_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ContactUs_HRX_1;
import com.selvinex.performance.fragment.view.FragPerformance_CountManager_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_KefuManager_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Setting_HRX;
import com.selvinex.performance.fragment.view.Fragment_Editinfo;
import com.selvinex.performance.fragment.view.Fragment_Popularize;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;
import com.yalantis.ucrop.UCrop;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.util.List;

/**
 * The base fragment is typed with the presenter built in initPresenter and the FragmentMineBinding
 * whose root is R.layout.fragment_mine, exposed here as fragmentBinding.
 */
public class FragPerformance_Mine_ForLovers_HRX extends PerformanceFragment<PretPerformance_Mine_ForLovers_HRX, FragmentMineBinding> {

    public String cat = "all";
    private String area = "all";
    public String act = "all";
    private String year = "all";
    private String url;
    private String mUid;

    public int currentPage = 1;
    Util_Fresco fresco = new Util_Fresco();


    /**
     * The binding type FragmentMineBinding must match this layout, because every view reached
     * through fragmentBinding comes from it.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initImmersionBar() {
        // The checks guard against a binding or layout without the shared status_view. When that
        // view is found it is passed as titleBar so the library can pad it under the transparent
        // status bar; otherwise the bar is only made transparent with light icons.
        if (fragmentBinding != null && fragmentBinding.getRoot() != null && fragmentBinding.getRoot().findViewById(com.selvinex.core.R.id.status_view) != null) {
            ImmersionBar.with(this).keyboardEnable(true).titleBar(fragmentBinding.getRoot().findViewById(com.selvinex.core.R.id.status_view)).transparentStatusBar()
                    .fullScreen(false).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).keyboardEnable(true).transparentStatusBar()
                    .fullScreen(false).statusBarDarkFont(false).init();
        }
    }

    /**
     * Most handlers here repeat one guard: when CommonUtil.isLogin() is false they toast "请先登录",
     * open the login fragment class held by the app's base data, and return, so the real target
     * never opens for a logged-out user.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentMineBinding binding) {
        binding.llHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isLogin()) {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
                try {
                    // The target class is looked up by its name at run time. If it cannot be
                    // found, the exception is only printed and the tap does nothing visible.
                    MultiplexActivity.skipToFragActivity(v, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_WatchHistory_HRX"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }

            }
        });

        binding.llCollectCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isLogin()) {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
            }
        });
        binding.llFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isLogin()) {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
            }
        });
        binding.lin7.setOnClickListener(v -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Active.class);
        });

        binding.lin1.setOnClickListener(v -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(v, Fragment_Popularize.class);
        });
        binding.lin2.setOnClickListener(v -> {
            // The confirm button copies a number to the clipboard. It is a separate literal from
            // the one in the dialog text, so both strings must be changed together.
            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                    .setAlertContent("123456789\n 工作时间:周一至周六 / 8:30-21:30")
                    .setAlertTitle("请加QQ")
                    .setContentGravity(Gravity.CENTER_HORIZONTAL)
                    .setAlertCancel("我知道了")
                    .setCancelClick((dialog, view1) -> {
                        dialog.dismiss();
                    })
                    .setAlertConfirm("复制")
                    .setConfirmClick((dialog, view1) -> {
                        ((ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE)).setText("123456789");
                        Util_Toast.toast("已复制");
                        dialog.dismiss();
                    })
                    .show();

        });
        binding.lin3.setOnClickListener(v -> {
            // Opens the feedback page in the in-app web view with a title; the help page below is
            // opened without one.
            WebViewActivity.forward(getContext(), "https://h5.app.example/#/feedback?head=0", "问题反馈");
        });
        binding.lin4.setOnClickListener(v -> {
            WebViewActivity.forward(getContext(), "https://h5.app.example/#/help");
        });
        binding.lin5.setOnClickListener(v -> {
            // The title goes to FragPerformance_KeepLive_HRX in a Bundle under the key "title".
            Bundle bundle = new Bundle();
            bundle.putString("title", "定位权限设置");
            MultiplexActivity.skipToFragActivity(v, FragPerformance_KeepLive_HRX.class, bundle);
        });
        binding.llClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.llUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the upgrade SDK to check for a newer build on demand, with no login needed.
                Beta.checkUpgrade();
            }
        });
        binding.linRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.llService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_ContactUs_HRX_1.class);
            }
        });
        binding.linBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // linBuy, payVip, linPay, lin and tvBuyVip all share this same guard and open the
                // pay fragment class that the app's base data supplies.
                if (!CommonUtil.isLogin()) {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$payFragment());
            }
        });
        binding.payVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isLogin()) {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$payFragment());
            }
        });
        binding.linPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isLogin()) {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$payFragment());
            }
        });
        binding.lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isLogin()) {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$payFragment());
            }
        });


        binding.tvBuyVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isLogin()) {
                    showToast("请先登录");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                    return;
                }
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$payFragment());
            }
        });
        binding.setting.setOnClickListener(v -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Setting_HRX.class);
        });
        binding.llLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Logout only runs after the user confirms in the dialog; cancel just closes it.
                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                        .setAlertContent("您确认要退出登录当前账号吗")
                        .setAlertConfirm("确定")
                        .setAlertCancel("取消")
                        .setCancelClick((dialog, view) -> dialog.dismiss())
                        .setConfirmClick((dialog, view) -> {
                            ((FragStandard_Module_ALL) getFragment().getParentFragment()).skipToModule(0);
                            SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, "");
                            BaseApp.getInstance().logout(getActivity(), view);
                            dialog.dismiss();
                        })
                        .show();

            }
        });
        binding.llProduct.setOnClickListener(v -> {
            // Unlike most entries, this one opens with no login check.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CdKey_ForManager_HRX.class);

        });
        binding.photo.setOnClickListener(v -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            // Tapping the avatar opens the profile editor for logged-in users; it does not start
            // the image picker.
            MultiplexActivity.skipToFragActivity(v, Fragment_Editinfo.class);
        });
    }

    /**
     * Left empty because status bar styling is done in initImmersionBar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initAdapter() {

    }

    /**
     * Three paths are handled: request 1000 (picked image) starts a crop, a successful
     * UCrop.REQUEST_CROP result uploads the crop, and any UCrop.RESULT_ERROR shows the crop error
     * whatever the request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 is the image-picker result. A cancelled pick does nothing. Only the first
        // selected item is used.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                String info = null;
                // Source path preference: the Android Q copy path, then the compressed path when
                // the item is compressed and that path exists, else the original path. For
                // example, an item with no Q path that is compressed but has a null compress path
                // uses getPath().
                if (selectList.get(0).getAndroidQToPath() != null) {
                    info = selectList.get(0).getAndroidQToPath();
                } else {
                    if (selectList.get(0).isCompressed() && selectList.get(0).getCompressPath() != null) {
                        info = selectList.get(0).getCompressPath();
                    } else {
                        info = selectList.get(0).getPath();
                    }
                }

                // The crop always writes to the same photo.png in the photo folder, so each new
                // crop replaces the previous file.
                String destinationFileName = FilePathEnum.拍照图片.getAbsoluteFilePath("photo.png");
                // A 10:10 ratio means a square crop, and the output is capped at 132×132 pixels.
                UCrop uCropintent = UCrop.of(Uri.fromFile(new File(info)), Uri.fromFile(new File(destinationFileName)))
                        .withAspectRatio(10f, 10f)
                        .withMaxResultSize(132, 132);
                // The crop is launched from the host activity, which must be an AppCompatActivity
                // or this cast fails.
                uCropintent.start((AppCompatActivity) getActivity());


            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The cropped file's local path is what the presenter receives for the avatar update.
            final Uri resultUri = UCrop.getOutput(data);
            getPresenter().updatePhoto(resultUri.getPath());
        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
            showToast(cropError.getMessage());
        }
    }

    /**
     * Puts the header back into its logged-out look: placeholder name, default avatar, invite code
     * and expiry notice hidden, buy prompt shown. onResume calls it whenever no user is logged in.
     */
    public void logout() {
        fragmentBinding.tvNikename.setText("请点击登录");
        fragmentBinding.photo.setImageResource(R.mipmap.avatar_default);
        fragmentBinding.inviteCode.setVisibility(View.GONE);
        fragmentBinding.notvip.setVisibility(View.GONE);
        fragmentBinding.tip.setText("开通VIP享受更多特权");
        fragmentBinding.tvBuyVip.setText("开通VIP");
        fragmentBinding.space.setVisibility(View.VISIBLE);
        fragmentBinding.tip.setVisibility(View.VISIBLE);
        fragmentBinding.llVipInfo.setVisibility(View.GONE);
    }

    /**
     * Does nothing for a logged-out user. The header is then left as logout() set it.
     */
    public void setData() {

        if (CommonUtil.isLogin()) {
            fragmentBinding.inviteCode.setText("邀请码：" + CommonUtil.getUserInfo().getMyInviteCode());

            // The avatar is loaded only when the URL is non-empty; otherwise the image already in
            // the view stays.
            if (CommonUtil.getUserInfo().getAvatar() != null && CommonUtil.getUserInfo().getAvatar().toString().length() != 0) {
                Glide.with(getFragment()).load(CommonUtil.getUserInfo().getAvatar().toString()).into(fragmentBinding.photo);
            }
            // Name fallback chain: nickname, else phone number, else user id. For example, an
            // empty nickname with phone "13800000000" shows the phone number. When all three are
            // empty the text is left unchanged.
            if (CommonUtil.getUserInfo().getNickName() != null && CommonUtil.getUserInfo().getNickName().toString().length() != 0) {
                fragmentBinding.tvNikename.setText(CommonUtil.getUserInfo().getNickName().toString());
            } else if (CommonUtil.getUserInfo().getPhoneNumber() != null && CommonUtil.getUserInfo().getPhoneNumber().toString().length() != 0) {
                fragmentBinding.tvNikename.setText(CommonUtil.getUserInfo().getPhoneNumber().toString());
            } else if (!TextUtils.isEmpty(CommonUtil.getUserInfo().getUserId())) {
                fragmentBinding.tvNikename.setText("" + CommonUtil.getUserInfo().getUserId());
            }


            if (!CommonUtil.isLogin()) {
                fragmentBinding.tip.setText("开通VIP享受更多特权");
                fragmentBinding.tvBuyVip.setText("开通VIP");
                fragmentBinding.space.setVisibility(View.VISIBLE);
                fragmentBinding.tip.setVisibility(View.GONE);
            } else {
                // Not a VIP: shows the expired notice (notvip) and the VIP info row without an end
                // time.
                if (!CommonUtil.isVip()) {
                    fragmentBinding.space.setVisibility(View.GONE);
                    fragmentBinding.tip.setText("您的VIP已过期");
                    fragmentBinding.tvBuyVip.setText("开通VIP");
                    fragmentBinding.tip.setVisibility(View.GONE);
                    fragmentBinding.notvip.setVisibility(View.VISIBLE);
                    fragmentBinding.vipTime.setVisibility(View.GONE);
                    fragmentBinding.llVipInfo.setVisibility(View.VISIBLE);
                } else {
                    // VIP: shows the end time followed by "到期" and hides the non-VIP notice.
                    fragmentBinding.vipTime.setText(CommonUtil.getUserInfo().getCodeEndTime() + "到期");
                    fragmentBinding.space.setVisibility(View.GONE);
                    fragmentBinding.notvip.setVisibility(View.GONE);
                    fragmentBinding.vipTime.setVisibility(View.VISIBLE);
                    fragmentBinding.tip.setVisibility(View.GONE);
                    fragmentBinding.llVipInfo.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    /**
     * Runs only after the base permission set is granted. It then reads the stored support URL and
     * user name and opens them in HtmlActivity with the Android ID and the "hide_title" flag.
     * Nothing here handles a denial.
     */
    public void getUid() {
        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @SuppressLint("MissingPermission")
            @Override
            public void success() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                    //获取IMEI号
                    String mImei = "" + tm.getDeviceId();
                    System.out.println("tmDevice" + mImei);
                }
                // Both preference values default to empty strings when never saved.
                String KEFU_URL = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.KEFU_URL, "");
                String USER_NAME = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "");
                // All double-quote characters are removed from the stored URL, so a value saved as
                // "abc" with quotes opens as abc.
                HtmlActivity.forward(getContext(), KEFU_URL.replaceAll("\"", ""), USER_NAME, DeviceUtils.getAndroidID(), "hide_title");
            }
        }, Util_Permission.permissions_base);


    }

    /**
     * Runs every time the screen becomes visible, so returning from login, pay or edit screens
     * refreshes the header without a manual reload.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!CommonUtil.isLogin()) {
            logout();
        }
        // The stored mode must be an Integer for this cast. When nothing is stored it defaults to
        // 0, which shows the pay button.
        int payshow = (int) SharedPreferencesUtils.get(getActivity(), CommonUtil.APP_VIDEO_MODE, 0);

        // Modes 2 and 3 hide the pay button and tip, and modes 0 and 1 show them. Any other value
        // leaves both views as they were. setData runs afterwards and can hide the tip again for a
        // logged-in user.
        if (payshow == 2 || payshow == 3) {
            fragmentBinding.payVip.setVisibility(View.GONE);
            fragmentBinding.tip.setVisibility(View.GONE);
        } else if (payshow == 0 || payshow == 1) {
            fragmentBinding.payVip.setVisibility(View.VISIBLE);
            fragmentBinding.tip.setVisibility(View.VISIBLE);
        }

        setData();

        // Requested after the local data is drawn, so the header first shows cached user info and
        // then whatever the presenter delivers.
        getPresenter().getProfile();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_Mine_ForLovers_HRX initPresenter() {
        return new PretPerformance_Mine_ForLovers_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Gives the base fragment the pull-to-refresh container from this layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied, so the base class gets null here.
        return null;
    }

    @Override
    public void initListener() {
        // A logged-out tap on the name goes straight to login without the toast used elsewhere; a
        // logged-in tap does nothing.
        fragmentBinding.tvNikename.setOnClickListener(v -> {
            if (!CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }


        });
        fragmentBinding.copy.setOnClickListener(v -> {
            ((ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE)).setText(CommonUtil.getUserInfo().getMyInviteCode());
            Util_Toast.toast("已复制");

        });
        fragmentBinding.llWallet.setOnClickListener((v -> {
        }));
        fragmentBinding.mineCount.setOnClickListener((v -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            // Only logged-in users reach the account manager; others get the usual login redirect.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CountManager_HRX.class);
        }));

        fragmentBinding.mineKefu.setOnClickListener((v -> {
            // The support manager opens without a login check.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_KefuManager_HRX.class);
        }));
    }

    @Override
    public void onNetCallBack(int resultCode) {
        // Load-more is switched off after every network callback, whatever resultCode says, so the
        // refresh layout only ever offers pull-to-refresh.
        fragmentBinding.refreshLayout.setEnableLoadMore(false);
    }
}
