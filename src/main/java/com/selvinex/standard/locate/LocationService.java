/*
 * Foreground service that keeps an AMapLocationClient running in high-accuracy mode with
 * addresses. onCreate first enters the foreground with its notification, then registers the close
 * receiver, and only then starts the client. Each callback records success or failure in
 * LocationStatusManager, and only successful fixes are broadcast, limited to this app's package.
 * The close broadcast makes the service stop itself. onDestroy then unregisters the receiver,
 * stops and releases the client, and removes the notification. onStartCommand returns
 * START_STICKY, so the system may recreate the service after killing it.
 */
package com.selvinex.standard.locate;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

/**
 * 后台持续定位的前台服务。每次定位结果以 "location_in_background" 广播发出（extra "result" 为
 * AMapLocation），收到 Utils.getCloseBrodecastIntent() 广播后停止。
 */
public class LocationService extends Service {
    public static final String ACTION_LOCATION_IN_BACKGROUND = "location_in_background";
    private static final String CHANNEL_ID = "location_service";
    private static final int NOTIFICATION_ID = 1001;
    /**
     * 10 * 1000 ms, so a fix is requested every ten seconds.
     */
    private static final long LOCATION_INTERVAL = 10 * 1000;

    /**
     * Set in onCreate, then stopped, released and set back to null in onDestroy.
     */
    private AMapLocationClient locationClient;

    /**
     * Receives the close action. stopSelf leads to onDestroy, which does all the cleanup.
     */
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Entering the foreground comes first, so the service is already in the foreground before
        // any location work starts.
        startForeground(NOTIFICATION_ID, buildNotification());

        IntentFilter filter = new IntentFilter(Utils.CLOSE_BRODECAST_INTENT_ACTION_NAME);
        // From API 33 an exported flag can be given. RECEIVER_NOT_EXPORTED keeps other apps'
        // broadcasts out, and older versions use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(closeReceiver, filter);
        }

        // The client is given the application context rather than the service.
        locationClient = new AMapLocationClient(getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setInterval(LOCATION_INTERVAL);
        option.setNeedAddress(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(this::onLocationChanged);
        locationClient.startLocation();
    }

    private void onLocationChanged(AMapLocation location) {
        // A null callback is ignored and leaves the stored status unchanged.
        if (location == null) {
            return;
        }
        // Error code 0 counts as success. Any other code is stored as a failure and nothing is
        // broadcast.
        boolean success = location.getErrorCode() == 0;
        LocationStatusManager.getInstance().onLocationResult(this, success);
        if (success) {
            // setPackage limits delivery to this app's own receivers.
            sendBroadcast(new Intent(ACTION_LOCATION_IN_BACKGROUND).setPackage(getPackageName()).putExtra("result", location));
        }
    }

    private Notification buildNotification() {
        Notification.Builder builder;
        // Notification channels exist from API 26 (O). The channel is created before the builder
        // that names it, and low importance keeps the ongoing notice silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "后台定位", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        return builder.setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("正在后台定位")
                .setOngoing(true)
                .build();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is not read, since all setup happens in onCreate. START_STICKY asks the
        // system to restart the service if it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The receiver registered in onCreate is removed first. The client is then stopped before
        // it is released.
        unregisterReceiver(closeReceiver);
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        // true removes the notification along with the foreground state.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means nothing can bind to this service; it only runs when started.
        return null;
    }
}
