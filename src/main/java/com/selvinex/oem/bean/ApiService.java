/*
 * Builds the app's HTTP requests as RxJava Observables. Each static method fills an OkGo form
 * through ApiUtils, and some also add a token header read through SharedPreferencesUtils; the
 * method then composes one of two result transformers. dealResult handles beans whose response
 * code is a String, and dealCatResult handles beans whose code is an int; both show a progress
 * message on subscribe, move to the main thread, react to the code with a toast, a dialog or a
 * re-login prompt, and let only the success and "continue anyway" codes through. Most forms read
 * the user's id, phone or token and the brand id from the OemApp singleton, so they depend on the
 * login held there. Paged queries take the page index from the presenter and use a fixed page
 * size, and a few methods rebuild the reply around a filtered list.
 */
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
import com.selvinex.oem.bean.remote.BeanRemote_AlreadySignIn;
import com.selvinex.oem.bean.remote.BeanRemote_ApplyCardProgress;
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
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.cat.CatBeanRemote_CommonInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionUrlInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DirectSubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.lzy.okgo.model.HttpHeaders;
import java.io.File;
import java.util.List;
import android.content.Context;
import com.selvinex.oem.bean.cat.CatBeanRemote_Cate;
import com.selvinex.oem.bean.cat.CatBeanRemote_Company;
import com.selvinex.oem.bean.cat.CatBeanRemote_HomeData;
import com.selvinex.oem.bean.cat.CatBeanRemote_MyCollectionCate;
import com.selvinex.oem.bean.cat.CatBeanRemote_MyCollectionInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchCate;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_UserInfo;
import com.selvinex.oem.bean.pos.CatBeanRemote_AliPayResult;
import com.selvinex.oem.bean.cat.CatBeanRemote_AboutUs;
import com.selvinex.oem.bean.cat.CatBeanRemote_Announcement;
import com.selvinex.oem.bean.cat.CatBeanRemote_NoticeDetail;
import com.selvinex.oem.bean.cat.CatBeanRemote_PayInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareDetail;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsDemo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsRecord;
import com.selvinex.oem.bean.cat.CatBeanRemote_WebInfo;
import com.selvinex.oem.bean.local.CatBeanRemote_ContactUs;
import com.lzy.okgo.model.HttpParams;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.oem.bean.cat.CatBeanRemote_PayMoneyInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsDemoNum;
import com.selvinex.oem.bean.cat.CatBeanRemote_TaskDetail;
import com.selvinex.oem.bean.remote.BeanRemote_ApkInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductionsMembers;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.blankj.utilcode.util.StringUtils;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CollectUriInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ModifyBankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_QRCodeShareImage;
import com.selvinex.oem.bean.remote.BeanRemote_RegisterInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateMemberRealName;
import com.selvinex.oem.bean.remote.BeanRemote_SupportBank;
import com.selvinex.oem.bean.remote.BeanRemote_ActiveCodeReferee;
import com.selvinex.oem.bean.remote.BeanRemote_CardEvaluatingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CreditManagerInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GenerateCardEvaluating;
import com.selvinex.oem.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDetails;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.bean.remote.BeanRemote_WeekIncome;
import java.math.BigDecimal;
import com.selvinex.oem.bean.remote.BeanRemote_AgentStatement;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.oem.bean.remote.BeanRemote_BonusPoolSumMoney;
import com.selvinex.oem.bean.remote.BeanRemote_CurrencyRateInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CurrentRanking;
import com.selvinex.oem.bean.remote.BeanRemote_Distribution;
import com.selvinex.oem.bean.remote.BeanRemote_GiftPackage;
import com.selvinex.oem.bean.remote.BeanRemote_IndividualPopularizedIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_JinRiProfit;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantsNumber;
import com.selvinex.oem.bean.remote.BeanRemote_PrizeWinners;
import com.selvinex.oem.bean.remote.BeanRemote_SameLevelProfit;
import com.selvinex.oem.bean.remote.BeanRemote_SignIn;
import com.selvinex.oem.bean.remote.BeanRemote_SigninFind;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateSum;
import com.selvinex.oem.bean.remote.BeanRemote_SumCommission;
import com.selvinex.oem.bean.remote.BeanRemote_TotalDistribution;
import com.selvinex.oem.bean.remote.BeanRemote_TotalHistory;
import com.selvinex.oem.bean.remote.BeanRemote_TradingVolume;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionSum;
import com.selvinex.oem.bean.remote.BeanRemote_UpgradeHistory;
import com.selvinex.oem.bean.remote.BeanRemote_XiaoHuaMaoStatus;
import com.selvinex.oem.bean.remote.BeanRemote_selectSubordinateDetailed;



public interface ApiService {

    /**
     * Codes compared against the int that getRespCode() returns on CatIRemoteBean responses.
     * dealCatResult switches on these values, and its final filter lets only CatHttpSuccess and
     * CatHttpFailArbitraryExecute through to the subscriber; every other code is handled locally
     * and then dropped.
     */
    int CatHttpSuccess = 0;                         //请求处理成功，有返回数据。
    int CatHttpFailArbitraryExecute = 1;            //请求处理成功,请求失败,后续代码仍然需要执行
    int CatHttpEmpty = 201;                         //请求处理成功，无返回数据。
    int CatHttpTokenLose = -500;                    //token过期
    /**
     * Carries no comment of its own. dealCatResult answers it only with a toast of the server's
     * message and then filters the response out, so the caller sees no item.
     */
    int CatHttpFail_NotAuth = -200;
    int CatHttpFail = 500;                          //请求异常或服务器错误。
    /**
     * No case in dealCatResult matches this value. A response that carries it falls into the
     * default branch, which calls failRun when one is given and otherwise toasts the server
     * message.
     */
    int CatHttpNoLogin = 700;

    /**
     * String codes for IRemoteBean responses, compared with switch and equals inside dealResult.
     * This set has no counterpart to CatHttpEmpty or CatHttpFail_NotAuth, so any such reply
     * reaches dealResult's default branch.
     */
    String HttpSuccess = "000000";
    /**
     * dealResult's filter treats this code like success, so the caller receives the bean after its
     * message has already been toasted. The withdrawal and transfer methods check for "000000"
     * again for this reason.
     */
    String HttpFailArbitraryExecute = "000001";
    String HttpFail = "999999";
    /**
     * On this code dealResult cancels every pending OkGo request before it prompts the user to log
     * in again.
     */
    String HttpTokenLose = "000005";

