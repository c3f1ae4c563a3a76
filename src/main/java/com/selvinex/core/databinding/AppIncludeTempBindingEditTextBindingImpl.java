/*
 * Keeps one EditText in step with a BeanBinding_ItemAttributes bean in both directions. setBean
 * registers the bean as observed field 0, so each property change arrives at onFieldChange and
 * onChangeBean, which set one bit of mDirtyFlags per property; invalidateAll sets a separate bit,
 * 0x400000000, that every group mask includes. executeBindings takes and clears the flags under
 * the lock, reads only the getter groups whose mask is hit, and applies each group through view
 * setters, TextViewBindingAdapter or BeanBinding_XmlAdapter. In the other direction, the text
 * watcher installed on the field writes typed text back into the bean's text.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;

public class AppIncludeTempBindingEditTextBindingImpl extends AppIncludeTempBindingEditTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both null: the layout has no included layouts and no extra views looked up by id, so
        // mapBindings collects only the tagged EditText.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 marks everything dirty until the constructor's invalidateAll replaces it with the single
     * full-refresh bit.
     */
    private long mDirtyFlags = -1;
    /**
     * Inverse listener for android:text: it reads the field's current string and stores it with
     * setText; while no bean is set, typed text is not saved anywhere.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(editText);
            BeanBinding_ItemAttributes beanItem = mBean;
            boolean beanItemJavaLangObjectNull = (beanItem) != (null);
            if (beanItemJavaLangObjectNull) {
                beanItem.setText(textString);
            }
        }
    };

    public AppIncludeTempBindingEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one binding slot from the root view and hands the resulting array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AppIncludeTempBindingEditTextBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count of 1 matches the single observed object, the bean, which setBean
        // registers as field 0.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[0]
        );
        // Clears the tag that mapBindings read from the EditText, then tags the root with this
        // binding so bind can find it again.
        this.editText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x400000000 belongs to no property but is in every
            // group mask in executeBindings, so on its own it forces every group to run.
            mDirtyFlags = 0x400000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked, since it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.bean == variableId) {
            setBean((BeanBinding_ItemAttributes) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable BeanBinding_ItemAttributes Bean) {
        // Moves the property-change listener from the previous bean to this one, or drops it for
        // null, under local field id 0, which onFieldChange switches on.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 is in every group mask, so a new bean refreshes every attribute, just as
            // invalidateAll does.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its bean property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the bean, is the only observed object; the return value tells the base class
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeBean((BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means the bean reported a change to all of its properties, so it is treated like
        // a new bean with bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.layout_width) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.layout_height) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.widthEqualHeight) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.useOriginComputeWidth) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.useOriginComputeHeight) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.layout_gravity) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.layout_margin) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.layout_marginBottom) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.layout_marginLeft) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.layout_marginRight) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.layout_marginTop) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.layout_weight) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.alpha) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.gravity) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.hint) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.inputType) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.lines) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.digits) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == BR.maxLength) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == BR.onTextChanged) {
            // Bit 0x100000 makes executeBindings reinstall the text watcher with the bean's
            // current callback.
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == BR.padding) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == BR.paddingBottom) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == BR.paddingLeft) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == BR.paddingRight) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == BR.paddingTop) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == BR.text) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == BR.textColor) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        } else if (fieldId == BR.textColorHint) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        } else if (fieldId == BR.textSize) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        } else if (fieldId == BR.textStyle) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        } else if (fieldId == BR.visibility) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        } else if (fieldId == BR.backgroundColor) {
            // Bits from 0x100000000 upward lie beyond 32 bits, which is why the flags are a long.
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        } else if (fieldId == BR.backgroundResourceId) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or zero; when Bean is null the getters are skipped and these defaults
        // are what the view receives.
        java.lang.Integer beanPadding = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Integer beanVisibility = null;
        java.lang.Integer beanTextSize = null;
        java.lang.Integer beanPaddingBottom = null;
        int androidxDatabindingViewDataBinding0 = 0;
        java.lang.Integer beanMaxLength = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanLayout_marginTop = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.String beanDigits = null;
        java.lang.CharSequence beanHint = null;
        java.lang.Integer beanTextColor = null;
        java.lang.Integer beanLayout_marginBottom = null;
        java.lang.Integer beanInputType = null;
        float beanAlpha = 0.0f;
        TextViewBindingAdapter.OnTextChanged beanOnTextChanged = null;
        java.lang.Integer beanTextColorHint = null;
        java.lang.Integer beanLayout_width = null;
        java.lang.Integer beanBackgroundResourceId = null;
        java.lang.CharSequence beanText = null;
        java.lang.Integer beanLayout_height = null;
        java.lang.Integer beanLayout_gravity = null;
        java.lang.Integer beanLayout_marginLeft = null;
        java.lang.Integer beanLines = null;
        java.lang.Integer beanBackgroundColor = null;
        BeanBinding_ItemAttributes Bean = mBean;
        java.lang.Integer beanLayout_margin = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer beanLayout_marginRight = null;
        java.lang.Integer beanGravity = null;
        android.graphics.Typeface beanTextStyle = null;
        java.lang.Integer beanLayout_weight = null;
        java.lang.Integer beanPaddingRight = null;

        // 0x7ffffffff covers all 35 bits, from the bean bit 0x1 to the full-refresh bit
        // 0x400000000.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {
            // Margin and padding group: the ten margin and padding bits plus 0x1 and 0x400000000;
            // a paddingTop change (0x2000000) re-reads all ten values because the adapter takes
            // them in one call.
            if (((dirtyFlags & 0x403e00f81L) != 0) && Bean != null) {
                beanLayout_marginLeft = Bean.getLayout_marginLeft();
                beanLayout_marginBottom = Bean.getLayout_marginBottom();
                beanPaddingRight = Bean.getPaddingRight();
                beanLayout_margin = Bean.getLayout_margin();
                beanPaddingBottom = Bean.getPaddingBottom();
                beanLayout_marginTop = Bean.getLayout_marginTop();
                beanPaddingLeft = Bean.getPaddingLeft();
                beanPadding = Bean.getPadding();
                beanPaddingTop = Bean.getPaddingTop();
                beanLayout_marginRight = Bean.getLayout_marginRight();
            }
            // Text appearance group: textColor, textColorHint, textSize, textStyle, inputType,
            // lines, digits and maxLength.
            if (((dirtyFlags & 0x4780f0001L) != 0) && Bean != null) {
                beanTextColorHint = Bean.getTextColorHint();
                beanTextSize = Bean.getTextSize();
                beanInputType = Bean.getInputType();
                beanTextStyle = Bean.getTextStyle();
                beanMaxLength = Bean.getMaxLength();
                beanTextColor = Bean.getTextColor();
                beanDigits = Bean.getDigits();
                beanLines = Bean.getLines();
            }
            if (((dirtyFlags & 0x400100001L) != 0) && Bean != null) {
                beanOnTextChanged = Bean.getOnTextChanged();
            }
            // Sizing group: layout_width, layout_height, widthEqualHeight and the two
            // useOriginCompute flags, bits 0x2 through 0x20.
            if (((dirtyFlags & 0x40000003fL) != 0) && Bean != null) {
                beanUseOriginComputeHeight = Bean.getUseOriginComputeHeight();
                beanUseOriginComputeWidth = Bean.getUseOriginComputeWidth();
                beanLayout_height = Bean.getLayout_height();
                beanWidthEqualHeight = Bean.getWidthEqualHeight();
                beanLayout_width = Bean.getLayout_width();
            }
            // Gravity group: layout_gravity 0x40, layout_weight 0x1000 and gravity 0x4000.
            if (((dirtyFlags & 0x400005041L) != 0) && Bean != null) {
                beanLayout_gravity = Bean.getLayout_gravity();
                beanLayout_weight = Bean.getLayout_weight();
                beanGravity = Bean.getGravity();
            }
            if (((dirtyFlags & 0x404000001L) != 0) && Bean != null) {
                beanText = Bean.getText();
            }
            if (((dirtyFlags & 0x700000001L) != 0) && Bean != null) {
                beanBackgroundResourceId = Bean.getBackgroundResourceId();
                beanBackgroundColor = Bean.getBackgroundColor();
            }
            if (((dirtyFlags & 0x400008001L) != 0) && Bean != null) {
                beanHint = Bean.getHint();
            }
            // Runs even without a bean: safeUnbox turns a null Integer into 0, which is
            // View.VISIBLE, so a missing bean or missing value leaves the field shown.
            if (((dirtyFlags & 0x480000001L) != 0)) {
                if (Bean != null) {
                    beanVisibility = Bean.getVisibility();
                }
                androidxDatabindingViewDataBinding0 = ViewDataBinding.safeUnbox(beanVisibility);
            }
            // With no bean, beanAlpha stays 0.0f and is still applied below, so the field is then
            // drawn fully transparent.
            if (((dirtyFlags & 0x400002001L) != 0) && Bean != null) {
                beanAlpha = Bean.getAlpha();
            }
        }

        if ((dirtyFlags & 0x400002001L) != 0) {
            // View.setAlpha exists only from API 11, so older runtimes skip it.
            if (getBuildSdkInt() >= 11) {
                this.editText.setAlpha(beanAlpha);
            }
        }
        if ((dirtyFlags & 0x400008001L) != 0) {
            this.editText.setHint(beanHint);
        }
        if ((dirtyFlags & 0x404000001L) != 0) {
            // The adapter returns early when the text is unchanged, so the value echoed back from
            // the bean after typing does not reset the text or cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, beanText);
        }
        if ((dirtyFlags & 0x480000001L) != 0) {
            this.editText.setVisibility(androidxDatabindingViewDataBinding0);
        }
        if ((dirtyFlags & 0x403e00f81L) != 0) {
            // All ten values go in one call, which is why one changed bit re-reads the whole group
            // above.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.editText, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }

        if ((dirtyFlags & 0x4780f0001L) != 0) {
            // The last two adapter parameters are always null here; only the eight bean values
            // vary.
            BeanBinding_XmlAdapter.text(this.editText,beanTextSize, beanLines, beanMaxLength,beanTextStyle,beanInputType,
                    beanTextColor,beanTextColorHint,beanDigits,null,null);
        }
        if ((dirtyFlags & 0x40000003fL) != 0) {
            BeanBinding_XmlAdapter.layoutBase(this.editText, beanLayout_width, beanLayout_height,
                    beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x400005041L) != 0) {
            // The third value is always null and all nine trailing flags are always false, so only
            // gravity, layout_gravity and layout_weight follow the bean.
            BeanBinding_XmlAdapter.layoutParams(this.editText, beanGravity, beanLayout_gravity, null, beanLayout_weight,
                    false,false,false, false,false,false, false,false,false);
        }
        if ((dirtyFlags & 0x700000001L) != 0) {
            // Only backgroundColor and backgroundResourceId follow the bean; every other viewClick
            // argument is always null.
            BeanBinding_XmlAdapter.viewClick(this.editText, null, null,
                    beanBackgroundColor, null, beanBackgroundResourceId,
                    null,null,null);
        }
        if ((dirtyFlags & 0x400100001L) != 0) {
            // Replaces the watcher pair each time this group runs: the bean's onTextChanged
            // callback plus the inverse listener that writes edits back; before and after
            // callbacks are always null.
            TextViewBindingAdapter.setTextWatcher(this.editText,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    beanOnTextChanged,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    this.editTextandroidTextAttrChanged);
        }
    }
}
