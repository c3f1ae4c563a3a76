/*
 * Binds one BeanBinding_ItemAttributes bean to a layout of four views: a shadow container, a
 * linear layout, a rounded linear layout and a RoundTextView. It pushes the bean's layout, shadow,
 * shape, text and click attributes onto those views and writes text edits from the text view back
 * into the bean. Setters and observable callbacks only set bits in a 64-bit dirty mask under the
 * object's lock and request a rebind. executeBindings later snapshots and clears that mask, reads
 * the getter groups whose bits are set, and calls the matching adapter for each view. Bit 0 marks
 * a whole-bean change, bits 1 to 62 each mark one bean property, and bit 63 marks a full
 * invalidation.
 */
package com.selvinex.core.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;

/**
 * Concrete binding for the layout; textView and mBean are not declared here and come from the
 * parent class, while this class supplies the dirty-bit bookkeeping and the view updates.
 */
public class AppIncludeTempBindingRoundTextViewBindingImpl extends AppIncludeTempBindingRoundTextViewBinding {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-based lookups,
     * and the four bound views come only from their positions in the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoShadowLayout mboundView0;
    /**
     * Receives only the background and pressed-background resource ids, through viewClick with
     * null listeners.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    /**
     * Receives the rounded-shape attributes via roundView, and the bean's gravity as the first
     * argument of layoutParams.
     */
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text view's text changes, once setTextWatcher has attached it, and
        // copies the current text string into the bean so edits on screen flow back to the model.
        @Override
        public void onChange() {
            // Inverse of bean.text
            //         is bean.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;



            // A null bean simply drops the edit; nothing is stored until setBean supplies a bean.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                // If the bean notifies BR.text from setText, that notification queues a rebind
                // that writes the same text back, and the setText adapter in executeBindings then
                // finds it unchanged.
                bean.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    /**
     * Public entry point: mapBindings walks root and returns an array of 4 views, indexed 0 to 3,
     * which the private constructor unpacks.
     */
    public AppIncludeTempBindingRoundTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingRoundTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class reserve one observable slot, which setBean fills as slot 0;
        // bindings[3] is the RoundTextView that the parent exposes as textView.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        this.mboundView0 = (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[0];
        // Each tag is cleared after lookup, removing the marker that mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        // setRootTag links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass reads every getter and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 63 is set, not all bits. Every mask in executeBindings includes bit 63,
                // so this forces each view update. The text-watcher step tests bit 63 alone, so it
                // runs only after this call.
                mDirtyFlags = 0x8000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules the pass instead of running it, so several invalidations before the next frame
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit in either word means executeBindings has work to do; the check holds the
            // same lock the setters use, so it sees their latest writes.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is known; any other id leaves state untouched and returns false.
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
        // Registers the new bean in observable slot 0 and releases the previous one, so later
        // property notifications arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is in every property mask but not in the text-watcher mask, so replacing the
            // bean refreshes every attribute without reattaching the watcher.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its bean variable changed, then schedules the pass
        // that applies the new values.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration this binding makes, so any other slot id returns false
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a bean property notification into a dirty bit; it only records the change, and
     * the view updates wait for executeBindings.
     */
    private boolean onChangeBean(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // Each recognised property id sets one bit and returns true so the base class schedules a
        // rebind, and each bit position must match the masks tested in executeBindings. BR._all,
        // sent when the bean reports that all of its properties changed, maps to bit 0, the same
        // bit as a new bean.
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
        else if (fieldId == BR.layout_alignParentBottom) {
            // Bits 3 through 10, plus bit 16 for layout_weight, form the layoutParams mask
            // 0x80000000000107f9 for the outer shadow view.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerHorizontal) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerInParent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerVertical) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            // The click and long-click listener ids share one mask, so a change to either
            // re-applies both listeners through a single viewClick call.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            // Bit 21 drives visibility, which is written to both the outer view and the text view.
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_angle) {
            // Bits 22 to 26 are the shadowLayout group for the outer view.
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadowed) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            // These three flags, bits 27 to 29, join width and height at bits 1 and 2 in the
            // layoutBase group.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            // Bits 30 and 31 hold the background resource ids, which are applied to mboundView1
            // and not to the outer view.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            // Bit 32, gravity, feeds layoutParams on mboundView2 and is separate from
            // layout_gravity at bit 10, which goes to the outer view.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            // Bits 33 to 44 make up the roundView group for mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            // Hint has its own bit 45 and is set directly on the text view.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            // lines and maxLength, bits 46 and 47, join the text color, hint color, size and style
            // bits 58 to 61 in one group handled by the text adapter.
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            // Bits 48 to 52 are padding, applied to the text view, unlike the margins, which go to
            // the outer view.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowColor) {
            // Bits 53 to 56 drive the text shadow through textShadow.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowDx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowDy) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            // For example, a BR.text notification sets bit 57 (0x200000000000000). In
            // executeBindings only the mask 0x8200000000000001 contains that bit, so getText is
            // re-read and pushed to the text view while every other group is skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            // Bit 62 is the last property bit, because bit 63 is reserved for full invalidation.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        // An unrecognised property id changes no bit and returns false, so no rebind follows.
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads bean values for each dirty group, then
     * writes them to the views in a fixed order, with each write keyed to the same mask as its
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each local starts at a neutral default (null, false, 0 or 0.0F) and keeps it when the
        // bean is null; a local whose group is clean is never passed on, because each view update
        // uses the same mask as its read.
        float beanAlpha = 0.0F;
        boolean beanEnabled = false;
        int beanVisibility = 0;
        BeanBinding_ItemAttributes bean = mBean;
        Integer beanLayout_gravity = null;
        Integer beanLayout_weight = null;
        boolean beanLayout_alignParentLeft = false;
        boolean beanLayout_centerVertical = false;
        boolean beanLayout_centerHorizontal = false;
        boolean beanLayout_alignParentTop = false;
        boolean beanLayout_centerInParent = false;
        boolean beanLayout_alignParentBottom = false;
        boolean beanLayout_alignParentRight = false;
        Integer beanRv_backgroundColor = null;
        Integer beanRv_backgroundPressColor = null;
        Integer beanRv_strokeColor = null;
        Integer beanRv_strokePressColor = null;
        Integer beanRv_strokeWidth = null;
        Integer beanRv_cornerRadius = null;
        Integer beanRv_cornerRadius_BL = null;
        Integer beanRv_cornerRadius_BR = null;
        Integer beanRv_cornerRadius_TL = null;
        Integer beanRv_cornerRadius_TR = null;
        boolean beanRv_isRadiusHalfHeight = false;
        boolean beanRv_isWidthHeightEqual = false;
        Integer beanSl_shadow_angle = null;
        Integer beanSl_shadow_color = null;
        Integer beanSl_shadow_distance = null;
        Integer beanSl_shadow_radius = null;
        Boolean beanSl_shadowed = null;
        View.OnClickListener beanOnClickListener = null;
        View.OnLongClickListener beanOnLongClickListener = null;
        Integer beanLayout_margin = null;
        Integer beanLayout_marginBottom = null;
        Integer beanLayout_marginLeft = null;
        Integer beanLayout_marginRight = null;
        Integer beanLayout_marginTop = null;
        Integer beanShadowColor = null;
        Integer beanShadowRadius = null;
        Integer beanShadowDx = null;
        Integer beanShadowDy = null;
        Integer beanTextColorHint = null;
        Integer beanTextSize = null;
        Typeface beanTextStyle = null;
        Integer beanMaxLength = null;
        Integer beanTextColor = null;
        Integer beanLines = null;
        Boolean beanUseOriginComputeHeight = null;
        Boolean beanUseOriginComputeWidth = null;
        Integer beanLayout_height = null;
        Boolean beanWidthEqualHeight = null;
        Integer beanLayout_width = null;
        CharSequence beanText = null;
        Integer beanBackgroundPressResourceId = null;
        Integer beanBackgroundResourceId = null;
        Integer beanPadding = null;
        Integer beanPaddingBottom = null;
        Integer beanPaddingLeft = null;
        Integer beanPaddingRight = null;
        Integer beanPaddingTop = null;
        CharSequence beanHint = null;
        Integer beanGravity = null;
        Integer beanRv_textPressColor = null;

        // A zero snapshot skips all reads, and every view update below tests a mask that then also
        // fails, so the pass does nothing.
        if (dirtyFlags != 0) {

            // Each block re-reads a whole getter group when bit 0 (new bean), bit 63 (full
            // invalidation) or any of the group's own property bits is set. For example, a
            // BR.layout_weight change sets bit 16, matches 0x80000000000107f9 and refreshes all
            // nine layout-parameter values.
            if ((dirtyFlags & 0x80000000000107f9L) != 0) {
                    if (bean != null) {
                        beanLayout_alignParentLeft = bean.getLayout_alignParentLeft();
                        beanLayout_centerVertical = bean.getLayout_centerVertical();
                        beanLayout_centerHorizontal = bean.getLayout_centerHorizontal();
                        beanLayout_gravity = bean.getLayout_gravity();
                        beanLayout_alignParentTop = bean.getLayout_alignParentTop();
                        beanLayout_centerInParent = bean.getLayout_centerInParent();
                        beanLayout_weight = bean.getLayout_weight();
                        beanLayout_alignParentBottom = bean.getLayout_alignParentBottom();
                        beanLayout_alignParentRight = bean.getLayout_alignParentRight();
                    }
            }
            if ((dirtyFlags & 0x80001ffe00000001L) != 0) {
                    if (bean != null) {
                        beanRv_backgroundPressColor = bean.getRv_backgroundPressColor();
                        beanRv_cornerRadius = bean.getRv_cornerRadius();
                        beanRv_cornerRadius_BR = bean.getRv_cornerRadius_BR();
                        beanRv_isWidthHeightEqual = bean.getRv_isWidthHeightEqual();
                        beanRv_strokePressColor = bean.getRv_strokePressColor();
                        beanRv_cornerRadius_TL = bean.getRv_cornerRadius_TL();
                        beanRv_backgroundColor = bean.getRv_backgroundColor();
                        beanRv_cornerRadius_BL = bean.getRv_cornerRadius_BL();
                        beanRv_isRadiusHalfHeight = bean.getRv_isRadiusHalfHeight();
                        beanRv_strokeWidth = bean.getRv_strokeWidth();
                        beanRv_cornerRadius_TR = bean.getRv_cornerRadius_TR();
                        beanRv_strokeColor = bean.getRv_strokeColor();
                    }
            }
            if ((dirtyFlags & 0x8000000007c00001L) != 0) {
                    if (bean != null) {
                        beanSl_shadow_distance = bean.getSl_shadow_distance();
                        beanSl_shadowed = bean.getSl_shadowed();
                        beanSl_shadow_angle = bean.getSl_shadow_angle();
                        beanSl_shadow_radius = bean.getSl_shadow_radius();
                        beanSl_shadow_color = bean.getSl_shadow_color();
                    }
            }
            if ((dirtyFlags & 0x8000000000180001L) != 0) {
                    if (bean != null) {
                        beanOnClickListener = bean.getOnClickListener();
                        beanOnLongClickListener = bean.getOnLongClickListener();
                    }
            }
            if ((dirtyFlags & 0x800000000000f801L) != 0) {
                    if (bean != null) {
                        beanLayout_marginLeft = bean.getLayout_marginLeft();
                        beanLayout_marginBottom = bean.getLayout_marginBottom();
                        beanLayout_margin = bean.getLayout_margin();
                        beanLayout_marginTop = bean.getLayout_marginTop();
                        beanLayout_marginRight = bean.getLayout_marginRight();
                    }
            }
            if ((dirtyFlags & 0x81e0000000000001L) != 0) {
                    if (bean != null) {
                        beanShadowColor = bean.getShadowColor();
                        beanShadowRadius = bean.getShadowRadius();
                        beanShadowDx = bean.getShadowDx();
                        beanShadowDy = bean.getShadowDy();
                    }
            }
            if ((dirtyFlags & 0xbc00c00000000001L) != 0) {
                    if (bean != null) {
                        beanTextColorHint = bean.getTextColorHint();
                        beanTextSize = bean.getTextSize();
                        beanTextStyle = bean.getTextStyle();
                        beanMaxLength = bean.getMaxLength();
                        beanTextColor = bean.getTextColor();
                        beanLines = bean.getLines();
                    }
            }
            if ((dirtyFlags & 0x8000000038000007L) != 0) {
                    if (bean != null) {
                        beanUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                        beanUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                        beanLayout_height = bean.getLayout_height();
                        beanWidthEqualHeight = bean.getWidthEqualHeight();
                        beanLayout_width = bean.getLayout_width();
                    }
            }
            if ((dirtyFlags & 0x8200000000000001L) != 0) {
                    if (bean != null) {
                        beanText = bean.getText();
                    }
            }
            if ((dirtyFlags & 0x80000000c0000001L) != 0) {
                    if (bean != null) {
                        beanBackgroundPressResourceId = bean.getBackgroundPressResourceId();
                        beanBackgroundResourceId = bean.getBackgroundResourceId();
                    }
            }
            if ((dirtyFlags & 0x801f000000000001L) != 0) {
                    if (bean != null) {
                        beanPaddingRight = bean.getPaddingRight();
                        beanPaddingBottom = bean.getPaddingBottom();
                        beanPaddingLeft = bean.getPaddingLeft();
                        beanPadding = bean.getPadding();
                        beanPaddingTop = bean.getPaddingTop();
                    }
            }
            if ((dirtyFlags & 0x8000200000000001L) != 0) {
                    if (bean != null) {
                        beanHint = bean.getHint();
                    }
            }
            if ((dirtyFlags & 0x8000000100000001L) != 0) {
                    if (bean != null) {
                        beanGravity = bean.getGravity();
                    }
            }
            if ((dirtyFlags & 0x8000000000200001L) != 0) {
                    // safeUnbox turns a null Integer, including the null produced when bean is
                    // null, into 0, so a missing bean writes 0 as the visibility value.
                    beanVisibility = ViewDataBinding.safeUnbox(bean != null ? bean.getVisibility() : null);
            }
            if ((dirtyFlags & 0x8000000000020001L) != 0) {
                    if (bean != null) {
                        // With a null bean, beanAlpha stays 0.0F, which is the value setAlpha
                        // receives below.
                        beanAlpha = bean.getAlpha();
                    }
            }
            if ((dirtyFlags & 0x8000000000040001L) != 0) {
                    if (bean != null) {
                        beanEnabled = bean.getEnabled();
                    }
            }
            // Mask 0xc000000000000001 is bits 63, 62 and 0, so only the text press color, a new
            // bean or a full invalidation causes a re-read.
            if ((dirtyFlags & 0xc000000000000001L) != 0) {
                    if (bean != null) {
                        beanRv_textPressColor = bean.getRv_textPressColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000020001L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(beanAlpha);
            }
        }
        if ((dirtyFlags & 0x8000000000040001L) != 0) {
            this.mboundView0.setEnabled(beanEnabled);
        }
        // The same visibility value goes to the outer view and to the text view.
        if ((dirtyFlags & 0x8000000000200001L) != 0) {
            this.mboundView0.setVisibility(beanVisibility);
            this.textView.setVisibility(beanVisibility);
        }
        if ((dirtyFlags & 0x80000000000107f9L) != 0) {
            // Only the outer shadow view gets these layout parameters, with layout_gravity in the
            // second slot; the null and false arguments are fixed for this layout and never come
            // from the bean.
            BeanBinding_XmlAdapter.layoutParams(this.mboundView0, (Integer) null, beanLayout_gravity, (Integer) null, beanLayout_weight, beanLayout_alignParentRight, beanLayout_alignParentBottom, beanLayout_alignParentTop, beanLayout_alignParentLeft, false, false, beanLayout_centerInParent, beanLayout_centerVertical, beanLayout_centerHorizontal);
        }
        if ((dirtyFlags & 0x800000000000f801L) != 0) {
            // The first five slots, for padding, are null here and the last five carry the
            // margins; the text view call further down uses the opposite split.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }
        if ((dirtyFlags & 0x8000000007c00001L) != 0) {
            BeanBinding_XmlAdapter.shadowLayout(this.mboundView0, beanSl_shadow_angle, beanSl_shadow_color, beanSl_shadow_distance, beanSl_shadow_radius, beanSl_shadowed);
        }
        if ((dirtyFlags & 0x8000000038000007L) != 0) {
            // Width, height and the three sizing flags go through layoutBase together, so a change
            // to any one of them re-applies all five.
            BeanBinding_XmlAdapter.layoutBase(this.mboundView0, beanLayout_width, beanLayout_height, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x8000000000180001L) != 0) {
            // Listeners attach to the outer view; the background slots stay null here because
            // those resources go to mboundView1 in the next call.
            BeanBinding_XmlAdapter.viewClick(this.mboundView0, beanOnClickListener, beanOnLongClickListener, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x80000000c0000001L) != 0) {
            BeanBinding_XmlAdapter.viewClick(this.mboundView1, (View.OnClickListener) null, (View.OnLongClickListener) null, (Integer) null, (Integer) null, beanBackgroundResourceId, beanBackgroundPressResourceId, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x80001ffe00000001L) != 0) {
            // Shape attributes go to mboundView2 with the third slot null, and the text view call
            // further down fills only that third slot, with the text press color.
            BeanBinding_XmlAdapter.roundView(this.mboundView2, beanRv_isRadiusHalfHeight, beanRv_isWidthHeightEqual, (Integer) null, beanRv_backgroundColor, beanRv_backgroundPressColor, beanRv_strokeColor, beanRv_strokePressColor, beanRv_strokeWidth, beanRv_cornerRadius, beanRv_cornerRadius_BL, beanRv_cornerRadius_BR, beanRv_cornerRadius_TL, beanRv_cornerRadius_TR);
        }
        if ((dirtyFlags & 0x8000000100000001L) != 0) {
            // Here beanGravity occupies the first slot, while on the outer view layout_gravity
            // sits in the second.
            BeanBinding_XmlAdapter.layoutParams(this.mboundView2, beanGravity, (Integer) null, (Integer) null, (Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x8000200000000001L) != 0) {
            this.textView.setHint(beanHint);
        }
        if ((dirtyFlags & 0x8200000000000001L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current one, which stops the two-way loop through the inverse listener from
            // repeating.
            TextViewBindingAdapter.setText(this.textView, beanText);
        }
        if ((dirtyFlags & 0xbc00c00000000001L) != 0) {
            // The typeface from textStyle, plus the colors, size, line count and maxLength, all go
            // through one adapter call; the remaining slots are fixed nulls.
            BeanBinding_XmlAdapter.text(this.textView, beanTextSize, beanLines, beanMaxLength, beanTextStyle, (Integer) null, beanTextColor, beanTextColorHint, (String) null, (Boolean) null, (BeanBinding_ItemAttributes.Ellipsize) null);
        }
        if ((dirtyFlags & 0x801f000000000001L) != 0) {
            BeanBinding_XmlAdapter.layoutMarginPadding(this.textView, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x81e0000000000001L) != 0) {
            BeanBinding_XmlAdapter.textShadow(this.textView, beanShadowDx, beanShadowDy, beanShadowRadius, beanShadowColor);
        }
        if ((dirtyFlags & 0xc000000000000001L) != 0) {
            BeanBinding_XmlAdapter.roundView(this.textView, false, false, beanRv_textPressColor, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        // Mask 0x8000000000000000 is bit 63 alone, so the watcher that feeds
        // textViewandroidTextAttrChanged is installed only in a pass following invalidateAll, and
        // not after bean or property changes.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
    }
}
