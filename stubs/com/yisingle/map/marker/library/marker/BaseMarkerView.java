// Stand-in for the yisingle map marker library (com.yisingle.map.marker, no coordinate found, not served): a
// marker on an AMap map whose info window is inflated from a layout and bound by a BaseInfoWindowView. The map's
// info-window adapter hands each marker to the view it belongs to, so markers without one get AMap's default
// window.
package com.yisingle.map.marker.library.marker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.yisingle.map.marker.library.viewholder.MapInfoWindowViewHolder;

public class BaseMarkerView {
    private final Context context;
    private final AMap aMap;
    private final MarkerOptions markerOptions;
    private Marker marker;
    private BaseInfoWindowView<Object> infoWindowView;

    protected BaseMarkerView(Context context, AMap aMap, MarkerOptions markerOptions) {
        this.context = context;
        this.aMap = aMap;
        this.markerOptions = markerOptions;
    }

    @SuppressWarnings("unchecked")
    public <T> void bindInfoWindowView(BaseInfoWindowView<T> infoWindowView) {
        this.infoWindowView = (BaseInfoWindowView<Object>) infoWindowView;
    }

    /** Adds the marker to the map; a second call does nothing. */
    public void addToMap() {
        if (marker != null) {
            return;
        }
        marker = aMap.addMarker(markerOptions);
        marker.setObject(this);
        if (infoWindowView != null) {
            aMap.setInfoWindowAdapter(ADAPTER);
        }
    }

    /** Shows the info window bound with data (the marker must be on the map). */
    public void showInfoWindow(Object data) {
        if (marker == null || infoWindowView == null) {
            return;
        }
        infoWindowView.data = data;
        marker.showInfoWindow();
    }

    private View createInfoWindow() {
        View view = LayoutInflater.from(context).inflate(infoWindowView.layoutId, null);
        infoWindowView.bindData(new MapInfoWindowViewHolder(view), infoWindowView.data);
        return view;
    }

    private static final AMap.InfoWindowAdapter ADAPTER = new AMap.InfoWindowAdapter() {
        @Override
        public View getInfoWindow(Marker marker) {
            Object owner = marker.getObject();
            if (owner instanceof BaseMarkerView && ((BaseMarkerView) owner).infoWindowView != null) {
                return ((BaseMarkerView) owner).createInfoWindow();
            }
            return null;
        }

        @Override
        public View getInfoContents(Marker marker) {
            return null;
        }
    };

    /** Layout of an info window and the data it shows. */
    public abstract static class BaseInfoWindowView<T> {
        private final int layoutId;
        private T data;

        public BaseInfoWindowView(int layoutId, T data) {
            this.layoutId = layoutId;
            this.data = data;
        }

        public abstract void bindData(MapInfoWindowViewHolder viewHolder, T data);
    }
}
