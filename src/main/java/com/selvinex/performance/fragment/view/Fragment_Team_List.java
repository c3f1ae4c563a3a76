/*
 * Lists invited team members in a RecyclerView, one row per entry in the presenter's friensList,
 * showing each one's phone, creation time and avatar. type is kept from the first constructor. The
 * no-argument constructor, which Android uses when it re-creates a fragment, leaves type at 0. The
 * refresh layout comes from the binding, and load-more on it is turned on only by an event value
 * of 1.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.selvinex.core.bean.mivator.MivaTorMyInviteResult;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentTeamListBinding;
import com.selvinex.performance.databinding.ItemBindingTeamListItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Team_List;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class Fragment_Team_List extends PerformanceFragment<PretPerformance_Team_List, FragmentTeamListBinding> {
    public String path;
    public String startTime;
    public String endTime;
    public int type;

    public Fragment_Team_List(int type) {
        this.type = type;
    }

    public Fragment_Team_List() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_team_list;
    }

    @Override
    public PretPerformance_Team_List initPresenter() {
        return new PretPerformance_Team_List(this);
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
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentTeamListBinding bind) {

    }

    @Override
    public void initAdapter() {
        // The adapter is built over the presenter's friensList itself, so the rows show whatever
        // that list holds.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null, //没有头部
                new ItemSingleAdapter<ItemBindingTeamListItemBinding, MivaTorMyInviteResult.ResultBean.ListBean>(getPresenter().friensList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        // One item type only: every row uses the team list item layout.
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_team_list_item);
                    }

                    @Override
                    public void convert(ItemBindingTeamListItemBinding binding, MivaTorMyInviteResult.ResultBean.ListBean item) {
                        binding.name.setText(item.getPhone());
                        binding.message.setText(item.getCreateTime());
                        // The avatar is loaded only when it is non-null and non-empty; otherwise
                        // the row's image is cleared.
                        if (item.getAvatar() != null && item.getAvatar().toString().length() != 0) {
                            Glide.with(getFragment())
                                    .load(item.getAvatar().toString())
                                    .into(binding.avatar);
                        } else {
                            // Rows are recycled, so clearing stops a row without an avatar from
                            // keeping the image of the member it showed before.
                            Glide.with(getFragment()).clear(binding.avatar);
                        }
                    }

                },
                null//没有底部
        );
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int evt) {
        // Only event 1 turns load-more on; other values leave it as it was, and the progress
        // indicator is hidden in every case.
        if (evt == 1) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
        }
        hideProgress();
    }


}
