/*
 * Drives the setup of a screen on behalf of a wrapped view object, the iView. The init() method
 * first asks iView for the activity, presenter, status bar settings, root view, refresh layout,
 * loading layout, adapter and listeners, and caches what it gets back in fields. It then
 * configures the progress dialog, status bar, refresh listeners and loading layout from those
 * cached fields, and schedules the first data load. Later calls from the presenter use the same
 * fields to show the progress dialog, toasts and load states. compatDataBindingLayout inflates a
 * layout binding and can use reflection to swap in a generated Impl class.
 */
package com.selvinex.core.contract.delegate;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.utils.core.Util_Resource;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

/**
 * @Des ：ViewDelegate  中转站  基础View
 */
public class ViewDelegate<V extends IContract.IView> implements IContract.IView, IContract.IViewDelegate {

    /*状态栏*/
    protected final StatusBar statusBar = new StatusBar();
    /*进度条提示框*/
    protected DialogStandard_ProgressPopup dialogBaseProgress;
    /*加载框*/
    protected LoadingLayout loadingLayout;
    /*刷新控件*/
    protected SmartRefreshLayout refreshLayout;
    /*View根布局*/
    protected View rootView;
    /*Activity*/
    protected Activity activity;
    /*是否显示Dialog*/
    protected boolean showProgressDialog = true;
    /*View*/
    protected V iView;
    /*Presenter*/
    protected IContract.IPresenter iPresenter;

    /**
     * Only iView and statusBar are set at construction; all other fields stay null until init()
     * runs.
     */
    public ViewDelegate(V iView) {
        this.iView = iView;
    }

    /**
     * Returns the same instance that init() hands to initStatusBar, so what the view changes there
     * is what setStatusBar later reads.
     */
    public StatusBar getStatusBar() {
        return statusBar;
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        // 初始化Activity
        initActivity();
        // 初始化表现层
        initPresenter();
        // 状态栏初始化
        initStatusBar(statusBar);
        // 初始化ROOTView
        initRootView();
        // 初始化刷新器
        initRefreshLayout();
        //初始化加载布局
        initLoadingLayout();
        //初始化适配器
        initAdapter();
        //初始化监听
        initListener();
        //设置进度条提示框
        setProgressDialog();
        //设置状态栏
        setStatusBar();
        //刷新控件
        setRefreshLayout();
        //设置加载布局
        setLoadingLayout();
        //首次加载
        onFirstLoad(true);
    }

