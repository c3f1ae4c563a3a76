/*
 * Holds shared constants: key strings, input length limits, page sizes, link prefixes, validation
 * patterns and fixed web page addresses.
 */
package com.selvinex.core.constants;

public interface Constants_Common {
    //url的默认参数
    String URL = "url";
    String TITLE = "title";
    //用户名长度
    int LENGTH_USER = 11;
    /**
     * 19 is also the upper bound of the 10 to 19 digits allowed by expression_bank_num.
     */
    int LENGTH_BANK_NUM = 19;
    //用户验证码长度
    int LENGTH_IDENTIFY_CODE = 6;

    //密码长度
    int LENGTH_PASSWORD = 16;

    //手机号码长度
    int LENGTH_MOBILE = 11;
    int Page_Size_More = 20;
    int Page_Size_Letter = 10;

    String TEL_PREFIX = "tel://";

    String COPY_PREFIX = "copy://";

    //密码输入正则表达式
    String expression_password = "[ a-zA-Z0-9,?.!@#*%-+=()~。]{4,16}";
    /**
     * Uses the same character set as expression_password, but allows only 3 to 4 characters.
     */
    String expression_mcode = "[ a-zA-Z0-9,?.!@#*%-+=()~。]{3,4}";
    /**
     * Exactly six digits, the same as LENGTH_IDENTIFY_CODE.
     */
    String expression_verification_code = "\\d{6}";

    /**
     * The payment password is also exactly six digits.
     */
    String expression_pay_pass = "\\d{6}";
    String expression_bank_num = "\\d{10,19}";

    //帮助界面
    String kshiyongbangzhuUrl = "https://h5.service.example/#/help";
    //在线反馈
    String kzaixianfankuiUrl = "https://h5.service.example/#/feedback?head=0";
    //服务条例
    String kfuwuUrl = "https://h5.service.example/html/fuwu.html";
    //隐私保护
    String kyinsiUrl = "https://h5.service.example/html/yinsi.html";
    //付费服务条例
    String kfufeiUrl = "https://h5.service.example/html/fufei.html";


}
