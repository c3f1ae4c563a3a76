/*
 * Lets the user pick one friend from the presenter's friensList and sends that friend's phone
 * number back over EventBus as an EventAddSos before closing the screen. The recycler adapter
 * binds straight to the presenter's list, so selection is stored on the list items themselves.
 * Tapping a row clears every item's flag, sets the tapped one and rebinds all rows, and the add
 * button looks for the flagged item.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.selvinex.core.bean.mivator.MivaTorMyFriendsResult;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentSelectFriendsListBinding;
import com.selvinex.performance.databinding.ItemBindingSelectFriendsListItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Select_Friends_List;
import com.selvinex.standard.bean.pos.EventAddSos;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

public class Fragment_Select_Friends_List extends PerformanceFragment<PretPerformance_Select_Friends_List, FragmentSelectFriendsListBinding> {
    public String path;
    public String startTime;
    public String endTime;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentSelectFriendsListBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_select_friends_list;
    }

    @Override
    public PretPerformance_Select_Friends_List initPresenter() {
        return new PretPerformance_Select_Friends_List(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public void initAdapter() {
        // The adapter is built over getPresenter().friensList, so the presenter must exist before
        // initAdapter runs, and changes to that list appear only after the adapter is notified.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemBindingSelectFriendsListItemBinding, MivaTorMyFriendsResult.ResultBean.ListResultBean>(getPresenter().friensList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_select_friends_list_item);
            }

            @Override
            public void convert(ItemBindingSelectFriendsListItemBinding itemBinding, MivaTorMyFriendsResult.ResultBean.ListResultBean listResultBean) {
                itemBinding.lin.setOnClickListener(v->{
                    // Single selection: all flags are cleared before the tapped item is set, so at
                    // most one item is selected after a tap.
                    for (MivaTorMyFriendsResult.ResultBean.ListResultBean bean : getPresenter().friensList){
                        bean.setSelect(false);
                    }
                    listResultBean.setSelect(true);
                    // A full notifyDataSetChanged is needed because the previously selected row,
                    // not just this one, must be redrawn as unselected.
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                });
                // Shows the nickname, or the phone number when the nickname is null or empty.
                itemBinding.name.setText(TextUtils.isEmpty(listResultBean.getNickName())? listResultBean.getPhone():listResultBean.getNickName());
                itemBinding.phone.setText(listResultBean.getPhone());
                // Both branches set the background and the checkbox so a recycled row never keeps
                // the state of the item it showed before.
                if (listResultBean.isSelect()){
                    itemBinding.lin.setBackgroundResource(R.drawable.bg_friends_select);
                    itemBinding.checkbox.setChecked(true);
                }else {
                    itemBinding.lin.setBackgroundResource(R.drawable.bg_friends_unselect);
                    itemBinding.checkbox.setChecked(false);
                }

                //设置头像
                if (listResultBean.getAvatar()!=null&&listResultBean.getAvatar().toString().length()!=0){
                    Glide.with(getFragment()).load(listResultBean.getAvatar()).into(itemBinding.avatar);
                }else {
                    // Clearing the image matters for the same reason: without it a recycled row
                    // could show another friend's avatar.
                    Glide.with(getFragment()).clear(itemBinding.avatar);
                }
            }
        }, null);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int callBackType) {
        // Load-more is enabled only for callback type 1, while progress is hidden for all types.
        if (callBackType == 1){
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
        }
        hideProgress();
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.add.setOnClickListener(v -> {
            // Uses the first selected item only; when nothing is selected the tap does nothing and
            // the screen stays open.
            for (MivaTorMyFriendsResult.ResultBean.ListResultBean bean : getPresenter().friensList){
                if (bean.isSelect()){//1.向sos链表添加一条紧急联系人。2.finish
                    EventBus.getDefault().post(new EventAddSos(bean.getPhone()));
                    getActivity().finish();
                    break;
                }
            }
        });
    }
}
