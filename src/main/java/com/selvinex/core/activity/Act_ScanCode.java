/*
 * Runs a camera scan screen whose ZXingView preview is started on each resume and stopped on each
 * pause, with this activity set as the view's delegate. A decoded string reaches
 * onScanQRCodeSuccess, which vibrates, stops spotting and returns RESULT_OK with a new
 * BeanLocal_Bundle carrying the result plus the extraSaveInstanceJsonData from the bundle the
 * caller passed in. A camera-open error shows a toast and returns RESULT_CANCELED through
 * dealResultFailed. The QR and barcode rows switch the scan box mode and swap highlight colors,
 * and the bulb button keeps isOpenBulb in step with the torch.
 */
package com.selvinex.core.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.core.ScanBoxView;

import com.selvinex.core.R;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppActScanCodeBinding;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

/**
 * Scan screen for QR codes and barcodes. On success it returns RESULT_OK with a
 * BeanLocal_Bundle under "Extra_Bean_Activity_Bundle". On a camera error it returns
 * RESULT_CANCELED.
 */
public class Act_ScanCode extends BindingActivity<BindingPresenter, AppActScanCodeBinding> implements QRCodeView.Delegate {
    /**
     * Permissions this screen relies on: CAMERA for the ZXingView preview and VIBRATE for the
     * feedback in vibrate().
     */
    public final static String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.VIBRATE};
    ScanBoxView scanBoxView;
    /**
     * Caller's bundle read in initView; only its extraSaveInstanceJsonData is copied into the
     * result, so the caller gets its own saved data back next to the scanned text.
     */
    BeanLocal_Bundle bundle;
    boolean isOpenBulb;
    /**
     * color_2 (the theme color) marks the selected scan mode and color2 the unselected one; the
     * two row listeners in initListener swap them between the QR and barcode rows.
     */
    int color_2 = Util_View.getResourceColor(R.color.app_primary_theme_color);
    int color2 = Util_View.getResourceColor(R.color.app_color_e);

    @Override
    protected void onResume() {
        super.onResume();
        // Order matters: the camera starts, the scan rectangle is drawn, then startSpot begins
        // decoding frames. Because onPause stops the camera, each resume must run all three again.
        activityBinding.ZXingView.startCamera();
        activityBinding.ZXingView.showScanRect();
        activityBinding.ZXingView.startSpot();
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityBinding.ZXingView.stopCamera();
        // Stopping the camera turns the torch off, so the button goes back to its "off" state.
        isOpenBulb = false;
        activityBinding.flBulb.getDelegate().setBackgroundColor(Color.parseColor("#50000000"));
    }

    @Override
    protected void onDestroy() {
        // The scan view is released before super.onDestroy so its camera resources go while the
        // activity still exists.
        activityBinding.ZXingView.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A fixed 200 ms pulse as feedback for a successful scan.
        vibrator.vibrate(200);
    }

    /**
     * Brightness changes are ignored; the torch changes only through the bulb button.
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        dealResultSuccess(result);
    }

    /**
     * Handles every successful decode: logs the text, vibrates, stops decoding so no more results
     * arrive, then sets the result and finishes.
     */
    final void dealResultSuccess(String result) {
        Util_Log.logTest("二维码结果", result);
        vibrate();
        activityBinding.ZXingView.stopSpot();
        // The result uses the same extra key the caller used for the input bundle, so one key
        // serves both directions.
        setResult(RESULT_OK, new Intent().putExtra("Extra_Bean_Activity_Bundle", new BeanLocal_Bundle(result, bundle.extraSaveInstanceJsonData)));
        finish();
    }

    /**
     * Shared failure exit; the caller sees RESULT_CANCELED and must not expect a bundle in the
     * returned intent.
     */
    final void dealResultFailed() {
        // No extra is attached.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Util_Toast.toast("打开相机出错,请查看相机权限或者重启");
        dealResultFailed();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_act_scan_code;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppActScanCodeBinding activityBinding) {
        // Reads the caller's bundle under the same key the success result is written to.
        bundle = (BeanLocal_Bundle) intent.getSerializableExtra("Extra_Bean_Activity_Bundle");
        scanBoxView = activityBinding.ZXingView.getScanBoxView();
        // AutoUtils turns these design-size values into sizes for the current screen, so the scan
        // box, corners, border and tip text keep their proportions across devices.
        scanBoxView.setBarcodeRectHeight(AutoUtils.getPercentHeightSize(200));
        scanBoxView.setBorderSize(AutoUtils.getPercentWidthSize(4));
        scanBoxView.setCornerLength(AutoUtils.getPercentWidthSize(100));
        scanBoxView.setCornerSize(AutoUtils.getPercentWidthSize(10));
        scanBoxView.setRectWidth(AutoUtils.getPercentWidthSize(800));
        scanBoxView.setTipTextSize(AutoUtils.getPercentWidthSize(40));
        // The delegate receives decode results and camera errors from the scan view; without it
        // neither onScanQRCodeSuccess nor onScanQRCodeOpenCameraError would run.
        activityBinding.ZXingView.setDelegate(this);
    }

    @Override
    public BindingPresenter initPresenter() {
        // Presenter with no-op reset and subscribe hooks, since this screen loads no data; paging
        // starts at index 0.
        return new BindingPresenter(this) {
            @Override
            public void onResetData() {

            }

            @Override
            public void onSubscribe() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }
        };
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        activityBinding.llQrCode.setOnClickListener(view -> {
            // QR mode: the scan box leaves barcode mode and the QR row gets the highlight color
            // while the barcode row is dimmed.
            scanBoxView.setIsBarcode(false);
            activityBinding.tvTxCode.setTextColor(color2);
            Util_View.viewSetImageColor(color2, activityBinding.ivTxCode);
            activityBinding.tvQrCode.setTextColor(color_2);
            Util_View.viewSetImageColor(color_2, activityBinding.ivQrCode);
        });
        activityBinding.llTxCode.setOnClickListener(view -> {
            // Barcode mode: the mirror of the QR listener, with the highlight moved to the barcode
            // row.
            scanBoxView.setIsBarcode(true);
            activityBinding.tvTxCode.setTextColor(color_2);
            Util_View.viewSetImageColor(color_2, activityBinding.ivTxCode);
            activityBinding.tvQrCode.setTextColor(color2);
            Util_View.viewSetImageColor(color2, activityBinding.ivQrCode);
        });
        activityBinding.flBack.setOnClickListener(view -> {
            finish();
        });
        // The same button toggles the torch; each branch sets the torch, the button background and
        // isOpenBulb together so the three never disagree.
        activityBinding.flBulb.setOnClickListener(view -> {
            // isOpenBulb is changed here and reset in onPause, so it follows the torch state.
            if (!isOpenBulb) {
                activityBinding.ZXingView.openFlashlight();
                activityBinding.flBulb.getDelegate().setBackgroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
                isOpenBulb = true;
            } else {
                activityBinding.ZXingView.closeFlashlight();
                activityBinding.flBulb.getDelegate().setBackgroundColor(Color.parseColor("#50000000"));
                isOpenBulb = false;
            }
        });

        activityBinding.flPhoto.setOnClickListener(view -> {
            // Opens the image picker for one image; the first returned Uri is handed to the scan
            // view for decoding, and a failed pick does nothing.
            Util_Image.imageToIntentActivityByCustom(this, false, false, false, 1, new onSuccessOrFailCallBack<Uri>() {
                @Override
                public void onSuccess(Uri... t) {
                    activityBinding.ZXingView.decodeQRCode(t[0]);
                }

                @Override
                public void onFailure(Throwable... t) {
                }
            });
        });
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh or loading layout is used on this screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public boolean isNeedBundle() {
        // Returning true makes BaseActivity.onCreate throw when the activity is started without an
        // intent.
        return true;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Status-bar text is set to white on this screen.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    /**
     * Serializable payload used in both directions: the caller sends it with
     * extraSaveInstanceJsonData set, and the success result returns a new one holding the scanned
     * text plus that same data.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        String result, extraSaveInstanceJsonData;

        public BeanLocal_Bundle(String result, String extraSaveInstanceJsonData) {
            this.result = result;
            this.extraSaveInstanceJsonData = extraSaveInstanceJsonData;
        }

        public String getResult() {
            return result;
        }


        public String getExtraSaveInstanceJsonData() {
            return extraSaveInstanceJsonData;
        }

        @Override
        public String toString() {
            return "BeanLocal_ZXingData{" +
                    "result='" + result + '\'' +
                    ", extraSaveInstanceJsonData='" + extraSaveInstanceJsonData + '\'' +
                    '}';
        }
    }
}
