/*
 * Holds the error body of a failed request. Its field and setter names match the body's snake_case
 * keys, so a JSON parser can fill it through the setters.
 */
package com.selvinex.oem.bean.local;

/**
 * Error body the server sends with an HTTP 500.
 */
public class BeanLocal_ExceptionInfo {

    private String resp_message;
    private String resp_code;
    /**
     * Typed Object because the nested exception has no fixed shape here. It stays whatever the
     * parser makes of that JSON value.
     */
    private Object original_exception;

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    public Object getOriginal_exception() {
        return original_exception;
    }

    public void setOriginal_exception(Object original_exception) {
        this.original_exception = original_exception;
    }
}
