/*
 * Shows an update prompt in a centered, 270dp-wide dialog. The constructor lays out the dialog and
 * wires the download and close views. setData fills in the plain-text message and decides whether
 * the close icon shows. Download calls the optional confirm listener and then dismisses; close
 * only dismisses.
 */
package com.selvinex.performance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.selvinex.performance.R;
import com.ess.filepicker.util.UiUtils;

public class UpdateDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private String data;
    private TextView content;
    private TextView download;
    private ConfirmListener confirmListener;
    private ImageView close;

    public UpdateDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        mContext = context;
        setContentView(R.layout.dialog_update);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Converts 270dp to pixels with the file picker's helper, so at density 3 the width is
        // 810px.
        lp.width = UiUtils.dpToPx(context, 270);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        initView();
    }

    /**
     * Passing isHideClose as true makes the close icon GONE, taking no space, so download is the
     * only control this class wires. The message is set as plain text, not HTML.
     */
    public void setData(String data, boolean isHideClose) {
        this.data = data;
        if (content != null) {
            content.setText(this.data);
        }
        if (close != null) {
            if (isHideClose)
                close.setVisibility(View.GONE);
            else
                close.setVisibility(View.VISIBLE);
        }
        Log.d("zt", "setData:" + data);
    }

    private void initView() {
        content = findViewById(R.id.content);
        download = findViewById(R.id.download);
        close = findViewById(R.id.close);
        download.setOnClickListener(this);
        close.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.download:
                // A missing listener is tolerated here, and the dialog still dismisses.
                if (confirmListener != null)
                    confirmListener.onConfirmClick();
                dismiss();
                break;

            case R.id.close:
                dismiss();
                break;

            default:
                break;
        }
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }

    public interface ConfirmListener {
        void onConfirmClick();
    }


}
