/*
 * Gives typed access to twelve views of the frag_performance_pay_forvideo_hrx1 layout. These
 * include a status frame, a back button, a title, a price TextView, a CountdownView, a payment
 * RecyclerView, an agreement row with an ImageView and a protocol TextView, and a commit row with
 * a TextView. The inflate overloads all finish in DataBindingUtil.inflate with that layout id. The
 * bind overloads wrap an already inflated tree of the same layout.
 * FragPerformancePayForvideoHrx1BindingImpl finds the views and passes them in through the
 * protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class FragPerformancePayForvideoHrx1Binding extends ViewDataBinding {

    /**
     * Fields are in alphabetical order, so this first one is filled from slot 9, not slot 1.
     */
    @NonNull
    public final ImageView agreement;

    @NonNull
    public final TextView commit;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout linAgreement;

    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout linBot;

    /**
     * A plain LinearLayout, unlike the AutoLinearLayout rows linAgreement and linBot.
     */
    @NonNull
    public final LinearLayout linCommit;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView payRecycler;

    @NonNull
    public final TextView price;

    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout statusView;

    /**
     * A CountdownView, filled from slot 5 (R.id.time).
     */
    @NonNull
    public final cn.iwgang.countdownview.CountdownView time;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView tvTitle;

    /**
     * Four parameters are TextViews (commit, price, tvProtocol, tvTitle) and two are ImageViews.
     * Swapping two of the same type would still compile but bind the wrong view, so the Impl's
     * argument order must match this list exactly.
     */
    protected FragPerformancePayForvideoHrx1Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                    ImageView agreement, TextView commit, ImageView ivBack, com.zhy.autolayout.AutoLinearLayout linAgreement, com.zhy.autolayout.AutoLinearLayout linBot, LinearLayout linCommit, androidx.recyclerview.widget.RecyclerView payRecycler, TextView price, com.zhy.autolayout.AutoFrameLayout statusView, cn.iwgang.countdownview.CountdownView time, TextView tvProtocol, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.agreement = agreement;
        this.commit = commit;
        this.ivBack = ivBack;
        this.linAgreement = linAgreement;
        this.linBot = linBot;
        this.linCommit = linCommit;
        this.payRecycler = payRecycler;
        this.price = price;
        this.statusView = statusView;
        this.time = time;
        this.tvProtocol = tvProtocol;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformancePayForvideoHrx1Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // Uses the default component, which is null until one is registered.
        return inflate(
                inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformancePayForvideoHrx1Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable DataBindingComponent component) {
        // With attachToRoot true, the tree is added under root, but the binding wraps the layout's
        // own top view, which getRoot() returns.
        return (FragPerformancePayForvideoHrx1Binding)DataBindingUtil.inflate(
                inflater, R.layout.frag_performance_pay_forvideo_hrx1, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformancePayForvideoHrx1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates without a parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformancePayForvideoHrx1Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable DataBindingComponent component) {
        // A null parent leaves the top view's layout params unresolved, and the caller must add
        // getRoot() to a container before display.
        return (FragPerformancePayForvideoHrx1Binding)DataBindingUtil.inflate(
                inflater, R.layout.frag_performance_pay_forvideo_hrx1, null, false, component);
    }

    public static FragPerformancePayForvideoHrx1Binding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragPerformancePayForvideoHrx1Binding bind(@NonNull View view,
                                                             @Nullable DataBindingComponent bindingComponent) {
        // The view must come from this layout id; this result carries no NonNull annotation.
        return (FragPerformancePayForvideoHrx1Binding)bind(bindingComponent, view, R.layout.frag_performance_pay_forvideo_hrx1);
    }

}
