/*
 * Wraps the app's remote HTTP calls as static methods on an interface, each returning an RxJava
 * Observable that the caller subscribes to. Most methods take their HTTP method and URI from an
 * ApiEnum constant, fill request parameters in a lambda handed to ApiUtils, and map the raw
 * response string to a result bean with fastjson or Gson. downloadApk and getTradeOrderApi take
 * their URL from the caller instead. One group of methods also sends the shared fields appkey,
 * client, version code and channel_number, built from APPKEY, CLIENT, AppUtils and StandardApp.
 * The other group sends only its own fields. Nothing is kept between calls; the only outside state
 * read is SharedPreferences, device and network data, and the app instance.
 */
package com.selvinex.standard.bean;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.local.CommonResult;
import com.selvinex.core.bean.local.SystemInfo;
import com.selvinex.core.bean.local.ThreePayResult;
import com.selvinex.core.bean.mivator.XingSerachFriendsResult;
import com.selvinex.core.bean.mivator.XingTrajectoryResult;
import com.selvinex.core.bean.mivator.MivaTorActiveQueryResult;
import com.selvinex.core.bean.mivator.MivaTorActiveResult;
import com.selvinex.core.bean.mivator.MivaTorAddFrienddsResult;
import com.selvinex.core.bean.mivator.MivaTorAddSosResult;
import com.selvinex.core.bean.mivator.MivaTorAgreeApplyResult;
import com.selvinex.core.bean.mivator.MivaTorAlipayNotifResult;
import com.selvinex.core.bean.mivator.MivaTorAlipayResult;
import com.selvinex.core.bean.mivator.MivaTorApplyExtractResult;
import com.selvinex.core.bean.mivator.MivaTorDelInviteListResult;
import com.selvinex.core.bean.mivator.MivaTorFriendHelpResult;
import com.selvinex.core.bean.mivator.MivaTorGetVersionResult;
import com.selvinex.core.bean.mivator.MivaTorInviteListResult;
import com.selvinex.core.bean.mivator.MivaTorMessageListResult;
import com.selvinex.core.bean.mivator.MivaTorMyFriendsResult;
import com.selvinex.core.bean.mivator.MivaTorMyHelpListResult;
import com.selvinex.core.bean.mivator.MivaTorMyIncomeResult;
import com.selvinex.core.bean.mivator.MivaTorMyInviteResult;
import com.selvinex.core.bean.mivator.MivaTorResetPwdResult;
import com.selvinex.core.bean.mivator.MivaTorTrajectoryFriendsResult;
import com.selvinex.core.bean.mivator.MivaTorUpdateAvatarResult;
import com.selvinex.core.bean.mivator.MivaTorUpdateUserResult;
import com.selvinex.core.bean.mivator.MivaTorWxpayResult;
import com.selvinex.core.bean.mivator.XingmaterialListResult;
import com.selvinex.core.bean.yunshou.CatBeanRemote_BannerInfo;
import com.selvinex.core.bean.yunshou.CatBeanRemote_ContactInfo;
import com.selvinex.core.bean.yunshou.CatBeanRemote_Friendnfo;
import com.selvinex.core.bean.yunshou.CatBeanRemote_LocationTipInfo;
import com.selvinex.core.bean.yunshou.CatBeanRemote_LoginInfo;
import com.selvinex.core.bean.yunshou.CatBeanRemote_MessageInfo;
import com.selvinex.core.bean.yunshou.CatBeanRemote_PayInfo;
import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.bean.yunshou.UserInfoResult;
import com.selvinex.core.bean.yunshou.YunShouCommonResult;
import com.selvinex.core.bean.yunshou.YunShouPayResult;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.MobileUtil;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.standard.StandardApp;
import com.selvinex.standard.bean.remote.BeanRemote_Address;
import com.selvinex.standard.bean.remote.BeanRemote_MobileArea;
import com.selvinex.standard.enums.ApiEnum;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 接口
 */

public interface ApiService {

    /**
     * Sent as the "appkey" field by every method here that adds the shared fields, so changing it
     * changes all of those requests at once.
     */
    String APPKEY = "YOUR_APP_KEY";   //应用密钥
    /**
     * Sent as the "client" field alongside APPKEY. uploadInitApi writes its own literal "android"
     * into the os field, so that value does not follow this constant.
     */
    String CLIENT = "android"; //终端

    /**
     * Saves the download in the directory given by FilePathEnum.下载, naming the file after the app
     * name plus ".apk": an app named Demo is saved as Demo.apk. The Observable emits Progress
     * objects rather than a parsed bean. The two arguments between the URL and the target path are
     * passed as null.
     */
    static Observable<Progress> downloadApk(String url) {
        return ApiUtils.getResponseDownload(url, null, null, FilePathEnum.下载.getAbsolutePath(), AppUtils.getAppName().concat(".apk"));
    }

