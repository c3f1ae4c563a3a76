/*
 * Extends the StandardApp application base with the OEM project's login storage, server payload
 * parsing and startup tables. greenDAO supplies the session. The newest stored login row is loaded
 * at start, written back on pause and logout, and replaced when a login response arrives. fastjson
 * turns push messages and server 500 bodies into local beans. Static helpers read the bank logo
 * assets, the feature table and the fragment map, and check whether a user is logged in before a
 * refresh or navigation goes ahead.
 */
package com.selvinex.oem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.bean.yunshou.BeanLocal_PushInfo;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.dao.BeanLocal_LoginInfoDao;
import com.selvinex.dao.BeanLocal_UserPropertiesDao;
import com.selvinex.dao.DaoMaster;
import com.selvinex.dao.DaoSession;
import com.selvinex.oem.bean.local.BeanLocal_BankLogo;
import com.selvinex.oem.bean.local.BeanLocal_ExceptionInfo;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.mapping.EnumOem_Feature;
import com.selvinex.standard.StandardApp;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.interfaces.IBaseProperties;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The four type arguments fix the database session, login record, base data and push bean that
 * StandardApp's callbacks work with.
 */
public abstract class OemApp extends StandardApp<DaoSession, BeanLocal_LoginInfo, BeanLocal_OemData, BeanLocal_PushInfo> implements IOemAppCallBack {

    //主 Fragment 模式
    public static Class<? extends OemFragment> defaultFragmentClass;
    //Tab 标签模式
    public static Util_ItemBinding.Build tabBarBuild;
    //包含 Application 里面所有的 Fragment 类 及 Tab 标签模式映射表
    public static Map<Class<? extends OemFragment>, OemFragment.TabBarBean> oemFragmentMap = new LinkedHashMap<>();

    /**
     * Keyed by bank name and kept sorted by it; when two JSON entries share a name, the later one
     * replaces the earlier.
     */
    public static Map<String, BeanLocal_BankLogo> bankLogoMap = new TreeMap<>();
    /**
     * File names found directly under the bankIcon asset folder, in the order the asset manager
     * lists them.
     */
    public static List<String> bankLogoList = new ArrayList<>();

    /**
     * EnumOem_Feature 单机模式扫描初始化!
     */
    public static Map<String, String> featureMap = new HashMap<>();

    public static boolean isFirstBootstrap = true;

