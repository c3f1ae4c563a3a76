package com.selvinex.oem.bean.cat;

/**
 * greenDAO entity (CatBeanRemote_SearchInfoWithCateDao). No caller stores or reads a value of it
 * beyond its key.
 */
public class CatBeanRemote_SearchInfoWithCate {

    private Long id;

    public CatBeanRemote_SearchInfoWithCate(Long id) {
        this.id = id;
    }

    public CatBeanRemote_SearchInfoWithCate() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
