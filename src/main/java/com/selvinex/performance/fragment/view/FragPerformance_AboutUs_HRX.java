/*
 * Shows the app's about page: the version name, an upgrade check, a tap-to-dial customer number,
 * and links to the privacy policy and user agreement. Both document rows read the same cached
 * settings JSON when clicked. A value that starts with "http" opens in the shared BaseWeb page.
 * Any other value is passed as text to a dedicated in-app page, together with a title.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAboutusHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AboutUs_HRX;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;

import ezy.ui.layout.LoadingLayout;

/** 我的_关于  */
public class FragPerformance_AboutUs_HRX extends PerformanceFragment<PretPerformance_AboutUs_HRX, FragPerformanceAboutusHrxBinding> {

	@Override
	protected void initView(Intent intent, Bundle bundle, FragPerformanceAboutusHrxBinding fragmentBindings) {

	}

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_aboutus_hrx;
	}

	@Override
	public void initAdapter() {
		// The same version name fills two views, one per place it appears in the layout.
		fragmentBinding.tvVersion.setText(AppUtils.getAppVersionName());
		fragmentBinding.version.setText(AppUtils.getAppVersionName());
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
		fragmentBinding.llVersion.setOnClickListener(v -> {
			// Delegates the whole upgrade check and any prompt to the Bugly Beta SDK.
			Beta.checkUpgrade();
		});
		fragmentBinding.llCustomerMobile.setOnClickListener(v -> {
			// Dials whatever text the number view holds at click time, so changing that text
			// changes the number called.
			OemFunction.callPhone(fragmentBinding.tvCustomerMobile.getText().toString());
		});
		fragmentBinding.llYinsi.setOnClickListener(v -> {
			// The settings JSON is read fresh on every click, so later updates to the preference
			// take effect without reopening the page. With the empty-string default, Gson returns
			// null.
			ConfigDataResult.ConfigInfo configInfo = new Gson().fromJson(SharedPreferencesUtils.get(getActivity(), CommonUtil.SETTING, "").toString(), ConfigDataResult.ConfigInfo.class);
			// When no settings are stored, configInfo is null and the click does nothing.
			if (configInfo != null) {
				// Only values with an http prefix go to the web page. Null, empty or inline text
				// values take the else branch, which may pass a null "data" string.
				if (configInfo.getYinsi()!=null&&configInfo.getYinsi().startsWith("http")) {
					Bundle bundle = new Bundle();
					// BaseWeb reads its settings under this key, and the status bar is given dark
					// text without fitting system windows.
					bundle.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(configInfo.getYinsi(), "隐私政策", -1, Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color), true, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setFitSystemWindow(false)));
					MultiplexActivity.skipToFragActivity(v, BaseWeb.class, bundle);
				} else {
					Bundle bundle = new Bundle();
					bundle.putString("data", configInfo.getYinsi());
					bundle.putString("title", "隐私政策");
					MultiplexActivity.skipToFragActivity(v, FragPerformance_UseYinsi_HRX.class, bundle);
				}
			}
		});
		fragmentBinding.llUser.setOnClickListener(v -> {
			// Same lookup as the privacy row, but it uses the agreement field and opens the
			// protocol page in the else branch.
			ConfigDataResult.ConfigInfo configInfo = new Gson().fromJson(SharedPreferencesUtils.get(getActivity(), CommonUtil.SETTING, "").toString(), ConfigDataResult.ConfigInfo.class);
			if (configInfo != null) {
				if (configInfo.getXieyi()!=null&&configInfo.getXieyi().startsWith("http")) {
					Bundle bundle = new Bundle();
					bundle.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(configInfo.getXieyi(), "注册协议", -1, Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color), true, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setFitSystemWindow(false)));
					MultiplexActivity.skipToFragActivity(v, BaseWeb.class, bundle);
				} else {
					Bundle bundle = new Bundle();
					bundle.putString("data", configInfo.getXieyi());
					bundle.putString("title", "注册协议");
					MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_HRX.class, bundle);
				}
			}
		});
	}

	@Override
	public void onNetCallBack(int method) {

	}

	@Override
	public PretPerformance_AboutUs_HRX initPresenter() {
		return new PretPerformance_AboutUs_HRX(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {

	}

	@Override
	public void initListener() {
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		// Returning null tells the base fragment that this page has no pull-to-refresh.
		return null;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		// No loading layout, so the base class has no loading, empty or error states to switch
		// here.
		return null;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
}
