// Stand-in for BGAQRCode (cn.bingoogolapple:bga-qrcodecore:1.1.9, does not fit): the scan frame: dims the outside, draws the border, corners and a tip text.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class ScanBoxView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private int rectWidth = 600;
    private int barcodeRectHeight = 280;
    private int borderSize = 2;
    private int cornerLength = 40;
    private int cornerSize = 6;
    private int tipTextSize = 36;
    private boolean isBarcode;

    public ScanBoxView(Context context) {
        super(context);
    }

    public void setRectWidth(int rectWidth) {
        this.rectWidth = rectWidth;
        invalidate();
    }

    public void setBarcodeRectHeight(int barcodeRectHeight) {
        this.barcodeRectHeight = barcodeRectHeight;
        invalidate();
    }

    public void setBorderSize(int borderSize) {
        this.borderSize = borderSize;
        invalidate();
    }

    public void setCornerLength(int cornerLength) {
        this.cornerLength = cornerLength;
        invalidate();
    }

    public void setCornerSize(int cornerSize) {
        this.cornerSize = cornerSize;
        invalidate();
    }

    public void setTipTextSize(int tipTextSize) {
        this.tipTextSize = tipTextSize;
        invalidate();
    }

    /** A flat box for barcodes, a square one for QR codes. */
    public void setIsBarcode(boolean isBarcode) {
        this.isBarcode = isBarcode;
        invalidate();
    }

    /**
     * This stub draws a still frame with no moving scan line, unlike the library's ScanBoxView,
     * which animates a scan line across the box.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        int boxW = Math.min(rectWidth, w);
        int boxH = isBarcode ? Math.min(barcodeRectHeight, h) : Math.min(boxW, h);
        int left = (w - boxW) / 2, top = (h - boxH) / 2;
        frame.set(left, top, left + boxW, top + boxH);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x33000000);
        canvas.drawRect(0, 0, w, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, w, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, w, h, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(borderSize);
        canvas.drawRect(frame, paint);
        paint.setStyle(Paint.Style.FILL);
        int c = cornerLength, s = cornerSize;
        canvas.drawRect(frame.left, frame.top, frame.left + c, frame.top + s, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + s, frame.top + c, paint);
        canvas.drawRect(frame.right - c, frame.top, frame.right, frame.top + s, paint);
        canvas.drawRect(frame.right - s, frame.top, frame.right, frame.top + c, paint);
        canvas.drawRect(frame.left, frame.bottom - s, frame.left + c, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - c, frame.left + s, frame.bottom, paint);
        canvas.drawRect(frame.right - c, frame.bottom - s, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - s, frame.bottom - c, frame.right, frame.bottom, paint);
        paint.setTextSize(tipTextSize);
        paint.setTextAlign(Paint.Align.CENTER);
        // The tip text is fixed here for each mode, while the library's view takes its QR code and
        // barcode tip texts from attributes or setters.
        canvas.drawText(isBarcode ? "将条码放入框内，即可自动扫描" : "将二维码放入框内，即可自动扫描", w / 2f, frame.bottom + tipTextSize * 2, paint);
    }
}
