package com.selvinex.oem.bean;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanRemote_AlreadySignIn;
import com.selvinex.oem.bean.remote.BeanRemote_ApplyCardProgress;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ExchangeIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.oem.bean.remote.BeanRemote_IntegralOrder;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RealNameCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInHistory;
import com.selvinex.oem.bean.remote.BeanRemote_SignInInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInPrize;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.bean.remote.BeanRemote_YouDunOrderSign;
import com.selvinex.oem.bean.remote.BeanRemote_ZeroSubstitute;
import com.selvinex.oem.mapping.EnumOem_Mapping;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Each method builds one request through ApiUtils.getResponseBean. Most also pass the presenter
 * and a progress message to dealResult. User and brand identifiers are read from the running
 * OemApp instance.
 */
public interface ApiService {
    /**
     * Exchange query for the logged-in user. The coin count and remark are forwarded as given,
     * with no range check here.
     */
    static Observable<BeanRemote_ExchangeIntegral> queryExchangeIntegralApi(BasePresenter presenter, final int coin, String remark) {
        return ApiUtils.getResponseBean(BeanRemote_ExchangeIntegral.class, ApiEnum.查询兑换积分接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("coin",coin);
            params.put("remark",remark);
        }).compose(dealResult(presenter, "正在查询兑换积分信息，请稍后！", null));
    }

    /**
     * 查询推广信息接口
     */
    static Observable<BeanRemote_SubMemberStatus> querySubMemberStatus(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_SubMemberStatus.class,ApiEnum.查询推广信息,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在推广信息，请稍后！", null));
    }

    static Observable<BeanRemote_YouDunOrderSign> queryYouDunRealNameOrderSignInfoApi(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_YouDunOrderSign.class, ApiEnum.获取有盾实名订单签名信息接口,null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在获取实名校验信息，请稍后！", null));
    }

    static Observable<BeanRemote_IntegralOrder> queryIntegralOrderApi(BasePresenter presenter, EnumOem_Mapping.Enum_IntegralOrderStatus status){
        // Paged query with a fixed page size of 20. The page number comes from the presenter's
        // refresh page index, so it follows the presenter's refresh and load-more state.
        return ApiUtils.getResponseBean(BeanRemote_IntegralOrder.class, ApiEnum.查询积分订单接口,null,params -> {
            params.put("orderStatus",status.orderStatus);
            params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size",20);
            params.put("page",presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter,"正在查询积分订单信息，请稍后！", null));
    }

    static Observable<BeanRemote_NewsInfo> queryNewsInfoApi(BasePresenter presenter, String classification){
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class, ApiEnum.查询新闻信息接口,null,params -> {
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            // The key "classifiCation" is sent exactly as written. Changing its spelling changes
            // the parameter the server receives.
            params.put("classifiCation",classification);
            params.put("size",20);
            params.put("page",presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter,"正在查询新闻信息，请稍后！", null));
    }

    /**
     * Identical to queryNewsInfoApi except that the caller chooses the page size instead of the
     * fixed 20.
     */
    static Observable<BeanRemote_NewsInfo> queryNewsInfo2Api(BasePresenter presenter,int size,String classification){
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class, ApiEnum.查询新闻信息接口,null,params -> {
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("classifiCation",classification);
            params.put("size",size);
            params.put("page",presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter,"正在查询新闻信息，请稍后！", null));
    }

    static Observable<BeanRemote_NewsCategory> queryNewsCategoryApi(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_NewsCategory.class, ApiEnum.查询新闻分类接口,null,params -> params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter,"正在查询新闻分类，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeRanking> queryIncomeRankingInfoApi(BasePresenter presenter, String startDate){
        return ApiUtils.getResponseBean(BeanRemote_IncomeRanking.class, ApiEnum.查询收益排行榜接口,null,params -> {
            params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("startDate",startDate);
        }).compose(dealResult(presenter,"正在查询收益排行榜信息，请稍后！", null));
    }

    static Observable<BeanRemote_ZeroSubstitute> queryZeroSubstituteInfoApi(BasePresenter presenter){
        // No parameter builder is passed, so this request carries no userId or brandId.
        return ApiUtils.getResponseBean(BeanRemote_ZeroSubstitute.class,ApiEnum.查询0元代还信息接口,null,null)
                .compose(dealResult(presenter,"正在查询代还信息，请稍后！", null));
    }

    /**
     * Same paging scheme as the points orders: size 20, with the page taken from the presenter.
     */
    static Observable<BeanRemote_ApplyCardProgress> queryApplyCardProgressInfoApi(BasePresenter presenter, EnumOem_Mapping.Enum_ApplyCardProgress status){
        return ApiUtils.getResponseBean(BeanRemote_ApplyCardProgress.class,ApiEnum.查询办卡进度接口,null,params -> {
            params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
            params.put("orderStatus",status.orderStatus);
            params.put("size",20);
            params.put("page",presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter,"正在查询办卡进度信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeSignInApi(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.签到接口,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在提交签到信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryIsSignInApi(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.判断当天是否已签到接口,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在查询是否已签到，请稍后！", null));
    }

    static Observable<BeanRemote_SignInInfo> querySignInScoreAndRemainingDaysApi(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_SignInInfo.class,ApiEnum.查询今日签到积分及距离签到奖励天数的接口,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在查询今日签到信息，请稍后！", null));
    }

    static Observable<BeanRemote_AlreadySignIn> queryAlreadySignInDateApi(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_AlreadySignIn.class,ApiEnum.查询当月累计签到日期接口,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在查询已签到日期信息，请稍后！", null));
    }

    /**
     * Year and month are sent as the caller passes them, with no validation or conversion here.
     */
    static Observable<BeanRemote_SignInHistory> queryMonthSignInHistoryApi(BasePresenter presenter,int year,int month){
        return ApiUtils.getResponseBean(BeanRemote_SignInHistory.class,ApiEnum.查询签到记录根据年月接口,null,params -> {
            params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
            params.put("year",year);
            params.put("month",month);
        }).compose(dealResult(presenter,"正在查询签到记录信息，请稍后！", null));
    }

    /**
     * Same response type and parameters as queryEverySignInScoreApi. Only the endpoint differs.
     */
    static Observable<BeanRemote_SignInPrize> querySignInDateMappingApi(BasePresenter presenter,String grade){
        return ApiUtils.getResponseBean(BeanRemote_SignInPrize.class,ApiEnum.查询签到对应积分接口,null,params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("grade",grade);
        }).compose(dealResult(presenter,"正在查询签到奖励信息，请稍后！", null));
    }

    static Observable<BeanRemote_SignInPrize> queryEverySignInScoreApi(BasePresenter presenter,String grade){
        return ApiUtils.getResponseBean(BeanRemote_SignInPrize.class,ApiEnum.查询每天签到积分的接口,null,params -> {
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("grade",grade);
        }).compose(dealResult(presenter,"正在查询签到奖励信息，请稍后！", null));
    }

    /**
     * 查询贴牌信息接口
     */
    static Observable<BeanRemote_OemInfo> queryOemInfoApi(BasePresenter presenter){
        // This group (OEM, carousel and copywriting) sends the brand under the key "brand_id",
        // while other calls use "brandId". Keep each key as its endpoint expects.
        return ApiUtils.getResponseBean(BeanRemote_OemInfo.class,ApiEnum.查询贴牌信息接口,null,params -> params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter,"正在查询基本信息，请稍后！", null));
    }

    static Observable<BeanRemote_CarouselInfo> queryCarouselInfoApi(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_CarouselInfo.class,ApiEnum.查询轮播图信息接口,null,params -> params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter,"正在查询轮播图信息，请稍后！", null));
    }

    static Observable<BeanRemote_CopyWritingInfo> queryCopyWritingInfoApi(BasePresenter presenter){
        return ApiUtils.getResponseBean(BeanRemote_CopyWritingInfo.class,ApiEnum.查询文案信息接口,null,params -> params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter,"正在查询文案信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryIsSpecialAccountApi(BasePresenter presenter,String phone){
        // Unlike most calls in this interface, this one is not composed with dealResult. It only
        // shows progress on subscribe and moves results to the Android main thread, so the caller
        // must hide the progress and check the response itself.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.查询是否特殊账号接口,null,params -> {
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone",phone);
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在校验账号信息，请稍后！")).observeOn(AndroidSchedulers.mainThread());
    }

    static Observable<BeanRemote_BaseInfo> commitFeedBackApi(BasePresenter presenter,String message,String imgUrl){
        // Like the special-account check, this skips dealResult. The progress shown on subscribe
        // is not dismissed here. Type "3" is sent as a fixed string on every feedback submission.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.提交建议与反馈接口,null,params -> {
            params.put("type","3");
            params.put("usermobile",((OemApp)BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("username",((OemApp)BaseApp.getInstance()).getBaseLogin().getFullname());
            params.put("image_url",imgUrl);
            params.put("message",message);
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在提交建议与反馈，请稍后！")).observeOn(AndroidSchedulers.mainThread());
    }

    static Observable<BeanRemote_RealNameCertificationInfo> executeVerifyRealNameInfoApi(BasePresenter presenter, String realName, String idCard){
        // The user token goes into the request URI through appendUri, not into the parameter map.
        // It is read from the current login when this method is called.
        return ApiUtils.getResponseBean(BeanRemote_RealNameCertificationInfo.class,ApiEnum.校验实名信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null,params -> {
            params.put("realname",realName);
            params.put("idcard",idCard);
        }).compose(dealResult(presenter,"正在校验实名信息，请稍后！", null)).doOnNext(info -> {
            // Only a result code of "1" reaches the subscriber. For any other code the server's
            // own message is toasted here, and the filter below then drops the item, so callers
            // never see a failed verification.
            if (!info.getResult().getResult().equals("1")){
                Util_Toast.toast(info.getResult().getMessage());
            }
        }).filter(info -> info.getResult().getResult().equals("1"));
    }

    static Observable<BeanRemote_BaseInfo> executeWithdrawalsApi(BasePresenter presenter,String amount){
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.提现接口,null,params -> {
            params.put("phone",((OemApp)BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc","余额提现");
            // "order_desc" and "channe_tag" are fixed for every balance withdrawal. The key
            // "channe_tag" is sent exactly as spelled.
            params.put("channe_tag","YILIAN");
            params.put("amount",amount);
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter,"正在执行提现请求中，请稍后！", null))
                .doOnNext(info -> {
                    // Only respCode "000000" triggers onCompleted(0), closes the current activity
                    // and toasts success. Any other code still reaches the subscriber unchanged,
                    // so callers must handle failures themselves.
                    if (info.getRespCode().equals("000000")){
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("余额提现成功");
                    }
                });
    }

    static Observable<BeanRemote_BaseInfo> executeTransferToBalanceApi(BasePresenter presenter,String amount){
        // Unlike the balance withdrawal, no channel tag is sent here, only phone, description,
        // amount and brand.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.分润转至余额接口,null,params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc","分润提现");
            params.put("amount",amount);
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter,"正在执行转出请求中，请稍后！", null))
                .doOnNext(info -> {
                    // Same success path as the balance withdrawal: "000000" completes with 0,
                    // finishes the activity and toasts. Other codes are passed through without any
                    // message from here.
                    if (info.getRespCode().equals("000000")){
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("分润提现成功");
                    }
                });
    }

}
