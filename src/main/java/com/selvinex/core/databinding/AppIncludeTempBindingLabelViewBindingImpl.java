/*
 * Keeps the LabelView in step with a BeanBinding_ItemAttributes bean by recording changed
 * properties as bits in a long dirty mask and applying only the affected groups on rebind. setBean
 * registers the bean in observable slot 0, so its property notifications reach onFieldChange,
 * which maps each BR id to one bit and asks for a rebind. executeBindings takes and clears the
 * mask under the object's lock, rereads the getters of each dirty group, then hands each group to
 * a BeanBinding_XmlAdapter method: visibility, layout params, label styling, margins and padding,
 * size, and click listeners. invalidateAll sets a bit that no property uses but that every group
 * mask includes, forcing a full pass.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;

public class AppIncludeTempBindingLabelViewBindingImpl extends AppIncludeTempBindingLabelViewBinding {

    /**
     * No included layouts and no extra views with ids, so mapBindings only collects the views that
     * carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction; the
     * constructor's invalidateAll then replaces it with the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings is asked for one slot, and the resulting array holds the LabelView at index 0.
     */
    public AppIncludeTempBindingLabelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable slots, matching slot 0, which setBean
     * registers.
     */
    private AppIncludeTempBindingLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.flyco.labelview.LabelView) bindings[0]
            );
        // Clears the binding tag the runtime uses to find the view during mapping, now that the
        // view has been collected.
        this.labelView.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view
        // return this instance instead of making another.
        setRootTag(root);
        // Schedules a first full pass so the view reflects the bean state, even a null bean,
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 40 (0x10000000000) belongs to no property in the flag mapping, but every
                // group mask in executeBindings contains it, so this single bit makes all six
                // adapter groups run. Plain assignment instead of OR is enough because a full pass
                // covers every finer bit.
                mDirtyFlags = 0x10000000000L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the full-refresh bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.bean is the only variable handled here; any other id returns false so generic callers
        // can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean) {
        // Moves observation in slot 0 from the old bean to the new one so later property changes
        // reach onFieldChange; a null bean only drops the old observer.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is in every group mask, so replacing the bean refreshes every attribute group,
            // since any getter may now return a different value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its bean property changed.
        notifyPropertyChanged(BR.bean);
        // If a pass is already pending, the dirty bits just merge, so one pass serves both
        // changes.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other localFieldId returns false, which tells the
        // runtime no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a BR property id reported by the bean to its dirty bit; returning true makes the
     * runtime schedule a rebind.
     */
    private boolean onChangeBean(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means the bean reported every property as changed, so it sets the same bit as
        // swapping the bean, which every group tests.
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
        else if (fieldId == BR.layout_alignParentBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerHorizontal) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerInParent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerVertical) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_background_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_fill_triangle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_min_size) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_all_caps) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_bold) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_size) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        // Unknown property ids leave the mask unchanged and return false, so no rebind is
        // requested for them.
        return false;
    }

    /**
     * Reads the bean only for dirty groups, then applies those groups to the LabelView in a fixed
     * order: visibility, layout params, label styling, margins and padding, size, listeners.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step; a change that arrives while the bindings
        // run sets fresh bits for the next pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the bean is null: null for boxed values, strings and listeners,
        // false for primitive booleans, 0 for visibility; a dirty group still passes them to its
        // adapter.
        java.lang.Integer paddingBottomBean = null;
        android.view.View.OnClickListener onClickListenerBean = null;
        int visibilityValue = 0;
        java.lang.Boolean useOriginComputeHeightBean = null;
        // Read once into a local so every group in this pass works on the same bean even if
        // setBean runs meanwhile.
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean = mBean;
        java.lang.Integer gravityBean = null;
        java.lang.Integer paddingRightBean = null;
        boolean layoutCenterHorizontalBean = false;
        java.lang.Integer layoutWidthBean = null;
        java.lang.Integer layoutMarginBottomBean = null;
        java.lang.Integer lvPaddingBean = null;
        java.lang.Integer paddingTopBean = null;
        boolean layoutAlignParentRightBean = false;
        boolean lvFillTriangleBean = false;
        java.lang.Integer paddingLeftBean = null;
        java.lang.Integer layoutMarginLeftBean = null;
        java.lang.Integer layoutMarginBean = null;
        boolean lvTextAllCapsBean = false;
        java.lang.Integer paddingBean = null;
        android.view.View.OnLongClickListener onLongClickListenerBean = null;
        java.lang.Boolean useOriginComputeWidthBean = null;
        java.lang.Integer lvMinSizeBean = null;
        java.lang.String lvTextBean = null;
        java.lang.Integer layoutMarginTopBean = null;
        java.lang.Boolean widthEqualHeightBean = null;
        boolean layoutAlignParentBottomBean = false;
        java.lang.Integer lvGravityBean = null;
        boolean layoutCenterInParentBean = false;
        java.lang.Integer layoutMarginRightBean = null;
        boolean lvTextBoldBean = false;
        boolean layoutAlignParentStartBean = false;
        java.lang.Integer lvBackgroundColorBean = null;
        java.lang.Integer layoutHeightBean = null;
        java.lang.Integer orientationBean = null;
        boolean layoutCenterVerticalBean = false;
        boolean layoutAlignParentTopBean = false;
        boolean layoutAlignParentLeftBean = false;
        java.lang.Integer lvTextSizeBean = null;
        boolean layoutAlignParentEndBean = false;
        java.lang.Integer lvTextColorBean = null;

        // 0x1ffffffffff covers bits 0 to 40, every bit this class ever sets, so this check skips
        // all bean reads when nothing is dirty.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // 0x10020000001 is bit 0 (bean), bit 29 (visibility) and bit 40 (full refresh); every
            // group mask below follows this pattern of the bean bit, its own property bits and bit
            // 40.
            if (((dirtyFlags & 0x10020000001L) != 0)) {

                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a bean
                    // without a visibility value leaves the label shown.
                    if (Bean != null) {
                        // read Bean.visibility
                        visibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(Bean.getVisibility());
                    }
            }
            // Layout params group: bits 6 to 14 (alignment and centering), bit 20 (gravity) and
            // bit 23 (orientation). All eleven getters are reread even when only one changed,
            // because the adapter takes them in a single call.
            if (((dirtyFlags & 0x10000907fc1L) != 0)) {

                    if (Bean != null) {
                        // read Bean.layout_alignParentLeft
                        layoutAlignParentLeftBean = Bean.getLayout_alignParentLeft();
                        // read Bean.layout_centerVertical
                        layoutCenterVerticalBean = Bean.getLayout_centerVertical();
                        // read Bean.layout_centerHorizontal
                        layoutCenterHorizontalBean = Bean.getLayout_centerHorizontal();
                        // read Bean.layout_alignParentEnd
                        layoutAlignParentEndBean = Bean.getLayout_alignParentEnd();
                        // read Bean.layout_alignParentTop
                        layoutAlignParentTopBean = Bean.getLayout_alignParentTop();
                        // read Bean.orientation
                        orientationBean = Bean.getOrientation();
                        // read Bean.layout_centerInParent
                        layoutCenterInParentBean = Bean.getLayout_centerInParent();
                        // read Bean.gravity
                        gravityBean = Bean.getGravity();
                        // read Bean.layout_alignParentStart
                        layoutAlignParentStartBean = Bean.getLayout_alignParentStart();
                        // read Bean.layout_alignParentBottom
                        layoutAlignParentBottomBean = Bean.getLayout_alignParentBottom();
                        // read Bean.layout_alignParentRight
                        layoutAlignParentRightBean = Bean.getLayout_alignParentRight();
                    }
            }
            // Listener group, bits 21 and 22; both listeners are reread together since one adapter
            // call sets them.
            if (((dirtyFlags & 0x10000600001L) != 0)) {

                    if (Bean != null) {
                        // read Bean.onClickListener
                        onClickListenerBean = Bean.getOnClickListener();
                        // read Bean.onLongClickListener
                        onLongClickListenerBean = Bean.getOnLongClickListener();
                    }
            }
            // Margin and padding group: bits 15 to 19 for the margins and 24 to 28 for the padding
            // values.
            if (((dirtyFlags & 0x1001f0f8001L) != 0)) {

                    if (Bean != null) {
                        // read Bean.layout_marginLeft
                        layoutMarginLeftBean = Bean.getLayout_marginLeft();
                        // read Bean.layout_marginBottom
                        layoutMarginBottomBean = Bean.getLayout_marginBottom();
                        // read Bean.paddingRight
                        paddingRightBean = Bean.getPaddingRight();
                        // read Bean.layout_margin
                        layoutMarginBean = Bean.getLayout_margin();
                        // read Bean.paddingBottom
                        paddingBottomBean = Bean.getPaddingBottom();
                        // read Bean.layout_marginTop
                        layoutMarginTopBean = Bean.getLayout_marginTop();
                        // read Bean.paddingLeft
                        paddingLeftBean = Bean.getPaddingLeft();
                        // read Bean.padding
                        paddingBean = Bean.getPadding();
                        // read Bean.paddingTop
                        paddingTopBean = Bean.getPaddingTop();
                        // read Bean.layout_marginRight
                        layoutMarginRightBean = Bean.getLayout_marginRight();
                    }
            }
            // Label styling group, bits 30 to 39, every lv_ property. For example, a change to
            // lv_text sets 0x800000000; ANDed with 0x1ffc0000001 that is nonzero, while against
            // every other group mask it is zero, so only the labelView adapter call runs.
            if (((dirtyFlags & 0x1ffc0000001L) != 0)) {

                    if (Bean != null) {
                        // read Bean.lv_fill_triangle
                        lvFillTriangleBean = Bean.getLv_fill_triangle();
                        // read Bean.lv_text_size
                        lvTextSizeBean = Bean.getLv_text_size();
                        // read Bean.lv_gravity
                        lvGravityBean = Bean.getLv_gravity();
                        // read Bean.lv_text_bold
                        lvTextBoldBean = Bean.getLv_text_bold();
                        // read Bean.lv_text
                        lvTextBean = Bean.getLv_text();
                        // read Bean.lv_background_color
                        lvBackgroundColorBean = Bean.getLv_background_color();
                        // read Bean.lv_text_color
                        lvTextColorBean = Bean.getLv_text_color();
                        // read Bean.lv_padding
                        lvPaddingBean = Bean.getLv_padding();
                        // read Bean.lv_min_size
                        lvMinSizeBean = Bean.getLv_min_size();
                        // read Bean.lv_text_all_caps
                        lvTextAllCapsBean = Bean.getLv_text_all_caps();
                    }
            }
            // Size group: bits 1 to 5, covering width, height, widthEqualHeight and the two
            // useOriginCompute flags.
            if (((dirtyFlags & 0x1000000003fL) != 0)) {

                    if (Bean != null) {
                        // read Bean.useOriginComputeHeight
                        useOriginComputeHeightBean = Bean.getUseOriginComputeHeight();
                        // read Bean.useOriginComputeWidth
                        useOriginComputeWidthBean = Bean.getUseOriginComputeWidth();
                        // read Bean.layout_height
                        layoutHeightBean = Bean.getLayout_height();
                        // read Bean.widthEqualHeight
                        widthEqualHeightBean = Bean.getWidthEqualHeight();
                        // read Bean.layout_width
                        layoutWidthBean = Bean.getLayout_width();
                    }
            }
        }
        // Each apply step repeats its group's mask, so a view setter runs only for groups whose
        // values were just read above.
        if ((dirtyFlags & 0x10020000001L) != 0) {

            this.labelView.setVisibility(visibilityValue);
        }
        if ((dirtyFlags & 0x10000907fc1L) != 0) {

            // The two constant nulls fill adapter parameters that this layout leaves unbound.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.labelView, gravityBean, (java.lang.Integer) null, orientationBean, (java.lang.Integer) null, layoutAlignParentRightBean, layoutAlignParentBottomBean, layoutAlignParentTopBean, layoutAlignParentLeftBean, layoutAlignParentStartBean, layoutAlignParentEndBean, layoutCenterInParentBean, layoutCenterVerticalBean, layoutCenterHorizontalBean);
        }
        // The booleans here are primitives, so a null bean passes false for fill triangle, all
        // caps and bold, while the Integer and String values pass null.
        if ((dirtyFlags & 0x1ffc0000001L) != 0) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.labelView(this.labelView, lvBackgroundColorBean, lvGravityBean, lvMinSizeBean, lvPaddingBean, lvTextColorBean, lvTextSizeBean, lvTextBean, lvFillTriangleBean, lvTextAllCapsBean, lvTextBoldBean);
        }
        if ((dirtyFlags & 0x1001f0f8001L) != 0) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.labelView, paddingBean, paddingBottomBean, paddingLeftBean, paddingRightBean, paddingTopBean, layoutMarginBean, layoutMarginBottomBean, layoutMarginLeftBean, layoutMarginRightBean, layoutMarginTopBean);
        }
        // widthEqualHeight and the useOriginCompute values are boxed Booleans, so a null bean
        // passes null here, not false.
        if ((dirtyFlags & 0x1000000003fL) != 0) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.labelView, layoutWidthBean, layoutHeightBean, widthEqualHeightBean, useOriginComputeWidthBean, useOriginComputeHeightBean);
        }
        if ((dirtyFlags & 0x10000600001L) != 0) {

            // Only the two listeners come from the bean; the six trailing nulls fill the adapter's
            // remaining Integer parameters, which this layout leaves unbound.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.labelView, onClickListenerBean, onLongClickListenerBean, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.widthEqualHeight
        flag 4 (0x10L): bean.useOriginComputeWidth
        flag 5 (0x20L): bean.useOriginComputeHeight
        flag 6 (0x40L): bean.layout_alignParentBottom
        flag 7 (0x80L): bean.layout_alignParentEnd
        flag 8 (0x100L): bean.layout_alignParentLeft
        flag 9 (0x200L): bean.layout_alignParentRight
        flag 10 (0x400L): bean.layout_alignParentStart
        flag 11 (0x800L): bean.layout_alignParentTop
        flag 12 (0x1000L): bean.layout_centerHorizontal
        flag 13 (0x2000L): bean.layout_centerInParent
        flag 14 (0x4000L): bean.layout_centerVertical
        flag 15 (0x8000L): bean.layout_margin
        flag 16 (0x10000L): bean.layout_marginBottom
        flag 17 (0x20000L): bean.layout_marginLeft
        flag 18 (0x40000L): bean.layout_marginRight
        flag 19 (0x80000L): bean.layout_marginTop
        flag 20 (0x100000L): bean.gravity
        flag 21 (0x200000L): bean.onClickListener
        flag 22 (0x400000L): bean.onLongClickListener
        flag 23 (0x800000L): bean.orientation
        flag 24 (0x1000000L): bean.padding
        flag 25 (0x2000000L): bean.paddingBottom
        flag 26 (0x4000000L): bean.paddingLeft
        flag 27 (0x8000000L): bean.paddingRight
        flag 28 (0x10000000L): bean.paddingTop
        flag 29 (0x20000000L): bean.visibility
        flag 30 (0x40000000L): bean.lv_background_color
        flag 31 (0x80000000L): bean.lv_fill_triangle
        flag 32 (0x100000000L): bean.lv_gravity
        flag 33 (0x200000000L): bean.lv_min_size
        flag 34 (0x400000000L): bean.lv_padding
        flag 35 (0x800000000L): bean.lv_text
        flag 36 (0x1000000000L): bean.lv_text_all_caps
        flag 37 (0x2000000000L): bean.lv_text_bold
        flag 38 (0x4000000000L): bean.lv_text_color
        flag 39 (0x8000000000L): bean.lv_text_size
    flag mapping end*/
}
