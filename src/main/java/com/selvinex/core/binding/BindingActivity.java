/*
 * Gives activities a typed data binding: onInit inflates getLayoutResId against the window's decor
 * view, casts the result to B, hands it to the subclass's initView and returns its root as the
 * view to show.
 */
package com.selvinex.core.binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.utils.core.Util_ItemBinding;

public abstract class BindingActivity<P extends BindingPresenter, B extends ViewDataBinding> extends BaseActivity<P> {
    /**
     * Assigned in onInit; null until that runs.
     */
    public B activityBinding;
    public Util_ItemBinding itemBinding=new Util_ItemBinding();
    @Override
    public View onInit(Intent intent, @Nullable Bundle savedInstanceState) {
        activityBinding = (B) compatDataBindingLayout(getLayoutInflater(),((ViewGroup) getWindow().getDecorView()), getLayoutResId());
        initView(intent,savedInstanceState, activityBinding);
        return activityBinding.getRoot();

    }

    protected abstract void initView(Intent intent,Bundle savedInstanceState, B binding);

    public abstract int getLayoutResId();
}
