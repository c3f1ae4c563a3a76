/*
 * Carries the settings for opening a web page screen: the address, its parameters and request
 * method, the title bar's text, subtitle, colours and back/close buttons, a status bar config, a
 * title item and an async flag. Every setter returns the same instance, so settings can be chained
 * after either constructor. Field initializers run before each constructor body, so the resource
 * colours, GET, the true flags and a fresh StatusBar are already in place and the constructors
 * only overwrite what they are given.
 */
package com.selvinex.core.bean.local;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.interfaces.IBaseBundle;

/**
 * Bundle模板
 */
public class BeanLocal_WebBundle implements IBaseBundle {

    String  url;
    String  params;
    String  titleName;
    /**
     * Each colour is looked up through Util_View from an app colour resource every time an
     * instance is built, so every bundle starts with the global title theme.
     */
    Integer titleBarColor  = Util_View.getResourceColor(R.color.app_global_title_background_color);
    Integer titleTextColor = Util_View.getResourceColor(R.color.app_global_title_text_color);
    Integer titleImageColor = Util_View.getResourceColor(R.color.app_global_title_image_color);
    Boolean showBack = true;
    Boolean showClose = true;
    BaseWeb.Enum_RequestMethod method = BaseWeb.Enum_RequestMethod.GET;
    BeanBinding_SingleItem titleItem;
    /**
     * A new StatusBar is made per instance, so changing one bundle's status bar through
     * getStatusBar does not reach other bundles.
     */
    ViewDelegate.StatusBar statusBar = new ViewDelegate.StatusBar();
    /**
     * Primitive, so it starts false and can never be null, unlike the Boolean flags above.
     */
    boolean isAsync;
    String subTitleName;

    /**
     * Only the title item is set; url, params, titleName and subTitleName stay null while the
     * colours, flags, method and status bar keep their defaults.
     */
    public BeanLocal_WebBundle(  BeanBinding_SingleItem titleItem){
        this.titleItem = titleItem;
    }

    /**
     * Each null argument leaves that field's default in place; for example, passing null for
     * titleBarColor keeps the resource colour, while a non-null url replaces the initial null.
     */
    public  BeanLocal_WebBundle(
            String url,
            String title,
            Integer titleBarColor,
            Integer titleTextColor,
            Boolean showBack,
            ViewDelegate.StatusBar statusBar) {
        if (url != null) this.url = url;
        if (title != null) this.titleName = title;
        if (titleBarColor != null) this.titleBarColor = titleBarColor;
        if (titleTextColor != null) this.titleTextColor = titleTextColor;
        // A non-null text colour is copied into titleImageColor as well, and calling
        // setTitleImageColor afterwards is the way to make them differ. No parameter covers
        // showClose, params, method or titleItem, so those keep their defaults until set.
        if (titleTextColor != null) this.titleImageColor = titleTextColor;
        if (showBack != null) this.showBack = showBack;
        if (statusBar != null) this.statusBar = statusBar;
    }

    public boolean isAsync() {
        return isAsync;
    }

    public BeanLocal_WebBundle setAsync(boolean async) {
        isAsync = async;
        return this;
    }

    public String getSubTitleName() {
        return subTitleName;
    }

    public BeanLocal_WebBundle setSubTitleName(String subTitleName) {
        this.subTitleName = subTitleName;
        return this;
    }

    /**
     * Returns the wrapper; after setShowClose(null) this is null, and unboxing it to a boolean
     * would throw.
     */
    public Boolean isShowClose() {
        return showClose;
    }

    public BeanLocal_WebBundle setShowClose(Boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public String getTitleName() {
        return titleName;
    }

    public BeanLocal_WebBundle setTitleName(String titleName) {
        this.titleName = titleName;
        return this;
    }

    public Integer getTitleBarColor() {
        return titleBarColor;
    }

    public BeanLocal_WebBundle setTitleBarColor(Integer titleBarColor) {
        this.titleBarColor = titleBarColor;
        return this;
    }

    public Integer getTitleTextColor() {
        return titleTextColor;
    }

    public BeanLocal_WebBundle setTitleTextColor(Integer titleTextColor) {
        this.titleTextColor = titleTextColor;
        return this;
    }

    public Integer getTitleImageColor() {
        return titleImageColor;
    }

    public BeanLocal_WebBundle setTitleImageColor(Integer titleImageColor) {
        this.titleImageColor = titleImageColor;
        return this;
    }

    public Boolean isShowBack() {
        return showBack;
    }

    public BeanLocal_WebBundle setShowBack(Boolean showBack) {
        this.showBack = showBack;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public BeanLocal_WebBundle setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getParams() {
        return params;
    }

    public BeanLocal_WebBundle setParams(String params) {
        this.params = params;
        return this;
    }

    public BaseWeb.Enum_RequestMethod getMethod() {
        return method;
    }

    public BeanLocal_WebBundle setMethod(BaseWeb.Enum_RequestMethod method) {
        this.method = method;
        return this;
    }

    public BeanBinding_SingleItem getTitleItem() {
        return titleItem;
    }

    public BeanLocal_WebBundle setTitleItem(BeanBinding_SingleItem titleItem) {
        this.titleItem = titleItem;
        return this;
    }

    public ViewDelegate.StatusBar getStatusBar() {
        return statusBar;
    }

    public BeanLocal_WebBundle setStatusBar(ViewDelegate.StatusBar statusBar) {
        this.statusBar = statusBar;
        return this;
    }

    /**
     * Lists every field except isAsync and subTitleName; titleItem and statusBar print through
     * their own toString.
     */
    @Override
    public String toString() {
        return "BeanLocal_WebBundle{" +
                "url='" + url + '\'' +
                ", params='" + params + '\'' +
                ", titleName='" + titleName + '\'' +
                ", titleBarColor=" + titleBarColor +
                ", titleTextColor=" + titleTextColor +
                ", titleImageColor=" + titleImageColor +
                ", showBack=" + showBack +
                ", showClose=" + showClose +
                ", method=" + method +
                ", titleItem=" + titleItem +
                ", statusBar=" + statusBar +
                '}';
    }
}
