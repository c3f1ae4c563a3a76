/*
 * Holds one attribute object per view of a single row: the row container, its divider line, four
 * images, four texts, a marquee block with its two texts, an edit field and a segment. Getters
 * hand out the stored object, not a copy, so a slot is usually configured in place, while setters
 * swap a whole slot and return this for chaining. Because the class is Serializable, Java
 * serialization writes every field too. BeanBinding_ItemAttributes must therefore stay
 * serializable, or writing a row, or a BeanBinding_MultiItem holding it, throws
 * NotSerializableException.
 */
package com.selvinex.core.binding.bean;

import java.io.Serializable;

/**
 * One row of app_include_layout_binding_single: the attributes of the row, its line and each of the
 * views it includes, in the order they appear in the row. Every slot starts as a fresh, hidden
 * BeanBinding_ItemAttributes, so a row shows only what has been configured.
 */
public class BeanBinding_SingleItem implements Serializable {
    BeanBinding_ItemAttributes beanItem = new BeanBinding_ItemAttributes();  // the row itself (AutoRoundLinearLayout llItem)
    BeanBinding_ItemAttributes beanLine = new BeanBinding_ItemAttributes();  // the divider line under the row
    /**
     * The numbered image and text slots are independent objects; setting beanImage1 leaves
     * beanText1 untouched.
     */
    BeanBinding_ItemAttributes beanImage1 = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanText1 = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanImage2 = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanText2 = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanMarqueeItem = new BeanBinding_ItemAttributes();  // the marquee block
    BeanBinding_ItemAttributes beanMarqueeTop = new BeanBinding_ItemAttributes();  // the text above the marquee
    BeanBinding_ItemAttributes beanMarqueeBottom = new BeanBinding_ItemAttributes();  // the scrolling marquee text
    BeanBinding_ItemAttributes beanEdit = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanSegment = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanImage3 = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanText3 = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanImage4 = new BeanBinding_ItemAttributes();
    BeanBinding_ItemAttributes beanText4 = new BeanBinding_ItemAttributes();

    /**
     * Null only if a setter or same-package code stored null; the field itself starts non-null.
     */
    public BeanBinding_ItemAttributes getBeanItem() {
        return beanItem;
    }

    /**
     * Replaces the row container's attributes only; the line and the views inside the row keep
     * theirs.
     */
    public BeanBinding_SingleItem setBeanItem(BeanBinding_ItemAttributes beanItem) {
        this.beanItem = beanItem;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanLine() {
        return beanLine;
    }

    public BeanBinding_SingleItem setBeanLine(BeanBinding_ItemAttributes beanLine) {
        this.beanLine = beanLine;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanImage1() {
        return beanImage1;
    }

    /**
     * Sharing one instance between two slots or two rows makes them change together, since the
     * object is stored, not copied.
     */
    public BeanBinding_SingleItem setBeanImage1(BeanBinding_ItemAttributes beanImage1) {
        this.beanImage1 = beanImage1;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanText1() {
        return beanText1;
    }

    public BeanBinding_SingleItem setBeanText1(BeanBinding_ItemAttributes beanText1) {
        this.beanText1 = beanText1;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanImage2() {
        return beanImage2;
    }

    /**
     * Returns the same row it was called on, not a copy, so chained calls all change one object.
     */
    public BeanBinding_SingleItem setBeanImage2(BeanBinding_ItemAttributes beanImage2) {
        this.beanImage2 = beanImage2;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanText2() {
        return beanText2;
    }

    public BeanBinding_SingleItem setBeanText2(BeanBinding_ItemAttributes beanText2) {
        this.beanText2 = beanText2;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanMarqueeItem() {
        return beanMarqueeItem;
    }

    /**
     * Replacing the marquee block leaves beanMarqueeTop and beanMarqueeBottom holding their own
     * objects; each needs its own setter.
     */
    public BeanBinding_SingleItem setBeanMarqueeItem(BeanBinding_ItemAttributes beanMarqueeItem) {
        this.beanMarqueeItem = beanMarqueeItem;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanMarqueeTop() {
        return beanMarqueeTop;
    }

    public BeanBinding_SingleItem setBeanMarqueeTop(BeanBinding_ItemAttributes beanMarqueeTop) {
        this.beanMarqueeTop = beanMarqueeTop;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanMarqueeBottom() {
        return beanMarqueeBottom;
    }

    /**
     * The scrolling text has its own slot, so replacing it leaves the text above the marquee as it
     * was.
     */
    public BeanBinding_SingleItem setBeanMarqueeBottom(BeanBinding_ItemAttributes beanMarqueeBottom) {
        this.beanMarqueeBottom = beanMarqueeBottom;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanEdit() {
        return beanEdit;
    }

    public BeanBinding_SingleItem setBeanEdit(BeanBinding_ItemAttributes beanEdit) {
        this.beanEdit = beanEdit;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanSegment() {
        return beanSegment;
    }

    /**
     * As with every setter here, null is stored as given and later returned by the matching
     * getter.
     */
    public BeanBinding_SingleItem setBeanSegment(BeanBinding_ItemAttributes beanSegment) {
        this.beanSegment = beanSegment;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanImage3() {
        return beanImage3;
    }

    public BeanBinding_SingleItem setBeanImage3(BeanBinding_ItemAttributes beanImage3) {
        this.beanImage3 = beanImage3;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanText3() {
        return beanText3;
    }

    public BeanBinding_SingleItem setBeanText3(BeanBinding_ItemAttributes beanText3) {
        this.beanText3 = beanText3;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanImage4() {
        return beanImage4;
    }

    public BeanBinding_SingleItem setBeanImage4(BeanBinding_ItemAttributes beanImage4) {
        this.beanImage4 = beanImage4;
        return this;
    }

    public BeanBinding_ItemAttributes getBeanText4() {
        return beanText4;
    }

    /**
     * Returns this, so it can end a chain such as new
     * BeanBinding_SingleItem().setBeanText1(title).setBeanText4(value).
     */
    public BeanBinding_SingleItem setBeanText4(BeanBinding_ItemAttributes beanText4) {
        this.beanText4 = beanText4;
        return this;
    }
}
