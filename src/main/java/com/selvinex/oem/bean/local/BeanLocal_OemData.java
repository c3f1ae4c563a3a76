/*
 * Keeps project-level settings: feature switches, string settings, two integer lists, typed
 * callbacks and fragment classes. Callers fill them through setters and read them back later. It
 * extends BeanLocal_BaseData, supplies ApiEnum as the API set through getEnumApi, and adds
 * $brandId to the required-field check, so verificationNecessaryFiled fails until set$brandId has
 * been called. Setters store the given references as they are, and getters return those same
 * objects.
 */
package com.selvinex.oem.bean.local;

import android.view.View;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.standard.bean.local.BeanLocal_BaseData;

import java.util.ArrayList;

/**
 * <p>
 * 说明：项目本地数据类
 */
public class BeanLocal_OemData extends BeanLocal_BaseData {
    /**
     * These three switches are false until set through their setters, unlike
     * completeVisibleMobile, which starts as true.
     */
    private boolean 是否开启新手指引;
    private boolean 是否开启新手介绍;
    private boolean 是否开启升级需先同意协议;
    
    public String getBuglyId() {
        return buglyId;
    }
    
    public void setBuglyId(String buglyId) {
        this.buglyId = buglyId;
    }
    
    private String buglyId;
    private String notify_url1;
    private String 权限id;
    
    public String getNotify_url1() {
        return notify_url1;
    }
    
    public void setNotify_url1(String notify_url1) {
        this.notify_url1 = notify_url1;
    }
    
    /**
     * The setters keep the caller's own list object, so later changes to that list show through
     * the getters. Both lists stay null until set.
     */
    private ArrayList<Integer> jieshaoList1;
    private ArrayList<Integer> jieshaoList2;
    /**
     * 默认推荐人
     */
    private String 默认推荐人;
    
    
    
    public String getAppId() {
        return appId;
    }
    
    public void setAppId(String appId) {
        this.appId = appId;
    }
    
    public String getPartner() {
        return partner;
    }
    
    public void setPartner(String partner) {
        this.partner = partner;
    }
    
    public String getRsa_private() {
        return rsa_private;
    }
    
    public void setRsa_private(String rsa_private) {
        this.rsa_private = rsa_private;
    }
    
    public String getRsa2_private() {
        return rsa2_private;
    }
    
    public void setRsa2_private(String rsa2_private) {
        this.rsa2_private = rsa2_private;
    }
    
    public String getRsa_public() {
        return rsa_public;
    }
    
    public void setRsa_public(String rsa_public) {
        this.rsa_public = rsa_public;
    }
    
