package com.selvinex.oem.bean;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDate;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeMonth;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.bean.remote.BeanRemote_RedPackageHistory;
import com.selvinex.oem.bean.remote.BeanRemote_RedPackageStatus;
import com.selvinex.oem.bean.remote.BeanRemote_SpreadIncome;
import com.selvinex.oem.bean.remote.BeanRemote_TotalPoints;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseRemote;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * HTTP helpers. The int codes serve CatIRemoteBean responses through dealCatResult, and the String
 * codes serve IRemoteBean responses through dealResult. Each query method builds its parameters
 * and composes dealResult.
 */
public interface ApiService {

    /**
     * Int response codes read by dealCatResult. Code 201 has no String counterpart.
     */
    int CatHttpSuccess = 0;                         //请求处理成功，有返回数据。
    int CatHttpFailArbitraryExecute = 1;            //请求处理成功,请求失败,后续代码仍然需要执行
    int CatHttpEmpty = 201;                         //请求处理成功，无返回数据。
    int CatHttpTokenLose = -500;                    //token过期
    int CatHttpFail_NotAuth = -200;
    int CatHttpFail = 500;                          //请求异常或服务器错误。
    int CatHttpNoLogin = 700;

    /**
     * String response codes read by dealResult. Any other value falls to the default branch.
     */
    String HttpSuccess = "000000";
    String HttpFailArbitraryExecute = "000001";
    String HttpFail = "999999";
    String HttpTokenLose = "000005";

    /**
     * 错误校验
     *
     * @return 转换
     */
    static <T extends CatIRemoteBean> ObservableTransformer<T, T> dealCatResult(BasePresenter presenter,
                                                                                String content, DialogStandard_RemindPopup.OnDialogClickListener failClick) {
        // No success or fail callbacks, so unknown codes only produce a toast.
        return dealCatResult(presenter, content, failClick, null, null);
    }

