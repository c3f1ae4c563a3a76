/*
 * Binds three observable item-attribute beans to a small layout made of a root AutoLinearLayout
 * (mboundView0) and two text views, textViewTop and marqueeViewBottom. beanText styles
 * textViewTop, beanMarquee styles marqueeViewBottom, and beanItem sizes the root, whose layout
 * weight comes from beanText or, when that weight is null, from beanMarquee. Setters and bean
 * property callbacks each set their own bit in two 64-bit words, mDirtyFlags and mDirtyFlags_1,
 * always under synchronized(this). executeBindings takes a snapshot of both words, calls only the
 * getters whose bits are set, and pushes the values into the views through platform setters and
 * BeanBinding_XmlAdapter helpers. Two inverse listeners copy text edited in either view back into
 * its bean.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;

/**
 * Fields such as marqueeViewBottom, textViewTop, mBeanText, mBeanItem and mBeanMarquee are used
 * here but declared in the superclass. This subclass owns the dirty-bit bookkeeping and the
 * per-pass view updates for them.
 */
public class AppIncludeTempBindingRoundMarqueeViewBindingImpl extends AppIncludeTempBindingRoundMarqueeViewBinding  {

    /**
     * Both tables are null because the layout has no included sub-layouts and no views known only
     * by id. mapBindings therefore collects just the three bound views.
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
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener marqueeViewBottomandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in marqueeViewBottom changes, through the watcher that
        // executeBindings installs on a full rebind. It reads the view's current text as a String
        // and stores it with beanMarquee.setText. The bean is read once into a local, so the null
        // test and the call act on one reference. While no beanMarquee is set, the edit is dropped
        // and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of beanMarquee.text
            //         is beanMarquee.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(marqueeViewBottom);
            // beanMarquee
            com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanMarquee = mBeanMarquee;
            // beanMarquee != null
            boolean beanMarqueeJavaLangObjectNull = false;
            // beanMarquee.setText((java.lang.String) callbackArg_0)
            java.lang.String beanMarqueeSetTextCallbackArg_0 = callbackArg_0;

            beanMarqueeJavaLangObjectNull = (beanMarquee) != (null);
            if (beanMarqueeJavaLangObjectNull) {
                beanMarquee.setText(((java.lang.String) (beanMarqueeSetTextCallbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textViewTopandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the marquee listener for textViewTop and beanText. The view's current text is
        // copied into beanText, and nothing happens while no beanText is bound.
        @Override
        public void onChange() {
            // Inverse of beanText.text
            //         is beanText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewTop);
            // beanText
            com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanText = mBeanText;
            // beanText != null
            boolean beanTextJavaLangObjectNull = false;
            // beanText.setText((java.lang.String) callbackArg_0)
            java.lang.String beanTextSetTextCallbackArg_0 = callbackArg_0;

            beanTextJavaLangObjectNull = (beanText) != (null);
            if (beanTextJavaLangObjectNull) {
                beanText.setText(((java.lang.String) (beanTextSetTextCallbackArg_0)));
            }
        }
    };

    // Constructor
    public AppIncludeTempBindingRoundMarqueeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks root and collects three views into an array
        // indexed by binding position, and the private constructor then unpacks that array. Index
        // 0 holds the AutoLinearLayout kept as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingRoundMarqueeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views at indices 2 and 1 to the base class as its two named views. The 3 is
        // the number of observable slots, one per bean, matching the ids 0 to 2 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );

        // view fields
        this.marqueeViewBottom.setTag(null);
        com.zhy.autolayout.AutoLinearLayout mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0 = mboundView0;
        // The tags on each bound view are cleared after lookup. mapBindings locates bound views by
        // those tags, and the binding no longer needs them once the views are held in fields.
        this.mboundView0.setTag(null);
        this.textViewTop.setTag(null);

        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // By this point the field initializers have set both dirty words to all ones.
        // invalidateAll replaces them with the single full-rebind bit and schedules the first
        // executeBindings, so that first pass reads every getter and sets up every view.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // Full invalidation is encoded as one bit, bit 34 of mDirtyFlags_1 (0x400000000L), not as
        // all bits set. Every read group and every apply step in executeBindings tests that bit,
        // so the one bit forces all of them. mDirtyFlags is cleared because its per-property bits
        // would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x400000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit in either word means executeBindings has work left. Both words are read under
        // the same lock the writers take, so a bit set by a setter on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. It returns true only for beanText, beanItem and beanMarquee.
     * A value of another class under one of those ids throws ClassCastException at the cast. A
     * null value is accepted and clears that bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanText == variableId) {
            setBeanText((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else if (BR.beanItem == variableId) {
            setBeanItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            // For an unknown id nothing is registered or marked dirty, and the method reports
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers BeanText in observable slot 0, so its property callbacks reach onFieldChange as
     * localFieldId 0, and the bean that held the slot before stops being observed. The setter then
     * stores the field and marks bit 0x1. Every beanText read group tests that bit, so the next
     * pass refreshes all of textViewTop and the root weight.
     */
    public void setBeanText(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanText) {
        updateRegistration(0, BeanText);
        this.mBeanText = BeanText;
        synchronized(this) {
            // Bit 0x1 means "the whole of beanText changed". It appears in each beanText mask, for
            // example 0x10000001L for text and 0x8001L for alpha.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that its beanText variable changed, then asks for
        // a deferred rebind. Because requestRebind schedules a pass instead of binding at once,
        // several setter calls in a row share one executeBindings.
        notifyPropertyChanged(BR.beanText);
        super.requestRebind();
    }
    /**
     * Uses slot 1 and bit 0x2. beanItem feeds only the root view's size, so bit 0x2 appears only
     * in the beanItem mask 0xf800000000002L.
     */
    public void setBeanItem(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanItem) {
        updateRegistration(1, BeanItem);
        this.mBeanItem = BeanItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanItem);
        super.requestRebind();
    }
    /**
     * Uses slot 2 and bit 0x4. Bit 0x4 is in every beanMarquee mask and also in the root-weight
     * mask 0x1000000000000dL, because the root weight can fall back to beanMarquee.layout_weight.
     */
    public void setBeanMarquee(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanMarquee) {
        updateRegistration(2, BeanMarquee);
        this.mBeanMarquee = BeanMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanMarquee);
        super.requestRebind();
    }

    /**
     * Routes a property-change callback by the slot its bean was registered in. The result tells
     * the base class whether a dirty bit was set. True leads to a rebind request; false, for an
     * unknown slot or property, leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanText((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 1 :
                return onChangeBeanItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 2 :
                return onChangeBeanMarquee((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        // Slots other than 0 to 2 never mark anything.
        return false;
    }
    /**
     * Maps each tracked beanText property id to its own bit in mDirtyFlags, bits 3 to 46, so the
     * next pass reads only the getters grouped with that bit. For example, a BR.textColor change
     * sets 0x20000000L. In executeBindings only the group masked by 0x1e0180001L matches it, so
     * only the text-style getters run and only BeanBinding_XmlAdapter.text is called for
     * textViewTop.
     */
    private boolean onChangeBeanText(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanText, int fieldId) {
        // BR._all means the bean reports every property as changed. It maps to the bean's own bit
        // 0x1, the same bit setBeanText uses, which every beanText group includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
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
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    // The L suffix matters for bit 31. Without it, 0x80000000 would be a negative
                    // int, and widening it for the OR would set bits 31 to 63 instead of one bit.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        // Any other property, for example ellipsize or singleLine, returns false and triggers no
        // rebind. textViewTop is given null for those two in BeanBinding_XmlAdapter.text.
        return false;
    }
    /**
     * beanItem sizes only the root view. It uses bit 0x2 and bits 47 to 51 for width, height,
     * widthEqualHeight and the two useOriginCompute flags. Any other property, including
     * layout_weight, returns false, so a beanItem weight change has no effect: the root weight
     * comes from beanText or beanMarquee.
     */
    private boolean onChangeBeanItem(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * beanMarquee tracks more properties than one word can hold. It uses bit 0x4, bits 52 to 63 of
     * mDirtyFlags, then bits 0 to 33 of mDirtyFlags_1, which leaves bit 34 of the second word for
     * full invalidation.
     */
    private boolean onChangeBeanMarquee(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            // The marquee weight bit 52 (0x10000000000000L) is in the root-weight mask
            // 0x1000000000000dL but not in the main beanMarquee mask. This weight only reaches the
            // root view and is read through the fallback path.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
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
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            // 0x8000000000000000L is bit 63, the sign bit. As a long it is still a single bit, and
            // a test such as (dirtyFlags & 0xf800000000000004L) != 0 still detects it.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            // mDirtyFlags is full at this point, so beanMarquee's remaining properties use
            // mDirtyFlags_1, starting again at bit 0.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.ellipsize) {
            // ellipsize (0x10000L) and singleLine (0x20000L) are tracked only for beanMarquee,
            // whose view receives both in BeanBinding_XmlAdapter.text.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.singleLine) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the rebind pass in two phases. First it reads bean getters into locals, group by
     * group, each group guarded by a mask of the dirty bits that affect it. Then it applies the
     * values to the views, each call guarded by the same mask as the group that produced its
     * values, so a view setter only receives values read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the lock. Bits set after this point by setters or
        // bean callbacks stay in the fields and cause another pass instead of being lost in the
        // middle of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each bean reference is read once. A setter that runs during the pass changes the field
        // but not the beans captured here, and its own dirty bit schedules a later pass.
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanText = mBeanText;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanItem = mBeanItem;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanMarquee = mBeanMarquee;
        // Every value starts as null, false or 0. When a bean is null, its groups keep these
        // defaults and the defaults are still applied. For example, a null beanMarquee gives
        // marqueeViewBottom alpha 0.0f, enabled false and visibility 0, which is View.VISIBLE.
        java.lang.Boolean beanTEXTWidthEqualHeight = null;
        java.lang.Boolean beanTEXTUseOriginComputeHeight = null;
        java.lang.Boolean beanTEXTUseOriginComputeWidth = null;
        java.lang.Integer beanTEXTLayoutHeight = null;
        java.lang.Integer beanTEXTLayoutWidth = null;
        java.lang.Integer beanTEXTPaddingTop = null;
        java.lang.Integer beanTEXTLayoutMarginLeft = null;
        java.lang.Integer beanTEXTLayoutMarginRight = null;
        java.lang.Integer beanTEXTLayoutMargin = null;
        java.lang.Integer beanTEXTLayoutMarginBottom = null;
        java.lang.Integer beanTEXTLayoutMarginTop = null;
        java.lang.Integer beanTEXTPaddingLeft = null;
        java.lang.Integer beanTEXTPadding = null;
        java.lang.Integer beanTEXTPaddingRight = null;
        java.lang.Integer beanTEXTPaddingBottom = null;
        java.lang.Integer beanTEXTRv_strokeWidth = null;
        boolean beanTEXTRv_isRadiusHalfHeight = false;
        java.lang.Integer beanTEXTRv_textPressColor = null;
        java.lang.Integer beanTEXTRv_cornerRadius_TR = null;
        java.lang.Integer beanTEXTRv_strokeColor = null;
        java.lang.Integer beanTEXTRv_cornerRadius_TL = null;
        java.lang.Integer beanTEXTRv_cornerRadius = null;
        java.lang.Integer beanTEXTRv_cornerRadius_BR = null;
        java.lang.Integer beanTEXTRv_backgroundColor = null;
        java.lang.Integer beanTEXTRv_cornerRadius_BL = null;
        java.lang.Integer beanTEXTRv_backgroundPressColor = null;
        java.lang.Integer beanTEXTRv_strokePressColor = null;
        boolean beanTEXTRv_isWidthHeightEqual = false;
        java.lang.Integer beanTEXTLayoutGravity = null;
        java.lang.Integer beanTEXTGravity = null;
        java.lang.CharSequence beanTEXTHint = null;
        java.lang.Integer beanTEXTMaxLength = null;
        java.lang.Integer beanTEXTColorHint = null;
        java.lang.Integer beanTEXTTextSize = null;
        android.graphics.Typeface beanTEXTTypeface = null;
        java.lang.Integer beanTEXTLines = null;
        java.lang.Integer beanTEXTColor = null;
        java.lang.Integer beanTEXTLayoutWeight = null;
        boolean beanTEXTWeightIsNull = false;
        java.lang.CharSequence beanTEXTText = null;
        android.view.View.OnLongClickListener beanTEXTOnLongClickListener = null;
        android.view.View.OnClickListener beanTEXTOnClickListener = null;
        float beanTEXTAlpha = 0.0f;
        boolean beanTEXTEnabled = false;
        java.lang.Integer beanTEXTVisibility = null;
        // Holds the unboxed visibility for setVisibility, because safeUnbox turns a null Integer
        // into 0.
        int androidxDatabindingViewDataBindingSafeUnboxBeanTEXTVisibility = 0;
        java.lang.Boolean beanITEMUseOriginComputeWidth = null;
        java.lang.Integer beanITEMLayoutHeight = null;
        java.lang.Boolean beanITEMWidthEqualHeight = null;
        java.lang.Integer beanITEMLayoutWidth = null;
        java.lang.Boolean beanITEMUseOriginComputeHeight = null;
        boolean beanMARQUEEEnabled = false;
        java.lang.Integer beanMARQUEERv_cornerRadius = null;
        java.lang.Integer beanMARQUEERv_cornerRadius_BL = null;
        boolean beanMARQUEERv_isRadiusHalfHeight = false;
        java.lang.Integer beanMARQUEERv_strokePressColor = null;
        java.lang.Integer beanMARQUEERv_strokeColor = null;
        java.lang.Integer beanMARQUEERv_cornerRadius_BR = null;
        java.lang.Integer beanMARQUEERv_textPressColor = null;
        java.lang.Integer beanMARQUEERv_cornerRadius_TL = null;
        java.lang.Integer beanMARQUEERv_backgroundColor = null;
        java.lang.Integer beanMARQUEERv_cornerRadius_TR = null;
        java.lang.Integer beanMARQUEERv_backgroundPressColor = null;
        boolean beanMARQUEERv_isWidthHeightEqual = false;
        java.lang.Integer beanMARQUEERv_strokeWidth = null;
        android.view.View.OnLongClickListener beanMARQUEEOnLongClickListener = null;
        android.view.View.OnClickListener beanMARQUEEOnClickListener = null;
        java.lang.Integer beanMARQUEEVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanMARQUEEVisibility = 0;
        java.lang.Integer beanMARQUEETextSize = null;
        java.lang.Integer beanMARQUEELines = null;
        java.lang.Integer beanMARQUEETextColorHint = null;
        java.lang.Integer beanMARQUEEMaxLength = null;
        java.lang.Integer beanMARQUEETextColor = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes.Ellipsize beanMARQUEEEllipsize = null;
        java.lang.Boolean beanMARQUEESingleLine = null;
        android.graphics.Typeface beanMARQUEETypeface = null;
        java.lang.Integer beanMARQUEELayoutHeight = null;
        java.lang.Integer beanMARQUEELayoutWidth = null;
        java.lang.Boolean beanMARQUEEUseOriginComputeHeight = null;
        java.lang.Boolean beanMARQUEEUseOriginComputeWidth = null;
        java.lang.Boolean beanMARQUEEWidthEqualHeight = null;
        float beanMARQUEEAlpha = 0.0f;
        java.lang.Integer beanMARQUEEGravity = null;
        java.lang.Integer beanMARQUEELayoutGravity = null;
        java.lang.CharSequence beanMARQUEEHint = null;
        java.lang.Integer beanMARQUEELayoutMargin = null;
        java.lang.Integer beanMARQUEEPaddingLeft = null;
        java.lang.Integer beanMARQUEEPadding = null;
        java.lang.Integer beanMARQUEELayoutMarginLeft = null;
        java.lang.Integer beanMARQUEELayoutMarginTop = null;
        java.lang.Integer beanMARQUEEPaddingTop = null;
        java.lang.Integer beanMARQUEEPaddingRight = null;
        java.lang.Integer beanMARQUEEPaddingBottom = null;
        java.lang.Integer beanMARQUEELayoutMarginRight = null;
        java.lang.Integer beanMARQUEELayoutMarginBottom = null;
        java.lang.CharSequence beanMARQUEEText = null;
        java.lang.Integer beanMARQUEELayoutWeight = null;
        // Holds the root weight chosen between beanText and beanMarquee.
        java.lang.Integer beanTEXTLayoutWeightBeanMARQUEELayoutWeight = null;

        // Outer gate for every beanText read. It covers bit 0 and bits 3 to 46, plus 0x4 and bit
        // 52, the two beanMarquee bits that affect the root-weight choice. Bit 0x2 and beanItem
        // bits 47 to 51 are excluded, so a pass caused only by a beanItem width change skips every
        // beanText getter.
        if (((dirtyFlags & 0x107ffffffffffdL) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {


                // Size group: bit 0 plus bits 4 to 8. Its values feed layoutBase for textViewTop.
                if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.widthEqualHeight
                            beanTEXTWidthEqualHeight = beanText.getWidthEqualHeight();
                            // read beanText.useOriginComputeHeight
                            beanTEXTUseOriginComputeHeight = beanText.getUseOriginComputeHeight();
                            // read beanText.useOriginComputeWidth
                            beanTEXTUseOriginComputeWidth = beanText.getUseOriginComputeWidth();
                            // read beanText.layout_height
                            beanTEXTLayoutHeight = beanText.getLayout_height();
                            // read beanText.layout_width
                            beanTEXTLayoutWidth = beanText.getLayout_width();
                        }
                }
                // Worked case: a paddingLeft change sets 0x2000000L. Since 0xf807c01L & 0x2000000L
                // is nonzero, all ten margin and padding values are read again together.
                if (((dirtyFlags & 0xf807c01L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.paddingTop
                            beanTEXTPaddingTop = beanText.getPaddingTop();
                            // read beanText.layout_marginLeft
                            beanTEXTLayoutMarginLeft = beanText.getLayout_marginLeft();
                            // read beanText.layout_marginRight
                            beanTEXTLayoutMarginRight = beanText.getLayout_marginRight();
                            // read beanText.layout_margin
                            beanTEXTLayoutMargin = beanText.getLayout_margin();
                            // read beanText.layout_marginBottom
                            beanTEXTLayoutMarginBottom = beanText.getLayout_marginBottom();
                            // read beanText.layout_marginTop
                            beanTEXTLayoutMarginTop = beanText.getLayout_marginTop();
                            // read beanText.paddingLeft
                            beanTEXTPaddingLeft = beanText.getPaddingLeft();
                            // read beanText.padding
                            beanTEXTPadding = beanText.getPadding();
                            // read beanText.paddingRight
                            beanTEXTPaddingRight = beanText.getPaddingRight();
                            // read beanText.paddingBottom
                            beanTEXTPaddingBottom = beanText.getPaddingBottom();
                        }
                }
                // Round-view group: bit 0 plus bits 34 to 46. All thirteen rv_ values are read
                // together because roundView takes them in one call.
                if (((dirtyFlags & 0x7ffc00000001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.rv_strokeWidth
                            beanTEXTRv_strokeWidth = beanText.getRv_strokeWidth();
                            // read beanText.rv_isRadiusHalfHeight
                            beanTEXTRv_isRadiusHalfHeight = beanText.getRv_isRadiusHalfHeight();
                            // read beanText.rv_textPressColor
                            beanTEXTRv_textPressColor = beanText.getRv_textPressColor();
                            // read beanText.rv_cornerRadius_TR
                            beanTEXTRv_cornerRadius_TR = beanText.getRv_cornerRadius_TR();
                            // read beanText.rv_strokeColor
                            beanTEXTRv_strokeColor = beanText.getRv_strokeColor();
                            // read beanText.rv_cornerRadius_TL
                            beanTEXTRv_cornerRadius_TL = beanText.getRv_cornerRadius_TL();
                            // read beanText.rv_cornerRadius
                            beanTEXTRv_cornerRadius = beanText.getRv_cornerRadius();
                            // read beanText.rv_cornerRadius_BR
                            beanTEXTRv_cornerRadius_BR = beanText.getRv_cornerRadius_BR();
                            // read beanText.rv_backgroundColor
                            beanTEXTRv_backgroundColor = beanText.getRv_backgroundColor();
                            // read beanText.rv_cornerRadius_BL
                            beanTEXTRv_cornerRadius_BL = beanText.getRv_cornerRadius_BL();
                            // read beanText.rv_backgroundPressColor
                            beanTEXTRv_backgroundPressColor = beanText.getRv_backgroundPressColor();
                            // read beanText.rv_strokePressColor
                            beanTEXTRv_strokePressColor = beanText.getRv_strokePressColor();
                            // read beanText.rv_isWidthHeightEqual
                            beanTEXTRv_isWidthHeightEqual = beanText.getRv_isWidthHeightEqual();
                        }
                }
                if (((dirtyFlags & 0x20201L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.layout_gravity
                            beanTEXTLayoutGravity = beanText.getLayout_gravity();
                            // read beanText.gravity
                            beanTEXTGravity = beanText.getGravity();
                        }
                }
                if (((dirtyFlags & 0x40001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.hint
                            beanTEXTHint = beanText.getHint();
                        }
                }
                // Text-style group: bit 0, lines (0x80000L), maxLength (0x100000L), and textColor,
                // textColorHint, textSize and textStyle (0x20000000L to 0x100000000L).
                // getTextStyle yields a Typeface.
                if (((dirtyFlags & 0x1e0180001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.maxLength
                            beanTEXTMaxLength = beanText.getMaxLength();
                            // read beanText.textColorHint
                            beanTEXTColorHint = beanText.getTextColorHint();
                            // read beanText.textSize
                            beanTEXTTextSize = beanText.getTextSize();
                            // read beanText.textStyle
                            beanTEXTTypeface = beanText.getTextStyle();
                            // read beanText.lines
                            beanTEXTLines = beanText.getLines();
                            // read beanText.textColor
                            beanTEXTColor = beanText.getTextColor();
                        }
                }
                // Root-weight group, mask 0x1000000000000dL: beanText itself (0x1), beanMarquee
                // itself (0x4), beanText's weight (0x8) and beanMarquee's weight (bit 52).
                // beanText's weight is read first because whether it is null decides if
                // beanMarquee's weight is needed. A null beanText leaves the weight null, so the
                // fallback is taken.
                if (((dirtyFlags & 0x1000000000000dL) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.layout_weight
                            beanTEXTLayoutWeight = beanText.getLayout_weight();
                        }


                        // read beanText.layout_weight == null
                        beanTEXTWeightIsNull = (beanTEXTLayoutWeight) == (null);

                        // The same mask is tested again, and the choice is recorded in the local
                        // copy of the second word. Bit 36 (0x1000000000L) is set when beanText has
                        // no weight, bit 35 (0x800000000L) otherwise. These bits never reach
                        // mDirtyFlags_1; they only steer the read further down.
                        if (((dirtyFlags & 0x1000000000000dL) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {
                                // a missing weight on beanText falls back to beanMarquee.layout_weight
                                if(beanTEXTWeightIsNull) {
                                        dirtyFlags_1 |= 0x1000000000L;
                                } else {
                                        dirtyFlags_1 |= 0x800000000L;
                                }
                        }
                }
                if (((dirtyFlags & 0x10000001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.text
                            beanTEXTText = beanText.getText();
                        }
                }
                if (((dirtyFlags & 0x600001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.onLongClickListener
                            beanTEXTOnLongClickListener = beanText.getOnLongClickListener();
                            // read beanText.onClickListener
                            beanTEXTOnClickListener = beanText.getOnClickListener();
                        }
                }
                if (((dirtyFlags & 0x8001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.alpha
                            beanTEXTAlpha = beanText.getAlpha();
                        }
                }
                if (((dirtyFlags & 0x10001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.enabled
                            beanTEXTEnabled = beanText.getEnabled();
                        }
                }
                // Visibility is unboxed with safeUnbox, so a null visibility from the bean becomes
                // 0.
                if (((dirtyFlags & 0x200000001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanText != null) {
                            // read beanText.visibility
                            beanTEXTVisibility = beanText.getVisibility();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(beanText.visibility)
                        androidxDatabindingViewDataBindingSafeUnboxBeanTEXTVisibility = androidx.databinding.ViewDataBinding.safeUnbox(beanTEXTVisibility);
                }
        }

        // beanItem gate: bit 0x2 and bits 47 to 51, or full invalidation. Only the five size
        // getters are read, for the root view.
        if (((dirtyFlags & 0xf800000000002L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                if (beanItem != null) {
                    // read beanItem.useOriginComputeWidth
                    beanITEMUseOriginComputeWidth = beanItem.getUseOriginComputeWidth();
                    // read beanItem.layout_height
                    beanITEMLayoutHeight = beanItem.getLayout_height();
                    // read beanItem.widthEqualHeight
                    beanITEMWidthEqualHeight = beanItem.getWidthEqualHeight();
                    // read beanItem.layout_width
                    beanITEMLayoutWidth = beanItem.getLayout_width();
                    // read beanItem.useOriginComputeHeight
                    beanITEMUseOriginComputeHeight = beanItem.getUseOriginComputeHeight();
                }
        }

        // Outer gate for beanMarquee: bit 0x4, bits 53 to 63 of the first word, or any of bits 0
        // to 34 of the second. Bit 52, the marquee weight, is absent because that value is read
        // only through the weight fallback.
        if (((dirtyFlags & 0xffe0000000000004L) != 0) || ((dirtyFlags_1 & 0x7ffffffffL) != 0)) {


                // Each marquee group pairs 0x4 in the first word with its own bits in the second
                // word plus bit 34. For enabled that mask is 0x400000002L, bit 1 being what
                // onChangeBeanMarquee sets for BR.enabled.
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400000002L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.enabled
                            beanMARQUEEEnabled = beanMarquee.getEnabled();
                        }
                }
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x7ffe00000L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.rv_cornerRadius
                            beanMARQUEERv_cornerRadius = beanMarquee.getRv_cornerRadius();
                            // read beanMarquee.rv_cornerRadius_BL
                            beanMARQUEERv_cornerRadius_BL = beanMarquee.getRv_cornerRadius_BL();
                            // read beanMarquee.rv_isRadiusHalfHeight
                            beanMARQUEERv_isRadiusHalfHeight = beanMarquee.getRv_isRadiusHalfHeight();
                            // read beanMarquee.rv_strokePressColor
                            beanMARQUEERv_strokePressColor = beanMarquee.getRv_strokePressColor();
                            // read beanMarquee.rv_strokeColor
                            beanMARQUEERv_strokeColor = beanMarquee.getRv_strokeColor();
                            // read beanMarquee.rv_cornerRadius_BR
                            beanMARQUEERv_cornerRadius_BR = beanMarquee.getRv_cornerRadius_BR();
                            // read beanMarquee.rv_textPressColor
                            beanMARQUEERv_textPressColor = beanMarquee.getRv_textPressColor();
                            // read beanMarquee.rv_cornerRadius_TL
                            beanMARQUEERv_cornerRadius_TL = beanMarquee.getRv_cornerRadius_TL();
                            // read beanMarquee.rv_backgroundColor
                            beanMARQUEERv_backgroundColor = beanMarquee.getRv_backgroundColor();
                            // read beanMarquee.rv_cornerRadius_TR
                            beanMARQUEERv_cornerRadius_TR = beanMarquee.getRv_cornerRadius_TR();
                            // read beanMarquee.rv_backgroundPressColor
                            beanMARQUEERv_backgroundPressColor = beanMarquee.getRv_backgroundPressColor();
                            // read beanMarquee.rv_isWidthHeightEqual
                            beanMARQUEERv_isWidthHeightEqual = beanMarquee.getRv_isWidthHeightEqual();
                            // read beanMarquee.rv_strokeWidth
                            beanMARQUEERv_strokeWidth = beanMarquee.getRv_strokeWidth();
                        }
                }
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400000180L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.onLongClickListener
                            beanMARQUEEOnLongClickListener = beanMarquee.getOnLongClickListener();
                            // read beanMarquee.onClickListener
                            beanMARQUEEOnClickListener = beanMarquee.getOnClickListener();
                        }
                }
                // Visibility uses second-word bit 20 (0x100000L). safeUnbox turns a null from the
                // bean into 0.
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400100000L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.visibility
                            beanMARQUEEVisibility = beanMarquee.getVisibility();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(beanMarquee.visibility)
                        androidxDatabindingViewDataBindingSafeUnboxBeanMARQUEEVisibility = androidx.databinding.ViewDataBinding.safeUnbox(beanMARQUEEVisibility);
                }
                // Marquee text-style group, mask 0x4000f8070L in the second word. It covers
                // textStyle, lines and maxLength (0x10L to 0x40L) and textColor, ellipsize,
                // singleLine, textColorHint and textSize (0x8000L to 0x80000L). Unlike the
                // beanText group, it also reads ellipsize and singleLine.
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x4000f8070L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.textSize
                            beanMARQUEETextSize = beanMarquee.getTextSize();
                            // read beanMarquee.lines
                            beanMARQUEELines = beanMarquee.getLines();
                            // read beanMarquee.textColorHint
                            beanMARQUEETextColorHint = beanMarquee.getTextColorHint();
                            // read beanMarquee.maxLength
                            beanMARQUEEMaxLength = beanMarquee.getMaxLength();
                            // read beanMarquee.textColor
                            beanMARQUEETextColor = beanMarquee.getTextColor();
                            // read beanMarquee.ellipsize
                            beanMARQUEEEllipsize = beanMarquee.getEllipsize();
                            // read beanMarquee.singleLine
                            beanMARQUEESingleLine = beanMarquee.getSingleLine();
                            // read beanMarquee.textStyle
                            beanMARQUEETypeface = beanMarquee.getTextStyle();
                        }
                }
                // The marquee size group uses first-word bits 53 to 57 plus 0x4. In the second
                // word it reacts only to full invalidation.
                if (((dirtyFlags & 0x3e0000000000004L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.layout_height
                            beanMARQUEELayoutHeight = beanMarquee.getLayout_height();
                            // read beanMarquee.layout_width
                            beanMARQUEELayoutWidth = beanMarquee.getLayout_width();
                            // read beanMarquee.useOriginComputeHeight
                            beanMARQUEEUseOriginComputeHeight = beanMarquee.getUseOriginComputeHeight();
                            // read beanMarquee.useOriginComputeWidth
                            beanMARQUEEUseOriginComputeWidth = beanMarquee.getUseOriginComputeWidth();
                            // read beanMarquee.widthEqualHeight
                            beanMARQUEEWidthEqualHeight = beanMarquee.getWidthEqualHeight();
                        }
                }
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400000001L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.alpha
                            beanMARQUEEAlpha = beanMarquee.getAlpha();
                        }
                }
                // gravity is in the second word (0x4L), while layout_gravity is bit 58 of the
                // first word (0x400000000000000L), so this group tests one bit in each word.
                if (((dirtyFlags & 0x400000000000004L) != 0) || ((dirtyFlags_1 & 0x400000004L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.gravity
                            beanMARQUEEGravity = beanMarquee.getGravity();
                            // read beanMarquee.layout_gravity
                            beanMARQUEELayoutGravity = beanMarquee.getLayout_gravity();
                        }
                }
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400000008L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.hint
                            beanMARQUEEHint = beanMarquee.getHint();
                        }
                }
                // Margins sit in first-word bits 59 to 63 and padding in second-word bits 9 to 13.
                // One change in either set re-reads all ten values.
                if (((dirtyFlags & 0xf800000000000004L) != 0) || ((dirtyFlags_1 & 0x400003e00L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.layout_margin
                            beanMARQUEELayoutMargin = beanMarquee.getLayout_margin();
                            // read beanMarquee.paddingLeft
                            beanMARQUEEPaddingLeft = beanMarquee.getPaddingLeft();
                            // read beanMarquee.padding
                            beanMARQUEEPadding = beanMarquee.getPadding();
                            // read beanMarquee.layout_marginLeft
                            beanMARQUEELayoutMarginLeft = beanMarquee.getLayout_marginLeft();
                            // read beanMarquee.layout_marginTop
                            beanMARQUEELayoutMarginTop = beanMarquee.getLayout_marginTop();
                            // read beanMarquee.paddingTop
                            beanMARQUEEPaddingTop = beanMarquee.getPaddingTop();
                            // read beanMarquee.paddingRight
                            beanMARQUEEPaddingRight = beanMarquee.getPaddingRight();
                            // read beanMarquee.paddingBottom
                            beanMARQUEEPaddingBottom = beanMarquee.getPaddingBottom();
                            // read beanMarquee.layout_marginRight
                            beanMARQUEELayoutMarginRight = beanMarquee.getLayout_marginRight();
                            // read beanMarquee.layout_marginBottom
                            beanMARQUEELayoutMarginBottom = beanMarquee.getLayout_marginBottom();
                        }
                }
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400004000L) != 0)) {

                        if (beanMarquee != null) {
                            // read beanMarquee.text
                            beanMARQUEEText = beanMarquee.getText();
                        }
                }
        }
        // Read only when local bit 36 was set above, meaning beanText's weight was null in this
        // pass. Worked case: beanText weight null and beanMarquee weight 2 sets bit 36, this read
        // yields 2, and the root gets weight 2. If beanText's weight is 1, the bit stays clear,
        // this getter is not called, and the root gets 1.
        if ((dirtyFlags_1 & 0x1000000000L) != 0) {

                if (beanMarquee != null) {
                    // read beanMarquee.layout_weight
                    beanMARQUEELayoutWeight = beanMarquee.getLayout_weight();
                }
        }

        // Uses the same mask as the group that set beanTEXTWeightIsNull, so the choice and both
        // weights come from this pass. If beanText's weight is null and beanMarquee is null or has
        // no weight, the result is null.
        if (((dirtyFlags & 0x1000000000000dL) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

                // read beanText.layout_weight == null ? beanMarquee.layout_weight : beanText.layout_weight
                beanTEXTLayoutWeightBeanMARQUEELayoutWeight = ((beanTEXTWeightIsNull) ? (beanMARQUEELayoutWeight) : (beanTEXTLayoutWeight));
        }

        // The apply phase starts here with marqueeViewBottom. Each guard repeats the mask of the
        // read group that filled its values.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400000001L) != 0)) {

            // View.setAlpha exists only from API level 11, so on older builds alpha is not
            // applied.
            if (getBuildSdkInt() >= 11) {

                    this.marqueeViewBottom.setAlpha(beanMARQUEEAlpha);
            }
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400000002L) != 0)) {

            this.marqueeViewBottom.setEnabled(beanMARQUEEEnabled);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400000008L) != 0)) {

            this.marqueeViewBottom.setHint(beanMARQUEEHint);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400004000L) != 0)) {

            // TextViewBindingAdapter.setText compares the new text with the view's current content
            // and returns early when nothing changed. This avoids resetting the cursor and
            // re-firing the watcher that feeds the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marqueeViewBottom, beanMARQUEEText);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400100000L) != 0)) {

            this.marqueeViewBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanMARQUEEVisibility);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x7ffe00000L) != 0)) {

            // All thirteen rv_ values, including the two booleans that default to false for a null
            // bean, go to roundView in one call.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.marqueeViewBottom, beanMARQUEERv_isRadiusHalfHeight, beanMARQUEERv_isWidthHeightEqual, beanMARQUEERv_textPressColor, beanMARQUEERv_backgroundColor, beanMARQUEERv_backgroundPressColor, beanMARQUEERv_strokeColor, beanMARQUEERv_strokePressColor, beanMARQUEERv_strokeWidth, beanMARQUEERv_cornerRadius, beanMARQUEERv_cornerRadius_BL, beanMARQUEERv_cornerRadius_BR, beanMARQUEERv_cornerRadius_TL, beanMARQUEERv_cornerRadius_TR);
        }
        if (((dirtyFlags & 0xf800000000000004L) != 0) || ((dirtyFlags_1 & 0x400003e00L) != 0)) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.marqueeViewBottom, beanMARQUEEPadding, beanMARQUEEPaddingBottom, beanMARQUEEPaddingLeft, beanMARQUEEPaddingRight, beanMARQUEEPaddingTop, beanMARQUEELayoutMargin, beanMARQUEELayoutMarginBottom, beanMARQUEELayoutMarginLeft, beanMARQUEELayoutMarginRight, beanMARQUEELayoutMarginTop);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x4000f8070L) != 0)) {

            // The two null arguments are the same on every pass. For this view ellipsize and
            // singleLine come from beanMarquee, while textViewTop receives null for both.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.marqueeViewBottom, beanMARQUEETextSize, beanMARQUEELines, beanMARQUEEMaxLength, beanMARQUEETypeface, ((java.lang.Integer)null), beanMARQUEETextColor, beanMARQUEETextColorHint, ((java.lang.String)null), beanMARQUEESingleLine, beanMARQUEEEllipsize);
        }
        if (((dirtyFlags & 0x3e0000000000004L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.marqueeViewBottom, beanMARQUEELayoutWidth, beanMARQUEELayoutHeight, beanMARQUEEWidthEqualHeight, beanMARQUEEUseOriginComputeWidth, beanMARQUEEUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x400000000000004L) != 0) || ((dirtyFlags_1 & 0x400000004L) != 0)) {

            // Only gravity and layout_gravity come from the bean. The next two Integer slots are
            // null here, and the nine boolean flags are false in every layoutParams call in this
            // method.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.marqueeViewBottom, beanMARQUEEGravity, beanMARQUEELayoutGravity, ((java.lang.Integer)null), ((java.lang.Integer)null), false, false, false, false, false, false, false, false, false);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x400000180L) != 0)) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.marqueeViewBottom, beanMARQUEEOnClickListener, beanMARQUEEOnLongClickListener, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null));
        }
        // The text watchers that drive both inverse listeners are installed only when bit 34 is
        // set, that is, on the first pass after construction and after any invalidateAll.
        // setTextWatcher replaces a watcher it installed earlier instead of stacking a second one.
        if ((dirtyFlags_1 & 0x400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.marqueeViewBottom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, marqueeViewBottomandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewTop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewTopandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0xf800000000002L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            // The root view's size comes only from beanItem.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView0, beanITEMLayoutWidth, beanITEMLayoutHeight, beanITEMWidthEqualHeight, beanITEMUseOriginComputeWidth, beanITEMUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x1000000000000dL) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            // The root's weight goes in the fourth slot, the only non-null Integer in this call.
            // Its value is beanText's weight or the beanMarquee fallback.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView0, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), beanTEXTLayoutWeightBeanMARQUEELayoutWeight, false, false, false, false, false, false, false, false, false);
        }
        if (((dirtyFlags & 0x8001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            if (getBuildSdkInt() >= 11) {

                    this.textViewTop.setAlpha(beanTEXTAlpha);
            }
        }
        if (((dirtyFlags & 0x10001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            this.textViewTop.setEnabled(beanTEXTEnabled);
        }
        if (((dirtyFlags & 0x40001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            this.textViewTop.setHint(beanTEXTHint);
        }
        if (((dirtyFlags & 0x10000001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTop, beanTEXTText);
        }
        if (((dirtyFlags & 0x200000001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            // A null beanText or a null visibility both give 0 here, which is View.VISIBLE.
            this.textViewTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanTEXTVisibility);
        }
        if (((dirtyFlags & 0x7ffc00000001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.textViewTop, beanTEXTRv_isRadiusHalfHeight, beanTEXTRv_isWidthHeightEqual, beanTEXTRv_textPressColor, beanTEXTRv_backgroundColor, beanTEXTRv_backgroundPressColor, beanTEXTRv_strokeColor, beanTEXTRv_strokePressColor, beanTEXTRv_strokeWidth, beanTEXTRv_cornerRadius, beanTEXTRv_cornerRadius_BL, beanTEXTRv_cornerRadius_BR, beanTEXTRv_cornerRadius_TL, beanTEXTRv_cornerRadius_TR);
        }
        if (((dirtyFlags & 0xf807c01L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.textViewTop, beanTEXTPadding, beanTEXTPaddingBottom, beanTEXTPaddingLeft, beanTEXTPaddingRight, beanTEXTPaddingTop, beanTEXTLayoutMargin, beanTEXTLayoutMarginBottom, beanTEXTLayoutMarginLeft, beanTEXTLayoutMarginRight, beanTEXTLayoutMarginTop);
        }
        if (((dirtyFlags & 0x1e0180001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            // For textViewTop, singleLine and ellipsize are always passed as null, since
            // onChangeBeanText tracks neither property.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.textViewTop, beanTEXTTextSize, beanTEXTLines, beanTEXTMaxLength, beanTEXTTypeface, ((java.lang.Integer)null), beanTEXTColor, beanTEXTColorHint, ((java.lang.String)null), ((java.lang.Boolean)null), ((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes.Ellipsize)null));
        }
        if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.textViewTop, beanTEXTLayoutWidth, beanTEXTLayoutHeight, beanTEXTWidthEqualHeight, beanTEXTUseOriginComputeWidth, beanTEXTUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x20201L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.textViewTop, beanTEXTGravity, beanTEXTLayoutGravity, ((java.lang.Integer)null), ((java.lang.Integer)null), false, false, false, false, false, false, false, false, false);
        }
        // Both listeners go to viewClick together. A null beanText passes null for both.
        if (((dirtyFlags & 0x600001L) != 0) || ((dirtyFlags_1 & 0x400000000L) != 0)) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.textViewTop, beanTEXTOnClickListener, beanTEXTOnLongClickListener, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bits 0 to 33 of this word carry beanMarquee properties and bit 34 means full rebind; bits 35
     * and 36 are only ever set in executeBindings' local copy. Both words start as all ones, but
     * the constructor's invalidateAll overwrites them before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
