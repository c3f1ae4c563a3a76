/*
 * Carries the parsed list of recharge options. fastjson maps the JSON keys named in the JSONField
 * annotations onto each ResultBean through its setters. Besides the server fields, each ResultBean
 * keeps a local select flag that starts false. Like the message beans, it reports the Content item
 * type, so all options share one row type.
 */
package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the recharge options. data lists the VIP levels on sale.
 */
public class CatBeanRemote_PayInfo {
    /**
     * Null when the reply lacks a data key; the list keeps the order of the JSON array.
     */
    @JSONField(name = "data")
    private List<ResultBean> data;

    public List<ResultBean> getData() {
        return data;
    }

    public void setData(List<ResultBean> data) {
        this.data = data;
    }

    /**
     * One VIP level.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {
        @JSONField(name = "id")
        private int id;
        /**
         * Prices in cents.
         */
        @JSONField(name = "amount")
        private Integer amount;
        /**
         * amount and wechatAmount are Integer rather than int, so a missing price stays null
         * instead of 0 and has to be checked before unboxing; for example, an amount of 1990 means
         * 19.90.
         */
        @JSONField(name = "wechatAmount")
        private Integer wechatAmount;
        /**
         * Length of the level in days.
         */
        @JSONField(name = "effectiveTerm")
        private Integer effectiveTerm;
        /**
         * Local selection state; the server does not send it.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Integer getAmount() {
            return amount;
        }

        public void setAmount(Integer amount) {
            this.amount = amount;
        }

        public Integer getWechatAmount() {
            return wechatAmount;
        }

        public void setWechatAmount(Integer wechatAmount) {
            this.wechatAmount = wechatAmount;
        }

        public Integer getEffectiveTerm() {
            return effectiveTerm;
        }

        public void setEffectiveTerm(Integer effectiveTerm) {
            this.effectiveTerm = effectiveTerm;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * Changes only this object; nothing here unselects the other options in the list.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
