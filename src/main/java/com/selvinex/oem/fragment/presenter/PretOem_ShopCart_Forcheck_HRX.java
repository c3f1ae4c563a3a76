/*
 * Presenter for FragOem_ShopCart_Forcheck_HRX that only passes the fragment to OemPresenter. Its
 * onSubscribe and onResetData hooks are empty.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ShopCart_Forcheck_HRX;

public class PretOem_ShopCart_Forcheck_HRX extends OemPresenter<FragOem_ShopCart_Forcheck_HRX> {
    public PretOem_ShopCart_Forcheck_HRX(FragOem_ShopCart_Forcheck_HRX fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
    }
    
    @Override
    public void onResetData() {

    }
}
