/*
 * Shows the user's friends list, opens a friend's trajectory screen on tap, and keeps the list
 * current through EventBus events. The fragment registers for events in initView and unregisters
 * in onDestroy. Its main-thread subscriber either reloads the list from the first page or rewrites
 * one friend's remark in place. Rows come from the presenter's friensList, and the add button
 * sends logged-out users to the login screen instead of the add-friend screen. A network callback
 * with tag 1 turns load-more back on.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.mivator.MivaTorMyFriendsResult;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentFriendsListBinding;
import com.selvinex.performance.databinding.ItemBindingIfriendsListItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Friends_List;
import com.selvinex.standard.bean.EventAction;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 好友列表
 */
public class Fragment_Friends_List extends PerformanceFragment<PretPerformance_Friends_List, FragmentFriendsListBinding> {
    public String startTime, endTime;
    public String path;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_friends_list;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentFriendsListBinding binding) {
        // Registration is wrapped so that an EventBusException, which EventBus throws for example
        // when the same subscriber registers twice, is printed instead of crashing the screen.
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initView, so the destroyed fragment stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public PretPerformance_Friends_List initPresenter() {
        return new PretPerformance_Friends_List(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingIfriendsListItemBinding, MivaTorMyFriendsResult.ResultBean.ListResultBean>(getPresenter().friensList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_ifriends_list_item);
                    }

                    @Override
                    public void convert(ItemBindingIfriendsListItemBinding viewDataBinding, MivaTorMyFriendsResult.ResultBean.ListResultBean listResultBean) {
                        // The click handler captures this row's item, so each bind replaces the
                        // listener with one for the current friend.
                        viewDataBinding.lin.setOnClickListener(view -> {
                            Bundle bundle = new Bundle();
                            bundle.putString("userid", listResultBean.getUserId());
                            bundle.putString("address", listResultBean.getAddress());
                            bundle.putString("lat", listResultBean.getLat());
                            bundle.putString("lng", listResultBean.getLng());
                            // The display name prefers the remark, then the nickname, then the
                            // phone number; for example, an empty remark with a nickname present
                            // gives the nickname. The same value is passed as both "name" and
                            // "nickname".
                            bundle.putString("name", TextUtils.isEmpty(listResultBean.getRemark()) ? TextUtils.isEmpty(listResultBean.getNickName()) ? listResultBean.getPhone() : listResultBean.getNickName() : listResultBean.getRemark());
                            bundle.putString("nickname", TextUtils.isEmpty(listResultBean.getRemark()) ? TextUtils.isEmpty(listResultBean.getNickName()) ? listResultBean.getPhone() : listResultBean.getNickName() : listResultBean.getRemark());
                            bundle.putString("avatar", listResultBean.getAvatar());
                            // Opens Fragment_My_Trajectory with the friend's id, address, latitude
                            // and longitude as strings, display name and avatar.
                            MultiplexActivity.skipToFragActivity(view, Fragment_My_Trajectory.class, bundle);
                        });
                        viewDataBinding.name.setText(TextUtils.isEmpty(listResultBean.getRemark()) ? TextUtils.isEmpty(listResultBean.getNickName()) ? listResultBean.getPhone() : listResultBean.getNickName() : listResultBean.getRemark());
                        // The subtitle lines show the friend's creation time and address.
                        viewDataBinding.time.setText(listResultBean.getCreateTime());
                        viewDataBinding.message.setText(listResultBean.getAddress());
                        if (listResultBean.getAvatar() != null && listResultBean.getAvatar().toString().length() != 0) {
                            Glide.with(getFragment()).load(listResultBean.getAvatar()).into(viewDataBinding.avatar);
                        } else {
                            Glide.with(getFragment()).clear(viewDataBinding.avatar);
                            viewDataBinding.avatar.setImageDrawable(null);
                        }
                    }
                }, null);
    }


    @Override
    public void initListener() {
        fragmentBinding.addFllow.setOnClickListener(view -> {
            // Logged-out users get a toast and the app's configured login fragment instead of the
            // add-friend screen.
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(view, Fragment_Add_Friends.class);

        });
    }

    @Override
    public void onNetCallBack(int tag) {
        // Only tag 1 re-enables load-more, while every tag hides the progress indicator.
        if (tag == 1) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
        }
        hideProgress();
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    //订阅方法，用于更新数据
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventAction event) {
        // The subscription is sticky, so an event sent with postSticky before this fragment
        // registered is also delivered here. "refresh_friend" resets the presenter to the first
        // page before requesting the friends again.
        if (event != null && event.getEvent() != null && event.getEvent().equals("refresh_friend")) {
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().myFriends();
        }
        // "refresh_remarks" data holds the new remark at index 0 and the friend's user id at index
        // 1.
        if (event != null && event.getEvent() != null && event.getEvent().equals("refresh_remarks")) {
            for (MivaTorMyFriendsResult.ResultBean.ListResultBean listResultBean : getPresenter().friensList) {
                // Every friend whose id matches gets the new remark, and the whole adapter is
                // redrawn once for each match.
                if (listResultBean.getUserId().equals(event.getData()[1])) {
                    listResultBean.setRemark(event.getData()[0]);
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                }
            }
        }

    }
}
