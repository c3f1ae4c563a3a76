/*
 * Notification list screen. A RecyclerView with one item type is built over the presenter's
 * announcementList. onNetCallBack repaints it after each response, switches the empty view on or
 * off and hides progress. Each row opens a detail fragment carrying id, title, content and type,
 * and shows an unread dot when status is 0. A pending request (status 0, type 1) gets agree and
 * reject buttons. Each button confirms in a popup and then calls multiFriendApply with 1 or 2.
 * Rows of type 3 or 2 show a red "rejected" or green "agreed" label instead.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.bean.yunshou.CatBeanRemote_MessageInfo;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNoticeHrxBinding;
import com.selvinex.performance.databinding.ItemRvHomeMessageHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Message_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * @desc 通知
 */
public class FragPerformance_Message_HRX extends PerformanceFragment<PretPerformance_Message_HRX, FragPerformanceNoticeHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_hrx;
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNoticeHrxBinding binding) {

    }

    @Override
    public PretPerformance_Message_HRX initPresenter() {
        return new PretPerformance_Message_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Pull-to-refresh is bound to the layout's refreshLayout, and load-more is re-enabled in
        // onNetCallBack.
        return fragmentBinding.refreshLayout;
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter is handed the presenter's own announcementList. onNetCallBack reads that
        // same list's size after notifying the adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvHomeMessageHrxBinding, CatBeanRemote_MessageInfo.ContentBean>(getPresenter().announcementList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> maps) {
                        maps.put(EnumBinding_ItemType.Content, R.layout.item_rv_home_message_hrx);
                    }

                    @Override
                    public void convert(ItemRvHomeMessageHrxBinding binding, CatBeanRemote_MessageInfo.ContentBean item) {
                        // Rows are recycled, so every view below is set on each bind so no state
                        // carries over from an earlier item.
                        binding.title.setText(item.getTitle());
                        binding.desc.setText(item.getContent());
                        binding.time.setText(item.getCreated_time());
                        binding.lin.setOnClickListener(view -> {
                            // The detail fragment receives the item's id, title, content and type
                            // as Bundle extras.
                            Bundle bundle = new Bundle();
                            bundle.putInt("id", item.getId());
                            bundle.putString("title", item.getTitle());
                            bundle.putString("content", item.getContent());
                            bundle.putInt("type", item.getType());
                            MultiplexActivity.skipToFragActivity(view, FragPerformance_NoticeDetail_HRX.class, bundle);
                        });
                        // Both buttons are hidden first. The status and type branches below then
                        // re-show only what the current item needs.
                        binding.reject.setVisibility(View.GONE);
                        binding.agree.setVisibility(View.GONE);
                        // On a row's first bind, the reject button's original ColorStateList is
                        // cached under the R.id.reject tag. A recycled row that was tinted red or
                        // green can then get its original colors back in the pending branch.
                        if (binding.reject.getTag(R.id.reject) == null) {
                            binding.reject.setTag(R.id.reject, binding.reject.getTextColors());
                        }
                        // A status of 0 marks the item as unread and shows the dot.
                        if (item.getStatus() == 0) {
                            binding.point.setVisibility(View.VISIBLE);
                        } else {
                            binding.point.setVisibility(View.GONE);
                        }
                        // The buttons appear only when status is 0 and type is 1. A type-1 item
                        // with another status skips the type-3 and type-2 checks and falls to the
                        // final else, which hides both buttons.
                        if (item.getStatus() == 0 && item.getType() == 1) {
                            binding.agree.setVisibility(View.VISIBLE);
                            binding.reject.setVisibility(View.VISIBLE);
                            binding.agree.setTextColor(getResources().getColor(R.color.app_blue_active));
                            binding.reject.setTextColor((ColorStateList) binding.reject.getTag(R.id.reject));
                            binding.reject.setText("拒绝");
                        } else if (item.getType() == 3) {
                            binding.reject.setVisibility(View.VISIBLE);
                            binding.reject.setTextColor(getResources().getColor(R.color.app_red_active));
                            binding.reject.setText("您已拒绝");
                        } else if (item.getType() == 2) {
                            binding.reject.setVisibility(View.VISIBLE);
                            binding.reject.setTextColor(getResources().getColor(R.color.app_green_active));
                            binding.reject.setText("您已同意");
                        } else {
                            binding.agree.setVisibility(View.GONE);
                            binding.reject.setVisibility(View.GONE);
                        }
                        // The handler checks type 1 again, so taps on the label shown for type 2
                        // or 3 do nothing.
                        binding.agree.setOnClickListener(view -> {
                            if (item.getType() == 1) {
                                DialogStandard_RemindPopup dsp = new DialogStandard_RemindPopup(getActivity(), null, null, null);
                                dsp.setAlertContent("您确定要同意" + item.getFrom_name() + "的申请？").
                                        setAlertConfirm("确定").
                                        setAlertCancel("再想想").
                                        setCancelClick((popup, view1) -> {
                                            popup.dismiss();
                                        }).
                                        setConfirmClick((popup, view1) -> {
                                            // A second argument of 1 means agree and 2 means
                                            // reject. Both calls pass the sender id and the item
                                            // id.
                                            getPresenter().multiFriendApply(item.getFrom_id(), 1, item.getId());
                                            popup.dismiss();
                                        }).show();
                            }
                        });
                        binding.reject.setOnClickListener(view -> {
                            // Same type-1 guard as agree, so the reject view acting as a status
                            // label ignores taps.
                            if (item.getType() == 1) {
                                DialogStandard_RemindPopup dsp = new DialogStandard_RemindPopup(getActivity(), null, null, null);
                                dsp.setAlertContent("您确定要拒绝" + item.getFrom_name() + "的申请？").
                                        setAlertConfirm("确定").
                                        setAlertCancel("再想想").
                                        setCancelClick((popup, view1) -> {
                                            popup.dismiss();
                                        }).
                                        setConfirmClick((popup, view1) -> {
                                            getPresenter().multiFriendApply(item.getFrom_id(), 2, item.getId());
                                            popup.dismiss();
                                        }).show();
                            }
                        });

                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int respType) {
        // Load-more is re-enabled after every response.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        // The empty view is shown only when the list holds no items after the update.
        if (getPresenter().announcementList.size() == 0) {
            fragmentBinding.emptyView.setVisibility(View.VISIBLE);
        } else {
            fragmentBinding.emptyView.setVisibility(View.GONE);
        }
        // Progress is hidden last, after the list and the empty view reflect the new data.
        hideProgress();
    }
}
