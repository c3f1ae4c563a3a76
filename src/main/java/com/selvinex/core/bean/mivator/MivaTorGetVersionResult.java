/*
 * fastjson fills this tree from the update-check JSON: the outer code and message, then data,
 * which wraps one version object. getCode turns the boxed code into text, so a success check
 * compares strings. data and data.version can both be null, so each must be tested before the
 * version fields are read.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.standard.interfaces.IBaseRemote;

/**
 * Response of the update check. data.version is null when no newer version is published.
 */
public class MivaTorGetVersionResult implements IBaseRemote<MivaTorGetVersionResult.ResultBean> {
    /**
     * Each JSONField name matches the JSON key, so renaming a Java field does not change which key
     * is parsed.
     */
    @JSONField(name = "code")
    private Integer code;
    /**
     * data stays null when the response has no data key, and getData then returns null.
     */
    @JSONField(name = "data")
    private ResultBean data;
    @JSONField(name = "message")
    private String message;

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(ResultBean data) {
        this.data = data;
    }

    @Override
    public ResultBean getData() {
        return data;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * The numeric code is returned as text, so success reads as "0". A missing code reads as
     * "null".
     */
    @Override
    public String getCode() {
        return String.valueOf(code);
    }

    public static class ResultBean {
        /**
         * This is a single nested object, not a list, so one response describes at most one
         * version.
         */
        @JSONField(name = "version")
        private VersionBean version;

        public VersionBean getVersion() {
            return version;
        }

        public void setVersion(VersionBean version) {
            this.version = version;
        }

        public static class VersionBean {
            /**
             * versionCode and isForce are primitive ints, so a missing key leaves them at 0 rather
             * than null. A missing isForce therefore reads as an optional update.
             */
            @JSONField(name = "versionCode")
            private int versionCode;
            /**
             * downloadUrl and versionInstructions stay null when the server omits them.
             */
            @JSONField(name = "downloadUrl")
            private String downloadUrl;
            @JSONField(name = "versionInstructions")
            private String versionInstructions;
            /**
             * 1 means the update is mandatory.
             */
            @JSONField(name = "isForce")
            private int isForce;

            public int getVersionCode() {
                return versionCode;
            }

            public void setVersionCode(int versionCode) {
                this.versionCode = versionCode;
            }

            public String getDownloadUrl() {
                return downloadUrl;
            }

            public void setDownloadUrl(String downloadUrl) {
                this.downloadUrl = downloadUrl;
            }

            public String getVersionInstructions() {
                return versionInstructions;
            }

            public void setVersionInstructions(String versionInstructions) {
                this.versionInstructions = versionInstructions;
            }

            public int getIsForce() {
                return isForce;
            }

            public void setIsForce(int isForce) {
                this.isForce = isForce;
            }
        }
    }
}
