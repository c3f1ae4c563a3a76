/*
 * Binds the one SegmentTabLayout in its layout to a BeanBinding_ItemAttributes bean through
 * Android data binding. Setting the bean, or a property-change event from it, does not touch the
 * view right away. It only raises bits in the 64-bit mDirtyFlags mask and schedules a rebind.
 * executeBindings later copies and clears that mask, re-reads only the bean getters whose group is
 * dirty, and pushes the values to the view through setVisibility and four static
 * BeanBinding_XmlAdapter methods. Bit 0 (whole bean) and bit 46 (set by invalidateAll) are in
 * every group mask, so either one forces a full rebind. Every read or write of the mask is done
 * while holding the instance lock.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Implements the binding declared by its superclass, which owns the segmentTabLayout view field
 * and the mBean variable that the methods below read and write.
 */
public class AppIncludeTempBindingSegmentLayoutBindingImpl extends AppIncludeTempBindingSegmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings looks for no included layouts and no id-only views.
        // The only slot it fills is index 0, the tab layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The public constructor runs mapBindings over the root with a view count of 1. The private
     * constructor then receives the resulting array, whose slot 0 holds the SegmentTabLayout.
     */
    public AppIncludeTempBindingSegmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingSegmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The bean registered under id 0 in
        // setBean is the only one, and onFieldChange dispatches on that same id.
        super(bindingComponent, root, 1
            , (SegmentTabLayout) bindings[0]
            );
        // Resets the view's tag to null once mapping has found the view.
        this.segmentTabLayout.setTag(null);
        // Records this binding on the root view, so a later bind call on the same root returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every bean value to the
        // view, or nulls if no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving bit 46 alone in the mask. Every group mask
                // in executeBindings contains 0x400000000000L, so all five view updates still run
                // on the next pass.
                mDirtyFlags = 0x400000000000L;
        }
        // Only schedules executeBindings and does not run it here, so several changes made before
        // it runs are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind is queued but has not run yet. The check takes the
            // same lock as the copy-and-clear in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. Any other id returns false, which tells a caller setting
        // variables by id that this layout has no such variable. A non-null value of another type
        // fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BeanBinding_ItemAttributes Bean) {
        // Moves the change listener from the previous bean to the new one under local field id 0,
        // the id onFieldChange switches on. A null bean only drops the old registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is in every group mask, so replacing the bean refreshes every view property.
            // For example, 0x1 & 0x40000007cf81 = 0x1, which is nonzero.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its bean variable changed, then queues the rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable reports a change. Returning true is what makes the
        // base class queue a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BeanBinding_ItemAttributes) object, fieldId);
        }
        // An unknown local id reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Turns a bean property id into one bit of mDirtyFlags, from layout_width at bit 1 up to
     * tl_textsize at bit 45. Only the bit is set here; which view update reads that bit is decided
     * by the masks in executeBindings.
     */
    private boolean onChangeBean(BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means the bean reports that every property changed. It sets bit 0, which every
        // group mask contains, so this works like replacing the bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.tabData) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.tabSelectListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_stroke_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_stroke_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_anim_duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_anim_enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_bounce_enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_corner_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_bottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_left) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_right) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_top) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_space_equal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textAllCaps) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textSelectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textUnselectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textsize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        // An unrecognised property id leaves the mask as it is and returns false, so no rebind is
        // requested.
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It works from a local copy of the mask, so each read
     * block and the view update that matches it test the same bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step. A change that arrives during the pass
        // sets a fresh bit for the next pass instead of being wiped out when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null bean each adapter receives nulls. Visibility
        // is the only primitive, and it starts at 0.
        java.lang.Integer beanTlBarColor = null;
        java.lang.Integer beanTlIndicatorMarginTop = null;
        java.lang.Integer beanLayoutMarginLeft = null;
        java.lang.Integer beanPaddingLeft = null;
        int beanVisibility = 0;
        java.lang.Integer beanLayoutMarginBottom = null;
        java.lang.Integer beanTlBarStrokeColor = null;
        // All the getters below go through this one local reference, so a setBean during the pass
        // cannot mix values from two beans.
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        java.lang.Integer beanTlTabPadding = null;
        java.lang.Boolean beanTlTabSpaceEqual = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Boolean beanTlTextAllCaps = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanTlIndicatorMarginLeft = null;
        java.lang.Integer beanLayoutMargin = null;
        java.lang.Integer beanTlTextsize = null;
        java.lang.Integer beanLayoutWeight = null;
        java.lang.Integer beanTlTextSelectColor = null;
        java.lang.Integer beanLayoutWidth = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanLayoutGravity = null;
        java.lang.Integer beanTlBarStrokeWidth = null;
        java.lang.Integer beanTlDividerWidth = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Integer beanOrientation = null;
        java.lang.Integer beanLayoutHeight = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.String[] beanTabData = null;
        java.lang.Integer beanLayoutMarginRight = null;
        java.lang.Boolean beanTlIndicatorAnimEnable = null;
        java.lang.Boolean beanTlIndicatorBounceEnable = null;
        java.lang.Integer beanTlTabWidth = null;
        java.lang.Integer beanTlDividerColor = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Integer beanTlIndicatorCornerRadius = null;
        java.lang.Integer beanTlIndicatorMarginRight = null;
        java.lang.Integer beanTlIndicatorAnimDuration = null;
        com.flyco.tablayout.listener.OnTabSelectListener beanTabSelectListener = null;
        java.lang.Integer beanTlTextUnselectColor = null;
        java.lang.Integer beanTlIndicatorHeight = null;
        java.lang.Integer beanTlIndicatorMarginBottom = null;
        java.lang.Integer beanTlDividerPadding = null;
        java.lang.Integer beanTlIndicatorColor = null;
        java.lang.Integer beanLayoutMarginTop = null;
        java.lang.Integer beanTlTextBold = null;

        // Skips every read when none of bits 0 to 46 is set. Each group below still tests its own
        // mask.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {


            // Tab group: bits 0, 20 to 45 and 46. For example, a tl_textsize change sets
            // 0x200000000000. That value ANDed with 0x7ffffff00001 is nonzero, but ANDed with each
            // of the other four masks it is zero, so only segment runs.
            if (((dirtyFlags & 0x7ffffff00001L) != 0)) {

                    // With a null bean these locals stay null, and segment is still called with
                    // them below.
                    if (bean != null) {
                        // read bean.tl_indicator_margin_top
                        beanTlIndicatorMarginTop = bean.getTl_indicator_margin_top();
                        // read bean.tl_indicator_corner_radius
                        beanTlIndicatorCornerRadius = bean.getTl_indicator_corner_radius();
                        // read bean.tl_indicator_bounce_enable
                        beanTlIndicatorBounceEnable = bean.getTl_indicator_bounce_enable();
                        // read bean.tl_tab_width
                        beanTlTabWidth = bean.getTl_tab_width();
                        // read bean.tl_bar_stroke_color
                        beanTlBarStrokeColor = bean.getTl_bar_stroke_color();
                        // read bean.tl_textSelectColor
                        beanTlTextSelectColor = bean.getTl_textSelectColor();
                        // read bean.tl_bar_stroke_width
                        beanTlBarStrokeWidth = bean.getTl_bar_stroke_width();
                        // read bean.tl_indicator_height
                        beanTlIndicatorHeight = bean.getTl_indicator_height();
                        // read bean.tl_textsize
                        beanTlTextsize = bean.getTl_textsize();
                        // read bean.tl_bar_color
                        beanTlBarColor = bean.getTl_bar_color();
                        // read bean.tl_divider_width
                        beanTlDividerWidth = bean.getTl_divider_width();
                        // read bean.tl_textAllCaps
                        beanTlTextAllCaps = bean.getTl_textAllCaps();
                        // read bean.tl_divider_color
                        beanTlDividerColor = bean.getTl_divider_color();
                        // read bean.tl_tab_padding
                        beanTlTabPadding = bean.getTl_tab_padding();
                        // read bean.tabData
                        beanTabData = bean.getTabData();
                        // read bean.tl_indicator_anim_enable
                        beanTlIndicatorAnimEnable = bean.getTl_indicator_anim_enable();
                        // read bean.tl_indicator_color
                        beanTlIndicatorColor = bean.getTl_indicator_color();
                        // read bean.tl_textUnselectColor
                        beanTlTextUnselectColor = bean.getTl_textUnselectColor();
                        // read bean.tl_divider_padding
                        beanTlDividerPadding = bean.getTl_divider_padding();
                        // read bean.tl_indicator_margin_right
                        beanTlIndicatorMarginRight = bean.getTl_indicator_margin_right();
                        // read bean.tl_indicator_anim_duration
                        beanTlIndicatorAnimDuration = bean.getTl_indicator_anim_duration();
                        // read bean.tabSelectListener
                        beanTabSelectListener = bean.getTabSelectListener();
                        // read bean.tl_indicator_margin_left
                        beanTlIndicatorMarginLeft = bean.getTl_indicator_margin_left();
                        // read bean.tl_indicator_margin_bottom
                        beanTlIndicatorMarginBottom = bean.getTl_indicator_margin_bottom();
                        // read bean.tl_textBold
                        beanTlTextBold = bean.getTl_textBold();
                        // read bean.tl_tab_space_equal
                        beanTlTabSpaceEqual = bean.getTl_tab_space_equal();
                    }
            }
            // Margin and padding group: bits 0, 7 to 11, 14 to 18 and 46. In hex, 0x7cf81 is
            // 0x7c000 + 0xf80 + 0x1.
            if (((dirtyFlags & 0x40000007cf81L) != 0)) {

                    if (bean != null) {
                        // read bean.layout_marginLeft
                        beanLayoutMarginLeft = bean.getLayout_marginLeft();
                        // read bean.layout_marginBottom
                        beanLayoutMarginBottom = bean.getLayout_marginBottom();
                        // read bean.paddingRight
                        beanPaddingRight = bean.getPaddingRight();
                        // read bean.layout_margin
                        beanLayoutMargin = bean.getLayout_margin();
                        // read bean.paddingBottom
                        beanPaddingBottom = bean.getPaddingBottom();
                        // read bean.layout_marginTop
                        beanLayoutMarginTop = bean.getLayout_marginTop();
                        // read bean.paddingLeft
                        beanPaddingLeft = bean.getPaddingLeft();
                        // read bean.padding
                        beanPadding = bean.getPadding();
                        // read bean.paddingTop
                        beanPaddingTop = bean.getPaddingTop();
                        // read bean.layout_marginRight
                        beanLayoutMarginRight = bean.getLayout_marginRight();
                    }
            }
            // Size group: bits 0 to 5 and 46. The low byte 0x3f covers bit 0 and the five size
            // properties.
            if (((dirtyFlags & 0x40000000003fL) != 0)) {

                    if (bean != null) {
                        // read bean.useOriginComputeHeight
                        beanUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                        // read bean.useOriginComputeWidth
                        beanUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                        // read bean.layout_height
                        beanLayoutHeight = bean.getLayout_height();
                        // read bean.widthEqualHeight
                        beanWidthEqualHeight = bean.getWidthEqualHeight();
                        // read bean.layout_width
                        beanLayoutWidth = bean.getLayout_width();
                    }
            }
            // Layout-params group: bits 0, 6, 12, 13 and 46. In hex, 0x3041 is 0x2000 + 0x1000 +
            // 0x40 + 0x1.
            if (((dirtyFlags & 0x400000003041L) != 0)) {

                    if (bean != null) {
                        // read bean.layout_gravity
                        beanLayoutGravity = bean.getLayout_gravity();
                        // read bean.orientation
                        beanOrientation = bean.getOrientation();
                        // read bean.layout_weight
                        beanLayoutWeight = bean.getLayout_weight();
                    }
            }
            // Visibility group: bits 0, 19 and 46. A null getter result or a null bean both unbox
            // to 0 here.
            if (((dirtyFlags & 0x400000080001L) != 0)) {

                    // read bean.visibility, a null value unboxes to 0
                    beanVisibility = ViewDataBinding.safeUnbox(bean != null ? bean.getVisibility() : null);
            }
        }
        // Views are written only after all reads. Each write uses the same mask as its read block,
        // so no view update uses a local that this pass did not load.
        if ((dirtyFlags & 0x400000080001L) != 0) {

            // With no bean, or a null visibility, the value is 0, which is View.VISIBLE.
            this.segmentTabLayout.setVisibility(beanVisibility);
        }
        if ((dirtyFlags & 0x7ffffff00001L) != 0) {

            // Hands the 26 tab values to the adapter in the adapter's own parameter order, which
            // differs from the read order above. Any tab property's bit in onChangeBean has to
            // stay inside 0x7ffffff00001L for its change to reach this call.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.segment(this.segmentTabLayout, beanTabSelectListener, beanTabData, beanTlIndicatorAnimEnable, beanTlIndicatorBounceEnable, beanTlTextAllCaps, beanTlTabSpaceEqual, beanTlBarColor, beanTlBarStrokeColor, beanTlTabPadding, beanTlBarStrokeWidth, beanTlDividerColor, beanTlDividerPadding, beanTlDividerWidth, beanTlIndicatorAnimDuration, beanTlIndicatorColor, beanTlIndicatorCornerRadius, beanTlIndicatorHeight, beanTlTabWidth, beanTlIndicatorMarginBottom, beanTlIndicatorMarginLeft, beanTlIndicatorMarginRight, beanTlIndicatorMarginTop, beanTlTextSelectColor, beanTlTextUnselectColor, beanTlTextsize, beanTlTextBold);
        }
        if ((dirtyFlags & 0x40000007cf81L) != 0) {

            // Passes ten values: the five paddings first, then the five margins, in the adapter's
            // parameter order.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.segmentTabLayout, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayoutMargin, beanLayoutMarginBottom, beanLayoutMarginLeft, beanLayoutMarginRight, beanLayoutMarginTop);
        }
        if ((dirtyFlags & 0x40000000003fL) != 0) {

            // Passes the five size values read under mask 0x40000000003fL: width, height and the
            // three flags.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.segmentTabLayout, beanLayoutWidth, beanLayoutHeight, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x400000003041L) != 0) {

            // Only gravity, orientation and weight come from the bean here. On every call the
            // first argument is null and the nine trailing flags are false.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.segmentTabLayout, (java.lang.Integer) null, beanLayoutGravity, beanOrientation, beanLayoutWeight, false, false, false, false, false, false, false, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.widthEqualHeight
        flag 4 (0x10L): bean.useOriginComputeWidth
        flag 5 (0x20L): bean.useOriginComputeHeight
        flag 6 (0x40L): bean.layout_gravity
        flag 7 (0x80L): bean.layout_margin
        flag 8 (0x100L): bean.layout_marginBottom
        flag 9 (0x200L): bean.layout_marginLeft
        flag 10 (0x400L): bean.layout_marginRight
        flag 11 (0x800L): bean.layout_marginTop
        flag 12 (0x1000L): bean.layout_weight
        flag 13 (0x2000L): bean.orientation
        flag 14 (0x4000L): bean.padding
        flag 15 (0x8000L): bean.paddingBottom
        flag 16 (0x10000L): bean.paddingLeft
        flag 17 (0x20000L): bean.paddingRight
        flag 18 (0x40000L): bean.paddingTop
        flag 19 (0x80000L): bean.visibility
        flag 20 (0x100000L): bean.tabData
        flag 21 (0x200000L): bean.tabSelectListener
        flag 22 (0x400000L): bean.tl_bar_color
        flag 23 (0x800000L): bean.tl_bar_stroke_color
        flag 24 (0x1000000L): bean.tl_bar_stroke_width
        flag 25 (0x2000000L): bean.tl_divider_color
        flag 26 (0x4000000L): bean.tl_divider_padding
        flag 27 (0x8000000L): bean.tl_divider_width
        flag 28 (0x10000000L): bean.tl_indicator_anim_duration
        flag 29 (0x20000000L): bean.tl_indicator_anim_enable
        flag 30 (0x40000000L): bean.tl_indicator_bounce_enable
        flag 31 (0x80000000L): bean.tl_indicator_color
        flag 32 (0x100000000L): bean.tl_indicator_corner_radius
        flag 33 (0x200000000L): bean.tl_indicator_height
        flag 34 (0x400000000L): bean.tl_indicator_margin_bottom
        flag 35 (0x800000000L): bean.tl_indicator_margin_left
        flag 36 (0x1000000000L): bean.tl_indicator_margin_right
        flag 37 (0x2000000000L): bean.tl_indicator_margin_top
        flag 38 (0x4000000000L): bean.tl_tab_padding
        flag 39 (0x8000000000L): bean.tl_tab_space_equal
        flag 40 (0x10000000000L): bean.tl_tab_width
        flag 41 (0x20000000000L): bean.tl_textAllCaps
        flag 42 (0x40000000000L): bean.tl_textBold
        flag 43 (0x80000000000L): bean.tl_textSelectColor
        flag 44 (0x100000000000L): bean.tl_textUnselectColor
        flag 45 (0x200000000000L): bean.tl_textsize
        flag 46 (0x400000000000L): null
    flag mapping end*/
}
