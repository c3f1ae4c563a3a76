/*
 * Builds the concrete binding for a screen whose root is an AutoRelativeLayout holding 49
 * identified child views, and keeps a dirty flag that schedules rebinds. A static table gives each
 * view id a fixed slot. The public constructor has mapBindings walk the inflated tree and fill a
 * 50-slot array, and the private constructor casts each slot and passes it up in the superclass's
 * parameter order. The binding has no variables and no observed fields, so its only state is
 * mDirtyFlags under the instance lock: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineForloversHrxBindingImpl extends FragPerformanceMineForloversHrxBinding  {

    /**
     * No layout is included inside this one, so mapBindings gets null and binds nothing through an
     * include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 49, and slot 0
        // is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: refreshLayout gets slot 1, so the SmartRefreshLayout argument in the private
        // constructor reads bindings[1].
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.topbg, 2);
        sViewsWithIds.put(R.id.status_view, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.setting, 6);
        sViewsWithIds.put(R.id.photo, 7);
        sViewsWithIds.put(R.id.tv_nikename, 8);
        sViewsWithIds.put(R.id.tip, 9);
        sViewsWithIds.put(R.id.lin_buy, 10);
        sViewsWithIds.put(R.id.tv_buy_vip, 11);
        sViewsWithIds.put(R.id.ll_wallet, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.ll_collect_count, 14);
        sViewsWithIds.put(R.id.tv_collect_count, 15);
        sViewsWithIds.put(R.id.ll_history, 16);
        sViewsWithIds.put(R.id.tv_history_count, 17);
        sViewsWithIds.put(R.id.lin_pay, 18);
        sViewsWithIds.put(R.id.pay_vip, 19);
        sViewsWithIds.put(R.id.lin, 20);
        sViewsWithIds.put(R.id.lin1, 21);
        sViewsWithIds.put(R.id.lin2, 22);
        sViewsWithIds.put(R.id.lin3, 23);
        sViewsWithIds.put(R.id.lin4, 24);
        sViewsWithIds.put(R.id.lin5, 25);
        sViewsWithIds.put(R.id.banner, 26);
        sViewsWithIds.put(R.id.ll_product, 27);
        sViewsWithIds.put(R.id.product_ic, 28);
        sViewsWithIds.put(R.id.product_name, 29);
        sViewsWithIds.put(R.id.product_content, 30);
        sViewsWithIds.put(R.id.ll_clear, 31);
        sViewsWithIds.put(R.id.clear_ic, 32);
        sViewsWithIds.put(R.id.clear_name, 33);
        sViewsWithIds.put(R.id.clear_content, 34);
        sViewsWithIds.put(R.id.mineCount, 35);
        sViewsWithIds.put(R.id.mineKefu, 36);
        sViewsWithIds.put(R.id.ll_update, 37);
        sViewsWithIds.put(R.id.update_ic, 38);
        sViewsWithIds.put(R.id.update_name, 39);
        sViewsWithIds.put(R.id.update_content, 40);
        sViewsWithIds.put(R.id.ll_feedback, 41);
        sViewsWithIds.put(R.id.feedback_ic, 42);
        sViewsWithIds.put(R.id.feedback_name, 43);
        sViewsWithIds.put(R.id.feedback_content, 44);
        sViewsWithIds.put(R.id.ll_service, 45);
        sViewsWithIds.put(R.id.lin_refresh, 46);
        sViewsWithIds.put(R.id.ll_hezuo, 47);
        sViewsWithIds.put(R.id.ll_logout, 48);
        // The highest slot is 49, which is why the constructor asks mapBindings for 50 entries.
        sViewsWithIds.put(R.id.logout, 49);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout rootView;

    public FragPerformanceMineForloversHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 covers slots 0 to 49. A smaller size would leave no room for the logout view at slot
        // 49.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled. Each argument casts one slot, so a view of
     * another class at that id throws ClassCastException during construction.
     */
    private FragPerformanceMineForloversHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. The arguments follow the
        // superclass parameter order, not slot order: bindings[13] (amount) comes first and
        // bindings[1] (refreshLayout) much later.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[26]
            , (TextView) bindings[34]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[44]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[42]
            , (TextView) bindings[43]
            , (ImageView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[23]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[46]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (LinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[41]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[48]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (LinearLayout) bindings[45]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[37]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[49]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[35]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[36]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[19]
            , (cn.smssdk.ui.companent.CircleImageView) bindings[7]
            , (TextView) bindings[30]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[28]
            , (TextView) bindings[29]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (ImageView) bindings[6]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[3]
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[40]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[38]
            , (TextView) bindings[39]
            );
        // mapBindings fills slot 0 from the root view itself rather than from sViewsWithIds.
        this.rootView = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings read from the root, so the view no longer carries
        // it once bound.
        this.rootView.setTag(null);
        // Attaches this binding to the root view, so later lookups on that view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Runs after every field is set. The field initializer's all-ones flags become 1 here and
        // a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the locked read-and-clear in
        // executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has reset the flags to 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id and value and stores nothing, since the class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in one locked step keeps an invalidate that arrives
            // during binding from being lost.
            dirtyFlags = mDirtyFlags;
            // There are no expressions to apply, so the only effect is that hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
