/*
 * Lists join requests, each row showing a phone number, a message and an avatar, with an accept
 * button on pending rows. The adapter is built on the presenter's inviteList field, and the
 * presenter also receives accept and clear-all actions from this screen. Clearing asks for
 * confirmation first. It asks the presenter to delete only when that list has entries. Any network
 * callback hides the progress indicator.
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
import com.selvinex.performance.databinding.FragmentAllApplyListBinding;
import com.selvinex.performance.databinding.ItemBindingApplyListItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_All_Apply_List;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class Fragment_All_Apply_List extends PerformanceFragment<PretPerformance_All_Apply_List, FragmentAllApplyListBinding> {


    public String startTime;//开始时间
    public String endTime;//结束时间
    public String path;//地址

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_all_apply_list;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentAllApplyListBinding binding) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Supplies the layout's refresh view to the base fragment for pull-to-refresh.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void onNetCallBack(int type) {
        // Ignores the callback type and hides the progress indicator for every request.
        hideProgress();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar text over a light grey bar, so the icons stay legible.
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.parseColor("#eeeeee"));
    }

    @Override
    public PretPerformance_All_Apply_List initPresenter() {
        return new PretPerformance_All_Apply_List(this);
    }


    @Override
    public void initAdapter() {
        // The adapter reads getPresenter().inviteList when it is constructed, so initPresenter
        // must already have produced the presenter when this runs.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingApplyListItemBinding,MivaTorInviteListResult.ResultBean.ListResultBean>(getPresenter().inviteList) {


                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemMap) {
                        // Content is the only registered type, so every row uses
                        // item_binding_apply_list_item.
                        itemMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_apply_list_item);
                    }

                    @Override
                    public void convert(ItemBindingApplyListItemBinding binding, MivaTorInviteListResult.ResultBean.ListResultBean resultBean) {
                        binding.name.setText(resultBean.getPhone());
                        // The listener is replaced on every bind, so a click on a recycled row
                        // always passes the bean currently bound to it.
                        binding.waitAccept.setOnClickListener(v -> {
                            //同意加入
                            getPresenter().agreeApplyApi(resultBean);
                        });
                        binding.message.setText(resultBean.getMessage());
                        //state 0等待处理
                        if (resultBean.getState()==0) {
                            binding.accept.setVisibility(View.GONE);
                            binding.waitAccept.setVisibility(View.VISIBLE);
                        } else {
                            binding.accept.setVisibility(View.VISIBLE);
                            binding.waitAccept.setVisibility(View.GONE);
                        }

                        // The image loads only for a non-null avatar whose text is not empty. The
                        // view is cleared otherwise.
                        if(resultBean.getAvatar()!=null&&resultBean.getAvatar().toString().length()!=0){
                            Glide.with(getFragment()).load(resultBean.getAvatar().toString()).into(binding.avatar);
                        } else {
                            // Clearing also cancels any pending Glide load on that view.
                            Glide.with(getFragment()).clear(binding.avatar);
                        }


                    }

                },
                null);
    }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        //清空
        fragmentBinding.clear.setOnClickListener(v -> {
            // The confirmation popup is built on each tap. Both buttons dismiss it, and only
            // confirm may trigger deletion.
            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                    .setAlertTitle("温馨提示")
                    .setContentGravity(Gravity.CENTER_HORIZONTAL)
                    .setAlertContent("是否删除所有记录？")
                    .setAlertConfirm("确定")
                    .setAlertCancel("取消")
                    .setConfirmClick((popup, v1) -> {
                        // A null or empty list skips the delete request, but the popup still
                        // closes.
                        if (getPresenter().inviteList!=null&& getPresenter().inviteList.size()>0) {
                            //清空所有
                           getPresenter().delMyInviteList();
                        }
                        popup.dismiss();
                    })
                    .setCancelClick((popup, view) -> {
                        popup.dismiss();
                    }).show();
        });
    }

    public void setData(MivaTorMessageListResult.ResultBean resultBean) {
    }

}
