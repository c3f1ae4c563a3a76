/*
 * Bottom-anchored payment sheet that shows a price and lets the user pick one of two payment
 * options before confirming. The two rows act as a single-choice group: each checks its own box
 * and clears the other. pay refuses to proceed while neither box is checked. Otherwise it reports
 * the choice to ConfirmListener and dismisses. setData stores the price text and writes it into
 * the price view.
 */
package com.selvinex.performance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 付款Dialog
 */
public class SelectPayTypeDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    //UI
    private TextView pay,price;
    private ImageView close;
    private AutoRelativeLayout rl_alipay, rl_wxpay;
    private CheckBox cb_wx, cb_alipay;


    //Data
    private ConfirmListener confirmListener;
    private String data;

    public SelectPayTypeDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
        setContentView(R.layout.dialog_select_pay_type);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        initView();
    }

    public void setData(String data) {
        this.data = data;
        // price is looked up in the constructor, so this guard skips the update only when the
        // layout has no view with that id.
        if(price!=null){
            price.setText(data);
        }
        Log.d("zt", "setData:" + data);
    }

    private void initView() {
        pay = (TextView) findViewById(R.id.pay);
        price = (TextView) findViewById(R.id.price);

        close = (ImageView) findViewById(R.id.close);
        rl_alipay = (AutoRelativeLayout) findViewById(R.id.rl_alipay);
        rl_wxpay = (AutoRelativeLayout) findViewById(R.id.rl_wxpay);
        cb_wx = (CheckBox) findViewById(R.id.cb_wx);
        cb_alipay = (CheckBox) findViewById(R.id.cb_alipay);


        rl_wxpay.setOnClickListener(this);
        rl_alipay.setOnClickListener(this);
        pay.setOnClickListener(this);
        close.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_wxpay) {
            cb_wx.setChecked(true);
            cb_alipay.setChecked(false);
        } else if (id == R.id.pay) {
            // This catches the case where no row has been tapped and no box is checked; the toast
            // is shown and the dialog stays open.
            if (!cb_wx.isChecked() && !cb_alipay.isChecked()) {
                Util_Toast.toast("请选择支付方式");
                return;
            }

            // After any row tap exactly one box is checked, so false here means the Alipay box is
            // the checked one. For example, tapping rl_alipay and then pay gives
            // onConfirmClick(false).
            confirmListener.onConfirmClick(cb_wx.isChecked());

            dismiss();
        } else if (id == R.id.rl_alipay) {
            cb_wx.setChecked(false);
            cb_alipay.setChecked(true);
        } else if (id == R.id.close) {
            dismiss();
        }
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface ConfirmListener {
        void onConfirmClick(boolean isWxPay);
    }


}
