package com.selvinex.oem;

import com.selvinex.core.utils.core.Util_ItemBinding;

import java.util.Map;

/**
 * Implemented by the OEM application: it registers its screens and their tab bar entries.
 */
public interface IOemAppCallBack {

    /**
     * Puts every screen of the app into oemFragmentMap (in tab order) with its tab bar entry;
     * tabBarBuild is the default look of a tab that each entry is built from.
     *
     * @return the screen shown first; null leaves the choice to the host
     */
    Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build tabBarBuild, Map<Class<? extends OemFragment>, OemFragment.TabBarBean> oemFragmentMap);
}
