/*
 * Shows an image-based product page whose apply button opens a bottom dialog for delivery details
 * and then forwards them to the payment screen. initView turns on download progress, retry and
 * zoom for the image only when the saved state holds a "homeIcon" entry, and sets the title from
 * the "title" string. showDialogPlus prefills name and phone from the logged-in user and lets the
 * address field open a city picker that stores province, city and area in public fields. It checks
 * every input in a fixed order before building the bundle. The picked region is kept on the
 * fragment, so it carries over when the dialog is closed and opened again.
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

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.CustomAdaptiveTwoLevelScales;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBuygoodsforvideoHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BuyGoodsForVideo_HRX;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

public class FragPerformance_BuyGoodsForVideo_HRX extends PerformanceFragment<PretPerformance_BuyGoodsForVideo_HRX,FragPerformanceBuygoodsforvideoHrxBinding> {

    /**
     * Set only by the picker callback; all three region fields must be non-null before commit
     * proceeds.
     */
    public String provinceStr; //省份
    public String cityStr; //市
    public String areaStr; //地区

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_buygoodsforvideo_hrx;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState ,FragPerformanceBuygoodsforvideoHrxBinding binding) {
        if(savedInstanceState!=null&&savedInstanceState.getSerializable("homeIcon")!=null) {

            binding.img.setShowDownloadProgressEnabled(true);
            binding.img.setClickRetryOnDisplayErrorEnabled(true);
            // This changes the configuration got from Sketch.with, not a setting on this view, so
            // mobile-data downloads are not paused.
            Sketch.with(getContext()).getConfiguration().setMobileDataPauseDownloadEnabled(false);
            binding.img.setZoomEnabled(true);
            binding.img.getZoomer().setReadMode(true);
            binding.img.getZoomer().setZoomScales(new CustomAdaptiveTwoLevelScales());

        }
        if(savedInstanceState!=null&&savedInstanceState.getString("title")!=null)
            binding.tvTitle.setText(savedInstanceState.getString("title"));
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
    public PretPerformance_BuyGoodsForVideo_HRX initPresenter() {
        return new PretPerformance_BuyGoodsForVideo_HRX( this );
    }

    @Override
    public void onNetCallBack(int Msg_what) {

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
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * 弹出收货信息填写框
     */
    public void showDialogPlus() {
        // Full-width, full-height content anchored at the bottom on a translucent background;
        // setCancelable(true) lets a back press or a tap outside the content close it, and the
        // item-click and cancel listeners do nothing.
        final DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder( R.layout.view_home_task ))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setGravity(Gravity.BOTTOM)
                .setContentBackgroundResource(R.color.translucent)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog1, Object item, View view, int position) {

                    }
                })
                .setOnCancelListener(new com.orhanobut.dialogplus.OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {

                    }
                })
                .setCancelable(true)
                .setExpanded(false)
                .create();

        // The view with id "view" works as a tap-to-close area.
        dialog.findViewById(R.id.view).setOnClickListener(v -> dialog.dismiss());
        TextView titleTv = (TextView) dialog.findViewById(R.id.tip);
        MaterialEditText nameExt = (MaterialEditText) dialog.findViewById(R.id.name);
        MaterialEditText teleExt = (MaterialEditText) dialog.findViewById(R.id.tele);
        MaterialEditText provinceTv = (MaterialEditText) dialog.findViewById(R.id.province);
        MaterialEditText addressExt = (MaterialEditText) dialog.findViewById(R.id.address);

        // Prefill happens only for a logged-in user, and each field is checked on its own so a
        // null nickname still lets the phone number be filled.
        if(CommonUtil.isLogin()){
            if(CommonUtil.getUserInfo().getNickName()!=null)
                nameExt.setText(CommonUtil.getUserInfo().getNickName().toString());

            if(CommonUtil.getUserInfo().getPhoneNumber()!=null)
                teleExt.setText(CommonUtil.getUserInfo().getPhoneNumber().toString());

        }

        provinceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard before the picker opens so the picker is not covered.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // The picker opens preset to 福建省, 泉州市 and 丰泽区; on pick the three parts are stored
                // and shown joined by dashes, as province-city-area.
                Util_Picker.getInstance().useCityPicker(getActivity(), "选城市","福建省","泉州市","丰泽区",false,false, new Util_Picker.Inter_Picker_Callback.OnAddressPickListener() {
                    @Override
                    public void onAddressPicked(String province, String city, String area) {
                        provinceStr = province;
                        cityStr = city;
                        areaStr = area;
                        provinceTv.setText(provinceStr + "-" + cityStr + "-" + areaStr);
                    }
                });
            }
        });


        dialog.findViewById(R.id.ll_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order and only the first failing message shows: empty name,
                // empty phone, phone length not 11, region not picked, empty address; for example,
                // a ten-digit phone gets the length message.
                if(nameExt.getText().toString().length()==0)
                    showToast("请输入收货人姓名");
                else if(teleExt.getText().toString().length()==0)
                    showToast("请输入收货人手机号");
                else if(teleExt.getText().toString().length()!=11)
                    showToast("手机号必须为11位");
                else if(provinceStr==null||cityStr==null||areaStr==null)
                    showToast("请选择省市区");
                else if(addressExt.getText().toString().length()==0)
                    showToast("请输入详细地址");
                else{
                    Bundle bundle = new Bundle();
                    bundle.putString("name", nameExt.getText().toString());
                    bundle.putString("tele", teleExt.getText().toString());
                    // The region parts are joined with no separator here, unlike the dash-joined
                    // text shown in the field.
                    bundle.putString("province", provinceStr+cityStr+areaStr);
                    bundle.putString("address", addressExt.getText().toString());
                    // The bundle carries name, tele, province and address to
                    // FragPerformance_PayGoods_HRX, with null as the first argument; nothing here
                    // dismisses the dialog.
                    MultiplexActivity.skipToFragActivity(null, FragPerformance_PayGoods_HRX.class, bundle);
                }
            }
        });

        dialog.show();

    }



    @Override
    public void initListener() {

        // Each tap builds a new dialog, and only the picked region fields carry over between
        // dialogs.
        fragmentBinding.apply.setOnClickListener(v -> {
            showDialogPlus();

        });


        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

    }


}
