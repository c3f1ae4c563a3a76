/*
 * Drives a two-step real-name verification screen: a face capture first, then scans of both sides
 * of an identity card, whose recognized text and image paths are kept in views and fields until
 * the user confirms. initView starts an animated hint and, once the face button is laid out, may
 * point a guide at it; the listeners launch the face capture and the card scans, and
 * onActivityResult hands every returned result to both the card OCR callback and the face
 * callback. A face result stores the face image paths and swaps step 1 for step 2; a complete
 * front scan passes its image path to the presenter, and a complete back scan guides toward
 * confirm. Each onboarding guide appears only when onboarding is on in the app base data, the
 * saved step preference is "1" and the first-task preference is "0"; code 1001 writes "10" to the
 * step preference, so the guides stop appearing.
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
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_HRX;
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
 * Fragment bound to its presenter type and generated binding; fragmentBinding and getPresenter,
 * used throughout, come from the base class.
 */
public class FragPerformance_RealNameCertification_HRX extends
        StandardFragment<PretPerformance_RealNameCertification_HRX, FragPerformanceRealNameCertificationHrxBinding> {

    /**
     * Face image paths from the latest face capture; cleared and refilled on every face result,
     * and confirm refuses to go on while it is empty.
     */
    public ArrayList<String> facePathList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The card OCR module is created against the host activity here and released in onDestroy,
        // so every scan started from the listeners runs between these two calls.
        super.onCreate(savedInstanceState);
        //身份证OCR需要初始化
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
        //身份证OCR需要回收
        Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().release();

        // The module is released before the base class tears down, the reverse of onCreate, where
        // the base runs first.
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_hrx;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,
                            FragPerformanceRealNameCertificationHrxBinding fragmentBinding) {

        //region 实名步骤1：实名引导图，添加监听、处理手机兼容性等
        fragmentBinding.ivFaceHint.setController(Fresco.newDraweeControllerBuilder()
                .setUri(new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.gif_hb_real_name_hint)).build())
                .setControllerListener(
                        new BaseControllerListener<ImageInfo>() {
                            @Override
                            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                                super.onFinalImageSet(id, imageInfo, anim);

                                // The click listener is set only once the final image arrives, so
                                // it can capture the Animatable; anim is null when the image is
                                // not animated, and a tap then does nothing.
                                fragmentBinding.ivFaceHint.setOnClickListener((view) -> {
                                    if (null != anim)
                                        anim.start();
                                });

                                // Fires the listener once so the hint animation starts as soon as
                                // it loads; later taps call start again.
                                fragmentBinding.ivFaceHint.callOnClick();
                            }
                        }
                )
                .build());

        // Waits for the face button's layout pass so the guide can be anchored to its final
        // position on screen.
        fragmentBinding.tvFaceRecognition.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the guide is considered at
                // most once per initView; the older, deprecated removal method is used when the
                // version check fails.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                    fragmentBinding.tvFaceRecognition.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    fragmentBinding.tvFaceRecognition.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }

                // Onboarding test: the flag in base data must be on, the step value exactly "1"
                // and the first-task value exactly "0"; missing preferences default to "0", so
                // with no step saved the guide is not shown.
                if (((OemApp) BaseApp.getInstance()).getBaseData().is是否开启新手指引() && SharedPreferencesUtils.get(getContext(), CommonUtil.STEP_ONE, "0").toString().equals("1") && SharedPreferencesUtils.get(getContext(), CommonUtil.FIRST_TIME_TASK, "0").toString().equals("0")) {
                    // Points at the face button with a downward arrow and a prompt to start face
                    // recognition; the state callbacks are empty, so dismissing or tapping the
                    // guide triggers nothing here.
                    EasyGuideUtil.showCustomEasyGuide(getActivity(), fragmentBinding.tvFaceRecognition, 1, R.mipmap.to_down, "开始人脸识别～", 18, new OnStateChangedListener() {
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
        });
        //endregion

    }

    @Override
    public PretPerformance_RealNameCertification_HRX initPresenter() {
        // The presenter receives this fragment; its face check is started from the front-card OCR
        // callback.
        return new PretPerformance_RealNameCertification_HRX(this);
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        // Dark status bar text on a white bar.
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Wires the back, face, card-scan, previous and confirm buttons; face and scan results come
     * back through onActivityResult, not through these handlers.
     */
    @Override
    public void initListener() {

        //region 返回
        fragmentBinding.ivBack.setOnClickListener((view) -> {
                    getActivity().finish();
                }
        );
        //endregion

        //region 人脸识别
        fragmentBinding.tvFaceRecognition.setOnClickListener((view) -> {
                    // Starts the face capture from the host activity; its result is parsed by the
                    // face module's callback in onActivityResult.
                    Util_Face.getBaiDuInstance().getBaiDuModule_Recognition().skip(FragPerformance_RealNameCertification_HRX.this.getActivity());
                }
        );
        //endregion

        //region 身份证正面
        fragmentBinding.rlRealNameFront.setOnClickListener(view -> {
                    // Scans the front side as JPEG; the back button below differs only in the side
                    // enum, and the OCR callback tells the sides apart by which result object is
                    // non-null.
                    Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().scanIdCard(getActivity(), EnumOCRSide.正面, Bitmap.CompressFormat.JPEG
                    );
                }
        );
        //endregion

        //region 身份证反面
        fragmentBinding.rlRealNameBack.setOnClickListener((view) -> {
                    Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().scanIdCard(getActivity(), EnumOCRSide.背面, Bitmap.CompressFormat.JPEG
                    );
                }
        );
        //endregion

        //region 上一步
        fragmentBinding.tvPrevious.setOnClickListener((view) -> {
                    // Null clears both card sides' text, badges and preview images while step 2
                    // stays visible; frontImg, backImg and facePathList are not touched by this
                    // reset.
                    resetStep2View(null);
                }
        );
        //endregion

        //region 确认
        fragmentBinding.tvConfirm.setOnClickListener((view) -> {

                    //region 正面信息检测
                    String name = fragmentBinding.tvFront1.getText().toString();
                    String address = fragmentBinding.tvFront2.getText().toString();
                    // Checks run in order and stop at the first empty value with a toast; tvFront2
                    // holds the ID number words set by the OCR callback, so both recognized front
                    // values must be present.
                    if (Util_Empty.isEmptyToToast(name, "身份证正面信息获取不完整，请重新拍摄识别！"))
                        return;
                    if (Util_Empty.isEmptyToToast(address, "身份证正面信息获取不完整，请重新拍摄识别！"))
                        return;
                    //endregion

                    //region 背面信息检测
                    String issueAuthority = fragmentBinding.tvBack1.getText().toString();
                    String signDate = fragmentBinding.tvBack2.getText().toString();
                    // The back checks read the displayed text, and tvBack2 holds the sign date and
                    // expiry already joined by the OCR callback.
                    if (Util_Empty.isEmptyToToast(issueAuthority, "身份证背面信息获取不完整，请重新拍摄识别！"))
                        return;
                    if (Util_Empty.isEmptyToToast(signDate, "身份证背面信息获取不完整，请重新拍摄识别！"))
                        return;
                    //endregion

                    //region 图像检测
                    if (Util_Empty.isEmptyToToast(frontImg, "未获取到身份证正面照片"))
                        return;
                    if (Util_Empty.isEmptyToToast(backImg, "未获取到身份证反面照片"))
                        return;
                    // Image paths come only from successful OCR callbacks and face paths only from
                    // the face callback, so confirming before all three captures stops here with a
                    // toast.
                    if (facePathList.isEmpty()) {
                        Util_Toast.toast("未获取到人脸识别照片");
                        return;
                    }
                    //endregion

                    //region 检测通过！
                    new DialogStandard_RemindPopup(getActivity(), null, null, null)
                            .setAlertContent("请确认身份证信息是否准确属实，若有误请重新拍摄，以免影响APP功能正常使用！")
                            .setAlertConfirm("已确认")
                            .setAlertCancel("再看看")
                            .setConfirmClick((popup, view1) -> {
                                // Once every check passes, the popup offers confirm and cancel;
                                // both handlers here only dismiss it.
                                popup.dismiss();
                            })
                            .setCancelClick((popup, view1) -> {
                                popup.dismiss();
                            })
                            .show();
                    //endregion

                }
        );
        //endregion
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this screen hands no loading layout to the base class.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Likewise returns null for the refresh layout.
        return null;
    }

    /**
     * Reacts to numeric result codes: 100 and 1001 change the screen, while 1, 1000 and any other
     * code leave it as it is.
     */
    @Override
    public void onNetCallBack(int flag) {
        switch (flag) {


            case 100:
                // Same onboarding test as elsewhere; when it passes, guides the user from the
                // front side to the back-side scan button with an upward arrow.
                if (((OemApp) BaseApp.getInstance()).getBaseData().is是否开启新手指引() && SharedPreferencesUtils.get(getContext(), CommonUtil.STEP_ONE, "0").toString().equals("1") && SharedPreferencesUtils.get(getContext(), CommonUtil.FIRST_TIME_TASK, "0").toString().equals("0")) {
                    EasyGuideUtil.showCustomEasyGuide(getActivity(), fragmentBinding.rlRealNameBack, 1, R.mipmap.to_top, "识别身份证反面～", 18, new OnStateChangedListener() {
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
                break;

            case 1:
                break;

            case 1000:

                fragmentBinding.tvFront1.getText().toString();
                fragmentBinding.tvFront2.getText().toString();

                break;
            case 1001:
                // Success path: a toast, then "10" is saved as the step value, which no longer
                // equals "1", so none of this screen's onboarding guides appear again; then the
                // host activity closes.
                Util_Toast.toast("恭喜你，实名认证成功！");
                //成功了，记录步骤
                SharedPreferencesUtils.save(getContext(), CommonUtil.STEP_ONE, "10");

                getActivity().finish();
                break;
            default:
                break;
        }
    }

    /**
     * 身份证OCR识别结果回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result goes to both the card OCR callback and the face callback in turn,
        // each receiving the request code, result code and data.
        super.onActivityResult(requestCode, resultCode, data);

        //region 身份证OCR识别结果
        Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().onActivityResultCallback(
                getActivity(), requestCode, resultCode, data, (frontImg1, idCardFrontResult, idCardBackResult) -> {

                    //清除旧图片缓存
                    Util_Image.clearFrescoCache(frontImg1);

                    // The callback's first argument is the saved image path for whichever side was
                    // scanned; a non-null front result takes precedence, and the back branch runs
                    // only when there is no front result.
                    if (idCardFrontResult != null) {
                        //region OCR正面回调成功
                        frontImg = frontImg1;
                        Util_Image.imageToShowByFresco(fragmentBinding.ivRealNameFront, Uri.parse("file://" + frontImg1), 500, 500);

                        // Missing OCR fields become empty strings, so the text views and the
                        // emptiness checks below never see null.
                        String name = idCardFrontResult.getName() == null ? "" : idCardFrontResult.getName().getWords();
                        // Holds the ID number words, which tvFront2 shows and confirm later
                        // checks.
                        String address = idCardFrontResult.getIdNumber() == null ? "" : idCardFrontResult.getIdNumber().getWords();

                        fragmentBinding.tvFront1.setText(name);
                        fragmentBinding.tvFront2.setText(address);
                        // The retake label, info row and badge appear even when recognition is
                        // incomplete; the failure popup then resets the front, and only a complete
                        // front result reaches checkFaceRecognition with the image path.
                        fragmentBinding.tvRealNameFront.setText("重拍");
                        fragmentBinding.ivRealNameCertificationFront.setVisibility(View.VISIBLE);
                        fragmentBinding.llRealNameFrontInfo.setVisibility(View.VISIBLE);

                        //region 判断实名结果是否成功
                        if (ObjectUtils.isEmpty(name) || ObjectUtils.isEmpty(address)) {
                            //识别失败
                            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                    .setAlertContent("很抱歉，身份正面信息获取不完整，请重新拍摄身份证！" + "失败原因：" + "请将身份证完整置于取景框中，等待清晰后再点击拍照")
                                    .setAlertConfirm("知道了")
                                    .setConfirmClick((view, contentType) -> {
                                        view.dismiss();
                                        // True resets only the front side, keeping an already
                                        // scanned back side on screen.
                                        resetStep2View(true);
                                    }).show();
                        } else {
                            //region 识别成功，进行人脸比对
                            getPresenter().checkFaceRecognition(frontImg1);
                            //endregion
                        }
                        //endregion
                        //endregion
                    } else if (idCardBackResult != null) {
                        //region OCR反面回调成功

                        backImg = frontImg1;
                        // The callback parameter carries the path for either side, so here it is
                        // stored as backImg and shown the same way as the front.
                        Util_Image.imageToShowByFresco(fragmentBinding.ivRealNameBack, Uri.parse("file://" + frontImg1), 500, 500);

                        String issueAuthority = idCardBackResult.getIssueAuthority() == null ? "" : idCardBackResult.getIssueAuthority().getWords();
                        String signDate = idCardBackResult.getSignDate() == null ? "" : idCardBackResult.getSignDate().getWords();
                        // Three fields are required on this side; the expiry is read on its own so
                        // each part can be checked separately.
                        String expiryDate = idCardBackResult.getExpiryDate() == null ? "" : idCardBackResult.getExpiryDate().getWords();

                        fragmentBinding.tvBack1.setText(issueAuthority);
                        // Sign date and expiry are joined with a hyphen, so values "A" and "B"
                        // show as "A-B"; with both missing the view still shows "-".
                        fragmentBinding.tvBack2.setText(signDate + "-" + expiryDate);
                        fragmentBinding.tvRealNameBack.setText("重拍");
                        fragmentBinding.ivRealNameCertificationBack.setVisibility(View.VISIBLE);
                        fragmentBinding.llRealNameBackInfo.setVisibility(View.VISIBLE);

                        //region 判断实名结果是否成功
                        if (ObjectUtils.isEmpty(issueAuthority) || ObjectUtils.isEmpty(signDate) || ObjectUtils.isEmpty(expiryDate)) {
                            //识别失败
                            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                    .setAlertContent("很抱歉，身份背面信息获取不完整，请重新拍摄身份证！" + "失败原因：" + "请将身份证完整置于取景框中，等待清晰后再点击拍照")
                                    .setAlertConfirm("知道了")
                                    .setConfirmClick((view, contentType) -> {
                                        view.dismiss();
                                        // False resets only the back side, leaving the front scan
                                        // and its text in place.
                                        resetStep2View(false);
                                    }).show();

                        } else {
                            //region 识别成功，引导点击提交
                            if (((OemApp) BaseApp.getInstance()).getBaseData().is是否开启新手指引() && SharedPreferencesUtils.get(getContext(), CommonUtil.STEP_ONE, "0").toString().equals("1") && SharedPreferencesUtils.get(getContext(), CommonUtil.FIRST_TIME_TASK, "0").toString().equals("0")) {
                                // A complete back scan points the guide at the confirm button with
                                // a downward arrow, under the same onboarding test.
                                EasyGuideUtil.showCustomEasyGuide(getActivity(), fragmentBinding.tvConfirm, 1, R.mipmap.to_down, "点击提交按钮～", 18, new OnStateChangedListener() {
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
                            //endregion
                        }
                        //endregion
                        //endregion
                    }

                }, null
        );
        //endregion


        //region 人脸识别结果：切换到步骤2，并引导拍摄身份证正面
        Util_Face.getBaiDuInstance().getBaiDuModule_Recognition().onActivityResultCallback(
                getActivity(), requestCode, resultCode, data, (facePathList) -> {

                    // A face result moves the screen from step 1 to step 2; nothing in this class
                    // switches back, and the previous button only clears the card fields.
                    fragmentBinding.llStep1.setVisibility(View.GONE);
                    fragmentBinding.llStep2.setVisibility(View.VISIBLE);

                    // Clearing before addAll makes a repeated capture replace the stored paths
                    // rather than append to them; the qualified this is needed because the lambda
                    // parameter shadows the field.
                    FragPerformance_RealNameCertification_HRX.this.facePathList.clear();
                    FragPerformance_RealNameCertification_HRX.this.facePathList.addAll(facePathList);

                    // Step 2 has only just become visible, so the guide waits for the front
                    // button's layout before anchoring to it.
                    fragmentBinding.rlRealNameFront.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                                fragmentBinding.rlRealNameFront.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            } else {
                                fragmentBinding.rlRealNameFront.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            }

                            if (((OemApp) BaseApp.getInstance()).getBaseData().is是否开启新手指引() && SharedPreferencesUtils.get(getContext(), CommonUtil.STEP_ONE, "0").toString().equals("1") && SharedPreferencesUtils.get(getContext(), CommonUtil.FIRST_TIME_TASK, "0").toString().equals("0")) {
                                // Points up at the front scan button; the guide toward the back
                                // side comes later from code 100 in onNetCallBack.
                                EasyGuideUtil.showCustomEasyGuide(getActivity(), fragmentBinding.rlRealNameFront, 1, R.mipmap.to_top, "识别身份证正面～", 18, new OnStateChangedListener() {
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
                    });

                }
        );
        //endregion
    }

    /**
     * Clears recognized text, hides info rows and badges, restores the placeholder image and the
     * shoot label: null means both sides, true only the front, false only the back. The parameter
     * is a boxed Boolean, so null must be tested first; unboxing null in the later branches would
     * throw a NullPointerException.
     */
    public void resetStep2View(Boolean isFront) {
        //region 实名步骤些默认值置一空：身份证OCR扫描结果
        if (isFront == null) {

            fragmentBinding.tvFront1.setText("");
            fragmentBinding.tvFront2.setText("");
            fragmentBinding.tvRealNameFront.setText("拍摄");
            fragmentBinding.llRealNameFrontInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationFront.setVisibility(View.GONE);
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

        //endregion
    }

    /**
     * Path of the last front image accepted by the OCR callback; null until then, not cleared by
     * resetStep2View, and checked by confirm.
     */
    String frontImg;
    /**
     * Path of the last back image, set and checked the same way as frontImg.
     */
    String backImg;
}
