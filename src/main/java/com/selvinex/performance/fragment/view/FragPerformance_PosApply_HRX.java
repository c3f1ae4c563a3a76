/*
 * Shows a POS-terminal application screen with a full-width image, a back button that finishes the
 * host activity, a rules dialog and an application form dialog. initListener wires the apply
 * button to showDialogPlus and the right-hand text to showRule. The form gets its region only from
 * a city picker, whose callback fills both the three fragment fields and the visible province
 * text. The commit button runs its checks in a fixed order, stops at the first failure with a
 * toast, and shows a progress message once all of them pass.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePosapplyHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PosApply_HRX;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * POS机申领
 */
public class FragPerformance_PosApply_HRX extends PerformanceFragment<PretPerformance_PosApply_HRX, FragPerformancePosapplyHrxBinding> {
    /**
     * Set only by the city picker callback. The commit handler treats any of these still null as
     * "no region chosen". They live on the fragment, not the dialog, so the commit handler also
     * treats a blank province field as "no region chosen" when the dialog is reopened.
     */
    public String provinceStr;
    public String cityStr;
    public String areaStr;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_posapply_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePosapplyHrxBinding viewDataBinding) {
        if (savedInstanceState != null)
            savedInstanceState.getSerializable("BrandPos");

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
    public PretPerformance_PosApply_HRX initPresenter() {
        return new PretPerformance_PosApply_HRX(this);
    }

    /**
     * Returns null, so this screen hands no refresh layout to the base class; the loading layout
     * below is null as well.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int callBackCode) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initAdapter() {
        fragmentBinding.img.enable();
        // FIT_START scales the image to fit inside the view, keeps its aspect ratio and pins it to
        // the top-left edge.
        fragmentBinding.img.setScaleType(ImageView.ScaleType.FIT_START);
    }

    /**
     * Builds a new centered, wrap-content rules dialog on each call; because it is cancelable, a
     * tap outside it closes it as well as the ok view.
     */
    public void showRule() {
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_pos_rule_hrx)).setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setGravity(Gravity.CENTER)
                .setBackgroundColorResId(R.color.translucent)
                .setCancelable(true)
                .create();
        AutoLinearLayout lin = (AutoLinearLayout) dialog.findViewById(R.id.lin);
        TextView title = (TextView) dialog.findViewById(R.id.title);
        // Four TextViews, each 14sp in app_color_3, are appended to lin after whatever the layout
        // already holds; none of them is given text here.
        TextView view11 = new TextView(getContext());
        view11.setTextColor(getResources().getColor(R.color.app_color_3));
        view11.setTextSize(14);
        lin.addView(view11);
        TextView view2 = new TextView(getContext());
        view2.setTextColor(getResources().getColor(R.color.app_color_3));
        view2.setTextSize(14);
        lin.addView(view2);
        TextView view3 = new TextView(getContext());
        view3.setTextColor(getResources().getColor(R.color.app_color_3));
        view3.setTextSize(14);
        lin.addView(view3);
        TextView view4 = new TextView(getContext());
        view4.setTextColor(getResources().getColor(R.color.app_color_3));
        view4.setTextSize(14);
        lin.addView(view4);
        dialog.findViewById(R.id.ok).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void initListener() {
        // Each tap builds a fresh form dialog, so its inputs start empty while the region fields
        // on the fragment keep the last pick.
        fragmentBinding.apply.setOnClickListener(v -> showDialogPlus());
        fragmentBinding.rightTv.setOnClickListener(v -> showRule());
        // Finishes the whole host activity rather than popping only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    public void showDialogPlus() {
        // Bottom-anchored, full-size dialog with expansion off; the item-click and cancel
        // listeners are empty, so closing happens only by cancelling or by the view tap below.
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_home_task)).setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT).setGravity(Gravity.BOTTOM)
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
                .setCancelable(true).setExpanded(false).create();
        // A tap on this element closes the form without running any of the commit checks.
        dialog.findViewById(R.id.view).setOnClickListener(v -> dialog.dismiss());
        TextView tip = (TextView) dialog.findViewById(R.id.tip);
        MaterialEditText name = (MaterialEditText) dialog.findViewById(R.id.name);
        MaterialEditText tele = (MaterialEditText) dialog.findViewById(R.id.tele);
        MaterialEditText province = (MaterialEditText) dialog.findViewById(R.id.province);
        MaterialEditText address = (MaterialEditText) dialog.findViewById(R.id.address);
        province.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before the picker opens.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // HIDE_NOT_ALWAYS hides the keyboard unless the user opened it explicitly.
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // The three strings before the boolean flags are the picker's preset selection;
                // this callback is the only place the region fields are assigned.
                Util_Picker.getInstance().useCityPicker(getActivity(), "选城市", "福建省", "泉州市", "丰泽区", false, false, new Util_Picker.Inter_Picker_Callback.OnAddressPickListener() {
                    @Override
                    public void onAddressPicked(String provinces, String cities, String areas) {
                        provinceStr = provinces;
                        cityStr = cities;
                        areaStr = areas;
                        // Joins the pick with hyphens, so provinces A, cities B and areas C give
                        // the text A-B-C.
                        province.setText(provinceStr + "-" + cityStr + "-" + areaStr);
                    }
                });
            }
        });
        dialog.findViewById(R.id.ll_commit).setOnClickListener(v -> {
            // Checks stop at the first failure, in this order: empty name, empty phone, phone not
            // exactly 11 characters, missing region, empty address.
            if (name.getText().toString().length() == 0) {
                showToast("请输入收货人姓名");
                return;
            }
            if (tele.getText().toString().length() == 0) {
                showToast("请输入收货人手机号");
                return;
            }
            // Only the length is tested, so any 11 characters pass, whether or not they are
            // digits.
            if (tele.getText().toString().length() != 11) {
                showToast("手机号必须为11位");
                return;
            }
            // After a reopen the fragment fields still hold the last pick but the new province
            // field is empty, so the length test still demands a fresh pick.
            if (provinceStr == null || cityStr == null || areaStr == null || province.getText().toString().length() == 0) {
                showToast("请选择省市区");
                return;
            }
            if (address.getText().toString().length() == 0) {
                showToast("请输入详细地址");
                return;
            }
            // Reached only after every check above has passed.
            showProgress("正在提交中，请稍后！");
        });
        dialog.show();
    }
}
