/*
 * Concrete binding for frag_performance_tvplayer_hrx: a static table maps each view id to a slot,
 * mapBindings fills a 14-slot array from the inflated tree, and the private constructor casts
 * those slots into the parent's fields. The layout has no variables or observed fields, so the
 * dirty flag only records that one binding pass is owed. invalidateAll sets a bit and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceTvplayerHrxBindingImpl extends FragPerformanceTvplayerHrxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view. The highest slot is 13,
        // which is why mapBindings is asked for 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.text_content_title, 2);
        sViewsWithIds.put(R.id.text_content_url, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.img_volume, 5);
        sViewsWithIds.put(R.id.seek_bar_volume, 6);
        sViewsWithIds.put(R.id.text_play_time, 7);
        sViewsWithIds.put(R.id.text_play_max_time, 8);
        sViewsWithIds.put(R.id.seek_bar_progress, 9);
        sViewsWithIds.put(R.id.img_stop, 10);
        sViewsWithIds.put(R.id.img_play, 11);
        sViewsWithIds.put(R.id.img_next, 12);
        sViewsWithIds.put(R.id.img_previous, 13);
    }

    public FragPerformanceTvplayerHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // If the table gains an entry, the count 14 must grow with it, or mapBindings has no slot
        // for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceTvplayerHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes layoutRoot. For example, R.id.img was mapped to 1, so
        // bindings[1] is cast to SketchImageView.
        super(bindingComponent, root, 0
            , (me.panpf.sketch.SketchImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's tag after mapBindings has read it; setRootTag then records this
        // binding on the root so it can be found from the view.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this call overwrites the all-ones
        // start value with the single bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the flag write consistent with the reads in hasPendingBindings and
        // executeBindings, which may run on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts. Once executeBindings resets the flags to 0, this returns
            // false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The argument is never stored, and every call returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so an invalidateAll that arrives during
        // the pass stays pending for the next one. The copied value drives no view update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
