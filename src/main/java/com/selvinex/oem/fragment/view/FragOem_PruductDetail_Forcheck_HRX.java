/*
 * Shows one product's detail page from a serialized product bean, and lets the user add it to a
 * shared cart list, open the cart page, or buy through a bottom dialog that collects a shipping
 * address. initView must run before the add-to-cart button is used, since it stores the bean that
 * the listener reads. In the buy dialog, the address picker writes provinceStr, cityStr and
 * areaStr, and the commit button reads them. The commit button checks every field in order and
 * then passes the values in a Bundle to a payment page looked up by class name.
 */
package com.selvinex.oem.fragment.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.CustomAdaptiveTwoLevelScales;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.local.BeanLocal_ProductDetail;
import com.selvinex.oem.databinding.FragOemProductdetailForcheckHrxBinding;
import com.selvinex.oem.fragment.presenter.PretOem_PruductDetail_Forcheck_HRX;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

public class FragOem_PruductDetail_Forcheck_HRX  extends OemFragment<FragOem_PruductDetail_Forcheck_HRX, PretOem_PruductDetail_Forcheck_HRX, FragOemProductdetailForcheckHrxBinding> {
    @Override
    public PretOem_PruductDetail_Forcheck_HRX initPresenter() {
        return new PretOem_PruductDetail_Forcheck_HRX(this);
    }

