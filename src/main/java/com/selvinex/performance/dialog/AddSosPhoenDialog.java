/*
 * Collects a phone number in a centered, fixed-width dialog and passes it to ConfirmListener only
 * after a length check. The layout and click wiring match the remark dialog. onClick, however,
 * rejects any input whose length is not 11: it shows a toast and keeps the dialog open. A valid
 * entry is passed on and the dialog is dismissed. setConfirmListener must be called before OK is
 * tapped.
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

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.R;
import com.ess.filepicker.util.UiUtils;

/**
 * 添加SOS手机号 Dialog
 */
public class AddSosPhoenDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    //UI
    private TextView cancel, ok;
    private EditText phone;


    //data
    private String data;
    private ConfirmListener confirmListener;


    public AddSosPhoenDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
        setContentView(R.layout.dialog_add_sos_phone);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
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
            // Only the character count is tested, so 12345678901 passes and a 10-digit entry
            // fails. Letters or spaces are not rejected as long as there are exactly 11
            // characters.
            if (phone.getText().toString().length() != 11) {
                Util_Toast.toast(Constants_International.error_expression_mobile);
                // Returning here skips dismiss, so the user can correct the number in the same
                // dialog.
                return;
            }
            confirmListener.onConfirmClick(phone.getText().toString());

            dismiss();
        }
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface ConfirmListener {
        void onConfirmClick(String phone);
    }


}