    /**
     * 错误校验
     *
     * @return 转换
     */
    static <T extends CatIRemoteBean> ObservableTransformer<T, T> dealCatResult(BasePresenter presenter,
                                                                                String content, DialogStandard_RemindPopup.OnDialogClickListener failClick) {
        // Shorthand with no success or failure callbacks. Codes outside the handled set therefore
        // fall back to a toast of the server message.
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

        // The order of these operators matters. The progress message is requested when the
        // subscription happens. observeOn then moves the code handling to the main thread, because
        // that handling opens dialogs and toasts. The filter comes last, so the side effects run
        // for every code but only the two pass codes reach the subscriber. A response that is
        // filtered out leaves the stream to complete with no item.
        return upstream -> upstream
                .doOnSubscribe(disposable -> {
                    // A null content skips the progress call entirely, which the SMS-code sender
                    // relies on to stay silent. An empty string is still non-null and is passed to
                    // showProgress.
                    if (content != null)
                        presenter.getIView().showProgress(content);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(responseModel -> {
                    // Each case acts on the response only through side effects. No case throws on
                    // purpose, so a failure code normally ends as a completion with no item rather
                    // than as onError.
                    switch (responseModel.getRespCode()) {
                        case CatHttpSuccess://成功
                            // successRun runs on the main thread before the subscriber's onNext
                            // receives the same item, because doOnNext sits ahead of the filter.
                            if (successRun != null)
                                successRun.run(responseModel);
                            break;
                        // The server message is toasted, and the item still passes the filter
                        // below, so the caller receives it as well.
                        case CatHttpFailArbitraryExecute://成功，但是失败  可以任意执行,
                            Util_Toast.toast(responseModel.getMsg());
                            break;
                        // The message is toasted and the filter then drops the item. A caller
                        // waiting for data gets a plain completion.
                        case CatHttpEmpty://成功，但无返回数据
                            Util_Toast.toast(responseModel.getMsg());
                            break;
                        case CatHttpTokenLose://token值失效
                            // cancelAll stops every request OkGo is running, not only this one, so
                            // sibling calls still in flight also end before the re-login prompt
                            // appears.
                            OkGo.getInstance().cancelAll();
                            // The dialog's confirm button is the only route here to BaseApp.logout
                            // for the presenter's activity. Until the user presses it, nothing
                            // else happens.
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("安全提示")
                                    .setAlertContent("由于该账号长期处于登录状态,需要重新登录核实信息!")
                                    .setAlertConfirm("立即重登")
                                    .setConfirmClick((pw, view) -> BaseApp.getInstance().logout(presenter.getActivity(), null)).show();
                            break;
                        // This code gets no dialog, only a toast of the server's message, and the
                        // filter then drops the item.
                        case CatHttpFail_NotAuth://请求错误
                            Util_Toast.toast(responseModel.getMsg());
                            break;
                        case CatHttpFail://请求失败
                            // When failClick is given it replaces the default confirm action,
                            // which only cancels the popup. Callers use it to decide what happens
                            // after the failure is acknowledged.
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("失败原因")
                                    .setAlertContent(responseModel.getMsg())
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick(failClick == null ? (pw, view) -> pw.cancel() : failClick).show();
                            break;
                        // Codes outside the listed cases go to failRun when one is given;
                        // queryNewUserBankCardsApi relies on this to handle its own code. The
                        // toast runs only when there is no failRun.
                        default:
                            if (failRun != null)
                                failRun.run(responseModel);
                            else
                                Util_Toast.toast(responseModel.getMsg());
                            break;
                    }
                }).filter(this_responseModel -> this_responseModel.getRespCode() == CatHttpSuccess
                        || this_responseModel.getRespCode() == CatHttpFailArbitraryExecute);
    }

    /**
     * 错误校验
     *
     * @return 转换
     */
    static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(BasePresenter presenter, String content, DialogStandard_RemindPopup.OnDialogClickListener failClick) {
        // Same shorthand as the int-code variant: the call is made with no success or failure
        // callbacks.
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

        // Unlike dealCatResult, this calls showProgress even when content is null, as
        // executeSendSmsCodeApi does. What a null message shows is decided by the view.
        return upstream -> upstream
                .doOnSubscribe(disposable -> presenter.getIView().showProgress(content))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(responseModel -> {
                    // A switch on a String calls hashCode on it, so a response whose code is null
                    // fails with a NullPointerException. That error reaches the subscriber as
                    // onError instead of producing a dialog.
                    switch (responseModel.getRespCode()) {
                        case HttpSuccess://成功
                            if (successRun != null)
                                successRun.run(responseModel);
                            break;
                        // The toast fires and the bean still passes the filter below. That is why
                        // callers that must act only on real success compare against "000000"
                        // themselves.
                        case HttpFailArbitraryExecute://成功，但是失败  可以任意执行,
                            Util_Toast.toast(responseModel.getRespMessage());
                            break;
                        case HttpTokenLose://token值失效
                            // This is the same forced re-login flow as the int family. All OkGo
                            // requests are cancelled first, and the confirm button then calls
                            // BaseApp.logout with the presenter's activity.
                            OkGo.getInstance().cancelAll();
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("安全提示")
                                    .setAlertContent("由于该账号长期处于登录状态,需要重新登录核实信息!")
                                    .setAlertConfirm("立即重登")
                                    .setConfirmClick((pw, view) -> BaseApp.getInstance().logout(presenter.getActivity(), null))
                                    .show();
                            break;
                        case HttpFail://请求失败
                            // The dialog shows getRespMessage(). Without a failClick, its confirm
                            // button only cancels the popup.
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("失败原因")
                                    .setAlertContent(responseModel.getRespMessage())
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick(failClick == null ? (pw, view) -> pw.cancel() : failClick).show();
                            break;
                        default:
                            // Unknown codes such as the bank-card query's own code arrive here. A
                            // non-null failRun fully replaces the default toast, so that callback
                            // must show any message itself.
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
        // Parsing runs on the computation scheduler so that a large body does not hold the thread
        // that delivered it. A caller must add its own observeOn before it touches views.
        return upstream -> upstream.observeOn(Schedulers.computation())
                .map(stringResponse -> {
                    // The raw body is logged before parsing, so a body that fastjson cannot map
                    // still appears in the log. A parse failure surfaces as onError, and if the
                    // parse yields null, RxJava's map rejects the value and the stream also
                    // errors.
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
        // No result transformer is applied here. The Observable emits OkGo Progress objects while
        // the file is written, and the caller decides what to do at completion; this method only
        // shows the progress message on subscribe.
        return ApiUtils.getResponseDownload(path, null, null, filePath, fileName)
                .doOnSubscribe(disposable -> presenter.getIView().showProgress("正在下载图片信息，请稍后！"));
    }

    static Observable<BeanRemote_SpreadIncome> querySpreadInfoApi(BasePresenter presenter) {//查询推广赚钱信息
        // The user id is read inside the params callback, so it reflects the OemApp login at the
        // moment ApiUtils fills the form, not the moment this method was called.
        return ApiUtils.getResponseBean(BeanRemote_SpreadIncome.class,
                ApiEnum.查询推广赚钱信息, null, httpParams -> {
                    String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                    httpParams.put("userId", userId);
                }).compose(dealResult(presenter, "正在相关信息，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeDate> queryIncomeDateInfoApi(BasePresenter presenter,
                                                                    int incomeType) {//查询每个月获得收益总额
        // incomeType is sent as given and pushType is always 0. The page comes from the
        // presenter's refresh index with a fixed size of 20, so a caller loading further pages
        // must advance that index before calling again.
        return ApiUtils.getResponseBean(BeanRemote_IncomeDate.class,
                ApiEnum.查询每个月获得收益总额, null, httpParams -> {
                    String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                    httpParams.put("userId", userId);
                    httpParams.put("pushType", 0);
                    httpParams.put("incomeType", incomeType);
                    httpParams.put("page", presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                }).compose(dealResult(presenter, "正在获取月份信息，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeMonth> queryIncomeMonthInfoApi(BasePresenter presenter, int incomeType,
                                                                      String date) {//查询收益日期和收益总和
        // Same form as the monthly query plus the date string. The date is passed through
        // unchanged, so its format is whatever the caller supplies.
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
        // Sends only the user id. The answer comes back in the generic base bean and is read by
        // the caller; nothing here interprets it.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.判断能否领取红包接口, null, httpParams -> {
                    String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                    httpParams.put("userId", userId);
                }).compose(dealResult(presenter, "正在查询红包信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeFetchRedPackageApi(BasePresenter presenter) {//领取红包接口
        // packetsType is a fixed literal, so every call sends the same packet type. The callback
        // parameter, although named responseType, is the HttpParams being filled.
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
                    // The enum's redPackageStatus field is sent, not its name or ordinal, so
                    // renaming an enum constant does not change what goes over the wire.
                    response.put("packetStatus", packetStatus.redPackageStatus);
                    response.put("size", 20);
                    response.put("page", presenter.getRefreshCurrentPageIndex());
                }).compose(dealResult(presenter, "正在查询红包信息，请稍后！", null));
    }

    static Observable<BeanRemote_RedPackageHistory> queryRedPackageHistoryApi(BasePresenter presenter) {//获取用户红包使用历史接口
        // Keyed only by the user id, and paged with the presenter's index and a size of 20.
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
        // The brand id is unboxed with intValue, so a null brand id in the base data throws
        // NullPointerException while the form is being filled. failClick becomes the confirm
        // action of the "999999" failure dialog.
        return ApiUtils.getResponseBean(BeanRemote_NewChannel.class,
                ApiEnum.新根据银行卡和金额获取支持的快捷通道接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    response.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    // Only the card number is taken from the selected card item. The amount goes
                    // out as the caller's string without truncation, unlike executeNewPayApi,
                    // which cuts it at the dot.
                    response.put("bankCard", item.getCardNo());
                    response.put("amount", amount);
                    response.put("recommend", channelCount.channelCount);

                    // These log lines repeat the values just sent under fixed tags, reading the
                    // login and brand id from OemApp a second time.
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
        // Each of the three enums contributes one field value. The failRun callback passed below
        // lets this method handle codes that dealResult's own switch does not know.
        return ApiUtils.getResponseBean(BeanRemote_NewBankCard.class,
                ApiEnum.新查询用户的银行卡信息接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    response.put("type", cardCategory.bankCardCategory);
                    response.put("nature", cardType.bankCardType);
                    response.put("isDefault", cardCount.bankCardCount);
                }).compose(dealResult(presenter, "正在查询用户银行卡信息，请稍后！", null, null, responseModel -> {
            // Reached only for codes other than "000000", "000001", "000005" and "999999", because
            // dealResult handles those four itself and calls failRun only from its default branch.
            switch (responseModel.getRespCode()) {
                // For this code the user is offered a chance to add a card. The server message is
                // kept unless the requested category and card type match one of the two pairings
                // checked below, which swap in a fixed prompt.
                case "666666":
                    String message = responseModel.getRespMessage();
                    // With 充值卡 and 贷记卡 the first override applies, and with 到账卡 and 借记卡 the second
                    // one does. Any other pairing, such as 充值卡 with 借记卡, shows the server's own
                    // text.
                    if (cardCategory == EnumOem_Mapping.Enum_NewBankCardCategory.充值卡 && cardType == EnumOem_Mapping.Enum_NewBankCardType.贷记卡)
                        message = "你还未添加收款充值卡(信用卡)，是否前往添加？";
                    if (cardCategory == EnumOem_Mapping.Enum_NewBankCardCategory.到账卡 && cardType == EnumOem_Mapping.Enum_NewBankCardType.借记卡)
                        message = "你还未添加到账提现卡(储蓄卡)，是否前往添加？";
                    // The confirm button runs failClick when one is given; without it, both
                    // buttons only dismiss the popup.
                    new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                            .setAlertTitle("失败原因")
                            .setAlertContent(message)
                            .setAlertConfirm("立即添加")
                            .setAlertCancel("下次再说")
                            .setConfirmClick(failClick == null ? (popup, view) -> popup.dismiss() : failClick)
                            .setCancelClick((popup, view) -> popup.dismiss()).show();
                    break;

                // Because failRun is non-null, dealResult's own fallback toast never runs for this
                // method. This branch restores that toast for every other unknown code.
                default:
                    Util_Toast.toast(responseModel.getRespMessage());
                    break;
            }
        }));
    }

    static Observable<BeanRemote_BaseInfo> queryNewDefaultBankCardApi(BasePresenter presenter, int coin, String bankCardCode) {//新设置默认银行卡的接口
        // coin and remark are forwarded exactly as the caller passes them; the card code travels
        // under remark.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.新设置默认银行卡的接口, null, response -> {
                    response.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    response.put("coin", coin);
                    response.put("remark", bankCardCode);
                }).compose(dealResult(presenter, "正在设置默认银行卡，请稍后！", null));
    }

    static Observable<BeanRemote_TotalPoints> queryTotalPoints(BasePresenter presenter) {//查询累计积分
        // Sends only the current user's id and hands back the points bean once dealResult lets it
        // through.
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
                    // The amount is cut at the first dot, not rounded: "100.99" sends "100", "100"
                    // is sent unchanged, and ".5" becomes an empty string.
                    response.put("amount", amount.substring(0, amount.contains(".") ? amount.indexOf(".") : amount.length()));
                    response.put("channeTag", channelInfo.getChannelTag());
                    // The order description wraps the channel's name and channel params inside
                    // fixed text built from the selected channel item.
                    response.put("orderDesc", "在线收款【" + channelInfo.getName() + " (" + channelInfo.getChannelParams() + ")】");
                    response.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    // The card fields are optional: with a null bankCard, neither bankCard nor
                    // creditBankName is added to the form.
                    if (bankCard != null) {
                        response.put("bankCard", bankCard.getCardNo());
                        response.put("creditBankName", bankCard.getBankName());
                    }
                }).compose(dealResult(presenter, "正在请求支付信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeScoreConvertMoneyApi(BasePresenter presenter, int coin) {//积分兑换现金接口
        // The user token is appended to the endpoint path when this method is called, not when the
        // request runs. An Observable built earlier therefore keeps the token that was current at
        // build time.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.积分兑换现金接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken())
                , null, response -> {
                    response.put("coin", coin);
                }).compose(dealResult(presenter, "正在获取兑换现金信息，请稍后！", null));
    }

    static Observable<BeanRemote_ExchangeIntegral> queryExchangeIntegralApi(BasePresenter presenter, final int coin, String remark) {
        // coin and remark come from the caller and the user id from the login; the exchange result
        // is typed as BeanRemote_ExchangeIntegral.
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
        // Only the user id is sent, and the progress message is fixed.
        return ApiUtils.getResponseBean(BeanRemote_SubMemberStatus.class,ApiEnum.查询推广信息,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在推广信息，请稍后！", null));
    }

    static Observable<BeanRemote_YouDunOrderSign> queryYouDunRealNameOrderSignInfoApi(BasePresenter presenter){
        // Only the user id is sent; the signing data comes back in the order-sign bean for the
        // caller to use.
        return ApiUtils.getResponseBean(BeanRemote_YouDunOrderSign.class, ApiEnum.获取有盾实名订单签名信息接口,null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在获取实名校验信息，请稍后！", null));
    }

    static Observable<BeanRemote_IntegralOrder> queryIntegralOrderApi(BasePresenter presenter, EnumOem_Mapping.Enum_IntegralOrderStatus status){
        return ApiUtils.getResponseBean(BeanRemote_IntegralOrder.class, ApiEnum.查询积分订单接口,null,params -> {
            // The enum's orderStatus field selects which orders are listed. Paging follows the
            // presenter's index with a size of 20.
            params.put("orderStatus",status.orderStatus);
            params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size",20);
            params.put("page",presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter,"正在查询积分订单信息，请稍后！", null));
    }

    static Observable<BeanRemote_NewsInfo> queryNewsInfoApi(BasePresenter presenter, String classification){
        // classification goes out under the key classifiCation with exactly that casing, and the
        // brand id is put as the boxed value rather than through intValue.
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class, ApiEnum.查询新闻信息接口,null,params -> {
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("classifiCation",classification);
            params.put("size",20);
            params.put("page",presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter,"正在查询新闻信息，请稍后！", null));
    }

    static Observable<BeanRemote_NewsInfo> queryNewsInfo2Api(BasePresenter presenter,int size,String classification){
        // Same endpoint and form as queryNewsInfoApi, except that the page size comes from the
        // caller instead of being fixed at 20.
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class, ApiEnum.查询新闻信息接口,null,params -> {
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("classifiCation",classification);
            params.put("size",size);
            params.put("page",presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter,"正在查询新闻信息，请稍后！", null));
    }

    static Observable<BeanRemote_NewsCategory> queryNewsCategoryApi(BasePresenter presenter){
        // The brand id is the only field.
        return ApiUtils.getResponseBean(BeanRemote_NewsCategory.class, ApiEnum.查询新闻分类接口,null,params -> params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter,"正在查询新闻分类，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeRanking> queryIncomeRankingInfoApi(BasePresenter presenter, String startDate){
        // startDate is passed through as the caller's string, next to the user and brand ids.
        return ApiUtils.getResponseBean(BeanRemote_IncomeRanking.class, ApiEnum.查询收益排行榜接口,null,params -> {
            params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("startDate",startDate);
        }).compose(dealResult(presenter,"正在查询收益排行榜信息，请稍后！", null));
    }

    static Observable<BeanRemote_ZeroSubstitute> queryZeroSubstituteInfoApi(BasePresenter presenter){
        // Passes null for both headers and params, so this request adds no fields of its own.
        return ApiUtils.getResponseBean(BeanRemote_ZeroSubstitute.class,ApiEnum.查询0元代还信息接口,null,null)
                .compose(dealResult(presenter,"正在查询代还信息，请稍后！", null));
    }

    static Observable<BeanRemote_ApplyCardProgress> queryApplyCardProgressInfoApi(BasePresenter presenter, EnumOem_Mapping.Enum_ApplyCardProgress status){
        // The enum's orderStatus field filters the orders; paging uses the presenter's index with
        // a size of 20.
        return ApiUtils.getResponseBean(BeanRemote_ApplyCardProgress.class,ApiEnum.查询办卡进度接口,null,params -> {
            params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
            params.put("orderStatus",status.orderStatus);
            params.put("size",20);
            params.put("page",presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter,"正在查询办卡进度信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeSignInApi(BasePresenter presenter){
        // Sends only the user id. Whether the sign-in succeeded is read from the base bean that
        // passes dealResult.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.签到接口,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在提交签到信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryIsSignInApi(BasePresenter presenter){
        // Same form as executeSignInApi but sent to a query endpoint, so the answer is only
        // reported and nothing is submitted.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.判断当天是否已签到接口,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在查询是否已签到，请稍后！", null));
    }

    static Observable<BeanRemote_SignInInfo> querySignInScoreAndRemainingDaysApi(BasePresenter presenter){
        // Only the user id is sent; the score and remaining-day figures come back in the sign-in
        // info bean.
        return ApiUtils.getResponseBean(BeanRemote_SignInInfo.class,ApiEnum.查询今日签到积分及距离签到奖励天数的接口,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在查询今日签到信息，请稍后！", null));
    }

    static Observable<BeanRemote_AlreadySignIn> queryAlreadySignInDateApi(BasePresenter presenter){
        // Only the user id is sent. Any month boundaries are applied by the server, because no
        // date is passed.
        return ApiUtils.getResponseBean(BeanRemote_AlreadySignIn.class,ApiEnum.查询当月累计签到日期接口,null,params -> params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter,"正在查询已签到日期信息，请稍后！", null));
    }

    static Observable<BeanRemote_SignInHistory> queryMonthSignInHistoryApi(BasePresenter presenter,int year,int month){
        // year and month are sent as plain ints with no conversion, so the month numbering is
        // whatever the caller uses.
        return ApiUtils.getResponseBean(BeanRemote_SignInHistory.class,ApiEnum.查询签到记录根据年月接口,null,params -> {
            params.put("userId",((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
            params.put("year",year);
            params.put("month",month);
        }).compose(dealResult(presenter,"正在查询签到记录信息，请稍后！", null));
    }

    static Observable<BeanRemote_SignInPrize> querySignInDateMappingApi(BasePresenter presenter,String grade){
        // This endpoint and the one below take the same brandId and grade form; only the endpoint
        // differs.
        return ApiUtils.getResponseBean(BeanRemote_SignInPrize.class,ApiEnum.查询签到对应积分接口,null,params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("grade",grade);
        }).compose(dealResult(presenter,"正在查询签到奖励信息，请稍后！", null));
    }

    static Observable<BeanRemote_SignInPrize> queryEverySignInScoreApi(BasePresenter presenter,String grade){
        // Same form as querySignInDateMappingApi, sent to a different endpoint.
        return ApiUtils.getResponseBean(BeanRemote_SignInPrize.class,ApiEnum.查询每天签到积分的接口,null,params -> {
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("grade",grade);
        }).compose(dealResult(presenter,"正在查询签到奖励信息，请稍后！", null));
    }

    /**
     * 查询贴牌信息接口
     */
    static Observable<BeanRemote_OemInfo> queryOemInfoApi(BasePresenter presenter){
        // Uses the key brand_id, while several nearby queries use brandId. Each endpoint's key is
        // kept exactly as written.
        return ApiUtils.getResponseBean(BeanRemote_OemInfo.class,ApiEnum.查询贴牌信息接口,null,params -> params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter,"正在查询基本信息，请稍后！", null));
    }

    static Observable<BeanRemote_CarouselInfo> queryCarouselInfoApi(BasePresenter presenter){
        // Brand id only, under brand_id.
        return ApiUtils.getResponseBean(BeanRemote_CarouselInfo.class,ApiEnum.查询轮播图信息接口,null,params -> params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter,"正在查询轮播图信息，请稍后！", null));
    }

    static Observable<BeanRemote_CopyWritingInfo> queryCopyWritingInfoApi(BasePresenter presenter){
        // Brand id only, under brand_id.
        return ApiUtils.getResponseBean(BeanRemote_CopyWritingInfo.class,ApiEnum.查询文案信息接口,null,params -> params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter,"正在查询文案信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryIsSpecialAccountApi(BasePresenter presenter,String phone){
        // No dealResult is composed here. The progress message is shown and results move to the
        // main thread, but the response code is never examined, so every reply, including failures
        // and the re-login code, reaches the caller unfiltered.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.查询是否特殊账号接口,null,params -> {
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone",phone);
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在校验账号信息，请稍后！")).observeOn(AndroidSchedulers.mainThread());
    }

    static Observable<BeanRemote_BaseInfo> commitFeedBackApi(BasePresenter presenter,String message,String imgUrl){
        // type is always "3". The name and phone come from the stored login. As with the
        // special-account check, the caller must read the response code itself.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.提交建议与反馈接口,null,params -> {
            params.put("type","3");
            params.put("usermobile",((OemApp)BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("username",((OemApp)BaseApp.getInstance()).getBaseLogin().getFullname());
            params.put("image_url",imgUrl);
            params.put("message",message);
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在提交建议与反馈，请稍后！")).observeOn(AndroidSchedulers.mainThread());
    }

    static Observable<BeanRemote_RealNameCertificationInfo> executeVerifyRealNameInfoApi(BasePresenter presenter, String realName, String idCard){
        // Two checks stack up here. dealResult first filters on the outer response code; then the
        // nested result field must equal "1", and any other value toasts the nested message and
        // drops the item.
        return ApiUtils.getResponseBean(BeanRemote_RealNameCertificationInfo.class,ApiEnum.校验实名信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null,params -> {
            params.put("realname",realName);
            params.put("idcard",idCard);
        }).compose(dealResult(presenter,"正在校验实名信息，请稍后！", null)).doOnNext(info -> {
            // For example, an outer "000000" with a nested result of "0" shows the nested message,
            // and the caller receives nothing.
            if (!info.getResult().getResult().equals("1")){
                Util_Toast.toast(info.getResult().getMessage());
            }
        }).filter(info -> info.getResult().getResult().equals("1"));
    }

    static Observable<BeanRemote_BaseInfo> executeWithdrawalsApi(BasePresenter presenter,String amount){
        // channe_tag is fixed for this withdrawal and spelled as the server key. The amount string
        // is sent without truncation.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.提现接口,null,params -> {
            params.put("phone",((OemApp)BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc","余额提现");
            params.put("channe_tag","YILIAN");
            params.put("amount",amount);
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter,"正在执行提现请求中，请稍后！", null))
                .doOnNext(info -> {
                    // dealResult also passes "000001", so this recheck keeps the screen open for
                    // that code. Only "000000" completes the presenter with 0, finishes the
                    // activity and then toasts.
                    if (info.getRespCode().equals("000000")){
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("余额提现成功");
                    }
                });
    }

    static Observable<BeanRemote_BaseInfo> executeTransferToBalanceApi(BasePresenter presenter,String amount){
        // Same shape as the withdrawal, without a channel tag and with its own fixed order
        // description.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,ApiEnum.分润转至余额接口,null,params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc","分润提现");
            params.put("amount",amount);
            params.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter,"正在执行转出请求中，请稍后！", null))
                .doOnNext(info -> {
                    // As in the withdrawal, only an exact "000000" finishes the screen. A "000001"
                    // reply has already been toasted by dealResult and leaves the activity open.
                    if (info.getRespCode().equals("000000")){
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("分润提现成功");
                    }
                });
    }

    /*
     * These are static request builders. Each one fills the form parameters through ApiUtils and
     * composes the result handler with the progress message to show while the request runs.
     */
    //########################################--------------常用接口-------------------############################################################

    static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter,
                                                                                         BeanRemote_ProductInfo.ResultBean buyProduct,
                                                                                         BeanRemote_BankCardInfo.ResultBean defaultBank) {
        // The default purchase path: no difference flag and a null channel tag, which leaves the
        // tag to the literal fallback given to isEmptyToReplace.
        return queryBuyProductionUrlByYiLianApi(presenter, false, null, buyProduct, defaultBank);
    }

    /**
     * 查询购买产品链接 易联
     */
    static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter, boolean isDifference,
                                                                                         String channelTag,
                                                                                         BeanRemote_ProductInfo.ResultBean buyProduct,
                                                                                         BeanRemote_BankCardInfo.ResultBean defaultBank) {
        // The order description wraps the product's name in fixed text; the amount and product id
        // come from the product item.
        return ApiUtils.getResponseBean(BeanRemote_BuyProductionUrlInfo.class, ApiEnum.易联购买产品接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc", "购买产品【" + buyProduct.getName() + "】");
            params.put("amount", buyProduct.getMoney());
            // channelTag goes through Util_Empty.isEmptyToReplace, with a literal tag as its
            // second argument.
            params.put("channe_tag", Util_Empty.isEmptyToReplace(channelTag, "YILIAN"));
            params.put("product_id", buyProduct.getId());
            // bank_card is added only when a default card was supplied. difference is added only
            // when the flag is true, and its value is then always 1, never 0.
            if (defaultBank != null)
                params.put("bank_card", defaultBank.getCardNo());
            if (isDifference)
                params.put("difference", 1);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, "正在查询购买产品信息中，请稍后！", null));
    }

    /**
     * 查询购买产品链接 微信
     */
    static Observable<BeanRemote_BuyProductionWeChatInfo> queryBuyProductionByWeChatApi(BasePresenter presenter, boolean isDifference,
                                                                                        BeanRemote_ProductInfo.ResultBean buyProduct) {
        // Same product fields as the other purchase path, with a fixed channel tag. This path
        // never sends a bank card.
        return ApiUtils.getResponseBean(BeanRemote_BuyProductionWeChatInfo.class, ApiEnum.微信购买产品接口, null,
                params -> {
                    params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                    params.put("order_desc", "购买产品【" + buyProduct.getName() + "】");
                    params.put("amount", buyProduct.getMoney());
                    params.put("channe_tag", "SPWX_PAY");
                    params.put("product_id", buyProduct.getId());
                    if (isDifference)
                        params.put("difference", 1);
                    params.put("brandId", 2);
                }).compose(dealResult(presenter, "正在查询购买产品信息中，请稍后！", null));
    }

    /**
     * 校验支付密码
     *
     * @param payPassword 支付密码
     */
    static Observable<BeanRemote_BaseInfo> checkPayPasswordInfoApi(BasePresenter presenter, String payPassword) {
        // The token is appended to the path when the method is called. The password is sent under
        // paypass exactly as typed; nothing here hashes it.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.校验支付密码接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null,
                params -> params.put("paypass", payPassword))
                .compose(dealResult(presenter, "正在校验支付密码，请稍后！", null));
    }
    //########################################--------------常用接口-------------------#####################################################

    //########################################--------------推广赚钱-------------------#####################################################

    /**
     * 查询我的推广信息
     */
    static Observable<BeanRemote_MySpreadInfo> queryMySpreadInfoApi(BasePresenter presenter, boolean isThrowAwayCache) {
        // The token is appended to the path and no form fields are sent.
        return ApiUtils.getResponseBean(BeanRemote_MySpreadInfo.class, ApiEnum.查询我的推广信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null));
    }

    /**
     * 根据指定等级查询下级会员信息
     *
     * @param grade 等级
     */
    static Observable<BeanRemote_MemberDetailInfo> queryMemberDetailInfoApi(BasePresenter presenter, int grade, int lowerLevel) {
        // lower_level comes from the caller here. queryAllMemberDetailInfoApi hits the same
        // endpoint with an empty grade and lower_level fixed at 1.
        return ApiUtils.getResponseBean(BeanRemote_MemberDetailInfo.class, ApiEnum.获取指定等级下级会员接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("grade", grade);
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("lower_level", lowerLevel);
        }).compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null));
    }

    /**
     * 修改下级会员等级
     *
     * @param upGradeLevel 等级
     * @param upGradeUserId 下级会员id
     */
    static Observable<BeanRemote_LoginInfo> updateUserInfoByIdApi(BasePresenter presenter, String upGradeLevel, int upGradeUserId) {
        // The new grade travels as a String under grade, and the target member's int id goes under
        // id. The caller's own id is sent as userId.
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.修改下级会员等级接口, null, params -> {
            params.put("grade", upGradeLevel);
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("id", upGradeUserId);
        }).compose(dealResult(presenter, "正在修改下级会员等级，请稍后！", null));
    }

    /**
     * 获取等级列表
     */
    static Observable<BeanRemote_LevelInfo> getLevelsListApi(BasePresenter presenter, int brandId, String downGrade) {
        // currentGrade, userId and brandId are all read from OemApp; only downGrade comes from the
        // caller.
        return ApiUtils.getResponseBean(BeanRemote_LevelInfo.class, ApiEnum.获取等级列表接口, null, params -> {
            params.put("currentGrade", ((OemApp) BaseApp.getInstance()).getBaseLogin().getGrade());
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("downGrade", downGrade);
        }).compose(dealResult(presenter, "正在获取等级列表，请稍后！", null));
    }

    /**
     * 查询全部下级会员信息
     */
    static Observable<BeanRemote_MemberDetailInfo> queryAllMemberDetailInfoApi(BasePresenter presenter) {
        // Same endpoint as queryMemberDetailInfoApi, with grade set to an empty string and
        // lower_level fixed at 1, so no grade is chosen by the caller.
        return ApiUtils.getResponseBean(BeanRemote_MemberDetailInfo.class, ApiEnum.获取指定等级下级会员接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("grade", "");
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("lower_level", 1);
        }).compose(dealResult(presenter, "正在查询全部下级会员信息，请稍后！", null));
    }

    /**
     * 查询全部直推下级
     */
    static Observable<BeanRemote_DirectSubMemberInfo> queryAllDirectSubMemberDetailInfoApi(BasePresenter presenter) {
        // type is fixed at 1, and paging follows the presenter's index with a size of 20.
        return ApiUtils.getResponseBean(BeanRemote_DirectSubMemberInfo.class, ApiEnum.查询所有直推下级, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("type", 1);
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter, "正在查询全部粉丝信息，请稍后！", null));
    }
    //########################################--------------推广赚钱-------------------############################################################

    //########################################--------------通道费率-------------------#####################################################

    /**
     * 查询贴牌所有产品，并按展示方式设置价格说明
     *
     * @param isFilterNoBuy 是否过滤前端不展示的产品
     */
    static Observable<BeanRemote_ProductInfo> queryAllProductsApi(BasePresenter presenter, boolean isFilterNoBuy) {
        // The brand id is turned into a String and appended to the path instead of sent as a form
        // field. After dealResult, the product list is flattened, optionally filtered, given a
        // price label, and collected again. Integer.parseInt on getTrueFalseBuy() means a
        // non-numeric value ends the stream with NumberFormatException.
        return ApiUtils.getResponseBean(BeanRemote_ProductInfo.class,
                ApiEnum.查询贴牌所有产品接口.appendUri(String.valueOf(((OemApp) BaseApp.getInstance()).getBaseData().get$brandId())), null, null)
                .compose(dealResult(presenter, "正在查询产品信息，请稍后！", null))
                .flatMapIterable(beanRemote_productInfo -> beanRemote_productInfo.getResult())
                .filter(resultBean -> !isFilterNoBuy || Integer.parseInt(resultBean.getTrueFalseBuy()) != EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay)
                .doOnNext(resultBean -> {
                    // Each item's display way picks its priceSpec. Two ways show the money
                    // formatted with RMBMoneyFormat, one shows the app_name string resource, one
                    // shows a fixed text, and any other value leaves priceSpec as it was parsed.
                    Integer displayWay = Integer.parseInt(resultBean.getTrueFalseBuy());
                    if (displayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec(Util_Format.RMBMoneyFormat.format(resultBean.getMoney()));
                    } else if (displayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买不显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec(Util_View.getResourceValue(R.string.app_name));
                    } else if (displayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec(Util_Format.RMBMoneyFormat.format(resultBean.getMoney()));
                    } else if (displayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服不显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec("需联系客服");
                    }
                })
                .toList()
                .toObservable()
                .map(result -> {
                    // toList emits even when dealResult dropped the response, so the caller can
                    // receive a bean with an empty list. Only the collected list is set on a newly
                    // built bean; none of the response's other fields are copied over.
                    BeanRemote_ProductInfo productInfo = new BeanRemote_ProductInfo();
                    productInfo.setResult(result);
                    return productInfo;
                });
    }

    /**
     * 根据产品id查询通道的信息包括(费率和通道ID)
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoByProductionIdApi(BasePresenter presenter, int productionId) {
        // The product id is sent under thirdLevelId; the fees and channel ids come back in the
        // channel bean.
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询产品通道信息接口, null,
                params -> params.put("thirdLevelId", productionId))
                .compose(dealResult(presenter, "正在查询通道信息，请稍后！", null));
    }

    /**
     * 根据用户id查询通道的信息，只保留通道编号在指定类别中且通道名称在指定品牌名中的通道
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoAndFilterByUserIdApi(BasePresenter presenter,
                                                                                   List<EnumOem_Mapping.Enum_ChannelCategory> channelCategories,
                                                                                   List<EnumOem_Mapping.Enum_ChannelBrandName> channelBrandNames) {
        // After dealResult, the items are flattened and filtered on the computation scheduler,
        // collected into a new bean, and moved back to the main thread. An item is kept only when
        // its channelNo equals String.valueOf of some category's channelCategory and its subName
        // equals the name() of some brand enum. For example, categories giving "3" keep an item
        // with channelNo "3" only if its subName also matches a listed brand. An empty argument
        // list keeps nothing.
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询用户通道费率信息接口, null,
                params -> params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询通道信息，请稍后！", null))
                .flatMapIterable(channelInfo -> channelInfo.getResult())
                .observeOn(Schedulers.computation())
                .filter(resultBean -> Observable.fromIterable(channelCategories)
                        .map(category -> String.valueOf(category.channelCategory))
                        .toList()
                        .toObservable()
                        .toFuture()
                        .get()
                        .contains(resultBean.getChannelNo())
                        && Observable.fromIterable(channelBrandNames)
                        .map(brandName -> brandName.name())
                        .toList()
                        .toFuture()
                        .get()
                        .contains(resultBean.getSubName()))
                .toList()
                .toObservable()
                .map(resultList -> {
                    // toFuture().get() blocks, but fromIterable is synchronous, so each filter
                    // call returns at once; a null argument list fails as soon as there is an item
                    // to test. The rebuilt bean holds only the kept items, and a dropped response
                    // still yields an empty list.
                    BeanRemote_ChannelInfo channelTmp = new BeanRemote_ChannelInfo();
                    channelTmp.setResult(resultList);
                    return channelTmp;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 根据用户id查询通道的信息包括(费率和通道ID)
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoByUserIdApi(BasePresenter presenter) {
        // Same endpoint and user id as the filtered variant above, returned as sent, with no local
        // filtering or rebuilding.
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询用户通道费率信息接口, null,
                params -> params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询通道信息，请稍后！", null));
    }
    //########################################--------------通道费率-------------------############################################################

    //########################################--------------银行卡-------------------#####################################################

    /**
     * 获取用户所有银行卡接口
     *
     * @param filterBankCardByChannel 根据匹配的通道的标签来筛选银行卡
     * @param creditFilter            有三种状态 需要信用卡，不需要信用卡，信用卡借记卡都需要
     */
    static Observable<BeanRemote_BankCardInfo> queryAllBankCardInfoApi(BasePresenter presenter,
                                                                       BeanRemote_ChannelInfo.ResultBean filterBankCardByChannel,
                                                                       Boolean creditFilter) {
        // channel_tag is null when no channel item is given. creditFilter is tri-state: null keeps
        // every card, true keeps cards whose nature contains 贷, and false keeps the rest. For
        // example, a nature of 贷记卡 is dropped only under false.
        return ApiUtils.getResponseBean(BeanRemote_BankCardInfo.class,
                ApiEnum.获取用户所有银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null,
                params -> params.put("channel_tag", filterBankCardByChannel == null ? null : filterBankCardByChannel.getChannelTag()))
                .compose(dealResult(presenter, "正在查询银行卡信息，请稍后！", null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(cardInfo -> cardInfo.getResult())
                .filter(item -> creditFilter == null ? true :
                        creditFilter ? item.getNature().contains("贷") : !item.getNature().contains("贷"))
                .toList()
                .toObservable()
                .map(itemList -> {
                    // As with the channel filter, a response dropped by dealResult still produces
                    // this bean with an empty list. Only the filtered list is set, and the
                    // scheduler goes back to the main thread afterwards.
                    BeanRemote_BankCardInfo cardTmp = new BeanRemote_BankCardInfo();
                    cardTmp.setResult(itemList);
                    return cardTmp;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
    //########################################--------------银行卡-------------------############################################################

    //########################################--------------猫赞-------------------########################################################


    /**
     * 猫赞绑定手机号
     *
     * @param openid      微信标识
     * @param phone       用户手机号
     * @param verifyCode  验证码
     * @param inviterCode 猫赞邀请码
     */
    static Observable<CatBeanRemote_LoginInfo> queryCatBindTeleApi(BasePresenter presenter,
                                                                   String openid,
                                                                   String phone,
                                                                   String verifyCode,
                                                                   String inviterCode) {
        // The phone number goes out under username and the SMS code under mcode. The int-coded
        // dealCatResult handles the reply.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.猫赞绑定手机号接口, null,
                params -> {
                    params.put("openid", openid);
                    params.put("username", phone);
                    params.put("mcode", verifyCode);
                    params.put("invitercode", inviterCode);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                })
                .compose(dealCatResult(presenter, "正在绑定手机号，请稍后！", null));
    }


    /**
     * ==================================================猫赞-广告投放相关========================================================
     **/

    /**
     * 上传文件通用接口
     *
     * @param absoluteFilePath 文件绝对路径
     */
    static Observable<CatBeanRemote_CommonInfo> updateCatUploadFileApi(BasePresenter presenter, String absoluteFilePath) {
        // Uploads one file with the token header; the reply is a common bean checked by
        // dealCatResult.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class,
                ApiEnum.精准客源推广上传图片接口, new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        // The token header is read under CommonUtil.TOKEN whenever ApiUtils asks
                        // for headers, so it reflects the stored value at that moment; an absent
                        // entry gives an empty string.
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext(),
                                CommonUtil.TOKEN, "").toString());
                    }
                }, params -> {
                    // The path is wrapped in a File and put as a file field, so the path must
                    // point at the image to upload by the time the request runs.
                    params.put("file", new File(absoluteFilePath));
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealCatResult(presenter, "正在上传文件，请稍后！", null));
    }


    /**
     * 精准客源提交推广信息(发布)
     */
    static Observable<CatBeanRemote_CommonInfo> executeCatCommitShareInfoApi(BasePresenter presenter,
                                                                             String title,//广告标题
                                                                             int cateId,//分类id
                                                                             String contact,//联系人
                                                                             String mobile,//联系电话
                                                                             String imgUrl,//图片地址
                                                                             String content) {//内容
        // Publishes a share post with the token header; each argument maps to one form key.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class,
                ApiEnum.精准客源提交推广信息接口, new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext(),
                                CommonUtil.TOKEN, "").toString());
                    }
                }, params -> {
                    // cateId is sent as an int under cate_id; imgUrl is expected to be an address
                    // returned by an earlier upload, and it is passed through as given.
                    params.put("title", title);
                    params.put("cate_id", cateId);
                    params.put("contact", contact);
                    params.put("mobile", mobile);
                    params.put("img_url", imgUrl);
                    params.put("content", content);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealCatResult(presenter, "正在发布推广信息，请稍后！", null));
    }

