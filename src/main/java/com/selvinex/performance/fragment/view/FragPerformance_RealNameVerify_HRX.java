/*
 * A screen for verifying a person's identity: the user photographs the front and back of an ID
 * card through an OCR module and runs face recognition in a separate activity. Each result comes
 * back through onActivityResult, which fills the text fields, previews, frontImg, backImg and
 * facePathList. The confirm button then reads all of them back before showing a confirmation
 * dialog. The OCR module is created in onCreate and released in onDestroy, so scans work only
 * between those calls. Guide overlays appear only while the base data flag is on, STEP_ONE is "1"
 * and FIRST_TIME_TASK is "0"; onNetCallBack code 1001 stores "10", which ends that.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.EasyGuideUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.face.Util_Face;
import com.selvinex.core.utils.extend.ocr.Util_OCR;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameVerify_HRX;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yuyh.library.support.OnStateChangedListener;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * Scan state lives partly in the binding's views and partly in the fields at the bottom, which the
 * confirm check reads together.
 */
public class FragPerformance_RealNameVerify_HRX
        extends StandardFragment<PretPerformance_RealNameVerify_HRX, FragPerformanceRealNameCertificationHrxBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the ID-card OCR module with the host activity before any listener can call
        // scanIdCard on it; onDestroy releases the same module.
        Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().create(getActivity());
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
    public void onDestroy() {
        // Releases the OCR module before the base class tears down the fragment, mirroring the
        // create call in onCreate.
        Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().release();
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,
                            FragPerformanceRealNameCertificationHrxBinding fragmentBinding) {

        //设置GIF图片自动播放
        fragmentBinding.ivFaceHint.setController(Fresco.newDraweeControllerBuilder()
                .setUri(new Uri.Builder()
                        .scheme("res")
                        .path(String.valueOf(R.mipmap.gif_hb_real_name_hint))
                        .build())
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    // Runs once the GIF is decoded: a click handler starts its animation, and the
                    // immediate callOnClick fires it, so the hint plays without a tap; later taps
                    // call start again.
                    @Override
                    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                        super.onFinalImageSet(id, imageInfo, animatable);
                        fragmentBinding.ivFaceHint.setOnClickListener(v -> {
                            if (animatable != null) {
                                animatable.start();
                            }
                        });
                        fragmentBinding.ivFaceHint.callOnClick();
                    }
                })
                .build());

        // Waits for the first layout pass so tvFaceRecognition has a measured position before the
        // guide overlay is anchored to it.
        fragmentBinding.tvFaceRecognition.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Removes the listener on its first call, so the guide check runs only once per
                // view creation; API 16 only has the older removeGlobalOnLayoutListener name.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                    fragmentBinding.tvFaceRecognition.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    fragmentBinding.tvFaceRecognition.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }

                if (((OemApp) BaseApp.getInstance()).getBaseData().is是否开启新手指引()) {
                    // Missing preferences default to "0", so the guide shows only after STEP_ONE
                    // has been explicitly saved as "1" and FIRST_TIME_TASK is still "0" or absent.
                    if (SharedPreferencesUtils.get(getContext(), CommonUtil.STEP_ONE, "0").toString().equals("1") &&
                            SharedPreferencesUtils.get(getContext(), CommonUtil.FIRST_TIME_TASK, "0").toString().equals("0")) {
                        EasyGuideUtil.showCustomEasyGuide(getActivity(), fragmentBinding.tvFaceRecognition,
                                1, com.selvinex.performance.R.mipmap.to_down, "开始人脸识别～", 18, new OnStateChangedListener() {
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
                }

            }
        });

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_RealNameVerify_HRX initPresenter() {
        // The presenter receives this fragment and reports back through onNetCallBack.
        return new PretPerformance_RealNameVerify_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        delegate
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {

        FragPerformance_RealNameVerify_HRX fragment = this;

        // The back button finishes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            fragment.getActivity().finish();
        });

        //人脸识别
        fragmentBinding.tvFaceRecognition.setOnClickListener(v -> {
            // Starts face recognition; its image paths return later through onActivityResult into
            // facePathList.
            Util_Face.getBaiDuInstance().getBaiDuModule_Recognition().skip(fragment.getActivity());
        });

        //拍摄身份证正面
        fragmentBinding.rlRealNameFront.setOnClickListener(v -> {
            // The scan result arrives in onActivityResult with foreground set; the back-side scan
            // below arrives with background set instead.
            Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().scanIdCard(fragment.getActivity(), EnumOCRSide.正面, Bitmap.CompressFormat.JPEG);
        });

        //拍摄身份证反面
        fragmentBinding.rlRealNameBack.setOnClickListener(v -> {
            Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().scanIdCard(fragment.getActivity(), EnumOCRSide.背面, Bitmap.CompressFormat.JPEG);
        });

        //重置界面
        fragmentBinding.tvPrevious.setOnClickListener(v -> {
            // Passing null clears both sides of the card. Only the views are reset: frontImg,
            // backImg and facePathList keep their earlier values.
            fragment.resetStep2View(null);
        });

        //校验信息后弹出确认框
        fragmentBinding.tvConfirm.setOnClickListener(v -> {

            // The values come from the displayed text, so they are non-empty only after
            // onActivityResult filled them from a scan.
            String name = fragmentBinding.tvFront1.getText().toString();
            String idCard = fragmentBinding.tvFront2.getText().toString();
            String authority = fragmentBinding.tvBack1.getText().toString();
            // After any back scan tvBack2 holds at least "-", because the sign date and expiry
            // date are joined with a hyphen; for example, two empty dates give "-".
            String period = fragmentBinding.tvBack2.getText().toString();

            // Checks run in order, and the first empty value shows its own toast and stops the
            // handler, so only one message appears per tap.
            if (Util_Empty.isEmptyToToast(name, "身份证正面信息获取不完整，请重新拍摄识别！")) return;
            if (Util_Empty.isEmptyToToast(idCard, "身份证正面信息获取不完整，请重新拍摄识别！")) return;
            if (Util_Empty.isEmptyToToast(authority, "身份证背面信息获取不完整，请重新拍摄识别！")) return;
            if (Util_Empty.isEmptyToToast(period, "身份证背面信息获取不完整，请重新拍摄识别！")) return;
            // frontImg and backImg are set in onActivityResult even when the recognised text was
            // incomplete.
            if (Util_Empty.isEmptyToToast(frontImg, "未获取到身份证正面照片")) return;
            if (Util_Empty.isEmptyToToast(backImg, "未获取到身份证反面照片")) return;
            // facePathList is filled only by the face recognition result, so this fails until a
            // recognition has returned at least one path.
            if (facePathList.isEmpty()) {
                Util_Toast.toast("未获取到人脸识别照片");
                return;
            }

            new DialogStandard_RemindPopup(fragment.getActivity(),
                    null, null, null)
                    .setAlertContent("请确认身份证信息是否准确属实，若有误请重新拍摄，以免影响APP功能正常使用！")
                    .setAlertConfirm("已确认")
                    .setAlertCancel("再看看")
                    .setConfirmClick((dialog, view12) -> {
                        dialog.dismiss();
                    })
                    .setCancelClick((dialog, view12) -> {
                        dialog.dismiss();
                    }).show();


        });

    }

    @Override
    public void onNetCallBack(int code) {

        // Code 100 anchors the guide on the back-side capture area, under the same preference
        // conditions as the face-recognition guide.
        if (code == 100) {
            if (((OemApp) BaseApp.getInstance()).getBaseData().is是否开启新手指引()) {
                if (SharedPreferencesUtils.get(getContext(), CommonUtil.STEP_ONE, "0").toString().equals("1") &&
                        SharedPreferencesUtils.get(getContext(), CommonUtil.FIRST_TIME_TASK, "0").toString().equals("0")) {
                    EasyGuideUtil.showCustomEasyGuide(getActivity(), fragmentBinding.rlRealNameBack,
                            1, com.selvinex.performance.R.mipmap.to_top, "识别身份证反面～", 18, new OnStateChangedListener() {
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
            }
        } else if (code == 1000) {
            String name_ = fragmentBinding.tvFront1.getText().toString();
            String card_ = fragmentBinding.tvFront2.getText().toString();
        } else if (code == 1001) {
            // On code 1001, saving "10" under STEP_ONE means the checks for "1" no longer match,
            // so no guide appears again; then the host activity closes.
            Util_Toast.toast("恭喜你，实名认证成功！");
            SharedPreferencesUtils.save(getContext(), CommonUtil.STEP_ONE, "10");
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        FragPerformance_RealNameVerify_HRX fragment = this;

        //sdk返回
        Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().onActivityResultCallback(getActivity(), requestCode, resultCode, data, (outAbsolutePath, foreground, background) -> {

            // Evicts any cached image for this path first, so a new capture written to an
            // already-cached path is shown instead of the stale bitmap.
            Util_Image.clearFrescoCache(outAbsolutePath);

            // The callback carries one side per scan; foreground is tested first, so a result with
            // both sides set is handled as the front.
            if (foreground != null) {
                // The path is stored before the recognised text is checked, so an incomplete
                // reading still leaves frontImg set.
                frontImg = outAbsolutePath;
                Util_Image.imageToShowByFresco(fragmentBinding.ivRealNameFront, Uri.parse("file://" + outAbsolutePath), 500, 500);
                // A null field becomes "", which makes the emptiness check below treat a missing
                // name or number the same as a blank one.
                String name = foreground.getName() == null ? "" : foreground.getName().getWords();
                String idCard = foreground.getIdNumber() == null ? "" : foreground.getIdNumber().getWords();
                fragmentBinding.tvFront1.setText(name);
                fragmentBinding.tvFront2.setText(idCard);
                fragmentBinding.tvRealNameFront.setText("重拍");
                fragmentBinding.ivRealNameCertificationFront.setVisibility(View.VISIBLE);
                fragmentBinding.llRealNameFrontInfo.setVisibility(View.VISIBLE);
                // Either missing value triggers a dialog whose button resets only the front side;
                // only a complete reading passes the image path to the presenter's
                // checkFaceRecognition.
                if (ObjectUtils.isEmpty(name) || ObjectUtils.isEmpty(idCard)) {
                    new DialogStandard_RemindPopup(fragment.getActivity(),
                            null, null, null)
                            .setAlertContent("很抱歉，身份正面信息获取不完整，请重新拍摄身份证！" + "失败原因：请将身份证完整置于取景框中，等待清晰后再点击拍照")
                            .setAlertConfirm("知道了")
                            .setConfirmClick((dialog, view) -> {
                                dialog.dismiss();
                                resetStep2View(true);
                            }).show();
                } else {
                    // The presenter's outcome is reported back through onNetCallBack with a
                    // numeric code.
                    fragment.getPresenter().checkFaceRecognition(outAbsolutePath);
                }
            } else if (background != null) {
                // As on the front, backImg is stored before completeness is checked.
                backImg = outAbsolutePath;
                Util_Image.imageToShowByFresco(fragmentBinding.ivRealNameBack, Uri.parse("file://" + outAbsolutePath), 500, 500);
                String part1 = background.getIssueAuthority() == null ? "" : background.getIssueAuthority().getWords();
                String part2 = background.getSignDate() == null ? "" : background.getSignDate().getWords();
                String part3 = background.getExpiryDate() == null ? "" : background.getExpiryDate().getWords();
                fragmentBinding.tvBack1.setText(part1);
                // Joins the sign date and expiry date as "part2-part3"; for example, "X" and "Y"
                // display as "X-Y".
                fragmentBinding.tvBack2.setText(new StringBuilder().append(part2).append("-").append(part3));
                fragmentBinding.tvRealNameBack.setText("重拍");
                fragmentBinding.ivRealNameCertificationBack.setVisibility(View.VISIBLE);
                fragmentBinding.llRealNameBackInfo.setVisibility(View.VISIBLE);
                // All three back-side values must be non-empty; otherwise the dialog resets only
                // the back side.
                if (ObjectUtils.isEmpty(part1) || ObjectUtils.isEmpty(part2) || ObjectUtils.isEmpty(part3)) {
                    new DialogStandard_RemindPopup(fragment.getActivity(),
                            null, null, null)
                            .setAlertContent("很抱歉，身份背面信息获取不完整，请重新拍摄身份证！" + "失败原因：请将身份证完整置于取景框中，等待清晰后再点击拍照")
                            .setAlertConfirm("知道了")
                            .setConfirmClick((dialog, view) -> {
                                dialog.dismiss();
                                resetStep2View(false);
                            }).show();
                } else {

                    // With a complete back side and the guide conditions met, the guide moves on
                    // to the confirm button as the next step.
                    if (((OemApp) BaseApp.getInstance()).getBaseData().is是否开启新手指引()) {
                        if (SharedPreferencesUtils.get(fragment.getContext(), CommonUtil.STEP_ONE, "0").toString().equals("1") &&
                                SharedPreferencesUtils.get(fragment.getContext(), CommonUtil.FIRST_TIME_TASK, "0").toString().equals("0")) {
                            EasyGuideUtil.showCustomEasyGuide(fragment.getActivity(), fragmentBinding.tvConfirm,
                                    1, com.selvinex.performance.R.mipmap.to_down, "点击提交按钮～", 18, new OnStateChangedListener() {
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
                    }

                }
            }
        }, null);

        //sdk返回
        Util_Face.getBaiDuInstance().getBaiDuModule_Recognition().onActivityResultCallback(getActivity(), requestCode, resultCode, data, FacePaths -> {
            //清空已存在的
            facePathList.clear();
            //存储图片路径
            facePathList.addAll(FacePaths);
        });
    }

    /**
     * 重置身份证照界面
     *
     * @param isFront 为空时重置正反两面，true 重置正面，false 重置反面
     */
    public void resetStep2View(Boolean isFront) {

        // Null must be tested first, because the later branches unbox isFront, and unboxing null
        // would throw a NullPointerException.
        if (isFront == null) {
            fragmentBinding.tvFront1.setText("");
            fragmentBinding.tvFront2.setText("");
            fragmentBinding.tvRealNameFront.setText("拍摄");
            fragmentBinding.llRealNameFrontInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationFront.setVisibility(View.GONE);
            // Restores the placeholder image in place of the captured photo shown by
            // imageToShowByFresco.
            fragmentBinding.ivRealNameFront.setActualImageResource(R.mipmap.img_hb_real_name_front);

            fragmentBinding.tvBack1.setText("");
            fragmentBinding.tvBack2.setText("");
            fragmentBinding.tvRealNameBack.setText("拍摄");
            fragmentBinding.llRealNameBackInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationBack.setVisibility(View.GONE);
            fragmentBinding.ivRealNameBack.setActualImageResource(R.mipmap.img_hb_real_name_back);
        } else if (isFront) {
            fragmentBinding.tvFront1.setText("");
            fragmentBinding.tvFront2.setText("");
            fragmentBinding.tvRealNameFront.setText("拍摄");
            fragmentBinding.llRealNameFrontInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationFront.setVisibility(View.GONE);
            fragmentBinding.ivRealNameFront.setActualImageResource(R.mipmap.img_hb_real_name_front);

        } else if (!isFront) {
            fragmentBinding.tvBack1.setText("");
            fragmentBinding.tvBack2.setText("");
            fragmentBinding.tvRealNameBack.setText("拍摄");
            fragmentBinding.llRealNameBackInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationBack.setVisibility(View.GONE);
            fragmentBinding.ivRealNameBack.setActualImageResource(R.mipmap.img_hb_real_name_back);
        }

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied to the base class for this screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh layout is supplied either.
        return null;
    }

    /**
     * Absolute path of the last front capture; the confirm check reads it, and resetStep2View does
     * not clear it.
     */
    String frontImg;
    /**
     * Absolute path of the last back capture, with the same lifecycle as frontImg.
     */
    String backImg;
    /**
     * The face recognition callback clears this list and refills it with the paths it receives, so
     * it only ever holds the latest result set.
     */
    public ArrayList<String> facePathList = new ArrayList<>();


}
