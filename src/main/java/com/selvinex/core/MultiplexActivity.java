/*
 * A reusable host activity that shows one fragment, chosen by class name, as its whole page. The
 * static launchers pack the fragment class name and any caller arguments into intent extras, save
 * the class name to shared preferences, reject web pages without an http(s) URL, and start this
 * activity either plainly or for a result. onInit then builds the fragment by reflection, hands it
 * the arguments and mounts it as the content. While it is hosted, back presses go to the fragment,
 * any other attached fragments are removed, and registered touch listeners see each touch before
 * normal dispatch.
 */
package com.selvinex.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 复用的Activity，以传入的{@link Fragment}作为页面内容进行显示
 */
public class MultiplexActivity extends BaseActivity<BasePresenter> {
    /**
     * Intent extra holding the fully qualified fragment class name that onInit loads by
     * reflection.
     */
    public static final String Extra_String_Fragment_Class = "Extra_String_Fragment_Class";
    /**
     * Key looked up inside the caller's arguments, not the intent, to find the BeanLocal_WebBundle
     * whose URL is checked when the target is BaseWeb.
     */
    public static final String Extra_Bean_Fragment_Bundle = "Extra_Bean_Fragment_Bundle";
    /**
     * Intent extra carrying the caller's arguments; onInit gives it to the fragment and then
     * removes it from the intent.
     */
    public static final String Extra_Bean_Bundle = "Extra_Bean_Bundle";
    public static final String Extra_Bean_H5_Bundle = "Extra_Bean_H5_Bundle";
    public static final String Extra_Bean_Activity_Bundle = "Extra_Bean_Activity_Bundle";
    /**
     * The hosted fragment, set in onInit; stays null if the class cannot be loaded or
     * instantiated, and back handling and onAttachFragment compare against it.
     */
    public Fragment fragment;

    /**
     * The shorter overloads all end in the five-argument skipToFragActivityForResult, defaulting
     * to no arguments, no clearing and a null requestCode.
     */
    public static void skipToFragActivity(View view, Class<? extends BaseFragment> target) {
        skipToFragActivity(view, target, null);
    }

    public static void skipToFragActivity(View view, Class<? extends BaseFragment> target, Bundle arguments) {
        skipToFragActivity(view, target, false, arguments);
    }

    public static void skipToFragActivity(View view, Class<? extends BaseFragment> target, boolean clearTopActivity, Bundle arguments) {
        skipToFragActivityForResult(view, target, null, clearTopActivity, arguments);
    }

    public static void skipToFragActivityForResult(View view, Class<? extends BaseFragment> target, Integer requestCode, Bundle arguments) {
        skipToFragActivityForResult(view, target, requestCode, false, arguments);
    }

    /**
     * Disables the view against repeat taps, builds the extras, optionally finishes other
     * activities, and starts the host; the view is re-enabled after 500 ms, or at once when a web
     * URL is rejected.
     */
    public static void skipToFragActivityForResult(View view, Class<? extends BaseFragment> target, Integer requestCode, boolean clearTopActivity, Bundle arguments) {
        if (view != null) {
            view.setEnabled(false);
        }
        Bundle bundle = new Bundle();
        bundle.putString(Extra_String_Fragment_Class, target.getName());

        String className = target.getName();
        // Saved before any check, so the class name is stored even when the launch is then
        // rejected.
        SharedPreferencesUtils.save(BaseApp.getInstance(), CommonUtil.CURRENT_FRAGMENT, className);
        if (arguments != null) {
            if (target == BaseWeb.class) {
                BeanLocal_WebBundle webBundle = (BeanLocal_WebBundle) arguments.getSerializable(Extra_Bean_Fragment_Bundle);
                if (null != webBundle) {
                    String url = webBundle.getUrl() == null ? null : webBundle.getUrl().toLowerCase();
                    if (ObjectUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
                        Util_Toast.toast(Constants_International.framework_function_no_open);
                        if (view != null) {
                            view.setEnabled(true);
                        }
                        return;
                    }
                }
            }
            bundle.putBundle(Extra_Bean_Bundle, arguments);
        }
        // The same arguments are also stored under "data"; onInit here reads only
        // Extra_Bean_Bundle.
        if (arguments != null) {
            bundle.putBundle("data", arguments);
        }
        Intent intent = new Intent(BaseApp.getInstance(), MultiplexActivity.class);
        intent.putExtras(bundle);
        // Finishes other activities before starting, keyed on the class of the current top
        // activity, so activities of that class are kept.
        if (clearTopActivity) {
            ActivityUtils.finishOtherActivities(ActivityUtils.getTopActivity().getClass());
        }
        // A null requestCode means a plain start; otherwise the result returns to whichever
        // activity is on top.
        if (requestCode == null) {
            ActivityUtils.startActivity(intent);
        } else {
            ActivityUtils.startActivityForResult(ActivityUtils.getTopActivity(), intent, requestCode);
        }
        if (view != null) {
            view.postDelayed(() -> view.setEnabled(true), 500);
        }
    }

