/*
 * Binds one BeanBinding_SingleItem onto a row made of a root AutoLinearLayout, an inner
 * AutoLinearLayout (mboundView1), a round container llItem that holds eleven included child
 * bindings, and a plain View (mboundView3). setBeanSingle stores the bean, sets a dirty bit and
 * asks for a rebind. executeBindings then reads the sub-beans the bean holds, registers each one
 * for change callbacks, and pushes their values into the three views and into the child bindings.
 * Observable changes come back through onFieldChange, which sends each registration id to a
 * handler that ORs one bit into mDirtyFlags or mDirtyFlags_1. After construction, every access to
 * those two longs happens under synchronized(this), so a pass consumes exactly the bits set before
 * it started.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selvinex.core.BR;
import com.selvinex.core.R;

/**
 * The superclass constructor holds llItem and the eleven child binding fields (ivImage1 to
 * ivImage4, tvText1 to tvText4, tvMarquee, etEdit, tlSegment). This class keeps only the three
 * views it binds directly plus the dirty bits. It also sequences work between itself and the
 * children: invalidate, pending checks, lifecycle owner and execution are all forwarded to each
 * child in the same fixed order.
 */
public class AppIncludeLayoutBindingSingleBindingImpl extends AppIncludeLayoutBindingSingleBinding{

    /**
     * Describes the included layouts for mapBindings. All of them sit under binding index 2
     * (llItem) and fill indexes 4 to 14. The name, index and layout-id arrays in the static block
     * are parallel, so an added or removed include must change all three, the slot count of 15,
     * and the casts in the private constructor together.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings finds every bound view through the tags it set on the layout
     * rather than through view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots: indexes 0 to 3 are this layout's own views and
        // 4 to 14 are the eleven includes. The same count is passed to mapBindings in the public
        // constructor and must stay equal to it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // By index, the includes are image views at 4, 6, 11 and 13, round text views at 5, 7, 12
        // and 14, the marquee at 8, the edit text at 9 and the segment layout at 10. The casts in
        // the private constructor follow these same indexes.
        sIncludes.setIncludes(2,
            new String[] {"app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_round_marquee_view", "app_include_temp_binding_edit_text", "app_include_temp_binding_segment_layout", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_round_marquee_view, R.layout.app_include_temp_binding_edit_text, R.layout.app_include_temp_binding_segment_layout, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view});
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits, needed because mDirtyFlags runs out. Its bit 63 is
     * beanItem.paddingRight, so beanItem.paddingTop lands on bit 0 here and the thirteen rv_ and
     * paddingTop properties take bits 0 to 12. Bit 13 (0x2000) is the invalidate-all bit tested in
     * every guard of executeBindings. Both words start as all ones, but the constructor's
     * invalidateAll replaces them before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Inner AutoLinearLayout at binding index 1. It receives beanItem's visibility, margins, click
     * and background handling, and base size.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    /**
     * Plain View at binding index 3. It receives beanLine's visibility, margins and padding, size,
     * layout gravity and background colour.
     */
    @NonNull
    private final android.view.View mboundView3;

