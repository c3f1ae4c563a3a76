/*
 * Carries the server's reply to a real-name check: resp_code and resp_message describe the call as
 * a whole, while result nests the verification outcome itself. The IRemoteBean getters let shared
 * response handling read the code and message without knowing the result type.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * Response of ApiService.executeVerifyRealNameInfoApi (校验实名信息接口).
 */
public class BeanRemote_RealNameCertificationInfo implements IRemoteBean<BeanRemote_RealNameCertificationInfo.ResultBean> {

    /**
     * Stays null until setResult runs, and getResult returns it unchanged, so callers check for
     * null before reading the outcome.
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
        // The call-level code, separate from ResultBean.result, which holds the verification
        // outcome.
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * Verification outcome: result "1" means the name and id card match; message explains any other
     * result.
     */
    public static class ResultBean {

        /**
         * Held as a String, so a check for "1" must compare strings, not numbers.
         */
        private String result;
        private String message;

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