    @Override
    public View onInit(Intent intent, Bundle savedInstanceState) {
        // Any failure is only printed, so a missing or bad class name leaves fragment null and
        // that null is passed to useFragmentAsActivity.
        try {
            String name = intent.getStringExtra(Extra_String_Fragment_Class);
            fragment = (Fragment) Class.forName(name).newInstance();
            Bundle bundle = intent.getBundleExtra(Extra_Bean_Bundle);
            if (bundle != null) {
                fragment.setArguments(bundle);
                // After removal, a later onInit with this same intent builds the fragment without
                // arguments.
                intent.removeExtra(Extra_Bean_Bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //设置成为fragment作为Activity打开
        return Util_Fragment.useFragmentAsActivity(this, fragment);
    }

    /**
     * 依次关闭承载Fragment的MultiplexActivity，直到遇到首个Fragment为指定类的页面为止
     */
    public static void skipAndClearActivityUntilContainRoot$fragmentClass(Class<? extends BaseFragment> fragmentClass0) {
        // Reverses the list returned by getActivityList in place, then takes the first fragment of
        // each MultiplexActivity in that order and finishes activities until one whose first
        // fragment's class equals fragmentClass0 exactly; subclasses do not stop it, and with no
        // match every such activity is finished.
        Collections.reverse(ActivityUtils.getActivityList());
        Observable.fromIterable(ActivityUtils.getActivityList())
                .filter(activity -> activity instanceof MultiplexActivity)
                .map(activity -> ((MultiplexActivity) activity).getSupportFragmentManager().getFragments())
                .filter(list -> list != null && !list.isEmpty())
                .map(list -> list.get(0))
                .toList()
                .toObservable()
                .flatMapIterable(list -> list)
                .takeWhile(fragment -> fragment.getClass() != fragmentClass0)
                .subscribe(fragment -> fragment.getActivity().finish());
    }

    /**
     * Both layout hooks return null, so this host supplies no loading or refresh layout of its
     * own.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    public BasePresenter initPresenter() {
        // Presenter with empty hooks and a first refresh page index of 0.
        return new BasePresenter(this) {
            @Override
            public void onSubscribe() {

            }

            @Override
            public void onResetData() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }
        };
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Turns off the base class's status bar handling for this host.
        statusBar.enableStatusBarSettings = false;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Removes every fragment other than the hosted one, each in its own committed transaction;
        // if fragment is still null, all of them are removed.
        Observable.fromIterable(getSupportFragmentManager().getFragments())
                .filter(fragment1 -> (fragment1 != this.fragment))
                .subscribe(fragment1 -> {
                    Util_Log.logApp("Activity生命周期", "onInit4", this, fragment1, this.fragment);
                    getSupportFragmentManager().beginTransaction().remove(fragment1).commit();
                });
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back does nothing unless the fragment is a BaseFragment, which
        // then decides whether to close.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).onBackPressed();
        }
    }

    public interface MyOnTouchListener {
        boolean onTouch(MotionEvent ev);
    }

    /**
     * Listeners see every touch first; their return values are ignored, so they observe but cannot
     * consume events.
     */
    private ArrayList<MyOnTouchListener> onTouchListeners = new ArrayList<>();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        for (MyOnTouchListener onTouchListener : onTouchListeners) {
            onTouchListener.onTouch(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Duplicates are allowed and each copy is notified; unregister removes only the first equal
     * entry.
     */
    public void registerMyOnTouchListener(MyOnTouchListener myTouchListener) {
        onTouchListeners.add(myTouchListener);
    }

    public void unregisterMyOnTouchListener(MyOnTouchListener myTouchListener) {
        onTouchListeners.remove(myTouchListener);
    }
}
