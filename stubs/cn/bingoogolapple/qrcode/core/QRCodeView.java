// Stand-in for BGAQRCode (cn.bingoogolapple:bga-qrcodecore:1.1.9, does not fit): scanner view showing its ScanBoxView; the camera is a device, so start/stop only keep state; picture decoding is real.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import java.io.InputStream;

public abstract class QRCodeView extends FrameLayout {
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    protected boolean mCameraOpened;
    protected boolean mSpotting;
    protected boolean mFlashlightOn;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    public void startCamera() {
        mCameraOpened = true;
    }

    public void stopCamera() {
        stopSpot();
        mCameraOpened = false;
        mFlashlightOn = false;
    }

    public void showScanRect() {
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void startSpot() {
        mSpotting = true;
    }

    public void stopSpot() {
        mSpotting = false;
    }

    public void openFlashlight() {
        mFlashlightOn = mCameraOpened;
    }

    public void closeFlashlight() {
        mFlashlightOn = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** Decodes the picture at uri in the background; a found code goes to the delegate's onScanQRCodeSuccess. */
    public void decodeQRCode(final Uri uri) {
        new Thread(() -> {
            String result = null;
            try {
                Bitmap bitmap = loadBitmap(uri);
                if (bitmap != null) result = processBitmapData(bitmap);
            } catch (Exception e) {
                Log.w("QRCodeView", "decode " + uri + " failed", e);
            }
            final String text = result;
            post(() -> {
                if (text != null && mDelegate != null) mDelegate.onScanQRCodeSuccess(text);
                else Log.i("QRCodeView", "no code found in " + uri);
            });
        }).start();
    }

    /** Loads the picture scaled down to at most about 1024 px on its longer side. */
    private Bitmap loadBitmap(Uri uri) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > 1024) sample *= 2;
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** Returns the text of the code in the bitmap, or null. */
    protected abstract String processBitmapData(Bitmap bitmap);
}
