// Stand-in for the yisingle map marker library (com.yisingle.map.marker, no coordinate found, not served): holds
// an inflated info-window view and sets its child views.
package com.yisingle.map.marker.library.viewholder;

import android.view.View;
import android.widget.ImageView;

public class MapInfoWindowViewHolder {
    private final View itemView;

    public MapInfoWindowViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void setImageResource(int viewId, int resId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(resId);
    }
}
