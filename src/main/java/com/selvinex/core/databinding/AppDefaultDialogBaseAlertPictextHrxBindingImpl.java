/*
 * Binds a DialogStandard_PicTextPopup bean to an alert layout in both directions. The layout has
 * title, content, cancel and confirm text views. setBean, or a change notification from the bean,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and rereads only the getters whose bits are set. It pushes text, cancel/confirm
 * visibility and the content gravity into the views. Four InverseBindingListeners, attached as
 * text watchers on a full rebind, copy edited text back through the bean's setters. The
 * constructor locates the views, clears their tags and calls invalidateAll, so the first pass runs
 * every branch.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selvinex.core.BR;
import com.selvinex.core.R;

/**
 * mBean and the tvTitle, tvContent, tvCancel and tvConfirm fields are inherited from
 * AppDefaultDialogBaseAlertPictextHrxBinding, whose constructor receives the located views.
 */
public class AppDefaultDialogBaseAlertPictextHrxBindingImpl extends AppDefaultDialogBaseAlertPictextHrxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they are listed here to get fixed
        // slots in the bindings array: logo goes to 5 and lin_bot to 6, after the root (0) and the
        // four bound text views (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.lin_bot, 6);
    }
    /**
     * Runs when tvCancel's text changes. It reads the current text as a String and stores it with
     * setAlertCancel, doing nothing while no bean is set.
     */
    private InverseBindingListener tvCancelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel()
            //         is bean.setAlertCancel((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCancel);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup bean = mBean;
            // mBean is read once into a local, so the null check and the setter call use the same
            // object even if setBean runs on another thread in between.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAlertCancel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for tvConfirm: the edited text goes to setAlertConfirm, and nothing happens
     * while mBean is null.
     */
    private InverseBindingListener tvConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm()
            //         is bean.setAlertConfirm((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirm);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup bean = mBean;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAlertConfirm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for tvContent: the edited text goes to setAlertContent when a bean is present.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent()
            //         is bean.setAlertContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup bean = mBean;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAlertContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for tvTitle: the edited text goes to setAlertTitle when a bean is present.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle()
            //         is bean.setAlertTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup bean = mBean;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAlertTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Root of the layout at slot 0. It is kept only so its tag can be cleared and is not exposed.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the
     * full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public AppDefaultDialogBaseAlertPictextHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root, the four bound text views and the two
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogBaseAlertPictextHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects. Slot 0 is the bean, matching updateRegistration(0,
        // ...) and case 0 in onFieldChange. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.selvinex.core.view.View_JustifyText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // mapBindings uses the view tags to locate bound views, so they are reset to null here and
        // do not stay set on the views.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass: every mask in executeBindings (0x51, 0x40,
                // 0x61, 0x49, 0x45, 0x43) includes it, so every read and every view update runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a requestRebind and the executeBindings call that consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // bean is the only variable. Any other id leaves things unchanged and returns false, so
        // the caller can tell the value was not accepted.
        if (BR.bean == variableId) {
            setBean((com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup Bean) {
        // Registers the new bean as observed slot 0, so its property-change notifications reach
        // onFieldChange, and drops the registration of any earlier bean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 is part of every bean-dependent mask, so replacing the bean rereads all five
            // getters. With a null bean every text becomes null and both buttons go GONE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its dirty bit: _all is 0x1, alertTitle 0x2, contentGravity 0x4,
     * alertContent 0x8, alertCancel 0x10 and alertConfirm 0x20. Returning true makes the base
     * class schedule a rebind. Unrecognised ids return false and trigger nothing.
     */
    private boolean onChangeBean(com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup Bean, int fieldId) {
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
        // The flags are copied and reset in one locked step. A change that arrives while the pass
        // is running sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup bean = mBean;
        // bean.alertCancel()
        java.lang.CharSequence beanAlertCancel = null;
        // bean.contentGravity()
        java.lang.Integer beanContentGravity = null;
        // bean.alertConfirm()
        java.lang.CharSequence beanAlertConfirm = null;
        // bean.alertContent()
        java.lang.CharSequence beanAlertContent = null;
        // bean.alertConfirm() == null
        boolean beanAlertConfirmIsNull = false;
        // bean.alertConfirm() == null ? GONE : VISIBLE
        int beanAlertConfirmIsNullVISIBLE = 0;
        // bean.alertTitle()
        java.lang.CharSequence beanAlertTitle = null;
        // bean.alertCancel() == null
        boolean beanAlertCancelIsNull = false;
        // bean.alertCancel() == null ? GONE : VISIBLE
        int beanAlertCancelIsNullVISIBLE = 0;

        // 0x7f is the union of bits 0x1 to 0x40. If none of them are set, no getter is called and
        // every local keeps its default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is bean 0x1, alertContent 0x8 and full rebind 0x40. For example, a notification
            // for alertTitle alone gives 0x2, which fails this test and passes only the 0x43 test
            // below.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (bean != null) {
                        // read bean.alertContent()
                        beanAlertContent = bean.getAlertContent();
                    }
            }
            // 0x61 is bean, alertConfirm and full rebind. Only null counts as missing, so a null
            // label, or no bean at all, gives 8 (View.GONE), while an empty string gives 0
            // (View.VISIBLE).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read bean.alertConfirm()
                        beanAlertConfirm = bean.getAlertConfirm();
                    }


                    // read bean.alertConfirm() == null
                    beanAlertConfirmIsNull = beanAlertConfirm == null;
                // Records in the local copy which visibility branch was taken, using 0x400 for a
                // null confirm label and 0x200 for a set one, as the legend at the end lists.
                if((dirtyFlags & 0x61L) != 0) {
                    if(beanAlertConfirmIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read bean.alertConfirm() == null ? GONE : VISIBLE
                    beanAlertConfirmIsNullVISIBLE = ((beanAlertConfirmIsNull) ? (8) : (0));
            }
            // 0x51 is bean, alertCancel and full rebind. The cancel label is read and tested the
            // same way: null gives 8, anything else gives 0.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (bean != null) {
                        // read bean.alertCancel()
                        beanAlertCancel = bean.getAlertCancel();
                    }


                    // read bean.alertCancel() == null
                    beanAlertCancelIsNull = beanAlertCancel == null;
                // Records 0x100 for a null cancel label and 0x80 for a set one, matching the
                // legend.
                if((dirtyFlags & 0x51L) != 0) {
                    if(beanAlertCancelIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read bean.alertCancel() == null ? GONE : VISIBLE
                    beanAlertCancelIsNullVISIBLE = ((beanAlertCancelIsNull) ? (8) : (0));
            }
            // 0x45 is bean, contentGravity and full rebind. The value is boxed, so it stays null
            // when there is no bean or the getter returns null.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (bean != null) {
                        // read bean.contentGravity()
                        beanContentGravity = bean.getContentGravity();
                    }
            }
            // 0x43 is bean, alertTitle and full rebind.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (bean != null) {
                        // read bean.alertTitle()
                        beanAlertTitle = bean.getAlertTitle();
                    }
            }
        }
        // Text and visibility are applied together, so a cancel label changing to null clears the
        // text and hides the view in the same pass.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanAlertCancel);
            this.tvCancel.setVisibility(beanAlertCancelIsNullVISIBLE);
        }
        // The watchers are installed only on a full rebind (after invalidateAll), not on ordinary
        // property changes. Each watcher passes only the inverse listener and null before/on/after
        // callbacks.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // Same as cancel: a null confirm label clears tvConfirm and sets it to GONE.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            this.tvConfirm.setVisibility(beanAlertConfirmIsNullVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        // The content gravity is passed as the first Integer argument of
        // BeanBinding_XmlAdapter.layoutParams. The other three Integers are null and all nine
        // booleans are false.
        if ((dirtyFlags & 0x45L) != 0) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
    }
    /* dirty flags
        0x1L: bean
        0x2L: bean.alertTitle()
        0x4L: bean.contentGravity()
        0x8L: bean.alertContent()
        0x10L: bean.alertCancel()
        0x20L: bean.alertConfirm()
        0x40L: full rebind
        0x80L / 0x100L: bean.alertCancel() set / null
        0x200L / 0x400L: bean.alertConfirm() set / null
    */
}
