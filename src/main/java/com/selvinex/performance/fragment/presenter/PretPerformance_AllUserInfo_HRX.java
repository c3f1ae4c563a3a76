/*
 * Presenter for a user-info screen. It holds an item binding set through a chained setter and a
 * list of single-item bindings that is emptied on reset. It sends a user-status edit to the server
 * and maps integer status codes to display labels. onSubscribe only asks the view's recycler
 * adapter to redraw, and only when the view has a user.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.databinding.FragOemUserInfoHrxBinding;
import com.selvinex.performance.fragment.view.FragPerformance_AllUserInfo_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_AllUserInfo_HRX extends OemPresenter<FragPerformance_AllUserInfo_HRX> {
    Util_ItemBinding itemBinding;

    public PretPerformance_AllUserInfo_HRX(FragPerformance_AllUserInfo_HRX view) {
        super(view);

    }

    /**
     * Returns this, so the call can be chained directly after the constructor.
     */
    public PretPerformance_AllUserInfo_HRX setItemBinding(Util_ItemBinding itemBinding) {
        this.itemBinding = itemBinding;
        return this;
    }

    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();


    public void commitUserInfo(String userId, int status) {
        getCompositeDisposable().add(ApiService.executeEditUserInfoApi(this, userId, status)
                .subscribe(stringCatBeanRemoteCommonInfo -> {
                    getIView().showToast(stringCatBeanRemoteCommonInfo.getMsg());
                }, throwable -> {
                    // On error the message is shown, falling back to toString when it is null.
                    // onCompleted(1) is then called here, because an RxJava stream that fails
                    // never signals completion.
                    getIView().showToast(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    onCompleted(1);
                }, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {
        singleItemList.clear();
    }

    @Override
    public void onSubscribe() {
        // Only redraws existing rows; nothing here loads or changes the list.
        if (getIView().myUser != null) {
            ((FragOemUserInfoHrxBinding) getIView().fragmentBinding).recycler1.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Codes 0 to 7 each map to a fixed label; any other value, negative ones included, gets the
     * last fallback label.
     */
    public String getStatus(int state) {
        if (state == 0) return "未联系";
        if (state == 1) return "已联系无意向";
        if (state == 2) return "已联系有意向";
        if (state == 3) return "有意向未发货";
        if (state == 4) return "已发货";
        if (state == 5) return "未激活";
        if (state == 6) return "已激活";
        if (state == 7) return "已退押金完成";
        return "未知状态";
    }
}
