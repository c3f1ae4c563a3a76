/*
 * Carries one reply whose result is a single ResultBean object plus a message and code, read
 * through the IRemoteBean getters.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * Response of ApiService.queryOemInfoApi (查询贴牌信息接口).
 */
public class BeanRemote_OemInfo implements IRemoteBean<BeanRemote_OemInfo.ResultBean> {

    /**
     * Null until setResult runs; ResultBean declares no fields, so only its presence can be
     * checked.
     */
    private ResultBean result;
    private String resp_message;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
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

    /**
     * The snake_case setter name differs from getRespCode.
     */
    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * The brand (OEM) information. No caller reads its members.
     */
    public static class ResultBean {
    }
}
