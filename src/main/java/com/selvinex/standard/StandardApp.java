/*
 * Abstract application base that, on main-process start, rebuilds shared tab, banner and base-data
 * state through subclass callbacks and then starts the JiGuang push. Logout moves to the
 * configured login fragment and rebuilds the same state. A notification push is logged, announced
 * as a PushEvent on EventBus, parsed into basePush, and routed to the fragment of the top
 * MultiplexActivity. That fragment gets the subclass hook onTopActivityPush, an optional update
 * check, and a reset and resubscribe of each child BaseFragment presenter. The lists, baseData and
 * basePush are inherited fields written here.
 */
package com.selvinex.standard;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.event.PushEvent;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.standard.bean.local.BeanLocal_BaseData;
import com.selvinex.standard.bean.local.BeanLocal_BasePush;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.interfaces.IAppCallback;
import com.selvinex.standard.interfaces.IBaseLogin;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.AbstractDaoSession;

/**
 * Implementing IModule_Push.IPushCallback lets this instance receive the push callbacks below, and
 * subclasses must supply onTopActivityPush.
 */
public abstract class StandardApp<
        //数据库门面
        DS extends AbstractDaoSession,
        //通用登录
        BL extends IBaseLogin,
        //通用数据
        BD extends BeanLocal_BaseData,
        //通用推送
        BP extends BeanLocal_BasePush> extends BaseApp<DS, BL, BD, BP> implements IAppCallback<BD>, IModule_Push.IPushCallback {
    /**
     * 友盟渠道变量
     */
    public static String UMENG_CHANNEL;

    /**
     * 初始化回调函数
     */
    @Override
    public void initAppCallback() {
        // The lists are cleared first because logout calls this method again, and refilling
        // without clearing would append duplicate tabs and banners.
        bannerList.clear();
        tabEntities.clear();
        tabEntities1.clear();
        // baseData is assigned before the subclass fills it, so the check on the next line sees
        // the filled values; it throws if company name, main, login or module fragment is still
        // null.
        initCallbackData(baseData = getBaseData());
        baseData.verificationNecessaryFiled();
        // The value returned by each module callback becomes the default selected tab index for
        // its tab list.
        defaultFragmentIndex = initCallbackModule(tabEntities);
        defaultFragmentIndex1 = initCallbackModule1(tabEntities1);
        initCallbackBanner(bannerList);
    }

    @Override
    public void onAsyncCreate() {
        super.onAsyncCreate();
    }

    @Override
    public void onMainProcessCreate() {
        super.onMainProcessCreate();
        // The lambda's return value is only the label used when the elapsed time of
        // initAppCallback is logged.
        Util_Log.logTimeConsume(() -> {
            this.initAppCallback();
            return "initAppCallback";
        });
        // Push starts only after the app callback has run, so push handlers already find base data
        // and tabs in place.
        Util_Push.initialJiGuang();
    }

    /**
     * 退出登录
     */
    @Override
    public void logout(Activity mActivity, View v) {
        // The login fragment class comes from the base data verified at start-up, so it is
        // non-null here.
        MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment(), true, null);

        // State is rebuilt after leaving so the next login starts from fresh tab and banner lists.
        initAppCallback();
    }

    /**
     * Empty hook; starting a service does nothing at this level.
     */
    @Override
    public void startService() {

    }

    /**
     * Empty hook; stopping a service does nothing at this level.
     */
    @Override
    public void stopService() {

    }

    @Override
    public void onCustomPush(BeanRemote_JPush jPushData) {
        // Custom pushes are only logged; no parsing or routing happens for them.
        Util_Log.logPush("onCustomPush", jPushData);
    }

    @Override
    public void onNotificationPush(BeanRemote_JPush jPushData) {
        Util_Log.logPush("极光数据", jPushData);


        // The event is posted before the null check, so subscribers are notified even when
        // jPushData or its extra is null.
        EventBus.getDefault().post(new PushEvent());

        //解析 push-extra 数据
        if (jPushData != null && jPushData.getExtra_extra() != null) {
            // basePush is replaced only when the extra is present; otherwise the previous value
            // stays.
            basePush = (BP) BaseApp.getInstance().initBasePush(jPushData.getExtra_extra());

            Util_Log.logPush("本地数据", basePush);

            // Routing happens only when the top activity is a MultiplexActivity hosting a
            // BaseFragment; in any other case the parsed data is just kept in basePush.
            if (ActivityUtils.getTopActivity() instanceof MultiplexActivity) {
                MultiplexActivity multiplexActivity = (MultiplexActivity) ActivityUtils.getTopActivity();
                Fragment fragment = multiplexActivity.fragment;
                if (fragment instanceof BaseFragment) {
                    BaseFragment baseFragment = (BaseFragment) fragment;

                    /*根据最顶部 Fragment 回调推送*/
                    onTopActivityPush(baseFragment, jPushData, (BP) basePush);


                    //是否更新
                    if (basePush.isNewVersion() && baseFragment.updateDialog != null) {
                        ((DialogStandard_UpdateApk_ALL) baseFragment.updateDialog).getPresenter().checkApkIsUpdate(multiplexActivity);
                    }

                    //刷新所有子Fragment
                    Observable.fromIterable(baseFragment.getChildFragmentManager().getFragments())
                            .filter(fragment1 -> fragment1 instanceof BaseFragment)
                            .subscribe(fragment1 -> {
                                // Each child BaseFragment first resets its presenter data, then
                                // subscribes again to reload it; any error is only printed.
                                BaseFragment baseFragment1 = (BaseFragment) fragment1;
                                baseFragment1.getPresenter().onResetData();
                                baseFragment1.getPresenter().onSubscribe();

                            }, Throwable::printStackTrace);
                }
            }
        }
    }


    /**
     * Empty hook; opening a notification triggers nothing here.
     */
    @Override
    public void onNotificationOpened(BeanRemote_JPush jPushData) {

    }

    /**
     * [根据最顶部Fragment] 回调推送
     */
    public abstract void onTopActivityPush(BaseFragment baseFragment, BeanRemote_JPush jPushData, BP basePush);
}
