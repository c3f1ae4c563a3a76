/*
 * Wires the root AutoLinearLayout and fifteen views that carry an id into
 * FragPerformanceMyTeamBinding. mapBindings walks the root once into a 16-slot array whose slots
 * follow sViewsWithIds. The private constructor casts the slots into the superclass's alphabetical
 * parameter order and then tags the root with this binding. Rebind state is one flag in
 * mDirtyFlags, shared under the object's lock by invalidateAll, hasPendingBindings and
 * executeBindings. None of them sets a view value.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Concrete binding with no variables and no observed fields. It only exposes views.
 */
public class FragPerformanceMyTeamBindingImpl extends FragPerformanceMyTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order, and each list group takes three consecutive slots. For
        // example, R.id.ll_firendds_list, R.id.tv_firendds_list and R.id.iv_firendds_list take 2,
        // 3 and 4, and the marquee, pager and picture views take 11 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_firendds_list, 2);
        sViewsWithIds.put(R.id.tv_firendds_list, 3);
        sViewsWithIds.put(R.id.iv_firendds_list, 4);
        sViewsWithIds.put(R.id.ll_message_list, 5);
        sViewsWithIds.put(R.id.tv_message_list, 6);
        sViewsWithIds.put(R.id.iv_message_list, 7);
        sViewsWithIds.put(R.id.ll_notice_list, 8);
        sViewsWithIds.put(R.id.tv_notice_list, 9);
        sViewsWithIds.put(R.id.iv_notice_list, 10);
        sViewsWithIds.put(R.id.xmarqueeview, 11);
        sViewsWithIds.put(R.id.viewpager, 12);
        sViewsWithIds.put(R.id.rel_pic, 13);
        sViewsWithIds.put(R.id.close, 14);
        sViewsWithIds.put(R.id.photoView, 15);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 for the root plus fifteen mapped ids, and must rise with any new map entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. Slot 14 (R.id.close) is passed first, and the
        // three ImageViews come from slots 4, 7 and 10 before the LinearLayouts from 2, 5 and 8.
        // Swapping two slots of the same type here would compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (me.panpf.sketch.SketchImageView) bindings[15]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[11]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Slot 0 is the root. Its tag is cleared so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than combining bits, since 1 is the only bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every id, although nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flag in one locked block keeps it consistent with
        // hasPendingBindings and invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
