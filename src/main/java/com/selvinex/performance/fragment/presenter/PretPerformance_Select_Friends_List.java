package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.bean.mivator.MivaTorMyFriendsResult;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragmentSelectFriendsListBinding;
import com.selvinex.performance.fragment.view.Fragment_Select_Friends_List;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

//选择好友列表的presenter
public class PretPerformance_Select_Friends_List extends PerformancePresenter<Fragment_Select_Friends_List> {

    public List<MivaTorMyFriendsResult.ResultBean.ListResultBean> friensList=new ArrayList<>();
    public PretPerformance_Select_Friends_List(Fragment_Select_Friends_List iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        myFriends();
    }

    @Override
    public void onUpdateDataByRefresh(int paginationState) {
        super.onUpdateDataByRefresh(paginationState);
      myFriends();
    }

    @Override
    public void onResetData() {

   }

   public void myFriends(){


       ApiService.myFriendsApi(getRefreshCurrentPageIndex()+1).map(myFriendsResult->
               myFriendsResult
       ).subscribe(result -> {
           if(result.getCode().equals("0")){
               if (isFirstRefreshPageIndex()){
                   friensList.clear();
               }
               if(result!=null){
                   friensList.addAll(result.getData().getList());
               }
               ((FragmentSelectFriendsListBinding) getIView().fragmentBinding).recycler.getAdapter().notifyDataSetChanged();
               if(friensList.size()==0){
                    ((FragmentSelectFriendsListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.VISIBLE);
               }else {
                   ((FragmentSelectFriendsListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.GONE);
               }
           }

       },this::onError,()->  onCompleted(0));
   }
}
