package com.selvinex.oem.bean;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanRemote_ActiveCodeReferee;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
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
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;

import java.io.File;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.List;

/**
 * Each method builds one request through ApiUtils and, except the upload, composes dealResult with
 * the loading text shown while it runs. Parameter keys differ in spelling between calls (user_id,
 * userid, userId) and must stay exactly as written for each endpoint.
 */
public interface ApiService {

    /**
     * This is the only call here that hands a dialog click listener to dealResult; the others pass
     * null.
     */
    static Observable<BeanRemote_DefaultCardInfo> queryDefaultWithdrawalsCardInfoApi(BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener listener) {
        return ApiUtils.<BeanRemote_DefaultCardInfo>getResponseBean(BeanRemote_DefaultCardInfo.class, ApiEnum.获取默认提现卡接口, null, params -> params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询默认提现卡，请稍后！", listener));
    }

    static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter, List<EnumOem_Mapping.Enum_OrderType> typeList, List<EnumOem_Mapping.Enum_OrderStatus> statusList) {
        // The user token goes into the URI path rather than into the parameters, as it also does
        // for the other endpoints that use appendUri.
        return ApiUtils.<BeanRemote_TransactionOrderInfo>getResponseBean(BeanRemote_TransactionOrderInfo.class, ApiEnum.查询交易明细接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("page", presenter.getRefreshCurrentPageIndex());
            // Transaction pages hold 30 rows, while the other paged queries here use 20. The page
            // index always comes from the presenter's refresh state.
            params.put("size", 30);
            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            // A null or empty list omits the "type" key entirely instead of sending an empty
            // value.
            if (null != typeList && typeList.size() != 0) {
                StringBuilder builder = new StringBuilder();
                // fromIterable emits synchronously here, so the builder is complete before the put
                // below. Every code gets a trailing comma: codes 1 and 3 give "1,3,".
                Observable.fromIterable(typeList).subscribe(type -> builder.append(type.orderType).append(","));
                params.put("type", builder.toString());
            }
            // Follows the same rules as the type list: null or empty omits "status", and every
            // entry ends with a comma.
            if (null != statusList && statusList.size() != 0) {
                StringBuilder builder = new StringBuilder();
                Observable.fromIterable(statusList).subscribe(status -> builder.append(status.orderStatus).append(","));
                params.put("status", builder.toString());
            }
        }).compose(dealResult(presenter, "正在查询交易明细信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> modifyLoginPasswordInfoApi(BasePresenter presenter, String phone, String vericode, String password) {
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改登录密码接口, null, params -> {
            params.put("phone", phone);
            params.put("vericode", vericode);
            params.put("password", password);
            // intValue() unboxes the brand id, so a null brand id throws here while the parameters
            // are being built.
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealResult(presenter, "正在重置登录密码，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> modifyTransactionPasswordInfoApi(BasePresenter presenter, String phone, String vericode, String paypass) {
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改支付密码接口, null, params -> {
            params.put("phone", phone);
            params.put("vericode", vericode);
            params.put("paypass", paypass);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealResult(presenter, "正在重置交易密码，请稍后！", null));
    }

    static Observable<BeanRemote_PersonalHistoryMessage> queryPersonalHistoryMessageInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_PersonalHistoryMessage>getResponseBean(BeanRemote_PersonalHistoryMessage.class, ApiEnum.个人消息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(presenter, "正在查询个人消息，请稍后！", null));
    }

    static Observable<BeanRemote_SystemHistoryMessage> querySystemHistoryMessageInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_SystemHistoryMessage>getResponseBean(BeanRemote_SystemHistoryMessage.class, ApiEnum.平台消息接口, null, params -> {
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(presenter, "正在查询平台消息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeUseActiveCodeInfoApi(BasePresenter presenter, String userId, String passkey) {
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.使用激活码接口, null, params -> {
            params.put("passkey", passkey);
            params.put("userId", userId);
        }).compose(dealResult(presenter, "正在校验激活码，请稍后！", null)).doOnNext(info -> Util_Toast.toast("激活成功"));
    }

    static Observable<BeanRemote_RebateDetails> queryRebateDetailsInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_RebateDetails>getResponseBean(BeanRemote_RebateDetails.class, ApiEnum.查询返佣明细接口, null, params -> {
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
            params.put("getphone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            // Both time bounds are always sent, as empty strings.
            params.put("strTime", "");
            params.put("endTime", "");
        }).compose(dealResult(presenter, "正在查询返佣明细信息，请稍后！", null));
    }

    static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_ProfitDetails>getResponseBean(BeanRemote_ProfitDetails.class, ApiEnum.查询分润明细接口, null, params -> {
            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter, "正在查询分润明细信息，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeDetails> queryIncomeDetailsInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_IncomeDetails>getResponseBean(BeanRemote_IncomeDetails.class, ApiEnum.查询收益明细接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter, "正在查询收益明细信息，请稍后！", null));
    }

    static Observable<BeanRemote_IncomeInfo> queryIncomeInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_IncomeInfo>getResponseBean(BeanRemote_IncomeInfo.class, ApiEnum.查询总收益接口, null, params -> {
            params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在查询收益信息，请稍后！", null));
    }

    static Observable<BeanRemote_WeekIncome> queryOneWeekIncomeInfoApi(BasePresenter presenter) {
        // Apart from the token in the path, this request has no parameters.
        return ApiUtils.<BeanRemote_WeekIncome>getResponseBean(BeanRemote_WeekIncome.class, ApiEnum.查询一周收益接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询一周收益信息，请稍后！", null));
    }

    static Observable<BeanRemote_ActiveCodeReferee> verifyActiveCodeIsAvailableApi(BasePresenter presenter, String passkey) {
        return ApiUtils.<BeanRemote_ActiveCodeReferee>getResponseBean(BeanRemote_ActiveCodeReferee.class, ApiEnum.验证激活码是否可用接口, null, params -> {
            params.put("passkey", passkey);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealResult(presenter, "正在验证激活码是否可用，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryExtractBonusInfoApi(BasePresenter presenter) {
        // No parameters are sent apart from the token in the path.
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
        return ApiUtils.<BeanRemote_MerchantCollectCodeInfo>getResponseBean(BeanRemote_MerchantCollectCodeInfo.class, ApiEnum.查询商户收款码接口, null, params -> {
            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在查询商户收款码信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> updateHeaderImageInfoApi(BasePresenter presenter, String imagePath) {
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.更新头像接口, null, params -> {
            // The image is sent as a File built from the path, and a null path throws here. The
            // phone number identifies the account instead of the user id.
            params.put("image", new File(imagePath));
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        }).compose(dealResult(presenter, "正在更新头像信息信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> queryHeaderImageInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取头像接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        }).compose(dealResult(presenter, "正在获取头像信息，请稍后！", null));
    }

    static Observable<BeanRemote_CreditManagerInfo> queryCreditManagerInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_CreditManagerInfo>getResponseBean(BeanRemote_CreditManagerInfo.class, ApiEnum.查询用户信用卡管理信息接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        }).compose(dealResult(presenter, "正在查询信用卡管家信息，请稍后！", null));
    }

    static Observable<BeanRemote_GenerateCardEvaluating> executeGenerateCardEvaluatingOrderInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_GenerateCardEvaluating>getResponseBean(BeanRemote_GenerateCardEvaluating.class, ApiEnum.卡世界_生成卡评测订单接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        }).compose(dealResult(presenter, "正在生成订单信息，请稍后！", null));
    }

    static Observable<BeanRemote_HistoryCardEvaluating> queryHistoryCardEvaluatingInfoApi(BasePresenter presenter) {
        return ApiUtils.<BeanRemote_HistoryCardEvaluating>getResponseBean(BeanRemote_HistoryCardEvaluating.class, ApiEnum.卡世界_查询历史卡评测接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在查询历史评测信息，请稍后！", null));
    }

    static Observable<BeanRemote_BaseInfo> executeSendCardEvaluatingOrderSmsCodeApi(BasePresenter presenter, String orderCode, String userName, String idCard, String phone, String bankCard) {
        return ApiUtils.<BeanRemote_BaseInfo>getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.卡世界_发送卡评测订单短信验证码接口, null, params -> {
            params.put("orderCode", orderCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", bankCard);
        }).compose(dealResult(presenter, "正在发送订单短信验证码，请稍后！", null)).doOnNext(info -> Util_Toast.toast(Constants_International.message_code_send));
    }

    /**
     * This takes the same fields as the SMS request plus smsCode. orderCode is expected to match
     * the order the code was sent for.
     */
    static Observable<BeanRemote_CardEvaluatingInfo> queryCardEvaluatingURLInfoApi(BasePresenter presenter, String orderCode, String smsCode, String userName, String idCard, String phone, String bankCard) {
        return ApiUtils.<BeanRemote_CardEvaluatingInfo>getResponseBean(BeanRemote_CardEvaluatingInfo.class, ApiEnum.卡世界_获取卡评测URL接口, null, params -> {
            params.put("orderCode", orderCode);
            params.put("smsCode", smsCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", bankCard);
        }).compose(dealResult(presenter, "正在获取卡评测信息，请稍后！", null));
    }

    /**
     * Unlike the other methods, this one emits upload Progress events rather than a response bean,
     * and it handles loading and completion itself instead of using dealResult.
     */
    static Observable<Progress> uploadMerchantCertificationImage(BasePresenter presenter, String name, String address, String shopsAddress, List<String> imagePaths) {
        return ApiUtils.getResponseUpload(ApiEnum.提交商家认证信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            // The chain runs synchronously, so all files are attached under the single "image" key
            // before the text fields. An empty path list attaches an empty file list.
            Observable.fromIterable(imagePaths).map(path -> new File(path)).toList().toObservable().subscribe(files -> params.putFileParams("image", files));
            try {
                // Text fields are URL-encoded as UTF-8 before being added. If encoding throws, for
                // example on a null value, the exception is only printed, and that field and any
                // after it are left out.
                params.put("name", URLEncoder.encode(name, "utf-8"));
                params.put("address", URLEncoder.encode(address, "utf-8"));
                params.put("shopsaddress", URLEncoder.encode(shopsAddress, "utf-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在提交商户信息，请稍后！")).doOnNext(progress -> {
                    presenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(progress.fraction) + "，请耐心等待！");
                    // Only an event whose fraction is exactly 1 ends the flow. It reports
                    // completion to the presenter with 0, closes the current activity, and then
                    // shows the toast, in that order.
                    if (progress.fraction == 1) {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                }
        );
    }
}
