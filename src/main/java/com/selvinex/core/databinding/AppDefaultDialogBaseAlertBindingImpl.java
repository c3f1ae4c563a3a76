/*
 * Keeps a remind-popup dialog layout in step with a DialogStandard_RemindPopup bean in both
 * directions. Setting a bean, or a change to one of its properties, raises bits in mDirtyFlags and
 * asks for a rebind. executeBindings later copies and clears those bits, reads only the getters
 * the bits call for, and pushes text, visibility and content gravity into the title, content,
 * cancel, confirm and divider views. The four inverse listeners run the other way, copying text
 * from a view back into the matching bean setter. After construction, mDirtyFlags is read and
 * changed under the instance lock.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

/**
 * tvCancel, tvConfirm, tvContent, tvTitle and mBean are inherited; this class adds the root layout
 * at binding index 0 and the divider view at index 4.
 */
public class AppDefaultDialogBaseAlertBindingImpl extends AppDefaultDialogBaseAlertBinding  {

    /**
     * Both are null because the layout declares no included layouts and no views located by id
     * alone, and mapBindings receives them that way.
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
    /**
     * The divider between the two buttons; it is hidden when either button text is null, as
     * computed near the end of executeBindings.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Two-way link to bean.alertCancel: when the cancel view's text changes, its current string
     * goes to the bean's setter, and the change is dropped if no bean is set. The confirm, content
     * and title listeners below follow the same pattern.
     */
    private InverseBindingListener tvCancelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            String alertCancelJavaLangObjectNull = TextViewBindingAdapter.getTextString(tvCancel);
            // bean
            DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            // mBean is read once into a local, so the null test and the setter call always see the
            // same bean.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertCancel(alertCancelJavaLangObjectNull);
            }
        }
    };
    private InverseBindingListener tvConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            String alertConfirmJavaLangObjectNull = TextViewBindingAdapter.getTextString(tvConfirm);
            // bean
            DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertConfirm(alertConfirmJavaLangObjectNull);
            }
        }
    };
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            String alertContentJavaLangObjectNull = TextViewBindingAdapter.getTextString(tvContent);
            // bean
            DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertContent(alertContentJavaLangObjectNull);
            }
        }
    };
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            String alertTitleJavaLangObjectNull = TextViewBindingAdapter.getTextString(tvTitle);
            // bean
            DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertTitle(alertTitleJavaLangObjectNull);
            }
        }
    };
    // flag 0 (0x1L): bean
    // flag 1 (0x2L): bean.alertTitle
    // flag 2 (0x4L): bean.contentGravity
    // flag 3 (0x8L): bean.alertContent
    // flag 4 (0x10L): bean.alertCancel
    // flag 5 (0x20L): bean.alertConfirm
    // flag 6 (0x40L): all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a six-slot array with the views at indexes 0 to 5,
     * which the private constructor then casts by position.
     */
    public AppDefaultDialogBaseAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogBaseAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 3, 5, 2 and 1 are passed to the superclass in that order, and 0 and 4 are kept
        // here, so this order must match the layout. The 1 reserves one observed slot, used by
        // setBean as slot 0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.selvinex.core.view.View_JustifyText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll sets the all bit
        // so the first pass pushes every value and installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 is inside every mask tested in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules a later executeBindings pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed it; this layout has no
            // child bindings to consult as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // bean is the only known variable; any other ID returns false, telling the caller the
        // variable is not in this layout.
        if (BR.bean == variableId) {
            setBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvinex.standard.dialog.view.DialogStandard_RemindPopup Bean) {
        // Observes the new bean as slot 0 in place of the old one, so its property events reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 lies in every mask except the watcher test, so the next pass rereads all getters
            // but leaves the installed watchers alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only registered slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property ID to its dirty bit and returns true so the base class schedules a
     * rebind. BR._all maps to 0x1, the same bit as a new bean, so every bean-driven view
     * refreshes. Unknown property IDs return false and trigger nothing.
     */
    private boolean onChangeBean(com.selvinex.standard.dialog.view.DialogStandard_RemindPopup Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.alertTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.contentGravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.alertContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.alertCancel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.alertConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change raised while this pass runs
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean = mBean;
        // With a null bean every value keeps these defaults: texts are set to null, and both
        // buttons and the divider end up GONE.
        java.lang.CharSequence beanAlertContent = null;
        java.lang.CharSequence beanAlertConfirm = null;
        java.lang.CharSequence beanAlertCancel = null;
        java.lang.CharSequence beanAlertTitle = null;
        java.lang.Integer beanContentGravity = null;
        boolean beanAlertConfirmJavaLangObjectNull = false;
        boolean beanAlertCancelJavaLangObjectNull = false;
        int tvConfirmVisibility = 0;
        int tvCancelVisibility = 0;
        int mboundView4Visibility = 0;

        // 0x7f covers the six property bits plus the all bit. Each inner mask is all, bean and the
        // property one view reads; for example, 0x43 = 0x40|0x2|0x1 for the title.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x49L) != 0) {
                if (bean != null) {
                    // read bean.alertContent
                    beanAlertContent = bean.getAlertContent();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (bean != null) {
                    // read bean.alertConfirm
                    beanAlertConfirm = bean.getAlertConfirm();
                }
                // read bean.alertConfirm == null
                beanAlertConfirmJavaLangObjectNull = (beanAlertConfirm) == (null);
                // Bits from 0x80 upward live only in this local copy and record which side of a
                // null test was taken; they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (beanAlertConfirmJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read bean.alertConfirm == null ? GONE : VISIBLE
                tvConfirmVisibility = ((beanAlertConfirmJavaLangObjectNull) ? (8) : (0));
            }
            // Cancel is read when the divider may change, not just the cancel view, hence 0x71
            // (all, confirm, cancel, bean) instead of 0x51.
            if ((dirtyFlags & 0x71L) != 0) {
                if (bean != null) {
                    // read bean.alertCancel
                    beanAlertCancel = bean.getAlertCancel();
                }
                // read bean.alertCancel == null
                beanAlertCancelJavaLangObjectNull = (beanAlertCancel) == (null);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (beanAlertCancelJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x71L) != 0) {
                    if (beanAlertCancelJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    // read bean.alertCancel == null ? GONE : VISIBLE
                    tvCancelVisibility = ((beanAlertCancelJavaLangObjectNull) ? (8) : (0));
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (bean != null) {
                    // read bean.contentGravity
                    beanContentGravity = bean.getContentGravity();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (bean != null) {
                    // read bean.alertTitle
                    beanAlertTitle = bean.getAlertTitle();
                }
            }
        }
        // the divider also depends on bean.alertConfirm when only the cancel text is present
        if ((dirtyFlags & 0x2000L) != 0) {
            // Example: only alertCancel changes to a non-null text, giving 0x10, so the 0x61 block
            // above is skipped. Without this reread, beanAlertConfirmJavaLangObjectNull would stay
            // false and the divider would show even with no confirm text.
            if (bean != null) {
                // read bean.alertConfirm
                beanAlertConfirm = bean.getAlertConfirm();
            }
            // read bean.alertConfirm == null
            beanAlertConfirmJavaLangObjectNull = (beanAlertConfirm) == (null);
            if ((dirtyFlags & 0x61L) != 0) {
                if (beanAlertConfirmJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // read bean.alertCancel == null || bean.alertConfirm == null
            boolean mboundView4Hidden = ((beanAlertCancelJavaLangObjectNull) ? (true) : (beanAlertConfirmJavaLangObjectNull));
            if ((dirtyFlags & 0x71L) != 0) {
                if (mboundView4Hidden) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            mboundView4Visibility = ((mboundView4Hidden) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x71L) != 0) {
            // Uses the same 0x71 mask that produced mboundView4Visibility, so the value is always
            // freshly computed when applied.
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tvCancel, beanAlertCancel);
            this.tvCancel.setVisibility(tvCancelVisibility);
        }
        // Only the all bit reaches here, and invalidateAll sets it, so the watchers are installed
        // on the first pass and setBean does not reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvCancel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvConfirm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvConfirmandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            this.tvConfirm.setVisibility(tvConfirmVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Content gravity is passed as the adapter's first value, with every other argument
            // null or false. A null bean passes null gravity.
            BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (Integer)null, (Integer)null, (Integer)null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Null when the bean or its title is null, which clears the title view.
            TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
    }
}
