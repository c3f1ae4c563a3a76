/*
 * Abstract holder of app-wide settings: a status code, the fragment classes for splash, login,
 * main, module, custom module, pay and circle-tip screens, the company name, the chosen host URL
 * and a forced status-bar font style. set$HostUrl rewrites the URL of every API enum, both the
 * built-in ApiEnum values and those from the subclass's getEnumApi. verificationNecessaryFiled is
 * called by StandardApp.initAppCallback after the subclass fills this object, and it throws if a
 * required value is missing.
 */
package com.selvinex.standard.bean.local;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.standard.enums.ApiEnum;
import com.selvinex.standard.interfaces.IBaseData;

import io.reactivex.Observable;

public abstract class BeanLocal_BaseData implements IBaseData {
    /*** 状态 ***/
    private int status;
    /*** 通用Fragment ***/
    Class<? extends BaseFragment> $splashFragment;
    Class<? extends BaseFragment> $loginFragment;
    Class<? extends BaseFragment> $mainFragment;
    Class<? extends BaseFragment> $moduleFragment;
    Class<? extends BaseFragment> $customModuleFragment;
    Class<? extends BaseFragment> $payFragment;
    String $companyName;
    /**
     * Null until set$HostUrl meets at least one relative API; after that it holds the base URL
     * chosen there.
     */
    String hostUrl;

    /*** 强制设置状态栏字体颜色 ***/
    Util_Screen.EnumBar_FontColor forceStatusBarDefaultStyle;
    /*** 自定义圆形红点 Fragment **/
    Class<? extends BaseFragment> $customCircleTipFragment;

    @Override
    public Util_Screen.EnumBar_FontColor getForceStatusBarDefaultStyle() {
        return forceStatusBarDefaultStyle;
    }

    @Override
    public Class<? extends BaseFragment> get$customCircleTipFragment() {
        return $customCircleTipFragment;
    }

    public void set$customCircleTipFragment(Class<? extends BaseFragment> $customCircleTipFragment) {
        this.$customCircleTipFragment = $customCircleTipFragment;
    }

    @Override
    public Class<? extends BaseFragment> get$payFragment() {
        return $payFragment;
    }


    public void set$payFragment(Class<? extends BaseFragment> $payFragment) {
        this.$payFragment = $payFragment;
    }

    public void setForceStatusBarDefaultStyle(Util_Screen.EnumBar_FontColor forceStatusBarDefaultStyle) {
        this.forceStatusBarDefaultStyle = forceStatusBarDefaultStyle;
    }

    /**
     * Returns the same field as get$Status.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int get$Status() {
        return status;
    }

    @Override
    public Class<? extends BaseFragment> get$mainFragment() {
        return $mainFragment;
    }

    public void set$mainFragment(Class<? extends BaseFragment> $mainFragment) {
        this.$mainFragment = $mainFragment;
    }

    @Override
    public Class<? extends BaseFragment> get$loginFragment() {
        return $loginFragment;
    }

    public void set$loginFragment(Class<? extends BaseFragment> $loginFragment) {
        this.$loginFragment = $loginFragment;
    }

    @Override
    public Class<? extends BaseFragment> get$splashFragment() {
        return $splashFragment;
    }

    public void set$splashFragment(Class<? extends BaseFragment> $splashFragment) {
        this.$splashFragment = $splashFragment;
    }

    @Override
    public Class<? extends BaseFragment> get$moduleFragment() {
        return $moduleFragment;
    }

    public void set$moduleFragment(Class<? extends BaseFragment> $moduleFragment) {
        this.$moduleFragment = $moduleFragment;
    }

    @Override
    public Class<? extends BaseFragment> get$customModuleFragment() {
        return $customModuleFragment;
    }

    public void set$customModuleFragment(Class<? extends BaseFragment> $customModuleFragment) {
        this.$customModuleFragment = $customModuleFragment;
    }

    @Override
    public String get$companyName() {
        return $companyName;
    }

    public void set$companyName(String $companyName) {
        this.$companyName = $companyName;
    }

    /**
     * For each API, a relative URI gets the chosen base as a prefix, while a URI starting with
     * "http" (which also covers https) is kept as it is. For example, with base "H", backup "B",
     * isDebugBaseUrl false and URI "/login", the result is "B/login".
     */
    @Override
    public void set$HostUrl(String hostUrl, String backupsHostUrl, boolean isDebugBaseUrl) {
        // The built-in enums are handled before the subclass enums, and each one is handled
        // synchronously before this method returns.
        Observable.merge(
                Observable.fromArray(ApiEnum.values()),
                Observable.fromArray(getEnumApi())
        ).subscribe(api -> {
            String temp = hostUrl;
            if (!api.getAbsoluteUri().startsWith("http")) {
                // The debug flag picks hostUrl; without it the backup host is used.
                if (!isDebugBaseUrl) {
                    temp = backupsHostUrl;
                }
                // The same base is written for every relative API, so the value left here does not
                // depend on order.
                this.hostUrl = temp;
                temp += api.getAbsoluteUri();
            } else {
                temp = api.getAbsoluteUri();
            }
            // Both URIs are overwritten in place. After a first call with a base starting with
            // "http", a second call leaves those entries as they are, even if it passes a
            // different host.
            api.setAbsoluteUri(temp);
            api.setRequestUri(temp);
        });
    }

    @Override
    public String get$hostUrl() {
        return hostUrl;
    }

    /**
     * The subclass supplies its own API enums; they receive the same URL rewriting as
     * ApiEnum.values().
     */
    public abstract <T extends IApi> IApi[] getEnumApi();

    @Override
    public void verificationNecessaryFiled() {
        if ($companyName == null) {
            throw new RuntimeException("$companyName 是必要字段，请赋值！");
        }
        if ($mainFragment == null) {
            throw new RuntimeException("$mainFragment 是必要字段，请赋值！");
        }
        if ($loginFragment == null) {
            throw new RuntimeException("$loginFragment 是必要字段，请赋值！");
        }
        if ($moduleFragment == null) {
            throw new RuntimeException("$moduleFragment 是必要字段，请赋值！");
        }
    }
}
