// Stand-in for StickyDecoration (com.gavin.com.library:stickyDecoration, not served): a RecyclerView decoration
// that leaves room above the first item of each group, draws the group's header view there and keeps the current
// group's header stuck to the top, pushed up by the next group's.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.PowerGroupListener;

public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener listener;
    private final int groupHeight;
    private final SparseArray<View> headers = new SparseArray<>();

    public PowerfulStickyDecoration(PowerGroupListener listener, int groupHeight) {
        this.listener = listener;
        this.groupHeight = groupHeight;
    }

    /** Replaces the header drawn for the position, e.g. once its images have loaded. */
    public void notifyRedraw(RecyclerView recyclerView, View view, int position) {
        headers.put(position, view);
        recyclerView.invalidate();
    }

    private boolean isFirstInGroup(int position) {
        String name = listener.getGroupName(position);
        return name != null && (position == 0 || !name.equals(listener.getGroupName(position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && isFirstInGroup(position)) outRect.top = groupHeight;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) continue;
            String name = listener.getGroupName(position);
            if (name == null) continue;
            int top;
            if (i == 0) {
                // The top item's header sticks, and the last item of a group pushes it out.
                top = Math.max(parent.getPaddingTop(), child.getTop() - groupHeight);
                if (!name.equals(listener.getGroupName(position + 1))) top = Math.min(top, child.getBottom() - groupHeight);
            } else if (isFirstInGroup(position)) {
                top = child.getTop() - groupHeight;
            } else {
                continue;
            }
            drawHeader(c, parent, position, top);
        }
    }

    private void drawHeader(Canvas c, RecyclerView parent, int position, int top) {
        View header = headers.get(position);
        if (header == null) {
            header = listener.getGroupView(position);
            if (header == null) return;
            headers.put(position, header);
        }
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
        header.layout(0, 0, width, groupHeight);
        c.save();
        c.translate(parent.getPaddingLeft(), top);
        header.draw(c);
        c.restore();
    }
}