    /**
     * 查询手机归属地
     *
     * @return
     */
    static <T extends Serializable> Observable<BeanRemote_MobileArea<T>> queryMobileAreaInfoApi(String tele, T analysisModel) {
        // Sends the four shared fields plus the number as "tel". analysisModel is never sent; it
        // is attached to the parsed bean so the caller gets its own object back together with the
        // lookup result.
        return ApiUtils.getString(ApiEnum.查询手机归属地接口.getMethod(),
                ApiEnum.查询手机归属地接口.getRequestUri(),
                null, params -> {
                    // The empty boolean arrays passed to put here and in every later call give no
                    // replace flag, so the parameter object's default behaviour applies.
                    params.put("appkey", ApiService.APPKEY, new boolean[0]);
                    params.put("client", ApiService.CLIENT, new boolean[0]);
                    params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
                    params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
                    params.put("tel", tele, new boolean[0]);
                }).map(s -> {
                    // Cuts off everything before the first "{" so a body with a leading prefix
                    // still parses; for example, "cb{\"a\":1}" becomes "{\"a\":1}". If the body
                    // has no "{", indexOf returns -1, substring throws, and RxJava's map delivers
                    // that exception to the subscriber as onError.
                    String json = s.substring(s.indexOf("{"));
                    // Parses with the raw class because fastjson cannot see the generic T here;
                    // the typed part is filled in on the next step.
                    BeanRemote_MobileArea mobileArea = JSON.parseObject(json, BeanRemote_MobileArea.class);
                    // The caller's model is set after parsing, and this is the only way the
                    // generic T reaches the returned bean.
                    mobileArea.setObject(analysisModel);
                    return mobileArea;
                });
    }


    /**
     * 根据经纬度查询地址
     *
     * @return
     */
    static Observable<BeanRemote_Address> queryAddressByLatLngApi(String location, String lat, String lng) {
        // Sends the caller's location string as "key", together with lat, lng and the shared
        // fields. fastjson parses the response into BeanRemote_Address.
        return ApiUtils.getString(ApiEnum.查询地址根据经纬度接口_聚合支付.getMethod(),
                ApiEnum.查询地址根据经纬度接口_聚合支付.getRequestUri(),
                null, params -> {
                    params.put("appkey", ApiService.APPKEY, new boolean[0]);
                    params.put("client", ApiService.CLIENT, new boolean[0]);
                    params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
                    params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
                    params.put("key", location, new boolean[0]);
                    params.put("lat", lat, new boolean[0]);
                    params.put("lng", lng, new boolean[0]);
                    // type is fixed at 2 on every call, so callers cannot choose it.
                    params.put("type", 2, new boolean[0]);
                }).map(s -> JSON.parseObject(s, BeanRemote_Address.class));
    }

    /**
     * 提交支付订单
     *
     * @return
     */
    static Observable<ThreePayResult> getTradeOrderApi(String payUrl, String channel, String mchId, String sign, String outTradeNo, double amount, String notifyUrl, String body, String description) {
        // The same order fields are built twice. They go once into this raw map, which
        // getJsonString receives as its last argument, and once into params inside the lambda. A
        // change to one copy must be made to the other as well.
        Map map = new HashMap<>();
        map.put("tradeType", "cs.pay.submit");
        // This map's "version" is the fixed "1.5". The params copy puts the app's version code
        // under the same key, so the two "version" values differ.
        map.put("version", "1.5");
        map.put("channel", channel);
        map.put("mchId", mchId);
        map.put("sign", sign);
        map.put("body", body);
        map.put("outTradeNo", outTradeNo);
        // decimalMoneyFormat turns the double amount into its text form. The params copy uses the
        // same formatter, so both copies carry the same amount string.
        map.put("amount", Util_Format.decimalMoneyFormat.format(amount));
        // description is added only when channel is exactly "alipayApp". The literal is on the
        // left of equals, so a null channel skips this branch instead of throwing.
        if ("alipayApp".equals(channel)) {
            map.put("description", description);
        }
        map.put("notifyUrl", notifyUrl);
        // HTTP method is fixed to POST and the URL is the caller's payUrl; no ApiEnum entry is
        // involved in this call.
        return ApiUtils.getJsonString(HttpMethod.POST, payUrl, null, params -> {
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            // Here "version" is the app's version code, not the "1.5" placed in the map.
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("tradeType", "cs.pay.submit", new boolean[0]);
            params.put("channel", channel, new boolean[0]);
            params.put("mchId", mchId, new boolean[0]);
            params.put("sign", sign, new boolean[0]);
            params.put("outTradeNo", outTradeNo, new boolean[0]);
            params.put("body", body, new boolean[0]);
            // Matches the map's condition for description; the two checks must change together to
            // keep both copies in step.
            if ("alipayApp".equals(channel)) {
                params.put("description", description, new boolean[0]);
            }
            params.put("amount", Util_Format.decimalMoneyFormat.format(amount), new boolean[0]);
            params.put("notifyUrl", notifyUrl, new boolean[0]);
        }, map).map(s -> JSON.parseObject(s, ThreePayResult.class));
    }


