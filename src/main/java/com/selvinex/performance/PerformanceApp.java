/*
 * Supplies the OemApp callbacks for this app. initCallbackData fills BeanLocal_OemData with the
 * name, the main, module, login and pay fragment classes, the brand id and the server address.
 * initCallbackModule and initOemModule each register the same three tab fragments: once as
 * BeanLocal_ModuleTab entries, and once as TabBarBean values keyed by fragment class. The two must
 * therefore be changed together. startAppLocation starts LocationService, and onMainProcessCreate
 * sets up the face and OCR adapters after the base class's own startup.
 */
package com.selvinex.performance;

import android.content.Intent;
import android.os.Build;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.extend.face.Util_Face;
import com.selvinex.core.utils.extend.ocr.Util_OCR;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_MapView_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Mine_ForLovers_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.performance.fragment.view.FragPerformance_Pay_ForVideo_HRX;
import com.selvinex.standard.bean.BeanLocal_ModuleTab;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.selvinex.standard.fragment.view.FragStandard_Main_ALL;
import com.selvinex.standard.locate.LocationService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The friend-location app: its base data, the three tabs (map, friends, mine) and the login
 * screen. The server address is the setting host_url, which the system property of the same name
 * overrides.
 */
public class PerformanceApp extends OemApp {

    @Override
    public void initCallbackData(BeanLocal_OemData baseData) {
        baseData.set$companyName(getString(R.string.app_name));
        baseData.set$mainFragment(FragStandard_Main_ALL.class);
        baseData.set$moduleFragment(FragStandard_Module_ALL.class);
        baseData.set$loginFragment(FragPerformance_Login_HRX_2.class);
        baseData.set$payFragment(FragPerformance_Pay_ForVideo_HRX.class);
        baseData.set$brandId(getResources().getInteger(R.integer.brand_id));
        // The second argument is the fallback: only when no host_url system property is set is the
        // string resource used as is.
        String hostUrl = System.getProperty("host_url", getString(R.string.host_url));
        // The same address goes into both URL arguments, so the two always agree.
        baseData.set$HostUrl(hostUrl, hostUrl, true);
    }

    @Override
    public int initCallbackModule(ArrayList<CustomTabEntity> tabEntities) {
        // The tabs appear in the order of these add calls (map, friends, mine), and all three
        // share the same selected and normal icons.
        tabEntities.add(new BeanLocal_ModuleTab("地图", FragPerformance_Lovers_MapView_HRX.class, R.drawable.tab_icon_selected, R.drawable.tab_icon_normal));
        tabEntities.add(new BeanLocal_ModuleTab("好友", FragPerformance_Lovers_Home_HRX.class, R.drawable.tab_icon_selected, R.drawable.tab_icon_normal));
        tabEntities.add(new BeanLocal_ModuleTab("我的", FragPerformance_Mine_ForLovers_HRX.class, R.drawable.tab_icon_selected, R.drawable.tab_icon_normal));
        return 0;
    }

    /** The app-level location of a logged-in user whose track is set up: the background LocationService. */
    @Override
    public void startAppLocation() {
        Intent intent = new Intent(this, LocationService.class);
        // From API 26 a plain service cannot be started while the app is in the background, so
        // startForegroundService is used there. The platform then expects the service to call
        // startForeground promptly. Older versions take startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
    }

    /** The Baidu face and OCR adapters, with the key and secret of the settings and the SDKs' licence files. */
    @Override
    public void onMainProcessCreate() {
        // The base startup runs first, so both adapters are set up after it.
        super.onMainProcessCreate();
        // Both adapters use the same API key and secret from the string resources; only the
        // licence file name differs.
        Util_Face.initialBaiDu(this, getString(R.string.baidu_api_key), getString(R.string.baidu_secret_key), "idl-license.face-android");
        Util_OCR.initialBaiDu(this, getString(R.string.baidu_api_key), getString(R.string.baidu_secret_key), "aip.license");
    }

    @Override
    public int initCallbackModule1(ArrayList<CustomTabEntity> tabEntities) {
        // No tabs are added to this second list.
        return 0;
    }

    /**
     * Leaves the banner list as handed in; no carousel entries are added.
     */
    @Override
    public void initCallbackBanner(List<BeanLocal_CarouselInfo> bannerList) {
    }

    @Override
    public Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build tabBarBuild, Map<Class<? extends OemFragment>, OemFragment.TabBarBean> oemFragmentMap) {
        // Each tab bar entry gets only the normal icon and null as its third value, unlike the
        // selected and normal pair in initCallbackModule.
        oemFragmentMap.put(FragPerformance_Lovers_MapView_HRX.class, new OemFragment.TabBarBean("地图", R.drawable.tab_icon_normal, null));
        oemFragmentMap.put(FragPerformance_Lovers_Home_HRX.class, new OemFragment.TabBarBean("好友", R.drawable.tab_icon_normal, null));
        oemFragmentMap.put(FragPerformance_Mine_ForLovers_HRX.class, new OemFragment.TabBarBean("我的", R.drawable.tab_icon_normal, null));
        // The returned class is the map tab, one of the three keys just put into the map.
        return FragPerformance_Lovers_MapView_HRX.class;
    }
}
