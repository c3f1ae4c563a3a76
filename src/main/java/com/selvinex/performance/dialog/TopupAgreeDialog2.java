/*
 * A plain Dialog version of the purchase-agreement prompt that uses the same layout. The
 * constructor sets the content, sizes the window and wires the views, so setData can be called any
 * time after it and updates the text at once. The content text scrolls inside its view; accept
 * calls the confirm listener and dismisses, and cancel only dismisses.
 */
package com.selvinex.performance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.util.DensityUtil;

public class TopupAgreeDialog2 extends Dialog implements View.OnClickListener {
    private Context mContext;
    private String data;
    private TextView content;
    private TextView cancel;
    private TextView accept;
    private ConfirmListener confirmListener;

    public TopupAgreeDialog2(@NonNull Context context) {
        super(context, R.style.dialog);
        mContext = context;
        // The content view must be set before initView so its findViewById calls can find accept,
        // cancel and content.
        setContentView(R.layout.dialog_topup_agree);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Only the width (300dp in pixels) and the gravity change; the height keeps the window's
        // existing value.
        lp.width = DensityUtil.dp2px(300);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        initView();
    }

    public void setData(String data) {
        this.data = data;
        // Renders the HTML straight into the view, so calling this after show() still updates the
        // visible text.
        if (content != null)
            content.setText(Html.fromHtml(this.data));
        Log.d("zt", "setData:" + data);
    }

    private void initView() {
        accept = findViewById(R.id.accept);
        cancel = findViewById(R.id.cancel);
        content = findViewById(R.id.content);
        // ScrollingMovementMethod lets long agreement text scroll inside the TextView without a
        // ScrollView.
        content.setMovementMethod(ScrollingMovementMethod.getInstance());
        Log.d("zt", "setText:" + data);
        accept.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.accept:
                // The listener runs before dismiss, so the callback sees the dialog still showing.
                confirmListener.onConfirmClick();
                dismiss();
                break;

            case R.id.cancel:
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
