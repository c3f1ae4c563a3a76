/*
 * Carries a reply whose result lists channels, each with a tag, a display name and a parameter
 * string; getResult returns the stored list for the caller to go through, while getRespCode and
 * getRespMessage report the reply's status.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import java.util.List;

/**
 * Response of ApiService.queryNewSupportChannelApi.
 */
public class BeanRemote_NewChannel implements IRemoteBean<List<BeanRemote_NewChannel.ResultBean>> {

    /**
     * Stays null until setResult is called, so a caller must check for null as well as for an
     * empty list.
     */
    private List<ResultBean> result;
    private String resp_message;
    private String resp_code;

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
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
     * The setter follows the field's snake_case spelling, not getRespCode's name.
     */
    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * One quick-pay channel that supports the card and amount.
     */
    public static class ResultBean {

        private String channelTag;
        private String name;
        /**
         * Held as one opaque String; nothing in this class splits or parses it.
         */
        private String channelParams;

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getChannelParams() {
            return channelParams;
        }

        public void setChannelParams(String channelParams) {
            this.channelParams = channelParams;
        }
    }
}
