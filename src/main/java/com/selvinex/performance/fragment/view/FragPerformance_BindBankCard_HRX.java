/*
 * Collects bank card details: a card image and number from an OCR scan, a reserved phone number,
 * an opening province-city-district from a picker, the card number and a branch name. Tapping the
 * scan icon or the card image starts the scan. The result comes back through onActivityResult,
 * which stores the image path in bankCardPath, shows the image and fills the card number field.
 * The commit button checks the fields in a fixed order and stops at the first one that fails.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.extend.ocr.Util_OCR;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id.IModule_IDCard;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBindbankcardHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BindBankCard_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.File;

public class FragPerformance_BindBankCard_HRX extends PerformanceFragment<PretPerformance_BindBankCard_HRX, FragPerformanceBindbankcardHrxBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_bindbankcard_hrx;
	}

	@Override
	public void initAdapter() {}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar bar) {}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBindbankcardHrxBinding bind) {}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public PretPerformance_BindBankCard_HRX initPresenter() {
		return new PretPerformance_BindBankCard_HRX(this);
	}

	@Override
	public void initListener() {
		fragmentBinding.icSm.setOnClickListener(v -> {
			// The icon and the card image start the same bank-card scan, asking for the captured
			// image as PNG.
			Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().scanBankCard(getActivity(), EnumOCRSide.银行卡, Bitmap.CompressFormat.PNG);
		});
		fragmentBinding.bankcard.setOnClickListener(v -> {
			Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().scanBankCard(getActivity(), EnumOCRSide.银行卡, Bitmap.CompressFormat.PNG);
		});
		fragmentBinding.ivBack.setOnClickListener(v -> {
			getActivity().finish();
		});
		fragmentBinding.addressPro.setOnClickListener(v -> {
			//收起软键盘
			InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
			// The soft keyboard is hidden first so it does not cover the picker; with no focused
			// view there is no window token, and this step is skipped.
			View focusedView = getActivity().getCurrentFocus();
			if (focusedView != null) {
				inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
			Util_Picker.getInstance().useCityPicker(getActivity(), "选城市", "福建省", "泉州市", "丰泽区", false, false, new Util_Picker.Inter_Picker_Callback.OnAddressPickListener() {
				@Override
				public void onAddressPicked(String province, String city, String county) {
					// The chosen place is written as province-city-county, joined with hyphens.
					fragmentBinding.addressPro.setText(province + "-" + city + "-" + county);
				}
			});
		});

		fragmentBinding.commit.setOnClickListener(v -> {
			/**
			 * 扫描了银行卡
			 */

			if (bankCardPath == null) {
				showToast("请扫描银行卡正面");
				return;
			}
			if (fragmentBinding.phone.getText().toString().length() == 0) {
				showToast("请输入银行预留手机号");
				return;
			}
			if (fragmentBinding.phone.getText().toString().length() != 11) {
				showToast("银行预留手机号格式错误");
				return;
			}
			if (fragmentBinding.addressPro.getText().toString().length() == 0) {
				showToast("请输入开户省市");
				return;
			}
			if (fragmentBinding.cardnum.getText().toString().length() == 0) {
				showToast("请输入银行卡号");
				return;
			}
			if (fragmentBinding.bankname.getText().toString().length() == 0) {
				showToast("请输入支行名称");
				return;
			}
		});
	}

	/**
	 * Image path of the last scanned card. Only the two-argument onBack sets it, so the commit
	 * check fails until a scan that includes an image has returned.
	 */
	public String bankCardPath;

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The activity result goes to the OCR module, which reports through one of the two onBack
		// overloads below.
		Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().onActivityResultCallback(getActivity(), requestCode, resultCode, data, new IModule_IDCard.OnCallBackListener() {
			@Override
			public void onBack(String bankCardNumber) {
				// The pattern \\s* removes all whitespace, so a recognised number such as "1234
				// 5678" is stored as "12345678".
				fragmentBinding.cardnum.setText(bankCardNumber.replaceAll("\\s*", ""));
			}

			@Override
			public void onBack(String path, String bankCardNumber) {
				bankCardPath = path;
				// Loading through the application context keeps the request independent of the
				// fragment. Skipping the memory cache and keying on the current time force a fresh
				// decode, even when a new scan reuses the same file path.
				Glide.with(BaseApp.getInstance())
						.load(new File(path))
						.skipMemoryCache(true)
						.signature(new ObjectKey(TimeUitls.getCurrentTimess()))
						.into(fragmentBinding.bankcard);
				fragmentBinding.cardnum.setText(bankCardNumber.replaceAll("\\s*", ""));
			}
		}, null);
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
	public void onNetCallBack(int type) {
	}
}
