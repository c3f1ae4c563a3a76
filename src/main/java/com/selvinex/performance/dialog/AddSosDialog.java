/*
 * Presents a full-width sheet anchored to the bottom of the screen, with two choice rows and a
 * cancel button, and reports which row was picked through ConfirmListener. initView binds both
 * rows and cancel to this class's onClick. onClick maps the friends row to true and the phone row
 * to false, and each of the three branches dismisses the dialog. The listener has to be set before
 * a row is tapped, because onClick calls it directly.
 */
package com.selvinex.performance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 添加SOS联系人 Dialog
 */
public class AddSosDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    //UI
    private TextView cancel;
    private AutoRelativeLayout rl_friends, rl_phone;



    //data
    private String data;
    private ConfirmListener confirmListener;


    public AddSosDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
        setContentView(R.layout.dialog_add_sos);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // MATCH_PARENT width with BOTTOM gravity makes the dialog run edge to edge along the
        // bottom of the screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        initView();
    }


    private void initView() {
        cancel = (TextView) findViewById(R.id.cancel);
        rl_friends = (AutoRelativeLayout) findViewById(R.id.rl_friends);
        rl_phone = (AutoRelativeLayout) findViewById(R.id.rl_phone);
        rl_friends.setOnClickListener(this);
        rl_phone.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.rl_friends) {
            // A row tap both notifies the listener and closes the dialog, so making a second
            // choice means showing the dialog again.
            confirmListener.onConfirmClick(true);
            dismiss();
        } else if (id == R.id.rl_phone) {
            confirmListener.onConfirmClick(false);
            dismiss();
        }
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface ConfirmListener {
        //byFriends为true，通过将好友设为SOS好友，否则设为手机
        void onConfirmClick(boolean byFriends);
    }


}