    /**
     * 错误校验
     *
     * @return 转换
     */
    static <T extends CatIRemoteBean> ObservableTransformer<T, T> dealCatResult(BasePresenter presenter,
                                                                                String content, DialogStandard_RemindPopup.OnDialogClickListener failClick,
                                                                                Util_Runnable.Util_TypeRunnable<T> successRun, Util_Runnable.Util_TypeRunnable<T> failRun) {

        return upstream -> upstream
                .doOnSubscribe(disposable -> {
                    // Passing null content skips the progress indicator here. dealResult below
                    // always calls showProgress, even with null.
                    if (content != null)
                        presenter.getIView().showProgress(content);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(responseModel -> {
                    switch (responseModel.getRespCode()) {
                        case CatHttpSuccess://成功
                            if (successRun != null)
                                successRun.run(responseModel);
                            break;
                        case CatHttpFailArbitraryExecute://成功，但是失败  可以任意执行,
                            Util_Toast.toast(responseModel.getMsg());
                            break;
                        case CatHttpEmpty://成功，但无返回数据
                            Util_Toast.toast(responseModel.getMsg());
                            break;
                        case CatHttpTokenLose://token值失效
                            // All pending OkGo requests are cancelled before the relogin dialog
                            // appears, so other in-flight calls made with the old token do not
                            // keep running.
                            OkGo.getInstance().cancelAll();
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("安全提示")
                                    .setAlertContent("由于该账号长期处于登录状态,需要重新登录核实信息!")
                                    .setAlertConfirm("立即重登")
                                    .setConfirmClick((pw, view) -> BaseApp.getInstance().logout(presenter.getActivity(), null)).show();
                            break;
                        case CatHttpFail_NotAuth://请求错误
                            Util_Toast.toast(responseModel.getMsg());
                            break;
                        case CatHttpFail://请求失败
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("失败原因")
                                    .setAlertContent(responseModel.getMsg())
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick(failClick == null ? (pw, view) -> pw.cancel() : failClick).show();
                            break;
                        // failRun, when given, replaces the toast. Both never run for the same
                        // response.
                        default:
                            if (failRun != null)
                                failRun.run(responseModel);
                            else
                                Util_Toast.toast(responseModel.getMsg());
                            break;
                    }
                }).filter(this_responseModel -> this_responseModel.getRespCode() == CatHttpSuccess
                        || this_responseModel.getRespCode() == CatHttpFailArbitraryExecute
                        || this_responseModel.getRespCode() == CatHttpTokenLose);
    }

    /**
     * 错误校验
     *
     * @return 转换
     */
    static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(BasePresenter presenter, String content, DialogStandard_RemindPopup.OnDialogClickListener failClick) {
        // No success or fail callbacks, so unknown codes only produce a toast.
        return dealResult(presenter, content, failClick, null, null);
    }

    /**
     * 错误校验
     *
     * @return 转换
     */
    static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(BasePresenter presenter,
                                                                          String content, DialogStandard_RemindPopup.OnDialogClickListener failClick,
                                                                          Util_Runnable.Util_TypeRunnable<T> successRun, Util_Runnable.Util_TypeRunnable<T> failRun) {

        return upstream -> upstream
                .doOnSubscribe(disposable -> presenter.getIView().showProgress(content))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(responseModel -> {
                    // Switching on a String throws NullPointerException when getRespCode() returns
                    // null, so the response bean must always carry a code.
                    switch (responseModel.getRespCode()) {
                        case HttpSuccess://成功
                            if (successRun != null)
                                successRun.run(responseModel);
                            break;
                        case HttpFailArbitraryExecute://成功，但是失败  可以任意执行,
                            Util_Toast.toast(responseModel.getRespMessage());
                            break;
                        case HttpTokenLose://token值失效
                            OkGo.getInstance().cancelAll();
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("安全提示")
                                    .setAlertContent("由于该账号长期处于登录状态,需要重新登录核实信息!")
                                    .setAlertConfirm("立即重登")
                                    .setConfirmClick((pw, view) -> BaseApp.getInstance().logout(presenter.getActivity(), null))
                                    .show();
                            break;
                        case HttpFail://请求失败
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("失败原因")
                                    .setAlertContent(responseModel.getRespMessage())
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick(failClick == null ? (pw, view) -> pw.cancel() : failClick).show();
                            break;
                        default:
                            if (failRun != null)
                                failRun.run(responseModel);
                            else
                                Util_Toast.toast(responseModel.getRespMessage());
                            break;
                    }
                })
                .filter(this_responseModel -> this_responseModel.getRespCode().equals(HttpSuccess)
                        || this_responseModel.getRespCode().equals(HttpFailArbitraryExecute));
    }

    /**
     * JSON解析，解析返回的String字符串为需要的类型
     *
     * @return 转换
     */
    /*自定义JSON解析器*/
    @SuppressWarnings("unchecked")
    static <T extends IBaseRemote> ObservableTransformer<Response<String>, T> getResponseTransformer(Class<T> classT) {
        // Parsing runs on the computation scheduler, so a large body does not block the main
        // thread. The result is cast unchecked to T. If the body parses to null, map fails with
        // NullPointerException, because RxJava 2 does not allow null items.
        return upstream -> upstream.observeOn(Schedulers.computation())
                .map(stringResponse -> {
                    Util_Log.logTest("JSON解析", classT, stringResponse.body());
                    return (T) JSON.parseObject(stringResponse.body(), classT);
                });
    }

    /**
     * 下载文件
     *
     * @return 转换
     */
    /*自定义文件下载*/
    static Observable<Progress> downloadFile(BasePresenter presenter, String path,
                                             String filePath, String fileName) {
        // Progress is shown when the download is subscribed to, not when this method is called.
        return ApiUtils.getResponseDownload(path, null, null, filePath, fileName)
                .doOnSubscribe(disposable -> presenter.getIView().showProgress("正在下载图片信息，请稍后！"));
    }

    static Observable<BeanRemote_SpreadIncome> querySpreadInfoApi(BasePresenter presenter) {//查询推广赚钱信息
        return ApiUtils.getResponseBean(BeanRemote_SpreadIncome.class,
                ApiEnum.查询推广赚钱信息, null, httpParams -> {
                    // BaseApp.getInstance() must be an OemApp, or the cast throws
                    // ClassCastException. getBaseLogin() must already hold a logged-in user.
                    String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                    httpParams.put("userId", userId);
                }).compose(dealResult(presenter, "正在相关信息，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeDate> queryIncomeDateInfoApi(BasePresenter presenter,
                                                                    int incomeType) {//查询每个月获得收益总额
        return ApiUtils.getResponseBean(BeanRemote_IncomeDate.class,
                ApiEnum.查询每个月获得收益总额, null, httpParams -> {
                    String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                    httpParams.put("userId", userId);
                    // pushType is always sent as 0 from this method.
                    httpParams.put("pushType", 0);
                    httpParams.put("incomeType", incomeType);
                    // The page comes from the presenter's refresh index and the page size is fixed
                    // at 20. The same pair is used by the other paged queries below.
                    httpParams.put("page", presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                }).compose(dealResult(presenter, "正在获取月份信息，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeMonth> queryIncomeMonthInfoApi(BasePresenter presenter, int incomeType,
                                                                      String date) {//查询收益日期和收益总和
        return ApiUtils.getResponseBean(BeanRemote_IncomeMonth.class,
                ApiEnum.查询收益日期和收益总和, null, httpParams -> {
                    String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                    httpParams.put("userId", userId);
                    httpParams.put("pushType", 0);
                    httpParams.put("incomeType", incomeType);
                    httpParams.put("page", presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                    httpParams.put("date", date);
                }).compose(dealResult(presenter, "正在获取月份信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryIsFetchRedPackageApi(BasePresenter presenter) {//判断能否领取红包接口
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.判断能否领取红包接口, null, httpParams -> {
                    String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                    httpParams.put("userId", userId);
                }).compose(dealResult(presenter, "正在查询红包信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeFetchRedPackageApi(BasePresenter presenter) {//领取红包接口
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.领取红包接口, null, responseType -> {
                    String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                    responseType.put("userId", userId);
                    responseType.put("packetsType", "redPacketsTypeRebate");
                }).compose(dealResult(presenter, "正在提交红包信息，请稍后！", null));
    }

    static Observable<BeanRemote_RedPackageStatus> queryRedPackageInfoByStatusApi(BasePresenter presenter, EnumOem_Mapping.Enum_RedPackageStatus packetStatus) {//获取用户红包信息根据状态接口
        return ApiUtils.getResponseBean(BeanRemote_RedPackageStatus.class,
                ApiEnum.获取用户红包信息根据状态接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    // packetStatus must not be null, because its field is read while the
                    // parameters are built.
                    response.put("packetStatus", packetStatus.redPackageStatus);
                    response.put("size", 20);
                    response.put("page", presenter.getRefreshCurrentPageIndex());
                }).compose(dealResult(presenter, "正在查询红包信息，请稍后！", null));
    }

    static Observable<BeanRemote_RedPackageHistory> queryRedPackageHistoryApi(BasePresenter presenter) {//获取用户红包使用历史接口
        return ApiUtils.getResponseBean(BeanRemote_RedPackageHistory.class,
                ApiEnum.获取用户红包使用历史接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    response.put("size", 20);
                    response.put("page", presenter.getRefreshCurrentPageIndex());
                }).compose(dealResult(presenter, "正在查询红包历史信息，请稍后！", null));
    }

    static Observable<BeanRemote_NewChannel> queryNewSupportChannelApi(BasePresenter presenter, String amount,
                                                                       BeanRemote_NewBankCard.ResultBean item,
                                                                       EnumOem_Mapping.Enum_NewChannelCount channelCount,
                                                                       DialogStandard_RemindPopup.OnDialogClickListener failClick) {//新根据银行卡和金额获取支持的快捷通道接口
        return ApiUtils.getResponseBean(BeanRemote_NewChannel.class,
                ApiEnum.新根据银行卡和金额获取支持的快捷通道接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    // brandId is sent as a plain int taken from the boxed value, so get$brandId()
                    // must not be null.
                    response.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    response.put("bankCard", item.getCardNo());
                    response.put("amount", amount);
                    response.put("recommend", channelCount.channelCount);

                    Log.d("ABCCuserId",""+((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    Log.d("ABCCbrandId",""+((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    Log.d("ABCCamount",""+amount);
                    Log.d("ABCCrecommend",""+channelCount.channelCount);
                }).compose(dealResult(presenter, "正在查询快捷通道信息，请稍后！", failClick));
    }

    static Observable<BeanRemote_NewBankCard> queryNewUserBankCardsApi(BasePresenter presenter,
                                                                       EnumOem_Mapping.Enum_NewBankCardCategory cardCategory,
                                                                       EnumOem_Mapping.Enum_NewBankCardType cardType,
                                                                       EnumOem_Mapping.Enum_NewBankCardCount cardCount,
                                                                       DialogStandard_RemindPopup.OnDialogClickListener failClick) {//新查询用户的银行卡信息接口
        return ApiUtils.getResponseBean(BeanRemote_NewBankCard.class,
                ApiEnum.新查询用户的银行卡信息接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    response.put("type", cardCategory.bankCardCategory);
                    response.put("nature", cardType.bankCardType);
                    response.put("isDefault", cardCount.bankCardCount);
                }).compose(dealResult(presenter, "正在查询用户银行卡信息，请稍后！", null, null, responseModel -> {
            switch (responseModel.getRespCode()) {
                // "666666" is handled here, and any other unlisted code falls back to a toast of
                // the server message.
                case "666666":
                    String message = responseModel.getRespMessage();
                    // Only these two category and type pairs replace the server message with a
                    // fixed prompt. Any other combination shows getRespMessage() unchanged.
                    if (cardCategory == EnumOem_Mapping.Enum_NewBankCardCategory.充值卡 && cardType == EnumOem_Mapping.Enum_NewBankCardType.贷记卡)
                        message = "你还未添加收款充值卡(信用卡)，是否前往添加？";
                    if (cardCategory == EnumOem_Mapping.Enum_NewBankCardCategory.到账卡 && cardType == EnumOem_Mapping.Enum_NewBankCardType.借记卡)
                        message = "你还未添加到账提现卡(储蓄卡)，是否前往添加？";
                    new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                            .setAlertTitle("失败原因")
                            .setAlertContent(message)
                            .setAlertConfirm("立即添加")
                            .setAlertCancel("下次再说")
                            .setConfirmClick(failClick == null ? (popup, view) -> popup.dismiss() : failClick)
                            .setCancelClick((popup, view) -> popup.dismiss()).show();
                    break;

                default:
                    Util_Toast.toast(responseModel.getRespMessage());
                    break;
            }
        }));
    }

    static Observable<BeanRemote_BaseInfo> queryNewDefaultBankCardApi(BasePresenter presenter, int coin, String bankCardCode) {//新设置默认银行卡的接口
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.新设置默认银行卡的接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    response.put("coin", coin);
                    response.put("remark", bankCardCode);
                }).compose(dealResult(presenter, "正在设置默认银行卡，请稍后！", null));
    }

    static Observable<BeanRemote_TotalPoints> queryTotalPoints(BasePresenter presenter) {//查询累计积分
        return ApiUtils.getResponseBean(BeanRemote_TotalPoints.class,
                ApiEnum.查询累计积分, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询积分信息", null));
    }

    static Observable<BeanRemote_BaseInfo> executeNewPayApi(BasePresenter presenter, String amount,
                                                            BeanRemote_NewChannel.ResultBean channelInfo, BeanRemote_NewBankCard.ResultBean bankCard) {//新请求支付接口
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.新请求支付接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    response.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                    // Everything from the first '.' onward is dropped, so only whole units are
                    // sent. For example "100.50" becomes "100" and "100" stays "100", but ".5"
                    // becomes an empty string.
                    response.put("amount", amount.substring(0, amount.contains(".") ? amount.indexOf(".") : amount.length()));
                    response.put("channeTag", channelInfo.getChannelTag());
                    response.put("orderDesc", "在线收款【" + channelInfo.getName() + " (" + channelInfo.getChannelParams() + ")】");
                    response.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    // The bank card is optional. When it is null, both bankCard and creditBankName
                    // are left out of the request.
                    if (bankCard != null) {
                        response.put("bankCard", bankCard.getCardNo());
                        response.put("creditBankName", bankCard.getBankName());
                    }
                }).compose(dealResult(presenter, "正在请求支付信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeScoreConvertMoneyApi(BasePresenter presenter, int coin) {//积分兑换现金接口
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.积分兑换现金接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken())
                , null, response -> {
                    response.put("coin", coin);
                }).compose(dealResult(presenter, "正在获取兑换现金信息，请稍后！", null));
    }

}
