/*
 * Shows two Fragment_Team_List pages, built with 1 and 2, in a ViewPager and keeps a row of three
 * tab headers styled to match. initView builds the page list and adapter. initListener wires the
 * header clicks, which move the pager and restyle the headers, and a page-change callback that
 * restyles them after a swipe. A marquee view starts flipping in onStart and stops or restarts as
 * the fragment is hidden or shown. getUid waits for permissions, then opens HtmlActivity with
 * values read from shared preferences.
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
import com.selvinex.performance.databinding.FragPerformanceMyTeamBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_My_Team;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FragPerformance_My_Team extends PerformanceFragment<PretPerformance_My_Team, FragPerformanceMyTeamBinding> {

    /**
     * The adapter reads this list directly, so list order is page order: index 0 is
     * Fragment_Team_List(1) and index 1 is Fragment_Team_List(2).
     */
    public List<Fragment> list = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_team;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyTeamBinding fragmentBinding) {

        list.add(new Fragment_Team_List(1));
        list.add(new Fragment_Team_List(2));

        // getChildFragmentManager makes this fragment own the pages, so their lifecycle follows
        // this fragment rather than the activity.
        fragmentBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are empty because the header row is made of separate layout views, styled
                // by the listeners in initListener rather than by the pager.
                return "";
            }

        });

    }


    @Override
    public PretPerformance_My_Team initPresenter() {
        return new PretPerformance_My_Team(this);
    }

    @Override
    public void initAdapter() {

    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Sets the 黑色 status-bar font color on a light grey #eeeeee bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.parseColor("#eeeeee"));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null tells PerformanceFragment this screen supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Likewise no pull-to-refresh layout is supplied.
        return null;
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


    private XMarqueeViewAdapter xMarqueeViewAdapter;


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden){
            fragmentBinding.xmarqueeview.stopFlipping();
        }else {
            fragmentBinding.xmarqueeview.startFlipping();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public Util_Fresco fresco = new Util_Fresco();

    @Override
    public void initListener() {
        // Back finishes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // Each header click moves the pager and restyles all three headers. The chosen header's
        // text becomes #333333 and its indicator is shown, while the other two get #666666 text
        // and hidden indicators. This header and the message header both select page 0, and the
        // notice header selects page 1.
        fragmentBinding.llFirenddsList.setOnClickListener(view -> {
            fragmentBinding.viewpager.setCurrentItem(0);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivFirenddsList.setVisibility(View.VISIBLE);
            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivMessageList.setVisibility(View.GONE);
            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivNoticeList.setVisibility(View.GONE);
        });
        fragmentBinding.llMessageList.setOnClickListener(view -> {
            fragmentBinding.viewpager.setCurrentItem(0);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivFirenddsList.setVisibility(View.GONE);
            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivMessageList.setVisibility(View.VISIBLE);
            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivNoticeList.setVisibility(View.GONE);
        });
        fragmentBinding.llNoticeList.setOnClickListener(view -> {
            fragmentBinding.viewpager.setCurrentItem(1);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivFirenddsList.setVisibility(View.GONE);
            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivMessageList.setVisibility(View.GONE);
            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivNoticeList.setVisibility(View.VISIBLE);
        });

        // Swipes bypass the click handlers, so this repeats the styling on page change. Page 0
        // highlights the message header, and page 1 highlights the notice header.
        fragmentBinding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivFirenddsList.setVisibility(View.GONE);
                    fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#333333"));
                    fragmentBinding.ivMessageList.setVisibility(View.VISIBLE);
                    fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivNoticeList.setVisibility(View.GONE);
                }
                if (position == 1) {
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


        // An empty listener still makes photoView clickable, so it consumes its own taps instead
        // of letting them fall through to views beneath it.
        fragmentBinding.photoView.setOnClickListener(v -> {

        });
        // Tapping the picture overlay, or its close button on the next line, hides the overlay.
        fragmentBinding.relPic.setOnClickListener(view -> fragmentBinding.relPic.setVisibility(View.GONE));
        fragmentBinding.close.setOnClickListener(v -> fragmentBinding.relPic.setVisibility(View.GONE));

    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    /**
     * EventBus delivers PushEvent here on the main thread while this object is registered, and the
     * handler does nothing with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushEvent(PushEvent pushEvent) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 1005 is handled, and only when the result is OK and both "name" and
        // "tele" extras are present. Spaces are stripped before display, so "12 34" becomes
        // "1234". Each EditText is written only if its reference is non-null.
        if (requestCode == 1005) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String name = intent.getStringExtra("name");
                String tele = intent.getStringExtra("tele");
                if (name != null && tele != null) {
                    if (teleTv != null)
                        teleTv.setText(tele.replaceAll(" ", ""));
                    if (nameTv != null)
                        nameTv.setText(name.replaceAll(" ", ""));
                }
            }
        }
    }

    private EditText teleTv;
    private EditText nameTv;
    private String mUid;

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the marquee flips again each time the fragment comes back into
        // view.
        fragmentBinding.xmarqueeview.startFlipping();
    }

    /**
     * Nothing happens until Util_Permission reports success for permissions_base. After that, the
     * device ID is read and printed, and HtmlActivity is opened with the stored URL, the user
     * name, DeviceUtils.getAndroidID() and "hide_title".
     */
    public void getUid() {
        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @SuppressLint("MissingPermission")
            @Override
            public void success() {
                //获取手机唯一标识
                TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                String tmDevice;
                try {
                    // String concatenation turns a null return into the text "null", and a
                    // SecurityException falls back to an empty string.
                    tmDevice = "" + tm.getDeviceId();
                } catch (SecurityException e) {
                    tmDevice = "";
                }
                System.out.println("tmDevice" + tmDevice);
                // Falls back to an empty string when no URL is stored, so the replaceAll on the
                // next line never sees null from this default.
                String url = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.KEFU_URL, "");
                // Removes every double quote, so a stored value of "\"abc\"" becomes abc.
                url = url.replaceAll("\"", "");
                String name = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "");

                HtmlActivity.forward(getContext(), url, name,DeviceUtils.getAndroidID(),"hide_title");
            }
        }, Util_Permission.permissions_base);


    }
}
