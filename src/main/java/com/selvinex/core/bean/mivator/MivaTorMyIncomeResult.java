/*
 * Holds one parsed page of the income history: fastjson fills code, data and message, data wraps
 * the list of records, and each record reports the content item type so a multi-item list adapter
 * can show it without conversion. The wrapper keeps getData() a single object while the rows sit
 * one level down in data.list.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.standard.interfaces.IBaseRemote;

import java.io.Serializable;
import java.util.List;

/**
 * One page of income records.
 */
public class MivaTorMyIncomeResult implements IBaseRemote<MivaTorMyIncomeResult.ResultBean> {
    @JSONField(name = "code")
    private Integer code;
    /**
     * Null when the reply has no data key, so it must be checked before calling getList().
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
        @JSONField(name = "list")
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements MultiItemEntity, Serializable {
            @JSONField(name = "info")
            private String info;
            @JSONField(name = "time")
            private String time;
            /**
             * The amount is kept as the text the server sends, so it is shown without rounding but
             * must be parsed before any sum or comparison.
             */
            @JSONField(name = "money")
            private String money;

            public String getInfo() {
                return info;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            /**
             * Every record returns the same Content type, so the adapter uses one layout for all
             * rows; a second kind of row would need its own type value here.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
