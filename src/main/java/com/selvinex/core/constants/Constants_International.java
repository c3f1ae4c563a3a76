/*
 * Collects user-facing Chinese message strings for framework start-up, input checks, network
 * failures and the back-to-exit prompt. As interface fields they are implicitly public static
 * final compile-time constants, so they are inlined into the classes that read them, and a change
 * needs those classes recompiled.
 */
package com.selvinex.core.constants;

/**
 * User-facing texts shared by the framework (toasts, empty/error pages, log lines).
 */
public interface Constants_International {
    //框架
    String framework_init_success = "初始化成功";
    String framework_init_fail = "初始化失败";
    String framework_function_no_open = "该功能暂未开放";

    //输入校验
    String error_mobile_not_null = "手机号不能为空";
    String error_expression_mobile = "请输入正确的手机号";
    String error_expression_password = "密码格式不正确，请输入4-16位字母、数字或符号";
    String message_code_send = "验证码已发送，请注意查收";

    //网络
    String error_net_disconnect = "网络已断开，请检查网络设置";
    String error_net_not_stable = "网络不稳定，请稍后重试";
    String error_net_request_timeout = "网络请求超时，请稍后重试";
    String error_net_server_timeout = "服务器响应超时，请稍后重试";
    String error_net_server_maintenance = "服务器维护中，请稍后再试";
    String error_net_request_cancel_exception = "请求已取消";
    String error_net_request_unknown_exception = "未知异常，请稍后重试";

    //系统
    String keyboard_back_exit = "再按一次退出程序";
}
