/*
 * Info window for a track's start marker, built from a layout resource and a label, showing a
 * fixed start icon.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import com.selvinex.performance.R;
import com.yisingle.map.marker.library.marker.BaseMarkerView;
import com.yisingle.map.marker.library.viewholder.MapInfoWindowViewHolder;

class StartInfoWindowView extends BaseMarkerView.BaseInfoWindowView<String> {
    StartInfoWindowView(PretPerformance_Lovers_MapView_HRX trackActivity, int custom_info_window, String start) {
        super(custom_info_window, start);
    }

    @Override
    public void bindData(MapInfoWindowViewHolder viewHolder, String data) {
        // Sets the view with id icon in the inflated layout to the start icon, whatever label
        // string was bound.
        viewHolder.setImageResource(R.id.icon, R.mipmap.icon_map_start_ic);
    }
}
