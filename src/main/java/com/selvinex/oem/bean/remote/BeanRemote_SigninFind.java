package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * Response of ApiService.querySigninFindApi (查询判断当天是否已签到信息). No caller reads the result, so it is
 * kept as the parsed JSON value.
 */
public class BeanRemote_SigninFind implements IRemoteBean<Object> {

    private Object result;
    private String resp_message;
    private String resp_code;

    @Override
    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }
}
