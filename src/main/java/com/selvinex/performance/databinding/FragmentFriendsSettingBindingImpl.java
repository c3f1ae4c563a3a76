/*
 * Fills the friends-setting binding from an inflated tree. A static table gives each view with an
 * id a slot number, and mapBindings walks the root's tree once to fill an 18-slot array. The
 * private constructor then casts those slots into the parent's view fields and calls
 * invalidateAll, which sets the dirty flag and requests a rebind. executeBindings later only
 * clears that flag and writes nothing to any view. The flag is the only mutable state, and every
 * read or write of it happens under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragmentFriendsSettingBindingImpl extends FragmentFriendsSettingBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view, so the ids take slots 1 through 17. With the root that makes 18
        // slots, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.setting_remarks, 3);
        sViewsWithIds.put(R.id.photo, 4);
        sViewsWithIds.put(R.id.setting_nickname, 5);
        sViewsWithIds.put(R.id.nickname, 6);
        sViewsWithIds.put(R.id.setting_pwd, 7);
        sViewsWithIds.put(R.id.setting_phone, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.setting_tele, 10);
        sViewsWithIds.put(R.id.tele, 11);
        sViewsWithIds.put(R.id.setting_resetpwd, 12);
        sViewsWithIds.put(R.id.setting_wechat, 13);
        sViewsWithIds.put(R.id.wechat_status, 14);
        sViewsWithIds.put(R.id.settingqq, 15);
        sViewsWithIds.put(R.id.qq_status, 16);
        sViewsWithIds.put(R.id.setting_zhuxiao, 17);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragmentFriendsSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must be the highest slot plus one; a smaller value would leave no room for
        // slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFriendsSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the third parameter, nickname, takes slot 6, and the fourth, phone, takes slot 9. A slot
        // cast to the wrong type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (cn.smssdk.ui.companent.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root, which has no entry in sViewsWithIds.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty flag with the single bit 0x1 and schedules executeBindings. The flag's
     * all-ones starting value lasts only until the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flag in one locked step means an invalidateAll from another
        // thread sets a fresh bit rather than being wiped out. The copy is not read afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
