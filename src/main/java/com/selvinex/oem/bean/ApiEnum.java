/*
 * Holds the catalogue of remote endpoints as enum constants, each pairing a path, a dotted action
 * name or a full URL with the HTTP method used to call it, and exposes both through the IApi
 * getters and setters. The constructor fills only absoluteUri and method; requestUri stays null
 * until setRequestUri is called. Each constant is one shared instance, so every setter call
 * changes what all later readers of that constant see for the rest of the process. One constant
 * takes its address from stored preferences while the enum class initializes, not from a literal.
 */
package com.selvinex.oem.bean;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.lzy.okgo.model.HttpMethod;

/**
 * Blank lines split the constants into groups whose strings take different forms: slash-free
 * paths, dotted action names, paths starting with '/', and a few complete URLs with scheme and
 * host. Each string is stored verbatim, so leading and trailing slashes must stay exactly as
 * written. Declaration order fixes ordinal() and the order returned by values(), so inserting a
 * constant shifts the ordinals of every constant after it.
 */
public enum ApiEnum implements IApi {
    /**
     * The first three paths in this group have no leading '/', unlike most later entries.
     */
    星云定位登录接口("user/addUserPhoneNumber", HttpMethod.POST),
    星云定位用户信息("user/getUser", HttpMethod.GET),
    星云定位密码登录接口("user/login", HttpMethod.POST),

    /**
     * These entries store dotted action names rather than slash paths; they go into absoluteUri
     * just like any other string.
     */
    云守登录接口("App.User_User.Login", HttpMethod.POST),
    云守注册接口("App.User_User.Register", HttpMethod.POST),
    云守修改用户登录密码接口("App.User_User.ForgotPwd", HttpMethod.POST),
    云守绑定手机号接口("App.User_User.BindTelephone", HttpMethod.POST),
    云守获取个人信息接口("App.User_User.Profile", HttpMethod.POST),
    云守上传头像接口("App.User_User.AvatarUpload", HttpMethod.POST),
    /**
     * From here the strings start with '/', except for the two full URLs that follow.
     */
    修改用户状态接口("/edituserstatus", HttpMethod.POST),
    删除用户接口("/deleteuser", HttpMethod.POST),
    修改用户登录密码接口("/editpassword", HttpMethod.POST),
    /**
     * This entry and the next hold a complete URL instead of a path. This one ends with '?', and
     * that character is part of the stored value.
     */
    退押金接口("https://openapi.alipay.com/gateway.do?", HttpMethod.GET),
    第三方支付接口("http://payment.example:8888/oem/cloudplatform/api/trade.html", HttpMethod.POST),
    精准客源忘记密码发送验证码接口("/api/register/sendForgetSmsCode", HttpMethod.POST),
    精准客源发送验证码接口("/user/getPhoneNumber", HttpMethod.POST),
    精准客源注册接口("/api/register/register", HttpMethod.POST),
    精准客源手机登录接口("/api/login/login", HttpMethod.POST),
    精准客源首页信息接口("/api/Index/getIndexInfo", HttpMethod.GET),
    精准客源查询用户个人信息接口("/api/my/getUserInfo", HttpMethod.GET),
    精准客源查询公告信息接口("/api/index/getAnnouncementList", HttpMethod.GET),
    精准客源查询公告详情信息接口("/api/index/getAnnouncement", HttpMethod.POST),
    精准客源推广分类发布时信息接口("/api/promotion/getCateList1", HttpMethod.GET),
    精准客源推广分类信息接口("/api/promotion/getCateList", HttpMethod.GET),
    精准客源根据分类获取推广列表信息接口("/api/promotion/getProListByCate", HttpMethod.POST),
    精准客源推广上传图片接口("/api/service/uploadFile", HttpMethod.POST),
    精准客源提交推广信息接口("/api/promotion/add", HttpMethod.POST),
    精准客源提交意见反馈信息接口("/api/feedback/add", HttpMethod.POST),
    精准客源根据收藏分组获取收藏数据信息接口("/api/my/getCollectByType", HttpMethod.POST),
    精准客源获取收藏分组信息接口("/api/my/getCollectType", HttpMethod.POST),
    精准客源根据ID删除收藏信息接口("/api/my/delCollectById", HttpMethod.POST),
    精准客源获取短信记录信息接口("/api/sms/getSmsRecord", HttpMethod.POST),
    精准客源获取我的短信模板信息接口("/api/sms/getSmsModelList", HttpMethod.POST),
    精准客源获取对于收藏分组的手机号信息接口("/api/sms/getPhoneList", HttpMethod.POST),
    精准客源获取剩余短信数量信息接口("/api/sms/getLeftSms", HttpMethod.POST),
    精准客源添加短信模板信息接口("/api/sms/addSmsModel", HttpMethod.POST),
    精准客源查询模板字数和短信条数信息接口("/api/sms/getSmsNum", HttpMethod.POST),
    精准客源群发短信接口("/api/sms/sendMultiSms", HttpMethod.POST),
    精准客源采集详情页群发短信接口("/api/sms/sendMultiSmsByPhone", HttpMethod.POST),
    精准客源忘记密码接口("/api/register/forgetPwd", HttpMethod.POST),
    精准客源精准搜索行业列表接口("/api/search/getIndustry", HttpMethod.POST),
    精准客源获取精准搜索数据接口("/api/search/focusSearch", HttpMethod.POST),
    精准客源修改密码接口("/api/register/resetPwd", HttpMethod.POST),
    精准客源联系我们接口("/api/index/getContacts", HttpMethod.POST),
    精准客源关于我们接口("/api/index/getContact", HttpMethod.POST),
    精准客源推广详情接口("/api/promotion/getPromotionDetail", HttpMethod.POST),
    精准客源获取可采集网站列表接口("/api/search/webList", HttpMethod.POST),
    精准客源全网采集对应站点采集接口("/api/search/searchInfoByWeb", HttpMethod.POST),
    精准客源加入收藏接口("/api/my/addCollect", HttpMethod.POST),
    精准客源推广页面搜索接口("/api/promotion/promotionSearch", HttpMethod.POST),
    精准客源我的推广记录接口("/api/promotion/getMyProList", HttpMethod.POST),
    精准客源支付信息接口("/api/wxpay/buySms", HttpMethod.POST),
    精准客源金额列表接口("/api/sms/getPriceList", HttpMethod.POST),