    /**
     * Delegates to the private constructor. mapBindings walks the inflated tree once and returns
     * an Object[15] indexed as declared in sIncludes: 0 root, 1 inner layout, 2 llItem, 3 line
     * view, and 4 to 14 the child bindings.
     */
    public AppIncludeLayoutBindingSingleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array. The superclass takes llItem and the child bindings, and this class
     * takes indexes 0, 1 and 3. Each cast is tied to its slot, so a wrong index fails with a
     * ClassCastException at construction.
     */
    private AppIncludeLayoutBindingSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local observable slots. It matches localFieldId 0 to 25 in
        // onFieldChange, and any new updateRegistration id must stay below it.
        super(bindingComponent, root, 26
            , (com.selvinex.core.databinding.AppIncludeTempBindingEditTextBinding) bindings[9]
            , (com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) bindings[4]
            , (com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) bindings[6]
            , (com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) bindings[11]
            , (com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBinding) bindings[10]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding) bindings[8]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[5]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[7]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[12]
            , (com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[14]
            );
        // Clears the lookup tags that mapBindings relied on, so later tag-based lookups on these
        // views do not treat them as unbound views.
        this.llItem.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Makes the first pass a full one. Until that pass runs, hasPendingBindings reports true
        // because mDirtyFlags_1 holds 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Clears every specific bit and sets only bit 13 of the second word. Every guard in
        // executeBindings ORs in (dirtyFlags_1 & 0x2000), so this one bit makes every read and
        // every view update run. For example, the marquee-top guard (dirtyFlags & 0x4000002) ||
        // (dirtyFlags_1 & 0x2000) is true with dirtyFlags at 0.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x2000L;
        }
        // Each child is invalidated too, so its own views are rebuilt when this binding runs
        // executeBindingsOn on it at the end of its pass.
        ivImage1.invalidateAll();
        tvText1.invalidateAll();
        ivImage2.invalidateAll();
        tvText2.invalidateAll();
        tvMarquee.invalidateAll();
        etEdit.invalidateAll();
        tlSegment.invalidateAll();
        ivImage3.invalidateAll();
        tvText3.invalidateAll();
        ivImage4.invalidateAll();
        tvText4.invalidateAll();
        // Comes after the flags are set under the lock, so the scheduled pass is sure to see the
        // invalidate-all bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first, which is cheap and covers a pending
        // setBeanSingle. The children are queried afterwards, outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding pending too, since this binding's
        // executeBindings is what triggers the children's passes.
        if (ivImage1.hasPendingBindings()) {
            return true;
        }
        if (tvText1.hasPendingBindings()) {
            return true;
        }
        if (ivImage2.hasPendingBindings()) {
            return true;
        }
        if (tvText2.hasPendingBindings()) {
            return true;
        }
        if (tvMarquee.hasPendingBindings()) {
            return true;
        }
        if (etEdit.hasPendingBindings()) {
            return true;
        }
        if (tlSegment.hasPendingBindings()) {
            return true;
        }
        if (ivImage3.hasPendingBindings()) {
            return true;
        }
        if (tvText3.hasPendingBindings()) {
            return true;
        }
        if (ivImage4.hasPendingBindings()) {
            return true;
        }
        if (tvText4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.beanSingle is accepted. Any other id returns false so the caller knows the
        // layout has no such variable. A value of the wrong type fails on the cast rather than
        // being ignored.
        boolean variableSet = true;
        if (BR.beanSingle == variableId) {
            setBeanSingle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanSingle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanSingle) {
        // The field is written before the lock is taken. The dirty bit set next is what tells the
        // coming pass to read it.
        this.mBeanSingle = BeanSingle;
        synchronized(this) {
            // Bit 26 (0x4000000) stands for "the whole bean was replaced". It appears in every
            // sub-bean and property guard of executeBindings, so one set re-reads every sub-bean,
            // moves every registration and updates every view, just as invalidate-all does, but
            // without invalidating the children.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells listeners of this binding that its beanSingle property changed. No change
        // registration is made for the BeanBinding_SingleItem itself here; only the sub-beans read
        // from it are registered, in executeBindings.
        notifyPropertyChanged(BR.beanSingle);
        // Schedules a pass rather than binding now, so several setter calls before the next frame
        // fold into one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every child so that lifecycle-aware observers inside them
        // follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ivImage1.setLifecycleOwner(lifecycleOwner);
        tvText1.setLifecycleOwner(lifecycleOwner);
        ivImage2.setLifecycleOwner(lifecycleOwner);
        tvText2.setLifecycleOwner(lifecycleOwner);
        tvMarquee.setLifecycleOwner(lifecycleOwner);
        etEdit.setLifecycleOwner(lifecycleOwner);
        tlSegment.setLifecycleOwner(lifecycleOwner);
        ivImage3.setLifecycleOwner(lifecycleOwner);
        tvText3.setLifecycleOwner(lifecycleOwner);
        ivImage4.setLifecycleOwner(lifecycleOwner);
        tvText4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration. Sub-beans use ids 1, 2,
        // 3, 5 to 11, 13, 16, 17, 20 and 23. The other ids (0, 4, 12, 14, 15, 18, 19, 21, 22, 24,
        // 25) belong to the child bindings. A true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeTvText1((com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 1 :
                return onChangeBeanSingleBeanMarqueeTop((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 2 :
                return onChangeBeanSingleBeanText4((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 3 :
                return onChangeBeanSingleBeanLine((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 4 :
                return onChangeTlSegment((com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBinding) object, fieldId);
            case 5 :
                return onChangeBeanSingleBeanImage3((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 6 :
                return onChangeBeanSingleBeanMarqueeBottom((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 7 :
                return onChangeBeanSingleBeanText1((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 8 :
                return onChangeBeanSingleBeanEdit((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 9 :
                return onChangeBeanSingleBeanImage2((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 10 :
                return onChangeBeanSingleBeanSegment((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 11 :
                return onChangeBeanSingleBeanText2((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 12 :
                return onChangeEtEdit((com.selvinex.core.databinding.AppIncludeTempBindingEditTextBinding) object, fieldId);
            case 13 :
                return onChangeBeanSingleBeanImage1((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 14 :
                return onChangeIvImage4((com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 15 :
                return onChangeTvMarquee((com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding) object, fieldId);
            case 16 :
                return onChangeBeanSingleBeanMarqueeItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 17 :
                return onChangeBeanSingleBeanText3((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 18 :
                return onChangeIvImage3((com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 19 :
                return onChangeTvText4((com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 20 :
                return onChangeBeanSingleBeanItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 21 :
                return onChangeTvText2((com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 22 :
                return onChangeIvImage1((com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 23 :
                return onChangeBeanSingleBeanImage4((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 24 :
                return onChangeIvImage2((com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 25 :
                return onChangeTvText3((com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
        }
        // Unknown ids set no bit and return false.
        return false;
    }
    /**
     * Each handler ORs in 1 << localFieldId for BR._all, so id 0 gives 0x1 and id 20 gives
     * 0x100000. The child-binding bits are collected in 0x36cd011. No read or view update in
     * executeBindings tests them, so a pass caused only by a child does nothing here except run
     * executeBindingsOn on the children.
     */
    private boolean onChangeTvText1(com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives bit 0x2. That bit is part of the 0x4000002 guard, which re-reads beanMarqueeTop
     * and passes it to tvMarquee.setBeanText.
     */
    private boolean onChangeBeanSingleBeanMarqueeTop(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives bit 0x4, which re-reads beanText4 and hands it to tvText4.
     */
    private boolean onChangeBeanSingleBeanText4(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * beanLine is the only sub-bean besides beanItem whose single properties are tracked. BR._all
     * sets 0x8, which is in every beanLine guard. Each named property gets its own bit from
     * 0x8000000 (bit 27) to 0x20000000000 (bit 41), so a change to layout_gravity alone, for
     * example, only re-runs the layout-gravity read and the layoutParams call on mboundView3.
     */
    private boolean onChangeBeanSingleBeanLine(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        // Property ids not listed above set nothing and return false, so changes to them cause no
        // rebind.
        return false;
    }
    /**
     * Id 4 gives bit 0x10, one of the child-binding bits that no read in executeBindings tests.
     */
    private boolean onChangeTlSegment(com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBinding TlSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanImage3(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanMarqueeBottom(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanText1(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanEdit(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanImage2(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanSegment(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanText2(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 gives bit 0x1000, another child-binding bit that only leads to the children's own
     * passes.
     */
    private boolean onChangeEtEdit(com.selvinex.core.databinding.AppIncludeTempBindingEditTextBinding EtEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 gives bit 0x2000 in mDirtyFlags. That is not the same as the invalidate-all bit
     * 0x2000, which lives in mDirtyFlags_1.
     */
    private boolean onChangeBeanSingleBeanImage1(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvImage4(com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding IvImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvMarquee(com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding TvMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanMarqueeItem(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSingleBeanText3(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvImage3(com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding IvImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvText4(com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * beanItem (id 20, bit 0x100000) tracks the most properties. BR._all sets bit 20, which every
     * beanItem guard contains. Named properties take bits 42 to 63 of mDirtyFlags and then bits 0
     * to 12 of mDirtyFlags_1, each tested by the guards for the single adapter call that uses that
     * property.
     */
    private boolean onChangeBeanSingleBeanItem(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            // 0x8000000000000000 is bit 63, the sign bit, so the long goes negative. The OR and
            // the != 0 tests still work on it.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            // The first word is full, so paddingTop spills into bit 0 of mDirtyFlags_1. That is
            // why the padding guard tests (dirtyFlags_1 & 0x2001) as well as bits 60 to 63 of the
            // first word.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        // Unlisted property ids set nothing and return false.
        return false;
    }
    private boolean onChangeTvText2(com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvImage1(com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding IvImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 gives bit 0x800000, which re-reads beanImage4 for ivImage4.
     */
    private boolean onChangeBeanSingleBeanImage4(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvImage2(com.selvinex.core.databinding.AppIncludeTempBindingImageViewBinding IvImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvText3(com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and zeroed in one locked step. A change that arrives while the
        // views are updated sets fresh bits and schedules another pass instead of being wiped out
        // by this one.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The bean is read once, so the whole pass uses one consistent object even if
        // setBeanSingle runs meanwhile. A later setBeanSingle has already set its own bit for the
        // next pass.
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanSingle = mBeanSingle;
        // Every local starts as null, 0 or false. A local keeps that value when its guard is
        // false, which is harmless only because the view update that uses it is guarded by the
        // same mask. Each read guard and its apply guard must change together.
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanMarqueeTop = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanText4 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanLine = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanImage3 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanMarqueeBottom = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanText1 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanEdit = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanImage2 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanSegment = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanText2 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanImage1 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanMarqueeItem = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanText3 = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanItem = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanImage4 = null;
        java.lang.Integer beanSingleBeanLineLayout_width = null;
        java.lang.Integer beanSingleBeanLineLayout_height = null;
        java.lang.Integer beanSingleBeanLineVisibility = null;
        int beanSingleBeanLineVisibilityInt = 0;
        java.lang.Integer beanSingleBeanLineLayout_margin = null;
        java.lang.Integer beanSingleBeanLineLayout_marginBottom = null;
        java.lang.Integer beanSingleBeanLineLayout_marginLeft = null;
        java.lang.Integer beanSingleBeanLineLayout_marginRight = null;
        java.lang.Integer beanSingleBeanLineLayout_marginTop = null;
        java.lang.Integer beanSingleBeanLinePadding = null;
        java.lang.Integer beanSingleBeanLinePaddingBottom = null;
        java.lang.Integer beanSingleBeanLinePaddingLeft = null;
        java.lang.Integer beanSingleBeanLinePaddingRight = null;
        java.lang.Integer beanSingleBeanLinePaddingTop = null;
        java.lang.Integer beanSingleBeanLineLayout_gravity = null;
        java.lang.Integer beanSingleBeanLineBackgroundColor = null;
        android.view.View.OnClickListener beanSingleBeanItemOnClickListener = null;
        android.view.View.OnLongClickListener beanSingleBeanItemOnLongClickListener = null;
        java.lang.Integer beanSingleBeanItemBackgroundColor = null;
        java.lang.Integer beanSingleBeanItemBackgroundResourceId = null;
        java.lang.Integer beanSingleBeanItemBackgroundPressResourceId = null;
        java.lang.Integer beanSingleBeanItemLayout_margin = null;
        java.lang.Integer beanSingleBeanItemLayout_marginBottom = null;
        java.lang.Integer beanSingleBeanItemLayout_marginLeft = null;
        java.lang.Integer beanSingleBeanItemLayout_marginRight = null;
        java.lang.Integer beanSingleBeanItemLayout_marginTop = null;
        java.lang.Integer beanSingleBeanItemVisibility = null;
        int beanSingleBeanItemVisibilityInt = 0;
        boolean beanSingleBeanItemRv_isRadiusHalfHeight = false;
        boolean beanSingleBeanItemRv_isWidthHeightEqual = false;
        java.lang.Integer beanSingleBeanItemRv_backgroundColor = null;
        java.lang.Integer beanSingleBeanItemRv_backgroundPressColor = null;
        java.lang.Integer beanSingleBeanItemRv_strokeColor = null;
        java.lang.Integer beanSingleBeanItemRv_strokePressColor = null;
        java.lang.Integer beanSingleBeanItemRv_strokeWidth = null;
        java.lang.Integer beanSingleBeanItemRv_cornerRadius = null;
        java.lang.Integer beanSingleBeanItemRv_cornerRadius_BL = null;
        java.lang.Integer beanSingleBeanItemRv_cornerRadius_BR = null;
        java.lang.Integer beanSingleBeanItemRv_cornerRadius_TL = null;
        java.lang.Integer beanSingleBeanItemRv_cornerRadius_TR = null;
        java.lang.Integer beanSingleBeanItemPadding = null;
        java.lang.Integer beanSingleBeanItemPaddingBottom = null;
        java.lang.Integer beanSingleBeanItemPaddingLeft = null;
        java.lang.Integer beanSingleBeanItemPaddingRight = null;
        java.lang.Integer beanSingleBeanItemPaddingTop = null;
        java.lang.Boolean beanSingleBeanItemWidthEqualHeight = null;
        java.lang.Boolean beanSingleBeanItemUseOriginComputeHeight = null;
        java.lang.Boolean beanSingleBeanItemUseOriginComputeWidth = null;
        java.lang.Integer beanSingleBeanItemGravity = null;
        java.lang.Integer beanSingleBeanItemOrientation = null;
        java.lang.Integer beanSingleBeanItemLayout_width = null;
        java.lang.Integer beanSingleBeanItemLayout_height = null;

        // child bindings (0x36cd011) are excluded: their changes need no bean reads
        if (((dirtyFlags & ~0x36cd011L) != 0) || ((dirtyFlags_1 & 0x3fffL) != 0)) {


            // Each sub-bean block runs when its own BR._all bit, the whole-bean bit 0x4000000 or
            // the invalidate-all bit is set. With a null beanSingle the local stays null.
            if (((dirtyFlags & 0x4000002L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanMarqueeTop
                        beanSingleBeanMarqueeTop = beanSingle.getBeanMarqueeTop();
                    }
                    // Ties the sub-bean to id 1, so its changes arrive at onFieldChange case 1.
                    // Passing null drops any listener held for that id, and a new object replaces
                    // the old one, so only the current sub-bean is observed.
                    updateRegistration(1, beanSingleBeanMarqueeTop);
            }
            if (((dirtyFlags & 0x4000004L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanText4
                        beanSingleBeanText4 = beanSingle.getBeanText4();
                    }
                    updateRegistration(2, beanSingleBeanText4);
            }
            // This mask brings in bit 3 (beanLine), bit 20 (beanItem), bit 26 (whole bean), bits
            // 27 to 41 (every beanLine property) and bits 55 to 57 (beanItem's useOriginCompute
            // and widthEqualHeight flags). The last group is there because a change to those flags
            // re-runs the line view's layoutBase, which also needs beanLine's width and height.
            if (((dirtyFlags & 0x38003fffc100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanLine
                        beanSingleBeanLine = beanSingle.getBeanLine();
                    }
                    updateRegistration(3, beanSingleBeanLine);

                    // Width and height are read when either bean's size-related bits change, since
                    // both go into the same layoutBase call on mboundView3.
                    if (((dirtyFlags & 0x38000001c100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanLine != null) {
                                // read beanSingle.beanLine.layout_width
                                beanSingleBeanLineLayout_width = beanSingleBeanLine.getLayout_width();
                                // read beanSingle.beanLine.layout_height
                                beanSingleBeanLineLayout_height = beanSingleBeanLine.getLayout_height();
                            }
                    }
                    // Visibility is unboxed with safeUnbox, so a null bean or a null value gives
                    // 0. For example, a beanLine with no visibility set leaves mboundView3 at
                    // setVisibility(0), which is View.VISIBLE.
                    if (((dirtyFlags & 0x10004000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanLine != null) {
                                // read beanSingle.beanLine.visibility
                                beanSingleBeanLineVisibility = beanSingleBeanLine.getVisibility();
                            }

                            // read safeUnbox(beanSingle.beanLine.visibility)
                            beanSingleBeanLineVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(beanSingleBeanLineVisibility);
                    }
                    // The ten margin and padding values are read as a group under bits 30 to 39,
                    // because they all go into a single layoutMarginPadding call. Changing one of
                    // them re-reads all ten.
                    if (((dirtyFlags & 0xffc4000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanLine != null) {
                                // read beanSingle.beanLine.layout_marginLeft
                                beanSingleBeanLineLayout_marginLeft = beanSingleBeanLine.getLayout_marginLeft();
                                // read beanSingle.beanLine.paddingBottom
                                beanSingleBeanLinePaddingBottom = beanSingleBeanLine.getPaddingBottom();
                                // read beanSingle.beanLine.layout_marginTop
                                beanSingleBeanLineLayout_marginTop = beanSingleBeanLine.getLayout_marginTop();
                                // read beanSingle.beanLine.layout_marginRight
                                beanSingleBeanLineLayout_marginRight = beanSingleBeanLine.getLayout_marginRight();
                                // read beanSingle.beanLine.padding
                                beanSingleBeanLinePadding = beanSingleBeanLine.getPadding();
                                // read beanSingle.beanLine.layout_marginBottom
                                beanSingleBeanLineLayout_marginBottom = beanSingleBeanLine.getLayout_marginBottom();
                                // read beanSingle.beanLine.paddingLeft
                                beanSingleBeanLinePaddingLeft = beanSingleBeanLine.getPaddingLeft();
                                // read beanSingle.beanLine.paddingRight
                                beanSingleBeanLinePaddingRight = beanSingleBeanLine.getPaddingRight();
                                // read beanSingle.beanLine.paddingTop
                                beanSingleBeanLinePaddingTop = beanSingleBeanLine.getPaddingTop();
                                // read beanSingle.beanLine.layout_margin
                                beanSingleBeanLineLayout_margin = beanSingleBeanLine.getLayout_margin();
                            }
                    }
                    // Bit 29 covers layout_gravity, the only non-null argument of the layoutParams
                    // call on mboundView3.
                    if (((dirtyFlags & 0x24000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanLine != null) {
                                // read beanSingle.beanLine.layout_gravity
                                beanSingleBeanLineLayout_gravity = beanSingleBeanLine.getLayout_gravity();
                            }
                    }
                    // Bit 41 covers backgroundColor, the only non-null argument of the viewClick
                    // call on mboundView3.
                    if (((dirtyFlags & 0x20004000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanLine != null) {
                                // read beanSingle.beanLine.backgroundColor
                                beanSingleBeanLineBackgroundColor = beanSingleBeanLine.getBackgroundColor();
                            }
                    }
            }
            // Id 5 and bit 0x20 cover beanImage3, which is passed to ivImage3.
            if (((dirtyFlags & 0x4000020L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanImage3
                        beanSingleBeanImage3 = beanSingle.getBeanImage3();
                    }
                    updateRegistration(5, beanSingleBeanImage3);
            }
            // beanMarqueeBottom (bit 0x40) ends up in tvMarquee.setBeanMarquee.
            if (((dirtyFlags & 0x4000040L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanMarqueeBottom
                        beanSingleBeanMarqueeBottom = beanSingle.getBeanMarqueeBottom();
                    }
                    updateRegistration(6, beanSingleBeanMarqueeBottom);
            }
            // beanText1 (bit 0x80) ends up in tvText1.
            if (((dirtyFlags & 0x4000080L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanText1
                        beanSingleBeanText1 = beanSingle.getBeanText1();
                    }
                    updateRegistration(7, beanSingleBeanText1);
            }
            // beanEdit (bit 0x100) ends up in etEdit.
            if (((dirtyFlags & 0x4000100L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanEdit
                        beanSingleBeanEdit = beanSingle.getBeanEdit();
                    }
                    updateRegistration(8, beanSingleBeanEdit);
            }
            // beanImage2 (bit 0x200) ends up in ivImage2.
            if (((dirtyFlags & 0x4000200L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanImage2
                        beanSingleBeanImage2 = beanSingle.getBeanImage2();
                    }
                    updateRegistration(9, beanSingleBeanImage2);
            }
            // beanSegment (bit 0x400) ends up in tlSegment.
            if (((dirtyFlags & 0x4000400L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanSegment
                        beanSingleBeanSegment = beanSingle.getBeanSegment();
                    }
                    updateRegistration(10, beanSingleBeanSegment);
            }
            // beanText2 (bit 0x800) ends up in tvText2.
            if (((dirtyFlags & 0x4000800L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanText2
                        beanSingleBeanText2 = beanSingle.getBeanText2();
                    }
                    updateRegistration(11, beanSingleBeanText2);
            }
            // beanImage1 uses id 13, bit 0x2000 of the first word, and ends up in ivImage1.
            if (((dirtyFlags & 0x4002000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanImage1
                        beanSingleBeanImage1 = beanSingle.getBeanImage1();
                    }
                    updateRegistration(13, beanSingleBeanImage1);
            }
            // beanMarqueeItem (bit 0x10000) ends up in tvMarquee.setBeanItem.
            if (((dirtyFlags & 0x4010000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanMarqueeItem
                        beanSingleBeanMarqueeItem = beanSingle.getBeanMarqueeItem();
                    }
                    updateRegistration(16, beanSingleBeanMarqueeItem);
            }
            // beanText3 (bit 0x20000) ends up in tvText3.
            if (((dirtyFlags & 0x4020000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanText3
                        beanSingleBeanText3 = beanSingle.getBeanText3();
                    }
                    updateRegistration(17, beanSingleBeanText3);
            }
            // The mask is written as a complement. The bits it selects are 3, 20, 26, 27, 28, 42
            // and 43, plus everything from 44 up, and any bit in the second word. Bits 3, 27 and
            // 28 belong to beanLine and are included because the line view's layoutBase also uses
            // beanItem's size flags.
            if (((dirtyFlags & ~(0x3ffe3effff7L)) != 0) || ((dirtyFlags_1 & 0x3fffL) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanItem
                        beanSingleBeanItem = beanSingle.getBeanItem();
                    }
                    updateRegistration(20, beanSingleBeanItem);

                    // Listeners and background resources are read together under bits 49, 50 and
                    // 52 to 54, because they all feed the viewClick call on mboundView1.
                    if (((dirtyFlags & 0x76000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanItem != null) {
                                // read beanSingle.beanItem.backgroundResourceId
                                beanSingleBeanItemBackgroundResourceId = beanSingleBeanItem.getBackgroundResourceId();
                                // read beanSingle.beanItem.backgroundColor
                                beanSingleBeanItemBackgroundColor = beanSingleBeanItem.getBackgroundColor();
                                // read beanSingle.beanItem.onLongClickListener
                                beanSingleBeanItemOnLongClickListener = beanSingleBeanItem.getOnLongClickListener();
                                // read beanSingle.beanItem.onClickListener
                                beanSingleBeanItemOnClickListener = beanSingleBeanItem.getOnClickListener();
                                // read beanSingle.beanItem.backgroundPressResourceId
                                beanSingleBeanItemBackgroundPressResourceId = beanSingleBeanItem.getBackgroundPressResourceId();
                            }
                    }
                    // The five margins (bits 44 to 48) are read together for the margin-only
                    // layoutMarginPadding call on mboundView1.
                    if (((dirtyFlags & 0x1f00004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanItem != null) {
                                // read beanSingle.beanItem.layout_marginTop
                                beanSingleBeanItemLayout_marginTop = beanSingleBeanItem.getLayout_marginTop();
                                // read beanSingle.beanItem.layout_margin
                                beanSingleBeanItemLayout_margin = beanSingleBeanItem.getLayout_margin();
                                // read beanSingle.beanItem.layout_marginLeft
                                beanSingleBeanItemLayout_marginLeft = beanSingleBeanItem.getLayout_marginLeft();
                                // read beanSingle.beanItem.layout_marginBottom
                                beanSingleBeanItemLayout_marginBottom = beanSingleBeanItem.getLayout_marginBottom();
                                // read beanSingle.beanItem.layout_marginRight
                                beanSingleBeanItemLayout_marginRight = beanSingleBeanItem.getLayout_marginRight();
                            }
                    }
                    // As with the line view, a null visibility unboxes to 0, so mboundView1 is
                    // shown.
                    if (((dirtyFlags & 0x8000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanItem != null) {
                                // read beanSingle.beanItem.visibility
                                beanSingleBeanItemVisibility = beanSingleBeanItem.getVisibility();
                            }

                            // read safeUnbox(beanSingle.beanItem.visibility)
                            beanSingleBeanItemVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(beanSingleBeanItemVisibility);
                    }
                    // The rv_ values depend only on bits in the second word (mask 0x3ffe covers
                    // rv_ bits 1 to 12 and invalidate-all bit 13), plus the beanItem and
                    // whole-bean bits. rv_isRadiusHalfHeight and rv_isWidthHeightEqual are read as
                    // booleans and stay false for a null beanItem.
                    if (((dirtyFlags & 0x4100000L) != 0) || ((dirtyFlags_1 & 0x3ffeL) != 0)) {

                            if (beanSingleBeanItem != null) {
                                // read beanSingle.beanItem.rv_cornerRadius_TL
                                beanSingleBeanItemRv_cornerRadius_TL = beanSingleBeanItem.getRv_cornerRadius_TL();
                                // read beanSingle.beanItem.rv_backgroundColor
                                beanSingleBeanItemRv_backgroundColor = beanSingleBeanItem.getRv_backgroundColor();
                                // read beanSingle.beanItem.rv_cornerRadius_BR
                                beanSingleBeanItemRv_cornerRadius_BR = beanSingleBeanItem.getRv_cornerRadius_BR();
                                // read beanSingle.beanItem.rv_isWidthHeightEqual
                                beanSingleBeanItemRv_isWidthHeightEqual = beanSingleBeanItem.getRv_isWidthHeightEqual();
                                // read beanSingle.beanItem.rv_strokePressColor
                                beanSingleBeanItemRv_strokePressColor = beanSingleBeanItem.getRv_strokePressColor();
                                // read beanSingle.beanItem.rv_cornerRadius_TR
                                beanSingleBeanItemRv_cornerRadius_TR = beanSingleBeanItem.getRv_cornerRadius_TR();
                                // read beanSingle.beanItem.rv_isRadiusHalfHeight
                                beanSingleBeanItemRv_isRadiusHalfHeight = beanSingleBeanItem.getRv_isRadiusHalfHeight();
                                // read beanSingle.beanItem.rv_cornerRadius_BL
                                beanSingleBeanItemRv_cornerRadius_BL = beanSingleBeanItem.getRv_cornerRadius_BL();
                                // read beanSingle.beanItem.rv_strokeWidth
                                beanSingleBeanItemRv_strokeWidth = beanSingleBeanItem.getRv_strokeWidth();
                                // read beanSingle.beanItem.rv_cornerRadius
                                beanSingleBeanItemRv_cornerRadius = beanSingleBeanItem.getRv_cornerRadius();
                                // read beanSingle.beanItem.rv_strokeColor
                                beanSingleBeanItemRv_strokeColor = beanSingleBeanItem.getRv_strokeColor();
                                // read beanSingle.beanItem.rv_backgroundPressColor
                                beanSingleBeanItemRv_backgroundPressColor = beanSingleBeanItem.getRv_backgroundPressColor();
                            }
                    }
                    // Padding is read when any of bits 60 to 63 or bit 0 of the second word
                    // (paddingTop) changes.
                    if (((dirtyFlags & 0xf000000004100000L) != 0) || ((dirtyFlags_1 & 0x2001L) != 0)) {

                            if (beanSingleBeanItem != null) {
                                // read beanSingle.beanItem.paddingLeft
                                beanSingleBeanItemPaddingLeft = beanSingleBeanItem.getPaddingLeft();
                                // read beanSingle.beanItem.paddingTop
                                beanSingleBeanItemPaddingTop = beanSingleBeanItem.getPaddingTop();
                                // read beanSingle.beanItem.padding
                                beanSingleBeanItemPadding = beanSingleBeanItem.getPadding();
                                // read beanSingle.beanItem.paddingBottom
                                beanSingleBeanItemPaddingBottom = beanSingleBeanItem.getPaddingBottom();
                                // read beanSingle.beanItem.paddingRight
                                beanSingleBeanItemPaddingRight = beanSingleBeanItem.getPaddingRight();
                            }
                    }
                    // These three flags are shared by both layoutBase calls. The mask therefore
                    // combines the line's size bits (3, 27, 28) with the item's size bits (42, 43,
                    // 55 to 57).
                    if (((dirtyFlags & 0x3800c001c100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanItem != null) {
                                // read beanSingle.beanItem.widthEqualHeight
                                beanSingleBeanItemWidthEqualHeight = beanSingleBeanItem.getWidthEqualHeight();
                                // read beanSingle.beanItem.useOriginComputeHeight
                                beanSingleBeanItemUseOriginComputeHeight = beanSingleBeanItem.getUseOriginComputeHeight();
                                // read beanSingle.beanItem.useOriginComputeWidth
                                beanSingleBeanItemUseOriginComputeWidth = beanSingleBeanItem.getUseOriginComputeWidth();
                            }
                            if (((dirtyFlags & 0x38000001c100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            }
                    }
                    // Gravity and orientation (bits 58 and 59) go into the layoutParams call on
                    // llItem.
                    if (((dirtyFlags & 0xc00000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanItem != null) {
                                // read beanSingle.beanItem.gravity
                                beanSingleBeanItemGravity = beanSingleBeanItem.getGravity();
                                // read beanSingle.beanItem.orientation
                                beanSingleBeanItemOrientation = beanSingleBeanItem.getOrientation();
                            }
                    }
                    // The item's width and height are read for the layoutBase call on mboundView1,
                    // under bits 42, 43 and 55 to 57.
                    if (((dirtyFlags & 0x3800c0004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                            if (beanSingleBeanItem != null) {
                                // read beanSingle.beanItem.layout_width
                                beanSingleBeanItemLayout_width = beanSingleBeanItem.getLayout_width();
                                // read beanSingle.beanItem.layout_height
                                beanSingleBeanItemLayout_height = beanSingleBeanItem.getLayout_height();
                            }
                    }
            }
            // beanImage4 is read last among the sub-beans and passed to ivImage4.
            if (((dirtyFlags & 0x4800000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingle != null) {
                        // read beanSingle.beanImage4
                        beanSingleBeanImage4 = beanSingle.getBeanImage4();
                    }
                    updateRegistration(23, beanSingleBeanImage4);
            }
        }
        // The apply phase runs outside the big read block, but each update uses exactly the mask
        // of its matching read. A child bean is handed over even when it is null, so a bean
        // without that part clears the child's bean.
        if (((dirtyFlags & 0x4000100L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.etEdit.setBean(beanSingleBeanEdit);
        }
        if (((dirtyFlags & 0x4002000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.ivImage1.setBean(beanSingleBeanImage1);
        }
        if (((dirtyFlags & 0x4000200L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.ivImage2.setBean(beanSingleBeanImage2);
        }
        if (((dirtyFlags & 0x4000020L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.ivImage3.setBean(beanSingleBeanImage3);
        }
        if (((dirtyFlags & 0x4800000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.ivImage4.setBean(beanSingleBeanImage4);
        }
        // llItem's round appearance comes only from beanItem's rv_ values. The third argument is
        // fixed at null.
        if (((dirtyFlags & 0x4100000L) != 0) || ((dirtyFlags_1 & 0x3ffeL) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.llItem, beanSingleBeanItemRv_isRadiusHalfHeight, beanSingleBeanItemRv_isWidthHeightEqual, (java.lang.Integer)null,
                    beanSingleBeanItemRv_backgroundColor, beanSingleBeanItemRv_backgroundPressColor, beanSingleBeanItemRv_strokeColor, beanSingleBeanItemRv_strokePressColor,
                    beanSingleBeanItemRv_strokeWidth, beanSingleBeanItemRv_cornerRadius, beanSingleBeanItemRv_cornerRadius_BL, beanSingleBeanItemRv_cornerRadius_BR,
                    beanSingleBeanItemRv_cornerRadius_TL, beanSingleBeanItemRv_cornerRadius_TR);
        }
        // On llItem only the five padding slots are filled, and the margin slots are passed as
        // null.
        if (((dirtyFlags & 0xf000000004100000L) != 0) || ((dirtyFlags_1 & 0x2001L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.llItem, beanSingleBeanItemPadding, beanSingleBeanItemPaddingBottom, beanSingleBeanItemPaddingLeft,
                    beanSingleBeanItemPaddingRight, beanSingleBeanItemPaddingTop, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // On llItem, layoutParams gets gravity and orientation. Its other two Integer slots are
        // null and all nine boolean slots are false.
        if (((dirtyFlags & 0xc00000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.llItem, beanSingleBeanItemGravity, (java.lang.Integer)null, beanSingleBeanItemOrientation, (java.lang.Integer)null,
                    false, false, false, false, false, false, false, false, false);
        }
        // mboundView1 follows beanItem.visibility, with null read as 0.
        if (((dirtyFlags & 0x8000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.mboundView1.setVisibility(beanSingleBeanItemVisibilityInt);
        }
        // On mboundView1 only the margin slots are filled and the padding slots are null, so
        // beanItem's padding goes to llItem and its margins go to mboundView1.
        if (((dirtyFlags & 0x1f00004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null,
                    beanSingleBeanItemLayout_margin, beanSingleBeanItemLayout_marginBottom, beanSingleBeanItemLayout_marginLeft, beanSingleBeanItemLayout_marginRight, beanSingleBeanItemLayout_marginTop);
        }
        // beanItem's click listeners and backgrounds are bound on mboundView1 rather than llItem.
        // Three Integer slots are fixed at null.
        if (((dirtyFlags & 0x76000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView1, beanSingleBeanItemOnClickListener, beanSingleBeanItemOnLongClickListener, beanSingleBeanItemBackgroundColor,
                    (java.lang.Integer)null, beanSingleBeanItemBackgroundResourceId, beanSingleBeanItemBackgroundPressResourceId, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // Size for mboundView1 comes entirely from beanItem.
        if (((dirtyFlags & 0x3800c0004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView1, beanSingleBeanItemLayout_width,
                    beanSingleBeanItemLayout_height, beanSingleBeanItemWidthEqualHeight, beanSingleBeanItemUseOriginComputeWidth, beanSingleBeanItemUseOriginComputeHeight);
        }
        // mboundView3 follows beanLine.visibility.
        if (((dirtyFlags & 0x10004000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.mboundView3.setVisibility(beanSingleBeanLineVisibilityInt);
        }
        // mboundView3 receives padding and margins together from beanLine.
        if (((dirtyFlags & 0xffc4000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView3, beanSingleBeanLinePadding, beanSingleBeanLinePaddingBottom, beanSingleBeanLinePaddingLeft,
                    beanSingleBeanLinePaddingRight, beanSingleBeanLinePaddingTop, beanSingleBeanLineLayout_margin, beanSingleBeanLineLayout_marginBottom, beanSingleBeanLineLayout_marginLeft,
                    beanSingleBeanLineLayout_marginRight, beanSingleBeanLineLayout_marginTop);
        }
        // Width and height come from beanLine, while widthEqualHeight and the two useOriginCompute
        // flags come from beanItem. This is why the two read masks overlap.
        if (((dirtyFlags & 0x38000001c100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView3, beanSingleBeanLineLayout_width,
                    beanSingleBeanLineLayout_height, beanSingleBeanItemWidthEqualHeight, beanSingleBeanItemUseOriginComputeWidth, beanSingleBeanItemUseOriginComputeHeight);
        }
        // Only the layout-gravity slot is filled for mboundView3.
        if (((dirtyFlags & 0x24000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView3, (java.lang.Integer)null, beanSingleBeanLineLayout_gravity, (java.lang.Integer)null, (java.lang.Integer)null,
                    false, false, false, false, false, false, false, false, false);
        }
        // The line view gets no listeners, only beanLine.backgroundColor.
        if (((dirtyFlags & 0x20004000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView3, (android.view.View.OnClickListener)null, (android.view.View.OnLongClickListener)null, beanSingleBeanLineBackgroundColor,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // beanSegment is passed to the segment child binding.
        if (((dirtyFlags & 0x4000400L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.tlSegment.setBean(beanSingleBeanSegment);
        }
        // tvMarquee takes three beans through three setters (item, marquee, text). Each has its
        // own guard, so changing one sub-bean does not reset the other two.
        if (((dirtyFlags & 0x4010000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.tvMarquee.setBeanItem(beanSingleBeanMarqueeItem);
        }
        if (((dirtyFlags & 0x4000040L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.tvMarquee.setBeanMarquee(beanSingleBeanMarqueeBottom);
        }
        if (((dirtyFlags & 0x4000002L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.tvMarquee.setBeanText(beanSingleBeanMarqueeTop);
        }
        // The four round text children each receive their own text bean under separate guards.
        if (((dirtyFlags & 0x4000080L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.tvText1.setBean(beanSingleBeanText1);
        }
        if (((dirtyFlags & 0x4000800L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.tvText2.setBean(beanSingleBeanText2);
        }
        if (((dirtyFlags & 0x4020000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.tvText3.setBean(beanSingleBeanText3);
        }
        if (((dirtyFlags & 0x4000004L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                this.tvText4.setBean(beanSingleBeanText4);
        }
        // The children run after their beans were set above, so a new bean is shown in the same
        // frame. Running them here also covers the passes caused only by child dirty bits.
        executeBindingsOn(ivImage1);
        executeBindingsOn(tvText1);
        executeBindingsOn(ivImage2);
        executeBindingsOn(tvText2);
        executeBindingsOn(tvMarquee);
        executeBindingsOn(etEdit);
        executeBindingsOn(tlSegment);
        executeBindingsOn(ivImage3);
        executeBindingsOn(tvText3);
        executeBindingsOn(ivImage4);
        executeBindingsOn(tvText4);
    }
}