    @Override
    public void initAdapter() {

    }
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(getResources().getColor(R.color.app_color_f));
    }
    /**
     * This method and initRefreshLayout both return null, so this page has neither a loading
     * layout nor pull-to-refresh.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


        /**
         * These hold the picked province, city and district, and stay null until the address
         * picker calls back; the commit handler stops while any of them is null. They live on the
         * fragment, so a pick made in an earlier dialog is still set when the dialog opens again.
         */
        public String provinceStr;
        public   String cityStr;
    public  String areaStr;
    public void showDialogPlus() {
        // This is a full-size, cancelable bottom dialog that starts collapsed. Its item-click and
        // cancel listeners do nothing, so it closes by cancelling or by tapping the view wired
        // just below.
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_home_goods_hrx))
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

        dialog.findViewById(R.id.view).setOnClickListener(v -> {
            dialog.dismiss();
        });

        TextView tip = (TextView) dialog.findViewById(R.id.tip);

        MaterialEditText name = (MaterialEditText) dialog.findViewById(R.id.name);
        MaterialEditText tele = (MaterialEditText) dialog.findViewById(R.id.tele);
        MaterialEditText province = (MaterialEditText) dialog.findViewById(R.id.province);
        MaterialEditText address = (MaterialEditText) dialog.findViewById(R.id.address);

        // Name and phone are filled from the user's nickname and phone number only when logged in,
        // and each is left empty when its value is null.
        if (CommonUtil.isLogin()) {
            // 获取用户信息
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
                // Uses the tapped field's window token, so no focused view is needed in the
                // activity when the field is tapped.
                InputMethodManager manager = ((InputMethodManager) getActivity()
                        .getSystemService(Activity.INPUT_METHOD_SERVICE));
                manager.hideSoftInputFromWindow(v.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
                // Opens the city picker with a title and a default province, city and district
                // preselected. On a pick, the callback stores the three names and shows them
                // joined with hyphens, e.g. A-B-C.
                Util_Picker
                        .getInstance()
                        .useCityPicker(getActivity(),
                                "选城市",
                                "福建省",
                                "泉州市",
                                "丰泽区",
                                false,
                                false, new Util_Picker.Inter_Picker_Callback.OnAddressPickListener() {
                                    @Override
                                    public void onAddressPicked(String provinceName, String cityName, String countyName) {
                                        provinceStr = provinceName;
                                         cityStr = cityName;
                                        areaStr = countyName;

                                        province.setText(provinceStr + "-" + cityStr + "-" + areaStr);

                                    }
                                });
            }
        });
        // Checks run in order and stop at the first failure with a toast: empty name, empty phone,
        // phone not exactly 11 characters (so 10 or 12 digits fail), no region picked, then empty
        // detail address. The Bundle is built only when every check passes.
        dialog.findViewById(R.id.ll_commit).setOnClickListener(v -> {
            if (name.getText().toString().length() == 0) {
                showToast("请输入收货人姓名");
              } else if (tele.getText().toString().length() == 0) {
                showToast("请输入收货人手机号");
            } else if (tele.getText().toString().length() != 11) {
                showToast("手机号必须为11位");
            } else if (provinceStr == null
                    || cityStr == null
                    || areaStr == null) {
                showToast("请选择省市区");
            } else if (address.getText().toString().length() == 0) {
                showToast("请输入详细地址");
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("name", name.getText().toString());
                bundle.putString("tele", tele.getText().toString());


                // The region is stored as the three names joined with no separator, e.g. ABC,
                // unlike the hyphenated text shown in the field.
                bundle.putString("province", provinceStr + cityStr + areaStr);
                bundle.putString("address", address.getText().toString());
                try {
                    // The payment page is resolved by class name
                    MultiplexActivity.skipToFragActivity(v, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_PayGoods_HRX"), bundle);
                } catch (ClassNotFoundException e) {
                    // If the class can't be found, the stack trace is printed and nothing else
                    // happens, so the dialog stays open.
                    e.printStackTrace();
                }
            }
        });


        dialog.show();
    }
    /**
     * This is the quantity shown in countTv. It starts at 0 and addNum raises it without limit.
     * reduce lowers it only while it is above 1, so from 2 one tap gives 1 and later taps leave it
     * at 1. Add-to-cart and buy don't read it.
     */
    private int count=0;
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
        fragmentBinding.buy.setOnClickListener(v -> {
        showDialogPlus();
        });
        // The cart page is opened with the banner as the source view.
        fragmentBinding.icon.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(fragmentBinding.banner, FragOem_ShopCart_Forcheck_HRX.class);
        });
        // Add-to-cart searches the cart list, a static field on the cart fragment, for an entry
        // with the same product name. On the first match it raises that entry's count by one and
        // stops; otherwise it appends this page's bean object itself. E.g. a matching entry with
        // count 2 becomes 3. The toast shows in both cases.
        fragmentBinding.add.setOnClickListener(v -> {boolean isHas= false;
            for (int i = 0; i < FragOem_ShopCart_Forcheck_HRX.list.size(); i++) {
                if (FragOem_ShopCart_Forcheck_HRX.list.get(i).getName().equals(beanLocalProductDetail.getName())){
                    isHas = true;
                    FragOem_ShopCart_Forcheck_HRX.list.get(i).setCount(FragOem_ShopCart_Forcheck_HRX.list.get(i).getCount()+1);
                  break;
                }
            }
            if (!isHas){
                FragOem_ShopCart_Forcheck_HRX.list.add(beanLocalProductDetail);
            }
            showToast("添加成功");
        });
        fragmentBinding.addNum.setOnClickListener(v -> {
            count++;
            fragmentBinding.countTv.setText(count+"");
        });
        fragmentBinding.reduce.setOnClickListener(v -> {
            if (count > 1) {
                count--;
                fragmentBinding.countTv.setText(count+"");
            }
        });
    }

    @Override
    public void onViewCreated( @NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_productdetail_forcheck_hrx;
    }
    /**
     * Set in initView from the "data" entry and read by the add-to-cart listener.
     */
    private BeanLocal_ProductDetail beanLocalProductDetail;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemProductdetailForcheckHrxBinding binding) {
        // The product comes from the bundle handed to initView under the key "data"; the banner,
        // name, original price and sale count are all filled from it.
        beanLocalProductDetail = (BeanLocal_ProductDetail) savedInstanceState.getSerializable("data");
        binding.banner.setImageURI(beanLocalProductDetail.getUrl());
        binding.name.setText(beanLocalProductDetail.getName());
        binding.oldMoney.setText("" + beanLocalProductDetail.getPrice());
        binding.sellCount.setText("" + (beanLocalProductDetail.getSaleNum()));
        // The large image view shows download progress, retries when tapped after a display error,
        // decodes GIFs, and zooms in read mode with the custom two-level scales.
        binding.img.setShowDownloadProgressEnabled(true);
        binding.img.setClickRetryOnDisplayErrorEnabled(true);
        // This is set on the Sketch configuration reached through the activity, so downloads are
        // not paused on mobile data.
        Sketch.with(getActivity()).getConfiguration().setMobileDataPauseDownloadEnabled(false);
        binding.img.getOptions().setDecodeGifImage(true);

        binding.img.setZoomEnabled(true);
        // 启动阅读模式
        binding.img.getZoomer().setReadMode(true);
        binding.img.getZoomer().setZoomScales(new CustomAdaptiveTwoLevelScales());


        // Loads the big image URL into the zoomable view with GIF decoding on.
        Sketch.with(getActivity()).display(
                beanLocalProductDetail.getBigUrl(),
                binding.img).decodeGifImage().commit();

    }

    @Override
    public void onNetCallBack(int type) {
        super.onNetCallBack(type);
    }

}
