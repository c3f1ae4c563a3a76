package com.selvinex.core.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A push message. extra_extra is the custom payload, parsed into the push bean of the app.
 */
public class BeanRemote_JPush {
    @JSONField(name = "extra_extra")
    private String extra_extra;

    public String getExtra_extra() {
        return extra_extra;
    }

    public void setExtra_extra(String extra_extra) {
        this.extra_extra = extra_extra;
    }
}
