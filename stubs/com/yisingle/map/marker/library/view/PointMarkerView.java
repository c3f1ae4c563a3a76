// Stand-in for the yisingle map marker library (com.yisingle.map.marker, no coordinate found, not served): a
// marker at one position with an icon.
package com.yisingle.map.marker.library.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.yisingle.map.marker.library.marker.BaseMarkerView;

public class PointMarkerView extends BaseMarkerView {
    private PointMarkerView(Context context, AMap aMap, MarkerOptions markerOptions) {
        super(context, aMap, markerOptions);
    }

    public static class Builder {
        private final Context context;
        private final AMap aMap;
        private final MarkerOptions markerOptions = new MarkerOptions();

        public Builder(Context context, AMap aMap) {
            this.context = context;
            this.aMap = aMap;
        }

        public Builder setPosition(LatLng position) {
            markerOptions.position(position);
            return this;
        }

        public Builder setIcon(BitmapDescriptor icon) {
            markerOptions.icon(icon);
            return this;
        }

        public PointMarkerView create() {
            return new PointMarkerView(context, aMap, markerOptions);
        }
    }
}
