package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * Common envelope of the endpoints that answer with a code, a message and at most one plain value,
 * e.g. the prize amount that is passed to new BigDecimal(String).
 */
public class BeanRemote_BaseInfo implements IRemoteBean<String> {

    private String result;
    private String resp_message;
    private String resp_code;

    @Override
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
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
