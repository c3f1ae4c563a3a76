package com.selvinex.oem.bean.cat;

/**
 * greenDAO entity (CatBeanRemote_SearchInfoOfCateDao). No caller stores or reads a value of it
 * beyond its key.
 */
public class CatBeanRemote_SearchInfoOfCate {

    private Long id;

    public CatBeanRemote_SearchInfoOfCate(Long id) {
        this.id = id;
    }

    public CatBeanRemote_SearchInfoOfCate() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
