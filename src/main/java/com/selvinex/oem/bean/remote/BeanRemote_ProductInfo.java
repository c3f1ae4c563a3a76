/*
 * Carries a reply whose result is a list of products, each with a numeric id, a name, a price
 * amount, a display flag and a price text; getResult returns the list, and each entry has getters
 * for every field except priceSpec.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import java.util.List;

/**
 * Response of ApiService.queryAllProductsApi (查询贴牌所有产品接口).
 */
public class BeanRemote_ProductInfo implements IRemoteBean<List<BeanRemote_ProductInfo.ResultBean>> {

    /**
     * Null until setResult runs; getResult returns this very list rather than a copy.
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
     * One product. trueFalseBuy holds the display way as digits; priceSpec is the price text set
     * after loading.
     */
    public static class ResultBean {

        /**
         * An int primitive, so it reads 0 if it is never set.
         */
        private int id;
        private String name;
        /**
         * A double, so decimal amounts such as 0.1 are stored only approximately.
         */
        private double money;
        private String trueFalseBuy;
        /**
         * Has a setter but no getter, so text put here cannot be read back through this class.
         */
        private String priceSpec;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getTrueFalseBuy() {
            return trueFalseBuy;
        }

        public void setTrueFalseBuy(String trueFalseBuy) {
            this.trueFalseBuy = trueFalseBuy;
        }

        public void setPriceSpec(String priceSpec) {
            this.priceSpec = priceSpec;
        }
    }
}
