/*
 * Lists the server and third-party endpoints that the standard layer calls, each with its HTTP
 * method. The constructor stores only the given address in absoluteUri; requestUri stays null
 * until setRequestUri fills it. Enum constants are single shared instances, so any value set
 * through the IApi setters is seen by every caller in the process. getMethod never changes after
 * construction.
 */
package com.selvinex.standard.enums;

import com.selvinex.core.interfaces.IApi;
import com.lzy.okgo.model.HttpMethod;

/**
 * standard 层的接口列表。相对地址由 BeanLocal_BaseData.set$HostUrl 拼上服务器地址后写入 requestUri，
 * 以 http 开头的地址原样使用。
 */
public enum ApiEnum implements IApi {
    /**
     * These three hold full https addresses of Baidu AI services, not paths.
     */
    AccessToken获取接口_百度("https://aip.baidubce.com/oauth/2.0/token", HttpMethod.POST),
    身份证校验接口_百度("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", HttpMethod.POST),
    人脸对比接口_百度("https://aip.baidubce.com/rest/2.0/face/v3/match", HttpMethod.POST),

    /**
     * The paths in this group start with "/", unlike the two groups below.
     */
    查询手机归属地接口("/api/mobile/area", HttpMethod.GET),
    查询地址根据经纬度接口_聚合支付("/api/location/address", HttpMethod.GET),
    头条上报接口("/api/report/toutiao", HttpMethod.POST),
    获取配置信息("/api/config/get", HttpMethod.GET),
    获取用户信息("/api/user/profile", HttpMethod.GET),
    更新用户信息("/api/user/updateProfile", HttpMethod.POST),
    极光推送后台接口("/api/push/send", HttpMethod.POST),

    /**
     * These values are dotted service names such as App.User_User.Login rather than URL paths;
     * every one of them uses POST.
     */
    云守登录接口("App.User_User.Login", HttpMethod.POST),
    云守激活接口("App.Device_Device.Activate", HttpMethod.POST),
    云守首页轮播图接口("App.Home_Banner.GetList", HttpMethod.POST),
    云守好友列表接口("App.Friend_Friend.GetList", HttpMethod.POST),
    云守添加好友接口("App.Friend_Friend.Add", HttpMethod.POST),
    云守删除好友接口("App.Friend_Friend.Delete", HttpMethod.POST),
    云守修改好友备注接口("App.Friend_Friend.UpdateName", HttpMethod.POST),
    云守更新好友申请接口("App.Friend_Apply.Update", HttpMethod.POST),
    云守位置提醒列表接口("App.Location_Tip.GetList", HttpMethod.POST),
    云守设置位置提醒接口("App.Location_Tip.Set", HttpMethod.POST),
    云守删除位置提醒信息接口("App.Location_Tip.Delete", HttpMethod.POST),
    云守联系人列表接口("App.Contact_Contact.GetList", HttpMethod.POST),
    云守添加紧急联系人接口("App.Contact_Contact.Add", HttpMethod.POST),
    云守删除联系人接口("App.Contact_Contact.Delete", HttpMethod.POST),
    云守发送警报接口("App.Contact_Alarm.Send", HttpMethod.POST),
    云守消息中心接口("App.Message_Message.GetList", HttpMethod.POST),
    云守设置消息已读状态接口("App.Message_Message.SetRead", HttpMethod.POST),
    云守充值下单接口("App.Pay_Order.Create", HttpMethod.POST),
    云守意见反馈接口("App.User_Feedback.Add", HttpMethod.POST),
    云守忘记密码接口("App.User_User.ForgotPwd", HttpMethod.POST),
    云守设置密码接口("App.User_User.SetPwd", HttpMethod.POST),

    /**
     * The paths in this group have no leading slash, and several end in "/" (location/trajectory/,
     * friend/delete/, code/activate/), which stays part of absoluteUri.
     */
    星云更新用户信息("user/updateUser", HttpMethod.POST),
    星云上传头像接口("user/uploadAvatar", HttpMethod.POST),
    星云更换手机号("user/replacePhoneNumber", HttpMethod.POST),
    星云重置密码("user/resetPassword", HttpMethod.POST),
    星云注销账号接口("user/cancelAccount", HttpMethod.POST),
    星云上报位置信息接口("location/report", HttpMethod.POST),
    星云查看位置权限("location/permission", HttpMethod.POST),
    星云查看轨迹("location/trajectory/", HttpMethod.GET),
    星云查看好友轨迹("location/friendTrajectory/", HttpMethod.GET),
    星云充值配置("pay/config", HttpMethod.GET),
    星云创建微信订单("pay/wxpay/create", HttpMethod.POST),
    星云创建支付宝订单("pay/alipay/create", HttpMethod.POST),
    星云微信订单通知("pay/wxpay/notify", HttpMethod.POST),
    星云支付宝订单通知("pay/alipay/notify", HttpMethod.POST),
    星云好友列表("friend/list", HttpMethod.GET),
    星云搜索用户列表("friend/search", HttpMethod.GET),
    星云好友申请("friend/apply", HttpMethod.POST),
    星云同意好友申请("friend/agree", HttpMethod.POST),
    星云修改好友备注("friend/remark/", HttpMethod.POST),
    星云删除好友("friend/delete/", HttpMethod.POST),
    星云好友邀请列表("friend/inviteList", HttpMethod.GET),
    星云好友申请列表("friend/applyList", HttpMethod.GET),
    星云删除好友邀请列表("friend/deleteInviteList", HttpMethod.POST),
    星云删除好友申请列表("friend/deleteApplyList", HttpMethod.POST),
    星云紧急联系人列表("help/list", HttpMethod.GET),
    星云新增紧急联系人("help/add", HttpMethod.POST),
    星云修改紧急联系人("help/update/", HttpMethod.POST),
    星云紧急求助("help/seek/", HttpMethod.POST),
    星云权益码激活("code/activate/", HttpMethod.POST),
    星云权益码查询("code/query", HttpMethod.GET),
    星云消息列表("message/list", HttpMethod.GET),
    星云直推列表("invite/list", HttpMethod.GET),
    星云收益列表("income/list", HttpMethod.GET),
    星云提现("income/extract", HttpMethod.POST),
    星云素材列表("material/list", HttpMethod.GET),
    星云检测更新("version/check", HttpMethod.GET);

    /**
     * Null after construction; only setRequestUri fills it.
     */
    String requestUri;
    /**
     * Starts as the constructor's address; setAbsoluteUri can replace it for every caller.
     */
    String absoluteUri;
    HttpMethod method;

    ApiEnum(String absoluteUri, HttpMethod method) {
        this.absoluteUri = absoluteUri;
        this.method = method;
    }

    @Override
    public HttpMethod getMethod() {
        return method;
    }

    @Override
    public String getAbsoluteUri() {
        return absoluteUri;
    }

    /**
     * Changes the shared constant for the whole process, not just for a single request.
     */
    @Override
    public void setAbsoluteUri(String absoluteUri) {
        this.absoluteUri = absoluteUri;
    }

    @Override
    public String getRequestUri() {
        return requestUri;
    }

    @Override
    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    /**
     * Before requestUri is set this prints, for example, ApiEnum{absoluteUri='pay/config',
     * requestUri='null', method=GET}.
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
