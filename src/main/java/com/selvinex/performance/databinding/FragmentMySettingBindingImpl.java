/*
 * Connects the inflated settings layout to typed view references and tracks whether a rebind is
 * pending, with no data variables or expressions to evaluate. A static table gives each view id a
 * slot in the array that mapBindings fills. The private constructor casts those slots, passes them
 * to the superclass and then marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock: invalidation sets it, the check reads
 * it, and execution reads and clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragmentMySettingBindingImpl extends FragmentMySettingBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array. Slot 0 is reserved for the root, so
        // ids take slots 1 to 18 and the array needs 19 entries. For example, R.id.phone goes to
        // slot 9, which the constructor casts to TextView and passes as the fourth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.setting_avatar, 3);
        sViewsWithIds.put(R.id.photo, 4);
        sViewsWithIds.put(R.id.setting_nickname, 5);
        sViewsWithIds.put(R.id.nickname, 6);
        sViewsWithIds.put(R.id.setting_pwd, 7);
        sViewsWithIds.put(R.id.setting_phone, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.setting_tele, 10);
        sViewsWithIds.put(R.id.tele, 11);
        sViewsWithIds.put(R.id.switch1, 12);
        sViewsWithIds.put(R.id.setting_resetpwd, 13);
        sViewsWithIds.put(R.id.setting_wechat, 14);
        sViewsWithIds.put(R.id.wechat_status, 15);
        sViewsWithIds.put(R.id.settingqq, 16);
        sViewsWithIds.put(R.id.qq_status, 17);
        sViewsWithIds.put(R.id.setting_zhuxiao, 18);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 19-element array using the slot
     * table, and the private constructor then consumes that array.
     */
    public FragmentMySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (cn.smssdk.ui.companent.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (android.widget.Switch) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 holds the root view itself, so it is kept here rather than passed to the
        // superclass.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's own tag after mapBindings has read the tree. setRootTag then records
        // this binding on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the constructor's
            // invalidateAll leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever causes a rebind.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step. There are no expressions to apply, but
        // the reset is what makes hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
