/*
 * Holds a list of single-item bindings and an item-binding helper for its view, and turns numeric
 * order states into status labels. Unlike the presenters around it, it extends OemPresenter.
 * onResetData empties singleItemList, and onSubscribe does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.OemPresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllApplyInfo_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_AllApplyInfo_HRX extends OemPresenter<FragPerformance_AllApplyInfo_HRX> {

    /**
     * The list is public, so other classes can fill or read it directly, and each onResetData call
     * clears it.
     */
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    Util_ItemBinding itemBinding;

    /**
     * Returns this, so the setter can be chained right after the constructor.
     */
    public PretPerformance_AllApplyInfo_HRX setItemBinding(Util_ItemBinding itemBinding) {
        this.itemBinding = itemBinding;
        return this;
    }


    public PretPerformance_AllApplyInfo_HRX(FragPerformance_AllApplyInfo_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
        singleItemList.clear();
    }

    /**
     * States 0 to 6 map to fixed labels in order: unpaid, pending review, rejected, paid not
     * shipped, shipped not confirmed, confirmed deposit not refunded, and deposit refunded. Any
     * other number, such as 7 or -1, returns an empty string.
     */
    public String getStatus(int id) {
        if(id==0){
            return "未付款";
        }else if(id==1){
            return "待审核";
        }else if(id==2){
            return "被驳回";
        }else if(id==3){
            return "已付款未发货";
        }else if(id==4){
            return "已发货未确认";
        }else if(id==5){
            return "已确认未退押金";
        }else if(id==6){
            return "已退押金完成";
        }else{
            return "";
        }
    }

}
