package com.selvinex.oem.bean;

import android.content.Context;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.cat.CatBeanRemote_Cate;
import com.selvinex.oem.bean.cat.CatBeanRemote_CommonInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_Company;
import com.selvinex.oem.bean.cat.CatBeanRemote_HomeData;
import com.selvinex.oem.bean.cat.CatBeanRemote_LoginInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_MyCollectionCate;
import com.selvinex.oem.bean.cat.CatBeanRemote_MyCollectionInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchCate;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_UserInfo;
import com.selvinex.oem.bean.pos.CatBeanRemote_AliPayResult;
import com.lzy.okgo.model.HttpHeaders;

import io.reactivex.Observable;

import java.io.File;

/**
 * Static request factories for the app's remote endpoints. Each one builds its call through
 * ApiUtils.getCatResponseBean and then composes it with dealCatResult, passing the presenter and a
 * wait message.
 */
public interface ApiService {


    static Observable<CatBeanRemote_CommonInfo> queryCatSmsNumApi(BasePresenter presenter) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源获取剩余短信数量信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                // The token is read from SharedPreferences under CommonUtil.TOKEN and defaults to
                // "", so a signed-out user still sends a token header, with an empty value.
                // presenter.getActivity() must not be null when the header is built.
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());

            }
        }, params -> {
            // BaseApp.getInstance() must be an OemApp or this cast throws. get$brandId() is
            // unboxed with intValue(), so a null brand id throws while the parameters are being
            // filled.
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询剩余短信数量，请稍后！", null));
    }


    static Observable<CatBeanRemote_CommonInfo> updateUploadFileApi(BasePresenter presenter, String imgPath) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.猫赞上传文件接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());

            }
        }, params -> {
            // new File(imgPath) throws NullPointerException for a null path. Nothing here checks
            // that the file exists before it is put as the "file" part.
            params.put("file", new File(imgPath));
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在上传文件，请稍后！", null));
    }


    static Observable<CatBeanRemote_CommonInfo> getRewardFromVideoApi(BasePresenter presenter) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.获取奖励接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在请求，请稍后！", null));
    }


    static Observable<CatBeanRemote_AliPayResult> backMoneyApi(BasePresenter presenter, String appId, String sign, String biz_content, String timeStamp) {
        // The refund parameters go into the URI, not the body, and are concatenated as given. The
        // caller must pass them already encoded and must sign over exactly these values. The
        // method ("alipay.trade.refund"), sign_type ("RSA2"), version ("1.0") and charset
        // ("utf-8") are fixed.
        return ApiUtils.getCatResponseBean(CatBeanRemote_AliPayResult.class, ApiEnum.退押金接口.noXieAppendUri("timestamp=" + timeStamp + "&method=alipay.trade.refund&app_id=" + appId + "&sign_type=RSA2&sign=" + sign + "&version=1.0&charset=utf-8&biz_content=" + biz_content), new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
        }).compose(dealCatResult(presenter, "正在提交，请稍后！", null));
    }


    static Observable<CatBeanRemote_AliPayResult> getTradeOrderApi(BasePresenter presenter, String channel, String mchId, String sign, String outTradeNo, String amount) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_AliPayResult.class, ApiEnum.第三方支付接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            // tradeType and version are fixed. The caller's sign must cover them as well as the
            // values passed in. amount is sent as the caller's string, unchanged.
            params.put("tradeType", "cs.pay.submit");
            params.put("version", "1.5");
            params.put("channel", channel);
            params.put("mchId", mchId);
            params.put("sign", sign);
            params.put("outTradeNo", outTradeNo);
            params.put("amount", amount);
        }).compose(dealCatResult(presenter, "正在提交，请稍后！", null));
    }


    static Observable<CatBeanRemote_UserInfo> queryCatUserInfoApi(BasePresenter presenter) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_UserInfo.class, ApiEnum.精准客源查询用户个人信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, null).compose(dealCatResult(presenter, "正在查询用户信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_HomeData> queryCatHomeInfoApi(BasePresenter presenter) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_HomeData.class, ApiEnum.精准客源首页信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询首页信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_UserInfo> queryUserInfoApi(BasePresenter presenter) {
        // No header callback is passed, so this request carries no token header, unlike the
        // token-based queries in this interface.
        return ApiUtils.getCatResponseBean(CatBeanRemote_UserInfo.class, ApiEnum.星云定位用户信息, null, params -> {
        }).compose(dealCatResult(presenter, "正在获取用户信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouLoginInfoApi(BasePresenter presenter, String phone, String code) {
        // Verification-code login. It also sends no token header, since the user has none yet.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("verificationCode", code);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouLoginPwdInfoApi(BasePresenter presenter, String phone, String pwd) {
        // Password login uses its own endpoint, not the one shared by the code-login and
        // registration calls.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位密码登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("password", pwd);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouLoginInfoApi(BasePresenter presenter, String phone, String code, String inviteCode) {
        // Same endpoint and fields as the two-argument code login, plus inviteCode.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("verificationCode", code);
            params.put("inviteCode", inviteCode);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouRegInfoApi(BasePresenter presenter, String phone, String pwd, String yzm) {
        // Registration posts to the same endpoint as code login. It differs only in also sending a
        // password alongside the verification code.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("password", pwd);
            params.put("verificationCode", yzm);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouRegInfoApi(BasePresenter presenter, String phone, String pwd, String yzm, String inviteCode) {
        // The registration form with an invite code. The order of the puts does not matter because
        // the fields are named.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("password", pwd);
            params.put("inviteCode", inviteCode);
            params.put("verificationCode", yzm);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_UserInfo> queryYunShouUserInfoApi(BasePresenter presenter) {
        // Same endpoint and result type as queryUserInfoApi; only the wait message differs. It
        // also sends no token header.
        return ApiUtils.getCatResponseBean(CatBeanRemote_UserInfo.class, ApiEnum.星云定位用户信息, null, params -> {
        }).compose(dealCatResult(presenter, "正在请求，请稍后！", null));
    }


    static Observable<CatBeanRemote_MyCollectionCate> queryCatMyCollectionCateApi(BasePresenter presenter) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_MyCollectionCate.class, ApiEnum.精准客源获取收藏分组信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询收藏分组信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_SearchCate> queryCatSearchCateApi(BasePresenter presenter) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_SearchCate.class, ApiEnum.精准客源精准搜索行业列表接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询行业信息，请稍后！", null));
    }


    /**
     * pager is sent as "page" and id as the collection-group id. The wait message is empty here,
     * unlike the other calls.
     */
    static Observable<CatBeanRemote_MyCollectionInfo> queryCatMyCollectionByCateApi(BasePresenter presenter, int pager, String id) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_MyCollectionInfo.class, ApiEnum.精准客源根据收藏分组获取收藏数据信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("id", id);
            params.put("page", pager);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "", null));
    }


    /**
     * content is the search text, sent as given together with the page number.
     */
    static Observable<CatBeanRemote_ShareInfo> queryCatProListBySearchApi(BasePresenter presenter, int pager, String content) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_ShareInfo.class, ApiEnum.精准客源推广页面搜索接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("content", content);
            params.put("page", pager);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询推广列表信息，请稍后！", null));
    }


    // the second int parameter is not sent to the server
    static Observable<CatBeanRemote_ShareInfo> queryCatProListByCateApi(BasePresenter presenter, int pager, int reserved, int id) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_ShareInfo.class, ApiEnum.精准客源根据分类获取推广列表信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            // id is sent as "cate_id" and pager as "page".
            params.put("cate_id", id);
            params.put("page", pager);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询推广列表信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_CommonInfo> executeCommitCompanyApi(BasePresenter presenter, String verificationCode) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.猫赞添加企业号接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            // The key is lowercase "verificationcode", unlike the camel-case "verificationCode"
            // used by the login calls. The server key must match exactly.
            params.put("verificationcode", verificationCode);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在添加企业号，请稍后！", null));
    }


    static Observable<CatBeanRemote_Company> queryCatCompanysAdsInfoApi(BasePresenter presenter, int begin, int end) {
        // begin and end become two trailing path segments in that order. For example, begin 0 and
        // end 20 append "/0/20". Swapping the arguments swaps the segments.
        return ApiUtils.getCatResponseBean(CatBeanRemote_Company.class, ApiEnum.猫赞投放广告企业列表信息接口.appendUri("/" + begin + "/" + end), new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询投放广告企业信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_Company> queryCatCompanysInfoApi(BasePresenter presenter, int begin, int end) {
        // Same range-in-path form as the advertising company list: begin, then end, e.g. "/0/20".
        return ApiUtils.getCatResponseBean(CatBeanRemote_Company.class, ApiEnum.猫赞企业列表信息接口.appendUri("/" + begin + "/" + end), new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询企业信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_Cate> queryCatCateList1InfoApi(BasePresenter presenter) {
        // Takes only the token and brand_id. It loads the category list used when publishing.
        return ApiUtils.getCatResponseBean(CatBeanRemote_Cate.class, ApiEnum.精准客源推广分类发布时信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询分类信息，请稍后！", null));
    }
}