    /**
     * Some entries in this group have no space after the comma; the spacing has no effect on the
     * values.
     */
    猫赞微信直接登录接口("/api/auth/loginWX", HttpMethod.POST),
    猫赞绑定手机号接口("/api/auth/loginWXPhone", HttpMethod.POST),
    猫赞企业列表信息接口("/api/item/tbMemberEnterprise/myTbMemberEnterpriseByPage",HttpMethod.POST),
    猫赞添加企业号接口("/api/item/tbMemberEnterprise/applyMemberEnterprise",HttpMethod.POST),
    猫赞企业任务列表信息接口("/api/item/tbTask/queryTbTaskByPage",HttpMethod.POST),
    猫赞企业顶部轮播图列表信息接口("/api/item/tbContent/queryTbContentByPage",HttpMethod.POST),
    猫赞上传文件接口("/api/up/uploadController/uploadFile", HttpMethod.POST),
    猫赞投放广告提交申请接口("/api/item/tbEnterprise/applyEnterprise", HttpMethod.POST),
    猫赞投放广告企业列表信息接口("/api/item/tbEnterprise/myTbEnterpriseByPage",HttpMethod.POST),
    猫赞任务抢单接口("/api/item/tbTaskOpertion/applyTask", HttpMethod.POST),
    猫赞任务详情信息接口("/api/item/tbTask/getTaskById", HttpMethod.GET),
    /**
     * Unlike every other constant, this address comes from SharedPreferencesUtils.get during enum
     * class initialization, using BaseApp.getInstance() as the context. The read happens once,
     * when ApiEnum is first used, so BaseApp.getInstance() must already work by then. An exception
     * thrown here would fail the initialization of the whole enum, leaving every constant
     * unusable. A preference written later is not seen unless setAbsoluteUri is called on this
     * constant.
     */
    获取奖励接口(SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.GET_VIDEO_CDKEY_URL, "").toString(),HttpMethod.POST),

    /**
     * Most paths in this group both begin and end with '/'. The trailing slash is part of the
     * stored string, so a path with it and the same path without it are different values.
     */
    登录接口("/user/login/", HttpMethod.POST),
    注册接口("/user/register/", HttpMethod.POST),
    发送验证码接口("/notice/sms/send/", HttpMethod.GET),
    修改登录密码接口("/user/password/update/", HttpMethod.POST),
    修改用户手机号接口("/user/phone/update/", HttpMethod.POST),
    Apk版本校验接口("/user/versionnumber/", HttpMethod.GET),
    获取用户所有银行卡接口("/user/bank/query/userid/", HttpMethod.GET),
    校验通道是否支持该银行卡接口("/paymentchannel/pay/query/supportbank/", HttpMethod.POST),
    获取指定银行卡接口("/user/bank/query/userid/type/", HttpMethod.POST),
    添加银行卡接口("/user/bank/add/", HttpMethod.POST),
    添加银行卡接口需短信验证码("/user/bank/addNew/", HttpMethod.POST),
    删除银行卡接口("/user/bank/del/", HttpMethod.POST),
    删除银行卡接口需短信验证码("/user/bank/delNew/", HttpMethod.POST),
    修改默认提现卡接口("/user/bank/default/", HttpMethod.POST),
    获取默认提现卡接口("/user/bank/default/userid/", HttpMethod.POST),
    查询用户通道费率信息接口("/user/channel/query/all/brandid/", HttpMethod.POST),
    查询产品通道信息接口("/user/thirdlevel/rate/query/thirdlevelid/", HttpMethod.POST),
    查询账户信息接口("/user/account/query/", HttpMethod.GET),
    查询用户个人信息接口("/user/info/query/", HttpMethod.GET),
    获取用户下级会员接口("/user/afer/", HttpMethod.POST),
    获取指定等级下级会员接口("/user/info/", HttpMethod.POST),
    修改下级会员等级接口("/user/grade/update/", HttpMethod.POST),
    获取等级列表接口("/user/show/grade/", HttpMethod.POST),
    查询交易明细接口("/transactionclear/payment/query/", HttpMethod.POST),
    获取通道交易地址接口("/facade/topup/", HttpMethod.POST),
    /**
     * Same path and method as 查询支持银行 further down. The two are still separate enum instances, so
     * an equality check or a switch over constants treats them as different requests.
     */
    获取通道支持银行("/paymentchannel/pay/querysupportbankbytag",HttpMethod.POST),
    查询商户收款码接口("/user/shops/query/uid/", HttpMethod.POST),
    提现接口("/facade/withdraw/", HttpMethod.POST),
    易联购买产品接口("/facade/purchase/", HttpMethod.POST),
    /**
     * Like 查询礼包信息 below, this holds a full URL with a fixed host in place of a path.
     */
    微信购买产品接口("http://192.168.1.250/v1.0/facade/purchase/wxpay/", HttpMethod.POST),
    支付宝购买产品接口("/paymentchannel/topup/abroadconsumption/pay", HttpMethod.POST),
    校验支付密码接口("/user/paypass/auth/", HttpMethod.POST),
    查询贴牌所有产品接口("/user/thirdlevel/prod/brand/", HttpMethod.GET),
    修改支付密码接口("/user/paypass/update/", HttpMethod.POST),
    查询贴牌信息接口("/user/brand/query/id/", HttpMethod.GET),
    分润转至余额接口("/facade/withdraw/rebate/", HttpMethod.POST),
    平台消息接口("/user/jpush/history/brand/", HttpMethod.GET),
    个人消息接口("/user/jpush/history/", HttpMethod.GET),
    提交商家认证信息接口("/user/shops/add/", HttpMethod.POST),
    查询我的推广信息接口("/user/app/usersys/query/", HttpMethod.POST),
    查询用户信用卡管理信息接口("/creditcardmanager/query/rate/by/userid/", HttpMethod.POST),
    查询轮播图信息接口("/user/app/slideshow/query/brandid/", HttpMethod.POST),
    查询抽奖结果接口("/facade/red/payment/", HttpMethod.GET),
    查询文案信息接口("/user/app/imagetext/query/brandid/", HttpMethod.POST),
    验证信用卡信息接口("/creditcardmanager/verify/card/isuserable/", HttpMethod.POST),
    信用卡首笔消费接口("/creditcardmanager/first/use/credit/card/manager/", HttpMethod.POST),
    校验实名信息接口("/paymentchannel/realname/auth/", HttpMethod.POST),
    使用激活码接口("/paymentchannel/pass/verification/active/", HttpMethod.POST),
    查询身份证信息接口("/paymentchannel/realname/", HttpMethod.GET),
    上传实名认证图片接口("/user/upload/realname/", HttpMethod.POST),
    验证激活码是否可用接口("/paymentchannel/pass/verification/find/", HttpMethod.POST),
    激活码使用情况接口("/paymentchannel/pass/verification/query/by/user/", HttpMethod.POST),
    修改银行卡信息接口("/user/bank/set/bankinfo/", HttpMethod.POST),
    卡世界_生成卡评测订单接口("/paymentchannel/payforquery/creditcard/", HttpMethod.POST),
    卡世界_查询历史卡评测接口("/paymentchannel/topup/cardeva/queryhistory/", HttpMethod.POST),
    卡世界_发送卡评测订单短信验证码接口("/paymentchannel/topup/cardeva/smscode/", HttpMethod.POST),
    卡世界_获取卡评测URL接口("/paymentchannel/topup/cardeva/evabankcard/", HttpMethod.POST),
    查询分润明细接口("/transactionclear/profit/query/all/", HttpMethod.POST),
    查询返佣明细接口("/transactionclear/query/all/profit/", HttpMethod.POST),
    查询收益明细接口("/user/rebate/query/", HttpMethod.POST),
    查询总收益接口("/user/rebate/query/sumrebate/", HttpMethod.POST),
    查询一周收益接口("/user/rebate/query/oneweek/", HttpMethod.POST),
    查询充值URL接口("/facade/purchase/aliandwx/", HttpMethod.GET),
    新查询充值URL接口("/facade/purchaseforad/aliandwx", HttpMethod.GET),
    提交图片查询实名信息接口("/user/upload/realname/idCard/", HttpMethod.POST),
    查询交易统计接口("/transactionclear/payment/query/byuserids/", HttpMethod.POST),
    查询最新购买产品的会员信息接口("/user/getmoney/queryby/brandid/", HttpMethod.POST),
    查询是否特殊账号接口("/user/get/usercount/by/phone/", HttpMethod.POST),
    更新头像接口("/user/headportrait/updateby/phone/", HttpMethod.POST),
    获取头像接口("/user/headportrait/getby/phone/", HttpMethod.POST),
    查询新闻信息接口("/user/news/getnewsby/brandidandclassification/andpage/", HttpMethod.POST),
    查询新闻分类接口("/user/newsclassification/getclassification/bybrandid/", HttpMethod.POST),
    签到接口("/user/signin/dosign/", HttpMethod.POST),
    判断当天是否已签到接口("/user/signin/isdosign/", HttpMethod.POST),
    查询当月累计签到日期接口("/user/signin/getsign/", HttpMethod.POST),
    查询签到对应积分接口("/user/signin/getsigncoin/", HttpMethod.POST),
    查询签到记录根据年月接口("/user/signin/getsignby/yearandmonth/", HttpMethod.POST),
    /**
     * Another full URL with its own host, mixed in among relative paths.
     */
    提交建议与反馈接口("http://admin.example/portal/business_partner/createMessage", HttpMethod.POST),
    查询今日签到积分及距离签到奖励天数的接口("/user/signin/getsigncoin/andbonusdays/", HttpMethod.POST),
    查询每天签到积分的接口("/user/signin/getsigncommoncoinby/grade/", HttpMethod.POST),
    查询收益排行榜接口("/user/rebate/query/ranking/list/", HttpMethod.POST),
    查询办卡进度接口("/user/get/apply/credit/card/order/by/userid/", HttpMethod.POST),
    查询0元代还信息接口("/creditcardmanager/get/hkhelper/info", HttpMethod.POST),
    查询兑换积分接口("/user/upload/exchange/order", HttpMethod.POST),
    查询积分订单接口("/user/list/user/exchange/order", HttpMethod.POST),
    提交百度实名信息接口("/user/upload/user/real/photo/", HttpMethod.POST),
    汇率查询("/paymentchannel/topup/abroadconsumption/ratequery", HttpMethod.POST),
    获取有盾实名订单签名信息接口("/user/get/udun/realname/info", HttpMethod.POST),
    新根据银行卡和金额获取支持的快捷通道接口("/user/channel/getchannel/bybankcard/andamount", HttpMethod.POST),
    新查询用户的银行卡信息接口("/user/bank/query/byuseridandtype/andnature", HttpMethod.POST),
    新设置默认银行卡的接口("/user/bankcard/create/isdefault", HttpMethod.POST),
    新请求支付接口("/facade/topup/new", HttpMethod.POST),
    积分兑换现金接口("/user/coin/exechange/", HttpMethod.POST),
    判断能否领取红包接口("/user/user/ishave/red/packets/", HttpMethod.POST),
    领取红包接口("/user/send/user/red/packets/", HttpMethod.POST),
    获取用户红包信息根据状态接口("/user/get/user/red/packets/",HttpMethod.POST),
    获取用户红包使用历史接口("/user/get/user/red/packets/history/", HttpMethod.POST),

    获取二维码分享图片接口("/user/qrcodepicture/getqrcodepictureby/brandid", HttpMethod.POST),

    短信登录接口("/user/smslogin", HttpMethod.POST),

    查询累计积分("/user/otherbalance/query/sumrebatebyuserid/andtype",HttpMethod.POST),
    /**
     * Shares its path and method with 查询当月新增用户量和总用户量; only the constant identity tells the two
     * apart.
     */
    查询推广信息("/user/query/userteam", HttpMethod.POST),
    /**
     * Same path and method as 查询下级直推明细 further down.
     */
    查询所有直推下级("/user/query/userteamdetail", HttpMethod.POST),
    查询下级实名认证人数("/user/", HttpMethod.POST),
    查询交易量("/transactionclear/payment/gettradingvolume",HttpMethod.POST),
    查询当月新增用户量和总用户量("/user/query/userteam", HttpMethod.POST),

    查询支持银行("/paymentchannel/pay/querysupportbankbytag",HttpMethod.POST),
    查询分润明细("/transactionclear/profit/queryby/acquserid/andtype", HttpMethod.POST),
    查询总分润("/transactionclear/profit/queryssumamountby/acquserid/andtype", HttpMethod.POST),
    查询总佣金("/transactionclear/query/distributionsumamount/byuserid", HttpMethod.POST),
    /**
     * This full URL already carries query parameters, even though the request method is POST.
     */
    查询小花猫服务器状态("http://auth.example/auth?key=xhm&ver=1.0", HttpMethod.POST),

    查询奖金池累计金额("/transactionclear/bonuspool/querybybrandid", HttpMethod.POST),
    查询个人推广积分("/transactionclear/extendcalcintegral/querybyuserid", HttpMethod.POST),
    查询排名("/transactionclear/extendcalc/integralsort/querybybrandid/anduserid",HttpMethod.POST),
    查询获奖记录的人员("/transactionclear/bonuspaymentrecord/querybypaymenttime",HttpMethod.POST),

    查询直推排行榜的接口("/user/realtion/getteamlist",HttpMethod.POST),
    查询代理商报表顶部数据("/user/realtion/getagentnum",HttpMethod.POST),
    扫码银卡号信息("/user/upload/ocr/bankcard",HttpMethod.POST),
    查询下级直推明细("/user/query/userteamdetail",HttpMethod.POST),

    查询今日头条滚动收益("/user/getmoney/queryby/brandidand/page",HttpMethod.POST),
    查询签到对应鼓励金信息("/user/signin/sign/",HttpMethod.POST),
    查询判断当天是否已签到信息("/user/signin/find",HttpMethod.POST),
    查询签到用户总历史信息("/user/signin/history/find",HttpMethod.POST),
    查询推广赚钱信息("/transactionclear/income/querybytype",HttpMethod.POST),
    查询每个月获得收益总额("/transactionclear/income/sumofmonth/queryby/acquserid",HttpMethod.POST),
    查询收益日期和收益总和("/transactionclear/income/queryby/acquserid",HttpMethod.POST),
    查询交易量信息("/transactionclear/payment/getlowerleveltradingvolume",HttpMethod.POST),
    查询升级历史("/user/upgradedetail/query",HttpMethod.POST),

    /**
     * Full URL with a fixed host, like 微信购买产品接口.
     */
    查询礼包信息("http://203.0.113.10/v1.0/user/cardinfo/getby/brandidandphone",HttpMethod.POST),

    查询直推升级人数("/user/auto/upgrade/Config/brand/query",HttpMethod.POST),

    /**
     * 测试 and 测试1 carry identical path and method. The semicolon after 测试2 ends the constant list
     * and must stay after the last constant.
     */
    测试("/user/rebate/update", HttpMethod.POST),
    测试1("/user/rebate/update", HttpMethod.POST),
    测试2("/user/account/rebate/updatebyrebateamount", HttpMethod.POST);

    /**
     * Every field here is package-private and non-final, so besides the setters any class in this
     * package can assign it directly. requestUri gets no value from the constructor and stays null
     * until setRequestUri runs.
     */
    String requestUri;
    String absoluteUri;
    HttpMethod method;

    /**
     * The path string passed in each constant's declaration is stored as absoluteUri, not
     * requestUri. No check is made for null or empty values.
     */
    ApiEnum(String absoluteUri, HttpMethod method) {
        this.absoluteUri = absoluteUri;
        this.method = method;
    }

    /**
     * Returns the current method, which reflects any earlier setMethod call on this constant, not
     * necessarily the value from its declaration.
     */
    @Override
    public HttpMethod getMethod() {
        return method;
    }

    /**
     * Replaces the method on the shared constant. Every later getMethod caller in the process sees
     * the new value.
     */
    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    /**
     * Returns whatever string was last stored: the declared literal, the preference value for
     * 获取奖励接口, or a value set later.
     */
    @Override
    public String getAbsoluteUri() {
        return absoluteUri;
    }

    /**
     * The only way to refresh the value that 获取奖励接口 read from preferences at class initialization.
     * Like the other setters, it changes that constant for all callers.
     */
    @Override
    public void setAbsoluteUri(String absoluteUri) {
        this.absoluteUri = absoluteUri;
    }

    /**
     * Returns null until setRequestUri has stored a value for this constant.
     */
    @Override
    public String getRequestUri() {
        return requestUri;
    }

    /**
     * Stores a second address next to absoluteUri. The shown code never derives one from the
     * other.
     */
    @Override
    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    /**
     * Replaces Enum's default toString, which would return the constant name, so name() must be
     * used to get the identifier itself. A requestUri that was never set is printed as the text
     * "null" by string concatenation, e.g. ApiEnum{absoluteUri='/user/login/', requestUri='null',
     * method=POST}.
     */
    @Override
    public String toString() {
        return "ApiEnum{" +
                "absoluteUri='" + absoluteUri + '\'' +
                ", requestUri='" + requestUri + '\'' +
                ", method=" + method +
                '}';
    }
}
