/*
 * Runs a real-name check for its fragment. It uploads the front and back ID-card images and hands
 * each reply to a callback. It compares captured face images with a certificate photo, checks the
 * ID number and name, and submits the full set. checkFaceRecognition first fetches a token with
 * the client credentials and stores it in accessToken. The ID-check and face-compare requests
 * attach that token, so checkFaceRecognition has to succeed before checkIdCardAndCommit or
 * checkIdCardAndCommit1 is called. Each chain is added to the presenter's composite disposable and
 * sends errors to onError. checkCode turns error codes into reasons for the dialogs, and the
 * nested beans map the JSON replies.
 */
package com.selvinex.performance.fragment.presenter;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.face.Util_Face;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.performance.Base64Util;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_HRX;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.enums.ApiEnum;
import com.selvinex.standard.interfaces.IBaseRemote;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * 实名认证
 * <p>
 * 包含前后台证件获取，人脸识别及信息提交
 */
public class PretPerformance_RealNameCertification_HRX extends StandardPresenter<FragPerformance_RealNameCertification_HRX> {


    /**
     * Token from the last successful checkFaceRecognition token request. It stays null until then.
     * Every ID-check and face-compare request sends it as access_token.
     */
    String accessToken;

    /**
     * Binds the presenter to its fragment. getIView() later returns this view for showProgress,
     * facePathList and resetStep2View.
     */
    public PretPerformance_RealNameCertification_HRX(FragPerformance_RealNameCertification_HRX IVView) {
        super(IVView);
    }

    /**
     * Nothing to prepare on subscribe, because each public method builds and subscribes its own
     * request chain when it is called.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Nothing is reset here, so accessToken keeps its value across resets.
     */
    @Override
    public void onResetData() {

    }

