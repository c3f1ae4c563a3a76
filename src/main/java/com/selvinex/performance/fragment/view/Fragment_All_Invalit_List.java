/*
 * Shows a list of invite records held by the presenter and lets the user clear all of them after a
 * confirmation dialog. initAdapter builds the rows from the presenter's inviteList, and
 * initRefreshLayout hands the binding's refresh layout to the base class. The clear button opens a
 * popup whose confirm handler asks the presenter to delete the records through delMyInviteList.
 * Every network callback only hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.selvinex.core.bean.mivator.MivaTorInviteListResult;
import com.selvinex.core.bean.mivator.MivaTorMessageListResult;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentAllInvalitListBinding;
import com.selvinex.performance.databinding.ItemBindingInviteListItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_All_Invalit_List;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 邀请记录列表，可清空所有记录
 */
public class Fragment_All_Invalit_List extends PerformanceFragment<PretPerformance_All_Invalit_List, FragmentAllInvalitListBinding> {
    public String startTime, endTime;
    public String path;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_all_invalit_list;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentAllInvalitListBinding binding) {

    }


    @Override
    public PretPerformance_All_Invalit_List initPresenter() {
        return new PretPerformance_All_Invalit_List(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.parseColor("#eeeeee"));
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Binds the recycler with a vertical linear layout and a single-type adapter built from
        // the presenter's inviteList, so every row uses the same content layout.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingInviteListItemBinding, MivaTorInviteListResult.ResultBean.ListResultBean>(getPresenter().inviteList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_invite_list_item);
                    }

                    @Override
                    public void convert(ItemBindingInviteListItemBinding viewDataBinding, MivaTorInviteListResult.ResultBean.ListResultBean listResultBean) {

                        // The row title shows the invitee's phone number, not a name.
                        viewDataBinding.name.setText(listResultBean.getPhone());
                        // State 0 marks a pending invite, so only the waiting label is shown; any
                        // other state value, e.g. 1, shows the accepted label instead. Both views
                        // are set on every bind because rows are recycled and would otherwise keep
                        // the visibility of an earlier item.
                        if (listResultBean.getState() == 0) {
                            viewDataBinding.accept.setVisibility(View.GONE);
                            viewDataBinding.waitAccept.setVisibility(View.VISIBLE);

                        } else {
                            viewDataBinding.accept.setVisibility(View.VISIBLE);
                            viewDataBinding.waitAccept.setVisibility(View.GONE);
                        }
                        // The avatar is loaded only when its string form is non-empty; otherwise
                        // the row's image is cleared.
                        if (listResultBean.getAvatar() != null && listResultBean.getAvatar().toString().length() != 0) {
                            Glide.with(getFragment()).load(listResultBean.getAvatar().toString()).into(viewDataBinding.avatar);
                        } else {
                            // Clearing the Glide request as well as the drawable stops an earlier
                            // load for a recycled row from landing on this row later.
                            Glide.with(getFragment()).clear(viewDataBinding.avatar);
                            viewDataBinding.avatar.setImageDrawable(null);
                        }

                    }
                }, null);
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // Each tap builds a new confirmation popup, and both of its buttons dismiss it.
        fragmentBinding.clear.setOnClickListener(view -> new DialogStandard_RemindPopup(getActivity(), null, null, null)
                .setAlertTitle("温馨提示")
                .setAlertContent("是否删除所有记录？").setContentGravity(Gravity.CENTER_HORIZONTAL).setAlertConfirm("确定").setAlertCancel("取消")
                .setConfirmClick((popup1, view1) -> {
                    // The delete request is sent only when at least one record exists; with a null
                    // or empty list, confirming just closes the popup.
                    if (getPresenter().inviteList != null && getPresenter().inviteList.size() > 0) {
                        getPresenter().delMyInviteList();
                    }
                    popup1.dismiss();
                })
                .setCancelClick((popup1, view1) -> {
                    popup1.dismiss();
                }).show());
    }

    @Override
    public void onNetCallBack(int tag) {
        // The request tag is ignored, so any finished network call only hides the progress
        // indicator.
        hideProgress();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen supplies no loading layout.
        return null;
    }

    public void setData(MivaTorMessageListResult.ResultBean resultBean) {

    }

}
