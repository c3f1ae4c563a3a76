/*
 * A fragment that shows search categories in a three-column grid, filters them by the typed text
 * and hands the chosen category's id and name back to the hosting activity. Categories are first
 * read from the local greenDAO store, and only an empty store triggers a network fetch through the
 * presenter. When the fetch reports back through onNetCallBack, the grid is refreshed and the
 * fetched rows are saved on a background thread. The presenter's cateList is the adapter's backing
 * list, so each reload changes that list in place and then notifies the adapter.
 */
package com.selvinex.performance.fragment.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.dao.CatBeanRemote_SearchCateResultBeanDao;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchCateResultBean;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSearchCateHrxBinding;
import com.selvinex.performance.databinding.ItemRvSearchCateItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Search_Cate_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Search_Cate_HRX extends PerformanceFragment<PretPerformance_Search_Cate_HRX, FragPerformanceSearchCateHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_search_cate_hrx;
    }

    @Override
    public PretPerformance_Search_Cate_HRX initPresenter() {
        return new PretPerformance_Search_Cate_HRX(this);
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

        // Cached rows are appended before the adapter is built, and the adapter gets this same
        // list, so later in-place changes show up once the adapter is notified.
        getPresenter().cateList.addAll(BaseApp.getInstance().getDaoSession().getDao(CatBeanRemote_SearchCateResultBean.class)
                .getSession().loadAll(CatBeanRemote_SearchCateResultBean.class));
        // A cache with even one row skips the network, so saved categories are not refreshed from
        // the server here.
        if (getPresenter().cateList.size()==0){
            getPresenter().getData();
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        fragmentBinding.recycler1.setLayoutManager(gridLayoutManager);
        // Each cell gets 6dp on every side, so neighbouring cells end up 12dp apart and the outer
        // cells sit 6dp from the grid's edge.
        fragmentBinding.recycler1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = DensityUtil.dp2px(6);
                outRect.right = DensityUtil.dp2px(6);
                outRect.top = DensityUtil.dp2px(6);
                outRect.bottom = DensityUtil.dp2px(6);
            }
        });
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,gridLayoutManager,
                null,new ItemSingleAdapter<ItemRvSearchCateItemHrxBinding, CatBeanRemote_SearchCateResultBean>(getPresenter().cateList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> addItemTypes) {
                        addItemTypes.put(EnumBinding_ItemType.Content,R.layout.item_rv_search_cate_item_hrx);
                    }

                    @Override
                    public void convert( ItemRvSearchCateItemHrxBinding v, CatBeanRemote_SearchCateResultBean item) {
                        v.name.setText(item.getIndustry().toString());
                        // The id goes out as a string and the name as the industry text; setting
                        // RESULT_OK before finish() is what lets the caller receive them.
                        v.lin.setOnClickListener(v12 -> {
                            Intent intent=new Intent();
                            intent.putExtra("id",""+item.getId());
                            intent.putExtra("name",item.getIndustry().toString());
                            getActivity().setResult(Activity.RESULT_OK, intent);
                            getActivity().finish();
                        });
                    }
                },null);
    }

    @Override
    public void initListener() {
        // Finishing without setResult leaves the caller with the default RESULT_CANCELED and no
        // extras.
        fragmentBinding.ivBack.setOnClickListener(v->{
            getActivity().finish();
        });
        // Both pull gestures are off, so the list changes only through the text filter or the
        // network callback.
        fragmentBinding.refreshLayout.setEnableLoadMore(false);
        fragmentBinding.refreshLayout.setEnableRefresh(false);
        fragmentBinding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit replaces the whole list with a fresh query instead of narrowing the
                // current rows, so deleting characters widens the result again.
                getPresenter().cateList.clear();
                getPresenter().cateList.addAll(BaseApp.getInstance().getDaoSession().getDao(CatBeanRemote_SearchCateResultBean.class)
                        .getSession().queryBuilder(CatBeanRemote_SearchCateResultBean.class)
                        .where(CatBeanRemote_SearchCateResultBeanDao.Properties.Industry.like("%"+editable.toString()+"%"))
                        .list());
                // The adapter holds cateList itself, so a notify is enough and no new adapter is
                // needed.
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSearchCateHrxBinding fragmentBinding) {

    }

    @Override
    public void onNetCallBack(int event) {
        // Only event 1 is handled, and any other event code is ignored.
        switch (event){
            case 1:
                // The UI is refreshed first, and the rows are saved only afterwards.
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

                // Save the fetched categories to the local database
                final List<CatBeanRemote_SearchCateResultBean> fetched = new ArrayList<>(getPresenter().cateList);
                // The loop walks a snapshot taken on the UI thread, so the text filter can clear
                // the live list while the rows are being saved.
                new Thread(){
                    @Override
                    public void run() {
                        for (int i=0;i<fetched.size();i++){
                            BaseApp.getInstance().getDaoSession().getDao(CatBeanRemote_SearchCateResultBean.class)
                                    .getSession()
                                    .insertOrReplace(fetched.get(i));
                        }
                    }
                }.start();

                break;
        }
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
