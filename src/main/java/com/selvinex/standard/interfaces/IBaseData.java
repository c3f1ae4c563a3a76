/*
 * Contract for app-wide settings: a status, the entry fragment classes, a company name, a forced
 * status bar font color and the host address. set$HostUrl takes a main host, a backup host and a
 * debug flag. FragStandard_Main_ALL opens the class from get$loginFragment when no login is
 * stored.
 */
package com.selvinex.standard.interfaces;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Screen;

/**
 * 通用数据：App 的各个入口 Fragment、公司名称、服务器地址等
 */
public interface IBaseData {

    int get$Status();

    Class<? extends BaseFragment> get$splashFragment();

    Class<? extends BaseFragment> get$loginFragment();

    Class<? extends BaseFragment> get$mainFragment();

    Class<? extends BaseFragment> get$moduleFragment();

    Class<? extends BaseFragment> get$customModuleFragment();

    Class<? extends BaseFragment> get$payFragment();

    Class<? extends BaseFragment> get$customCircleTipFragment();

    String get$companyName();

    Util_Screen.EnumBar_FontColor getForceStatusBarDefaultStyle();

    /**
     * 给所有接口加上服务器地址
     */
    void set$HostUrl(String hostUrl, String backupsHostUrl, boolean isDebugBaseUrl);

    String get$hostUrl();

    /**
     * 校验必要字段，缺少时抛出异常
     */
    void verificationNecessaryFiled();
}
