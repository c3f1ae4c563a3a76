/*
 * Binds one BeanBinding_ItemAttributes object onto a four-view layout: a shadow layout at the
 * root, a relative layout, a rounded linear layout and a SimpleDraweeView image. Each bean
 * property change reaches onChangeBean through the listener that setBean registers, and
 * onChangeBean sets one bit in a 71-flag dirty set split across mDirtyFlags and mDirtyFlags1.
 * executeBindings later takes and clears both words under the lock, re-reads only the property
 * groups whose bits are set, and pushes each group to one view through a BeanBinding_XmlAdapter
 * call or a direct setter. Flag 0 (the whole bean) and flag 70 (invalidate all) are part of every
 * group's test, so either one refreshes every view. The constructor ends with invalidateAll, so
 * the first pass applies everything.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;

public class AppIncludeTempBindingImageViewBindingImpl extends AppIncludeTempBindingImageViewBinding {

    /**
     * Both statics stay null, so mapBindings is given no included layouts and no id-only views to
     * map; the only views it returns are the four that the private constructor reads back by
     * index.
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
    private final com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout;
    /**
     * The root shadowLayout (index 0), relativeLayout (index 1) and roundLinearLayout (index 2)
     * are held here, while imageView (index 3) is held by the superclass; executeBindings writes
     * to all four.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout relativeLayout;
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout roundLinearLayout;

    /**
     * mDirtyFlags holds flags 0 to 63 of the flag mapping: bit 0 for the bean itself and one bit
     * per bean property. Bit 63 (roundTopRight) is the sign bit, so every test compares with != 0
     * rather than > 0. The -1L start value counts as all-dirty only until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags1 holds flags 64 to 70: bits 0x1 to 0x20 for the rounding and aspect-ratio
     * properties and 0x40 for invalidate all. After construction both words are read and written
     * only inside synchronized(this) blocks, so a change notified during a pass sets bits that the
     * next pass still sees.
     */
    private long mDirtyFlags1 = -1L;
    /**
     * mapBindings walks root and collects four bound views into an Object[] whose indexes the
     * private constructor relies on: 0 shadow layout, 1 relative layout, 2 round linear layout, 3
     * image view.
     */
    public AppIncludeTempBindingImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix the expected view type at each index; a layout whose views map in another
     * order fails here with ClassCastException before any binding runs.
     */
    private AppIncludeTempBindingImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single local
        // field id 0 that setBean registers and onFieldChange handles; bindings[3] becomes
        // imageView in the superclass.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, and
        // setRootTag then marks root so this binding can later be found from it.
        this.imageView.setTag(null);
        this.shadowLayout = (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.relativeLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.roundLinearLayout = (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2];
        this.roundLinearLayout.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after all four view fields are set, because the pass it
        // requests writes to them. With no bean set yet, that first pass gives the adapters null
        // values, alpha 0.0F, enabled false and visibility 0.
        invalidateAll();
    }

    /**
     * Marks everything dirty with the single flag 70. Every guard in executeBindings ORs in
     * (dirtyFlags1 & 0x40), so this one bit is enough to run every read and every view update.
     * Afterwards mDirtyFlags is 0 and mDirtyFlags1 is 0x40, and hasPendingBindings returns true
     * through its second test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Zeroing mDirtyFlags drops any pending per-property bits, and the pass still
                // updates all of those views because flag 70 covers every group.
                mDirtyFlags = 0x0L;
                mDirtyFlags1 = 0x40L;
        }
        // The rebind request is made after the lock is released, so the synchronized block only
        // guards the two flag words.
        requestRebind();
    }

    /**
     * Reports whether any of the 71 flags is set, testing each word on its own. If only
     * roundTopRight changed, mDirtyFlags is 0x8000000000000000L, which is negative but nonzero, so
     * the result is true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        // False only when both words are zero, the state executeBindings leaves after taking its
        // snapshot unless a change arrives during the pass.
        return false;
    }

    /**
     * Generic entry for callers that know only a BR id. BR.bean alone is accepted and forwarded to
     * setBean, and null is forwarded as well. Any other id changes nothing and returns false, and
     * a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Bean) moves the property listener at local field id 0 onto the new
     * bean, so its later changes arrive in onFieldChange case 0. Flag 0 is then set, and it is
     * part of every mDirtyFlags mask in executeBindings, so swapping the bean refreshes all views.
     * Passing null stores null, and the next pass then gives the adapters null values and
     * defaults.
     */
    @Override
    public void setBean(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This binding is itself observable, so listeners watching its bean property are told of
        // the swap before the rebind is requested.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Only local field id 0, the bean from setBean, is ever registered, so any other id returns
     * false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a BR property id from the bean to exactly one dirty bit and returns true so the base
     * class rebinds. BR._all sets flag 0, which refreshes everything, and an unknown id returns
     * false with no bit set. For example, a change to BR.paddingTop sets 0x20000000000 (flag 41).
     * Only the padding test 0x3e000000001 contains that bit, so the next pass re-runs only the
     * image view's padding update.
     */
    private boolean onChangeBean(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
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
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            // This 0x40 is layout_marginLeft in the first word. It is unrelated to 0x40 in
            // mDirtyFlags1, which is invalidate all.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_angle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadowed) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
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
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageResource) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageUri) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fadeDuration) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.failureImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.failureImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.imgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.imgPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.overlayImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeholderImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeholderImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.pressedStateOverlayImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarAutoRotateInterval) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.retryImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.retryImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundAsCircle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundTopLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundTopRight) {
            // Setting bit 63 makes mDirtyFlags negative. This is harmless because all tests use !=
            // 0 or a mask.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundWithOverlayColor) {
            // The first word is full at this point, so the remaining properties use mDirtyFlags1,
            // starting again at bit 0x1 as flag 64.
            synchronized(this) {
                    mDirtyFlags1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.roundedCornerRadius) {
            synchronized(this) {
                    mDirtyFlags1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderColor) {
            synchronized(this) {
                    mDirtyFlags1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderPadding) {
            synchronized(this) {
                    mDirtyFlags1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderWidth) {
            synchronized(this) {
                    mDirtyFlags1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.viewAspectRatio) {
            // viewAspectRatio takes bit 0x20, the last property bit. Bit 0x40 of this word stays
            // reserved for invalidate all.
            synchronized(this) {
                    mDirtyFlags1 |= 0x20L;
            }
            return true;
        }
        // The property id belongs to none of the listed bean properties, so no view depends on it
        // and no rebind is needed.
        return false;
    }

    /**
     * Applies the pending changes in two stages. It first re-reads from the bean every group whose
     * mask hits the snapshot, then calls each view update under the same mask. A group whose bits
     * are clear is neither read nor applied, so its view keeps what it was last given.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Both words are taken and cleared in one synchronized block. A change notified after this
        // point sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
            // mBean is read once, so every getter call in this pass goes to the same bean object
            // even if setBean runs meanwhile.
            com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
            // These starting values are what the views receive when bean is null: null for every
            // boxed or object value, 0.0F for alpha, false for enabled and the two rv_is* flags,
            // and 0 for visibility.
            float alpha = 0.0F;
            java.lang.Integer padding = null;
            com.facebook.drawee.drawable.ScalingUtils.ScaleType placeholderImageScaleType = null;
            java.lang.String actualImageUri = null;
            java.lang.Integer layoutMarginLeft = null;
            java.lang.Integer paddingBottom = null;
            java.lang.Boolean widthEqualHeight = null;
            java.lang.Integer rvCornerRadius = null;
            java.lang.Integer roundBottomRight = null;
            java.lang.Integer shadowRadius = null;
            java.lang.Integer retryImage = null;
            java.lang.Integer paddingTop = null;
            java.lang.Integer rvStrokeWidth = null;
            java.lang.Integer roundingBorderColor = null;
            java.lang.Integer progressBarImage = null;
            java.lang.Boolean roundAsCircle = null;
            java.lang.Integer roundedCornerRadius = null;
            java.lang.Integer paddingLeft = null;
            java.lang.Integer rvCornerRadiusBL = null;
            java.lang.Integer progressBarAutoRotateInterval = null;
            java.lang.Integer roundBottomLeft = null;
            boolean rvIsRadiusHalfHeight = false;
            java.lang.Integer actualImageResource = null;
            android.graphics.drawable.Drawable overlayDrawable = null;
            android.view.View.OnClickListener onClickListener = null;
            java.lang.Integer rvCornerRadiusTL = null;
            java.lang.Integer roundingBorderPadding = null;
            java.lang.Integer failureImage = null;
            com.facebook.drawee.drawable.ScalingUtils.ScaleType progressBarImageScaleType = null;
            boolean enabled = false;
            java.lang.Integer rvCornerRadiusBR = null;
            boolean rvIsWidthHeightEqual = false;
            com.facebook.drawee.drawable.ScalingUtils.ScaleType failureImageScaleType = null;
            java.lang.Integer slShadowAngle = null;
            java.lang.Integer rvStrokeColor = null;
            int visibility = 0;
            android.view.View.OnLongClickListener onLongClickListener = null;
            com.facebook.drawee.drawable.ScalingUtils.ScaleType actualImageScaleType = null;
            android.graphics.drawable.Drawable pressedOverlayDrawable = null;
            com.facebook.drawee.drawable.ScalingUtils.ScaleType retryImageScaleType = null;
            java.lang.Integer imgColor = null;
            java.lang.Boolean slShadowed = null;
            java.lang.Integer rvCornerRadiusTR = null;
            java.lang.Integer layoutMargin = null;
            java.lang.Integer roundingBorderWidth = null;
            java.lang.Integer slShadowColor = null;
            java.lang.Integer fadeDuration = null;
            java.lang.Integer layoutMarginBottom = null;
            java.lang.Integer viewAspectRatio = null;
            java.lang.Integer slShadowDistance = null;
            java.lang.Boolean useOriginComputeHeight = null;
            java.lang.Integer roundWithOverlayColor = null;
            java.lang.Integer imgPressColor = null;
            java.lang.Integer backgroundPressResourceId = null;
            java.lang.Integer backgroundResourceId = null;
            java.lang.Integer layoutMarginTop = null;
            java.lang.Integer paddingRight = null;
            java.lang.Integer placeholderImage = null;
            java.lang.Integer roundTopLeft = null;
            java.lang.Integer layoutGravity = null;
            java.lang.Integer rvBackgroundPressColor = null;
            java.lang.Integer layout_height = null;
            java.lang.Integer layoutMarginRight = null;
            java.lang.Integer layout_width = null;
            java.lang.Integer layoutWeight = null;
            java.lang.Integer rvBackgroundColor = null;
            java.lang.Integer rvStrokePressColor = null;
            java.lang.Integer roundTopRight = null;
            java.lang.Boolean useOriginComputeWidth = null;

            // 0x1ffe000001 is flag 0 plus flags 25 to 36. Any rv_* change re-reads all twelve
            // because roundView takes them as one call.
            if (((dirtyFlags & 0x1ffe000001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.rv_backgroundPressColor
                        rvBackgroundPressColor = bean.getRv_backgroundPressColor();
                        // read bean.rv_cornerRadius
                        rvCornerRadius = bean.getRv_cornerRadius();
                        // read bean.rv_cornerRadius_BR
                        rvCornerRadiusBR = bean.getRv_cornerRadius_BR();
                        // read bean.rv_isWidthHeightEqual
                        rvIsWidthHeightEqual = bean.getRv_isWidthHeightEqual();
                        // read bean.rv_strokePressColor
                        rvStrokePressColor = bean.getRv_strokePressColor();
                        // read bean.rv_cornerRadius_TL
                        rvCornerRadiusTL = bean.getRv_cornerRadius_TL();
                        // read bean.rv_backgroundColor
                        rvBackgroundColor = bean.getRv_backgroundColor();
                        // read bean.rv_cornerRadius_BL
                        rvCornerRadiusBL = bean.getRv_cornerRadius_BL();
                        // read bean.rv_isRadiusHalfHeight
                        rvIsRadiusHalfHeight = bean.getRv_isRadiusHalfHeight();
                        // read bean.rv_strokeWidth
                        rvStrokeWidth = bean.getRv_strokeWidth();
                        // read bean.rv_cornerRadius_TR
                        rvCornerRadiusTR = bean.getRv_cornerRadius_TR();
                        // read bean.rv_strokeColor
                        rvStrokeColor = bean.getRv_strokeColor();
                    }
            }
            // 0xf8001 is flag 0 plus flags 15 to 19, the shadow angle, color, distance, radius and
            // shadowed switch.
            if (((dirtyFlags & 0xf8001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.sl_shadow_distance
                        slShadowDistance = bean.getSl_shadow_distance();
                        // read bean.sl_shadowed
                        slShadowed = bean.getSl_shadowed();
                        // read bean.sl_shadow_angle
                        slShadowAngle = bean.getSl_shadow_angle();
                        // read bean.sl_shadow_radius
                        shadowRadius = bean.getSl_shadow_radius();
                        // read bean.sl_shadow_color
                        slShadowColor = bean.getSl_shadow_color();
                    }
            }
            // 0x3001 is flag 0 plus flags 12 and 13, the click and long-click listeners.
            if (((dirtyFlags & 0x3001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.onClickListener
                        onClickListener = bean.getOnClickListener();
                        // read bean.onLongClickListener
                        onLongClickListener = bean.getOnLongClickListener();
                    }
            }
            // 0xfffcfc0000000001 is flag 0 plus flags 42 to 47 and 50 to 63, and dirtyFlags1 &
            // 0x7f adds flags 64 to 70. These select the 26 image properties read below.
            if (((dirtyFlags & 0xfffcfc0000000001L) != 0) || ((dirtyFlags1 & 0x7fL) != 0)) {
                    if (bean != null) {
                        // read bean.actualImageResource
                        actualImageResource = bean.getActualImageResource();
                        // read bean.actualImageScaleType
                        actualImageScaleType = bean.getActualImageScaleType();
                        // read bean.actualImageUri
                        actualImageUri = bean.getActualImageUri();
                        // read bean.fadeDuration
                        fadeDuration = bean.getFadeDuration();
                        // read bean.failureImage
                        failureImage = bean.getFailureImage();
                        // read bean.failureImageScaleType
                        failureImageScaleType = bean.getFailureImageScaleType();
                        // read bean.overlayImage
                        overlayDrawable = bean.getOverlayImage();
                        // read bean.placeholderImage
                        placeholderImage = bean.getPlaceholderImage();
                        // read bean.placeholderImageScaleType
                        placeholderImageScaleType = bean.getPlaceholderImageScaleType();
                        // read bean.pressedStateOverlayImage
                        pressedOverlayDrawable = bean.getPressedStateOverlayImage();
                        // read bean.progressBarAutoRotateInterval
                        progressBarAutoRotateInterval = bean.getProgressBarAutoRotateInterval();
                        // read bean.progressBarImage
                        progressBarImage = bean.getProgressBarImage();
                        // read bean.progressBarImageScaleType
                        progressBarImageScaleType = bean.getProgressBarImageScaleType();
                        // read bean.retryImage
                        retryImage = bean.getRetryImage();
                        // read bean.retryImageScaleType
                        retryImageScaleType = bean.getRetryImageScaleType();
                        // read bean.roundAsCircle
                        roundAsCircle = bean.getRoundAsCircle();
                        // read bean.roundBottomLeft
                        roundBottomLeft = bean.getRoundBottomLeft();
                        // read bean.roundBottomRight
                        roundBottomRight = bean.getRoundBottomRight();
                        // read bean.roundTopLeft
                        roundTopLeft = bean.getRoundTopLeft();
                        // read bean.roundTopRight
                        roundTopRight = bean.getRoundTopRight();
                        // read bean.roundedCornerRadius
                        roundedCornerRadius = bean.getRoundedCornerRadius();
                        // read bean.roundingBorderColor
                        roundingBorderColor = bean.getRoundingBorderColor();
                        // read bean.roundingBorderPadding
                        roundingBorderPadding = bean.getRoundingBorderPadding();
                        // read bean.roundingBorderWidth
                        roundingBorderWidth = bean.getRoundingBorderWidth();
                        // read bean.roundWithOverlayColor
                        roundWithOverlayColor = bean.getRoundWithOverlayColor();
                        // read bean.viewAspectRatio
                        viewAspectRatio = bean.getViewAspectRatio();
                    }
            }
            // 0x3e000000001 is flag 0 plus flags 37 to 41, the five padding values.
            if (((dirtyFlags & 0x3e000000001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.paddingBottom
                        paddingBottom = bean.getPaddingBottom();
                        // read bean.paddingRight
                        paddingRight = bean.getPaddingRight();
                        // read bean.padding
                        padding = bean.getPadding();
                        // read bean.paddingLeft
                        paddingLeft = bean.getPaddingLeft();
                        // read bean.paddingTop
                        paddingTop = bean.getPaddingTop();
                    }
            }
            // 0x3000000000001 is flag 0 plus flags 48 and 49, the two image tint colors.
            if (((dirtyFlags & 0x3000000000001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.imgColor
                        imgColor = bean.getImgColor();
                        // read bean.imgPressColor
                        imgPressColor = bean.getImgPressColor();
                    }
            }
            // 0x1f1 is flag 0 plus flags 4 to 8, the general margin and its four sides.
            if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.layout_marginLeft
                        layoutMarginLeft = bean.getLayout_marginLeft();
                        // read bean.layout_marginBottom
                        layoutMarginBottom = bean.getLayout_marginBottom();
                        // read bean.layout_margin
                        layoutMargin = bean.getLayout_margin();
                        // read bean.layout_marginTop
                        layoutMarginTop = bean.getLayout_marginTop();
                        // read bean.layout_marginRight
                        layoutMarginRight = bean.getLayout_marginRight();
                    }
            }
            // 0x209 is flag 0 plus flags 3 and 9, gravity and weight, which layoutParams takes
            // together.
            if (((dirtyFlags & 0x209L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.layout_gravity
                        layoutGravity = bean.getLayout_gravity();
                        // read bean.layout_weight
                        layoutWeight = bean.getLayout_weight();
                    }
            }
            // 0x1800001 is flag 0 plus flags 23 and 24, the normal and pressed background resource
            // ids.
            if (((dirtyFlags & 0x1800001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.backgroundPressResourceId
                        backgroundPressResourceId = bean.getBackgroundPressResourceId();
                        // read bean.backgroundResourceId
                        backgroundResourceId = bean.getBackgroundResourceId();
                    }
            }
            // safeUnbox turns a null Integer into 0, whether the bean is null or its getter
            // returns null. The shadow layout then gets visibility 0, which is View.VISIBLE.
            if (((dirtyFlags & 0x4001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    // read bean.visibility
                    visibility = ViewDataBinding.safeUnbox(bean != null ? bean.getVisibility() : null);
            }
            // With no bean, alpha stays 0.0F, so the image view and shadow layout are set fully
            // transparent rather than left unchanged.
            if (((dirtyFlags & 0x401L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.alpha
                        alpha = bean.getAlpha();
                    }
            }
            // With no bean, enabled stays false and the shadow layout is disabled.
            if (((dirtyFlags & 0x801L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.enabled
                        enabled = bean.getEnabled();
                    }
            }
            // 0x700007 is flag 0 plus flags 1, 2, 20, 21 and 22, the width and height inputs that
            // layoutBase takes together.
            if (((dirtyFlags & 0x700007L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
                    if (bean != null) {
                        // read bean.useOriginComputeHeight
                        useOriginComputeHeight = bean.getUseOriginComputeHeight();
                        // read bean.useOriginComputeWidth
                        useOriginComputeWidth = bean.getUseOriginComputeWidth();
                        // read bean.layout_height
                        layout_height = bean.getLayout_height();
                        // read bean.widthEqualHeight
                        widthEqualHeight = bean.getWidthEqualHeight();
                        // read bean.layout_width
                        layout_width = bean.getLayout_width();
                    }
            }
        // batch finished
        if (((dirtyFlags & 0x401L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            // setAlpha needs API 11

            if (getBuildSdkInt() >= 11) {

                // The alpha update runs only when getBuildSdkInt() is at least 11; on older builds
                // both views keep their current alpha.
                this.imageView.setAlpha(alpha);
                this.shadowLayout.setAlpha(alpha);
            }
        }
        // This test repeats the read block's mask exactly, so the adapter only ever receives
        // values read in this pass and never the unread defaults. The sixth argument is always
        // null.
        if (((dirtyFlags & 0xfffcfc0000000001L) != 0) || ((dirtyFlags1 & 0x7fL) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.fresco(this.imageView, actualImageScaleType, placeholderImageScaleType, placeholderImage, actualImageResource, actualImageUri, null, fadeDuration, failureImage, failureImageScaleType, overlayDrawable, pressedOverlayDrawable, progressBarAutoRotateInterval, progressBarImage, progressBarImageScaleType, retryImage, retryImageScaleType, roundAsCircle, roundBottomLeft, roundBottomRight, roundTopLeft, roundTopRight, roundedCornerRadius, roundingBorderColor, roundingBorderPadding, roundingBorderWidth, roundWithOverlayColor, viewAspectRatio);
        }
        // Only the padding slots are filled for the image view; the five margin slots are null
        // here, the reverse of the shadow layout call further down.
        if (((dirtyFlags & 0x3e000000001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.imageView, padding, paddingBottom, paddingLeft, paddingRight, paddingTop, null, null, null, null, null);
        }
        // Only the tint colors are passed for the image view; the listener and background slots
        // are null, so those are handled by the other two viewClick calls.
        if (((dirtyFlags & 0x3000000000001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.imageView, null, null, null, null, null, null, imgColor, imgPressColor);
        }
        // enabled is applied only to the shadow layout, not to the image view inside it.
        if (((dirtyFlags & 0x801L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            this.shadowLayout.setEnabled(enabled);
        }
        // visibility applies only to the root shadow layout, so hiding it also hides the views it
        // contains.
        if (((dirtyFlags & 0x4001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            this.shadowLayout.setVisibility(visibility);
        }
        // Margins go only to the shadow layout; its five padding slots are null.
        if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.shadowLayout, null, null, null, null, null, layoutMargin, layoutMarginBottom, layoutMarginLeft, layoutMarginRight, layoutMarginTop);
        }
        // All five sl_* values are passed together, so a single changed property still re-sends
        // the other four as last read.
        if (((dirtyFlags & 0xf8001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.shadowLayout(this.shadowLayout, slShadowAngle, slShadowColor, slShadowDistance, shadowRadius, slShadowed);
        }
        // Width, height, widthEqualHeight and the two useOriginCompute switches go to the shadow
        // layout as one call under mask 0x700007.
        if (((dirtyFlags & 0x700007L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.shadowLayout, layout_width, layout_height, widthEqualHeight, useOriginComputeWidth, useOriginComputeHeight);
        }
        // Only gravity and weight vary. The other object slots are null and the nine trailing
        // booleans are always false.
        if (((dirtyFlags & 0x209L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.shadowLayout, null, layoutGravity, null, layoutWeight, false, false, false, false, false, false, false, false, false);
        }
        // The click and long-click listeners are attached to the shadow layout, not to the image
        // view; with no bean both are null.
        if (((dirtyFlags & 0x3001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.shadowLayout, onClickListener, onLongClickListener, null, null, null, null, null, null);
        }
        // The relative layout receives only its normal and pressed background resource ids; every
        // other viewClick slot is null.
        if (((dirtyFlags & 0x1800001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.relativeLayout, null, null, null, null, backgroundResourceId, backgroundPressResourceId, null, null);
        }
        // The twelve rv_* values go to the round linear layout in one call, and the third argument
        // is always null. With no bean, the two rv_is* switches are false and every other rv_*
        // value is null.
        if (((dirtyFlags & 0x1ffe000001L) != 0) || ((dirtyFlags1 & 0x40L) != 0)) {
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.roundLinearLayout, rvIsRadiusHalfHeight, rvIsWidthHeightEqual, null, rvBackgroundColor, rvBackgroundPressColor, rvStrokeColor, rvStrokePressColor, rvStrokeWidth, rvCornerRadius, rvCornerRadiusBL, rvCornerRadiusBR, rvCornerRadiusTL, rvCornerRadiusTR);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.layout_gravity
        flag 4 (0x10L): bean.layout_margin
        flag 5 (0x20L): bean.layout_marginBottom
        flag 6 (0x40L): bean.layout_marginLeft
        flag 7 (0x80L): bean.layout_marginRight
        flag 8 (0x100L): bean.layout_marginTop
        flag 9 (0x200L): bean.layout_weight
        flag 10 (0x400L): bean.alpha
        flag 11 (0x800L): bean.enabled
        flag 12 (0x1000L): bean.onClickListener
        flag 13 (0x2000L): bean.onLongClickListener
        flag 14 (0x4000L): bean.visibility
        flag 15 (0x8000L): bean.sl_shadow_angle
        flag 16 (0x10000L): bean.sl_shadow_color
        flag 17 (0x20000L): bean.sl_shadow_distance
        flag 18 (0x40000L): bean.sl_shadow_radius
        flag 19 (0x80000L): bean.sl_shadowed
        flag 20 (0x100000L): bean.useOriginComputeHeight
        flag 21 (0x200000L): bean.useOriginComputeWidth
        flag 22 (0x400000L): bean.widthEqualHeight
        flag 23 (0x800000L): bean.backgroundPressResourceId
        flag 24 (0x1000000L): bean.backgroundResourceId
        flag 25 (0x2000000L): bean.rv_backgroundColor
        flag 26 (0x4000000L): bean.rv_backgroundPressColor
        flag 27 (0x8000000L): bean.rv_cornerRadius
        flag 28 (0x10000000L): bean.rv_cornerRadius_BL
        flag 29 (0x20000000L): bean.rv_cornerRadius_BR
        flag 30 (0x40000000L): bean.rv_cornerRadius_TL
        flag 31 (0x80000000L): bean.rv_cornerRadius_TR
        flag 32 (0x100000000L): bean.rv_isRadiusHalfHeight
        flag 33 (0x200000000L): bean.rv_isWidthHeightEqual
        flag 34 (0x400000000L): bean.rv_strokeColor
        flag 35 (0x800000000L): bean.rv_strokePressColor
        flag 36 (0x1000000000L): bean.rv_strokeWidth
        flag 37 (0x2000000000L): bean.padding
        flag 38 (0x4000000000L): bean.paddingBottom
        flag 39 (0x8000000000L): bean.paddingLeft
        flag 40 (0x10000000000L): bean.paddingRight
        flag 41 (0x20000000000L): bean.paddingTop
        flag 42 (0x40000000000L): bean.actualImageResource
        flag 43 (0x80000000000L): bean.actualImageScaleType
        flag 44 (0x100000000000L): bean.actualImageUri
        flag 45 (0x200000000000L): bean.fadeDuration
        flag 46 (0x400000000000L): bean.failureImage
        flag 47 (0x800000000000L): bean.failureImageScaleType
        flag 48 (0x1000000000000L): bean.imgColor
        flag 49 (0x2000000000000L): bean.imgPressColor
        flag 50 (0x4000000000000L): bean.overlayImage
        flag 51 (0x8000000000000L): bean.placeholderImage
        flag 52 (0x10000000000000L): bean.placeholderImageScaleType
        flag 53 (0x20000000000000L): bean.pressedStateOverlayImage
        flag 54 (0x40000000000000L): bean.progressBarAutoRotateInterval
        flag 55 (0x80000000000000L): bean.progressBarImage
        flag 56 (0x100000000000000L): bean.progressBarImageScaleType
        flag 57 (0x200000000000000L): bean.retryImage
        flag 58 (0x400000000000000L): bean.retryImageScaleType
        flag 59 (0x800000000000000L): bean.roundAsCircle
        flag 60 (0x1000000000000000L): bean.roundBottomLeft
        flag 61 (0x2000000000000000L): bean.roundBottomRight
        flag 62 (0x4000000000000000L): bean.roundTopLeft
        flag 63 (0x8000000000000000L): bean.roundTopRight
        flag 64 (0x1L): bean.roundWithOverlayColor
        flag 65 (0x2L): bean.roundedCornerRadius
        flag 66 (0x4L): bean.roundingBorderColor
        flag 67 (0x8L): bean.roundingBorderPadding
        flag 68 (0x10L): bean.roundingBorderWidth
        flag 69 (0x20L): bean.viewAspectRatio
        flag 70 (0x40L): invalidate all
    flag mapping end*/
}