    public String getNotify_url() {
        return notify_url;
    }
    
    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }
    
    public String getSeller() {
        return seller;
    }
    
    public void setSeller(String seller) {
        this.seller = seller;
    }
    
    /**
     * These strings are held as plain values with getter and setter pairs. Nothing here checks or
     * parses them, so a null or empty value passes through unchanged.
     */
    private String appId;
    private String partner;
    private String rsa_private;
    private String rsa2_private;
    private String rsa_public;
    private String notify_url;
    private String seller;
    
    public ArrayList<Integer> getJieshaoList1() {
        return jieshaoList1;
    }
    
    public void setJieshaoList1(ArrayList<Integer> jieshaoList1) {
        this.jieshaoList1 = jieshaoList1;
    }
    
    public ArrayList<Integer> getJieshaoList2() {
        return jieshaoList2;
    }
    
    public void setJieshaoList2(ArrayList<Integer> jieshaoList2) {
        this.jieshaoList2 = jieshaoList2;
    }
    
    
    public String get默认推荐人() {
        return 默认推荐人;
    }
    
    public void set默认推荐人(String default_tjr) {
        this.默认推荐人 = default_tjr;
    }
    
    public String get权限id() {
        return 权限id;
    }
    
    public void set权限id(String $permissionId) {
        this.权限id = $permissionId;
    }
    
    public boolean is是否开启新手指引() {
        return 是否开启新手指引;
    }
    
    public void set是否开启新手指引(boolean 是否开启新手指引) {
        this.是否开启新手指引 = 是否开启新手指引;
    }
    
    public boolean is是否开启新手介绍() {
        return 是否开启新手介绍;
    }
    
    public void set是否开启新手介绍(boolean 是否开启新手介绍) {
        this.是否开启新手介绍 = 是否开启新手介绍;
    }
    
    public boolean is是否开启升级需先同意协议() {
        return 是否开启升级需先同意协议;
    }
    
    public void set是否开启升级需先同意协议(boolean 是否开启升级需先同意协议) {
        this.是否开启升级需先同意协议 = 是否开启升级需先同意协议;
    }
    
    /**
     * "影子我的"Fragment主按钮属性
     */
    Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable;
    
    /**
     * The package-private field above is parameterised by FragOem_Module_ALL and
     * BeanBinding_SingleItem. It stays null unless the setter is called, so readers must handle
     * the unset case.
     */
    public Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> getBeanModuleShadowMainButtonRunnable() {
        return beanModuleShadowMainButtonRunnable;
    }
    
    public void setBeanModuleShadowMainButtonRunnable(Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable) {
        this.beanModuleShadowMainButtonRunnable = beanModuleShadowMainButtonRunnable;
    }
    /**
     * 登录成功回调
     */
    Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback;
    
    /**
     * This four-type callback is also null until set. Its types are the activity, view, user
     * properties and login result named in the declaration.
     */
    public Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> getLoginSuccessCallback() {
        return loginSuccessCallback;
    }
    
    public void setLoginSuccessCallback(Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback) {
        this.loginSuccessCallback = loginSuccessCallback;
    }
    /**
     * 完善个人信息时手机号是否为可见
     */
    boolean completeVisibleMobile = true;
    /**
     * 完善个人信息时手机号是否为可见
     */
    public boolean isCompleteVisibleMobile() {
        // The field initializer makes this true, so it reports true unless a caller sets it to
        // false.
        return completeVisibleMobile;
    }
    
    public void setCompleteVisibleMobile(boolean completeVisibleMobile) {
        this.completeVisibleMobile = completeVisibleMobile;
    }
    
    /**
     * 关于我们 内容
     */
    CharSequence aboutUsContent;
    
    /**
     * Typed as CharSequence, so styled text can be stored as well as a plain String.
     */
    public CharSequence getAboutUsContent() {
        return aboutUsContent;
    }
    
    public void setAboutUsContent(CharSequence aboutUsContent) {
        this.aboutUsContent = aboutUsContent;
    }
    
    /**
     * 是否需要填写推荐人信息
     */
    boolean needReferee;
    
    /**
     * Left at Java's default of false when never set.
     */
    public boolean isNeedReferee() {
        return needReferee;
    }
    
    public void setNeedReferee(boolean needReferee) {
        this.needReferee = needReferee;
    }
    
    Class<? extends BindingFragment> $addBankCardFragment;
    
    /**
     * Holds a Class object, not an instance. The bound limits it to BindingFragment subclasses,
     * and it is null until set.
     */
    public Class<? extends BindingFragment> get$addBankCardFragment() {
        return $addBankCardFragment;
    }
    
    public void set$addBankCardFragment(Class<? extends BindingFragment> $addBankCardFragment) {
        this.$addBankCardFragment = $addBankCardFragment;
    }
    
    Integer $brandId;
    
    /**
     * Integer rather than int, so null means never set. verificationNecessaryFiled relies on this
     * to detect a missing brand id.
     */
    public Integer get$brandId() {
        return $brandId;
    }
    
    public void set$brandId(Integer $brandId) {
        this.$brandId = $brandId;
    }
    
    /**
     * Returns every ApiEnum constant. The cast is unchecked, so the array only works as T[] when T
     * is ApiEnum or a supertype of it. Otherwise a ClassCastException appears where the caller
     * uses the result.
     */
    @Override
    public <T extends IApi> T[] getEnumApi() {
        return (T[]) ApiEnum.values();
    }
    
    @Override
    public void verificationNecessaryFiled() {
        super.verificationNecessaryFiled();
        if ($brandId == null)
            throw new RuntimeException("$brandId 是必要字段，请赋值！");
    }
    /**
     * 我的银行卡 Fragment 的 Class
     */
    private Class<? extends BindingFragment> $myBankCardFragment;
    
    /**
     * Same shape as $addBankCardFragment but private, and null until set$myBankCardFragment is
     * called.
     */
    public Class<? extends BindingFragment> get$myBankCardFragment() {
        return $myBankCardFragment;
    }
    
    public void set$myBankCardFragment(Class<? extends BindingFragment> $myBankCardFragment) {
        this.$myBankCardFragment = $myBankCardFragment;
    }
}
