/*
 * Builds QR code bitmaps and composites them into the transparent window of a background image,
 * and also starts the scan screen and unpacks its result. Each synthetic path first runs an
 * empty-data guard, then moves encoding and compositing onto a computation thread while a progress
 * dialog shows. The result is delivered on the main thread to an optional callback and, in some
 * overloads, an ImageView. Compositing belongs to the nested QRCodeCompose: it samples the
 * background for a region of zero-valued pixels, starting from the corner that
 * TransparentScanDirection picks. It then stretches the code over that region and can draw
 * preview, title and slogan text around it.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.widget.ImageView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.core.R;
import com.selvinex.core.activity.Act_ScanCode;
import com.selvinex.core.activity.Act_ScanCode.BeanLocal_Bundle;
import com.selvinex.core.mapping.RequestCodeEnum;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class Util_QRCode {

    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    static Util_QRCode util_qrCode = new Util_QRCode();

    public static Util_QRCode getInstance() {
        return util_qrCode;
    }

    /**
     * 创建二维码
     */
    public Bitmap createQRCode(Activity activity, int size, String data) {

        // Empty data shows the given toast and yields null, so callers must handle a null bitmap.
        if (Util_Empty.isEmptyToToast(data, "没有数据，无法生成二维码！")) {
            return null;
        }
        // The requested size goes through AutoUtils, so the bitmap's side is scaled to the current
        // screen width rather than taken as raw pixels.
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(data, AutoUtils.getPercentWidthSize(size));

        return bitmap;
    }

    /**
     * 创建 带logo 的二维码
     */
    public Bitmap createLogoQRCode(Activity activity, int size, int zoom, String data) {

        if (Util_Empty.isEmptyToToast(data, "没有数据，无法生成二维码！")) {
            return null;
        }
        // The app logo is decoded again on every call and placed in the centre of a code whose
        // foreground colour is black.
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(data, AutoUtils.getPercentWidthSize(size), Color.BLACK,
                BitmapFactory.decodeResource(
                        activity.getResources(),
                        R.mipmap.app_logo));

        return bitmap;
    }

    /**
     * 创建 带logo 的二维码
     */
    public Bitmap createLogoQRCode(Context activity, int size, int zoom, String data) {

        if (Util_Empty.isEmptyToToast(data, "没有数据，无法生成二维码！")) {
            return null;
        }
        // Does the same as the Activity overload, but only needs a Context to read the logo
        // resource.
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(data, AutoUtils.getPercentWidthSize(size), Color.BLACK,
                BitmapFactory.decodeResource(
                        activity.getResources(),
                        R.mipmap.app_logo));

        return bitmap;
    }

    /**
     * 合成 带logo 的二维码
     */
    public void syntheticQRCode(Activity activity,String title, String watermarkTitle, Bitmap bitmapLogo, Bitmap bitmapBackground, int size, int zoom, String data, TransparentScanDirection direction, Util_Runnable.Util_TypeRunnable<Bitmap> typeRunnable) {

        // The guard runs before the dialog is built, so empty data never shows a progress popup.
        if (Util_Empty.isEmptyToToast(data, "没有数据，无法生成二维码！")) {
            return;
        }
        // A fresh compositor per call keeps its rect field from being shared between concurrent
        // generations.
        QRCodeCompose qrCodeCompose = new QRCodeCompose();
        DialogStandard_ProgressPopup dialogStandard_progressPopup = new DialogStandard_ProgressPopup(activity, null, false);
        // This body runs on a computation thread because of subscribeOn, so the pixel scan and
        // drawing stay off the UI thread.
        Observable.create((ObservableEmitter<Bitmap> subscriber) -> {
                    Bitmap logo = createLogoQRCode(activity, size, zoom, data);
                    // Uses the full layout overload, which also draws the preview image, title and
                    // watermark text around the code.
                    Bitmap bitmap = qrCodeCompose.composeQrCodeBitmapByTransparentArea(activity,title,bitmapLogo, bitmapBackground, logo, watermarkTitle,direction);

                    // If compositing returns null, RxJava 2 rejects the null emission and the
                    // error branch below runs instead of the success one.
                    subscriber.onNext(bitmap);
                    subscriber.onComplete();
                }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .doOnSubscribe((disposable) -> {
                    // doOnSubscribe sits after subscribeOn, so it runs on the thread that calls
                    // subscribe, before any work is scheduled.
                    dialogStandard_progressPopup.setMessage("正在生成您的二维码，时间可能较长，请耐心等待 !").show();
                })
                .subscribe(
                        bitmap -> {
                            // The dialog is not dismissed here; onComplete follows onNext and
                            // closes it.
                            if (typeRunnable != null) {
                                typeRunnable.run(bitmap);
                            }
                        },
                        throwable -> {
                            // On failure the dialog closes and a retry toast is shown; the
                            // callback is not called.
                            dialogStandard_progressPopup.dismiss();
                            Util_Toast.toast("二维码生成失败，请重试！");
                        },
                        () -> {
                            dialogStandard_progressPopup.dismiss();
                        }
                );

    }

    /**
     * 合成 带logo 的二维码
     */
    public void syntheticQRCode(Activity activity, ImageView imageView, int bgImg, int size, int zoom, String data, TransparentScanDirection direction) {
        // Passing a null callback picks the int-resource overload with eight parameters, which
        // turns the resource into a bitmap.
        syntheticQRCode(activity, imageView, bgImg, size, zoom, data, direction, null);
    }

    private Bitmap createBitmap(Bitmap bgBitmap, Bitmap logBitmap) {
        // Either input missing yields null. The background's transparent bounds decide where the
        // code is drawn and how large it is.
        if (bgBitmap == null || logBitmap == null) {
            return null;
        }
        //得到背景图的宽、高
        int width = bgBitmap.getWidth();
        int height = bgBitmap.getHeight();
        // Uses the full-pixel scan below; its right and bottom are inclusive, so the stretched
        // code is one pixel narrower and shorter than the window.
        Rect rect = getTransparentBounds(bgBitmap);

        Bitmap zoomedLogBitmap = zoomImg(logBitmap,
                rect.right - rect.left,
                rect.bottom - rect.top);
        // The source code bitmap is recycled once the scaled copy exists, so callers must not
        // reuse the bitmap they passed in.
        logBitmap.recycle();

        //创建一个空的Bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        //空的Bitmap实例化画布
        Canvas canvas = new Canvas(bitmap);

        //在画布上面画背景图
        canvas.drawBitmap(bgBitmap, 0, 0, null);

        //在透明区域画二维码
        canvas.drawBitmap(zoomedLogBitmap, rect.left, rect.top, null);

        canvas.save();
        canvas.restore();
        return bitmap;

    }

    /**
     * 使用矩阵缩放图片
     */
    public static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        // 图片源
        Bitmap bitmap = bm;
        // 获取图片的宽和高
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // 产生reSize后的Bitmap对象
        Matrix matrix = new Matrix();
        // The scale factors are the target size divided by the source size, e.g. 300→150 wide
        // gives 0.5 and 300→600 high gives 2.0; the aspect ratio is not preserved.
        matrix.postScale((float) newWidth / width, (float) newHeight / height);
        // The true flag turns on bilinear filtering, which smooths the stretched QR modules.
        Bitmap bm2 = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix,true);
        return bm2;
    }

    /**
     * 获取透明区域
     */
    public Rect getTransparentBounds(Bitmap bitmap) {
        // -1 marks "no transparent pixel seen yet"; if none is found, all four stay -1 and the
        // returned Rect is (-1,-1,-1,-1).
        int top = -1;
        int left = -1;
        int bottom = -1;
        int right = -1;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Here the outer index y walks columns (x positions) and the inner x walks rows, matching
        // getPixel(column, row) below.
        for (int y = 0; y < width; y++) {
            for (int x = 0; x < height; x++) {
                int pixel = bitmap.getPixel(y, x);

                // Only a pixel whose whole ARGB value is 0 counts as transparent; alpha 0 with a
                // non-zero colour does not.
                if (pixel != 0) {
                    continue;
                }

                // Each edge is the min or max over every transparent pixel, so the rectangle
                // encloses them all, even when the transparent shape is not rectangular.
                if (left == -1) {
                    left = y;
                } else if (left != -1) {
                    left = Math.min(y, left);
                }
                if (top == -1) {
                    top = x;
                } else if (top != -1) {
                    top = Math.min(x, top);
                }
                if (right == -1) {
                    right = y;
                } else if (right != -1) {
                    right = Math.max(y, right);
                }
                if (bottom == -1) {
                    bottom = x;
                } else if (bottom != -1) {
                    bottom = Math.max(x, bottom);
                }
            }
        }

        Log.i("MainActivity", String.format("(%s,%s,%s,%s)", String.valueOf(left), String.valueOf(top),
                String.valueOf(right), String.valueOf(bottom)));
        // right and bottom are the last transparent column and row themselves. Transparent columns
        // 10–19 give left 10 and right 19, so right − left is 9.
        return new Rect(left,top,right,bottom);
    }


    /**
     * 合成 带logo 的二维码
     */
    public void syntheticQRCode(Activity activity, ImageView imageView, Bitmap bitmapBackground, int size, int zoom, String data, TransparentScanDirection direction, Util_Runnable.Util_TypeRunnable<Bitmap> typeRunnable) {

        if (Util_Empty.isEmptyToToast(data, "没有数据，无法生成二维码！")) {
            return;
        }
        QRCodeCompose qrCodeCompose = new QRCodeCompose();
        // The dialog is anchored to the ImageView rather than to null as in the title overload.
        DialogStandard_ProgressPopup dialogStandard_progressPopup = new DialogStandard_ProgressPopup(activity, imageView, false);
        Observable.create((ObservableEmitter<Bitmap> subscriber) -> {

                    Bitmap logo = createLogoQRCode(activity, size, zoom, data);
                    // The three-argument compose draws only background plus code, with no text or
                    // preview.
                    Bitmap bitmap = qrCodeCompose.composeQrCodeBitmapByTransparentArea(bitmapBackground, logo, direction);

                    subscriber.onNext(bitmap);
                    subscriber.onComplete();
                }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .doOnSubscribe((disposable) -> {
                    dialogStandard_progressPopup.setMessage("正在生成您的二维码，时间可能较长，请耐心等待 !").show();
                })
                .subscribe(
                        bitmap -> {
                            // The ImageView is updated before the optional callback, so the
                            // callback sees the view already showing the bitmap.
                            imageView.setImageBitmap(bitmap);
                            if (typeRunnable != null) {
                                typeRunnable.run(bitmap);
                            }
                        },
                        throwable -> {
                            // This failure branch only closes the dialog and shows no toast.
                            dialogStandard_progressPopup.dismiss();
                        },
                        () -> {
                            dialogStandard_progressPopup.dismiss();
                        }
                );

    }


    /**
     * 合成 带logo 的二维码
     */
    public void syntheticQRCode2(Activity activity, ImageView imageView, Bitmap bitmapBackground, int size, int zoom, String data, TransparentScanDirection direction, Util_Runnable.Util_TypeRunnable<Bitmap> typeRunnable) {

        if (Util_Empty.isEmptyToToast(data, "没有数据，无法生成二维码！")) {
            return;
        }
        QRCodeCompose qrCodeCompose = new QRCodeCompose();
        DialogStandard_ProgressPopup dialogStandard_progressPopup = new DialogStandard_ProgressPopup(activity, imageView, false);
        Observable.create((ObservableEmitter<Bitmap> subscriber) -> {

                    // Uses a different encoder whose width and height take size directly, without
                    // AutoUtils scaling. It embeds the launcher icon and adds a margin of 3. The
                    // code is then fitted into the background's transparent bounds through
                    // createBitmap.
                    subscriber.onNext(createBitmap(bitmapBackground, new com.github.yoojia.qrcode.qrcode.QRCodeEncoder.Builder()
                            .width(size)  //设置二维码宽度
                            .height(size) //设置二维码高度
                            .paddingPx(0) // 二维码边距
                            .marginPt(3)
                            .centerImage(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher)) //中心LOGO
                            .build()
                            .encode(data)));
                    subscriber.onComplete();
                }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .doOnSubscribe((disposable) -> {
                    dialogStandard_progressPopup.setMessage("正在生成您的二维码，时间可能较长，请耐心等待 !").show();
                })
                .subscribe(
                        bitmap -> {
                            imageView.setImageBitmap(bitmap);
                            if (typeRunnable != null) {
                                typeRunnable.run(bitmap);
                            }
                        },
                        throwable -> {
                            dialogStandard_progressPopup.dismiss();
                            Util_Toast.toast("二维码生成失败，请重试！");
                        },
                        () -> {
                            dialogStandard_progressPopup.dismiss();
                        }
                );

    }
    /**
     * 合成 带logo 的二维码
     */
    public void syntheticQRCode(Activity activity, ImageView imageView, int bgImg, int size, int zoom, String data, TransparentScanDirection direction, Util_Runnable.Util_TypeRunnable<Bitmap> typeRunnable) {

        // Loads the drawable resource through ImageUtils, then follows the bitmap-background path.
        syntheticQRCode(activity, imageView, ImageUtils.getBitmap(bgImg), size, zoom, data, direction, typeRunnable);
    }

    /**
     * 二维码扫描页逻辑
     */
    public void skipToQRActivity(Activity activity, final String extraSaveInstanceJsonData) {
        //申请扫码所需权限
        Util_Permission.openPermission(activity, new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                // The Act_ScanCode permission set must be granted first. The request code from
                // RequestCodeEnum.二维码 and the extra key are the same ones onActivityResultCallback
                // checks.
                activity.startActivityForResult(new Intent(activity, Act_ScanCode.class).putExtra(
                        "Extra_Bean_Activity_Bundle",
                        new BeanLocal_Bundle(null, extraSaveInstanceJsonData)), RequestCodeEnum.二维码.getRequestCode());
            }
        }, Act_ScanCode.permissions);
    }

    /**
     * 二维码扫描结果 Activity#onActivityResult(int, int, Intent)
     */
    public <R extends BeanLocal_Bundle> void onActivityResultCallback(int requestCode, int resultCode, Intent data, Util_Runnable.Util_TypeRunnable<R> reRunnable, Runnable reFailRunnable) {
        //扫描成功后 处理二维码
        if (requestCode == RequestCodeEnum.二维码.getRequestCode() && data != null) {
            // Reached only when the request code matches and data is non-null; a result without an
            // Intent is ignored entirely, with no toast and no fail callback.
            if (resultCode == Activity.RESULT_OK) {
                if (reRunnable != null) {
                    // The cast to R is not checked at runtime because of erasure, so a mismatched
                    // type only fails where the callback uses the value.
                    reRunnable.run((R) data.getSerializableExtra("Extra_Bean_Activity_Bundle"));
                }
            } else {
                // Every non-OK result code, cancel included, shows the retry toast and then runs
                // the fail callback.
                Util_Toast.toast("扫码失败，请再次重试！");
                if (reFailRunnable != null) {
                    reFailRunnable.run();
                }
            }
        }
    }

    /**
     * Picks the corner QRCodeCompose starts sampling from: 左上方 scans rows downward from the
     * top-left, and 右下方 scans upward from the bottom-right.
     */
    public enum TransparentScanDirection{
        右下方,
        左上方
    }
    private static class QRCodeCompose {

        /**
         * Holds the last bounds computed by this instance; it is written inside the timing lambda
         * because a Java lambda cannot assign an enclosing local.
         */
        Rect rect;

        /**
         * Samples every gap-th pixel and returns the transparent window grown by gap on each side,
         * or null when no window or no closing row is found.
         */
        public Rect getTransparentBounds(Bitmap bitmap,TransparentScanDirection direction) {

            int w = bitmap.getWidth();
            int h = bitmap.getHeight();

            int left = 0;
            int top = 0;
            int right = 0;
            int bottom = 0;
            // Sampling step, scaled by AutoUtils from the design value 4; it trades accuracy for
            // speed, since edges are only located to within one step.
            int gap = AutoUtils.getPercentWidthSize(4);
            switch (direction){
                case 左上方:
                    //找四个边界
                    bottom = -1;

                    Point topPoint = null;
                    Point leftPoint = null;

                    // Rows are visited top-down, and samples in each row left-to-right.
                    for (int y = 0; y < h; y += gap) {

                        boolean rowHasNoTransparent = true;
                        for (int x = 0; x < w; x+= gap) {
                            int pixel = bitmap.getPixel(x, y);

                            // Once both corners are known, each row only checks whether any sample
                            // is still transparent; one hit marks the row as still inside the
                            // window.
                            if (topPoint != null && leftPoint != null) {
                                if (pixel == 0) {
                                    rowHasNoTransparent = false;
                                    break;
                                }
                                continue;
                            }

                            // The first transparent sample becomes leftPoint, the window's
                            // top-left corner.
                            if (pixel == 0) {
                                if (leftPoint == null) {
                                    leftPoint = new Point(x, y);
                                }
                            }

                            // The first opaque sample after leftPoint becomes topPoint; its x is
                            // the right edge. The row is flagged so it is not taken as the bottom.
                            if (topPoint == null && leftPoint != null) {
                                if (pixel != 0) {
                                    topPoint = new Point(x, y);
                                    rowHasNoTransparent = false;
                                    break;
                                }
                            }
                        }

                        // The first later row with no transparent sample is the bottom edge. With
                        // gap 4 and a window spanning x 40–79 and y 20–59, leftPoint is (40,20),
                        // topPoint is (80,20) and bottom is 60.
                        if (topPoint != null && leftPoint != null && rowHasNoTransparent) {
                            //该行已无透明点，即透明区域的边界
                            bottom = y;
                            break;
                        }
                    }
                    // Null means no window was found, or the window reached the last sampled row,
                    // so no bottom row appeared.
                    if (topPoint == null || leftPoint == null  || bottom == -1){
                        return null;
                    }
                    // Continuing the example gives left 40, top 20, right 80 and bottom 60, which
                    // widen to Rect(36,16,84,64) at the end.
                    left = leftPoint.x;
                    top = topPoint.y;
                    right = topPoint.x;
                    break;
                case 右下方:
                    //找四个边界
                    bottom = -1;

                    topPoint = null;
                    leftPoint = null;
                    // Mirrors the other case from the bottom-right: rows go upward and samples go
                    // right-to-left, so leftPoint is really the bottom-right corner and topPoint
                    // the left edge.
                    for (int y = h - 1; y >= 0; y -= gap) {

                        boolean rowHasNoTransparent = true;
                        for (int x = w - 1; x >= 0; x -= gap) {
                            int pixel = bitmap.getPixel(x, y);

                            if (topPoint != null && leftPoint != null) {
                                if (pixel == 0) {
                                    rowHasNoTransparent = false;
                                    break;
                                }
                                continue;
                            }

                            // The first transparent sample met from the right is stored in
                            // leftPoint, and the next opaque sample to its left in topPoint.
                            if (pixel == 0) {
                                if (leftPoint == null) {
                                    leftPoint = new Point(x, y);
                                }
                            }

                            if (topPoint == null && leftPoint != null) {
                                if (pixel != 0) {
                                    topPoint = new Point(x, y);
                                    rowHasNoTransparent = false;
                                    break;
                                }
                            }
                        }

                        // Here the first row with no transparent sample lies above the window, so
                        // it gives the top edge even though it is stored in bottom.
                        if (topPoint != null && leftPoint != null && rowHasNoTransparent) {
                            //该行已无透明点，即透明区域的边界
                            bottom = y;
                            break;
                        }
                    }
                    if (topPoint == null || leftPoint == null  || bottom == -1){
                        return null;
                    }
                    // For a 200×200 image with gap 4 and a window spanning x 120–159 and y
                    // 140–179, the points are (159,179) and (119,179), with row 139. That gives
                    // Rect(115,135,163,183) after the gap padding.
                    left = topPoint.x;
                    top = bottom;
                    right = leftPoint.x;
                    bottom = leftPoint.y;
                    break;
            }


            Util_Log.logTest("getTransparentBounds",gap,left,top,right,bottom);

            // Padding by gap covers the up-to-one-step error from sampling.
            return new Rect(left - gap, top - gap, right + gap, bottom + gap);
        }

        /**
         * Draws the background, then the stretched code, a preview with play icon, the app name
         * and slogan, the wrapped title, and the bottom text. Positions come from the window
         * bounds and dp offsets.
         */
        public Bitmap composeQrCodeBitmapByTransparentArea(Activity activity, String title,Bitmap share, Bitmap bgImg, Bitmap qrCode,String bottomFloorTitle,TransparentScanDirection direction) {

            // A missing background or code yields null; a missing share image is not checked here.
            if (bgImg == null || qrCode == null) {
                return null;
            }

            int imgWidth = bgImg.getWidth();
            int imgHeight = bgImg.getHeight();

            // The scan runs inside a timing logger, which fills the rect field read just below.
            Util_Log.logTimeConsume(() -> {
                rect = getTransparentBounds(bgImg,direction);
                return "getTransparentBounds";
            });


            // Without a window the background is returned unchanged, so callers still get a bitmap
            // but with no code on it.
            if (rect == null) {
                Util_Toast.toast("未扫描到透明区域，无法合成！");
                return bgImg;
            }

            // The code is stretched level pixels beyond the window on the right and bottom, which
            // covers rounding at the window's edges.
            int level = AutoUtils.getPercentWidthSize(2);
            Bitmap zoomedQrCode = zoomImg(qrCode,
                    rect.right - rect.left + level,
                    rect.bottom - rect.top + level);
            // The encoded code is recycled after scaling, so the bitmap passed in must not be used
            // again.
            qrCode.recycle();
            //创建一个空的Bitmap
            Bitmap bitmap = Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.ARGB_8888);

            //空的Bitmap实例化画布
            Canvas canvas = new Canvas(bitmap);

            //在画布上面画背景图
            canvas.drawBitmap(bgImg, new Matrix(), null);

            //在透明区域画二维码
            canvas.drawBitmap(zoomedQrCode, rect.left, rect.top, null);

            //预览图、播放按钮、名称与标语
            {
                // The preview is as wide as the image minus twice the window's left offset, and a
                // third of the image tall. With imgWidth 1080 and rect.left 60, it is 960 wide and
                // starts at x 60.
                Bitmap background = share;
                int backgroundWidth = imgWidth - rect.left * 2;
                int backgroundHeight = imgHeight /3;
                background = zoomImg(background,backgroundWidth,backgroundHeight);
                int y = DensityUtil.dp2px(20);
                canvas.drawBitmap(background, rect.left, y, null);

                Bitmap play = BitmapFactory.decodeResource(
                        activity.getResources(),
                        R.mipmap.icon_image_share_play);
                play = zoomImg(play,DensityUtil.dp2px(40),DensityUtil.dp2px(40));
                // The 40dp icon is shifted left and up by 20dp, which centres it horizontally on
                // the image and vertically on the preview.
                canvas.drawBitmap(play, imgWidth/2 - DensityUtil.dp2px(20), y + backgroundHeight/2 - DensityUtil.dp2px(20), null);

                //名称
                Paint paintName = new Paint();
                paintName.setColor(Color.parseColor("#000000")); // 颜色
                paintName.setTextAlign(Paint.Align.LEFT);
                paintName.setFakeBoldText(true);
                paintName.setTextSize(DensityUtil.dp2px(14));
                String name = activity.getResources().getString(R.string.app_name);
                // Name and slogan start 10dp right of the window. Their baselines are 90dp and
                // 70dp above the image bottom, placing them beside the code in the lower area.
                canvas.drawText(name, rect.right + DensityUtil.dp2px(10), imgHeight - DensityUtil.dp2px(90), paintName);

                //标语
                Paint paintSlogan = new Paint();
                paintSlogan.setColor(Color.parseColor("#666666")); // 颜色
                paintSlogan.setTextAlign(Paint.Align.LEFT);
                paintSlogan.setTextSize(DensityUtil.dp2px(10));
                String slogan = "最具经典影片推荐就是要你好看";
                // The slogan text is fixed here rather than taken from a parameter.
                canvas.drawText(slogan, rect.right + DensityUtil.dp2px(10), imgHeight - DensityUtil.dp2px(70), paintSlogan);


            }
            //标题
            {
                TextPaint textPaint = new TextPaint();
                textPaint.setColor(Color.parseColor("#000000")); // 颜色
                textPaint.setTextAlign(Paint.Align.LEFT);
                textPaint.setTextSize(DensityUtil.dp2px(12));
                // The title wraps to the same width as the preview, so it lines up under it.
                StaticLayout staticLayout = new StaticLayout(title, textPaint, imgWidth - rect.left * 2, Layout.Alignment.ALIGN_LEFT, 1.0F, 0, true);
                // StaticLayout draws at the canvas origin, so the canvas is moved to 30dp below
                // the preview's bottom edge, which lies at 20dp plus a third of the height.
                canvas.translate(rect.left,DensityUtil.dp2px(20) + imgHeight / 3 + DensityUtil.dp2px(30));
                staticLayout.draw(canvas);
                // Undoing the translation keeps the bottom block's coordinates relative to the
                // image origin.
                canvas.translate(-rect.left,-(DensityUtil.dp2px(20) + imgHeight / 3 + DensityUtil.dp2px(30)));
            }

            //下方
            {
                // The bottom text wraps to the width left between the text start and a right
                // margin equal to rect.left.
                TextPaint paintSlogan = new TextPaint();
                paintSlogan.setColor(Color.parseColor("#000000")); // 颜色
                paintSlogan.setTextAlign(Paint.Align.LEFT);
                paintSlogan.setTextSize(DensityUtil.dp2px(10));

                //弹性布局
                StaticLayout staticLayout = new StaticLayout(bottomFloorTitle, paintSlogan, imgWidth - (rect.right + DensityUtil.dp2px(10) + rect.left), Layout.Alignment.ALIGN_LEFT, 1f, 0, true);
                // This translation is not undone; nothing else is drawn on the canvas after it.
                canvas.translate(rect.right + DensityUtil.dp2px(10), imgHeight - DensityUtil.dp2px(60));
                staticLayout.draw(canvas);
            }


            canvas.save();
            canvas.restore();

            return bitmap;
        }

        /**
         * Draws only the background and the stretched code, with the same scan, fallback and
         * recycle rules as the full layout.
         */
        public Bitmap composeQrCodeBitmapByTransparentArea(Bitmap bgImg, Bitmap qrCode,TransparentScanDirection direction) {

            if (bgImg == null || qrCode == null) {
                return null;
            }

            int imgWidth = bgImg.getWidth();
            int imgHeight = bgImg.getHeight();

            Util_Log.logTimeConsume(() -> {
                rect = getTransparentBounds(bgImg,direction);
                return "getTransparentBounds";
            });


            if (rect == null) {
                Util_Toast.toast("未扫描到透明区域，无法合成！");
                return bgImg;
            }

            int level = AutoUtils.getPercentWidthSize(2);
            // Stretched to the window plus level, as in the full layout.
            Bitmap zoomedQrCode = zoomImg(qrCode,
                    rect.right - rect.left + level,
                    rect.bottom - rect.top + level);
            qrCode.recycle();
            //创建一个空的Bitmap
            Bitmap bitmap = Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.ARGB_8888);

            //空的Bitmap实例化画布
            Canvas canvas = new Canvas(bitmap);

            //在画布上面画背景图
            canvas.drawBitmap(bgImg, new Matrix(), null);

            //在透明区域画二维码
            canvas.drawBitmap(zoomedQrCode, rect.left, rect.top, null);

            canvas.save();
            canvas.restore();

            return bitmap;
        }


        /**
         * 使用矩阵缩放图片
         */
        public static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
            // 图片源
            Bitmap bitmap = bm;
            // 获取图片的宽和高
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            // 产生reSize后的Bitmap对象
            Matrix matrix = new Matrix();
            // Each axis is scaled on its own, so a non-square target distorts the image.
            matrix.postScale((float) newWidth / width, (float) newHeight / height);
            Bitmap bm2 = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix,true);
            return bm2;
        }


        /**
         * 把图片保存到图库
         */

        public static void saveImageToGallery(Context context, Bitmap bmp) {
            // 首先保存图片
            File appDir = new File(Environment.getExternalStorageDirectory(), "kouliang");
            // Only the last directory level is created; if creation fails, opening the stream
            // fails and the method returns early.
            if (!appDir.exists()) {
                appDir.mkdir();
            }
            // The timestamp makes file names unique when saves are at least a millisecond apart.
            String fileName = System.currentTimeMillis() + ".png";
            File file = new File(appDir, fileName);
            String path = file.getPath();
            try {
                FileOutputStream fos = new FileOutputStream(file);
                // PNG is lossless, so the quality argument 0 has no effect on the output.
                bmp.compress(Bitmap.CompressFormat.PNG, 0, fos);
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                // A failed write is logged, and the file is then neither inserted nor announced.
                e.printStackTrace();
                return;
            }

            // 其次把文件插入到系统图库
            try {
                // The file is also inserted into MediaStore under its file name. A
                // FileNotFoundException there is only logged, and the scanner broadcast for the
                // file path is still sent.
                MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        file.getAbsolutePath(), fileName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // 最后通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));

        }

        /**
         * Encodes with ZXing's MultiFormatWriter into a width×width matrix and turns it into a
         * bitmap; a WriterException gives null.
         */
        public Bitmap createQRCode(String result, int width) {
            try {
                String burnreason = result;
                Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
                // UTF-8 is set so that non-ASCII text is encoded with that charset.
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
                BitMatrix matrix = new MultiFormatWriter().encode(burnreason,
                        BarcodeFormat.QR_CODE, width, width, hints);
                int width2 = matrix.getWidth();
                int height = matrix.getHeight();
                int[] pixels = new int[width2 * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width2; x++) {
                        // Set modules become opaque black and clear ones opaque white, stored
                        // row-major at y*width2+x. For a 200-wide matrix, pixel (3,2) sits at
                        // index 403.
                        if (matrix.get(x, y)) {
                            pixels[y * width2 + x] = 0xff000000;
                        } else {
                            pixels[y * width2 + x] = 0xffffffff;
                        }
                    }
                }
                // RGB_565 has no alpha channel, which is enough for pure black and white.
                Bitmap bitmap = Bitmap.createBitmap(width2, height, Bitmap.Config.RGB_565);
                bitmap.setPixels(pixels, 0, width2, 0, 0, width2, height); //设置二维码图片的像素
                return bitmap;
            } catch (WriterException e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
