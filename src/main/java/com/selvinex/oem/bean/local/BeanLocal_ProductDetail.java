/*
 * Holds one product row for a multi-type list. Plain getters and setters carry its name, price,
 * quantity, tick state, sales number and two image addresses. getItemType gives every instance the
 * same content tag, whatever its fields. Because the class is Serializable, the whole object can
 * be written and read back by Java serialization.
 */
package com.selvinex.oem.bean.local;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;

import java.io.Serializable;

/**
 * A product of the shop pages and one line of the shopping cart: count is the quantity in the
 * cart, select whether the line is ticked for buying.
 */
public class BeanLocal_ProductDetail implements MultiItemEntity, Serializable {

    /**
     * This is a fixed serialization version; keep it unchanged unless the fields change in a way
     * that stops old data from reading back.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private double price;
    /**
     * The value is 0 until setCount runs, and setCount accepts any int, including negatives,
     * without a check.
     */
    private int count;
    /**
     * The flag is false by default, so a newly built line starts unticked.
     */
    private boolean select;
    private int saleNum;
    /**
     * url and bigUrl are set separately, and neither falls back to the other when it is null.
     */
    private String url;
    private String bigUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBigUrl() {
        return bigUrl;
    }

    public void setBigUrl(String bigUrl) {
        this.bigUrl = bigUrl;
    }

    /**
     * This returns one constant for all instances, so an adapter keyed on item type always picks
     * the Content layout here.
     */
    @Override
    public int getItemType() {
        return EnumBinding_ItemType.Content.type;
    }
}
