/*
 * Shows an application screen for agents. Its apply button opens a full-screen bottom sheet form
 * asking for a recipient name, an 11-digit phone number, a province/city/district region and a
 * detailed address. When a user is logged in, the name and phone are prefilled from that user's
 * info. The region picker callback writes the three region fields and the submit handler reads
 * them, so a region counts only once a pick has been reported in the current opening of the sheet.
 * A separate rule dialog and a back button that finishes the host activity complete the screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllbrandpositemapplyHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllAgentsItemApply_HRX;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllAgentsItemApply_HRX extends PerformanceFragment<PretPerformance_AllAgentsItemApply_HRX, FragPerformanceAllbrandpositemapplyHrxBinding> {

    /**
     * Region chosen in the picker, shared between the picker callback and the submit handler; each
     * is null from the moment the sheet opens until a pick is reported.
     */
    public String provinceStr;
    public String cityStr;
    public String areaStr;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allbrandpositemapply_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAllbrandpositemapplyHrxBinding binding) {
        if (savedInstanceState != null) {
            savedInstanceState.getSerializable("Agent");
        }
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
    public PretPerformance_AllAgentsItemApply_HRX initPresenter() {
        return new PretPerformance_AllAgentsItemApply_HRX(this);
    }

    /**
     * Builds a centered, wrap-content dialog from the rule layout and appends styled text views to
     * its container; the loop runs once, for i = 0, so exactly one view is added.
     */
    public void showRule() {
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_pos_rule_hrx))
                .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setBackgroundColorResId(R.color.translucent)
                .setCancelable(true)
                .create();
        AutoLinearLayout linearLayout = (AutoLinearLayout) dialog.findViewById(R.id.lin);
        TextView titleTv = (TextView) dialog.findViewById(R.id.title);
        for (int i = 0; i < 1; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextColor(getResources().getColor(R.color.app_color_3));
            tv.setTextSize(14);
            linearLayout.addView(tv);
        }

        // The OK button is the dialog's explicit close action; a tap outside also closes it
        // because the dialog is cancelable.
        dialog.findViewById(R.id.ok).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Builds and shows the form sheet, wiring its listeners in this order: outer area dismisses,
     * region picker, then the submit checks.
     */
    public void showDialogPlus() {
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_home_task))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setGravity(Gravity.BOTTOM)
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
        // The sheet's content is MATCH_PARENT in both directions, so this view acts as the
        // tap-to-dismiss area.
        dialog.findViewById(R.id.view).setOnClickListener(v -> {
            dialog.dismiss();
        });
        TextView tip = (TextView) dialog.findViewById(R.id.tip);
        MaterialEditText name = (MaterialEditText) dialog.findViewById(R.id.name);
        MaterialEditText tele = (MaterialEditText) dialog.findViewById(R.id.tele);
        MaterialEditText province = (MaterialEditText) dialog.findViewById(R.id.province);
        MaterialEditText address = (MaterialEditText) dialog.findViewById(R.id.address);
        // Cleared before the listeners are attached and before the sheet is shown, so a stale pick
        // from an earlier sheet cannot reach the submit check.
        provinceStr = null;
        cityStr = null;
        areaStr = null;


        // Prefill happens only for a logged-in user, and each field is filled only when its value
        // is non-null; otherwise the field is left empty.
        if (CommonUtil.isLogin()) {
            if (CommonUtil.getUserInfo().getNickName() != null) {
                name.setText(CommonUtil.getUserInfo().getNickName().toString());
            }
            if (CommonUtil.getUserInfo().getPhoneNumber() != null) {
                tele.setText(CommonUtil.getUserInfo().getPhoneNumber().toString());
            }
        }

        province.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard first so it does not sit over the picker that opens
                // next.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                // The picker opens preset to a fixed default region; a value counts only after the
                // callback fires.
                Util_Picker.getInstance().useCityPicker(getActivity(), "选城市",
                        "福建省", "泉州市", "丰泽区", false, false,
                        new Util_Picker.Inter_Picker_Callback.OnAddressPickListener() {
                            @Override
                            public void onAddressPicked(String provinceStr, String cityStr, String areaStr) {
                                // Qualified with the outer class because the callback parameters
                                // have the same names as the fields; an unqualified assignment
                                // would only set each parameter to itself.
                                FragPerformance_AllAgentsItemApply_HRX.this.provinceStr = provinceStr;
                                FragPerformance_AllAgentsItemApply_HRX.this.cityStr = cityStr;
                                FragPerformance_AllAgentsItemApply_HRX.this.areaStr = areaStr;
                                // Shows the pick joined with hyphens, for example province A, city
                                // B and district C display as "A-B-C".
                                province.setText(FragPerformance_AllAgentsItemApply_HRX.this.provinceStr + "-" + FragPerformance_AllAgentsItemApply_HRX.this.cityStr + "-" + FragPerformance_AllAgentsItemApply_HRX.this.areaStr);
                            }
                        });
            }
        });
        FragPerformance_AllAgentsItemApply_HRX that = this;
        dialog.findViewById(R.id.ll_commit).setOnClickListener(v -> {

            // Checks run in order and the first failure shows a toast and returns. For example, a
            // 10-digit phone passes the empty check, then fails the length check because 10 is not
            // 11.
            if (name.getText().toString().length() == 0) {
                this.showToast("请输入收货人姓名");
                return;
            }
            if (tele.getText().toString().length() == 0) {
                this.showToast("请输入收货人手机号");
                return;
            }
            if (tele.getText().toString().length() != 11) {
                this.showToast("手机号必须为11位");
                return;
            }
            // The region fields are reset each time the sheet opens, so only a region picked in
            // this opening of the sheet passes this check.
            if (that.provinceStr == null || that.cityStr == null || that.areaStr == null) {
                this.showToast("请选择省市区");
                return;
            }
            if (address.getText().toString().length() == 0) {
                this.showToast("请输入详细地址");
                return;
            }
            // Reached only when every check passes; this handler then shows a progress message.
            that.showProgress("正在提交中，请稍后！");
        });



        dialog.show();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
    }

    /**
     * Returns null, so no loading or refresh layout is handed to the base class.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int code) {

    }

    /**
     * Wires the apply button to open the form sheet and the back button to finish the host
     * activity; the right text's listener does nothing.
     */
    @Override
    public void initListener() {
        FragPerformance_AllAgentsItemApply_HRX that = this;
        fragmentBinding.apply.setOnClickListener(v -> {
            that.showDialogPlus();
        });

        fragmentBinding.rightTv.setOnClickListener(v -> {
        });


        fragmentBinding.ivBack.setOnClickListener(v -> {
            that.getActivity().finish();
        });
    }
}
