/*
 * Concrete binding for the module fragment. It forwards one bean variable into an included
 * layout's binding and has no expressions of its own. mapBindings fills five slots: root
 * AutoRelativeLayout 0, shadow layout 1, the include's binding 2, and the id views 3 and 4. Two
 * dirty flags drive the rebind: 0x1 when the bean is set and 0x2 for a full invalidation.
 * Invalidation, pending checks, lifecycle owner and executeBindings all cascade into the included
 * binding, so parent and child rebind together.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;
import com.selvinex.oem.BR;

public class FragOemModuleBindingImpl extends FragOemModuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots. The include sits inside slot 1 and its binding takes
        // slot 2. Its layout comes from com.selvinex.core.R, the R imported here, while own ids are
        // fully qualified.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        // Slot 1 (the shadow layout) and slot 2 (the include) are found through layout tags rather
        // than ids, so only slots 3 and 4 are listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_fragment, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.recycler1, 4);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;
    @Nullable
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView01;

    public FragOemModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 matches the capacity given to IncludedLayouts and the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragOemModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. The shadow layout is slot 1, not one of the
        // id-mapped slots.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding marker tags on the two tagged views once they are mapped.
        this.aslModuleShadowMainButton.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Registers the include's binding as a child of this one, so its rebinds are handled under
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag, and it replaces any pending 0x1. The include
                // is invalidated as well so that both redraw on the same pass.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if only the included binding has work, even when this binding's flags are
        // zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the beanModuleShadowMainButton id is accepted. Any other id returns false and
        // leaves the state unchanged.
        if (BR.beanModuleShadowMainButton == variableId) {
            setBeanModuleShadowMainButton((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanModuleShadowMainButton(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanModuleShadowMainButton) {
        this.mBeanModuleShadowMainButton = BeanModuleShadowMainButton;
        synchronized(this) {
            // Sets flag 0 without clearing 0x2, so a pending full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property before scheduling the rebind that pushes the value to
        // the include.
        notifyPropertyChanged(BR.beanModuleShadowMainButton);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData in the included layout follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanModuleShadowMainButton = mBeanModuleShadowMainButton;
        // The 0x3 mask covers a bean change or a full invalidation. After construction the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so the bean, even if null, is pushed. After the setter
        // alone, 0x1 & 0x3 = 0x1, so it is pushed as well.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setBeanSingle(beanModuleShadowMainButton);
        }
        // Runs the include's pending bindings now, inside this pass, so its views reflect the bean
        // just set.
        executeBindingsOn(mboundView01);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanModuleShadowMainButton
        flag 1 (0x2L): null
    flag mapping end*/
}
