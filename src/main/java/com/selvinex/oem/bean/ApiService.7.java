package com.selvinex.oem.bean;

import com.blankj.utilcode.util.StringUtils;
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
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CollectUriInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ModifyBankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_QRCodeShareImage;
import com.selvinex.oem.bean.remote.BeanRemote_RegisterInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateMemberRealName;
import com.selvinex.oem.bean.remote.BeanRemote_SupportBank;
import com.lzy.okgo.model.HttpHeaders;

import io.reactivex.Observable;

/**
 * The requests are built from static methods on this interface. Params and headers are passed as
 * lambdas, so login, brand and token values are read when ApiUtils invokes them, not when the
 * method is called.
 */
public interface ApiService {


    //精准客源 修改密码
    static Observable<CatBeanRemote_CommonInfo> executeCatEditPwdApi(final BasePresenter presenter,
                                                                     String smsCode , String pwd ,String rePwd) {

        // Of the cat requests, only this one carries a token header; registration sends none.
        final ApiUtils.IHttpHeaders headers = new ApiUtils.IHttpHeaders() {
            @Override
            public void addHeader(HttpHeaders httpHeaders) {
                // The token is read from SharedPreferences each time the header is added. If none
                // is stored, an empty string is sent.
                httpHeaders.put("token",  SharedPreferencesUtils.get(presenter.getActivity().getApplicationContext(),
                        CommonUtil.TOKEN,"").toString());
            }
        };

        ApiUtils.IHttpParams iHttpParams = httpParams -> {
            httpParams.put("smscode", smsCode);
            httpParams.put("pwd",pwd);
            httpParams.put("repwd",pwd);
            // get$brandId() is unboxed with intValue(), so a null brand id throws here instead of
            // sending an empty value.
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

        // Only the phone number and code are sent; channelTag is not used in the request.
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
        ApiUtils.IHttpParams params = httpParams -> {
            httpParams.put("username", mobile);
            httpParams.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
        };
        return ApiUtils.getResponseBean(BeanRemote_SmsCodeInfo.class, ApiEnum.发送验证码接口, null, params)
                .compose(dealResult(presenter, null, null))
                .doOnNext(bean -> {
                    // Runs for each item that passes through dealResult. That is the only place
                    // the code-sent toast is shown.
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
        // The delegation is positional, so confirm_password lands in "paypass" and login_password
        // in "password". Reordering these parameters changes which value the server receives.
        // Province, city and county are passed as null.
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
        // The user token is appended to the request path rather than sent as a header or param.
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

        return ApiUtils.getResponseBean(BeanRemote_QRCodeShareImage.class, ApiEnum.获取二维码分享图片接口, null,
                httpParams -> {
                    // This endpoint takes the key "brandId", while the others use "brand_id".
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
        // The path is the logged-in user's id followed by "/info". The filter value is sent
        // separately as "realnameStatus".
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

            // The order description combines the channel name and its params, e.g. name "A" and
            // params "B" give "在线收款【A (B)】".
            httpParams.put("order_desc"  ,  "在线收款【" + channelBean.getName() + " (" + channelBean.getChannelParams() + ")】");
            // Only the integer part of the amount is sent: "12.50" becomes "12", "100" stays
            // "100", and ".5" becomes an empty string. A null money throws before the request is
            // built.
            httpParams.put("amount" , money.substring(0 ,  money.contains(".") ? money.indexOf(".") : money.length()));
            // The key is spelled "channe_tag" as it stands. Changing the spelling changes what the
            // server receives.
            httpParams.put("channe_tag", channelBean.getChannelTag());
            httpParams.put("brand_id",((OemApp)BaseApp.getInstance()).getBaseData().get$brandId().intValue());
            // This is the logged-in user's phone, not one entered by the caller.
            httpParams.put("phone",((OemApp)BaseApp.getInstance()).getBaseLogin().getPhone());
            // The card number and auth code are sent only when the caller supplies them, so either
            // may be null.
            if (bankCard != null)        httpParams.put("bank_card",bankCard.getCardNo());
            if (authCode != null)        httpParams.put("auth_code",authCode);
        })
                .compose(dealResult(presenter, "正在查询收款信息，请稍后！", null));
    }


    //根据通道获取支持银行
    static Observable<BeanRemote_SupportBank> querySupportBankbytag(final BasePresenter presenter
            , BeanRemote_ChannelInfo.ResultBean channelBean) {
        return ApiUtils.getResponseBean(BeanRemote_SupportBank.class, ApiEnum.获取通道支持银行, null, httpParams -> {
            // Here the key is "channelTag", unlike the "channe_tag" used in the collect-url
            // request.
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
        // The nulls fill billDay, repaymentDay and creditBlance. StringUtils.isEmpty treats null
        // as empty, so those keys are left out of the request.
        return executeAddBankCardApi(presenter, realName, bankCard, idCard, mobile, expiredTime, securityCode, isClearDeposit, null, null, null);
    }


    static Observable<BeanRemote_BalanceInfo> executeAddBankCardWithSMSApi(final BasePresenter presenter,
                                                                    String realName,
                                                                    String bankCard, String idCard,
                                                                    String mobile, String expiredTime, String securityCode
            , boolean isClearDeposit , String smcode) {
        // The nulls fill billDay, repaymentDay and creditBlance, so those keys are omitted. smcode
        // is passed through as the verification code.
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
        // The user token is put into the path. The card fields travel as params.
        IApi api = ApiEnum.添加银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        ApiUtils.IHttpParams params = httpParams -> {
            httpParams.put("realname", realName);
            httpParams.put("bankcard", bankCard);
            httpParams.put("idcard", idCard);
            httpParams.put("mobile", mobile);
            // A debit card is sent as type 0 and any other card as type 2. No other values are
            // produced.
            httpParams.put("type", isClearDeposit ? 0 : 2);
            // Each optional field is added only when it is non-empty, so callers may pass null or
            // "" to leave a field out.
            if (!StringUtils.isEmpty(securityCode)) httpParams.put("securitycode", securityCode);
            if (!StringUtils.isEmpty(expiredTime)) {
                String[] dates = expiredTime.split("/");
                // The expiry is taken as MM/YY and sent as YYMM, so "08/27" becomes "2708". Input
                // without a "/" throws ArrayIndexOutOfBoundsException here. A null or empty expiry
                // skips this key entirely.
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
        // This variant differs from the plain add-card request by the endpoint and the two extra
        // keys "userPhone" and "vericode".
        IApi api = ApiEnum.添加银行卡接口需短信验证码.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        ApiUtils.IHttpParams params = httpParams -> {
            httpParams.put("realname", realName);
            httpParams.put("bankcard", bankCard);
            httpParams.put("idcard", idCard);
            httpParams.put("mobile", mobile);
            // "userPhone" is the logged-in user's phone. "mobile" above is the phone tied to the
            // card, and the two can differ.
            httpParams.put("userPhone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            httpParams.put("vericode", vericode);
            // Same type mapping as the non-SMS variant: 0 for debit, 2 otherwise.
            httpParams.put("type", isClearDeposit ? 0 : 2);
            if (!StringUtils.isEmpty(securityCode)) httpParams.put("securitycode", securityCode);
            if (!StringUtils.isEmpty(expiredTime)) {
                String[] dates = expiredTime.split("/");
                // Same MM/YY to YYMM swap as the non-SMS variant: "08/27" is sent as "2708". Input
                // without a "/" throws.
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
        // The suffix appended to the path is empty, so the user is identified only by the user_id
        // param below.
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
        ApiUtils.IHttpParams params = httpParams -> {
            // Every field below is sent as given, with no empty check, unlike the add-card
            // requests, which omit blank fields.
            httpParams.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            // bankCard must be non-null; only its card number is read here.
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
        IApi api = ApiEnum.删除银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, api, null, httpParams -> {
            // The type comes from the card bean itself, so it must match how the card was stored.
            httpParams.put("cardno", bankCard.getCardNo());
            httpParams.put("type", bankCard.getType());
        })
                .compose(dealResult(presenter, "正在删除该银行卡，请稍后！", null));
    }

    /**
     * Unlike deleteBankCardApi, this takes the card number and type as plain strings and adds an
     * SMS code.
     */
    static Observable<BeanRemote_BaseInfo> deleteBankCardWithSMSApi(final BasePresenter presenter, String cardNo , String type , String vericode) {
        IApi api = ApiEnum.删除银行卡接口需短信验证码.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, api, null, httpParams -> {
            httpParams.put("cardno", cardNo);
            httpParams.put("type", type);
            // The logged-in user's phone is sent along with the code, presumably so the code can
            // be checked against that phone.
            httpParams.put("userPhone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            httpParams.put("vericode", vericode);
        })
                .compose(dealResult(presenter, "正在删除该银行卡，请稍后！", null));
    }



    static Observable<BeanRemote_BaseInfo> modifyDefaultWithdrawalsCardInfoApi(final BasePresenter presenter,
                                                                               BeanRemote_BankCardInfo.ResultBean bankCard) {
        IApi api = ApiEnum.修改默认提现卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, api, null, httpParams -> {
            // Only the card number is sent; the user is identified by the token in the path.
            httpParams.put("cardno", bankCard.getCardNo());
        })
                .compose(dealResult(presenter, "正在设置该卡为默认提现卡，请稍后！", null));
    }

}
