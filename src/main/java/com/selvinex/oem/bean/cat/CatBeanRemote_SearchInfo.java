/*
 * Carries the precise-search response. fastjson fills code, data and msg from the like-named JSON
 * keys, and the CatIRemoteBean getters return them. data is a list of ResultBean, one per company
 * found. Each holds six text values (name, contact, phone, mail, industry, address) and can be
 * used directly as a MultiItemEntity row or a Serializable extra.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of ApiService.queryCatSearchInfoApi (精准客源获取精准搜索数据接口).
 */
public class CatBeanRemote_SearchInfo implements CatIRemoteBean<List<CatBeanRemote_SearchInfo.ResultBean>> {

    @JSONField(name = "code")
    private int code;
    /**
     * Stays null when the response has no data key, so a caller must tell that apart from an empty
     * list.
     */
    @JSONField(name = "data")
    private List<ResultBean> data;
    @JSONField(name = "msg")
    private String msg;

    @Override
    public String getRespMsg() {
        return msg;
    }

    @Override
    public int getRespCode() {
        return code;
    }

    @Override
    public List<ResultBean> getResult() {
        return data;
    }

    public void setData(List<ResultBean> data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * One company found by the search. Any of its values may be null.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        /**
         * The JSONField names repeat the snake_case keys, and the getters keep them as well
         * (getCompany_name). fastjson's own name derivation from the getter therefore also lands
         * on company_name.
         */
        @JSONField(name = "company_name")
        private String company_name;
        @JSONField(name = "contacts")
        private String contacts;
        @JSONField(name = "phone")
        private String phone;
        @JSONField(name = "mail")
        private String mail;
        @JSONField(name = "industry")
        private String industry;
        /**
         * Stored as one free-text line, and nothing here splits it into parts.
         */
        @JSONField(name = "company_address")
        private String company_address;

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getContacts() {
            return contacts;
        }

        public void setContacts(String contacts) {
            this.contacts = contacts;
        }

        /**
         * Kept as text, so leading zeros, plus signs or separators in a number survive unchanged.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getMail() {
            return mail;
        }

        public void setMail(String mail) {
            this.mail = mail;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getCompany_address() {
            return company_address;
        }

        public void setCompany_address(String company_address) {
            this.company_address = company_address;
        }

        /**
         * Always returns Content.type, matching the other result beans in this package.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