    /**
     * 校验并提交
     */
    public void checkIdCardAndCommit(String idCardNumber, String name, String validDate, String issuingAuthority, String foregroundImagePath, String backgroundImagePath, List<String> facePathList){
        // The ID check sends only the ID number and the URL-encoded name. The other arguments are
        // passed on to the submit step, which runs only after a passing check.
        Map<String, String> params = new HashMap<>();
        params.put("id_card_number", idCardNumber);
        try {
            // Java always supports UTF-8, so the catch is not expected to run. If it did, the name
            // key would be missing from the check request.
            params.put("name", URLEncoder.encode(name, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The ID check runs with the stored token, and its reply is handled on the main thread.
        // Error code 0 gives a toast, and any other code gives a dialog with the reason from
        // checkCode. The filter then drops failed replies, so the flatMap submit runs only after a
        // passing check. Example: code 222351 shows the ID-and-name mismatch reason, and nothing
        // is submitted.
        getCompositeDisposable().add(ApiUtils.getResponseBeanByJson(BeanRemote_IdCard.class, ApiEnum.身份证校验接口_百度, null,
                        param -> param.put("access_token", accessToken),
                        params).doOnSubscribe(disposable -> getIView().showProgress("正在校验身份信息，请稍后！")).observeOn(AndroidSchedulers.mainThread()).doOnNext(bean -> {
                    if(bean.getErrorCode() == 0) {
                        Util_Toast.toast("恭喜你，身份信息校验成功！");
                    }else {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertContent(new StringBuilder("很抱歉，身份信息校验失败，请重新拍摄身份证！失败原因：")
                                .append(checkCode(String.valueOf(bean.getErrorCode())))
                        ).setAlertConfirm("知道了").setConfirmClick((dialog, view) -> dialog.dismiss()).show();
                    }
                })
                .filter(bean -> bean.getErrorCode() == 0) // 如果不是 0 则不再继续向下
                .flatMap(bean -> ApiService.executeCommitBaiDuRealNameInfoApi(this, foregroundImagePath, backgroundImagePath, idCardNumber, name, validDate, issuingAuthority, facePathList))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    // The server's message is shown whatever the code. Only 000000 counts as
                    // success.
                    Util_Toast.toast(bean.getRespMessage());
                    if(bean.getRespCode().equals("000000")){
                        // Step one is stored as "10" in shared preferences before the activity
                        // finishes, so the value is written while getActivity() is still usable.
                        SharedPreferencesUtils.save(getActivity(),CommonUtil.STEP_ONE,"10");
                        getActivity().finish();
                    }
                }, this::onError, ()-> onCompleted(1))
        );
    }
    /**
     * 校验身份信息
     */
    public void checkIdCardAndCommit1(String idCardNumber, String name, String validDate, String issuingAuthority, String foregroundImagePath, String backgroundImagePath, List<String> facePathList){
        // Check-only variant that uses the same request and the same toast or dialog handling as
        // checkIdCardAndCommit. No submission follows, and completion reports 1000.
        Map<String, String> params = new HashMap<>();
        params.put("id_card_number", idCardNumber);
        try {
            params.put("name", URLEncoder.encode(name, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        getCompositeDisposable().add(ApiUtils.getResponseBeanByJson(BeanRemote_IdCard.class, ApiEnum.身份证校验接口_百度, null,
                        param -> param.put("access_token", accessToken),
                        params).doOnSubscribe(disposable -> getIView().showProgress("正在校验身份信息，请稍后！"))
                        .subscribe(bean -> {
                    // Error code 0 means the ID check passed. Any other code is turned into a
                    // reason by checkCode and shown in a dismiss-only dialog.
                    if(bean.getErrorCode() == 0) {
                        Util_Toast.toast("恭喜你，身份信息校验成功！");
                    }else {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertContent(new StringBuilder("很抱歉，身份信息校验失败，请重新拍摄身份证！失败原因：")
                                .append(checkCode(String.valueOf(bean.getErrorCode())))
                        ).setAlertConfirm("知道了").setConfirmClick((dialog, view) -> dialog.dismiss()).show();
                    }
                },this::onError,()-> onCompleted(1000))
        );
    }



    /**
     * 提交实名认证信息
     */
    public void checkIdCardAndCommit2(String idCardNumber, String name, String validDate, String issuingAuthority, String foregroundImagePath, String backgroundImagePath, List<String> facePathList){
        Map<String, String> params = new HashMap<>();
        params.put("id_card_number", idCardNumber);
        try {
            params.put("name", URLEncoder.encode(name, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Skips the ID check and submits directly. Only respCode "000000" is shown as success;
        // for any other code dealResult has already shown the server message.
        getCompositeDisposable().add(ApiService.executeCommitBaiDuRealNameInfoApi(this, foregroundImagePath, backgroundImagePath, idCardNumber, name, validDate, issuingAuthority, facePathList)
                .doOnSubscribe(disposable -> getIView().showProgress("正在校验身份信息，请稍后！")).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    // Success closes the screen. Unlike checkIdCardAndCommit, no step value is
                    // saved to preferences here.
                    if(bean.getRespCode().equals("000000")){
                        Util_Toast.toast("实名认证成功");
                        getActivity().finish();
                    }
                }, this::onError, ()-> onCompleted(1001))
        );
    }

    /**
     * 提交实名认证信息
     */
    public void commit(String idCardNumber, String name, String validDate, String issuingAuthority, String foregroundImagePath, String backgroundImagePath, List<String> facePathList) {
        // The images come from fixed names in the real-name image folder. ocrForeground.jpg and
        // ocrBackground.jpg are the card sides, and bestImage0.jpg is the only face image sent.
        File forgroundImage = new File(FilePathEnum.百度实名认证图片.getAbsoluteFilePath("ocrForeground.jpg"));
        File backgroundImage = new File(FilePathEnum.百度实名认证图片.getAbsoluteFilePath("ocrBackground.jpg"));
        File bestImage = new File(FilePathEnum.百度实名认证图片.getAbsoluteFilePath("bestImage0.jpg"));

        // concatArray with a single source emits just that source's items. Success is shown only
        // as a toast, and the screen stays open.
        getCompositeDisposable().add(
                Observable.concatArray(
                        ApiService.executeCommitBaiDuRealNameInfoApi(this, forgroundImage.getAbsolutePath(), backgroundImage.getAbsolutePath(), idCardNumber, name, validDate, issuingAuthority, Arrays.asList(bestImage.getAbsolutePath()))
                ).subscribe(bean -> {
                    if(bean.getRespCode().equals("000000")) Util_Toast.toast("恭喜你，实名认证成功");
                }, this::onError,()->onCompleted(Integer.MAX_VALUE))
        );
    }

    /**
     * 上传实名认证正面图片
     *
     * @param imagePath 实名认证图片
     */
    public void uploadForegroundImage(String imagePath, Util_Runnable.Util_TypeRunnable<BeanRemote_ForegroundCertificationInfo> callback) {
        // Each reply bean goes straight to the caller's callback, with no code check made here.
        // Completion reports 0.
        getCompositeDisposable().add(
                ApiService.executeCommitForegroundImgQueryRealNameInfoApi(this, imagePath)
                .subscribe(bean -> {
                    callback.run(bean);
                }, this::onError,()->onCompleted(0))
        );
    }

    /**
     * 上传实名认证背面图片
     *
     * @param imagePath 实名认证图片
     */
    public void uploadBackgroundImage(String imagePath, Util_Runnable.Util_TypeRunnable<BeanRemote_BackgroundCertificationInfo> callback) {
        // Same as the front-image upload, but with the back-image request and bean. Completion
        // reports 1.
        getCompositeDisposable().add(
                ApiService.executeCommitBackgroundImgQueryRealNameInfoApi(this, imagePath)
                .subscribe(bean -> {
                    callback.run(bean);
                }, this::onError,()->onCompleted(1))
        );
    }

    /**
     * 执行人脸验证请求
     */
    public void checkFaceRecognition(String certPath) {
        // Token request using the client_credentials grant, with the key and secret held by
        // Util_Face's instance. The token must be stored before the compare requests go out,
        // because each of them attaches it.
        getCompositeDisposable().add(ApiUtils.getResponseBean(BeanRemote_AccessToken.class, ApiEnum.AccessToken获取接口_百度, null, param -> {
            param.put("grant_type", "client_credentials");
            param.put("client_id", Util_Face.getBaiDuInstance().getApiKey());
            param.put("client_secret", Util_Face.getBaiDuInstance().getSecretKey());
        }).doOnSubscribe(disposable -> getIView().showProgress("正在获取Token信息，请稍后！"))
        .flatMap(data->{
            // Set here, before getFaceRecognitionObservable builds the compare requests whose
            // parameter lambdas read this field.
            accessToken = data.getAccessToken();
            // zipIterable waits for a reply from every compare request. It then takes the first
            // reply with code 0 and a score above 80, or else the last reply. Example: scores 75,
            // 85 and 90 give 85. delayError true holds errors until all sources end, and 8192 is
            // the buffer size. An empty request list completes with no reply, so neither a toast
            // nor a dialog appears.
            return Observable.zipIterable(getFaceRecognitionObservable(certPath), res->{
                // Starts as an empty bean only so the variable is set. With at least one reply in
                // res it is always replaced by one of them.
                BeanRemote_FaceResult faceResult = new BeanRemote_FaceResult();
                for(Object tempBean:res){
                    faceResult = (BeanRemote_FaceResult)tempBean;
                    if(faceResult.getErrorCode() == 0 && faceResult.getData().getScore() > 80){
                        break;
                    }
                }
                return faceResult;
            }, true, 8192);
        }).doOnSubscribe(disposable -> getIView().showProgress("正在校验识别信息，请稍后！"))
        .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // A pass needs both code 0 and a score above 80. Code 0 with a score of 80 or
                    // less means the live face and the certificate did not match.
                    if(bean.getErrorCode() == 0) {
                        if(bean.getData().getScore() > 80){
                            Util_Toast.toast("恭喜你，人脸识别校验成功！(" + bean.getData().getScore() + ")");
                        }else {
                            new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertContent("很抱歉，人脸识别校验失败，请重新识别或拍摄！失败原因：人证不一致(" + bean.getData().getScore() + ")")
                                    .setAlertConfirm("知道了").setConfirmClick((dialog, view) -> {
                                        dialog.dismiss();
                                        // Dismissing any failure dialog in this method calls
                                        // resetStep2View(true) so step two can be tried again.
                                        getIView().resetStep2View(true);
                                    }).show();
                        }
                    }else {
                        // 出错时接口不一定返回 result
                        new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertConfirm("知道了").setAlertContent(new StringBuilder("很抱歉，人脸识别校验失败，请重新识别或拍摄！失败原因：")
                                .append(checkCode(String.valueOf(bean.getErrorCode()))).append(bean.getData() == null ? "" : "(" + bean.getData().getScore() + ")")
                        ).setConfirmClick((dialog, view) -> {
                            dialog.dismiss();
                            getIView().resetStep2View(true);
                        }).show();
                    }
                }, e->{
                    // Request or zip errors get their own dialog with the exception message, and
                    // are then passed to onError like in the other flows.
                    new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertContent("很抱歉，人脸识别校验失败，请重新识别或拍摄！异常原因：" + e.getMessage())
                            .setAlertConfirm("知道了").setConfirmClick((dialog, view) -> {
                                dialog.dismiss();
                                getIView().resetStep2View(true);
                            }).show();
                    onError(e);
                }, ()->onCompleted(100))
        );
    }

    /**
     * 获取人脸识别的工作流
     * @return 工作流集合
     */
    public List<Observable<BeanRemote_FaceResult>> getFaceRecognitionObservable(String certPath) {
        // Builds one compare request for each path in the view's facePathList. Each request pairs
        // that live image with the certificate image at certPath, both base64-encoded, with
        // quality and liveness control set to NONE. fromIterable emits synchronously, so the
        // blocking get() returns the finished list straight away.
        try {
            return Observable.fromIterable(getIView().facePathList).map(imagePath->{
                List<Map> body = new ArrayList<>();

                Map<String, String> params = new HashMap<>();
                try {
                    // If the live image cannot be read, the image key is left out and the request
                    // is still built with the other keys.
                    params.put("image", Base64Util.encode(readFileByBytes(imagePath)));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                params.put("image_type", "BASE64");
                params.put("face_type", "LIVE");
                params.put("quality_control", "NONE");
                params.put("liveness_control", "NONE");

                Map<String, String> params1 = new HashMap<>();
                try {
                    // The certificate file is read and encoded again for every live image in the
                    // list.
                    params1.put("image", Base64Util.encode(readFileByBytes(certPath)));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                params1.put("image_type", "BASE64");
                params1.put("face_type", "CERT");
                params1.put("quality_control", "NONE");
                params1.put("liveness_control", "NONE");

                body.add(params);
                body.add(params1);

                // The body is a two-element JSON array with the live face first and the
                // certificate face second.
                return ApiUtils.getResponseBeanByJson(BeanRemote_FaceResult.class, ApiEnum.人脸对比接口_百度, null, param -> param.put("access_token", accessToken), body);
            }).toList().toFuture().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // Reached only after an interrupt or execution failure. The empty list then makes the zip
        // in checkFaceRecognition complete without a reply.
        return Arrays.asList();
    }

    /**
     * Maps a numeric error code to a reason text, and returns any unlisted code unchanged.
     * Example: "222351" gives the ID-and-name mismatch text, and "999" comes back as "999".
     * Grouped cases share one message, such as 222002 to 222026 and 222028 to 222030 for a
     * parameter format error.
     */
    public String checkCode(String code){
        String message = code;
        switch (code){
            case "4":message = "集群超限额";break;
            case "6":message = "没有接口权限";break;
            case "17":message = "每天流量超限额";break;
            case "18":message = "QPS超限额";break;
            case "19":message = "请求总量超限额";break;
            case "100":message = "无效的access_token参数";break;
            case "110":message = "Access Token失效";break;
            case "111":message = "Access token过期";break;
            case "222001":message = "必要参数未传入";break;
            case "222002":
            case "222003":
            case "222004":
            case "222005":
            case "222006":
            case "222007":
            case "222008":
            case "222009":
            case "222010":
            case "222011":
            case "222012":
            case "222013":
            case "222014":
            case "222015":
            case "222016":
            case "222017":
            case "222018":
            case "222019":
            case "222020":
            case "222021":
            case "222022":
            case "222023":
            case "222024":
            case "222025":
            case "222026":message = "参数格式错误";break;
            case "222027":message = "验证码长度错误";break;
            case "222028":
            case "222029":
            case "222030":message = "参数格式错误";break;
            case "222200":message = "该接口需使用application/json的格式进行请求";break;
            case "222201":message = "服务端请求失败，请重新尝试";break;
            case "222202":message = "图片中没有人脸，请检查图片质量";break;
            case "222203":message = "无法解析人脸，请检查图片质量";break;
            case "222204":message = "从图片的url下载图片失败，请请确认url可公网访问";break;
            case "222205":
            case "222206":message = "服务端请求失败，请重新尝试";break;
            case "222207":message = "未找到匹配的用户，请确认人脸库中是否存在此用户";break;
            case "222208":message = "图片的数量错误，多张图片请使用json格式传输";break;
            case "222209":message = "face token不存在，请确认您操作的人脸已创建成功；若face_token未注册到人脸库则有效期只有1小时注册人脸库的face_token永久有效";break;
            case "222210":message = "人脸库中用户下的人脸数目超过限制，当前每个用户下限制人脸数目最大20张";break;
            case "222300":message = "人脸图片添加失败，请重新尝试";break;
            case "222301":message = "获取人脸图片失败，请重新尝试";break;
            case "222302":message = "服务端请求失败，请重新尝试";break;
            case "222303":message = "获取人脸图片失败，请重新尝试";break;
            case "222304":message = "图片尺寸太大，请确保图片尺寸在1920x1080以下";break;
            case "222350":message = "公安网图片不存在或质量过低，请将此次身份验证转到人工进行处理";break;
            case "222351":message = "身份证号与姓名不匹配或该身份证号不存在，请再次确认";break;
            case "222352":message = "身份证名字格式错误，请确认姓名是否输入正确";break;
            case "222353":message = "身份证号码格式错误，请确认身份证号码是否输入正确";break;
            case "222354":message = "公安库里不存在此身份证号，请进行人工认证处理";break;
            case "222355":message = "身份证号码正确，公安库里没有对应的照片，请进行人工认证处理";break;
            case "222356":message = "验证的人脸图片质量不符合要求，请确认人脸是否清晰,不能有多张人脸";break;
            case "222360":message = "身份证号码或名字非法（公安网校验不通过），请再次确认";break;
            case "222361":message = "公安服务连接失败，请重新尝试";break;
            case "222901":
            case "222902":
            case "222903":
            case "222904":message = "参数校验初始化失败，请重新尝试";break;
            case "222905":
            case "222906":message = "接口初始化失败，请重新尝试";break;
            case "222907":
            case "222908":
            case "222909":message = "缓存处理失败，请重新尝试";break;
            case "222910":
            case "222911":
            case "222912":message = "数据存储处理失败，请重新尝试";break;
            case "222913":
            case "222914":message = "接口初始化失败，请重新尝试";break;
            case "222915":
            case "222916":message = "后端服务连接失败，请重新尝试";break;
            case "223100":message = "操作的用户组不存在，请确认您操作的用户组已创建成功";break;
            case "223101":message = "该用户组已存在，请不要重复创建用户组";break;
            case "223102":message = "该用户已存在，请不要重复创建用户";break;
            case "223103":message = "找不到该用户，请确认您操作的用户已创建成功";break;
            case "223104":message = "group_list包含组数量过多";break;
            case "223105":message = "该人脸已存在，请不要重复添加人脸";break;
            case "223106":message = "该人脸不存在，请确认您操作的人脸已创建成功；若face_token未注册到人脸库则有效期只有1小时，注册人脸库的face_token永久有效";break;
            case "223110":message = "uid_list包含数量过多";break;
            case "223111":message = "目标用户组不存在，请确认您操作的用户组已创建成功";break;
            case "223112":message = "uality_conf格式不正确";break;
            case "223113":message = "人脸或证件被遮挡，请勿遮挡面部";break;
            case "223114":message = "人脸或证件模糊，拍摄时请不要晃动手机";break;
            case "223115":message = "人脸或证件光照不好，请到光线适宜的地方拍摄";break;
            case "223116":message = "人脸或证件不完整，请勿遮挡面部";break;
            case "223117":message = "app_list包含app数量过多";break;
            case "223118":message = "质量控制项错误";break;
            case "223119":message = "活体控制项错误";break;
            case "223120":message = "活体检测未通过";break;
            case "223121":message = "质量检测未通过，请勿遮挡左眼";break;
            case "223122":message = "质量检测未通过，请勿遮挡右眼";break;
            case "223123":message = "质量检测未通过，请勿遮挡左脸";break;
            case "223124":message = "质量检测未通过，请勿遮挡右脸";break;
            case "223125":message = "质量检测未通过，请勿遮挡下巴";break;
            case "223126":message = "质量检测未通过，请勿遮挡鼻子";break;
            case "223127":message = "质量检测未通过，请勿遮挡嘴巴";break;
            case "223128":message = "正在清理该用户组的数据，请等该用户组清理完毕后再对该组进行操作";break;
        }
        return message;
    }

    /**
     * 读取文件
     *
     * @param path 文件路径
     * @return 图片byte数据
     * @throws IOException IO异常
     */
    public static byte[] readFileByBytes(String path) throws IOException {
        // A missing path throws FileNotFoundException. Otherwise the whole file is read into
        // memory.
        File file = new File(path);
        if (!file.exists()) {
            throw new FileNotFoundException(path);
        } else {
            // Starting capacity is the file's length, so a file of that size fits without
            // regrowth. The stream still grows if more bytes arrive.
            ByteArrayOutputStream bos = new ByteArrayOutputStream((int)file.length());
            BufferedInputStream in = null;

            try {
                in = new BufferedInputStream(new FileInputStream(file));
                short bufSize = 1024;
                byte[] buffer = new byte[bufSize];

                int readIndex;
                // Reads at most 1024 bytes per call until read returns -1, and writes only the
                // count actually read. Example: a 2500-byte file takes chunks of 1024, 1024 and
                // 452.
                while(-1 != (readIndex = in.read(buffer, 0, bufSize))) {
                    bos.write(buffer, 0, readIndex);
                }

                byte[] result = bos.toByteArray();
                return result;
            } finally {
                // Close failures on the input are printed, not thrown, so they never replace the
                // returned bytes or an exception already on its way out.
                if (null != in) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Closing a ByteArrayOutputStream has no effect, and the byte copy was already
                // taken.
                bos.close();
            }
        }
    }

    // Access Token
    public static class BeanRemote_AccessToken implements IBaseRemote {
        /**
         * Fastjson fills these fields from the token reply's snake_case keys. Only accessToken is
         * read in this file.
         */
        @JSONField(name = "access_token")
        private String accessToken;

        @JSONField(name = "refresh_token")
        private String refreshToken;

        @JSONField(name = "expires_in")
        private int expiresIn;

        @JSONField(name = "session_key")
        private String sessionKey;

        @JSONField(name = "session_secret")
        private String sessionSecret;

        @JSONField(name = "scope")
        private String scope;

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getSessionKey() {
            return sessionKey;
        }

        public void setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
        }

        public String getScope() {
            return scope;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getSessionSecret() {
            return sessionSecret;
        }

        public void setSessionSecret(String sessionSecret) {
            this.sessionSecret = sessionSecret;
        }

        public int getExpiresIn() {
            return expiresIn;
        }

        public void setExpiresIn(int expiresIn) {
            this.expiresIn = expiresIn;
        }

        /**
         * All three IBaseRemote methods return null here, so generic code that reads data, message
         * or code from this bean gets nothing.
         */
        @Override
        public Object getData() {
            return null;
        }

        @Override
        public String getMessage() {
            return null;
        }

        @Override
        public String getCode() {
            return null;
        }
    }

    // 身份证校验
    public static class BeanRemote_IdCard implements IBaseRemote {
        /**
         * Callers treat error code 0 as a passed check. As an int, the field stays 0 when the
         * reply has no error_code.
         */
        @JSONField(name = "error_code")
        private int errorCode;

        @JSONField(name = "error_msg")
        private String errorMsg;

        @JSONField(name = "log_id")
        private long logId;

        @JSONField(name = "timestamp")
        private int timestamp;

        @JSONField(name = "cached")
        private int cached;

        /**
         * The result is kept as an untyped Object, and nothing in this file reads its contents.
         */
        @JSONField(name = "result")
        private Object result;

        public int getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public long getLogId() {
            return logId;
        }

        public void setLogId(long logId) {
            this.logId = logId;
        }

        public int getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public int getCached() {
            return cached;
        }

        public void setCached(int cached) {
            this.cached = cached;
        }

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
        }

        /**
         * getCode returns the error code as text, which is the form checkCode switches on.
         */
        @Override
        public Object getData() {
            return result;
        }

        @Override
        public String getMessage() {
            return errorMsg;
        }

        @Override
        public String getCode() {
            return String.valueOf(errorCode);
        }
    }

    // 人证比对
    public static class BeanRemote_FaceResult implements IBaseRemote<BeanRemote_FaceResult.ResultBean> {
        /**
         * Same envelope as BeanRemote_IdCard, but result is typed so the compare score can be
         * read.
         */
        @JSONField(name = "error_code")
        private int errorCode;

        @JSONField(name = "error_msg")
        private String errorMsg;

        @JSONField(name = "log_id")
        private long logId;

        @JSONField(name = "timestamp")
        private int timestamp;

        @JSONField(name = "cached")
        private int cached;

        /**
         * Can be null on an error reply, so the failure dialog checks getData before reading the
         * score.
         */
        @JSONField(name = "result")
        private ResultBean result;

        public int getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public long getLogId() {
            return logId;
        }

        public void setLogId(long logId) {
            this.logId = logId;
        }

        public int getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public int getCached() {
            return cached;
        }

        public void setCached(int cached) {
            this.cached = cached;
        }

        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        @Override
        public ResultBean getData() {
            return result;
        }

        @Override
        public String getMessage() {
            return errorMsg;
        }

        @Override
        public String getCode() {
            return String.valueOf(errorCode);
        }

        public static class ResultBean {
            /**
             * checkFaceRecognition compares this score, a double, against 80. face_list carries
             * face tokens, which nothing in this file reads.
             */
            @JSONField(name = "score")
            private double score;

            @JSONField(name = "face_list")
            private List<FaceListBean> faceList;

            public double getScore() {
                return score;
            }

            public void setScore(double score) {
                this.score = score;
            }

            public List<FaceListBean> getFaceList() {
                return faceList;
            }

            public void setFaceList(List<FaceListBean> faceList) {
                this.faceList = faceList;
            }

            public static class FaceListBean {
                /**
                 * Holds only the face_token of one listed face.
                 */
                @JSONField(name = "face_token")
                private String faceToken;

                public String getFaceToken() {
                    return faceToken;
                }

                public void setFaceToken(String faceToken) {
                    this.faceToken = faceToken;
                }
            }
        }
    }
}
