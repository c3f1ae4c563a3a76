/*
 * Concrete binding for fragment_mine: it locates every layout view once, passes the views up to
 * the superclass's typed fields, and afterwards keeps only a dirty-flag word, because no variable
 * or expression is evaluated here. A static table maps each view id to a slot in the array that
 * mapBindings fills from the inflated tree, and the private constructor reads those slots and
 * passes them on by position. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock: invalidating sets it, executing clears it, and checking
 * reports whether it is non-zero.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to turn into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left out because it holds the layout root, which is read at the end of the
        // constructor, so numbering starts at 1. Each id's number is the index the constructor
        // later reads; for example, R.id.amount maps to 18 and the constructor passes bindings[18]
        // as amount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.topbg, 2);
        sViewsWithIds.put(R.id.status_view, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.setting, 6);
        sViewsWithIds.put(R.id.photo, 7);
        sViewsWithIds.put(R.id.tv_nikename, 8);
        sViewsWithIds.put(R.id.tip, 9);
        sViewsWithIds.put(R.id.ll_vip_info, 10);
        sViewsWithIds.put(R.id.invite_code, 11);
        sViewsWithIds.put(R.id.copy, 12);
        sViewsWithIds.put(R.id.notvip, 13);
        sViewsWithIds.put(R.id.vip_time, 14);
        sViewsWithIds.put(R.id.lin_buy, 15);
        sViewsWithIds.put(R.id.tv_buy_vip, 16);
        sViewsWithIds.put(R.id.ll_wallet, 17);
        sViewsWithIds.put(R.id.amount, 18);
        sViewsWithIds.put(R.id.ll_collect_count, 19);
        sViewsWithIds.put(R.id.tv_collect_count, 20);
        sViewsWithIds.put(R.id.ll_history, 21);
        sViewsWithIds.put(R.id.tv_history_count, 22);
        sViewsWithIds.put(R.id.space, 23);
        sViewsWithIds.put(R.id.lin_pay, 24);
        sViewsWithIds.put(R.id.pay_vip, 25);
        sViewsWithIds.put(R.id.lin, 26);
        sViewsWithIds.put(R.id.lin1, 27);
        // lin7 gets slot 28 and lin6 gets slot 29, the reverse of their name order; the
        // constructor mirrors this by passing bindings[29] as lin6 and bindings[28] as lin7.
        sViewsWithIds.put(R.id.lin7, 28);
        sViewsWithIds.put(R.id.lin6, 29);
        sViewsWithIds.put(R.id.lin2, 30);
        sViewsWithIds.put(R.id.lin3, 31);
        sViewsWithIds.put(R.id.lin4, 32);
        sViewsWithIds.put(R.id.lin5, 33);
        sViewsWithIds.put(R.id.banner, 34);
        sViewsWithIds.put(R.id.ll_product, 35);
        sViewsWithIds.put(R.id.product_ic, 36);
        sViewsWithIds.put(R.id.product_name, 37);
        sViewsWithIds.put(R.id.product_content, 38);
        sViewsWithIds.put(R.id.ll_clear, 39);
        sViewsWithIds.put(R.id.clear_ic, 40);
        sViewsWithIds.put(R.id.clear_name, 41);
        sViewsWithIds.put(R.id.clear_content, 42);
        sViewsWithIds.put(R.id.mineCount, 43);
        sViewsWithIds.put(R.id.mineKefu, 44);
        sViewsWithIds.put(R.id.ll_update, 45);
        sViewsWithIds.put(R.id.update_ic, 46);
        sViewsWithIds.put(R.id.update_name, 47);
        sViewsWithIds.put(R.id.update_content, 48);
        sViewsWithIds.put(R.id.ll_feedback, 49);
        sViewsWithIds.put(R.id.feedback_ic, 50);
        sViewsWithIds.put(R.id.feedback_name, 51);
        sViewsWithIds.put(R.id.feedback_content, 52);
        sViewsWithIds.put(R.id.ll_service, 53);
        sViewsWithIds.put(R.id.lin_refresh, 54);
        sViewsWithIds.put(R.id.ll_hezuo, 55);
        sViewsWithIds.put(R.id.ll_logout, 56);
        sViewsWithIds.put(R.id.logout, 57);
    }
    /**
     * The layout root, held here because it has no entry in the id table and so no public field in
     * the superclass.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    /**
     * 58 is the array length: slot 0 for the root plus slots 1 to 57 from the table. A table entry
     * numbered 58 or higher would fall outside the array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false. The arguments follow the superclass constructor's parameter order, not
        // slot order, so each cast pairs a parameter with that view's slot from the table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[52]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[26]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[31]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[32]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[33]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[29]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[54]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[56]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[53]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[57]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[43]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[25]
            , (cn.smssdk.ui.companent.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[23]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[48]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has used the tree, and setRootTag then records
        // this binding on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with bit 1 and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings reading and zeroing the
        // same field on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the binding pass instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, so both the initial all-ones value and the
            // single bit set by invalidateAll return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, and the method returns true whatever id or value it
        // receives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, since the local field count is 0, so a false result
        // means a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means an invalidateAll arriving afterwards sets a
        // fresh bit that is not lost. Since nothing else happens in this method, clearing the
        // flags is the whole binding pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
