/*
 * Runs a fragment's real-name verification against a remote face and ID service, and maps that
 * service's JSON replies and error codes. checkFaceRecognition first fetches an access token into
 * the shared accessToken field, then compares each live face photo with the ID photo and picks one
 * score. The checkIdCardAndCommit variants check the ID number and name, submit the verification
 * data through ApiService, or both, reading that same token. Every chain is added to the
 * presenter's composite disposable and reports to the view through progress messages, toasts and
 * popups, ending in onError or onCompleted.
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
import com.selvinex.performance.fragment.view.FragPerformance_RealNameVerify_HRX;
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
 * Presenter bound to the fragment passed to the constructor; getIView() supplies the progress
 * display, the face photo path list and the step-2 reset used below.
 */
public class PretPerformance_RealNameVerify_HRX extends StandardPresenter<FragPerformance_RealNameVerify_HRX> {
    public PretPerformance_RealNameVerify_HRX(FragPerformance_RealNameVerify_HRX iView) {
        super(iView);
    }

    /**
     * Left empty: no subscriptions are started when the presenter subscribes; each request is
     * started by its own public method.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Nothing to reset, because the only state kept between calls is the accessToken field.
     */
    @Override
    public void onResetData() {

    }

    //进行身份证校验，校验通过后提交实名认证信息
    public void checkIdCardAndCommit(String certNo, String name, String backgroundImgResult, String submitTime, String foregroundImgUrl, String backgroundImgUrl, List<String> facePathList) {
        // The ID number goes in as given and the name goes in URL-encoded; both travel with the ID
        // check request.
        Map<String, String> headMap = new HashMap<>();
        headMap.put("id_card_number", certNo);
        try {
            // UTF-8 is always supported in Java, so the catch is not expected to run; if it did,
            // the map would hold no "name" key.
            headMap.put("name", URLEncoder.encode(name, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Runs the ID check, then the submission. The access_token parameter reads the field at
        // request time, so a token must already have been fetched by checkFaceRecognition.
        // doOnNext shows the result to the user, filter lets only error code 0 through, and only
        // then does flatMap start the submission. A failed check therefore emits nothing further
        // and goes straight to completion.
        getCompositeDisposable().add(ApiUtils.getResponseBeanByJson(BeanRemote_IdCard.class, ApiEnum.身份证校验接口_百度, null, params -> params.put("access_token", accessToken), headMap)
                .doOnSubscribe(d -> getIView().showProgress("正在校验身份信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(idCardInfo -> {
                    // A nonzero code is turned into readable text by checkCode; for example,
                    // 222351 shows the "ID number and name do not match" message.
                    if (idCardInfo.getErrorCode() != 0) {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertContent(new StringBuilder("很抱歉，身份信息校验失败，请重新拍摄身份证！失败原因：").append(checkCode(String.valueOf(idCardInfo.getErrorCode()))))
                                .setAlertConfirm("知道了")
                                .setConfirmClick((popup, view) -> {
                                    popup.dismiss();
                                })
                                .show();
                    } else {
                        Util_Toast.toast("恭喜你，身份信息校验成功！");
                    }
                })
                .filter(idCardInfo -> idCardInfo.getErrorCode() == 0)
                .flatMap(idCardInfo -> ApiService.executeCommitBaiDuRealNameInfoApi(this, foregroundImgUrl, backgroundImgUrl, certNo, name, backgroundImgResult, submitTime, facePathList))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        info -> {
                            Util_Toast.toast(info.getRespMessage());
                            // The reply's message is toasted either way, but progress is only
                            // recorded and the screen only closed when the response code equals
                            // "000000".
                            if (info.getRespCode().equals("000000")) {
                                // Saves "10" under CommonUtil.STEP_ONE before finishing the
                                // activity, so the saved step is written before the screen goes
                                // away.
                                SharedPreferencesUtils.save(getActivity(), CommonUtil.STEP_ONE, "10");
                                getActivity().finish();
                            }
                        },
                        this::onError,
                        () -> {
                            // Runs after the stream ends, whether or not the filter let the
                            // submission happen.
                            onCompleted(1);
                        }
                ));
    }

    //只进行身份证校验，不进行实名认证信息提交
    public void checkIdCardAndCommit1(String certNo, String name, String backgroundImgResult, String submitTime, String foregroundImgUrl, String backgroundImgUrl, List<String> facePathList) {
        // Same ID check inputs as checkIdCardAndCommit; the extra parameters are accepted but this
        // chain sends no submission.
        Map<String, String> headMap = new HashMap<>();
        headMap.put("id_card_number", certNo);
        try {
            headMap.put("name", URLEncoder.encode(name, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Single request with no filter or flatMap: the result is only shown to the user, and
        // completion follows one reply.
        getCompositeDisposable().add(ApiUtils.getResponseBeanByJson(BeanRemote_IdCard.class, ApiEnum.身份证校验接口_百度, null, params -> params.put("access_token", accessToken), headMap)
                .doOnSubscribe(d -> getIView().showProgress("正在校验身份信息，请稍后！"))
                .subscribe(
                        idCardInfo -> {
                            // Nonzero error code means the check failed; the popup's only action
                            // is to close itself.
                            if (idCardInfo.getErrorCode() != 0) {
                                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                        .setAlertContent(new StringBuilder("很抱歉，身份信息校验失败，请重新拍摄身份证！失败原因：").append(checkCode(String.valueOf(idCardInfo.getErrorCode()))))
                                        .setAlertConfirm("知道了")
                                        .setConfirmClick((popup, view) -> {
                                            popup.dismiss();
                                        })
                                        .show();
                            } else {
                                Util_Toast.toast("恭喜你，身份信息校验成功！");
                            }
                        },
                        this::onError,
                        () -> {
                            onCompleted(1000);
                        }
                ));
    }

    //只进行实名认证信息提交，不进行身份证校验
    public void checkIdCardAndCommit2(String certNo, String name, String backgroundImgResult, String submitTime, String foregroundImgUrl, String backgroundImgUrl, List<String> facePathList) {
        Map<String, String> headMap = new HashMap<>();
        headMap.put("id_card_number", certNo);
        try {
            headMap.put("name", URLEncoder.encode(name, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Starts the submission right away with the given image paths and data. No ID check or
        // token is involved in this chain.
        getCompositeDisposable().add(ApiService.executeCommitBaiDuRealNameInfoApi(this, foregroundImgUrl, backgroundImgUrl, certNo, name, backgroundImgResult, submitTime, facePathList)
                .doOnSubscribe(d -> getIView().showProgress("正在校验身份信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        success -> {
                            // Only the "000000" response code counts as success: it shows a toast
                            // and closes the activity. Any other code ends quietly and goes to
                            // completion.
                            if (success.getRespCode().equals("000000")) {
                                Util_Toast.toast("实名认证成功");
                                getActivity().finish();
                            }
                        },
                        this::onError,
                        () -> {
                            onCompleted(1001);
                        }
                ));
    }

    public void commit(String certNo, String name, String backgroundImgResult, String submitTime, String foregroundImgUrl, String backgroundImgUrl, List<String> facePathList) {
        // The three images come from fixed file names in the same FilePathEnum folder: the two ID
        // card sides and the first best face image.
        File foregroundFile = new File(FilePathEnum.百度实名认证图片.getAbsoluteFilePath("ocrForeground.jpg"));
        File backgroundFile = new File(FilePathEnum.百度实名认证图片.getAbsoluteFilePath("ocrBackground.jpg"));
        File bestFile = new File(FilePathEnum.百度实名认证图片.getAbsoluteFilePath("bestImage0.jpg"));

        // concatArray of a single source behaves as that source alone: one submission whose face
        // list holds just bestFile's path.
        getCompositeDisposable().add(Observable.concatArray(
                ApiService.executeCommitBaiDuRealNameInfoApi(this, foregroundFile.getAbsolutePath(), backgroundFile.getAbsolutePath(), certNo, name, backgroundImgResult, submitTime, Arrays.asList(bestFile.getAbsolutePath()))
        )
                .subscribe(
                        success -> {
                            // A success toast is shown on "000000"; unlike the other variants this
                            // method does not finish the activity.
                            if (success.getRespCode().equals("000000"))
                                Util_Toast.toast("恭喜你，实名认证成功");
                        },
                        this::onError,
                        () -> {
                            onCompleted(Integer.MAX_VALUE);
                        }
                )
        );
    }

    /**
     * Sends one ID-front image path through ApiService and hands each parsed bean to the caller's
     * callback; errors go to onError instead.
     */
    public void uploadForegroundImage(String path, Util_Runnable.Util_TypeRunnable<BeanRemote_ForegroundCertificationInfo> success) {
        getCompositeDisposable().add(ApiService.executeCommitForegroundImgQueryRealNameInfoApi(this, path)
                .subscribe(
                        bean -> {
                            success.run(bean);
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        }
                ));
    }

    /**
     * Same as uploadForegroundImage but for the back of the card; the parsed bean goes to the
     * callback and errors go to onError.
     */
    public void uploadBackgroundImage(String path, Util_Runnable.Util_TypeRunnable<BeanRemote_BackgroundCertificationInfo> success) {
        getCompositeDisposable().add(ApiService.executeCommitBackgroundImgQueryRealNameInfoApi(this, path)
                .subscribe(
                        bean -> {
                            success.run(bean);
                        },
                        this::onError,
                        () -> {
                            onCompleted(1);
                        }));
    }

    /**
     * Token from the most recent checkFaceRecognition. It is assigned only there and read by the
     * face comparison requests and the ID check requests, so those requests carry whatever token
     * was fetched last, or null before any fetch.
     */
    String accessToken;

    //step-2人脸识别
    public void checkFaceRecognition(String certPath) {
        // Client-credentials token request; the key and secret come from the face helper's shared
        // instance.
        getCompositeDisposable().add(ApiUtils.getResponseBean(BeanRemote_AccessToken.class, ApiEnum.AccessToken获取接口_百度, null, params -> {
            params.put("grant_type", "client_credentials");
            params.put("client_id", Util_Face.getBaiDuInstance().getApiKey());
            params.put("client_secret", Util_Face.getBaiDuInstance().getSecretKey());
        })
                .doOnSubscribe(d -> getIView().showProgress("正在获取Token信息，请稍后！"))
                .flatMap(accessTokenBean -> {
                    // Stored before getFaceRecognitionObservable is called on the next line, so
                    // every comparison request built there reads the new token.
                    accessToken = accessTokenBean.getAccessToken();
                    //取第一个分数超过80的结果，都不满足时取最后一个结果
                    return Observable.zipIterable(getFaceRecognitionObservable(certPath), objects -> {
                        // The placeholder is replaced on the first pass of the loop whenever the
                        // zipper runs, since the zipper always receives at least one reply.
                        BeanRemote_FaceResult hasMatch = new BeanRemote_FaceResult();
                        for (Object start : objects) {
                            hasMatch = (BeanRemote_FaceResult) start;
                            // Error code is checked first, so getData() is only read on successful
                            // replies. Example: scores 65, 85, 90 pick 85; scores 60, 70 give no
                            // match and pick the last reply, 70.
                            if (hasMatch.getErrorCode() == 0 && hasMatch.getData().getScore() > 80) {
                                break;
                            }
                        }
                        return hasMatch;
                    }, true, 8192);
                })
                .doOnSubscribe(d -> getIView().showProgress("正在校验识别信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        faceResult -> {
                            // Error code 0 with a score of 80 or less counts as a mismatch; the
                            // score is a double, so it shows as, for example, "(70.0)".
                            if (faceResult.getErrorCode() == 0) {
                                if (faceResult.getData().getScore() > 80) {
                                    Util_Toast.toast("恭喜你，人脸识别校验成功！(" + faceResult.getData().getScore() + ")");
                                } else {
                                    new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                            .setAlertContent("很抱歉，人脸识别校验失败，请重新识别或拍摄！失败原因：人证不一致(" + faceResult.getData().getScore() + ")")
                                            .setAlertConfirm("知道了")
                                            .setConfirmClick((popup, view) -> {
                                                popup.dismiss();
                                                // Closing the popup tells the view to reset step 2,
                                                // so the user can capture faces again.
                                                getIView().resetStep2View(true);
                                            })
                                            .show();
                                }
                            } else {
                                // The reply may carry no result on error, so the score is only
                                // appended when getData() is non-null.
                                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                        .setAlertConfirm("知道了")
                                        .setAlertContent(new StringBuilder("很抱歉，人脸识别校验失败，请重新识别或拍摄！失败原因：").append(checkCode(String.valueOf(faceResult.getErrorCode()))).append(faceResult.getData() != null ? "(" + faceResult.getData().getScore() + ")" : ""))
                                        .setConfirmClick((popup, view) -> {
                                            popup.dismiss();
                                            getIView().resetStep2View(true);
                                        }).show();
                            }
                        },
                        e -> {
                            // Any failure in the token request, the file reading or a comparison
                            // request lands here; the popup shows the exception message.
                            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                    .setAlertContent("很抱歉，人脸识别校验失败，请重新识别或拍摄！异常原因：" + e.getMessage())
                                    .setAlertConfirm("知道了")
                                    .setConfirmClick((popup, view) -> {
                                        popup.dismiss();
                                        getIView().resetStep2View(true);
                                    })
                                    .show();
                            // Runs the shared error handling as well, after the popup has been
                            // built and shown.
                            onError(e);
                        },
                        () -> {
                            onCompleted(100);
                        }
                )
        );
    }

    //每张活体人脸图片与证件照各生成一个人脸对比请求
    public List<Observable<BeanRemote_FaceResult>> getFaceRecognitionObservable(String certPath) {
        try {
            // Turns each face photo path into one request Observable, without subscribing to it.
            // toFuture().get() collects the list on the calling thread. Example: three face paths
            // give three requests, and each one carries the ID photo again, read and encoded once
            // per request.
            return Observable.fromIterable(getIView().facePathList)
                    .map(facePath -> {
                        List<Map<String, String>> createFacePaths = new ArrayList<>();
                        Map<String, String> createFace = new HashMap<>();
                        try {
                            // If reading fails, the exception is printed and the map has no
                            // "image" key, but the request is still built.
                            createFace.put("image", Base64Util.encode(readFileByBytes(facePath)));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        createFace.put("image_type", "BASE64");
                        createFace.put("face_type", "LIVE");
                        createFace.put("quality_control", "NONE");
                        createFace.put("liveness_control", "NONE");

                        Map<String, String> loadFace = new HashMap<>();
                        try {
                            // The ID photo at certPath is read again for every face path; a read
                            // failure leaves this map without "image" in the same way.
                            loadFace.put("image", Base64Util.encode(readFileByBytes(certPath)));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        loadFace.put("image_type", "BASE64");
                        loadFace.put("face_type", "CERT");
                        loadFace.put("quality_control", "NONE");
                        loadFace.put("liveness_control", "NONE");

                        // Order of the two-element list: the live face image first, the ID photo
                        // second.
                        createFacePaths.add(createFace);
                        createFacePaths.add(loadFace);
                        // Each request adds the access_token parameter from the field when it is
                        // built.
                        return ApiUtils.getResponseBeanByJson(BeanRemote_FaceResult.class, ApiEnum.人脸对比接口_百度, null, params -> params.put("access_token", accessToken), createFacePaths);
                    })
                    .toList()
                    .toFuture()
                    .get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // Reached only after an interruption or a failed collection; the empty list makes the zip
        // in checkFaceRecognition emit nothing.
        return Arrays.asList();
    }

    //将百度接口错误码转换为提示文字，未知错误码原样返回
    public String checkCode(String code) {
        // Callers pass String.valueOf of the numeric error code. A known code is replaced with its
        // user-facing text, for example "18" gives the QPS-limit message.
        switch (code) {
            case "4":
                code = "集群超限额";
                break;
            case "6":
                code = "没有接口权限";
                break;
            case "17":
                code = "每天流量超限额";
                break;
            case "18":
                code = "QPS超限额";
                break;
            case "19":
                code = "请求总量超限额";
                break;
            case "100":
                code = "无效的access_token参数";
                break;
            case "110":
                code = "Access Token失效";
                break;
            case "111":
                code = "Access token过期";
                break;
            case "222200":
                code = "该接口需使用application/json的格式进行请求";
                break;
            case "222201":
                code = "服务端请求失败，请重新尝试";
                break;
            case "222202":
                code = "图片中没有人脸，请检查图片质量";
                break;
            case "222203":
                code = "无法解析人脸，请检查图片质量";
                break;
            case "222204":
                code = "从图片的url下载图片失败，请请确认url可公网访问";
                break;
            case "222205":
                code = "服务端请求失败，请重新尝试";
                break;
            case "222206":
                code = "服务端请求失败，请重新尝试";
                break;
            case "222207":
                code = "未找到匹配的用户，请确认人脸库中是否存在此用户";
                break;
            case "222208":
                code = "图片的数量错误，多张图片请使用json格式传输";
                break;
            case "222209":
                code = "face token不存在，请确认您操作的人脸已创建成功；若face_token未注册到人脸库则有效期只有1小时注册人脸库的face_token永久有效";
                break;
            case "222210":
                code = "人脸库中用户下的人脸数目超过限制，当前每个用户下限制人脸数目最大20张";
                break;
            case "222300":
                code = "人脸图片添加失败，请重新尝试";
                break;
            case "222301":
                code = "获取人脸图片失败，请重新尝试";
                break;
            case "222302":
                code = "服务端请求失败，请重新尝试";
                break;
            case "222303":
                code = "获取人脸图片失败，请重新尝试";
                break;
            case "222304":
                code = "图片尺寸太大，请确保图片尺寸在1920x1080以下";
                break;
            case "222350":
                code = "公安网图片不存在或质量过低，请将此次身份验证转到人工进行处理";
                break;
            case "222351":
                code = "身份证号与姓名不匹配或该身份证号不存在，请再次确认";
                break;
            case "222352":
                code = "身份证名字格式错误，请确认姓名是否输入正确";
                break;
            case "222353":
                code = "身份证号码格式错误，请确认身份证号码是否输入正确";
                break;
            case "222354":
                code = "公安库里不存在此身份证号，请进行人工认证处理";
                break;
            case "222355":
                code = "身份证号码正确，公安库里没有对应的照片，请进行人工认证处理";
                break;
            case "222356":
                code = "验证的人脸图片质量不符合要求，请确认人脸是否清晰,不能有多张人脸";
                break;
            case "222360":
                code = "身份证号码或名字非法（公安网校验不通过），请再次确认";
                break;
            case "222361":
                code = "公安服务连接失败，请重新尝试";
                break;
            case "222001":
                code = "必要参数未传入";
                break;
            // These codes all share one "parameter format error" text, as do 222028 to 222030
            // below.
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
            case "222026":
                code = "参数格式错误";
                break;
            case "222027":
                code = "验证码长度错误";
                break;
            case "222028":
            case "222029":
            case "222030":
                code = "参数格式错误";
                break;
            case "223100":
                code = "操作的用户组不存在，请确认您操作的用户组已创建成功";
                break;
            case "223101":
                code = "该用户组已存在，请不要重复创建用户组";
                break;
            case "223102":
                code = "该用户已存在，请不要重复创建用户";
                break;
            case "223103":
                code = "找不到该用户，请确认您操作的用户已创建成功";
                break;
            case "223104":
                code = "group_list包含组数量过多";
                break;
            case "223105":
                code = "该人脸已存在，请不要重复添加人脸";
                break;
            case "223106":
                code = "该人脸不存在，请确认您操作的人脸已创建成功；若face_token未注册到人脸库则有效期只有1小时，注册人脸库的face_token永久有效";
                break;
            case "223110":
                code = "uid_list包含数量过多";
                break;
            case "223111":
                code = "目标用户组不存在，请确认您操作的用户组已创建成功";
                break;
            case "223112":
                code = "uality_conf格式不正确";
                break;
            case "223113":
                code = "人脸或证件被遮挡，请勿遮挡面部";
                break;
            case "223114":
                code = "人脸或证件模糊，拍摄时请不要晃动手机";
                break;
            case "223115":
                code = "人脸或证件光照不好，请到光线适宜的地方拍摄";
                break;
            case "223116":
                code = "人脸或证件不完整，请勿遮挡面部";
                break;
            case "223117":
                code = "app_list包含app数量过多";
                break;
            case "223118":
                code = "质量控制项错误";
                break;
            case "223119":
                code = "活体控制项错误";
                break;
            case "223120":
                code = "活体检测未通过";
                break;
            case "223121":
                code = "质量检测未通过，请勿遮挡左眼";
                break;
            case "223122":
                code = "质量检测未通过，请勿遮挡右眼";
                break;
            case "223123":
                code = "质量检测未通过，请勿遮挡左脸";
                break;
            case "223124":
                code = "质量检测未通过，请勿遮挡右脸";
                break;
            case "223125":
                code = "质量检测未通过，请勿遮挡下巴";
                break;
            case "223126":
                code = "质量检测未通过，请勿遮挡鼻子";
                break;
            case "223127":
                code = "质量检测未通过，请勿遮挡嘴巴";
                break;
            case "223128":
                code = "正在清理该用户组的数据，请等该用户组清理完毕后再对该组进行操作";
                break;
            case "222901":
                code = "参数校验初始化失败，请重新尝试";
                break;
            case "222902":
                code = "参数校验初始化失败，请重新尝试";
                break;
            case "222903":
                code = "参数校验初始化失败，请重新尝试";
                break;
            case "222904":
                code = "参数校验初始化失败，请重新尝试";
                break;
            case "222905":
                code = "接口初始化失败，请重新尝试";
                break;
            case "222906":
                code = "接口初始化失败，请重新尝试";
                break;
            case "222907":
                code = "缓存处理失败，请重新尝试";
                break;
            case "222908":
                code = "缓存处理失败，请重新尝试";
                break;
            case "222909":
                code = "缓存处理失败，请重新尝试";
                break;
            case "222910":
                code = "数据存储处理失败，请重新尝试";
                break;
            case "222911":
                code = "数据存储处理失败，请重新尝试";
                break;
            case "222912":
                code = "数据存储处理失败，请重新尝试";
                break;
            case "222913":
                code = "接口初始化失败，请重新尝试";
                break;
            case "222914":
                code = "接口初始化失败，请重新尝试";
                break;
            case "222915":
                code = "后端服务连接失败，请重新尝试";
                break;
            case "222916":
                code = "后端服务连接失败，请重新尝试";
                break;
        }
        // Codes not listed fall through unchanged, so "999" returns "999" and callers show the raw
        // number.
        return code;
    }

    /**
     * Reads a whole file into memory. A missing file raises FileNotFoundException with the path as
     * its message.
     */
    public static byte[] readFileByBytes(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        } else {
            // The output buffer starts at the file's length, so it normally does not need to grow.
            ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
            BufferedInputStream in = null;

            byte[] bytes;
            try {
                in = new BufferedInputStream(new FileInputStream(file));
                short bufSize = 1024;
                byte[] buffer = new byte[bufSize];

                int len;
                // Copies in chunks of up to 1024 bytes until read returns -1; for example, a
                // 2500-byte file reads 1024, 1024 and 452 bytes, then -1.
                while (-1 != (len = in.read(buffer, 0, bufSize))) {
                    bos.write(buffer, 0, len);
                }

                bytes = bos.toByteArray();
            } finally {
                // Errors from closing the input are printed and swallowed, so a failed close never
                // replaces the bytes already read or an earlier exception.
                try {
                    if (in != null) {
                        in.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out
                // by toByteArray.
                bos.close();
            }

            return bytes;
        }
    }

    /**
     * fastjson target for a face comparison reply. The JSONField names map the snake_case keys,
     * and the IBaseRemote methods expose result, error_msg and the error code as a string.
     */
    public static class BeanRemote_FaceResult implements IBaseRemote<BeanRemote_FaceResult.ResultBean> {

        /**
         * A primitive int, so it stays 0 if the reply omits error_code; callers treat 0 as
         * success.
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

        /**
         * Returns the same object as getResult(); checkFaceRecognition reads the score through
         * this accessor.
         */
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

        /**
         * The score is compared against 80 in checkFaceRecognition; the face tokens are parsed but
         * not read in this presenter.
         */
        public static class ResultBean {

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

    /**
     * fastjson target for the token reply; of its fields, checkFaceRecognition reads only
     * access_token. The raw IBaseRemote is implemented without a type argument.
     */
    public static class BeanRemote_AccessToken implements IBaseRemote {

        @JSONField(name = "access_token")
        private String accessToken;
        @JSONField(name = "session_key")
        private String sessionKey;
        @JSONField(name = "scope")
        private String scope;
        @JSONField(name = "refresh_token")
        private String refreshToken;
        @JSONField(name = "session_secret")
        private String sessionSecret;
        @JSONField(name = "expires_in")
        private int expiresIn;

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
         * All three IBaseRemote accessors return null, so nothing reads a code or message through
         * them for this reply.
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

    /**
     * fastjson target for the ID check reply; the callers here read only the error code.
     */
    public static class BeanRemote_IdCard implements IBaseRemote {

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
         * Kept as an untyped Object because no caller reads its contents; getData() returns it
         * unchanged.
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
}
