/*
 * Bottom-anchored, full-width form that gathers an amount, an account and a name, and hands all
 * three to ConfirmListener when the pay button is tapped. setData supplies a value that the
 * crash_all button copies into the amount field, so setData must be called before that tap for the
 * field to be filled. The close icon dismisses without notifying anyone, while pay notifies the
 * listener and then dismisses.
 */
package com.selvinex.performance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.performance.R;
import com.ess.filepicker.util.LogUtils;

/**
 * 申请提现Dialog
 */
public class CrashDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    //UI
    private TextView pay, crash_all;
    private EditText et_name, et_account, et_money;
    private ImageView close;
    //Data
    private ConfirmListener confirmListener;
    private String data, mdata;

    public void setData(String data) {
        // The value is only stored here and used by the crash_all button; the amount field does
        // not change until that button is tapped.
        this.mdata = data;
        LogUtils.error("zt", "setData mdata=" + this.mdata);
    }

    public CrashDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
        setContentView(R.layout.dialog_crash);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        initView();
    }

    private void initView() {
        pay = (TextView) findViewById(R.id.pay);
        crash_all = (TextView) findViewById(R.id.crash_all);
        close = (ImageView) findViewById(R.id.close);
        et_name = (EditText) findViewById(R.id.et_name);
        et_account = (EditText) findViewById(R.id.et_account);
        et_money = (EditText) findViewById(R.id.et_money);
        // The number class combined with the decimal flag lets the keyboard enter values such as
        // 12.50, but without the signed flag it accepts no minus sign.
        et_money.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);


        crash_all.setOnClickListener(this);
        pay.setOnClickListener(this);
        close.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.crash_all) {
            LogUtils.error("zt", "mdata=" + mdata);
            et_money.setText(mdata);
        } else if (id == R.id.pay) {
            // The arguments go in the order money, account, name, which is not the order the
            // fields are declared in. The amount is the raw text, neither parsed nor checked.
            confirmListener.onConfirmClick(et_money.getText().toString(), et_account.getText().toString(), et_name.getText().toString());
            dismiss();
        } else if (id == R.id.close) {
            dismiss();
        }
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface ConfirmListener {

        void onConfirmClick(String money, String account, String name);


    }


}
