/*
 * Presenter for FragOem_ShopCart_Forcheck_Detail_HRX that only hands the fragment to OemPresenter.
 * Its onSubscribe and onResetData hooks are empty.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ShopCart_Forcheck_Detail_HRX;

public class PretOem_ShopCart_Forcheck_Detail_HRX extends OemPresenter<FragOem_ShopCart_Forcheck_Detail_HRX> {
    public PretOem_ShopCart_Forcheck_Detail_HRX(FragOem_ShopCart_Forcheck_Detail_HRX fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }
    
    @Override
    public void onResetData() {

    }
}
