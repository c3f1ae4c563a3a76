/*
 * Rotates a map marker to follow the phone's compass heading. The heading comes from the
 * orientation sensor and is corrected for the screen's rotation. registerSensorListener and
 * unRegisterSensorListener start and stop the updates, and setCurrentMarker picks the marker to
 * turn at any time. onSensorChanged folds each reading into -180..180 degrees and skips readings
 * that come within 100 ms of the last applied turn or that differ by less than 3 degrees.
 * Otherwise it stores the heading and sets the marker's rotation.
 */
package com.selvinex.core.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.WindowManager;

import com.amap.api.maps.model.Marker;

/**
 * Turns the current location marker with the phone's heading from the orientation sensor.
 */
public class SensorEventHelper implements SensorEventListener {
    private final Context context;
    private final SensorManager sensorManager;
    private final Sensor sensor;
    /**
     * May be null or already removed; readings are still tracked but nothing is rotated.
     */
    private Marker marker;
    /**
     * The last heading applied, in -180..180 degrees; later readings are compared with it.
     */
    private float angle;
    /**
     * Set only when a turn is applied, so skipped readings do not restart the 100 ms wait.
     */
    private long lastTime;

    public SensorEventHelper(Context context) {
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Devices without this sensor get null here, and registering and unregistering then do
        // nothing.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    /**
     * Registering again while registered changes nothing.
     */
    public void registerSensorListener() {
        if (sensor != null) sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void unRegisterSensorListener() {
        if (sensor != null) sensorManager.unregisterListener(this, sensor);
    }

    public void setCurrentMarker(Marker marker) {
        this.marker = marker;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // At most every 100 ms, and only for turns of at least 3 degrees.
        if (System.currentTimeMillis() - lastTime < 100) return;
        // The screen rotation is added to the raw reading. A reading of 350 with ROTATION_90 gives
        // 440 % 360 = 80. Java's % keeps the sign, so 10 with -90 gives -80.
        float x = (event.values[0] + getScreenRotationOnPhone()) % 360.0f;
        // 270 becomes -90, so headings on either side of north differ by a small angle rather than
        // by almost 360.
        if (x > 180.0f) x -= 360.0f;
        else if (x < -180.0f) x += 360.0f;
        if (Math.abs(angle - x) < 3.0f) return;
        // A NaN reading passes the 3-degree check because comparisons with NaN are false; it is
        // stored as 0 instead.
        angle = Float.isNaN(x) ? 0 : x;
        // The marker gets 360 minus the heading; a heading of 80 gives 280.
        if (marker != null && !marker.isRemoved()) marker.setRotateAngle(360 - angle);
        lastTime = System.currentTimeMillis();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private int getScreenRotationOnPhone() {
        // The display's current rotation is read on each reading, so a turn of the screen takes
        // effect without registering again.
        switch (((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return -90;
            default:
                return 0;
        }
    }
}
