/*
 * Shows a list of application info on the OEM fragment base. The presenter is created with this
 * view and the base's item binding. recycler1 is bound to the presenter's single-item list, so
 * data the presenter loads appears when each network callback triggers a full redraw. A centered
 * input dialog and a status-label lookup support the screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemView;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragOemApplyInfoHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllApplyInfo_HRX;
import com.flyco.roundview.RoundTextView;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllApplyInfo_HRX extends OemFragment<FragPerformance_AllApplyInfo_HRX, PretPerformance_AllApplyInfo_HRX, FragOemApplyInfoHrxBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_apply_info_hrx;
    }

    /**
     * Builds a centered, full-width input dialog: the title goes into its title view and cancel
     * dismisses it.
     */
    public void showDialogPlus(String title, int type, String hit) {
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_input_content))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(R.color.translucent)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {

                    }
                })
                .setCancelable(true)
                .setExpanded(false)
                .create();
        TextView titleTv = (TextView) dialog.findViewById(R.id.tv_title);
        titleTv.setText(title);
        RoundTextView cancel = (RoundTextView) dialog.findViewById(R.id.tv_cancel);
        // Cancel closes the dialog explicitly; a tap outside also closes it because the dialog is
        // cancelable.
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        EditText dialog_input = (EditText) dialog.findViewById(R.id.input);
        View comfrim = dialog.findViewById(R.id.tv_confirm);
        comfrim.setOnClickListener(v -> {
        });
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_AllApplyInfo_HRX initPresenter() {
        // setItemBinding returns the presenter, which is what gets returned here; the item binding
        // must already be set by the base when this runs.
        return new PretPerformance_AllApplyInfo_HRX(this).setItemBinding(itemBinding);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        super.initStatusBar(bar);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemApplyInfoHrxBinding binding) {
    }

    @Override
    public void initAdapter() {
        // The recycler shares the presenter's singleItemList, so changes to that list show up once
        // the adapter is notified in onNetCallBack.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, getPresenter().singleItemList, beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack(int code) {
        // Base handling runs first, then the whole list is redrawn for every code, not only for
        // success.
        super.onNetCallBack(code);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        FragPerformance_AllApplyInfo_HRX that = this;


        fragmentBinding.ivBack.setOnClickListener(v -> {
            that.getActivity().finish();
        });

    }

    /**
     * Maps a status index to its label: 0 not contacted, 1 contacted without interest, 2 contacted
     * with interest, 3 shipped, 4 not received, 5 not activated, 6 activated, 7 deposit refund
     * completed. Any other value, including negatives, returns the unknown-status label; for
     * example, getStatus(3) returns the shipped label and getStatus(8) returns the unknown one.
     */
    public String getStatus(int position) {

        if (position == 0) {
            return "未联系";
        } else if (position == 1) {
            return "已联系无意向";
        } else if (position == 2) {
            return "已联系有意向";
        } else if (position == 3) {
            return "已发货";
        } else if (position == 4) {
            return "未收货";
        } else if (position == 5) {
            return "未激活";
        } else if (position == 6) {
            return "已激活";
        } else if (position == 7) {
            return "已退押金完成";
        } else {
            return "未知状态";
        }
    }
}
