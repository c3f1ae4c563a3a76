/*
 * Connects the frag_performance_chat_hrx layout to the fields of FragPerformanceChatHrxBinding.
 * The constructor walks the inflated view tree once, collects the root and twenty-seven views by
 * id into an array, and hands the views to the superclass in its parameter order. The class has no
 * variables and observes no fields, so its only state is a dirty-flag long guarded by this
 * object's monitor. invalidateAll sets the flag, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceChatHrxBindingImpl extends FragPerformanceChatHrxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 27 are used here, and slot 0
     * is left for the layout root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_chat, 1);
        sViewsWithIds.put(R.id.hide_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.order, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.loadingLayout, 7);
        sViewsWithIds.put(R.id.rc_view, 8);
        sViewsWithIds.put(R.id.layout_record, 9);
        sViewsWithIds.put(R.id.iv_record, 10);
        sViewsWithIds.put(R.id.tv_voice_tips, 11);
        sViewsWithIds.put(R.id.layout_add, 12);
        sViewsWithIds.put(R.id.btn_chat_keyboard, 13);
        sViewsWithIds.put(R.id.btn_chat_voice, 14);
        sViewsWithIds.put(R.id.edit_msg, 15);
        sViewsWithIds.put(R.id.btn_speak, 16);
        sViewsWithIds.put(R.id.btn_chat_emo, 17);
        sViewsWithIds.put(R.id.btn_chat_add, 18);
        sViewsWithIds.put(R.id.btn_chat_send, 19);
        sViewsWithIds.put(R.id.layout_more, 20);
        sViewsWithIds.put(R.id.tv_picture, 21);
        sViewsWithIds.put(R.id.tv_video, 22);
        sViewsWithIds.put(R.id.tv_camera, 23);
        sViewsWithIds.put(R.id.tv_location, 24);
        sViewsWithIds.put(R.id.face_ll, 25);
        sViewsWithIds.put(R.id.face_pager, 26);
        sViewsWithIds.put(R.id.indicator, 27);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceChatHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 is one slot for the root at index 0 plus the 27 ids put into sViewsWithIds.
        // mapBindings places each view found under a listed id at that id's index, so the size
        // must exceed the largest index, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragPerformanceChatHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, slot 18 (btn_chat_add) is the first view passed and slot 13 (btn_chat_keyboard)
        // the third. The leading 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (com.selvinex.core.widget.JazzyViewPager) bindings[26]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.selvinex.core.widget.CirclePageIndicator) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (ezy.ui.layout.LoadingLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 holds the root AutoLinearLayout. No superclass parameter takes it, so it is kept
        // in this class instead.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so the first executeBindings follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in, because bit 0 is the only flag this
                // class uses.
                mDirtyFlags = 0x1L;
        }
        // This is called after the lock is released. requestRebind schedules executeBindings
        // rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is nonzero from construction or invalidateAll until executeBindings resets it
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the superclass was given zero local fields and no
        // observable is registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock that invalidateAll takes. An
        // invalidateAll that arrives after the reset leaves the flags nonzero for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all 64 bits set. The initializer runs once the superclass constructor
     * returns, and invalidateAll at the end of the constructor then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
