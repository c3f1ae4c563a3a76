/*
 * Holds the display attributes for a grouped block: one object for the outer container and three
 * single-item rows. Every field starts as its own fresh instance. Each setter stores the caller's
 * object itself and returns this, so a block can be built in one chain such as new
 * BeanBinding_MultiItem().setBeanInnerMainItem(main).setBeanInnerThirdItem(third).
 */
package com.selvinex.core.binding.bean;

import java.io.Serializable;

/**
 * Content of app_include_layout_binding_multi: an outer rounded container (beanOuterItem) holding
 * three single-item rows, the main, secondary and third one.
 */
public class BeanBinding_MultiItem implements Serializable {
    /**
     * Package-private, so classes in the same package can read or replace these fields directly
     * without going through the setters.
     */
    BeanBinding_ItemAttributes beanOuterItem = new BeanBinding_ItemAttributes();
    BeanBinding_SingleItem beanInnerMainItem = new BeanBinding_SingleItem();
    BeanBinding_SingleItem beanInnerSecondaryItem = new BeanBinding_SingleItem();
    BeanBinding_SingleItem beanInnerThirdItem = new BeanBinding_SingleItem();

    public BeanBinding_ItemAttributes getBeanOuterItem() {
        return beanOuterItem;
    }

    /**
     * Null is stored as given, so getBeanOuterItem() returns null afterwards.
     */
    public BeanBinding_MultiItem setBeanOuterItem(BeanBinding_ItemAttributes beanOuterItem) {
        this.beanOuterItem = beanOuterItem;
        return this;
    }

    public BeanBinding_SingleItem getBeanInnerMainItem() {
        return beanInnerMainItem;
    }

    public BeanBinding_MultiItem setBeanInnerMainItem(BeanBinding_SingleItem beanInnerMainItem) {
        this.beanInnerMainItem = beanInnerMainItem;
        return this;
    }

    public BeanBinding_SingleItem getBeanInnerSecondaryItem() {
        return beanInnerSecondaryItem;
    }

    public BeanBinding_MultiItem setBeanInnerSecondaryItem(BeanBinding_SingleItem beanInnerSecondaryItem) {
        this.beanInnerSecondaryItem = beanInnerSecondaryItem;
        return this;
    }

    public BeanBinding_SingleItem getBeanInnerThirdItem() {
        return beanInnerThirdItem;
    }

    public BeanBinding_MultiItem setBeanInnerThirdItem(BeanBinding_SingleItem beanInnerThirdItem) {
        this.beanInnerThirdItem = beanInnerThirdItem;
        return this;
    }
}