    /**
     * 云守登录
     *
     * @return
     */
    static Observable<CatBeanRemote_LoginInfo> queryYunShouLoginInfoApi() {
        // Logs in with the user name and password saved in SharedPreferences under
        // CommonUtil.USER_NAME and CommonUtil.PASSWORD. Those values must be stored before this
        // call; otherwise the "" defaults requested here are sent as tele and pwd.
        return ApiUtils.getString(ApiEnum.云守登录接口.getMethod(), ApiEnum.云守登录接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            // toString is called on the stored value, relying on the "" default passed to get when
            // nothing is saved under the key.
            params.put("tele", SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.USER_NAME, "").toString(), new boolean[0]);
            params.put("pwd", SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.PASSWORD, "").toString(), new boolean[0]);
        }).map(s -> new Gson().fromJson(s, CatBeanRemote_LoginInfo.class));
    }

    /**
     * 激活上报设备信息
     *
     * @return
     */
    static Observable<CommonResult> uploadInitApi() {
        // The device and network values are read eagerly when uploadInitApi is called, not when
        // the Observable is subscribed. A late subscription therefore still reports the state at
        // call time.
        SystemInfo systemInfo = MobileUtil.getSystemInfo(BaseApp.getInstance());
        // Device fields go into this map, which is passed as getJsonString's last argument, while
        // the shared fields go into params in the lambda.
        Map info = new HashMap<>();
        info.put("os", "android");
        // The channel here comes from Util_Apk.getChannel, which is separate from the
        // StandardApp.UMENG_CHANNEL sent as channel_number.
        info.put("channel", Util_Apk.getChannel(BaseApp.getInstance()));
        info.put("mobile_model", DeviceUtils.getManufacturer());
        info.put("os_version", DeviceUtils.getSDKVersionName());
        info.put("net_mode", NetworkUtils.getNetworkType());
        info.put("mobile_model", DeviceUtils.getModel());
        info.put("imsi", PhoneUtils.getIMSI());
        info.put("mac", DeviceUtils.getMacAddress());
        // true is passed to getIPAddress, which in this utility library selects the IPv4 form.
        info.put("mip", NetworkUtils.getIPAddress(true));
        info.put("ua", systemInfo.imei);
        info.put("android_id", DeviceUtils.getAndroidID());
        // Method and URI come from 云守激活接口, and the response is parsed by fastjson into
        // CommonResult.
        return ApiUtils.getJsonString(ApiEnum.云守激活接口.getMethod(), ApiEnum.云守激活接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
        }, info).map(s -> JSON.parseObject(s, CommonResult.class));
    }

    /**
     * 头条上报
     *
     * @return
     */
    static Observable<BeanRemote_Address> upTouTiaoApi() {
        // Sends only the shared fields. The response is parsed into BeanRemote_Address, the same
        // bean the address lookup uses.
        return ApiUtils.getString(ApiEnum.头条上报接口.getMethod(), ApiEnum.头条上报接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
        }).map(s -> JSON.parseObject(s, BeanRemote_Address.class));
    }

    /**
     * 获取配置
     *
     * @return
     */
    static Observable<ConfigDataResult> getConfig() {
        // Only the shared fields are sent. Gson returns null for an empty body, and RxJava 2's map
        // turns a null result into an error. This applies to every Gson-mapped call here.
        return ApiUtils.getString(ApiEnum.获取配置信息.getMethod(), ApiEnum.获取配置信息.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, ConfigDataResult.class));
    }


    /**
     * 更新用户信息
     *
     * @return
     */
    static Observable<YunShouCommonResult> updateProfile(String fields) {
        // All changes travel in one string under "fields"; its format is left to the caller and is
        // not checked here.
        return ApiUtils.getString(ApiEnum.更新用户信息.getMethod(), ApiEnum.更新用户信息.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("fields", fields, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 轮播图
     *
     * @return
     */
    static Observable<CatBeanRemote_BannerInfo> getYunShouBannerListApi() {
        // Sends the shared fields only and parses the response with Gson into
        // CatBeanRemote_BannerInfo.
        return ApiUtils.getString(ApiEnum.云守首页轮播图接口.getMethod(), ApiEnum.云守首页轮播图接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, CatBeanRemote_BannerInfo.class));
    }

    /**
     * 获取好友列表
     *
     * @return
     */
    static Observable<CatBeanRemote_Friendnfo> getYunShouFriendListApi(int page) {
        // The page number is sent under the short name "p", not "page".
        return ApiUtils.getString(ApiEnum.云守好友列表接口.getMethod(), ApiEnum.云守好友列表接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("p", page, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, CatBeanRemote_Friendnfo.class));
    }

    /**
     * 获取位置提醒列表
     *
     * @return
     */
    static Observable<CatBeanRemote_LocationTipInfo> getLocationTipsListApi(String friend_id) {
        // friend_id is passed through as a string and selects whose location tips are listed.
        return ApiUtils.getString(ApiEnum.云守位置提醒列表接口.getMethod(), ApiEnum.云守位置提醒列表接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("friend_id", friend_id, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, CatBeanRemote_LocationTipInfo.class));
    }

    /**
     * 获取支付配置信息
     *
     * @return
     */
    static Observable<CatBeanRemote_PayInfo> getPayConfigApi() {
        // The lambda adds nothing, so no shared fields are sent. The same applies to the other
        // methods here with an empty lambda.
        return ApiUtils.getString(ApiEnum.星云充值配置.getMethod(), ApiEnum.星云充值配置.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, CatBeanRemote_PayInfo.class));
    }

    /**
     * 用户下单
     *
     * @return
     */
    static Observable<YunShouPayResult> createdOrderApi(String orderId, String price, String viplevel, String name, String expire, String payType) {
        // Every order field is a caller-supplied string sent unchanged. price and expire are not
        // parsed or checked before sending.
        return ApiUtils.getString(ApiEnum.云守充值下单接口.getMethod(), ApiEnum.云守充值下单接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("orderId", orderId, new boolean[0]);
            params.put("price", price, new boolean[0]);
            params.put("viplevel", viplevel, new boolean[0]);
            params.put("name", name, new boolean[0]);
            params.put("expire", expire, new boolean[0]);
            params.put("payType", payType, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouPayResult.class));
    }

    /**
     * 获取消息中心
     *
     * @return
     */
    static Observable<CatBeanRemote_MessageInfo> getMessageCenterApi(String page) {
        // Also uses "p" for the page, but this method takes the page as a String where
        // getYunShouFriendListApi takes an int.
        return ApiUtils.getString(ApiEnum.云守消息中心接口.getMethod(), ApiEnum.云守消息中心接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("p", page, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, CatBeanRemote_MessageInfo.class));
    }


    /**
     * 获取联系人列表
     *
     * @return
     */
    static Observable<CatBeanRemote_ContactInfo> getYunShouContactListApi() {
        // Sends the shared fields only and parses the response with Gson into
        // CatBeanRemote_ContactInfo.
        return ApiUtils.getString(ApiEnum.云守联系人列表接口.getMethod(), ApiEnum.云守联系人列表接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, CatBeanRemote_ContactInfo.class));
    }

    /**
     * 取消好友
     *
     * @return
     */
    static Observable<YunShouCommonResult> cancelFriendApi(int friendId) {
        // The friend's id is sent as "id", not "friend_id".
        return ApiUtils.getString(ApiEnum.云守删除好友接口.getMethod(), ApiEnum.云守删除好友接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("id", friendId, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 消息已读
     *
     * @return
     */
    static Observable<YunShouCommonResult> updateMessageStatus(int id) {
        // id selects the message to mark; the result uses the common YunShouCommonResult bean.
        return ApiUtils.getString(ApiEnum.云守设置消息已读状态接口.getMethod(), ApiEnum.云守设置消息已读状态接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("id", id, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 处理好友申请
     *
     * @return
     */
    static Observable<YunShouCommonResult> multiFriendApply(String friendId, int status) {
        // friendId goes out as "friend_id" and status as an int, both passed through as given.
        return ApiUtils.getString(ApiEnum.云守更新好友申请接口.getMethod(), ApiEnum.云守更新好友申请接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("friend_id", friendId, new boolean[0]);
            params.put("status", status, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 取消联系人
     *
     * @return
     */
    static Observable<YunShouCommonResult> cancelContact(int id) {
        // The contact id is sent as "id".
        return ApiUtils.getString(ApiEnum.云守删除联系人接口.getMethod(), ApiEnum.云守删除联系人接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("id", id, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }


    /**
     * 新增联系人
     *
     * @return
     */
    static Observable<YunShouCommonResult> increaseContactApi(String tele, String friendId, String name) {
        // tele, friend_id and name are sent together with the shared fields.
        return ApiUtils.getString(ApiEnum.云守添加紧急联系人接口.getMethod(), ApiEnum.云守添加紧急联系人接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("tele", tele, new boolean[0]);
            // A null friendId is not sent as null; the else branch sends 0 instead, so the field
            // is always present.
            if (friendId != null)
                params.put("friend_id", friendId, new boolean[0]);
            else {
                params.put("friend_id", 0, new boolean[0]);
            }
            params.put("name", name, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 发送警告
     *
     * @return
     */
    static Observable<YunShouCommonResult> sendAlarmApi(String id, String address) {
        // The alarm target id and a free-text address string are sent as given.
        return ApiUtils.getString(ApiEnum.云守发送警报接口.getMethod(), ApiEnum.云守发送警报接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("id", id, new boolean[0]);
            params.put("address", address, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 意见反馈
     *
     * @return
     */
    static Observable<YunShouCommonResult> increaseFeedBackApi(String content, String mobile, String name) {
        // The device model is added automatically from DeviceUtils.getModel, so callers supply
        // only content, mobile and name.
        return ApiUtils.getString(ApiEnum.云守意见反馈接口.getMethod(), ApiEnum.云守意见反馈接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("content", content, new boolean[0]);
            params.put("mobile", mobile, new boolean[0]);
            params.put("name", name, new boolean[0]);
            params.put("model", DeviceUtils.getModel(), new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 注销账户
     *
     * @return
     */
    static Observable<MivaTorUpdateUserResult> closeAccountApi() {
        // No fields are sent. The result is parsed into MivaTorUpdateUserResult, the same bean the
        // user-update calls use.
        return ApiUtils.getString(ApiEnum.星云注销账号接口.getMethod(), ApiEnum.星云注销账号接口.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorUpdateUserResult.class));
    }

    /**
     * 忘记密码
     *
     * @return
     */
    static Observable<YunShouCommonResult> forgotPwdApi(String tele, String pwd) {
        // tele and the new pwd are sent as given; this method does nothing to the password before
        // sending.
        return ApiUtils.getString(ApiEnum.云守忘记密码接口.getMethod(), ApiEnum.云守忘记密码接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("tele", tele, new boolean[0]);
            params.put("pwd", pwd, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }


    /**
     * 修改密码
     *
     * @return
     */
    static Observable<YunShouCommonResult> resetPwdApi(String pwd) {
        // Only pwd is sent beyond the shared fields; the request carries no phone number or old
        // password.
        return ApiUtils.getString(ApiEnum.云守设置密码接口.getMethod(), ApiEnum.云守设置密码接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("pwd", pwd, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 设置位置提醒
     *
     * @return
     */
    static Observable<YunShouCommonResult> setLocationTipApi(String name, double lat, double lng, int friend_id) {
        // lat and lng are doubles added straight to the params, and friend_id is an int.
        return ApiUtils.getString(ApiEnum.云守设置位置提醒接口.getMethod(), ApiEnum.云守设置位置提醒接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("name", name, new boolean[0]);
            params.put("lat", lat, new boolean[0]);
            params.put("lng", lng, new boolean[0]);
            params.put("friend_id", friend_id, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 取消位置提醒
     *
     * @return
     */
    static Observable<YunShouCommonResult> cancelLocationTipsApi(String id) {
        // The tip's id is sent as a string under "id".
        return ApiUtils.getString(ApiEnum.云守删除位置提醒信息接口.getMethod(), ApiEnum.云守删除位置提醒信息接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("id", id, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 修改好友备注
     *
     * @return
     */
    static Observable<YunShouCommonResult> modifyFriendNameApi(int friend_id, String friend_name) {
        // The friend's id is sent as "id", while the new remark is sent as "friend_name".
        return ApiUtils.getString(ApiEnum.云守修改好友备注接口.getMethod(), ApiEnum.云守修改好友备注接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("id", friend_id, new boolean[0]);
            params.put("friend_name", friend_name, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 新增好友
     *
     * @return
     */
    static Observable<YunShouCommonResult> increaseFriendApi(String tele, String name) {
        // Sends tele and name together with the shared fields; no friend id is involved.
        return ApiUtils.getString(ApiEnum.云守添加好友接口.getMethod(), ApiEnum.云守添加好友接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("tele", tele, new boolean[0]);
            params.put("name", name, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 上传头像
     *
     * @return
     */
    static Observable<MivaTorUpdateAvatarResult> avatarUploadApi(String path) {
        // This is the only call here that uses the two-argument put with a File, so the avatar
        // goes out as a file rather than a text field. new File(path) only wraps the path; nothing
        // here checks that the file exists.
        return ApiUtils.getString(ApiEnum.星云上传头像接口.getMethod(), ApiEnum.星云上传头像接口.getRequestUri(), null, params -> {
            params.put("file", new File(path));
        }).map(s -> new Gson().fromJson(s, MivaTorUpdateAvatarResult.class));
    }

    /**
     * 查看权限
     *
     * @return
     */
    static Observable<MivaTorUpdateAvatarResult> privilegePermissionApi(String id) {
        // id is the only field. The response is parsed into MivaTorUpdateAvatarResult, the same
        // bean avatarUploadApi uses.
        return ApiUtils.getString(ApiEnum.星云查看位置权限.getMethod(), ApiEnum.星云查看位置权限.getRequestUri(), null, params -> {
            params.put("id", id, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorUpdateAvatarResult.class));
    }

    /**
     * 更新用户信息
     *
     * @return
     */
    static Observable<MivaTorUpdateUserResult> updateUserApi(String key, String value) {
        // The caller's key becomes the parameter name itself: updateUserApi("nickname", "Tom")
        // sends nickname=Tom.
        return ApiUtils.getString(ApiEnum.星云更新用户信息.getMethod(), ApiEnum.星云更新用户信息.getRequestUri(), null, params -> {
            params.put(key, value, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorUpdateUserResult.class));
    }

    /**
     * 更换手机号
     *
     * @return
     */
    static Observable<MivaTorUpdateUserResult> replacePhoneApi(String original_phone, String phone, String code) {
        // The arguments are renamed on the way out to originalPhoneNumber, phoneNumber and
        // verificationCode.
        return ApiUtils.getString(ApiEnum.星云更换手机号.getMethod(), ApiEnum.星云更换手机号.getRequestUri(), null, params -> {
            params.put("originalPhoneNumber", original_phone, new boolean[0]);
            params.put("phoneNumber", phone, new boolean[0]);
            params.put("verificationCode", code, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorUpdateUserResult.class));
    }

    /**
     * 重置密码
     *
     * @return
     */
    static Observable<MivaTorResetPwdResult> restPasswordApi(String original_phone, String phone, String code, String pwd) {
        // phone, code and pwd are sent as phoneNumber, verificationCode and password.
        return ApiUtils.getString(ApiEnum.星云重置密码.getMethod(), ApiEnum.星云重置密码.getRequestUri(), null, params -> {
            params.put("phoneNumber", phone, new boolean[0]);
            params.put("verificationCode", code, new boolean[0]);
            params.put("password", pwd, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorResetPwdResult.class));
    }

    /**
     * 更新用户信息
     *
     * @return
     */
    static Observable<MivaTorUpdateUserResult> updateUserApi(String key, String value, String key1, String value1) {
        // Sends two caller-named pairs in one request, in the same way as the single-pair
        // overload.
        return ApiUtils.getString(ApiEnum.星云更新用户信息.getMethod(), ApiEnum.星云更新用户信息.getRequestUri(), null, params -> {
            params.put(key, value, new boolean[0]);
            params.put(key1, value1, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorUpdateUserResult.class));
    }

    /**
     * 更新用户信息
     *
     * @return
     */
    static Observable<MivaTorUpdateUserResult> updateUserApi(String key, String value, String key1, String value1, String key2, String value2) {
        // Sends three caller-named pairs in one request.
        return ApiUtils.getString(ApiEnum.星云更新用户信息.getMethod(), ApiEnum.星云更新用户信息.getRequestUri(), null, params -> {
            params.put(key, value, new boolean[0]);
            params.put(key1, value1, new boolean[0]);
            params.put(key2, value2, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorUpdateUserResult.class));
    }

    /**
     * 上报位置信息
     *
     * @return
     */
    static Observable<YunShouCommonResult> reportedLocationApi(String lat, String lng, String address) {
        // Although its URI comes from a 星云 entry, this call also sends the shared fields, with
        // lat, lng and address as strings.
        return ApiUtils.getString(ApiEnum.星云上报位置信息接口.getMethod(), ApiEnum.星云上报位置信息接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("lat", lat, new boolean[0]);
            params.put("lng", lng, new boolean[0]);
            params.put("address", address, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, YunShouCommonResult.class));
    }

    /**
     * 创建微信订单
     *
     * @return
     */
    static Observable<MivaTorWxpayResult> wxpayApi(String info, String member) {
        // info and member are sent unchanged; the response is parsed into MivaTorWxpayResult.
        return ApiUtils.getString(ApiEnum.星云创建微信订单.getMethod(), ApiEnum.星云创建微信订单.getRequestUri(), null, params -> {
            params.put("info", info, new boolean[0]);
            params.put("member", member, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorWxpayResult.class));
    }

    /**
     * 支付宝通知
     *
     * @return
     */
    static Observable<MivaTorAlipayNotifResult> alipayNotifyApi() {
        // Sends no fields and parses the response into MivaTorAlipayNotifResult.
        return ApiUtils.getString(ApiEnum.星云支付宝订单通知.getMethod(), ApiEnum.星云支付宝订单通知.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorAlipayNotifResult.class));
    }

    /**
     * 微信通知
     *
     * @return
     */
    static Observable<MivaTorAlipayNotifResult> wxpayNotifyApi() {
        // Sends no fields and reuses MivaTorAlipayNotifResult for the response.
        return ApiUtils.getString(ApiEnum.星云微信订单通知.getMethod(), ApiEnum.星云微信订单通知.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorAlipayNotifResult.class));
    }

    /**
     * 修改好友备注
     *
     * @return
     */
    static Observable<MivaTorAlipayNotifResult> editFriedRemarkApi(String remark, String member_id) {
        // member_id is appended directly to the enum's URI with no separator added. A null
        // member_id therefore ends the URI with the text "null".
        return ApiUtils.getString(ApiEnum.星云修改好友备注.getMethod(), ApiEnum.星云修改好友备注.getRequestUri() + member_id, null, params -> {
            params.put("remark", remark, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorAlipayNotifResult.class));
    }

    /**
     * 删除好友
     *
     * @return
     */
    static Observable<MivaTorAlipayNotifResult> delFriendApi(String id) {
        // The friend's id is appended to the URI and no fields are sent.
        return ApiUtils.getString(ApiEnum.星云删除好友.getMethod(), ApiEnum.星云删除好友.getRequestUri() + id, null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorAlipayNotifResult.class));
    }

    /**
     * 创建支付宝订单
     *
     * @return
     */
    static Observable<MivaTorAlipayResult> alipayApi(String info, String member) {
        // Same fields as wxpayApi, but the URI comes from a different ApiEnum entry and the
        // response is parsed into MivaTorAlipayResult.
        return ApiUtils.getString(ApiEnum.星云创建支付宝订单.getMethod(), ApiEnum.星云创建支付宝订单.getRequestUri(), null, params -> {
            params.put("info", info, new boolean[0]);
            params.put("member", member, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorAlipayResult.class));
    }

    /**
     * 添加好友
     *
     * @return
     */
    static Observable<MivaTorAddFrienddsResult> friendApplyApi(String message, String phone, String remark) {
        // message, phone and remark are sent as given.
        return ApiUtils.getString(ApiEnum.星云好友申请.getMethod(), ApiEnum.星云好友申请.getRequestUri(), null, params -> {
            params.put("message", message, new boolean[0]);
            params.put("phone", phone, new boolean[0]);
            params.put("remark", remark, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorAddFrienddsResult.class));
    }

    /**
     * 新增联系人
     *
     * @return
     */
    static Observable<MivaTorAddSosResult> addFriendHelpApi(String phone) {
        // Only phone is sent; the server decides which account it is added to.
        return ApiUtils.getString(ApiEnum.星云新增紧急联系人.getMethod(), ApiEnum.星云新增紧急联系人.getRequestUri(), null, params -> {
            params.put("phone", phone, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorAddSosResult.class));
    }

    /**
     * 修改联系人
     *
     * @return
     */
    static Observable<MivaTorAddSosResult> editFriendHelpApi(String id, String phone) {
        // The contact id is appended to the URI, and the new phone number goes in the body field.
        return ApiUtils.getString(ApiEnum.星云修改紧急联系人.getMethod(), ApiEnum.星云修改紧急联系人.getRequestUri() + id, null, params -> {
            params.put("phone", phone, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorAddSosResult.class));
    }

    /**
     * 权益码激活
     *
     * @return
     */
    static Observable<MivaTorActiveResult> addUserActivationCodeApi(String code) {
        // code is used twice: appended to the URI and also sent as "activationCode".
        return ApiUtils.getString(ApiEnum.星云权益码激活.getMethod(), ApiEnum.星云权益码激活.getRequestUri() + code, null, params -> {
            params.put("activationCode", code, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorActiveResult.class));
    }

    /**
     * 权益码查询
     *
     * @return
     */
    static Observable<MivaTorActiveQueryResult> queryActivationCodeApi(String code) {
        // The code is sent as a field named "code", not in the URI.
        return ApiUtils.getString(ApiEnum.星云权益码查询.getMethod(), ApiEnum.星云权益码查询.getRequestUri(), null, params -> {
            params.put("code", code, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorActiveQueryResult.class));
    }

    /**
     * 紧急联系人列表
     *
     * @return
     */
    static Observable<MivaTorMyHelpListResult> myHelpListApi() {
        // Sends no fields and parses the response into MivaTorMyHelpListResult.
        return ApiUtils.getString(ApiEnum.星云紧急联系人列表.getMethod(), ApiEnum.星云紧急联系人列表.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorMyHelpListResult.class));
    }


    /**
     * 紧急求助
     *
     * @return
     */
    static Observable<MivaTorFriendHelpResult> putFriendHelpApi(String id, String address, String district, String country, String city, String roomNo, String street, String lat, String lng, String interest, String province) {
        // id is appended to the URI. The ten location fields are sent as strings unchanged, with
        // no check that they are set.
        return ApiUtils.getString(ApiEnum.星云紧急求助.getMethod(), ApiEnum.星云紧急求助.getRequestUri() + id, null, params -> {
            params.put("address", address, new boolean[0]);
            params.put("district", district, new boolean[0]);
            params.put("country", country, new boolean[0]);
            params.put("city", city, new boolean[0]);
            params.put("roomNo", roomNo, new boolean[0]);
            params.put("street", street, new boolean[0]);
            params.put("lat", lat, new boolean[0]);
            params.put("lng", lng, new boolean[0]);
            params.put("interest", interest, new boolean[0]);
            params.put("province", province, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorFriendHelpResult.class));
    }

    /**
     * 搜索用户
     *
     * @return
     */
    static Observable<XingSerachFriendsResult> searchFriendsApi(String search_name) {
        // The search text is sent as "keyword".
        return ApiUtils.getString(ApiEnum.星云搜索用户列表.getMethod(), ApiEnum.星云搜索用户列表.getRequestUri(), null, params -> {
            params.put("keyword", search_name, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, XingSerachFriendsResult.class));
    }

    /**
     * 检测更新
     *
     * @return
     */
    static Observable<MivaTorGetVersionResult> getVersionApi() {
        // Sends no fields; the response is parsed into MivaTorGetVersionResult.
        return ApiUtils.getString(ApiEnum.星云检测更新.getMethod(), ApiEnum.星云检测更新.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorGetVersionResult.class));
    }


    /**
     * 查看轨迹
     *
     * @return
     */
    static Observable<XingTrajectoryResult> trajectoryApi(String userId, String startTime, String endTime) {
        // userId is appended to the URI and also sent as a field. startTime and endTime pass
        // through as strings, so their format is set by the caller.
        return ApiUtils.getString(ApiEnum.星云查看轨迹.getMethod(), ApiEnum.星云查看轨迹.getRequestUri() + userId, null, params -> {
            params.put("userId", userId, new boolean[0]);
            params.put("startTime", startTime, new boolean[0]);
            params.put("endTime", endTime, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, XingTrajectoryResult.class));
    }


    /**
     * 好友轨迹
     *
     * @return
     */
    static Observable<MivaTorTrajectoryFriendsResult> trajectoryFriendsApi(String userId, String startTime, String endTime) {
        // Same request shape as trajectoryApi, but with a different ApiEnum entry and result type
        // MivaTorTrajectoryFriendsResult.
        return ApiUtils.getString(ApiEnum.星云查看好友轨迹.getMethod(), ApiEnum.星云查看好友轨迹.getRequestUri() + userId, null, params -> {
            params.put("userId", userId, new boolean[0]);
            params.put("startTime", startTime, new boolean[0]);
            params.put("endTime", endTime, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorTrajectoryFriendsResult.class));
    }


    /**
     * 我的消息
     *
     * @return
     */
    static Observable<MivaTorMessageListResult> myMessageListApi() {
        // Sends no fields and parses the response into MivaTorMessageListResult.
        return ApiUtils.getString(ApiEnum.星云消息列表.getMethod(), ApiEnum.星云消息列表.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorMessageListResult.class));
    }


    /**
     * 好友邀请列表
     *
     * @return
     */
    static Observable<MivaTorInviteListResult> myInviteList(int page) {
        // The page is sent under "page", unlike the older list calls that use "p".
        return ApiUtils.getString(ApiEnum.星云好友邀请列表.getMethod(), ApiEnum.星云好友邀请列表.getRequestUri(), null, params -> {
            params.put("page", page, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorInviteListResult.class));
    }

    /**
     * 好友申请列表
     *
     * @return
     */
    static Observable<MivaTorInviteListResult> myApplyList(int page) {
        // Parsed into MivaTorInviteListResult, the same bean the invite list uses.
        return ApiUtils.getString(ApiEnum.星云好友申请列表.getMethod(), ApiEnum.星云好友申请列表.getRequestUri(), null, params -> {
            params.put("page", page, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorInviteListResult.class));
    }


    /**
     * 同意好友申请
     *
     * @return
     */
    static Observable<MivaTorAgreeApplyResult> agreeApplyApi(String id, String state) {
        // id and state are sent as given strings.
        return ApiUtils.getString(ApiEnum.星云同意好友申请.getMethod(), ApiEnum.星云同意好友申请.getRequestUri(), null, params -> {
            params.put("id", id, new boolean[0]);
            params.put("state", state, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorAgreeApplyResult.class));
    }


    /**
     * 我的朋友界面
     *
     * @return
     */
    static Observable<MivaTorMyFriendsResult> myFriendsApi(int page) {
        // The int page is sent under "page".
        return ApiUtils.getString(ApiEnum.星云好友列表.getMethod(), ApiEnum.星云好友列表.getRequestUri(), null, params -> {
            params.put("page", page, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorMyFriendsResult.class));
    }


    /**
     * 直推列表
     *
     * @return
     */
    static Observable<MivaTorMyInviteResult> myInviteApi(int page, int type) {
        // page and type are sent as ints.
        return ApiUtils.getString(ApiEnum.星云直推列表.getMethod(), ApiEnum.星云直推列表.getRequestUri(), null, params -> {
            params.put("page", page, new boolean[0]);
            params.put("type", type, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorMyInviteResult.class));
    }


    /**
     * 收益列表
     *
     * @return
     */
    static Observable<MivaTorMyIncomeResult> myMyAllFitApi(int page, int type) {
        // page and type are sent as ints; the response is parsed into MivaTorMyIncomeResult.
        return ApiUtils.getString(ApiEnum.星云收益列表.getMethod(), ApiEnum.星云收益列表.getRequestUri(), null, params -> {
            params.put("page", page, new boolean[0]);
            params.put("type", type, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorMyIncomeResult.class));
    }


    /**
     * 删除好友邀请列表
     *
     * @return
     */
    static Observable<MivaTorDelInviteListResult> delMyInviteList() {
        // Sends no fields; the response is parsed into MivaTorDelInviteListResult.
        return ApiUtils.getString(ApiEnum.星云删除好友邀请列表.getMethod(), ApiEnum.星云删除好友邀请列表.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorDelInviteListResult.class));
    }


    /**
     * 删除好友申请列表
     *
     * @return
     */
    static Observable<MivaTorDelInviteListResult> delMyApplyList() {
        // Sends no fields and shares its result type with delMyInviteList.
        return ApiUtils.getString(ApiEnum.星云删除好友申请列表.getMethod(), ApiEnum.星云删除好友申请列表.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, MivaTorDelInviteListResult.class));
    }

    /**
     * 申请提现
     *
     * @return
     */
    static Observable<MivaTorApplyExtractResult> applyExtractApi(int money) {
        // money is an int, so a fractional amount cannot be passed through this call.
        return ApiUtils.getString(ApiEnum.星云提现.getMethod(), ApiEnum.星云提现.getRequestUri(), null, params -> {
            params.put("money", money, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, MivaTorApplyExtractResult.class));
    }

    /**
     * 星云素材
     *
     * @return
     */
    static Observable<XingmaterialListResult> materialListApi() {
        // Sends no fields and parses the response into XingmaterialListResult.
        return ApiUtils.getString(ApiEnum.星云素材列表.getMethod(), ApiEnum.星云素材列表.getRequestUri(), null, params -> {
        }).map(s -> new Gson().fromJson(s, XingmaterialListResult.class));
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    static Observable<UserInfoResult> getProfile() {
        // Sends the shared fields only; Gson parses the response into UserInfoResult.
        return ApiUtils.getString(ApiEnum.获取用户信息.getMethod(), ApiEnum.获取用户信息.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
        }).map(s -> new Gson().fromJson(s, UserInfoResult.class));
    }

    /**
     * 推送消息
     *
     * @return
     */
    static Observable<BeanRemote_Address> umengPushApi(String alias, String custom, String ticker, String title, String text) {
        // Sends the shared fields plus alias, custom, ticker, title and text. fastjson parses the
        // response into BeanRemote_Address.
        return ApiUtils.getString(ApiEnum.极光推送后台接口.getMethod(), ApiEnum.极光推送后台接口.getRequestUri(), null, params -> {
            params.put("appkey", ApiService.APPKEY, new boolean[0]);
            params.put("client", ApiService.CLIENT, new boolean[0]);
            params.put("version", AppUtils.getAppVersionCode(), new boolean[0]);
            params.put("channel_number", StandardApp.UMENG_CHANNEL, new boolean[0]);
            params.put("alias", alias, new boolean[0]);
            params.put("custom", custom, new boolean[0]);
            params.put("ticker", ticker, new boolean[0]);
            params.put("title", title, new boolean[0]);
            params.put("text", text, new boolean[0]);
        }).map(s -> JSON.parseObject(s, BeanRemote_Address.class));
    }
}
