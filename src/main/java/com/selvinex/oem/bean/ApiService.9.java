package com.selvinex.oem.bean;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanRemote_AgentStatement;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BonusPoolSumMoney;
import com.selvinex.oem.bean.remote.BeanRemote_CurrencyRateInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CurrentRanking;
import com.selvinex.oem.bean.remote.BeanRemote_Distribution;
import com.selvinex.oem.bean.remote.BeanRemote_GiftPackage;
import com.selvinex.oem.bean.remote.BeanRemote_IndividualPopularizedIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_JinRiProfit;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantsNumber;
import com.selvinex.oem.bean.remote.BeanRemote_PrizeWinners;
import com.selvinex.oem.bean.remote.BeanRemote_SameLevelProfit;
import com.selvinex.oem.bean.remote.BeanRemote_SignIn;
import com.selvinex.oem.bean.remote.BeanRemote_SigninFind;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateSum;
import com.selvinex.oem.bean.remote.BeanRemote_SumCommission;
import com.selvinex.oem.bean.remote.BeanRemote_SupportBank;
import com.selvinex.oem.bean.remote.BeanRemote_TotalDistribution;
import com.selvinex.oem.bean.remote.BeanRemote_TotalHistory;
import com.selvinex.oem.bean.remote.BeanRemote_TradingVolume;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionSum;
import com.selvinex.oem.bean.remote.BeanRemote_UpgradeHistory;
import com.selvinex.oem.bean.remote.BeanRemote_XiaoHuaMaoStatus;
import com.selvinex.oem.bean.remote.BeanRemote_selectSubordinateDetailed;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface ApiService {

    /**
     * 上传实名认证信息
     */
    static Observable<Progress> uploadRealNameCertificationImage(BasePresenter activity, List<String> imagePaths) {
        return ApiUtils.getResponseUpload(ApiEnum.上传实名认证图片接口, null, params -> {
            Observable.fromIterable(imagePaths).map(s -> new File(s))
                    .toList().toObservable().subscribe(files -> params.putFileParams("image", files));
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("brandId，", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).doOnSubscribe(disposable -> activity.getIView().showProgress("正在上传实名照片信息，请稍后！"))
                .doOnNext(progress -> {
                    activity.getIView().showProgress("已上传" + Util_Format.percentFormat.format(progress.fraction) + "，请耐心等待！");
                    if (progress.fraction == 1) {
                        activity.onCompleted(0);
                        activity.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                });
    }

    static Observable<BeanRemote_AlipayAddress> queryAlipayURLApi(BasePresenter activity, String phone, String
            amount) {
        return ApiUtils.<BeanRemote_AlipayAddress>getResponseBean(BeanRemote_AlipayAddress.class,
                ApiEnum.支付宝购买产品接口, null,
                params -> {
                    params.put("phone", phone);
                    params.put("amount", amount);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealResult(activity, "正在获取信息，请稍后！", null));
    }

    static Observable<BeanRemote_CurrencyRateInfo> queryCurrencyRateInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_CurrencyRateInfo>getResponseBean(BeanRemote_CurrencyRateInfo.class,
                ApiEnum.汇率查询, null,
                params -> {
                    params.put("ordCurrency", "NZD");
                    params.put("channel", "alipay");
                }).compose(dealResult(presenter, "正在获取信息，请稍后！", null));
    }

    static Observable<BeanRemote_TradingVolume> queryTradingVolumeApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_TradingVolume>getResponseBean(BeanRemote_TradingVolume.class,
                ApiEnum.查询交易量, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询交易量，请稍后！", null));
    }

    static Observable<BeanRemote_MerchantsNumber> queryMerchantsNumberApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_MerchantsNumber>getResponseBean(BeanRemote_MerchantsNumber.class,
                ApiEnum.查询当月新增用户量和总用户量, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询当月新增用户量和总用户量，请稍后！", null));
    }

    static Observable<BeanRemote_SupportBank> querySupportBankApi(BasePresenter presenter, String channelTag) {
        return ApiUtils.<BeanRemote_SupportBank>getResponseBean(BeanRemote_SupportBank.class,
                ApiEnum.查询支持银行, null,
                params -> {
                    params.put("channelTag", channelTag);
                }).compose(dealResult(presenter, "正在查询支持银行，请稍后！", null));
    }

    static Observable<BeanRemote_Distribution> queryDistributionApi(BasePresenter presenter, String type) {
        return ApiUtils.<BeanRemote_Distribution>getResponseBean(BeanRemote_Distribution.class,
                ApiEnum.查询分润明细, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    params.put("type", type);
                }).compose(dealResult(presenter, "正在查询分润明细，请稍后！", null));
    }

    static Observable<BeanRemote_TotalDistribution> queryTotalDistributionApi(BasePresenter presenter, String type) {
        return ApiUtils.<BeanRemote_TotalDistribution>getResponseBean(BeanRemote_TotalDistribution.class, ApiEnum.查询总分润,
                null, params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    params.put("type", type);
                }).compose(dealResult(presenter, "正在查询总分润，请稍后！", null));
    }

    static Observable<BeanRemote_SumCommission> querySumDistributionApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_SumCommission>getResponseBean(BeanRemote_SumCommission.class, ApiEnum.查询总佣金,
                null, params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询总佣金，请稍后！", null));
    }

    static Observable<BeanRemote_XiaoHuaMaoStatus> queryXiaoHuaMaoStatusApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_XiaoHuaMaoStatus>getResponseBean(BeanRemote_XiaoHuaMaoStatus.class, ApiEnum.查询小花猫服务器状态,
                null, params -> {
                }).compose(dealResult(presenter, "正在查询服务器信息，请稍后！", null));
    }

    static Observable<BeanRemote_BonusPoolSumMoney> queryBonusPoolSumMoneyApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_BonusPoolSumMoney>getResponseBean(BeanRemote_BonusPoolSumMoney.class, ApiEnum.查询奖金池累计金额,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealResult(presenter, "正在查询奖金池累计金额，请稍后！", null));
    }

    static Observable<BeanRemote_IndividualPopularizedIntegral> queryIndividualPopularizedIntegralApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_IndividualPopularizedIntegral>getResponseBean(BeanRemote_IndividualPopularizedIntegral.class, ApiEnum.查询个人推广积分,
                null, params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询个人推广积分，请稍后！", null));
    }

    static Observable<BeanRemote_CurrentRanking> queryCurrentRankinglApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_CurrentRanking>getResponseBean(BeanRemote_CurrentRanking.class, ApiEnum.查询排名,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询排名，请稍后！", null));
    }

    static Observable<BeanRemote_PrizeWinners> queryPrizeWinnersApi(BasePresenter presenter, String paymentTime) {
        return ApiUtils.<BeanRemote_PrizeWinners>getResponseBean(BeanRemote_PrizeWinners.class, ApiEnum.查询获奖记录的人员,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("paymentTime", paymentTime);
                }).compose(dealResult(presenter, "正在查询获奖记录的人员，请稍后！", null));
    }

    static Observable<BeanRemote_SameLevelProfit> querySameLevelProfitApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_SameLevelProfit>getResponseBean(BeanRemote_SameLevelProfit.class, ApiEnum.查询直推排行榜的接口,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealResult(presenter, "正在查询直推排行榜的接口，请稍后！", null));
    }

    static Observable<BeanRemote_AgentStatement> queryAgentStatementApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_AgentStatement>getResponseBean(BeanRemote_AgentStatement.class, ApiEnum.查询代理商报表顶部数据,
                null, params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询代理商报表顶部数据，请稍后！", null));
    }


    static Observable<BeanRemote_BaseInfo> selecBankInformationtApi(BasePresenter presenter, String RequestUri) {
        ApiEnum.扫码银卡号信息.setRequestUri("http://203.0.113.10/v1.0/user/upload/ocr/bankcard");
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.扫码银卡号信息,
                null, params -> {
                   params.put("image",new File(RequestUri));
                }).compose(dealResult(presenter, "正在更新扫码银卡号信息，请稍后！", null));
    }

    static Observable<BeanRemote_selectSubordinateDetailed> querySelectSubordinateDetailedApi(BasePresenter presenter,String userId,String type) {
        return ApiUtils.<BeanRemote_selectSubordinateDetailed>getResponseBean(BeanRemote_selectSubordinateDetailed.class, ApiEnum.查询下级直推明细,
                null, params -> {
                    params.put("userId", userId);
                    params.put("type", type);
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                }).compose(dealResult(presenter, "正在查询下级直推明细，请稍后！", null));
    }

    static Observable<BeanRemote_JinRiProfit> queryJinRiProfitApi(BasePresenter presenter,String page,String size) {
        return ApiUtils.<BeanRemote_JinRiProfit>getResponseBean(BeanRemote_JinRiProfit.class, ApiEnum.查询今日头条滚动收益,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("page", page);
                    params.put("size", size);
                }).compose(dealResult(presenter, "正在查询今日头条滚动收益，请稍后！", null));
    }

    static Observable<BeanRemote_SignIn> querySignInApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_SignIn>getResponseBean(BeanRemote_SignIn.class,
                ApiEnum.查询签到对应鼓励金信息.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询签到信息，请稍后！", null));
    }

    static Observable<BeanRemote_SigninFind> querySigninFindApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_SigninFind>getResponseBean(BeanRemote_SigninFind.class,
                ApiEnum.查询判断当天是否已签到信息, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询当天是否已签到，请稍后！", null));
    }

    static Observable<BeanRemote_TotalHistory> queryTotalHistoryApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_TotalHistory>getResponseBean(BeanRemote_TotalHistory.class,
                ApiEnum.查询签到用户总历史信息, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询签到用户总历史信息，请稍后！", null));
    }

    static Observable<BeanRemote_TransactionSum> queryTransactionSumApi(BasePresenter presenter,String level) {
        return ApiUtils.<BeanRemote_TransactionSum>getResponseBean(BeanRemote_TransactionSum.class,
                ApiEnum.查询交易量信息, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    params.put("level", level);
                }).compose(dealResult(presenter, "正在查询交易量信息，请稍后！", null));
    }

    static Observable<BeanRemote_UpgradeHistory> queryUpgradeHistoryApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_UpgradeHistory>getResponseBean(BeanRemote_UpgradeHistory.class,
                ApiEnum.查询升级历史, null,
                params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("modifyPhone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                    params.put("modifyGrade", 1);
                    params.put("startTime", "2019-03-26");
                    params.put("endTime", "2019-04-10");
                }).compose(dealResult(presenter, "正在查询升级信息，请稍后！", null));
    }

    static Observable<BeanRemote_GiftPackage> queryGiftPackageApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_GiftPackage>getResponseBean(BeanRemote_GiftPackage.class,
                ApiEnum.查询礼包信息, null,
                params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                }).compose(dealResult(presenter, "正在查询礼包信息，请稍后！", null));
    }

    static Observable<BeanRemote_SubordinateSum> querySubordinateSumApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_SubordinateSum>getResponseBean(BeanRemote_SubordinateSum.class,
                ApiEnum.查询直推升级人数, null,
                params -> {
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealResult(presenter, "正在查询直推升级人数信息，请稍后！", null));
    }

    static Observable<BeanRemote_LoginInfo> test(BasePresenter presenter, String uid, String code) {
        return ApiUtils.<BeanRemote_LoginInfo>getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.测试2,
                null, params -> {
                    params.put("user_id", "1234");
                    params.put("rebateAmount", "2");
                    params.put("orderCode", "3");
                }).compose(dealResult(presenter, "正在查询登录信息，请稍后！", null));
    }


}
