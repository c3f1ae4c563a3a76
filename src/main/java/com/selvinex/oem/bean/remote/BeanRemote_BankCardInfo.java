/*
 * Holds the card query reply as a list of cards plus resp_message and resp_code strings. Through
 * IRemoteBean, the list is exposed as the result. The setters keep the underscored key names while
 * the interface getters use camel case.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import java.util.List;

/**
 * Response of ApiService.queryAllBankCardInfoApi.
 */
public class BeanRemote_BankCardInfo implements IRemoteBean<List<BeanRemote_BankCardInfo.ResultBean>> {

    /**
     * The list stays null unless setResult runs, and getResult hands back this same list
     * reference.
     */
    private List<ResultBean> result;
    private String resp_message;
    /**
     * The code is a String, so compare it as text.
     */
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

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * One bank card. nature names the card kind; credit cards contain "贷".
     */
    public static class ResultBean {

        private String cardNo;
        private String type;
        /**
         * nature may be null when the reply omits it, so check for null before calling contains on
         * it.
         */
        private String nature;

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getNature() {
            return nature;
        }

        public void setNature(String nature) {
            this.nature = nature;
        }
    }
}
