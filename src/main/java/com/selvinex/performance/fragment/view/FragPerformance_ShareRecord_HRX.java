/*
 * Lists share records from the presenter's shareList. Each row shows a picture, title, mobile
 * number, hit count and a colour-coded review status. A pop-up tip lets the user pick an entry
 * from the presenter's cateList, and the chosen index is kept in pos and marked with a check.
 * Tapping a row opens FragPerformance_ShareDetail_HRX with the record's id only when its status is
 * "1"; other rows show a toast. onNetCallBack with type 1 redraws the record list and toggles the
 * empty view according to whether shareList holds anything.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.transformerstip.TransformersTip;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.cat.CatBeanRemote_Cate;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSharerecordHrxBinding;
import com.selvinex.performance.databinding.ItemBindingSharerecordItemHrxBinding;
import com.selvinex.performance.databinding.ItemRvSharerecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ShareRecord_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

import ezy.ui.layout.LoadingLayout;

/**
 * 分享记录
 */
public class FragPerformance_ShareRecord_HRX extends PerformanceFragment<PretPerformance_ShareRecord_HRX, FragPerformanceSharerecordHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sharerecord_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSharerecordHrxBinding mBinding) {

    }

    @Override
    public PretPerformance_ShareRecord_HRX initPresenter() {
        return new PretPerformance_ShareRecord_HRX(this);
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
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
    }
    /**
     * Index into the presenter's cateList of the chosen category. It starts at 0, so the first
     * category is checked until the user picks another.
     */
    public int pos;
    @Override
    public void initAdapter() {
        // The record list uses a single Content item type, drawn from the presenter's shareList.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1
                , new LinearLayoutManager(getActivity()), null
                , new ItemSingleAdapter<ItemRvSharerecordHrxBinding, CatBeanRemote_ShareInfo.ResultBean>(getPresenter().shareList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> maps) {
                        maps.put(EnumBinding_ItemType.Content, R.layout.item_rv_sharerecord_hrx);
                    }

                    @Override
                    public void convert(ItemRvSharerecordHrxBinding viewDataBinding, CatBeanRemote_ShareInfo.ResultBean resultBean) {
                        // Every field is read through toString(), and the status is compared as a
                        // string, not a number.
                        viewDataBinding.pic.setImageURI(resultBean.getImg_url().toString());
                        viewDataBinding.name.setText(resultBean.getTitle().toString());
                        viewDataBinding.tele.setText(resultBean.getMobile().toString());
                        viewDataBinding.count.setText(resultBean.getHits().toString() + "次");
                        // Status "0" shows in review in blue, "1" approved in green, and "2"
                        // failed in red. Any other value sets nothing, leaving whatever text and
                        // colour the view already has.
                        if (resultBean.getStatus().toString().equals("0")) {
                            viewDataBinding.status.setText("审核中");
                            viewDataBinding.status.setTextColor(getResources().getColor(R.color.app_blue_default));
                        } else if (resultBean.getStatus().toString().equals("1")) {
                            viewDataBinding.status.setText("审核通过");
                            viewDataBinding.status.setTextColor(getResources().getColor(R.color.app_green_active));
                        } else if (resultBean.getStatus().toString().equals("2")) {
                            viewDataBinding.status.setText("审核失败");
                            viewDataBinding.status.setTextColor(getResources().getColor(R.color.app_red_active));
                        }
                        // Only approved records ("1") open the detail screen. Records still in
                        // review or rejected show a toast instead.
                        viewDataBinding.lin.setOnClickListener(view -> {
                            if (resultBean.getStatus().toString().equals("1")) {
                                Bundle bundle = new Bundle();
                                // The detail screen receives the record id as a string under the
                                // key "id".
                                bundle.putString("id", resultBean.getId().toString());
                                MultiplexActivity.skipToFragActivity(view, FragPerformance_ShareDetail_HRX.class, bundle);
                            } else {
                                showToast("审核未通过不可查看");
                            }
                        });
                    }

                }, null);
        // 切换分类
        fragmentBinding.linCheck.setOnClickListener(view -> {
            // A new tip is built on every click, anchored to linCheck and inflated from
            // view_sharerecord_checkitem_hrx.
            new TransformersTip(fragmentBinding.linCheck, R.layout.view_sharerecord_checkitem_hrx) {
                @Override
                protected void initView(View view) {
                    // Inside the adapter's anonymous class and its lambdas, this would not be the
                    // tip. The tip is therefore kept in a local so the close button and row clicks
                    // can dismiss it.
                    TransformersTip tip = this;
                    view.findViewById(R.id.close).setOnClickListener(v -> {
                        tip.dismiss();
                    });
                    Util_Recycler.initRecyclerViewWithSingleItem((RecyclerView) view.findViewById(R.id.recycler)
                            , new LinearLayoutManager(getActivity()), null
                            , new ItemSingleAdapter<ItemBindingSharerecordItemHrxBinding, CatBeanRemote_Cate.ResultBean>(getPresenter().cateList) {

                                @Override
                                public void addItemTypes(Map<EnumBinding_ItemType, Integer> maps) {
                                    maps.put(EnumBinding_ItemType.Content, R.layout.item_binding_sharerecord_item_hrx);
                                }

                                @Override
                                public void convert(ItemBindingSharerecordItemHrxBinding viewDataBinding, CatBeanRemote_Cate.ResultBean resultBean) {
                                    // A category without a title keeps the text the layout already
                                    // shows.
                                    if (resultBean.getTitle() != null){
                                        viewDataBinding.content.setText(resultBean.getTitle().toString());
                                    }
                                    // indexOf gives the position of the first equal entry. With
                                    // pos 2, only the third category shows the check mark.
                                    if (pos == getPresenter().cateList.indexOf(resultBean)){
                                        viewDataBinding.checked.setVisibility(View.VISIBLE);
                                    }else {
                                        viewDataBinding.checked.setVisibility(View.GONE);
                                    }
                                    viewDataBinding.lin.setOnClickListener(view -> {
                                        // Tapping a category stores its index in pos and closes
                                        // the tip. The next time the tip opens, that row carries
                                        // the check.
                                        pos = getPresenter().cateList.indexOf(resultBean);
                                        tip.dismiss();
                                    });
                                }
                            }, null);
                }
            }.setTipGravity(129)
                    .setTipOffsetXDp(0)
                    .setTipOffsetYDp(12)
                    .setBackgroundDimEnabled(true)
                    .setDismissOnTouchOutside(true)
                    .show();
        });
    }

    @Override
    public void onNetCallBack(int type) {
        // Only type 1 is handled here; any other type leaves the list and empty view untouched.
        if (type == 1) {
            // Loading more is switched back on each time records arrive.
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            // The empty view is shown exactly when shareList has no entries, and hidden otherwise.
            if (getPresenter().shareList.size() == 0) {
                fragmentBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                fragmentBinding.emptyView.setVisibility(View.GONE);
            }
            // The adapter is redrawn in full from shareList, so rows added or removed in the
            // presenter's list appear here.
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
