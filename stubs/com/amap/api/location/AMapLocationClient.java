// Stand-in for AMapLocationClient of the AMap location SDK (com.amap.api:location is served, but its client gets no
// fix on the JVM: it positions through AMap's network service and its own device probes). A device stand-in: it
// hands on to Android's LocationManager (GPS and network providers) and passes each fix on as an AMapLocation. The
// address fields stay empty (AMap's reverse geocoding is an outside service) and the coordinates are the device's
// (WGS-84). Without a location permission it reports error 12, as the SDK does.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private LocationListener deviceListener;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
        if (deviceListener != null) {
            startLocation();
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Asks the device's providers for fixes at the option's interval; the last known fix comes first. */
    public void startLocation() {
        stopLocation();
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            AMapLocation failed = new AMapLocation("");
            failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            failed.setErrorInfo("缺少定位权限");
            main.post(() -> deliver(failed));
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        deviceListener = location -> deliver(fix(location));
        Location last = null;
        for (String provider : providers(manager)) {
            manager.requestLocationUpdates(provider, option.getInterval(), 0, deviceListener, Looper.getMainLooper());
            Location known = manager.getLastKnownLocation(provider);
            if (known != null && (last == null || known.getTime() > last.getTime())) {
                last = known;
            }
        }
        if (last != null) {
            AMapLocation first = fix(last);
            main.post(() -> deliver(first));
        }
    }

    public void stopLocation() {
        if (deviceListener != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(deviceListener);
            deviceListener = null;
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /** No foreground notification of its own is shown, so there is nothing to remove. */
    public void disableBackgroundLocation(boolean removeNotification) {
    }

    private List<String> providers(LocationManager manager) {
        List<String> providers = new ArrayList<>();
        AMapLocationClientOption.AMapLocationMode mode = option.getLocationMode();
        if (mode != AMapLocationClientOption.AMapLocationMode.Battery_Saving && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        if (mode != AMapLocationClientOption.AMapLocationMode.Device_Sensors && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            providers.add(LocationManager.NETWORK_PROVIDER);
        }
        return providers;
    }

    private AMapLocation fix(Location location) {
        AMapLocation fix = new AMapLocation(location);
        fix.setCoordType(AMapLocation.COORD_TYPE_WGS84);
        if (location.isFromMockProvider() && !option.isMockEnable()) {
            fix.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_SIMULATION_LOCATION);
            fix.setErrorInfo("模拟定位结果被拒绝");
        }
        return fix;
    }

    private void deliver(AMapLocation location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
