/*
 * Carries a server response with a string code, a message and an account ResultBean, exposed
 * through IRemoteBean's getRespCode, getRespMessage and getResult. Each response field has two
 * getters, the interface one and an underscore-named one, and both read the same field. ResultBean
 * is a plain holder of one account's counters and balances. Each value is kept as given, with no
 * rounding or checks.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_AccountInfo implements IRemoteBean<BeanRemote_AccountInfo.ResultBean> {
    
    private ResultBean result;
    private String resp_message;
    /**
     * Kept as a String, so callers compare it as text, for example with equals, not numerically.
     */
    private String resp_code;
    
    @Override
    public ResultBean getResult() {
        return result;
    }
    
    public void setResult(ResultBean result) {
        this.result = result;
    }
    
    /**
     * Returns the same field as getResp_message, so the two names always agree.
     */
    @Override
    public String getRespMessage() {
        return resp_message;
    }
    
    public String getResp_message() {
        return resp_message;
    }
    
    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }
    
    @Override
    public String getRespCode() {
        return resp_code;
    }
    
    public String getResp_code() {
        return resp_code;
    }
    
    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }
    
    /**
     * Any value never set keeps its Java default: 0 for the int fields, 0.0 for the double fields,
     * and null for the Object and String fields.
     */
    public static class ResultBean {
        
        private int id;
        private int userId;
        private int coin;
        /**
         * These balances are doubles, so arithmetic on them follows binary floating point; for
         * example, 0.1 + 0.2 yields 0.30000000000000004.
         */
        private double balance;
        private double freezeBalance;
        private double rebateBalance;
        private double freezerebateBalance;
        private int hgsBalance;
        /**
         * Typed as Object, so these four fields accept any value type. Callers must check the
         * runtime type before treating a value as a number.
         */
        private Object managementBonusBalance;
        private Object shareOutBonus1Balance;
        private Object shareOutBonus2Balance;
        private Object shareOutBonus3Balance;
        /**
         * Kept as the raw string; nothing here parses it into a date.
         */
        private String createTime;
        
        public int getId() {
            return id;
        }
        
        public void setId(int id) {
            this.id = id;
        }
        
        public int getUserId() {
            return userId;
        }
        
        public void setUserId(int userId) {
            this.userId = userId;
        }
        
        public int getCoin() {
            return coin;
        }
        
        public void setCoin(int coin) {
            this.coin = coin;
        }
        
        public double getBalance() {
            return balance;
        }
        
        public void setBalance(double balance) {
            this.balance = balance;
        }
        
        public double getFreezeBalance() {
            return freezeBalance;
        }
        
        public void setFreezeBalance(double freezeBalance) {
            this.freezeBalance = freezeBalance;
        }
        
        public double getRebateBalance() {
            return rebateBalance;
        }
        
        public void setRebateBalance(double rebateBalance) {
            this.rebateBalance = rebateBalance;
        }
        
        public double getFreezerebateBalance() {
            return freezerebateBalance;
        }
        
        public void setFreezerebateBalance(double freezerebateBalance) {
            this.freezerebateBalance = freezerebateBalance;
        }
        
        public int getHgsBalance() {
            return hgsBalance;
        }
        
        public void setHgsBalance(int hgsBalance) {
            this.hgsBalance = hgsBalance;
        }
        
        public Object getManagementBonusBalance() {
            return managementBonusBalance;
        }
        
        public void setManagementBonusBalance(Object managementBonusBalance) {
            this.managementBonusBalance = managementBonusBalance;
        }
        
        public Object getShareOutBonus1Balance() {
            return shareOutBonus1Balance;
        }
        
        public void setShareOutBonus1Balance(Object shareOutBonus1Balance) {
            this.shareOutBonus1Balance = shareOutBonus1Balance;
        }
        
        public Object getShareOutBonus2Balance() {
            return shareOutBonus2Balance;
        }
        
        public void setShareOutBonus2Balance(Object shareOutBonus2Balance) {
            this.shareOutBonus2Balance = shareOutBonus2Balance;
        }
        
        public Object getShareOutBonus3Balance() {
            return shareOutBonus3Balance;
        }
        
        public void setShareOutBonus3Balance(Object shareOutBonus3Balance) {
            this.shareOutBonus3Balance = shareOutBonus3Balance;
        }
        
        public String getCreateTime() {
            return createTime;
        }
        
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
