package com.selvinex.oem.bean;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.cat.CatBeanRemote_CommonInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_PayMoneyInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsDemoNum;
import com.selvinex.oem.bean.cat.CatBeanRemote_TaskDetail;
import com.selvinex.oem.bean.remote.BeanRemote_ApkInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductionsMembers;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.lzy.okgo.model.HttpHeaders;

import io.reactivex.Observable;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * Static request builders for the backend. Cat endpoints go through getCatResponseBean and
 * dealCatResult, and the rest through getResponseBean and dealResult. Each pair is kept together
 * in every method here.
 */
@SuppressWarnings({"unchecked"})
public interface ApiService {

    // Every Cat call that sends brand_id unboxes get$brandId(), so base data must hold a brand id
    // or this throws. The token header needs basePresenter to still have an activity when headers
    // are built.
    static Observable<CatBeanRemote_PayMoneyInfo> queryMoneyListInfoApi(final BasePresenter basePresenter) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_PayMoneyInfo.class, ApiEnum.精准客源金额列表接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        // The token is read from SharedPreferences when the header is added, not
                        // when this method is called.
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]))
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u91d1\u989d\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<CatBeanRemote_SmsDemoNum> querySmsNumByCateInfoApi(final BasePresenter basePresenter, final String modelId) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_SmsDemoNum.class, ApiEnum.精准客源查询模板字数和短信条数信息接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    params.put("model_id", modelId, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u6a21\u677f\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<CatBeanRemote_CommonInfo> querySendSmsInfoApi(final BasePresenter basePresenter, final String collectId, final String modelId, final String phone) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源群发短信接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    params.put("collect_id", collectId, new boolean[0]);//采集详情id
                    params.put("model_id", modelId, new boolean[0]);//模板Id
                    params.put("phone", phone, new boolean[0]);//手机号信息
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);//品牌Id
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u7fa4\u53d1\u77ed\u4fe1\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    // The parameters are the same as in querySendSmsInfoApi; only the endpoint differs.
    static Observable<CatBeanRemote_CommonInfo> querySendSmsForNetCollectionInfoApi(final BasePresenter basePresenter, final String collectId, final String modelId, final String phone) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源采集详情页群发短信接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    params.put("collect_id", collectId, new boolean[0]);//采集详情id
                    params.put("model_id", modelId, new boolean[0]);//模板Id
                    params.put("phone", phone, new boolean[0]);//手机号信息
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);//品牌Id
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u7fa4\u53d1\u77ed\u4fe1\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    // The collection id is sent under the key id, not collect_id.
    static Observable<CatBeanRemote_CommonInfo> executeDeleteMyCollectionInfoApi(final BasePresenter basePresenter, final String collectId) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源根据ID删除收藏信息接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    params.put("id", collectId, new boolean[0]);//收藏Id
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);//品牌Id
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u5220\u9664\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<CatBeanRemote_TaskDetail> queryCatCompanyTaskDetailInfoApi(final BasePresenter basePresenter, String id) {
        // The id becomes a path segment after a slash. Only brand_id goes in the parameters.
        return ApiUtils.getCatResponseBean(CatBeanRemote_TaskDetail.class, ApiEnum.猫赞任务详情信息接口.appendUri("/" + id),
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]))
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u4efb\u52a1\u8be6\u60c5\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<CatBeanRemote_CommonInfo> executeTaskApplyApi(final BasePresenter basePresenter, final String taskId) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.猫赞任务抢单接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    // The key is taskid, all lower case.
                    params.put("taskid", taskId, new boolean[0]);//任务Id
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u4efb\u52a1\u5217\u8868\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }


    static Observable<CatBeanRemote_SearchInfo> queryCatSearchInfoApi(final BasePresenter basePresenter, final String province, final String city, final String searchInfo, final int page, final int isShow) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_SearchInfo.class, ApiEnum.精准客源获取精准搜索数据接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    params.put("province", province, new boolean[0]);
                    params.put("city", city, new boolean[0]);
                    // The search text is sent under the key industry.
                    params.put("industry", searchInfo, new boolean[0]);
                    // The page argument is sent under the key limit.
                    params.put("limit", page, new boolean[0]);
                    params.put("is_show", isShow, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u641c\u7d22\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<CatBeanRemote_SearchInfo> queryCatNetCollectionSearchInfoApi(final BasePresenter basePresenter, final String tableName, final String content, final String province, final String city, final int page) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_SearchInfo.class, ApiEnum.精准客源全网采集对应站点采集接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    // Unlike the search call, the page number here goes under the key page.
                    params.put("table_name", tableName, new boolean[0]);
                    params.put("content", content, new boolean[0]);
                    params.put("province", province, new boolean[0]);
                    params.put("city", city, new boolean[0]);
                    params.put("page", page, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u91c7\u96c6\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_LoginInfo> queryLoginInfoApi(BasePresenter basePresenter, final String phone, final String password) {
        // No token header is sent; phone and password go as plain parameters.
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.登录接口, null,
                params -> {
                    params.put("phone", phone, new boolean[0]);
                    params.put("password", password, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u767b\u5f55\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_LoginInfo> querySMSLoginInfoApi(BasePresenter basePresenter, final String phone, final String vericode) {
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.短信登录接口, null,
                params -> {
                    params.put("phone", phone, new boolean[0]);
                    params.put("vericode", vericode, new boolean[0]);//短信验证码
                    // This endpoint takes brandId, not the brand_id key used by password login.
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u767b\u5f55\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_BaseInfo> queryTransactionStatisticsInfoApi(BasePresenter basePresenter, final EnumOem_Mapping.Enum_StatisticsType statisticsType) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询交易统计接口, null,
                params -> {
                    // Only the logged-in user's id is sent under userIds, with no brand id;
                    // getBaseLogin() must already be set.
                    params.put("userIds", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), new boolean[0]);
                    params.put("type", statisticsType.statisticsType, new boolean[0]);
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u4ea4\u6613\u7edf\u8ba1\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_ProductionsMembers> queryAlreadyBuyProductionsMembersInfoApi(BasePresenter basePresenter) {
        // This endpoint takes brandId rather than brand_id.
        return ApiUtils.getResponseBean(BeanRemote_ProductionsMembers.class, ApiEnum.查询最新购买产品的会员信息接口, null,
                params -> params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]))
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u6700\u65b0\u8d2d\u4e70\u4ea7\u54c1\u7684\u4f1a\u5458\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    //百度实名身份信息提交
    static Observable<BeanRemote_BaseInfo> executeCommitBaiDuRealNameInfoApi(BasePresenter basePresenter, final String frontImg
            , final String backImg, final String idNumber, final String userName, final String time, final String agencyCard, final List<String> agencyList) {
        // The user token is appended to the endpoint as given, with no separator added here.
        // getBaseLogin() must be set before this call.
        IApi apiInfo = ApiEnum.提交百度实名信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());

        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, apiInfo, null,
                params -> {
                    try {
                        // Only name and office are URL-encoded; number and date are sent as given.
                        // Java always supports UTF-8, so the catch below is not reached in
                        // practice.
                        params.put("name", URLEncoder.encode(userName, "utf-8"), new boolean[0]);//用户姓名/企业名称
                        params.put("office", URLEncoder.encode(agencyCard, "utf-8"), new boolean[0]);//发证机关
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // The paths become File objects with no check that the files exist.
                    File frontFile = new File(frontImg);
                    File backFile = new File(backImg);
                    params.put("frontImg", frontFile);//身份证正面照片
                    params.put("backImg", backFile);//身份证反面照片
                    params.put("number", idNumber, new boolean[0]);//身份证号/执照id
                    params.put("date", time, new boolean[0]);//有效日期/营业期限

                    // Observable.fromIterable runs with no scheduler, so this subscription
                    // finishes synchronously and the files are in params before the lambda
                    // returns. toList emits once, so every path goes under "image" in one
                    // putFileParams call. An empty list still makes that call with no files, and a
                    // null agencyList throws from fromIterable.
                    Observable.fromIterable(agencyList).map(s -> new File(s))
                            .toList()
                            .toObservable()
                            .subscribe(files -> params.putFileParams("image", files));//机构认证信息
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u63d0\u4ea4\u8eab\u4efd\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_ForegroundCertificationInfo> executeCommitForegroundImgQueryRealNameInfoApi(BasePresenter basePresenter, final String foregroundImg) {

        return ApiUtils.getResponseBean(BeanRemote_ForegroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口, null,
                params -> {
                    // This uses the same endpoint as the back-side call. picNum 0 here and 1
                    // there, plus the image file, are the only request differences; the response
                    // is read into a different class.
                    params.put("picNum", 0, new boolean[0]);
                    // User id and phone come from getBaseLogin(), so a login must exist before
                    // this call.
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                    params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone(), new boolean[0]);//手机号
                    params.put("image", new File(foregroundImg));//照片
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u6838\u5b9e\u8bc1\u4ef6\u7167\u6b63\u9762\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_BackgroundCertificationInfo> executeCommitBackgroundImgQueryRealNameInfoApi(BasePresenter basePresenter, final String backgroundImg) {

        return ApiUtils.getResponseBean(BeanRemote_BackgroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口, null,
                params -> {
                    // picNum 1 marks the back side; the front-side call sends 0 to the same
                    // endpoint.
                    params.put("picNum", 1, new boolean[0]);
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                    params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone(), new boolean[0]);//手机号
                    params.put("image", new File(backgroundImg));//照片
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u6838\u5b9e\u8bc1\u4ef6\u7167\u53cd\u9762\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_ApkInfo> queryApkInfoApi(BasePresenter basePresenter) {
        return ApiUtils.getResponseBean(BeanRemote_ApkInfo.class, ApiEnum.Apk版本校验接口, null,
                params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]))
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2APP\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<CatBeanRemote_SmsCodeInfo> executeCatSendSmsCodeApi(BasePresenter basePresenter, String phoneNumber) {
        // This call sends no token header and no brand_id, unlike the other Cat calls.
        return ApiUtils.getCatResponseBean(CatBeanRemote_SmsCodeInfo.class, ApiEnum.精准客源发送验证码接口, null,
                params -> {
                    params.put("phoneNumber", phoneNumber, new boolean[0]);
                    params.put("type", 0, new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, null, null))
                .doOnNext(info -> Util_Toast.toast(Constants_International.message_code_send))
                ;
    }

    static Observable<CatBeanRemote_SmsCodeInfo> executeCatForgetPwdSendSmsCodeApi(BasePresenter basePresenter, String account) {
        // Unlike the plain send-code call, this one sends the token header and brand_id.
        return ApiUtils.getCatResponseBean(CatBeanRemote_SmsCodeInfo.class, ApiEnum.精准客源忘记密码发送验证码接口, new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    params.put("account", account, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, null, null))
                .doOnNext(info -> Util_Toast.toast(Constants_International.message_code_send))
                ;
    }

    static Observable<CatBeanRemote_CommonInfo> executeCatForgetPwdApi(BasePresenter basePresenter, String phoneNumber, String smsCode, String password) {
        // No token header is sent. The phone number goes under the key account, the same key the
        // forgot-password send-code call uses.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源忘记密码接口, null,
                params -> {
                    params.put("account", phoneNumber, new boolean[0]);
                    params.put("smscode", smsCode, new boolean[0]);
                    params.put("pwd", password, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u63d0\u4ea4\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }
}