    /**
     * The list and the map are loaded in separate try blocks, so a failure in one leaves the other
     * filled. Each collection is cleared before loading, so calling this again does not duplicate
     * entries; if reading fails, the collection stays empty or partly filled.
     */
    public static void initBankLogo() {
        try {
            bankLogoList.clear();
            bankLogoList.addAll(Arrays.asList(getInstance().getAssets().list("bankIcon")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            bankLogoMap.clear();

            StringBuilder sb = new StringBuilder();
            // The whole asset is read into one string before parsing because parseArray needs the
            // complete JSON text; lines are joined without separators.
            BufferedReader reader = new BufferedReader(new InputStreamReader(getInstance().getAssets().open("bankIcon/bankName.json")));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            List<BeanLocal_BankLogo> ls = JSON.parseArray(sb.toString(), BeanLocal_BankLogo.class);
            for (int i = 0, len = ls.size(); i < len; i++) {
                BeanLocal_BankLogo item = ls.get(i);
                bankLogoMap.put(item.getBank_name(), item);
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static {
        // Runs once when the class loads. It maps each EnumOem_Feature's feature string to its
        // constant name, so a feature string can be looked up without walking the enum; a repeated
        // feature string keeps the last constant's name.
        Observable.fromArray(EnumOem_Feature.values())
                .doOnSubscribe(disposable -> featureMap.clear())
                .subscribe(it -> featureMap.put(it.feature, it.name()));
    }

    /**
     * The same instance is handed out by initBaseData, so later changes to it are seen by every
     * caller.
     */
    public BeanLocal_OemData oemData = new BeanLocal_OemData();

    @Override
    public BeanLocal_PushInfo initBasePush(String message) {
        return JSON.parseObject(message, BeanLocal_PushInfo.class);
    }

    @Override
    public void initAppCallback() {
        super.initAppCallback();
        // Cleared first so that a repeated call does not keep fragment entries a subclass no
        // longer registers.
        oemFragmentMap.clear();

        tabBarBuild = new Util_ItemBinding().newBuild(null)
                .init_0_ItemView()
                .setLongParams(1, null, null, null, 17, null,
                        Util_View.getResourceColor(R.color.app_light_default),
                        Util_View.getResourceColor(R.color.app_light_active),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        5, null, 5, null, null)
                .then()
                .init_1_Image()
                .setLongParams(R.mipmap.app_logo, null, 60, 60,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("", null, null, null, null, null, null, null,
                        45,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null)
                .then();

        // The subclass fills oemFragmentMap and picks the main fragment; a null choice skips the
        // check, but a non-null class that is not a key in the map stops startup with this
        // exception.
        defaultFragmentClass = initOemModule(tabBarBuild, oemFragmentMap);
        if (defaultFragmentClass != null && oemFragmentMap.get(defaultFragmentClass) == null) {
            throw new RuntimeException("主界面不存在 " + defaultFragmentClass.getName() + " 这个类，请前去App类修改 《initOemModule》 返回值！");
        }
    }

    @Override
    public BeanLocal_OemData initBaseData() {
        return oemData;
    }

    @Override
    public void onAsyncCreate() {
        super.onAsyncCreate();
    }

    @Override
    public DaoSession initDatabaseSession() {
        return new DaoMaster(new DaoMaster.DevOpenHelper(OemApp.this, "db_base").getWritableDb()).newSession();
    }

    @Override
    public BeanLocal_LoginInfo initDatabaseLogin() {
        // When the table has rows, the row with the latest ModifyDate is taken as the current
        // login, and the user properties whose Pid matches are attached to it. When the table is
        // empty, the value already in baseLogin is returned unchanged.
        QueryBuilder<BeanLocal_LoginInfo> queryBuilder1 = daoSession.getBeanLocal_LoginInfoDao().queryBuilder();
        if (queryBuilder1.count() > 0) {
            baseLogin = queryBuilder1.orderDesc(BeanLocal_LoginInfoDao.Properties.ModifyDate).limit(1).unique();
            QueryBuilder<BeanLocal_UserProperties> queryBuilder2 = daoSession.getBeanLocal_UserPropertiesDao().queryBuilder();
            if (queryBuilder2.count() > 0) {
                // greenDAO's unique() gives null when no row matches and throws when more than one
                // does.
                baseLogin.setUserProperties(queryBuilder2.where(BeanLocal_UserPropertiesDao.Properties.Pid.eq(baseLogin.getPid())).unique());
            }
            Util_Log.logTest("数据库", baseLogin);
        }
        return baseLogin;
    }

    @Override
    public void updateDatabaseOnPause() {
        // Saves the in-memory login and its properties, replacing rows with the same key, so the
        // next initDatabaseLogin sees the latest state.
        if (baseLogin != null) {
            daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(baseLogin);
            if (baseLogin.getUserProperties() != null) {
                daoSession.getBeanLocal_UserPropertiesDao().insertOrReplaceInTx(baseLogin.getUserProperties());
            }
        }
    }

    @Override
    public void logout(Activity activity, View viewClicked) {
        // Turns off remember-password and stores both records before the inherited logout runs, so
        // the stored flag is already off when the base class continues.
        if (baseLogin != null && baseLogin.getUserProperties() != null) {
            baseLogin.getUserProperties().setRememberPassword(false);
            daoSession.getBeanLocal_UserPropertiesDao().insertOrReplaceInTx(baseLogin.getUserProperties());
            daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(baseLogin);
        }
        super.logout(activity, viewClicked);
    }

    @Override
    public void saveLoginData(String responseInfo, IBaseProperties properties) {
        // This relies on setBaseLogin storing the parsed object in baseLogin, because the next
        // lines use that field. The properties must be a BeanLocal_UserProperties, or the cast
        // throws.
        setBaseLogin(JSON.parseObject(responseInfo, BeanLocal_LoginInfo.class));
        baseLogin.setUserProperties((BeanLocal_UserProperties) properties);

        // The timestamp makes this record the newest one, so initDatabaseLogin's descending
        // ModifyDate order picks it up next time.
        baseLogin.setModifyDate(System.currentTimeMillis());
        // Only a response that carries an id is stored; without one the login exists only in
        // memory until updateDatabaseOnPause runs.
        if (baseLogin.getId() != null) {
            daoSession.getBeanLocal_UserPropertiesDao().insertOrReplaceInTx(baseLogin.getUserProperties());
            daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(baseLogin);
        }
    }

    @Override
    public void dealHttpErrorData500(String message, BeanLocal_ExceptionMessage errorResponse) {
        // Copies the server's resp_message, resp_code and original_exception fields into the
        // shared error message's message, code and data.
        BeanLocal_ExceptionInfo exceptionInfo = JSON.parseObject(message, BeanLocal_ExceptionInfo.class);
        errorResponse.setMessage(exceptionInfo.getResp_message());
        errorResponse.setCode(exceptionInfo.getResp_code());
        errorResponse.setData(exceptionInfo.getOriginal_exception());
    }

    //////////////// OEM 项目公共功能 STATIC START ///////////////

    /**
     * 是否已登录（存在登录信息且密码不为空）
     */
    public static boolean isLogin() {
        BeanLocal_LoginInfo info = ((OemApp) getInstance()).getBaseLogin();
        // ObjectUtils.isEmpty treats a null or an empty password as not logged in, even when a
        // login record exists.
        return info != null && !ObjectUtils.isEmpty(info.getPassword());
    }

    /*
     * 未登录时提示并结束刷新
     * */
    public static boolean isLoginAndRefresh(SmartRefreshLayout layout) {
        // The refresh is ended here so that the layout does not keep spinning when the load is
        // refused.
        if (!isLogin()) {
            Util_Toast.toast("请先登录！");
            //关闭刷新界面
            layout.finishRefresh();
            return false;
        } else {
            return true;
        }
    }

    /*
     * 未登录时跳转到登录界面
     * */
    public static boolean isLoginAndShowDialog(BaseFragment oemFragment, View clickView) {
        boolean loginOrNot = isLogin();
        if (!loginOrNot) {
            // The flag key is spelled alllowReturn here, and the login screen must read it under
            // this exact spelling. The login fragment class comes from the base data's
            // $loginFragment.
            Bundle bundle = new Bundle();
            bundle.putBoolean("alllowReturn", true);
            MultiplexActivity.skipToFragActivity(clickView, ((BeanLocal_OemData) ((OemApp) getInstance()).getBaseData()).get$loginFragment(), bundle);
        }
        // Returns false while the login screen opens, so the caller can stop its own action.
        return loginOrNot;
    }

    //////////////// OEM 项目公共功能 STATIC END ///////////////

    @Override
    public int initCallbackModule(ArrayList<CustomTabEntity> list) {
        // This method and the ones below return 0 or null, or do nothing; a subclass overrides
        // whichever of them it needs.
        return 0;
    }

    @Override
    public Observable<String> initOnlyOneDialogMessageObservable(BasePresenter presenter) {
        return null;
    }

    @Override
    public Observable<BeanLocal_BaseApk> initUpdateApkObservable(BasePresenter presenter) {
        return null;
    }

    @Override
    public void onTopActivityPush(BaseFragment fragment, BeanRemote_JPush push, BeanLocal_PushInfo info) {

    }

    @Override
    public void startService() {

    }

    @Override
    public void stopService() {

    }

}
