package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;

/**
 * One industry category of the search, as sent under "data" of CatBeanRemote_SearchCate. The list
 * is cached locally by greenDAO (CatBeanRemote_SearchCateResultBeanDao), keyed by the server id.
 */
public class CatBeanRemote_SearchCateResultBean implements MultiItemEntity {

    @JSONField(name = "id")
    private Long id;
    @JSONField(name = "industry")
    private String industry;

    public CatBeanRemote_SearchCateResultBean(Long id, String industry) {
        this.id = id;
        this.industry = industry;
    }

    public CatBeanRemote_SearchCateResultBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    @Override
    public int getItemType() {
        return EnumBinding_ItemType.Content.type;
    }
}
