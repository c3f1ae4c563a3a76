/*
 * Binds a BeanBinding_MultiItem to a layout whose root holds one rounded linear layout, which in
 * turn holds three included single-item layouts. Setting beanMulti, or a property change on its
 * outer item, sets bits in a 64-bit dirty mask and asks for a rebind; executeBindings then takes
 * and clears that mask and reruns only the groups of view updates whose bits are set. The outer
 * item's margins go to the root view, while its padding, size, gravity, orientation, click
 * listeners, visibility and rounded styling go to the inner layout. Each of the three inner items
 * is handed to its own nested binding, which the same pass then executes. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are passed on to those nested bindings as well.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;

/**
 * Local field ids 0 to 3 in onFieldChange match dirty bits 0 to 3 one to one: the third, secondary
 * and main nested bindings, then the outer item of beanMulti.
 */
public class AppIncludeLayoutBindingMultiBindingImpl extends AppIncludeLayoutBindingMultiBinding  {

    /**
     * Describes which binding slots are filled by included layouts: slot 1, the outer layout,
     * hosts three includes of the same single-item layout in slots 2, 3 and 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total: 0 is the root, 1 the outer layout, and 2 to 4 the three includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // All three includes use the same layout resource, so the three nested bindings share one
        // binding class and differ only in which bean they receive.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {2, 3, 4},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single,
                com.selvinex.core.R.layout.app_include_layout_binding_single,
                com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Null means mapBindings has no extra views to collect by id beyond the tagged ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * The slot count passed to mapBindings must match the five slots declared in sIncludes,
     * because the private constructor reads indexes 0 to 4 of the returned array.
     */
    public AppIncludeLayoutBindingMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludeLayoutBindingMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local field ids 0 to 3 that
        // onFieldChange handles; the next four arguments are the three include slots and the outer
        // layout from the mapped array.
        super(bindingComponent, root, 4
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            );
        // Clears the tag that marked this view for mapBindings once the view has been located.
        this.llOuterItem.setTag(null);
        // Slot 0 is the root view; it is the target of the outer item's margins in
        // executeBindings.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass can touch all views; it also
        // replaces the all-ones starting value of the dirty mask with the single full-invalidation
        // bit.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind here and in the three nested bindings, then schedules one
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 37 is part of every group mask in
                // executeBindings, so it alone forces all groups to rerun; bits 0 to 2 are not
                // needed because the nested bindings are invalidated directly below.
                mDirtyFlags = 0x2000000000L;
        }
        // Each nested binding rebuilds in full too; they run during the executeBindingsOn calls at
        // the end of this class's pass.
        llInnerMainItem.invalidateAll();
        llInnerSecondaryItem.invalidateAll();
        llInnerThirdItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llInnerMainItem.hasPendingBindings()) {
            return true;
        }
        if (llInnerSecondaryItem.hasPendingBindings()) {
            return true;
        }
        if (llInnerThirdItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the beanMulti id is accepted; any other id returns false and leaves state
        // unchanged, and an object of the wrong type for beanMulti fails in the cast.
        boolean variableSet = true;
        if (BR.beanMulti == variableId) {
            setBeanMulti((com.selvinex.core.binding.bean.BeanBinding_MultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanMulti(@Nullable com.selvinex.core.binding.bean.BeanBinding_MultiItem BeanMulti) {
        // There is no equality check, so assigning the same bean again still marks bit 4 and
        // rebinds everything.
        this.mBeanMulti = BeanMulti;
        synchronized(this) {
            // Bit 4 (0x10) is in every group mask in executeBindings, so a new bean makes the pass
            // re-read the inner items and every outer-item property.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding learn that its beanMulti property changed.
        notifyPropertyChanged(BR.beanMulti);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llInnerMainItem.setLifecycleOwner(lifecycleOwner);
        llInnerSecondaryItem.setLifecycleOwner(lifecycleOwner);
        llInnerThirdItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlInnerThirdItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeLlInnerSecondaryItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeLlInnerMainItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 3 :
                return onChangeBeanMultiBeanOuterItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the third nested binding marks bit 0; any other
     * field id returns false and leaves the mask as it was.
     */
    private boolean onChangeLlInnerThirdItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerThirdItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the third nested binding, using bit 1.
     */
    private boolean onChangeLlInnerSecondaryItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerSecondaryItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the third nested binding, using bit 2.
     */
    private boolean onChangeLlInnerMainItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerMainItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives BR._all bit 3 and each known outer-item property its own bit from 5 to 36, so one
     * property change reruns only the group that reads it; for example BR.gravity sets 0x8000,
     * which only the gravity-and-orientation mask 0x2000048018 contains, so the pass reruns just
     * layoutParams.
     */
    private boolean onChangeBeanMultiBeanOuterItem(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanMultiBeanOuterItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // Any other property id of the outer item leaves the mask unchanged and triggers no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a bit in the fresh mask and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so when beanMulti or its outer item is null the
        // adapters below receive those defaults.
        java.lang.Integer llOuterItemRv_strokePressColor = null;
        java.lang.Boolean BeanMultiBeanOuterItemWidthEqualHeight = null;
        java.lang.Integer llOuterItemRv_backgroundPressColor = null;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerSecondaryItem = null;
        java.lang.Boolean BeanMultiBeanOuterItemUseOriginComputeWidth = null;
        java.lang.Boolean BeanMultiBeanOuterItemUseOriginComputeHeight = null;
        java.lang.Integer BeanMultiBeanOuterItemVisibilityJavaLangObjectNullBeanMultiBeanOuterItemVisibility = null;
        // beanMulti is read once, so a concurrent setBeanMulti cannot mix two beans within one
        // pass.
        com.selvinex.core.binding.bean.BeanBinding_MultiItem beanMulti = mBeanMulti;
        java.lang.Integer BeanMultiBeanOuterItemPaddingLeft = null;
        int beanMultiBeanOuterItemVisibility = 0;
        java.lang.Integer BeanMultiBeanOuterItemLayout_marginBottom = null;
        java.lang.Integer BeanMultiBeanOuterItemGravity = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_marginLeft = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_marginRight = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_marginTop = null;
        java.lang.Integer llOuterItemRv_cornerRadius_BL = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanMultiBeanOuterItem = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_width = null;
        java.lang.Integer BeanMultiBeanOuterItemOrientation = null;
        java.lang.Integer llOuterItemRv_backgroundColor = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_height = null;
        java.lang.Integer BeanMultiBeanOuterItemPadding = null;
        java.lang.Integer llOuterItemRv_strokeColor = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_margin = null;
        boolean beanMultiBeanOuterItemRv_isRadiusHalfHeight = false;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerMainItem = null;
        android.view.View.OnLongClickListener BeanMultiBeanOuterItemOnLongClickListener = null;
        java.lang.Integer BeanMultiBeanOuterItemPaddingBottom = null;
        java.lang.Integer BeanMultiBeanOuterItemPaddingTop = null;
        java.lang.Integer llOuterItemRv_cornerRadius = null;
        boolean beanMultiBeanOuterItemRv_isWidthHeightEqual = false;
        java.lang.Integer llOuterItemRv_cornerRadius_TR = null;
        java.lang.Integer llOuterItemRv_cornerRadius_BR = null;
        android.view.View.OnClickListener BeanMultiBeanOuterItemOnClickListener = null;
        java.lang.Integer llOuterItemRv_strokeWidth = null;
        java.lang.Integer BeanMultiBeanOuterItemPaddingRight = null;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerThirdItem = null;
        java.lang.Integer llOuterItemRv_cornerRadius_TL = null;

        // 0x3ffffffff8 covers bits 3 to 37, that is all but the three nested-binding bits; when
        // only those bits are set, nothing here runs and only the executeBindingsOn calls at the
        // end matter.
        if ((dirtyFlags & 0x3ffffffff8L) != 0) {


                // The mask holds bit 4 and bit 37, so the inner items are re-read only when
                // beanMulti is replaced or on full invalidation; a change on the outer item leaves
                // them alone.
                if (((dirtyFlags & 0x2000000010L) != 0)) {

                        if (beanMulti != null) {
                            // read beanMulti.beanInnerSecondaryItem
                            beanMultiBeanInnerSecondaryItem = beanMulti.getBeanInnerSecondaryItem();
                            // read beanMulti.beanInnerThirdItem
                            beanMultiBeanInnerThirdItem = beanMulti.getBeanInnerThirdItem();
                            // read beanMulti.beanInnerMainItem
                            beanMultiBeanInnerMainItem = beanMulti.getBeanInnerMainItem();
                        }
                }

                // The outer item is fetched whenever this block runs, because every group below
                // depends on it.
                if (beanMulti != null) {
                    // read beanMulti.beanOuterItem
                    beanMultiBeanOuterItem = beanMulti.getBeanOuterItem();
                }


                // Registers the current outer item in slot 3 so its property changes reach
                // onFieldChange as local field id 3; after a new beanMulti, this moves the
                // listening to the new outer item.
                updateRegistration(3, beanMultiBeanOuterItem);


                // Bits 3, 4, 25 to 36 and 37: every stroke, corner and background value is read
                // together, because roundView takes them all in one call.
                if (((dirtyFlags & 0x3ffe000018L) != 0)) {

                        if (beanMultiBeanOuterItem != null) {
                            // read beanMulti.beanOuterItem.rv_strokePressColor
                            llOuterItemRv_strokePressColor = beanMultiBeanOuterItem.getRv_strokePressColor();
                            // read beanMulti.beanOuterItem.rv_cornerRadius_BL
                            llOuterItemRv_cornerRadius_BL = beanMultiBeanOuterItem.getRv_cornerRadius_BL();
                            // read beanMulti.beanOuterItem.rv_cornerRadius_TR
                            llOuterItemRv_cornerRadius_TR = beanMultiBeanOuterItem.getRv_cornerRadius_TR();
                            // read beanMulti.beanOuterItem.rv_strokeColor
                            llOuterItemRv_strokeColor = beanMultiBeanOuterItem.getRv_strokeColor();
                            // read beanMulti.beanOuterItem.rv_isRadiusHalfHeight
                            beanMultiBeanOuterItemRv_isRadiusHalfHeight = beanMultiBeanOuterItem.getRv_isRadiusHalfHeight();
                            // read beanMulti.beanOuterItem.rv_backgroundPressColor
                            llOuterItemRv_backgroundPressColor = beanMultiBeanOuterItem.getRv_backgroundPressColor();
                            // read beanMulti.beanOuterItem.rv_cornerRadius
                            llOuterItemRv_cornerRadius = beanMultiBeanOuterItem.getRv_cornerRadius();
                            // read beanMulti.beanOuterItem.rv_strokeWidth
                            llOuterItemRv_strokeWidth = beanMultiBeanOuterItem.getRv_strokeWidth();
                            // read beanMulti.beanOuterItem.rv_cornerRadius_TL
                            llOuterItemRv_cornerRadius_TL = beanMultiBeanOuterItem.getRv_cornerRadius_TL();
                            // read beanMulti.beanOuterItem.rv_cornerRadius_BR
                            llOuterItemRv_cornerRadius_BR = beanMultiBeanOuterItem.getRv_cornerRadius_BR();
                            // read beanMulti.beanOuterItem.rv_isWidthHeightEqual
                            beanMultiBeanOuterItemRv_isWidthHeightEqual = beanMultiBeanOuterItem.getRv_isWidthHeightEqual();
                            // read beanMulti.beanOuterItem.rv_backgroundColor
                            llOuterItemRv_backgroundColor = beanMultiBeanOuterItem.getRv_backgroundColor();
                        }
                }
                // Bits 3 to 9 plus 37: the outer item or beanMulti changing, or any margin
                // property.
                if (((dirtyFlags & 0x20000003f8L) != 0)) {

                        if (beanMultiBeanOuterItem != null) {
                            // read beanMulti.beanOuterItem.layout_marginBottom
                            BeanMultiBeanOuterItemLayout_marginBottom = beanMultiBeanOuterItem.getLayout_marginBottom();
                            // read beanMulti.beanOuterItem.layout_marginLeft
                            BeanMultiBeanOuterItemLayout_marginLeft = beanMultiBeanOuterItem.getLayout_marginLeft();
                            // read beanMulti.beanOuterItem.layout_margin
                            BeanMultiBeanOuterItemLayout_margin = beanMultiBeanOuterItem.getLayout_margin();
                            // read beanMulti.beanOuterItem.layout_marginRight
                            BeanMultiBeanOuterItemLayout_marginRight = beanMultiBeanOuterItem.getLayout_marginRight();
                            // read beanMulti.beanOuterItem.layout_marginTop
                            BeanMultiBeanOuterItemLayout_marginTop = beanMultiBeanOuterItem.getLayout_marginTop();
                        }
                }
                // Bits 10 to 14 plus 3, 4 and 37: width, height, widthEqualHeight and the two
                // useOriginCompute flags.
                if (((dirtyFlags & 0x2000007c18L) != 0)) {

                        if (beanMultiBeanOuterItem != null) {
                            // read beanMulti.beanOuterItem.useOriginComputeWidth
                            BeanMultiBeanOuterItemUseOriginComputeWidth = beanMultiBeanOuterItem.getUseOriginComputeWidth();
                            // read beanMulti.beanOuterItem.widthEqualHeight
                            BeanMultiBeanOuterItemWidthEqualHeight = beanMultiBeanOuterItem.getWidthEqualHeight();
                            // read beanMulti.beanOuterItem.layout_height
                            BeanMultiBeanOuterItemLayout_height = beanMultiBeanOuterItem.getLayout_height();
                            // read beanMulti.beanOuterItem.useOriginComputeHeight
                            BeanMultiBeanOuterItemUseOriginComputeHeight = beanMultiBeanOuterItem.getUseOriginComputeHeight();
                            // read beanMulti.beanOuterItem.layout_width
                            BeanMultiBeanOuterItemLayout_width = beanMultiBeanOuterItem.getLayout_width();
                        }
                }
                // Bits 15 and 18 plus 3, 4 and 37: gravity and orientation.
                if (((dirtyFlags & 0x2000048018L) != 0)) {

                        if (beanMultiBeanOuterItem != null) {
                            // read beanMulti.beanOuterItem.gravity
                            BeanMultiBeanOuterItemGravity = beanMultiBeanOuterItem.getGravity();
                            // read beanMulti.beanOuterItem.orientation
                            BeanMultiBeanOuterItemOrientation = beanMultiBeanOuterItem.getOrientation();
                        }
                }
                // Bits 19 to 23 plus 3, 4 and 37: the five padding values.
                if (((dirtyFlags & 0x2000f80018L) != 0)) {

                        if (beanMultiBeanOuterItem != null) {
                            // read beanMulti.beanOuterItem.paddingRight
                            BeanMultiBeanOuterItemPaddingRight = beanMultiBeanOuterItem.getPaddingRight();
                            // read beanMulti.beanOuterItem.paddingTop
                            BeanMultiBeanOuterItemPaddingTop = beanMultiBeanOuterItem.getPaddingTop();
                            // read beanMulti.beanOuterItem.padding
                            BeanMultiBeanOuterItemPadding = beanMultiBeanOuterItem.getPadding();
                            // read beanMulti.beanOuterItem.paddingBottom
                            BeanMultiBeanOuterItemPaddingBottom = beanMultiBeanOuterItem.getPaddingBottom();
                            // read beanMulti.beanOuterItem.paddingLeft
                            BeanMultiBeanOuterItemPaddingLeft = beanMultiBeanOuterItem.getPaddingLeft();
                        }
                }
                // Bit 24 plus 3, 4 and 37: visibility, which unlike the other groups is computed
                // even when the outer item is null.
                if (((dirtyFlags & 0x2001000018L) != 0)) {

                    // read beanMulti.beanOuterItem.visibility, or null without an outer item
                    BeanMultiBeanOuterItemVisibilityJavaLangObjectNullBeanMultiBeanOuterItemVisibility = ((beanMultiBeanOuterItem != null) ? beanMultiBeanOuterItem.getVisibility() : null);
                    // unbox the visibility, null becoming 0
                    beanMultiBeanOuterItemVisibility = androidx.databinding.ViewDataBinding.safeUnbox(BeanMultiBeanOuterItemVisibilityJavaLangObjectNullBeanMultiBeanOuterItemVisibility);
                }
                // Bits 16 and 17 plus 3, 4 and 37: the click and long-click listeners.
                if (((dirtyFlags & 0x2000030018L) != 0)) {

                        if (beanMultiBeanOuterItem != null) {
                            // read beanMulti.beanOuterItem.onLongClickListener
                            BeanMultiBeanOuterItemOnLongClickListener = beanMultiBeanOuterItem.getOnLongClickListener();
                            // read beanMulti.beanOuterItem.onClickListener
                            BeanMultiBeanOuterItemOnClickListener = beanMultiBeanOuterItem.getOnClickListener();
                        }
                }
        }
        // Uses the same mask as the read of the inner items, so the nested beans are set only in a
        // pass that just read them; with a null beanMulti, each nested binding receives null.
        if ((dirtyFlags & 0x2000000010L) != 0) {

            this.llInnerMainItem.setBeanSingle(beanMultiBeanInnerMainItem);
            this.llInnerSecondaryItem.setBeanSingle(beanMultiBeanInnerSecondaryItem);
            this.llInnerThirdItem.setBeanSingle(beanMultiBeanInnerThirdItem);
        }
        if ((dirtyFlags & 0x2001000018L) != 0) {

            // An outer item with no visibility value, or no outer item at all, gives 0, which is
            // View.VISIBLE.
            this.llOuterItem.setVisibility(beanMultiBeanOuterItemVisibility);
        }
        if ((dirtyFlags & 0x3ffe000018L) != 0) {

            // All twelve rounding values go in one call, so changing only rv_strokeWidth (bit 36,
            // 0x1000000000) still re-reads and reapplies every corner, stroke and background
            // value.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.llOuterItem, beanMultiBeanOuterItemRv_isRadiusHalfHeight, beanMultiBeanOuterItemRv_isWidthHeightEqual, (java.lang.Integer) null, llOuterItemRv_backgroundColor, llOuterItemRv_backgroundPressColor, llOuterItemRv_strokeColor, llOuterItemRv_strokePressColor, llOuterItemRv_strokeWidth, llOuterItemRv_cornerRadius, llOuterItemRv_cornerRadius_BL, llOuterItemRv_cornerRadius_BR, llOuterItemRv_cornerRadius_TL, llOuterItemRv_cornerRadius_TR);
        }
        if ((dirtyFlags & 0x2000f80018L) != 0) {

            // Only the padding arguments are filled here; for example a paddingTop change sets
            // 0x800000, which matches this mask 0x2000f80018 but not the margin mask 0x20000003f8,
            // so the pass reapplies all five padding values and leaves the root's margins
            // untouched.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.llOuterItem, BeanMultiBeanOuterItemPadding, BeanMultiBeanOuterItemPaddingBottom, BeanMultiBeanOuterItemPaddingLeft, BeanMultiBeanOuterItemPaddingRight, BeanMultiBeanOuterItemPaddingTop, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000007c18L) != 0) {

            // Width, height and the three sizing flags are applied together from the same group of
            // bits.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.llOuterItem, BeanMultiBeanOuterItemLayout_width, BeanMultiBeanOuterItemLayout_height, BeanMultiBeanOuterItemWidthEqualHeight, BeanMultiBeanOuterItemUseOriginComputeWidth, BeanMultiBeanOuterItemUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x2000048018L) != 0) {

            // Only gravity and orientation come from the bean; every other argument is a constant
            // null or false.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.llOuterItem, BeanMultiBeanOuterItemGravity, (java.lang.Integer) null, BeanMultiBeanOuterItemOrientation, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x2000030018L) != 0) {

            // Both listeners are reapplied together whenever either one changes, since they share
            // one group.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.llOuterItem, BeanMultiBeanOuterItemOnClickListener, BeanMultiBeanOuterItemOnLongClickListener, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000003f8L) != 0) {

            // The margins go to the root view rather than the outer layout; the padding arguments
            // are null here, just as the margin arguments are null in the padding call on the
            // outer layout.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, BeanMultiBeanOuterItemLayout_margin, BeanMultiBeanOuterItemLayout_marginBottom, BeanMultiBeanOuterItemLayout_marginLeft, BeanMultiBeanOuterItemLayout_marginRight, BeanMultiBeanOuterItemLayout_marginTop);
        }
        // The nested bindings run after the setBeanSingle calls above, so they bind their new
        // beans in this same pass.
        executeBindingsOn(llInnerMainItem);
        executeBindingsOn(llInnerSecondaryItem);
        executeBindingsOn(llInnerThirdItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llInnerThirdItem
        flag 1 (0x2L): llInnerSecondaryItem
        flag 2 (0x4L): llInnerMainItem
        flag 3 (0x8L): beanMulti.beanOuterItem
        flag 4 (0x10L): beanMulti
        flag 5 (0x20L): beanMulti.beanOuterItem.layout_margin
        flag 6 (0x40L): beanMulti.beanOuterItem.layout_marginBottom
        flag 7 (0x80L): beanMulti.beanOuterItem.layout_marginLeft
        flag 8 (0x100L): beanMulti.beanOuterItem.layout_marginRight
        flag 9 (0x200L): beanMulti.beanOuterItem.layout_marginTop
        flag 10 (0x400L): beanMulti.beanOuterItem.layout_width
        flag 11 (0x800L): beanMulti.beanOuterItem.layout_height
        flag 12 (0x1000L): beanMulti.beanOuterItem.widthEqualHeight
        flag 13 (0x2000L): beanMulti.beanOuterItem.useOriginComputeWidth
        flag 14 (0x4000L): beanMulti.beanOuterItem.useOriginComputeHeight
        flag 15 (0x8000L): beanMulti.beanOuterItem.gravity
        flag 16 (0x10000L): beanMulti.beanOuterItem.onClickListener
        flag 17 (0x20000L): beanMulti.beanOuterItem.onLongClickListener
        flag 18 (0x40000L): beanMulti.beanOuterItem.orientation
        flag 19 (0x80000L): beanMulti.beanOuterItem.padding
        flag 20 (0x100000L): beanMulti.beanOuterItem.paddingBottom
        flag 21 (0x200000L): beanMulti.beanOuterItem.paddingLeft
        flag 22 (0x400000L): beanMulti.beanOuterItem.paddingRight
        flag 23 (0x800000L): beanMulti.beanOuterItem.paddingTop
        flag 24 (0x1000000L): beanMulti.beanOuterItem.visibility
        flag 25 (0x2000000L): beanMulti.beanOuterItem.rv_backgroundColor
        flag 26 (0x4000000L): beanMulti.beanOuterItem.rv_backgroundPressColor
        flag 27 (0x8000000L): beanMulti.beanOuterItem.rv_cornerRadius
        flag 28 (0x10000000L): beanMulti.beanOuterItem.rv_cornerRadius_BL
        flag 29 (0x20000000L): beanMulti.beanOuterItem.rv_cornerRadius_BR
        flag 30 (0x40000000L): beanMulti.beanOuterItem.rv_cornerRadius_TL
        flag 31 (0x80000000L): beanMulti.beanOuterItem.rv_cornerRadius_TR
        flag 32 (0x100000000L): beanMulti.beanOuterItem.rv_isRadiusHalfHeight
        flag 33 (0x200000000L): beanMulti.beanOuterItem.rv_isWidthHeightEqual
        flag 34 (0x400000000L): beanMulti.beanOuterItem.rv_strokeColor
        flag 35 (0x800000000L): beanMulti.beanOuterItem.rv_strokePressColor
        flag 36 (0x1000000000L): beanMulti.beanOuterItem.rv_strokeWidth
        flag 37 (0x2000000000L): invalidateAll
    flag mapping end*/
}
