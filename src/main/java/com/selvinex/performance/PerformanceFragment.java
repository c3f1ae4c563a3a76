package com.selvinex.performance;

import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.OemFragment;

/**
 * Fragment base of the app's own screens: an OemFragment whose presenter is a PerformancePresenter
 * and whose view is the fragment itself.
 */
public abstract class PerformanceFragment<
        //逻辑层
        P extends PerformancePresenter,
        //数据视图层
        B extends ViewDataBinding> extends OemFragment<PerformanceFragment<P, B>, P, B> {

    /**
     * The page's binding, the same object as fragmentBinding.
     */
    public B getBinding() {
        return fragmentBinding;
    }
}
