/*
 * Gives fragments a typed data binding and sets up the status bar with ImmersionBar. onInit
 * inflates getLayoutResId into the container and stores it as fragmentBinding. It then calls
 * initView and then initImmersionBar, so the status bar setup can look for the status_view in the
 * layout that has already been built.
 */
package com.selvinex.core.binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BindingFragment<P extends BindingPresenter, B extends ViewDataBinding> extends BaseFragment<P> {
    public B fragmentBinding;
    public Util_ItemBinding itemBinding=new Util_ItemBinding();
    //等同于AppCompatActivity的onCreate,只要让Activity里的setContentView=当前的onInit方法就行了,支持和activity一样的参数
    @Override
    public View onInit(Intent intent, Bundle savedInstanceState, LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedFragmentState) {
        fragmentBinding = (B) compatDataBindingLayout(inflater, container, getLayoutResId());
        initView(intent,savedInstanceState, fragmentBinding);
        // Runs after initView so the binding is assigned and filled before status_view is looked
        // up.
        initImmersionBar();
        return fragmentBinding.getRoot();

    }

    @Override
    public void initImmersionBar() {

        // Falls back to a plain transparent status bar when there is no binding yet or the layout
        // has no status_view; otherwise that view is passed as the title bar.
        if (fragmentBinding == null || fragmentBinding.getRoot() == null || !(fragmentBinding.getRoot().findViewById(R.id.status_view) != null)) {
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .transparentStatusBar()  //透明状态栏，不写默认透明色
                    .fullScreen(false)
                    .statusBarDarkFont(true)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .titleBar(fragmentBinding.getRoot().findViewById(R.id.status_view))  //解决状态栏和布局重叠问题
                    .transparentStatusBar()  //透明状态栏，不写默认透明色
                    .fullScreen(false)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        // Immersion is turned on only when the device supports a dark status bar font, which both
        // branches of initImmersionBar request.
        if (!(ImmersionBar.isSupportStatusBarDarkFont())) {
            return false;
        } else {
            return true;
        }
    }

    protected abstract void initView(Intent intent,Bundle savedInstanceState, B binding);

    //layout
    public abstract int getLayoutResId();
}
