/*
 * Shows an income screen that pages between three Fragment_Income_List instances (built with 0, 1
 * and 2) in a ViewPager under a row of three tabs. Tab clicks and page swipes both end in the same
 * styling: the active tab gets darker text and a visible indicator, and the other two get lighter
 * text and a hidden indicator. The marquee view flips from onStart and stops or restarts as the
 * fragment is hidden or shown. getUid requests the base permissions, then opens HtmlActivity with
 * a URL and user name read from shared preferences.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.DeviceUtils;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.event.PushEvent;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.HtmlActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyIncomeBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_My_Income;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FragPerformance_My_Income extends PerformanceFragment<PretPerformance_My_Income, FragPerformanceMyIncomeBinding> {

    private XMarqueeViewAdapter xMarqueeViewAdapter;
    /**
     * Pager pages in order; index 0, 1 and 2 must match both the tab rows and the positions
     * handled in onPageSelected.
     */
    public List<Fragment> list = new ArrayList<>();
    private String mUid;
    public Util_Fresco fresco = new Util_Fresco();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_income;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyIncomeBinding fragPerformanceMyIncomeBinding) {
        // The constructor argument equals the page position, so the list order and these arguments
        // must stay aligned.
        list.add(new Fragment_Income_List(0));
        list.add(new Fragment_Income_List(1));
        list.add(new Fragment_Income_List(2));

        // The adapter uses the child fragment manager and returns the prebuilt instances from
        // list, so getCount and getItem follow whatever list holds.
        fragPerformanceMyIncomeBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return list.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                switch (position) {
                    case 0:
                        return "";
                    case 1:
                        return "";
                    case 2:
                        return "";
                }
                return "";
            }
        });

    }

    @Override
    public PretPerformance_My_Income initPresenter() {
        return new PretPerformance_My_Income(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        // Dark status bar text over a light gray bar.
        mStatusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.parseColor("#eeeeee"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Flipping stops while the fragment is hidden and restarts when it is shown again.
        if (hidden) {
            fragmentBinding.xmarqueeview.stopFlipping();
        } else {
            fragmentBinding.xmarqueeview.startFlipping();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        // setCurrentItem fires onPageSelected when the page actually changes, and that applies the
        // same styling again, so this block and the position 0 branch must stay identical.
        fragmentBinding.llFirenddsList.setOnClickListener(v -> {
            fragmentBinding.viewpager.setCurrentItem(0);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivFirenddsList.setVisibility(View.VISIBLE);
            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivMessageList.setVisibility(View.GONE);
            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivNoticeList.setVisibility(View.GONE);
        });

        // Second tab: same pattern as the first, with the message row active.
        fragmentBinding.llMessageList.setOnClickListener(v -> {
            fragmentBinding.viewpager.setCurrentItem(1);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivFirenddsList.setVisibility(View.GONE);
            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivMessageList.setVisibility(View.VISIBLE);
            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivNoticeList.setVisibility(View.GONE);
        });
        // Third tab: same pattern, with the notice row active.
        fragmentBinding.llNoticeList.setOnClickListener(v -> {
            fragmentBinding.viewpager.setCurrentItem(2);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivFirenddsList.setVisibility(View.GONE);
            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivMessageList.setVisibility(View.GONE);
            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivNoticeList.setVisibility(View.VISIBLE);
        });

        // Keeps the tab row in step with swipes, which never pass through the click handlers
        // above.
        fragmentBinding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only positions 0 to 2 are handled; any other position leaves the tab styling
                // unchanged.
                if (position == 0) {
                    fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#333333"));
                    fragmentBinding.ivFirenddsList.setVisibility(View.VISIBLE);
                    fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivMessageList.setVisibility(View.GONE);
                    fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivNoticeList.setVisibility(View.GONE);
                }

                if (position == 1) {
                    fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivFirenddsList.setVisibility(View.GONE);
                    fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#333333"));
                    fragmentBinding.ivMessageList.setVisibility(View.VISIBLE);
                    fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivNoticeList.setVisibility(View.GONE);
                }

                if (position == 2) {
                    fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivFirenddsList.setVisibility(View.GONE);
                    fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivMessageList.setVisibility(View.GONE);
                    fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#333333"));
                    fragmentBinding.ivNoticeList.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        fragmentBinding.photoView.setOnClickListener(view -> {

        });

        // Tapping the overlay itself or its close button hides it in the same way.
        fragmentBinding.relPic.setOnClickListener(view -> {
            fragmentBinding.relPic.setVisibility(View.GONE);
        });

        fragmentBinding.close.setOnClickListener(view -> {
            fragmentBinding.relPic.setVisibility(View.GONE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1005 applies only when the result is RESULT_OK, data is present, and both
        // the "name" and "tele" extras are non-null.
        if (requestCode == 1005) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String modify_type = data.getStringExtra("name");
                    String phone = data.getStringExtra("tele");

                    // Each view is written only if its field is non-null, so a result that arrives
                    // while a field is null is skipped rather than crashing.
                    if (modify_type != null) {
                        if (phone != null) {
                            if (teleTv != null) {
                                // Every space is removed, so "138 0000 0000" is shown as
                                // "13800000000".
                                teleTv.setText(phone.replaceAll(" ", ""));
                            }

                            if (nameTv != null) {
                                nameTv.setText(modify_type.replaceAll(" ", ""));
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Started here and in onHiddenChanged, so the marquee flips whenever the fragment is
        // started and visible.
        fragmentBinding.xmarqueeview.startFlipping();
    }

    /**
     * Targets for the phone and name text delivered by the 1005 result.
     */
    private EditText teleTv, nameTv;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushEvent(PushEvent event) {

    }


    /**
     * The callback body runs only on permission success; the Android ID, not tmDevice, is what
     * gets passed on to HtmlActivity.
     */
    public void getUid() {
        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @SuppressLint("MissingPermission")
            @Override
            public void success() {
                String tmDevice;

                TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);


                try {
                    // A SecurityException is treated the same as a missing ID.
                    tmDevice = telephonyManager.getDeviceId();
                } catch (SecurityException e) {
                    tmDevice = null;
                }

                // The concatenation turns a null ID into the text "null", so tmDevice is never
                // null after this line.
                tmDevice = "" + tmDevice;
                System.out.println("tmDevice" + tmDevice);

                // Both preference reads fall back to an empty string, so url and nameU are never
                // null.
                String url = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.KEFU_URL, "");
                String nameU = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "");
                // Double quotes are stripped from the stored URL before it is opened; "hide_title"
                // is passed as given.
                HtmlActivity.forward(getContext(), url.replaceAll("\"", ""), nameU, DeviceUtils.getAndroidID(), "hide_title");

            }
        }, Util_Permission.permissions_base);
    }

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this fragment supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so this fragment supplies no refresh layout.
        return null;
    }
}