    /**
     * 兼容添加BindingLayout布局
     *
     * @param inflater
     * @param container
     * @param layoutId
     */
    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, @Nullable ViewGroup container, int layoutId) {
        // The layout is inflated without attaching it to container, and the returned binding is
        // the class generated for layoutId.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // Only these three base types are accepted, and any other view throws before any
        // reflection is done.
        if (!(iView instanceof BindingFragment)
                && !(iView instanceof BindingActivity)
                && !(iView instanceof BaseDialog)) {
            throw new RuntimeException("你的布局未使用DataBinding，所以无法继承《BindingFragment、BindingActivity、BindingDialog》这些类或者对应子类");
        }
        // For a class declared as X extends BindingActivity<P, XBinding>, this gives a
        // ParameterizedType whose last type argument is XBinding.
        Type type = iView.getClass().getGenericSuperclass();
        //泛型中没有Binding类型时，改用父类的泛型
        if (type instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            // substring(6) drops the "class " prefix of Class.toString(), so "class
            // com.a.XBinding" becomes "com.a.XBinding".
            String viewDataBindingName = types[types.length - 1].toString().substring(6);
            // When the last type argument is not a binding type, the search moves up one level to
            // the parent's generic superclass.
            if (!viewDataBindingName.contains("Binding")) {
                type = iView.getClass().getSuperclass().getGenericSuperclass();
            }
        } else {
            // The direct superclass has no type arguments, so the search starts one level higher
            // instead.
            type = iView.getClass().getSuperclass().getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            String viewDataBindingName = types[types.length - 1].toString().substring(6);
            if (!viewDataBindingName.contains("Binding")) {
                // Third and final level searched: the grandparent's generic superclass.
                Class<?> superclass = iView.getClass().getSuperclass().getSuperclass();
                type = superclass.getGenericSuperclass();
                // 返回表示此类型实际类型参数的Type对象的数组。
                if (type instanceof ParameterizedType) {
                    types = ((ParameterizedType) type).getActualTypeArguments();
                    viewDataBindingName = types[types.length - 1].toString().substring(6);
                } else {
                    throw new RuntimeException(iView.getClass().getSuperclass().getName() + " 该类无ViewDataBinding泛型,无法被子类继承");
                }
            }
            // The generated class for the inflated layout extends the abstract binding it
            // implements. If that superclass name matches the declared binding, the inflated
            // binding is returned as is. Otherwise the code tries to build the declared binding's
            // Impl over the same root view.
            if (!viewDataBindingName.contains(binding.getClass().getSuperclass().getName())) {
                ViewDataBinding implBinding = null;
                try {
                    //设置DataBinding识别布局所用的Tag
                    String path = Util_Resource.getResoucePathById(layoutId).toString();
                    path = path.substring(path.indexOf("layout"), path.lastIndexOf("."));
                    binding.getRoot().setTag(path + "_0");
                    // The dataBinding tag is cleared before the Impl is constructed over this
                    // root.
                    binding.getRoot().setTag(R.id.dataBinding, null);
                    //通过反射创建对应的Impl类
                    Class<?> clazz = Class.forName(viewDataBindingName + "Impl");
                    Constructor<?> constructor = clazz.getConstructor(DataBindingComponent.class, View.class);
                    implBinding = (ViewDataBinding) constructor.newInstance((DataBindingComponent) null, binding.getRoot());
                    // After construction, the root's dataBinding tag is set back to the first
                    // inflated binding, while the Impl becomes the value that is returned.
                    binding.getRoot().setTag(R.id.dataBinding, binding);
                    binding = implBinding;
                } catch (Exception e) {
                    // Any reflection failure, such as a missing class or constructor, is printed,
                    // and the first inflated binding is kept with its tag restored.
                    e.printStackTrace();
                    binding.getRoot().setTag(R.id.dataBinding, binding);
                }
            }
            return binding;
        } else {
            // Thrown when neither the class's own generic superclass nor its parent's has type
            // arguments.
            throw new RuntimeException(iView.getClass().getName() + " 该类无ViewDataBinding泛型,无法被子类继承");
        }
    }

    /**
     * This is the last step of init(). It relies on activity being set earlier, and passing
     * isFirst false does nothing. After a 300 ms delay, presenter.onSubscribe() runs on the main
     * thread. The subscription goes into the presenter's composite, so it is dropped when that
     * container is disposed.
     */
    public void onFirstLoad(boolean isFirst) {
        if (isFirst && iPresenter != null && !activity.isDestroyed()) {
            getPresenter()
                    .getCompositeDisposable()
                    .add(Observable
                            .timer(300, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> iPresenter.onSubscribe()));
        }
    }


    @Override
    public void initStatusBar(StatusBar statusBar) {
        // The view fills in the shared statusBar object, and setStatusBar applies it later in
        // init().
        iView.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The cached value may be null, and setRefreshLayout and hideRefreshLayout then do
        // nothing.
        return refreshLayout = iView.initRefreshLayout();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return loadingLayout = iView.initLoadingLayout();
    }

    @Override
    public void initAdapter() {
        iView.initAdapter();
    }

    @Override
    public void initListener() {
        iView.initListener();
    }

    @Override
    public Activity initActivity() {
        // The cached activity is used by onFirstLoad, setProgressDialog, setStatusBar and
        // showProgress, which is why init() requests it first.
        return activity = iView.initActivity();
    }

    @Override
    public View initRootView() {
        rootView = iView.initRootView();
        return rootView;
    }

    @Override
    public IContract.IPresenter initPresenter() {
        // The cached presenter may be null; onFirstLoad and the dialog cancel listener check for
        // that.
        iPresenter = iView.initPresenter();
        return iPresenter;
    }

    @Override
    public void onNetCallBack(int pKey) {
        iView.onNetCallBack(pKey);
    }

    @Override
    public boolean isNeedBundle() {
        // Always false here.
        return false;
    }

    @Override
    public IContract.IPresenter getPresenter() {
        return iPresenter;
    }

    @Override
    public void setProgressDialog() {
        // The dialog is built with the cached activity, so it needs initActivity to have run
        // earlier in init().
        dialogBaseProgress = new DialogStandard_ProgressPopup(activity, null, true);
        // When the user cancels the dialog, the presenter's subscriptions are dropped, any refresh
        // or load-more animation ends, and the cancelled state is shown.
        dialogBaseProgress.setOnCancelListener(dialog -> {
            if (iPresenter != null) {
                iPresenter.onUnSubscribe();
            }
            hideRefreshLayout();
            showLoadingLayout(Enum_RefreshStatus.撤销请求);
        });
    }

    @Override
    public void setStatusBar() {
        // statusBar is final and never null. When settings are disabled, the window is left
        // untouched.
        if (statusBar == null || !statusBar.enableStatusBarSettings) {
            return;
        }
        if (statusBar.hiddenStatusBar) {
            // A hidden bar only sets fullscreen, and the color, font color and fitsSystemWindows
            // settings are not applied.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The bar color is reset to 0 first, then the configured color and font color are
                // applied through Util_Screen.
                BarUtils.setStatusBarColor(activity, 0);
                Util_Screen.statusBarToTranslucent(activity, statusBar.statusBarColor, statusBar.barFontColor);
                if (rootView != null && statusBar != null && statusBar.enableStatusBarSettings) {
                    // rootView has already been cached by initRootView, which init() runs before
                    // setStatusBar.
                    rootView.setFitsSystemWindows(statusBar.fitSystemWindow);
                }
            }
        }
    }

    @Override
    public void setRefreshLayout() {
        if (refreshLayout == null) {
            return;
        }
        // Content can't be touched while a refresh or load-more is in progress.
        refreshLayout.setDisableContentWhenRefresh(true);
        refreshLayout.setDisableContentWhenLoading(true);
        // Pull-to-refresh reloads with the index the presenter returns after resetting its page
        // index. Load-more reloads with the index it returns after modifying it.
        refreshLayout.setOnRefreshListener(refreshLayout ->
                iPresenter.onUpdateDataByRefresh(iPresenter.resetRefreshCurrentPageIndex()));
        refreshLayout.setOnLoadMoreListener(refreshLayout ->
                iPresenter.onUpdateDataByRefresh(iPresenter.modifyRefreshCurrentPageIndex()));
    }

    @Override
    public void showProgress(String msg) {
        // The dialog is shown only when the flag is on, the message is non-empty, the dialog
        // exists and the activity is alive. An empty msg therefore shows nothing.
        if (showProgressDialog && !StringUtils.isEmpty(msg) && dialogBaseProgress != null && !activity.isDestroyed()) {
            dialogBaseProgress.setMessage(msg);
            dialogBaseProgress.show();
        }
    }

    @Override
    public void setLoadingLayout() {
        if (loadingLayout == null) {
            return;
        }
        // The loading layout starts in its content state.
        loadingLayout.showContent();
    }

    @Override
    public void showLoadingView(int resID, String message, Boolean isError) {
        // The message is toasted before any state change, whatever isError holds.
        Util_Toast.toast(message);
        // A null isError means data is present, so content is shown. Both true and false go to the
        // empty view, as does null when loadingLayout is missing.
        if (loadingLayout != null && isError == null) {
            loadingLayout.showContent();
        } else {
            showEmptyView(resID, message);
        }
    }

    @Override
    public void showToast(String msg) {
        Util_Toast.toast(msg);
    }

    @Override
    public void showLoadingLayout(Enum_RefreshStatus enum_refreshStatus) {
        // Network-disconnect and unstable cases use the no-network image, and the rest use the
        // no-data image. 服务器异常 hits default, so nothing is toasted or shown.
        switch (enum_refreshStatus) {
            case 网络断开:
                showLoadingView(R.mipmap.app_no_net, Constants_International.error_net_disconnect, true);
                break;
            case 网络不稳:
                showLoadingView(R.mipmap.app_no_net, Constants_International.error_net_not_stable, true);
                break;
            case 网络超时:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_timeout, true);
                break;
            case 服务器超时:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_server_timeout, true);
                break;
            case 服务器维护:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_server_maintenance, true);
                break;
            case 撤销请求:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_cancel_exception, true);
                break;
            case 未知异常:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_unknown_exception, true);
                break;
            case 有数据:
                // Passing null makes showLoadingView show content instead of the empty view.
                showLoadingView(R.mipmap.app_no_data, "", null);
                break;
            case 无数据:
                // Passing false routes to the empty view with this fixed message.
                showLoadingView(R.mipmap.app_no_data, "暂无数据，请下拉刷新重试！", false);
                break;
            default:
        }
    }

    @Override
    public void hideProgress() {
        if (dialogBaseProgress != null) {
            dialogBaseProgress.dismiss();
        }
    }

    @Override
    public void hideRefreshLayout() {
        if (refreshLayout != null) {
            // A delay of 0 ends both the load-more and refresh animations at once.
            refreshLayout.finishLoadMore(0);
            refreshLayout.finishRefresh(0);
        }
    }

    public boolean isShowProgressDialog() {
        return showProgressDialog;
    }

    /**
     * Turning this off stops showProgress from opening the dialog, but hideProgress still
     * dismisses it.
     */
    public void setShowProgressDialog(boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }

    /**
     * 展示空数据页面
     *
     * @param strName
     */
    protected void showEmptyView(int resID, String strName) {
        if (loadingLayout == null) {
            return;
        }
        // The listener is set before setEmpty so it runs when the empty view is inflated, using
        // this call's resID and strName.
        loadingLayout.setOnEmptyInflateListener(view -> {
            ImageView statusIv = (ImageView) view.findViewById(R.id.iv_statusTop);
            TextView statusTv = (TextView) view.findViewById(R.id.tv_status);
            statusIv.setImageResource(resID);
            statusTv.setText(strName);
            // LightingColorFilter multiplies the image by black, which zeroes its RGB, and then
            // adds app_color_8, so the icon is drawn as a solid app_color_8 shape.
            statusIv.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(R.color.app_color_8)));
            statusTv.setTextColor(Util_View.getResourceColor(R.color.app_color_8));
        });
        // Swaps in app_refresh_status_view as the empty layout, which holds the iv_statusTop and
        // tv_status views filled in above.
        loadingLayout.setEmpty(R.layout.app_refresh_status_view);
        loadingLayout.showEmpty();
    }

    /**
     * @Des ：StatusBar对象   中转站  基础View
     */
    public static class StatusBar implements Serializable {

        /**
         * Set through the constructor or setViewRoot, but not read anywhere in this class.
         */
        public View viewRoot;
        /*状态栏是否递归到子布局最底层顶层*/
        public boolean fitSystemWindow;
        /*是否隐藏状态栏(动态决定)*/
        public boolean hiddenStatusBar;
        /*状态栏整体开关设置*/
        public boolean enableStatusBarSettings = true;
        /*状态栏颜色*/
        public int statusBarColor = 0;
        /*状态栏字体颜色*/
        public Util_Screen.EnumBar_FontColor barFontColor = Util_Screen.EnumBar_FontColor.白色;

        /**
         * Keeps the defaults: settings enabled, color 0 and white font.
         */
        public StatusBar() {
        }

        /**
         * enableStatusBarSettings is not a parameter, so it keeps its default of true.
         */
        public StatusBar(View viewRoot, boolean fitSystemWindow, boolean hiddenStatusBar,
                         int statusBarColor, Util_Screen.EnumBar_FontColor barFontColor) {
            this.viewRoot = viewRoot;
            this.fitSystemWindow = fitSystemWindow;
            this.hiddenStatusBar = hiddenStatusBar;
            this.statusBarColor = statusBarColor;
            this.barFontColor = barFontColor;
        }


        /**
         * Each setter returns this, so calls can be chained, as in
         * statusBar.setHiddenStatusBar(false).setStatusBarColor(c).
         */
        public StatusBar setViewRoot(View viewRoot) {
            this.viewRoot = viewRoot;
            return this;
        }


        public StatusBar setFitSystemWindow(boolean fitSystemWindow) {
            this.fitSystemWindow = fitSystemWindow;
            return this;
        }


        public StatusBar setHiddenStatusBar(boolean hiddenStatusBar) {
            this.hiddenStatusBar = hiddenStatusBar;
            return this;
        }


        public StatusBar setEnableStatusBarSettings(boolean enableStatusBarSettings) {
            this.enableStatusBarSettings = enableStatusBarSettings;
            return this;
        }


        public StatusBar setStatusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }


        public StatusBar setBarFontColor(Util_Screen.EnumBar_FontColor barFontColor) {
            this.barFontColor = barFontColor;
            return this;
        }

        @Override
        public String toString() {
            // Lists every field for logging; viewRoot is printed through its own toString.
            return "StatusBar{" +
                    "viewRoot=" + viewRoot +
                    ", fitSystemWindow=" + fitSystemWindow +
                    ", hiddenStatusBar=" + hiddenStatusBar +
                    ", enableStatusBarSettings=" + enableStatusBarSettings +
                    ", statusBarColor=" + statusBarColor +
                    ", barFontColor=" + barFontColor +
                    '}';
        }
    }

    /**
     * 默认字体
     */
    public static class TypeFace {
        /*数字类型*/
        public static Typeface typefaceShuZi = Typeface.createFromAsset(BaseApp.getInstance().getAssets(), "ARIALNB.TTF");
    }

    /**
     * 刷新状态
     */
    public enum Enum_RefreshStatus {
        /**
         * Only 服务器异常 and 服务器超时 carry a BeanLocal_ExceptionMessage, and the other constants hold
         * null.
         */
        网络断开(null),
        网络不稳(null),
        网络超时(null),
        无数据(null),
        未知异常(null),
        服务器维护(null),
        撤销请求(null),
        有数据(null),
        /**
         * showLoadingLayout has no case for this constant, so it does nothing there.
         */
        服务器异常(new BeanLocal_ExceptionMessage()),
        服务器超时(new BeanLocal_ExceptionMessage());

        /**
         * Enum constants are single shared instances, so a change to this public field is seen by
         * every user of that constant.
         */
        public BeanLocal_ExceptionMessage exceptionMessage;

        Enum_RefreshStatus(BeanLocal_ExceptionMessage exceptionMessage) {
            this.exceptionMessage = exceptionMessage;
        }
    }


}
