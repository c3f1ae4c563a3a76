/*
 * Shows a centered, fixed-width dialog with one text field and cancel and OK buttons, and hands
 * the entered text to a caller-supplied listener. The constructor inflates the layout, sizes the
 * window and wires clicks to onClick. OK passes the text to ConfirmListener.onConfirmClick and
 * then dismisses, while cancel only dismisses. setConfirmListener must be called before the user
 * can tap OK.
 */
package com.selvinex.performance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinex.performance.R;
import com.ess.filepicker.util.UiUtils;

/**
 * 添加备注 Dialog
 */
public class AddRemaksDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    //UI
    private TextView cancel, ok;
    private EditText phone;


    //data
    private String data;
    private ConfirmListener confirmListener;


    public AddRemaksDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
        setContentView(R.layout.dialog_add_remaks);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width comes from UiUtils.dpToPx with 270 rather than MATCH_PARENT, so with CENTER
        // gravity the dialog floats in the middle instead of spanning the screen.
        lp.width = UiUtils.dpToPx(context, 270);
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        initView();
    }


    private void initView() {
        cancel = (TextView) findViewById(R.id.cancel);
        ok = (TextView) findViewById(R.id.ok);
        phone = (EditText) findViewById(R.id.phone);
        ok.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.ok) {
            // The text is passed as typed, with no trimming or length check, so an empty field
            // yields an empty string.
            confirmListener.onConfirmClick(phone.getText().toString());
            dismiss();
        }
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface ConfirmListener {
        void onConfirmClick(String remarks);
    }


}
