/*
 * Carries a reply whose result is a list of bank cards, each a card number and a bank name held as
 * strings, alongside the reply's message and code; callers take the list from getResult and walk
 * its ResultBean entries.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import java.util.List;

/**
 * Response of ApiService.queryNewUserBankCardsApi.
 */
public class BeanRemote_NewBankCard implements IRemoteBean<List<BeanRemote_NewBankCard.ResultBean>> {

    /**
     * Null, not empty, until setResult runs; getResult hands back this same list, so changes a
     * caller makes to it show here too.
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

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * One bank card of the user.
     */
    public static class ResultBean {

        /**
         * A String, so the digits are kept exactly as given, with no numeric range limit.
         */
        private String cardNo;
        private String bankName;

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }
    }
}
