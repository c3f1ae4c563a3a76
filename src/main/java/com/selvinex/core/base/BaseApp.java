/*
 * Serves as the app's base Application. onCreate stores the singleton, sets up utilities and crash
 * logging, and reads the debug flag. Only in the main process it then runs onMainProcessCreate,
 * which configures StrictMode, Fresco, GreenDao logging, the database session and login, the
 * global refresh header and footer, the OkGo client, an async startup task and the cached base
 * data. Subclasses supply those objects through the abstract init methods, and other code reads
 * them back through getInstance and the getters. Activity start and stop callbacks keep a running
 * count that drives the static isForeground flag.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;

import androidx.multidex.MultiDexApplication;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.Utils;
import com.selvinex.core.R;
import com.selvinex.core.bean.local.BeanLocal_BannerOptions;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.interfaces.IService;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.widget.view.refresh.SmartRefreshFooter;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.interfaces.IBaseData;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.selvinex.standard.interfaces.IBaseProperties;
import com.selvinex.standard.interfaces.IBasePush;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.scwang.smartrefresh.header.BezierCircleHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The four type parameters fix the concrete session, login, data and push types, so the getters
 * return them without casts.
 */
public abstract class BaseApp<DS extends AbstractDaoSession, BL extends IBaseLogin, BD extends IBaseData, BP extends IBasePush> extends MultiDexApplication implements IService, Application.ActivityLifecycleCallbacks {
    /**
     * Set in onCreate before the main-process setup reads it for SQL logging and HTTP log levels;
     * it is false until then.
     */
    public static boolean isAppDebug;
    /**
     * Assigned as the first step after super.onCreate, so getInstance returns null only before the
     * Application has been created.
     */
    private static BaseApp baseApp;
    /**
     * 是否在前台
     */
    public static boolean isForeground;
    /**
     * 打开的Activity个数，判断程序是否在前台显示
     */
    public int activityCount;
    protected BD baseData;
    protected BP basePush;
    /**
     * GreenDao数据库
     */
    protected DS daoSession;
    protected BL baseLogin;
    /**
     * The banner list, both tab lists and the banner options are final and start empty; the
     * getters hand out these same objects, so callers fill and edit the shared instances in place.
     */
    protected final List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    protected final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    protected final ArrayList<CustomTabEntity> tabEntities1 = new ArrayList<>();
    protected final BeanLocal_BannerOptions bannerOptions = new BeanLocal_BannerOptions();
    /*↓-----↓定义默认首页碎片索引↓-----------------------------------------------↓*/
    public int defaultFragmentIndex;
    public int defaultFragmentIndex1;
    /*↑-----↑定义默认首页碎片索引↑-----------------------------------------------↑*/

    public static <T extends BaseApp> T getInstance() {
        // Unchecked cast to whatever subclass the caller asks for; asking for the wrong type fails
        // with ClassCastException at the call site, not here.
        return (T) baseApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        baseApp = this;
        Utils.init(this);
        /*↓-----↓记录应用崩溃日志↓-----------------------------------------------↓*/
        CrashUtils.init(FilePathEnum.崩溃日志.getAbsolutePath());
        /*↑-----↑记录应用崩溃日志↑-----------------------------------------------↑*/
        isAppDebug = AppUtils.isAppDebug();
        // Other processes of the app skip the database, image, network and async setup and get
        // only the singleton, Utils, crash log and debug flag.
        if (ProcessUtils.isMainProcess()) Util_Log.logTimeConsume(() -> {
            onMainProcessCreate();
            return "onMainProcessCreate";
        });

        Util_Log.logApp("Application日志", this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Incremented on each start and decremented on each stop: with A and B started and then A
        // stopped, the count is 1 and the app still counts as foreground.
        activityCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        isForeground();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        isForeground();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Sets the static flag from activityCount > 0, so a count of zero or below means background.
     */
    private void isForeground() {
        if (activityCount > 0) isForeground = true;
        else isForeground = false;
    }

    public void onMainProcessCreate() {
        /*↓-----↓判断7.0,关闭StrictMode机制↓--↓*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        /*↓-------------------↓初始化图片加载框架↓--------------------------------------------------↓*/
        Fresco.initialize(this);
        /*↑-------------------↑初始化图片加载框架↑--------------------------------------------------↑*/
        QueryBuilder.LOG_SQL = isAppDebug;/*↓------↓开启数据库日志↓--------------------↓*/
        // SQL text and bound values are logged only in debug builds, which relies on isAppDebug
        // having been set earlier in onCreate.
        QueryBuilder.LOG_VALUES = isAppDebug;
        // daoSession is assigned before initDatabaseLogin runs, so a subclass can read
        // getDaoSession() while building the login object.
        Util_Log.logTimeConsume(() -> {
            daoSession = initDatabaseSession();
            baseLogin = initDatabaseLogin();
            return "initialGreenDao";
        });
        /*↓-----↓初始化智能下拉刷新...↓--------↓*/
        initialGlobalRefreshLayout();
        // onAsyncCreate is then started on the computation scheduler without waiting, and baseData
        // is assigned only after that, so async startup code cannot count on getBaseData being
        // non-null.
        initialOkGo();
        /*↓-----↓异步加载...↓--------↓*/
        Observable.create(emitter -> onAsyncCreate()).subscribeOn(Schedulers.computation()).subscribe();
        /*↓-----↓统一缓存基础数据↓--------↓*/
        baseData = initBaseData();
    }

    public void initAppCallback() {
    }

    /**
     * Runs on an RxJava computation thread, not the main thread; the emitter is never signalled
     * and the subscription is not kept.
     */
    public void onAsyncCreate() {
        startService();
    }

    /*↓-----↓网络请求配置...↓--------↓*/
    public void initialOkGo() {
        // Sets OkGo's retry count to 0 and rebuilds its client with a 10-second connect timeout
        // and a 5-second read timeout; newBuilder keeps the old client's interceptors.
        OkHttpClient okHttpClient = OkGo.getInstance().setRetryCount(0).getOkHttpClient().newBuilder().connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS).build();
        OkGo.getInstance().setOkHttpClient(okHttpClient);
        // In release builds, only interceptors whose class is exactly HttpLoggingInterceptor get
        // print level NONE; subclasses fail the == check and keep logging.
        if (!isAppDebug) Observable.fromIterable(okHttpClient.interceptors()).filter(interceptor -> interceptor.getClass() == HttpLoggingInterceptor.class).subscribe(interceptor -> ((HttpLoggingInterceptor) interceptor).setPrintLevel(HttpLoggingInterceptor.Level.NONE));
    }
    /*↑-----↑网络请求配置...↑--------↑*/

    /**
     * 全局设置
     */
    private void initialGlobalRefreshLayout() {
        // The lambda runs for each new refresh layout, so these settings apply per layout; with a
        // drag rate of 0.4, a 200 px finger pull shows 80 px of header.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.app_color_e, R.color.app_primary_button_active_color);//全局尺寸,颜色配置
            layout.setDragRate(0.4f);//显示下拉高度/手指真实下拉高度=阻尼效果
            layout.setReboundDuration(500);//回弹动画时长（毫秒）
            layout.setEnableAutoLoadMore(false);
            // Load-more stays enabled but fires only when the user pulls up, because automatic
            // load-more at the list end is off.
            layout.setEnableLoadMore(true);
            layout.setHeaderHeight(80.f);
            layout.setEnableOverScrollDrag(true);
            return new BezierCircleHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {//指定为自定义Footer
            return new SmartRefreshFooter(context);
        });
    }

