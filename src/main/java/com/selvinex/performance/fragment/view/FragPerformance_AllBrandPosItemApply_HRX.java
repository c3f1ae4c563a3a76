/*
 * An apply button opens a full-screen DialogPlus form for a recipient's name, phone,
 * province-city-area and detailed address. When a user is logged in, the form prefills the name
 * and phone from that user. The region comes from a city picker into the three public string
 * fields. On commit, the inputs are checked in a fixed order, and the first failure stops with a
 * toast. Only when all checks pass is a progress indicator shown. The back arrow finishes the
 * hosting activity.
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
import com.selvinex.performance.fragment.presenter.PretPerformance_AllBrandPosItemApply_HRX;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllBrandPosItemApply_HRX extends PerformanceFragment<PretPerformance_AllBrandPosItemApply_HRX, FragPerformanceAllbrandpositemapplyHrxBinding> {


    /**
     * Written only by the city picker callback and null until a pick is made; the commit check
     * needs all three. They are cleared each time the dialog is built.
     */
    public String provinceStr, cityStr, areaStr;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allbrandpositemapply_hrx;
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
    protected void initView(Intent saveInstanceState, Bundle bundle, FragPerformanceAllbrandpositemapplyHrxBinding fragmentMyStudyBinding) {
    }

    @Override
    public PretPerformance_AllBrandPosItemApply_HRX initPresenter() {
        return new PretPerformance_AllBrandPosItemApply_HRX(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.apply.setOnClickListener(t-> {
            showDialogPlus();
        });
        fragmentBinding.rightTv.setOnClickListener(t-> {

        });
        // Finishing the activity also removes this fragment with it.
        fragmentBinding.ivBack.setOnClickListener(t-> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int method) {
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * A fresh dialog, with new views and listeners, is built on every call, so nothing entered in
     * an earlier dialog carries over.
     */
    public void showDialogPlus() {
        provinceStr = null;
        cityStr = null;
        areaStr = null;
        // The dialog is anchored to the bottom, fills the screen in both directions and sits on a
        // translucent background. It is cancelable and is not opened expanded.
        DialogPlus dialogPlus2 = DialogPlus.newDialog(getActivity())
                .setContentHolder(new com.orhanobut.dialogplus.ViewHolder(R.layout.view_home_task))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT) // 宽度全屏
                .setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setGravity(Gravity.BOTTOM)
                .setContentBackgroundResource(R.color.translucent)
                .setOnItemClickListener(new com.orhanobut.dialogplus.OnItemClickListener() {

                    @Override
                    public void onItemClick(DialogPlus arg0, Object arg1,
                                            View arg2, int arg3) {

                    }
                })
                .setOnCancelListener(new com.orhanobut.dialogplus.OnCancelListener() {

                    @Override
                    public void onCancel(DialogPlus arg0) {

                    }
                })
                .setCancelable(true)
                .setExpanded(false)
                .create();

        // R.id.view works as a close area: tapping it dismisses the dialog without running any of
        // the commit checks.
        dialogPlus2.findViewById(R.id.view).setOnClickListener(t -> {
            dialogPlus2.dismiss();
        });
        TextView tip = (TextView) dialogPlus2.findViewById(R.id.tip);
        MaterialEditText name = (MaterialEditText) dialogPlus2.findViewById(R.id.name);
        MaterialEditText tele = (MaterialEditText) dialogPlus2.findViewById(R.id.tele);
        MaterialEditText provinceTv = (MaterialEditText) dialogPlus2.findViewById(R.id.province);
        MaterialEditText address = (MaterialEditText) dialogPlus2.findViewById(R.id.address);
        // Prefilling happens only when a user is logged in, and each field is filled only when its
        // value is non-null. Both fields stay editable afterwards.
        if (CommonUtil.isLogin()) {
            if (CommonUtil.getUserInfo().getNickName() != null) {
                name.setText(CommonUtil.getUserInfo().getNickName().toString());
            }
            if (CommonUtil.getUserInfo().getPhoneNumber() != null) {
                tele.setText(CommonUtil.getUserInfo().getPhoneNumber().toString());
            }
        }
        // 获取省市选择
        provinceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden so it does not sit over the picker.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // The picker's result is the only way the three region fields get set.
                Util_Picker.getInstance().useCityPicker(getActivity(), "选城市", "福建省", "泉州市", "丰泽区", false, false, new Util_Picker.Inter_Picker_Callback.OnAddressPickListener() {
                    @Override
                    public void onAddressPicked(String province, String city, String area) {
                        // 赋值
                        provinceStr = province;
                        cityStr = city;
                        areaStr = area;
                        // This text is only the display. The commit check reads provinceStr,
                        // cityStr and areaStr, so text typed straight into provinceTv never
                        // satisfies it.
                        provinceTv.setText(provinceStr + "-" + cityStr + "-" + areaStr);

                    }
                });
            }
        });

        // The checks run in this order and stop at the first failure: empty name, empty phone,
        // phone not exactly 11 characters, any region part null, empty address. For example, a
        // 10-character phone passes the empty check but fails the length check.
        dialogPlus2.findViewById(R.id.ll_commit).setOnClickListener(t -> {
            if (name.getText().toString().length() == 0) {
                showToast("请输入收货人姓名");
                return;
            }
            if (tele.getText().toString().length() == 0) {
                showToast("请输入收货人手机号");
                return;
            }
            if (tele.getText().toString().length() != 11) {
                showToast("手机号必须为11位");
                return;
            }
            if (provinceStr == null||cityStr==null||areaStr==null) {
                showToast("请选择省市区");
                return;
            }
            if (address.getText().toString().length() == 0) {
                showToast("请输入详细地址");
                return;
            }
            showProgress("正在提交中，请稍后！");
        });
        dialogPlus2.show();
    }

}
