/*
 * Fragment that lists team members in a recycler bound directly to the presenter's myteamList,
 * showing each member's avatar and user id. The presenter fills that list, and after request code
 * 1 the fragment redraws the list and switches an empty-state view on or off by the list size. The
 * title comes from the argument bundle, and the back button finishes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyteamHrxBinding;
import com.selvinex.performance.databinding.ItemRvMyteamMemberItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyTeam_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyTeam_HRX extends PerformanceFragment<PretPerformance_MyTeam_HRX, FragPerformanceMyteamHrxBinding> {


    /**
     * Holds the bundle's "title" value once initView runs; it stays null when no title was passed.
     */
    public String title;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_myteam_hrx;
    }

    @Override
    protected void initView(Intent moth, Bundle bundle, FragPerformanceMyteamHrxBinding fragmentBinding) {
        //设置标题
        if (bundle != null && bundle.getString("title") != null) {
            this.title = bundle.getString("title");
            fragmentBinding.tvTitle.setText(title);
        }
    }

    @Override
    public PretPerformance_MyTeam_HRX initPresenter() {
        return new PretPerformance_MyTeam_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        //第一个recycle为：我的队员
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMyteamMemberItemBinding, UserInfo>(getPresenter().myteamList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypeDelegate) {
                        // Every row uses the single Content type, mapped to the member item
                        // layout.
                        multiTypeDelegate.put(EnumBinding_ItemType.Content, R.layout.item_rv_myteam_member_item);
                    }

                    @Override
                    public void convert(ItemRvMyteamMemberItemBinding inear, UserInfo item) {
                        // Members without an avatar keep the placeholder image from the item
                        // layout.
                        if (item.getAvatar() != null){
                            inear.photo.setImageURI(item.getAvatar().toString());
                        }
                        // Appending an empty string turns the id into text, so setText never reads
                        // a numeric id as a resource id.
                        inear.name.setText(item.getUserId()+"");

                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        FragPerformance_MyTeam_HRX temp = this;

        /*返回按钮*/
        fragmentBinding.ivBack.setOnClickListener(view -> {
            temp.getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int netRequestCode) {
        // Only request code 1 is handled; any other code leaves the list and empty view as they
        // were.
        switch (netRequestCode) {
            case 1:
                fragmentBinding.refreshLayout.setEnableLoadMore(true);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                // 判空判断。
                if (getPresenter().myteamList.size()==0){

                    fragmentBinding.emptyView.setVisibility(View.VISIBLE);
                }else {
                    fragmentBinding.emptyView.setVisibility(View.GONE);
                }
        }
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