    /*↓-----↓获取基础数据↓--------↓*/
    public BD getBaseData() {
        return baseData;
    }
    /*↑-----↑获取基础数据↑--------↑*/

    /*↓-----↓获取推送服务↓--------↓*/
    public BP getBasePush() {
        return basePush;
    }
    /*↑-----↑获取推送服务↑--------↑*/

    /*↓-----↓获取DaoSession↓--------↓*/
    public DS getDaoSession() {
        return daoSession;
    }
    /*↑-----↑获取DaoSession↑--------↑*/

    /*↓-----↓获取数据库登录信息↓--------↓*/
    public BL getBaseLogin() {
        return baseLogin;
    }

    public void setBaseLogin(BL baseLogin) {
        this.baseLogin = baseLogin;
    }
    /*↑-----↑获取数据库登录信息↑--------↑*/

    /*↓-----↓获取轮播图列表↓--------↓*/
    public List<BeanLocal_CarouselInfo> getBannerList() {
        return bannerList;
    }
    /*↑-----↑获取轮播图列表↑--------↑*/

    /*↓-----↓获取Tab列表↓--------↓*/
    public ArrayList<CustomTabEntity> getTabEntities() {
        return tabEntities;
    }
    /*↑-----↑获取Tab列表↑--------↑*/

    /*↓-----↓获取Tab列表↓--------↓*/
    public ArrayList<CustomTabEntity> getTabEntities1() {
        return tabEntities1;
    }
    /*↑-----↑获取Tab列表↑--------↑*/

    /*↓-----↓初始化Banner参数对象↓--------↓*/
    public BeanLocal_BannerOptions getBannerOptions() {
        return bannerOptions;
    }
    /*↑-----↑初始化Banner参数对象↑--------↑*/

    /*↓-----↓定义默认首页碎片索引↓--------↓*/
    public int getDefaultFragmentIndex() {
        return defaultFragmentIndex;
    }

    public int getDefaultFragmentIndex1() {
        return defaultFragmentIndex1;
    }

    public void setDefaultFragmentIndex1(int defaultFragmentIndex1) {
        this.defaultFragmentIndex1 = defaultFragmentIndex1;
    }
    /*↑-----↑定义默认首页碎片索引↑--------↑*/

    public abstract void logout(Activity activity, View view);

    /**
     * Called in the main process only, before initDatabaseLogin and initBaseData.
     */
    public abstract DS initDatabaseSession();

    public abstract BD initBaseData();

    public abstract BP initBasePush(String sysKey);

    public abstract BL initDatabaseLogin();

    public abstract void updateDatabaseOnPause();

    public abstract void saveLoginData(String loginName, IBaseProperties baseProperties);

    /**
     * @param presenter
     * @function 初始化全局更新版本管理
     */
    public abstract Observable<BeanLocal_BaseApk> initUpdateApkObservable(BasePresenter presenter);

    /**
     * @param presenter
     * @function 初始化弹出仅有一个按钮对话框的内容
     */
    public abstract Observable<String> initOnlyOneDialogMessageObservable(BasePresenter presenter);

    public void startAppLocation() {

    }

    public abstract void dealHttpErrorData500(String url, BeanLocal_ExceptionMessage exceptionMessage);
}
