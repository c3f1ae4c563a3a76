/*
 * Concrete binding for the home "forcheck" layout. It has no variables, so its only job is to map
 * views and keep a dirty flag. mapBindings fills nine slots: the SmartRefreshLayout root in slot 0
 * and eight id-tagged views in slots 1 to 8. The constructor casts those slots into the superclass
 * fields. invalidateAll sets flag 0x1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings stays true until then.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;

public class FragOemHomeForcheckHrxBindingImpl extends FragOemHomeForcheckHrxBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 8 are the indexes the constructor casts from. Slot 0 is kept for the root, so
    // changing a number here must be mirrored there.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.hot1, 4);
    sViewsWithIds.put(R.id.hot2, 5);
    sViewsWithIds.put(R.id.hot3, 6);
    sViewsWithIds.put(R.id.hot4, 7);
    sViewsWithIds.put(R.id.tv, 8);
  }

    public FragOemHomeForcheckHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 is root slot 0 plus id slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemHomeForcheckHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the superclass parameter order. refreshLayout is bindings[0], the
        // root itself, which is why it has no entry in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Drops the root's binding marker tag once mapping has used it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, meaning a full rebind with nothing to evaluate.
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
        // Returns true for any id, because the layout declares no variables to reject.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Consumes the flags under the lock. No expressions follow, so the local copy is never
            // read.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