    /**
     * 提交投放广告申请
     *
     * @param name            名称
     * @param businessLicense 营业执照
     * @param licenseImg      营业执照图片
     * @param legalPerson     联系人姓名
     * @param legalPhone      联系电话
     */
    static Observable<CatBeanRemote_CommonInfo> executeCommitAdApplyApi(BasePresenter presenter,
                                                                        String name,
                                                                        String businessLicense,
                                                                        String licenseImg,
                                                                        String legalPerson,
                                                                        String legalPhone
    ) {
        // Submits the ad application with the token header; each argument maps to one form key.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class,
                ApiEnum.猫赞投放广告提交申请接口, new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext(),
                                CommonUtil.TOKEN, "").toString());
                    }
                }, params -> {
                    // legalPerson and legalPhone go out under linkman and linkphone; the license
                    // fields use lower-case keys without separators.
                    params.put("name", name);
                    params.put("businesslicense", businessLicense);
                    params.put("licenseimg", licenseImg);
                    params.put("linkman", legalPerson);
                    params.put("linkphone", legalPhone);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealCatResult(presenter, "正在提交投放广告申请，请稍后！", null));
    }

    //########################################--------------猫赞-------------------############################################################



    static Observable<CatBeanRemote_CommonInfo> queryCatSmsNumApi(BasePresenter presenter) {
        // The brand id is the only form field; the remaining count comes back in the common bean.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源获取剩余短信数量信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                // The explicit Context cast does not change the call; the token is read the same
                // way as in the other token-header methods.
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());

            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询剩余短信数量，请稍后！", null));
    }


    static Observable<CatBeanRemote_CommonInfo> updateUploadFileApi(BasePresenter presenter, String imgPath) {
        // Same file form as updateCatUploadFileApi, sent to a different upload endpoint.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.猫赞上传文件接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());

            }
        }, params -> {
            params.put("file", new File(imgPath));
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在上传文件，请稍后！", null));
    }


    static Observable<CatBeanRemote_CommonInfo> getRewardFromVideoApi(BasePresenter presenter) {
        // Only the brand id and the token header are sent. The reply passes through dealCatResult
        // like every other int-coded call.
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
        // The query string is built here and attached with noXieAppendUri. Timestamp, app id, sign
        // and biz_content are concatenated exactly as passed, with no encoding, while method,
        // sign_type, version and charset are literals. The params callback is empty, so everything
        // travels in the URI.
        return ApiUtils.getCatResponseBean(CatBeanRemote_AliPayResult.class, ApiEnum.退押金接口.noXieAppendUri("timestamp=" + timeStamp + "&method=alipay.trade.refund&app_id=" + appId + "&sign_type=RSA2&sign=" + sign + "&version=1.0&charset=utf-8&biz_content=" + biz_content), new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
        }).compose(dealCatResult(presenter, "正在提交，请稍后！", null));
    }


    static Observable<CatBeanRemote_AliPayResult> getTradeOrderApi(BasePresenter presenter, String channel, String mchId, String sign, String outTradeNo, String amount) {
        // tradeType and version are literals. sign is taken from the caller as given and sent next
        // to the order fields, so it must already match them.
        return ApiUtils.getCatResponseBean(CatBeanRemote_AliPayResult.class, ApiEnum.第三方支付接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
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
        // Passes null for params, so the token header is the only thing that identifies the user.
        return ApiUtils.getCatResponseBean(CatBeanRemote_UserInfo.class, ApiEnum.精准客源查询用户个人信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, null).compose(dealCatResult(presenter, "正在查询用户信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_HomeData> queryCatHomeInfoApi(BasePresenter presenter) {
        // The brand id is sent as an int; the home data comes back in its own bean.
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
        // No token header and an empty params callback. queryYunShouUserInfoApi builds the
        // identical request with a different progress message.
        return ApiUtils.getCatResponseBean(CatBeanRemote_UserInfo.class, ApiEnum.星云定位用户信息, null, params -> {
        }).compose(dealCatResult(presenter, "正在获取用户信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouLoginInfoApi(BasePresenter presenter, String phone, String code) {
        // Code-based login. The three-argument and four-argument overloads of this name differ
        // only in whether inviteCode is added.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("verificationCode", code);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouLoginPwdInfoApi(BasePresenter presenter, String phone, String pwd) {
        // Password login uses its own endpoint. The password is sent as given.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位密码登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("password", pwd);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouLoginInfoApi(BasePresenter presenter, String phone, String code, String inviteCode) {
        // Same login endpoint and fields as the three-argument overload, plus inviteCode.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("verificationCode", code);
            params.put("inviteCode", inviteCode);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouRegInfoApi(BasePresenter presenter, String phone, String pwd, String yzm) {
        // Posts phone, password and verification code to the same endpoint that the code-based
        // login uses.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("password", pwd);
            params.put("verificationCode", yzm);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_LoginInfo> queryYunShouRegInfoApi(BasePresenter presenter, String phone, String pwd, String yzm, String inviteCode) {
        // Same as the three-field variant above, with inviteCode added.
        return ApiUtils.getCatResponseBean(CatBeanRemote_LoginInfo.class, ApiEnum.星云定位登录接口, null, params -> {
            params.put("phoneNumber", phone);
            params.put("password", pwd);
            params.put("inviteCode", inviteCode);
            params.put("verificationCode", yzm);
        }).compose(dealCatResult(presenter, "正在登录，请稍后！", null));
    }


    static Observable<CatBeanRemote_UserInfo> queryYunShouUserInfoApi(BasePresenter presenter) {
        // Identical request to queryUserInfoApi; only the progress text differs.
        return ApiUtils.getCatResponseBean(CatBeanRemote_UserInfo.class, ApiEnum.星云定位用户信息, null, params -> {
        }).compose(dealCatResult(presenter, "正在请求，请稍后！", null));
    }


    static Observable<CatBeanRemote_MyCollectionCate> queryCatMyCollectionCateApi(BasePresenter presenter) {
        // The brand id is sent with the token header; the groups come back in the
        // collection-category bean.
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
        // The brand id is sent with the token header; the industry list comes back in the
        // search-category bean.
        return ApiUtils.getCatResponseBean(CatBeanRemote_SearchCate.class, ApiEnum.精准客源精准搜索行业列表接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询行业信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_MyCollectionInfo> queryCatMyCollectionByCateApi(BasePresenter presenter, int pager, String id) {
        // id selects the group and page is the caller's page number. The empty progress message is
        // still non-null, so dealCatResult calls showProgress with it.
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


    static Observable<CatBeanRemote_ShareInfo> queryCatProListBySearchApi(BasePresenter presenter, int pager, String content) {
        // content is the search text. Paging is driven by the caller's pager instead of the
        // presenter's refresh index.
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
        // id goes out as cate_id and pager as page, together with the brand id.
        return ApiUtils.getCatResponseBean(CatBeanRemote_ShareInfo.class, ApiEnum.精准客源根据分类获取推广列表信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("cate_id", id);
            params.put("page", pager);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询推广列表信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_CommonInfo> executeCommitCompanyApi(BasePresenter presenter, String verificationCode) {
        // The verification code goes out under the lower-case key verificationcode.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.猫赞添加企业号接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("verificationcode", verificationCode);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在添加企业号，请稍后！", null));
    }


    static Observable<CatBeanRemote_Company> queryCatCompanysAdsInfoApi(BasePresenter presenter, int begin, int end) {
        // begin and end become path segments: begin 0 and end 10 append "/0/10" to the endpoint,
        // and brand_id is still sent as a form field.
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
        // Same path scheme as the ad-company list, sent to a different endpoint.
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
        // The form is identical to queryCatCateListInfoApi's; only the endpoint differs.
        return ApiUtils.getCatResponseBean(CatBeanRemote_Cate.class, ApiEnum.精准客源推广分类发布时信息接口, new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders headers) {
                headers.put("token", SharedPreferencesUtils.get((Context) presenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
            }
        }, params -> {
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealCatResult(presenter, "正在查询分类信息，请稍后！", null));
    }

     static Observable<CatBeanRemote_Cate> queryCatCateListInfoApi(BasePresenter presenter) {
        // The anonymous IHttpHeaders and IHttpParams classes behave the same as the lambdas used
        // in other methods: one sets the token header, the other adds the brand id.
        return ApiUtils.<CatBeanRemote_Cate>getCatResponseBean(CatBeanRemote_Cate.class, ApiEnum.精准客源推广分类信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询分类信息，请稍后！", null));
    }

    static Observable<CatBeanRemote_ShareInfo> queryCatMyShareRecordInfoApi(BasePresenter presenter, int page) {
        // page comes from the caller. Like the other Cat list calls, it does not use the
        // presenter's refresh index.
        return ApiUtils.<CatBeanRemote_ShareInfo>getCatResponseBean(CatBeanRemote_ShareInfo.class, ApiEnum.精准客源我的推广记录接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("page", page);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询我的推广记录信息，请稍后！", null));
    }

    static Observable<CatBeanRemote_Announcement> queryCatAnnouncementInfoApi(BasePresenter presenter) {
        // The brand id is the only field; the token header identifies the user.
        return ApiUtils.<CatBeanRemote_Announcement>getCatResponseBean(CatBeanRemote_Announcement.class, ApiEnum.精准客源查询公告信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询公告信息，请稍后！", null));
    }

    static Observable<CatBeanRemote_SmsRecord> queryCatSmsRecordInfoApi(BasePresenter presenter, int page) {
        // page comes from the caller, and the brand id is sent as an int.
        return ApiUtils.<CatBeanRemote_SmsRecord>getCatResponseBean(CatBeanRemote_SmsRecord.class, ApiEnum.精准客源获取短信记录信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("page", page);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询短信记录信息，请稍后！", null));
    }

    static Observable<CatBeanRemote_SmsDemo> queryCatSmsDemoInfoApi(BasePresenter presenter) {
        // Brand id only, with the token header.
        return ApiUtils.<CatBeanRemote_SmsDemo>getCatResponseBean(CatBeanRemote_SmsDemo.class, ApiEnum.精准客源获取我的短信模板信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询短信模板信息，请稍后！", null));
    }

    /**
     * Submits a new SMS template (content) for review.
     */
    static Observable<CatBeanRemote_CommonInfo> executeAddSmsDemoApi(BasePresenter presenter, String content) {
        // The lambdas here build the same token header and form as the anonymous classes in
        // neighbouring methods.
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源添加短信模板信息接口
                , headers -> headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                        , CommonUtil.TOKEN, "").toString())
                , params -> {
                    params.put("content", content);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                }).compose(dealCatResult(presenter, "正在提交短信模板，请稍后！", null));
    }

    static Observable<CatBeanRemote_WebInfo> queryCatNetCollectionWebListInfoApi(BasePresenter presenter) {
        // Brand id only; the list of collectable sites comes back in the web-info bean.
        return ApiUtils.<CatBeanRemote_WebInfo>getCatResponseBean(CatBeanRemote_WebInfo.class, ApiEnum.精准客源获取可采集网站列表接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询可采集网站，请稍后！", null));
    }


    static Observable<CatBeanRemote_CommonInfo> executeAddCollectionInfoApi(BasePresenter presenter
            , String companyName, String industry, String contacts, String address, String phone, String mail, String companyAddress
            , String province, String city, String district, String streetNumber, String lng, String lat, int type) {
        // Fourteen caller values map one-to-one onto form keys, in the order listed. lng and lat
        // travel as strings and type as an int.
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源加入收藏接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("company_name",companyName );
                        params.put("industry",industry );
                        params.put("contacts",contacts );
                        params.put("address",address );
                        params.put("phone",phone );
                        params.put("mail",mail );
                        params.put("company_address",companyAddress );
                        params.put("province",province );
                        params.put("city",city );
                        params.put("district",district );
                        params.put("street_number",streetNumber);
                        params.put("lng",lng);
                        params.put("lat",lat);
                        params.put("type",type);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    }

                }).compose(dealCatResult(presenter, "正在加入收藏，请稍后！", null));
    }

    static Observable<CatBeanRemote_CommonInfo> executeEditUserInfoApi(BasePresenter presenter, String id, int status) {
        // id is the target user's id and status is sent as an int. The token header identifies the
        // caller.
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.修改用户状态接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("id", id);
                        params.put("status", status);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    }

                }).compose(dealCatResult(presenter, "正在提交信息，请稍后！", null));
    }

    static Observable<CatBeanRemote_CommonInfo> executeDeleteUserApi(BasePresenter presenter, String id) {
        // The user id is sent under id with the brand id. The reply is a common bean.
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.删除用户接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("id", id);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在注销，请稍后！", null));
    }

    static Observable<CatBeanRemote_CommonInfo> executeEditUserPasswordApi(BasePresenter presenter, String tele, String pwd) {
        // The phone goes out under tele and the new password under pwd, with the token header.
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.云守修改用户登录密码接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("tele", tele);
                        params.put("pwd", pwd);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                    }

                }).compose(dealCatResult(presenter, "正在提交，请稍后！", null));
    }
static Observable<CatBeanRemote_CommonInfo> bindYunShouPhoneApi(BasePresenter presenter, String tele) {
    // Sends the phone under tele with the brand id and the token header.
    return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.云守绑定手机号接口
            , new ApiUtils.IHttpHeaders() {
                @Override
                public void addHeader(HttpHeaders headers) {
                    headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                            , CommonUtil.TOKEN, "").toString());
                }
            }, new ApiUtils.IHttpParams() {
                @Override
                public void addParam(HttpParams params) {
                    params.put("tele", tele);
                    params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                }

            }).compose(dealCatResult(presenter, "正在提交，请稍后！", null));
}

    static Observable<CatBeanRemote_NoticeDetail> queryNoticeDetailInfoApi(BasePresenter presenter, String id) {
        // The notice id is sent under id.
        return ApiUtils.<CatBeanRemote_NoticeDetail>getCatResponseBean(CatBeanRemote_NoticeDetail.class, ApiEnum.精准客源查询公告详情信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("id", id);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询公告详情，请稍后！", null));
    }

    static Observable<CatBeanRemote_ShareDetail> queryShareDetailInfoApi(BasePresenter presenter, String id) {
        // The share id is sent under id.
        return ApiUtils.<CatBeanRemote_ShareDetail>getCatResponseBean(CatBeanRemote_ShareDetail.class, ApiEnum.精准客源推广详情接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("id", id);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询推广详情，请稍后！", null));
    }

    static Observable<CatBeanRemote_PayInfo> queryPayInfoApi(BasePresenter presenter, String money, int type) {
        // money is forwarded as the caller's string, untouched, and type as an int.
        return ApiUtils.<CatBeanRemote_PayInfo>getCatResponseBean(CatBeanRemote_PayInfo.class, ApiEnum.精准客源支付信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("money", money);
                        params.put("type", type);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询信息，请稍后！", null));
    }

    static Observable<CatBeanRemote_CommonInfo> executeCommitFeedbackInfoApi(BasePresenter presenter, String name, String content, String email, String tel, String address) {
        // Five caller values map one-to-one onto keys of the same names.
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源提交意见反馈信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("name", name);
                        params.put("content", content);
                        params.put("email", email);
                        params.put("tel", tel);
                        params.put("address", address);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在提交意见反馈信息，请稍后！", null));
    }

    static Observable<CatBeanRemote_CommonInfo> queryPhoneByCateInfoApi(BasePresenter presenter, String collectId) {
        // collect_id is taken from the caller, and the reply is a common bean.
        return ApiUtils.<CatBeanRemote_CommonInfo>getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源获取对于收藏分组的手机号信息接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("collect_id", collectId);
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询手机号信息，请稍后！", null));
    }

    static Observable<CatBeanRemote_AboutUs> queryCatAboutUsInfoApi(BasePresenter presenter) {
        // Brand id only.
        return ApiUtils.<CatBeanRemote_AboutUs>getCatResponseBean(CatBeanRemote_AboutUs.class, ApiEnum.精准客源关于我们接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_ContactUs> queryCatContactUsInfoApi(BasePresenter presenter) {
        // Brand id only; the reply bean's class lives in the local bean package.
        return ApiUtils.<CatBeanRemote_ContactUs>getCatResponseBean(CatBeanRemote_ContactUs.class, ApiEnum.精准客源联系我们接口
                , new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext()
                                , CommonUtil.TOKEN, "").toString());
                    }
                }, new ApiUtils.IHttpParams() {
                    @Override
                    public void addParam(HttpParams params) {
                        params.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());

                    }

                }).compose(dealCatResult(presenter, "正在查询信息，请稍后！", null));
    }


    static Observable<CatBeanRemote_PayMoneyInfo> queryMoneyListInfoApi(final BasePresenter basePresenter) {
        // The empty boolean array is what Java builds for an omitted varargs argument, so these
        // puts behave the same as the shorter form used elsewhere.
        return ApiUtils.getCatResponseBean(CatBeanRemote_PayMoneyInfo.class, ApiEnum.精准客源金额列表接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]))
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u91d1\u989d\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<CatBeanRemote_SmsDemoNum> querySmsNumByCateInfoApi(final BasePresenter basePresenter, final String modelId) {
        // model_id is the caller's template id, sent with the brand id.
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
        // The three caller values go out under collect_id, model_id and phone.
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

    static Observable<CatBeanRemote_CommonInfo> querySendSmsForNetCollectionInfoApi(final BasePresenter basePresenter, final String collectId, final String modelId, final String phone) {
        // Same three fields as querySendSmsInfoApi, sent to a different endpoint.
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

    static Observable<CatBeanRemote_CommonInfo> executeDeleteMyCollectionInfoApi(final BasePresenter basePresenter, final String collectId) {
        // The collection id is sent under the key id.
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
        // The id is appended as a path segment: an id of "17" adds "/17" to the endpoint.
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
        // taskId goes out under taskid with the brand id.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.猫赞任务抢单接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
                    params.put("taskid", taskId, new boolean[0]);//任务Id
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u4efb\u52a1\u5217\u8868\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }


    /**
     * The keys do not follow the parameter names: searchInfo goes out as industry and page as
     * limit. isShow is sent as an int under is_show.
     */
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
                    params.put("industry", searchInfo, new boolean[0]);
                    params.put("limit", page, new boolean[0]);
                    params.put("is_show", isShow, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u641c\u7d22\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    /**
     * tableName travels as table_name next to the search content, province, city and page.
     */
    static Observable<CatBeanRemote_SearchInfo> queryCatNetCollectionSearchInfoApi(final BasePresenter basePresenter, final String tableName, final String content, final String province, final String city, final int page) {
        return ApiUtils.getCatResponseBean(CatBeanRemote_SearchInfo.class, ApiEnum.精准客源全网采集对应站点采集接口,
                new ApiUtils.IHttpHeaders() {
                    @Override
                    public void addHeader(HttpHeaders headers) {
                        headers.put("token", SharedPreferencesUtils.get(basePresenter.getActivity().getApplicationContext(), CommonUtil.TOKEN, "").toString());
                    }
                },
                params -> {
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
        // Login through the String-coded family. A bean reaches the caller only for "000000" or
        // "000001", and the brand id uses the key brand_id.
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.登录接口, null,
                params -> {
                    params.put("phone", phone, new boolean[0]);
                    params.put("password", password, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u767b\u5f55\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_LoginInfo> querySMSLoginInfoApi(BasePresenter basePresenter, final String phone, final String vericode) {
        // The SMS login sends brandId where the password login sends brand_id.
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.短信登录接口, null,
                params -> {
                    params.put("phone", phone, new boolean[0]);
                    params.put("vericode", vericode, new boolean[0]);//短信验证码
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u767b\u5f55\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_BaseInfo> queryTransactionStatisticsInfoApi(BasePresenter basePresenter, final EnumOem_Mapping.Enum_StatisticsType statisticsType) {
        // The current user's id goes out under the plural key userIds, and the enum supplies its
        // statisticsType field.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询交易统计接口, null,
                params -> {
                    params.put("userIds", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), new boolean[0]);
                    params.put("type", statisticsType.statisticsType, new boolean[0]);
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u4ea4\u6613\u7edf\u8ba1\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_ProductionsMembers> queryAlreadyBuyProductionsMembersInfoApi(BasePresenter basePresenter) {
        // Brand id only, under brandId.
        return ApiUtils.getResponseBean(BeanRemote_ProductionsMembers.class, ApiEnum.查询最新购买产品的会员信息接口, null,
                params -> params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]))
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2\u6700\u65b0\u8d2d\u4e70\u4ea7\u54c1\u7684\u4f1a\u5458\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    //百度实名身份信息提交
    static Observable<BeanRemote_BaseInfo> executeCommitBaiDuRealNameInfoApi(BasePresenter basePresenter, final String frontImg
            , final String backImg, final String idNumber, final String userName, final String time, final String agencyCard, final List<String> agencyList) {
        // The token is read and appended now, when the method is called, and the IApi built here
        // is the one used for the request.
        IApi apiInfo = ApiEnum.提交百度实名信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());

        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, apiInfo, null,
                params -> {
                    // Only the name and the issuing authority are URL-encoded as UTF-8. Every Java
                    // platform must support UTF-8, so the catch is not expected to run. A null
                    // argument throws NullPointerException, which this catch does not handle.
                    try {
                        params.put("name", URLEncoder.encode(userName, "utf-8"), new boolean[0]);//用户姓名/企业名称
                        params.put("office", URLEncoder.encode(agencyCard, "utf-8"), new boolean[0]);//发证机关
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // Both ID images are attached as files from the given paths; nothing here
                    // checks that the paths exist.
                    File frontFile = new File(frontImg);
                    File backFile = new File(backImg);
                    params.put("frontImg", frontFile);//身份证正面照片
                    params.put("backImg", backFile);//身份证反面照片
                    params.put("number", idNumber, new boolean[0]);//身份证号/执照id
                    params.put("date", time, new boolean[0]);//有效日期/营业期限

                    // fromIterable without a scheduler runs synchronously inside subscribe, so
                    // every file is attached under image before the callback returns. An empty
                    // list passes an empty list to putFileParams, and a null list throws.
                    Observable.fromIterable(agencyList).map(s -> new File(s))
                            .toList()
                            .toObservable()
                            .subscribe(files -> params.putFileParams("image", files));//机构认证信息
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u63d0\u4ea4\u8eab\u4efd\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_ForegroundCertificationInfo> executeCommitForegroundImgQueryRealNameInfoApi(BasePresenter basePresenter, final String foregroundImg) {

        // The front and back uploads share one endpoint. They differ only in picNum, 0 here and 1
        // for the back, and in the bean type the reply is parsed into.
        return ApiUtils.getResponseBean(BeanRemote_ForegroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口, null,
                params -> {
                    params.put("picNum", 0, new boolean[0]);
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                    params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone(), new boolean[0]);//手机号
                    params.put("image", new File(foregroundImg));//照片
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u6838\u5b9e\u8bc1\u4ef6\u7167\u6b63\u9762\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_BackgroundCertificationInfo> executeCommitBackgroundImgQueryRealNameInfoApi(BasePresenter basePresenter, final String backgroundImg) {

        // Sends picNum 1 with the same user, brand and phone fields as the front upload.
        return ApiUtils.getResponseBean(BeanRemote_BackgroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口, null,
                params -> {
                    params.put("picNum", 1, new boolean[0]);
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                    params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone(), new boolean[0]);//手机号
                    params.put("image", new File(backgroundImg));//照片
                })
                .compose(dealResult(basePresenter, "\u6b63\u5728\u6838\u5b9e\u8bc1\u4ef6\u7167\u53cd\u9762\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<BeanRemote_ApkInfo> queryApkInfoApi(BasePresenter basePresenter) {
        // Brand id only; the version info comes back in the APK bean.
        return ApiUtils.getResponseBean(BeanRemote_ApkInfo.class, ApiEnum.Apk版本校验接口, null,
                params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]))
                .compose(dealResult(basePresenter, "\u6b63\u5728\u67e5\u8be2APP\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }

    static Observable<CatBeanRemote_SmsCodeInfo> executeCatSendSmsCodeApi(BasePresenter basePresenter, String phoneNumber) {
        // content is null, so dealCatResult shows no progress. The code-sent toast follows for
        // both pass codes, so a CatHttpFailArbitraryExecute reply shows the server message and
        // then that toast.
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
        // Unlike the registration code request, this one sends the token header and identifies the
        // user by account plus brand_id.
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
        // The phone number is sent under account, the code under smscode and the new password
        // under pwd.
        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源忘记密码接口, null,
                params -> {
                    params.put("account", phoneNumber, new boolean[0]);
                    params.put("smscode", smsCode, new boolean[0]);
                    params.put("pwd", password, new boolean[0]);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue(), new boolean[0]);
                })
                .compose(dealCatResult(basePresenter, "\u6b63\u5728\u63d0\u4ea4\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\uff01", null));
    }



    //精准客源 修改密码
    static Observable<CatBeanRemote_CommonInfo> executeCatEditPwdApi(final BasePresenter presenter,
                                                                     String smsCode , String pwd ,String rePwd) {

        // The header and param callbacks are built as locals before the call, but they still run
        // only when ApiUtils invokes them.
        final ApiUtils.IHttpHeaders headers = new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders httpHeaders) {
                httpHeaders.put("token",  SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext(),
                        CommonUtil.TOKEN,"").toString());
            }
        };

        // The confirmation is sent under repwd next to pwd; nothing here checks that they match.
        ApiUtils.IHttpParams iHttpParams = httpParams -> {
            httpParams.put("smscode", smsCode);
            httpParams.put("pwd",pwd);
            httpParams.put("repwd",rePwd);
            httpParams.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        };

        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源修改密码接口,
                headers,  iHttpParams)
                .compose(dealCatResult(presenter,"正在提交信息，请稍后！",null));
    }



    //精准客源注册
    static Observable<CatBeanRemote_CommonInfo> executeCatRegisterApi(final BasePresenter presenter,
                                                                 String accounts , String nickName
                                                                    , String smsCode , String pwd ,String inviteCode , String rePwd) {

        // No header callback is passed. Each argument maps to one form key, and rePwd goes out as
        // repwd.
        ApiUtils.IHttpParams iHttpParams = httpParams -> {
            httpParams.put("account", accounts);
            httpParams.put("nick_name",nickName);
            httpParams.put("smscode",smsCode);
            httpParams.put("pwd",pwd);
            httpParams.put("invite_code",inviteCode);
            httpParams.put("repwd",rePwd);
            httpParams.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        };

        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.精准客源注册接口, null,  iHttpParams)
                .compose(dealCatResult(presenter,"正在提交注册信息，请稍后！",null));
    }

    //星云定位登录
    static Observable<CatBeanRemote_CommonInfo> executeYunShouRegisterApi(final BasePresenter presenter
                                                                ,String phoneNumber , String verificationCode,
                                                                          String channelTag) {

        // Only the phone and code are sent, to the same login endpoint that
        // queryYunShouLoginInfoApi uses. The reply is parsed as the common bean.
        ApiUtils.IHttpParams iHttpParams = httpParams -> {
            httpParams.put("phoneNumber", phoneNumber);
            httpParams.put("verificationCode",verificationCode);
        };

        return ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.星云定位登录接口, null,  iHttpParams)
                .compose(dealCatResult(presenter,"正在提交注册信息，请稍后！",null));
    }

    /**
     * 获取验证码
     *
     * @param presenter
     * @param mobile
     * @return
     */
    static Observable<BeanRemote_SmsCodeInfo> executeSendSmsCodeApi(final BasePresenter presenter, String mobile) {
        // The mobile number is sent under username.
        ApiUtils.IHttpParams params = httpParams -> {
            httpParams.put("username", mobile);
            httpParams.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        };
        // content is null, but dealResult still calls showProgress with it. The code-sent toast
        // runs for both "000000" and "000001".
        return ApiUtils.getResponseBean(BeanRemote_SmsCodeInfo.class, ApiEnum.发送验证码接口, null, params)
                .compose(dealResult(presenter, null, null))
                .doOnNext(bean -> {
                    Util_Toast.toast(Constants_International.message_code_send);
                });
    }

    /**
     * 执行注册接口
     *
     * @param presenter      当前UI层的引用
     * @param phone          手机号
     * @param verificationCode          验证码
     * @param confirm_password          重复登录密码
     * @param login_password  登录密码
     * @param register_invite_code 推荐码
     * @return 返回注册结果
     */
    static Observable<BeanRemote_RegisterInfo> executeRegisterApi(
            final BasePresenter presenter,
            String phone,
            String verificationCode,
            String confirm_password,
            String login_password,
            String register_invite_code) {
        // Forwards its arguments in order and leaves province, city and county null.
        return executeRegisterApi(presenter, phone, verificationCode,confirm_password, login_password, register_invite_code, null, null, null);
    }

    static Observable<BeanRemote_RegisterInfo> executeRegisterApi(
            final BasePresenter presenter,
            String phone,
            String verificationCode,
            String paypass,
            String password,
            String inviteCode,
            String province,
            String city,
            String county) {
        // Nothing in this form is conditional: province, city and county are put even when they
        // are null.
        ApiUtils.IHttpParams params = httpParams -> {
            httpParams.put("phone", phone);
            httpParams.put("vericode", verificationCode);
            httpParams.put("paypass", paypass);
            httpParams.put("password", password);
            httpParams.put("invitecode", inviteCode);
            httpParams.put("province", province);
            httpParams.put("city", city);
            httpParams.put("county", county);
            httpParams.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        };
        return ApiUtils.getResponseBean(BeanRemote_RegisterInfo.class, ApiEnum.注册接口, null, params)
                .compose(dealResult(presenter, "正在查询注册信息，请稍后！", null));
    }

    /**
     * 查询账户信息
     *
     * @param presenter
     * @return
     */
    static Observable<BeanRemote_AccountInfo> queryAccountInfoApi(final BasePresenter presenter) {
        // The token is appended to the path when the method is called; no form fields are sent.
        IApi api = ApiEnum.查询账户信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_AccountInfo.class, api, null, null)
                .compose(dealResult(presenter, "正在查询账户信息，请稍后！", null));
    }

    /**
     * 查询二维码分享图片
     *
     * @param presenter
     * @return
     */
    static Observable<BeanRemote_QRCodeShareImage> queryQRCodeShareImageInfoApi(final BasePresenter presenter) {

        // Brand id only, under brandId.
        return ApiUtils.getResponseBean(BeanRemote_QRCodeShareImage.class, ApiEnum.获取二维码分享图片接口, null,
                httpParams -> {
                    httpParams.put("brandId",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
                })
                .compose(dealResult(presenter, "正在获取二维码分享图片信息，请稍后！", null));
    }


    /**
     * 查询下级会员
     *
     * @param presenter
     * @return s
     */
    static Observable<BeanRemote_SubMemberInfo> querySubMemberInfoApi(final BasePresenter presenter) {
        // The token is appended to the path; no form fields are sent.
        IApi api = ApiEnum.获取用户下级会员接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_SubMemberInfo.class, api, null, null)
                .compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null));
    }

    /**
     * 查询下级实名人数
     *
     * @param presenter
     * @return s
     */
    static Observable<BeanRemote_SubordinateMemberRealName> querySubordinateMemberRealNameApi(final BasePresenter presenter
            , String realnameStatus) {
        // The user's id, not the token, forms the path suffix: an id of "42" appends "42/info".
        // realnameStatus is the caller's filter.
        IApi api = ApiEnum.查询下级实名认证人数.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getId() + "/info");
        return ApiUtils.getResponseBean(BeanRemote_SubordinateMemberRealName.class, api, null, httpParams ->
                httpParams.put("realnameStatus", realnameStatus))
                .compose(dealResult(presenter, "正在查询下级实名认证人数，请稍后！", null));
    }

    /**
     * 查询收款地址信息
     *
     * @param presenter
     * @param channelBean 通道
     * @return s
     */
    static Observable<BeanRemote_CollectUriInfo> queryCollectUrlInfoApi(final BasePresenter presenter
            , BeanRemote_ChannelInfo.ResultBean channelBean, BeanRemote_BankCardInfo.ResultBean bankCard,
                                                                        String money , String authCode) {
        return ApiUtils.getResponseBean(BeanRemote_CollectUriInfo.class, ApiEnum.获取通道交易地址接口, null, httpParams -> {

            httpParams.put("order_desc"  ,  "在线收款【" + channelBean.getName() + " (" + channelBean.getChannelParams() + ")】");
            // The amount is cut at the first dot, as in executeNewPayApi: "88.80" goes out as
            // "88", and a value without a dot is sent whole.
            httpParams.put("amount" , money.substring(0 ,  money.contains(".") ? money.indexOf(".") : money.length()));
            httpParams.put("channe_tag", channelBean.getChannelTag());
            httpParams.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
            httpParams.put("phone",((OemApp)BaseApp.getInstance()).getBaseLogin().getPhone());
            // bank_card and auth_code are added only when they are non-null, so an empty authCode
            // string is still sent.
            if (bankCard != null)        httpParams.put("bank_card",bankCard.getCardNo());
            if (authCode != null)        httpParams.put("auth_code",authCode);
        })
                .compose(dealResult(presenter, "正在查询收款信息，请稍后！", null));
    }


    //根据通道获取支持银行
    static Observable<BeanRemote_SupportBank> querySupportBankbytag(final BasePresenter presenter
            , BeanRemote_ChannelInfo.ResultBean channelBean) {
        return ApiUtils.getResponseBean(BeanRemote_SupportBank.class, ApiEnum.获取通道支持银行, null, httpParams -> {
            // The channel tag is the only field.
            httpParams.put("channelTag", channelBean.getChannelTag());
        })
                .compose(dealResult(presenter, "正在查询支持银行信息，请稍后！", null));
    }

    /**
     * 添加银行卡信息
     *
     * @param presenter
     * @param realName       持卡人
     * @param bankCard       卡号
     * @param idCard         身份证号
     * @param mobile         手机号
     * @param expiredTime    过期时间 MM/YY
     * @param securityCode   安全码
     * @param isClearDeposit 是否为储蓄卡
     * @return
     */
    static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(final BasePresenter presenter,
                                                                    String realName,
                                                                    String bankCard, String idCard,
                                                                    String mobile, String expiredTime, String securityCode, boolean isClearDeposit) {
        // Forwards with billDay, repaymentDay and creditBlance null. The emptiness checks in the
        // full overload then leave those keys out.
        return executeAddBankCardApi(presenter, realName, bankCard, idCard, mobile, expiredTime, securityCode, isClearDeposit, null, null, null);
    }


    static Observable<BeanRemote_BalanceInfo> executeAddBankCardWithSMSApi(final BasePresenter presenter,
                                                                    String realName,
                                                                    String bankCard, String idCard,
                                                                    String mobile, String expiredTime, String securityCode
            , boolean isClearDeposit , String smcode) {
        // Same forwarding as the plain variant, with the SMS code kept as the last argument.
        return executeAddBankCardWithSMSApi(presenter, realName, bankCard, idCard, mobile, expiredTime, securityCode, isClearDeposit,
                null, null, null ,smcode);
    }

    /**
     * 添加银行卡信息
     *
     * @param presenter
     * @param realName
     * @param bankCard
     * @param idCard
     * @param mobile
     * @param expiredTime  过期时间 MM/YY
     * @param securityCode 安全码
     * @param isClearDeposit
     * @param billDay         出账日
     * @param repaymentDay    还款日
     * @param creditBlance    信用额度
     * @return
     */
    static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(final BasePresenter presenter,
                                                                    String realName, String bankCard,
                                                                    String idCard, String mobile,
                                                                    String expiredTime, String securityCode,
                                                                    boolean isClearDeposit, String billDay,
                                                                    String repaymentDay, String creditBlance) {
        // The token is captured into the IApi when the method is called.
        IApi api = ApiEnum.添加银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        ApiUtils.IHttpParams params = httpParams -> {
            httpParams.put("realname", realName);
            httpParams.put("bankcard", bankCard);
            httpParams.put("idcard", idCard);
            httpParams.put("mobile", mobile);
            // type is 0 when isClearDeposit is true and 2 otherwise; no other value is produced.
            httpParams.put("type", isClearDeposit ? 0 : 2);
            // Optional fields are added only when StringUtils.isEmpty is false, so a null input
            // and an empty input both leave the key out.
            if (!StringUtils.isEmpty(securityCode)) httpParams.put("securitycode", securityCode);
            if (!StringUtils.isEmpty(expiredTime)) {
                // expiredTime must contain a slash. The input "07/29" splits into "07" and "29"
                // and is sent reversed as "2907". A value without a slash gives a one-element
                // array and throws ArrayIndexOutOfBoundsException.
                String[] dates = expiredTime.split("/");
                httpParams.put("expiretime", dates[1] + dates[0]);
            }
            if (!StringUtils.isEmpty(billDay)) httpParams.put("billDay", billDay);
            if (!StringUtils.isEmpty(repaymentDay))
                httpParams.put("repaymentDay", repaymentDay);
            if (!StringUtils.isEmpty(creditBlance))
                httpParams.put("creditBlance", creditBlance);

        };
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, api, null, params)
                .compose(dealResult(presenter, "正在添加银行卡，请稍后！", null));
    }


    static Observable<BeanRemote_BalanceInfo> executeAddBankCardWithSMSApi(final BasePresenter presenter,
                                                                    String realName, String bankCard,
                                                                    String idCard, String mobile,
                                                                    String expiredTime, String securityCode,
                                                                    boolean isClearDeposit, String billDay,
                                                                    String repaymentDay, String creditBlance , String vericode) {
        // Differs from the plain add only in its endpoint and in two extra fields: userPhone, read
        // from the login, and vericode. mobile stays the caller's value.
        IApi api = ApiEnum.添加银行卡接口需短信验证码.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        ApiUtils.IHttpParams params = httpParams -> {
            httpParams.put("realname", realName);
            httpParams.put("bankcard", bankCard);
            httpParams.put("idcard", idCard);
            httpParams.put("mobile", mobile);
            httpParams.put("userPhone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            httpParams.put("vericode", vericode);
            httpParams.put("type", isClearDeposit ? 0 : 2);
            if (!StringUtils.isEmpty(securityCode)) httpParams.put("securitycode", securityCode);
            if (!StringUtils.isEmpty(expiredTime)) {
                // Same slash requirement and year-first reordering as the plain add.
                String[] dates = expiredTime.split("/");
                httpParams.put("expiretime", dates[1] + dates[0]);
            }
            if (!StringUtils.isEmpty(billDay)) httpParams.put("billDay", billDay);
            if (!StringUtils.isEmpty(repaymentDay))
                httpParams.put("repaymentDay", repaymentDay);
            if (!StringUtils.isEmpty(creditBlance))
                httpParams.put("creditBlance", creditBlance);

        };
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, api, null, params)
                .compose(dealResult(presenter, "正在添加银行卡，请稍后！", null));
    }


    /**
     * 查询该银行是否支持当前通道
     *
     * @param presenter
     * @param channelTag
     * @param bankType
     * @return
     */
    static Observable<BeanRemote_BaseInfo> querysupportbank(final BasePresenter presenter, String channelTag, String bankType) {
        // appendUri gets an empty suffix. The user and brand ids go in the form with the channel
        // tag and bank type.
        IApi api = ApiEnum.校验通道是否支持该银行卡接口.appendUri("");
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, api, null, httpParams -> {
            httpParams.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            httpParams.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
            httpParams.put("channel_tag", channelTag);
            httpParams.put("type", bankType);
        })
                .compose(dealResult(presenter, "正在删除该银行卡，请稍后！", null));
    }


    /**
     * 修改银行卡信息
     *
     * @param presenter
     * @param bankCard     银行卡信息
     * @param securityCode 安全码
     * @param expiredTime  过期时间
     * @param billDay      账单日
     * @param repaymentDay 还款日
     * @param creditBlance 信用额度
     * @return
     */
    static Observable<BeanRemote_ModifyBankCardInfo> modifyBankCardInfoApi(final BasePresenter presenter,
                                                                           BeanRemote_BankCardInfo.ResultBean bankCard, String securityCode,
                                                                           String expiredTime, String billDay, String repaymentDay, String creditBlance) {
        IApi api = ApiEnum.修改银行卡信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        // Every field is put unconditionally and expiredTime is sent as given. The add methods
        // instead skip empty values and reorder the expiry.
        ApiUtils.IHttpParams params = httpParams -> {
            httpParams.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            httpParams.put("bankCardNumber", bankCard.getCardNo());
            httpParams.put("securityCode", securityCode);
            httpParams.put("expiredTime", expiredTime);
            httpParams.put("billDay", billDay);
            httpParams.put("repaymentDay", repaymentDay);
            httpParams.put("creditBlance", creditBlance);
        };
        return ApiUtils.getResponseBean(BeanRemote_ModifyBankCardInfo.class, api, null, params)
                .compose(dealResult(presenter, "正在修改银行卡信息，请稍后！", null));
    }

    /**
     * 查询实名信息
     *
     * @param presenter
     * @return
     */
    static Observable<BeanRemote_CertificationInfo> queryCertificationInfoApi(final BasePresenter presenter) {
        // The token is appended to the path; no form fields are sent.
        IApi api = ApiEnum.查询身份证信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_CertificationInfo.class, api, null, null)
                .compose(dealResult(presenter, "正在查询实名信息，请稍后！", null));
    }

    /**
     * 删除银行卡
     *
     * @param presenter
     * @param bankCard
     * @return
     */
    static Observable<BeanRemote_BaseInfo> deleteBankCardApi(final BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean bankCard) {
        // Both the card number and the type come from the card item.
        IApi api = ApiEnum.删除银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, api, null, httpParams -> {
            httpParams.put("cardno", bankCard.getCardNo());
            httpParams.put("type", bankCard.getType());
        })
                .compose(dealResult(presenter, "正在删除该银行卡，请稍后！", null));
    }

    /**
     * Takes the raw card number and type strings instead of a card item, and adds the logged-in
     * phone and the SMS code.
     */
    static Observable<BeanRemote_BaseInfo> deleteBankCardWithSMSApi(final BasePresenter presenter, String cardNo , String type , String vericode) {
        IApi api = ApiEnum.删除银行卡接口需短信验证码.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, api, null, httpParams -> {
            httpParams.put("cardno", cardNo);
            httpParams.put("type", type);
            httpParams.put("userPhone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            httpParams.put("vericode", vericode);
        })
                .compose(dealResult(presenter, "正在删除该银行卡，请稍后！", null));
    }



    static Observable<BeanRemote_BaseInfo> modifyDefaultWithdrawalsCardInfoApi(final BasePresenter presenter,
                                                                               BeanRemote_BankCardInfo.ResultBean bankCard) {
        // Only the card number is sent; the token in the path identifies the user.
        IApi api = ApiEnum.修改默认提现卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, api, null, httpParams -> {
            httpParams.put("cardno", bankCard.getCardNo());
        })
                .compose(dealResult(presenter, "正在设置该卡为默认提现卡，请稍后！", null));
    }


    static Observable<BeanRemote_DefaultCardInfo> queryDefaultWithdrawalsCardInfoApi(BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener listener) {
        // listener is passed as failClick, so it becomes the confirm action of the "999999"
        // failure dialog.
        return ApiUtils.<BeanRemote_DefaultCardInfo>getResponseBean(BeanRemote_DefaultCardInfo.class, ApiEnum.获取默认提现卡接口, null, params -> params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询默认提现卡，请稍后！", listener));
    }

    static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter, List<EnumOem_Mapping.Enum_OrderType> typeList, List<EnumOem_Mapping.Enum_OrderStatus> statusList) {
        // The page size is 30 here, not 20, and userid comes from the login.
        return ApiUtils.<BeanRemote_TransactionOrderInfo>getResponseBean(BeanRemote_TransactionOrderInfo.class, ApiEnum.查询交易明细接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 30);
            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            // Each list is joined with a comma after every value, the last one included: types
            // with orderType 1 and 3 give "1,3,". A null or empty list leaves its key out.
            if (null != typeList && typeList.size() != 0) {
                StringBuilder builder = new StringBuilder();
                // fromIterable with no scheduler runs synchronously, so the builder is complete
                // before params.put reads it.
                Observable.fromIterable(typeList).subscribe(type -> builder.append(type.orderType).append(","));
                params.put("type", builder.toString());
            }
            if (null != statusList && statusList.size() != 0) {
                StringBuilder builder = new StringBuilder();
                Observable.fromIterable(statusList).subscribe(status -> builder.append(status.orderStatus).append(","));
                params.put("status", builder.toString());
            }
        }).compose(dealResult(presenter, "正在查询交易明细信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> modifyLoginPasswordInfoApi(BasePresenter presenter, String phone, String vericode, String password) {
        // The phone and code come from the caller, not the stored login; the brand id is unboxed
        // with intValue.
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改登录密码接口, null, params -> {
            params.put("phone", phone);
            params.put("vericode", vericode);
            params.put("password", password);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealResult(presenter, "正在重置登录密码，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> modifyTransactionPasswordInfoApi(BasePresenter presenter, String phone, String vericode, String paypass) {
        // Same form as the login-password reset, with the new value under paypass.
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改支付密码接口, null, params -> {
            params.put("phone", phone);
            params.put("vericode", vericode);
            params.put("paypass", paypass);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealResult(presenter, "正在重置交易密码，请稍后！", null));
    }

    static Observable<BeanRemote_PersonalHistoryMessage> queryPersonalHistoryMessageInfoApi(BasePresenter presenter) {
        // The token goes in the path; paging uses the presenter's index with a size of 20.
        return ApiUtils.<BeanRemote_PersonalHistoryMessage>getResponseBean(BeanRemote_PersonalHistoryMessage.class, ApiEnum.个人消息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(presenter, "正在查询个人消息，请稍后！", null));
    }

    static Observable<BeanRemote_SystemHistoryMessage> querySystemHistoryMessageInfoApi(BasePresenter presenter) {
        // No user key is sent, only paging fields.
        return ApiUtils.<BeanRemote_SystemHistoryMessage>getResponseBean(BeanRemote_SystemHistoryMessage.class, ApiEnum.平台消息接口, null, params -> {
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(presenter, "正在查询平台消息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeUseActiveCodeInfoApi(BasePresenter presenter, String userId, String passkey) {
        // The activation toast fires for every item that passes dealResult, and that includes
        // "000001".
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.使用激活码接口, null, params -> {
            params.put("passkey", passkey);
            params.put("userId", userId);
        }).compose(dealResult(presenter, "正在校验激活码，请稍后！", null)).doOnNext(info -> Util_Toast.toast("激活成功"));
    }

    static Observable<BeanRemote_RebateDetails> queryRebateDetailsInfoApi(BasePresenter presenter) {
        // getphone carries the logged-in phone. Paging follows the presenter's index with a size
        // of 20.
        return ApiUtils.<BeanRemote_RebateDetails>getResponseBean(BeanRemote_RebateDetails.class, ApiEnum.查询返佣明细接口, null, params -> {
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
            params.put("getphone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("strTime", "");
            params.put("endTime", "");
        }).compose(dealResult(presenter, "正在查询返佣明细信息，请稍后！", null));
    }

    static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoApi(BasePresenter presenter) {
        // The user id is sent under userid, with standard paging.
        return ApiUtils.<BeanRemote_ProfitDetails>getResponseBean(BeanRemote_ProfitDetails.class, ApiEnum.查询分润明细接口, null, params -> {
            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter, "正在查询分润明细信息，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeDetails> queryIncomeDetailsInfoApi(BasePresenter presenter) {
        // The token goes in the path and the user id also goes in the form under user_id.
        return ApiUtils.<BeanRemote_IncomeDetails>getResponseBean(BeanRemote_IncomeDetails.class, ApiEnum.查询收益明细接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter, "正在查询收益明细信息，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeInfo> queryIncomeInfoApi(BasePresenter presenter) {
        // Only user_id is sent.
        return ApiUtils.<BeanRemote_IncomeInfo>getResponseBean(BeanRemote_IncomeInfo.class, ApiEnum.查询总收益接口, null, params -> {
            params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在查询收益信息，请稍后！", null));
    }

    static Observable<BeanRemote_WeekIncome> queryOneWeekIncomeInfoApi(BasePresenter presenter) {
        // The token in the path is the only input.
        return ApiUtils.<BeanRemote_WeekIncome>getResponseBean(BeanRemote_WeekIncome.class, ApiEnum.查询一周收益接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询一周收益信息，请稍后！", null));
    }

    static Observable<BeanRemote_ActiveCodeReferee> verifyActiveCodeIsAvailableApi(BasePresenter presenter, String passkey) {
        // The code goes out under passkey with the brand id.
        return ApiUtils.<BeanRemote_ActiveCodeReferee>getResponseBean(BeanRemote_ActiveCodeReferee.class, ApiEnum.验证激活码是否可用接口, null, params -> {
            params.put("passkey", passkey);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealResult(presenter, "正在验证激活码是否可用，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryExtractBonusInfoApi(BasePresenter presenter) {
        // The result field is parsed with new BigDecimal, so a non-numeric value ends the stream
        // with NumberFormatException. A valid value is formatted with decimalMoneyFormat into the
        // dialog text.
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询抽奖结果接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询抽奖结果信息，请稍后！", null))
                .doOnNext(info -> new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                    .setAlertConfirm("我知道了")
                    .setConfirmClick((popup, view) -> popup.dismiss())
                    .setAlertTitle("抽奖结果")
                    .setAlertContent(new StringBuilder("恭喜你！获得").append(Util_Format.decimalMoneyFormat.format(new BigDecimal(info.getResult()))).append("元奖金！"))
                    .show());
    }

    static Observable<BeanRemote_MerchantCollectCodeInfo> queryMerchantCollectCodeInfoApi(BasePresenter presenter) {
        // Only userid is sent.
        return ApiUtils.<BeanRemote_MerchantCollectCodeInfo>getResponseBean(BeanRemote_MerchantCollectCodeInfo.class, ApiEnum.查询商户收款码接口, null, params -> {
            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在查询商户收款码信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> updateHeaderImageInfoApi(BasePresenter presenter, String imagePath) {
        // The image file and the logged-in phone are the only fields.
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.更新头像接口, null, params -> {
            params.put("image", new File(imagePath));
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        }).compose(dealResult(presenter, "正在更新头像信息信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryHeaderImageInfoApi(BasePresenter presenter) {
        // The logged-in phone is the only field.
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取头像接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        }).compose(dealResult(presenter, "正在获取头像信息，请稍后！", null));
    }

    static Observable<BeanRemote_CreditManagerInfo> queryCreditManagerInfoApi(BasePresenter presenter) {
        // The user and brand ids are sent; the brand id is unboxed with intValue.
        return ApiUtils.<BeanRemote_CreditManagerInfo>getResponseBean(BeanRemote_CreditManagerInfo.class, ApiEnum.查询用户信用卡管理信息接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealResult(presenter, "正在查询信用卡管家信息，请稍后！", null));
    }

    static Observable<BeanRemote_GenerateCardEvaluating> executeGenerateCardEvaluatingOrderInfoApi(BasePresenter presenter) {
        // Only the logged-in phone is sent.
        return ApiUtils.<BeanRemote_GenerateCardEvaluating>getResponseBean(BeanRemote_GenerateCardEvaluating.class, ApiEnum.卡世界_生成卡评测订单接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        }).compose(dealResult(presenter, "正在生成订单信息，请稍后！", null));
    }

    static Observable<BeanRemote_HistoryCardEvaluating> queryHistoryCardEvaluatingInfoApi(BasePresenter presenter) {
        // Only the user id is sent.
        return ApiUtils.<BeanRemote_HistoryCardEvaluating>getResponseBean(BeanRemote_HistoryCardEvaluating.class, ApiEnum.卡世界_查询历史卡评测接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在查询历史评测信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeSendCardEvaluatingOrderSmsCodeApi(BasePresenter presenter, String orderCode, String userName, String idCard, String phone, String bankCard) {
        // All card fields come from the caller. The code-sent toast follows any reply that passes
        // dealResult.
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.卡世界_发送卡评测订单短信验证码接口, null, params -> {
            params.put("orderCode", orderCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", bankCard);
        }).compose(dealResult(presenter, "正在发送订单短信验证码，请稍后！", null)).doOnNext(info -> Util_Toast.toast(Constants_International.message_code_send));
    }

    static Observable<BeanRemote_CardEvaluatingInfo> queryCardEvaluatingURLInfoApi(BasePresenter presenter, String orderCode, String smsCode, String userName, String idCard, String phone, String bankCard) {
        // Same fields as the SMS-code request, plus smsCode.
        return ApiUtils.<BeanRemote_CardEvaluatingInfo>getResponseBean(BeanRemote_CardEvaluatingInfo.class, ApiEnum.卡世界_获取卡评测URL接口, null, params -> {
            params.put("orderCode", orderCode);
            params.put("smsCode", smsCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", bankCard);
        }).compose(dealResult(presenter, "正在获取卡评测信息，请稍后！", null));
    }

    static Observable<Progress> uploadMerchantCertificationImage(BasePresenter presenter, String name, String address, String shopsAddress, List<String> imagePaths) {
        // Upload flow without dealResult: the Observable emits OkGo Progress values, and success
        // is judged only by progress.fraction. At exactly 1, the presenter completes with 0, the
        // activity finishes and a toast shows; the server's reply code is not looked at here.
        return ApiUtils.getResponseUpload(ApiEnum.提交商家认证信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            // The synchronous fromIterable attaches every image under image before the text fields
            // are added.
            Observable.fromIterable(imagePaths).map(path -> new File(path)).toList().toObservable().subscribe(files -> params.putFileParams("image", files));
            // The text fields are URL-encoded as UTF-8. The broad catch also catches a
            // NullPointerException from a null argument; any failure leaves that field and the
            // later ones out.
            try {
                params.put("name", URLEncoder.encode(name, "utf-8"));
                params.put("address", URLEncoder.encode(address, "utf-8"));
                params.put("shopsaddress", URLEncoder.encode(shopsAddress, "utf-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在提交商户信息，请稍后！")).doOnNext(progress -> {
                    // Each event rewrites the progress text using percentFormat. The check
                    // compares the float to 1 exactly, so the screen closes only on the event that
                    // reports completion.
                    presenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(progress.fraction) + "，请耐心等待！");
                    if (progress.fraction == 1) {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                }
        );
    }


    /**
     * 上传实名认证信息
     */
    static Observable<Progress> uploadRealNameCertificationImage(BasePresenter activity, List<String> imagePaths) {
        // Same progress-driven pattern as the merchant upload. The presenter parameter is named
        // activity.
        return ApiUtils.getResponseUpload(ApiEnum.上传实名认证图片接口, null, params -> {
            Observable.fromIterable(imagePaths).map(s -> new File(s))
                    .toList().toObservable().subscribe(files -> params.putFileParams("image", files));
            // Phone and brand id follow the files in the form; the brand id is put without
            // intValue.
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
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
        // The phone and amount come from the caller, and the brand id from the base data.
        return ApiUtils.<BeanRemote_AlipayAddress>getResponseBean(BeanRemote_AlipayAddress.class,
                ApiEnum.支付宝购买产品接口, null,
                params -> {
                    params.put("phone", phone);
                    params.put("amount", amount);
                    params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealResult(activity, "正在获取信息，请稍后！", null));
    }

    static Observable<BeanRemote_CurrencyRateInfo> queryCurrencyRateInfoApi(BasePresenter presenter) {
        // The currency and channel are literals, so the caller supplies nothing.
        return ApiUtils.<BeanRemote_CurrencyRateInfo>getResponseBean(BeanRemote_CurrencyRateInfo.class,
                ApiEnum.汇率查询, null,
                params -> {
                    params.put("ordCurrency", "NZD");
                    params.put("channel", "alipay");
                }).compose(dealResult(presenter, "正在获取信息，请稍后！", null));
    }

    static Observable<BeanRemote_TradingVolume> queryTradingVolumeApi(BasePresenter presenter) {
        // Only the user id is sent.
        return ApiUtils.<BeanRemote_TradingVolume>getResponseBean(BeanRemote_TradingVolume.class,
                ApiEnum.查询交易量, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询交易量，请稍后！", null));
    }

    static Observable<BeanRemote_MerchantsNumber> queryMerchantsNumberApi(BasePresenter presenter) {
        // Only the user id is sent.
        return ApiUtils.<BeanRemote_MerchantsNumber>getResponseBean(BeanRemote_MerchantsNumber.class,
                ApiEnum.查询当月新增用户量和总用户量, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询当月新增用户量和总用户量，请稍后！", null));
    }

    static Observable<BeanRemote_SupportBank> querySupportBankApi(BasePresenter presenter, String channelTag) {
        // Only the channel tag is sent.
        return ApiUtils.<BeanRemote_SupportBank>getResponseBean(BeanRemote_SupportBank.class,
                ApiEnum.查询支持银行, null,
                params -> {
                    params.put("channelTag", channelTag);
                }).compose(dealResult(presenter, "正在查询支持银行，请稍后！", null));
    }

    static Observable<BeanRemote_Distribution> queryDistributionApi(BasePresenter presenter, String type) {
        // The user id is sent with the caller's type string.
        return ApiUtils.<BeanRemote_Distribution>getResponseBean(BeanRemote_Distribution.class,
                ApiEnum.查询分润明细, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    params.put("type", type);
                }).compose(dealResult(presenter, "正在查询分润明细，请稍后！", null));
    }

    static Observable<BeanRemote_TotalDistribution> queryTotalDistributionApi(BasePresenter presenter, String type) {
        // Same form as queryDistributionApi, sent to a different endpoint.
        return ApiUtils.<BeanRemote_TotalDistribution>getResponseBean(BeanRemote_TotalDistribution.class, ApiEnum.查询总分润,
                null, params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    params.put("type", type);
                }).compose(dealResult(presenter, "正在查询总分润，请稍后！", null));
    }

    static Observable<BeanRemote_SumCommission> querySumDistributionApi(BasePresenter presenter) {
        // Only the user id is sent.
        return ApiUtils.<BeanRemote_SumCommission>getResponseBean(BeanRemote_SumCommission.class, ApiEnum.查询总佣金,
                null, params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询总佣金，请稍后！", null));
    }

    static Observable<BeanRemote_XiaoHuaMaoStatus> queryXiaoHuaMaoStatusApi(BasePresenter presenter) {
        // The params callback is empty, so the request carries no form fields.
        return ApiUtils.<BeanRemote_XiaoHuaMaoStatus>getResponseBean(BeanRemote_XiaoHuaMaoStatus.class, ApiEnum.查询小花猫服务器状态,
                null, params -> {
                }).compose(dealResult(presenter, "正在查询服务器信息，请稍后！", null));
    }

    static Observable<BeanRemote_BonusPoolSumMoney> queryBonusPoolSumMoneyApi(BasePresenter presenter) {
        // Brand id only.
        return ApiUtils.<BeanRemote_BonusPoolSumMoney>getResponseBean(BeanRemote_BonusPoolSumMoney.class, ApiEnum.查询奖金池累计金额,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealResult(presenter, "正在查询奖金池累计金额，请稍后！", null));
    }

    static Observable<BeanRemote_IndividualPopularizedIntegral> queryIndividualPopularizedIntegralApi(BasePresenter presenter) {
        // Only the user id is sent.
        return ApiUtils.<BeanRemote_IndividualPopularizedIntegral>getResponseBean(BeanRemote_IndividualPopularizedIntegral.class, ApiEnum.查询个人推广积分,
                null, params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询个人推广积分，请稍后！", null));
    }

    static Observable<BeanRemote_CurrentRanking> queryCurrentRankinglApi(BasePresenter presenter) {
        // The brand and user ids are sent.
        return ApiUtils.<BeanRemote_CurrentRanking>getResponseBean(BeanRemote_CurrentRanking.class, ApiEnum.查询排名,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询排名，请稍后！", null));
    }

    static Observable<BeanRemote_PrizeWinners> queryPrizeWinnersApi(BasePresenter presenter, String paymentTime) {
        // The brand id is sent with the caller's paymentTime string, unchanged.
        return ApiUtils.<BeanRemote_PrizeWinners>getResponseBean(BeanRemote_PrizeWinners.class, ApiEnum.查询获奖记录的人员,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("paymentTime", paymentTime);
                }).compose(dealResult(presenter, "正在查询获奖记录的人员，请稍后！", null));
    }

    static Observable<BeanRemote_SameLevelProfit> querySameLevelProfitApi(BasePresenter presenter) {
        // Brand id only.
        return ApiUtils.<BeanRemote_SameLevelProfit>getResponseBean(BeanRemote_SameLevelProfit.class, ApiEnum.查询直推排行榜的接口,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                }).compose(dealResult(presenter, "正在查询直推排行榜的接口，请稍后！", null));
    }

    static Observable<BeanRemote_AgentStatement> queryAgentStatementApi(BasePresenter presenter) {
        // Only the user id is sent.
        return ApiUtils.<BeanRemote_AgentStatement>getResponseBean(BeanRemote_AgentStatement.class, ApiEnum.查询代理商报表顶部数据,
                null, params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询代理商报表顶部数据，请稍后！", null));
    }


    static Observable<BeanRemote_BaseInfo> selecBankInformationtApi(BasePresenter presenter, String RequestUri) {
        // setRequestUri changes the shared ApiEnum constant itself. Every later request through
        // that constant uses the value set here, and the change is made again on each call.
        ApiEnum.扫码银卡号信息.setRequestUri("http://203.0.113.10/v1.0/user/upload/ocr/bankcard");
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.扫码银卡号信息,
                null, params -> {
                   // The RequestUri argument is used as a local file path and sent as the image
                   // file.
                   params.put("image",new File(RequestUri));
                }).compose(dealResult(presenter, "正在更新扫码银卡号信息，请稍后！", null));
    }

    static Observable<BeanRemote_selectSubordinateDetailed> querySelectSubordinateDetailedApi(BasePresenter presenter,String userId,String type) {
        // The userId comes from the caller rather than the login; type and paging go alongside it.
        return ApiUtils.<BeanRemote_selectSubordinateDetailed>getResponseBean(BeanRemote_selectSubordinateDetailed.class, ApiEnum.查询下级直推明细,
                null, params -> {
                    params.put("userId", userId);
                    params.put("type", type);
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                }).compose(dealResult(presenter, "正在查询下级直推明细，请稍后！", null));
    }

    static Observable<BeanRemote_JinRiProfit> queryJinRiProfitApi(BasePresenter presenter,String page,String size) {
        // page and size are the caller's strings, not the presenter's index.
        return ApiUtils.<BeanRemote_JinRiProfit>getResponseBean(BeanRemote_JinRiProfit.class, ApiEnum.查询今日头条滚动收益,
                null, params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("page", page);
                    params.put("size", size);
                }).compose(dealResult(presenter, "正在查询今日头条滚动收益，请稍后！", null));
    }

    static Observable<BeanRemote_SignIn> querySignInApi(BasePresenter presenter) {
        // The token is appended to the path and no form is sent.
        return ApiUtils.<BeanRemote_SignIn>getResponseBean(BeanRemote_SignIn.class,
                ApiEnum.查询签到对应鼓励金信息.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询签到信息，请稍后！", null));
    }

    static Observable<BeanRemote_SigninFind> querySigninFindApi(BasePresenter presenter) {
        // Only the user id is sent.
        return ApiUtils.<BeanRemote_SigninFind>getResponseBean(BeanRemote_SigninFind.class,
                ApiEnum.查询判断当天是否已签到信息, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询当天是否已签到，请稍后！", null));
    }

    static Observable<BeanRemote_TotalHistory> queryTotalHistoryApi(BasePresenter presenter) {
        // Only the user id is sent.
        return ApiUtils.<BeanRemote_TotalHistory>getResponseBean(BeanRemote_TotalHistory.class,
                ApiEnum.查询签到用户总历史信息, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                }).compose(dealResult(presenter, "正在查询签到用户总历史信息，请稍后！", null));
    }

    static Observable<BeanRemote_TransactionSum> queryTransactionSumApi(BasePresenter presenter,String level) {
        // The user id is sent with the caller's level.
        return ApiUtils.<BeanRemote_TransactionSum>getResponseBean(BeanRemote_TransactionSum.class,
                ApiEnum.查询交易量信息, null,
                params -> {
                    params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                    params.put("level", level);
                }).compose(dealResult(presenter, "正在查询交易量信息，请稍后！", null));
    }

    static Observable<BeanRemote_UpgradeHistory> queryUpgradeHistoryApi(BasePresenter presenter) {
        // The brand id and the logged-in phone are the only values that vary; the rest of the form
        // is literal.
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
        // The brand id and the logged-in phone are sent.
        return ApiUtils.<BeanRemote_GiftPackage>getResponseBean(BeanRemote_GiftPackage.class,
                ApiEnum.查询礼包信息, null,
                params -> {
                    params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
                    params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                }).compose(dealResult(presenter, "正在查询礼包信息，请稍后！", null));
    }

    static Observable<BeanRemote_SubordinateSum> querySubordinateSumApi(BasePresenter presenter) {
        // Brand id only, under brand_id.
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
