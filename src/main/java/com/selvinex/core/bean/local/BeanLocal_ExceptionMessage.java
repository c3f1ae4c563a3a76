package com.selvinex.core.bean.local;

/**
 * Server error details, filled by the app from an error response.
 */
public class BeanLocal_ExceptionMessage {
    private String code;
    private String message;
    /**
     * The original exception text or object, as the server sent it.
     */
    private Object data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
