/*
 * Presenter for FragOem_Home_Forcheck_HRX. It holds a public carousel list for the view, and its
 * lifecycle hooks do nothing.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Home_Forcheck_HRX;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretOem_Home_Forcheck_HRX extends OemPresenter<FragOem_Home_Forcheck_HRX> {
    /**
     * Starts empty, and nothing in this class fills it.
     */
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public PretOem_Home_Forcheck_HRX(FragOem_Home_Forcheck_HRX fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }
    
    @Override
    public void onResetData() {

    }
}
