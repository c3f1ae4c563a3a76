/*
 * Presenter for FragStandard_Main_ALL: it hands the fragment to StandardPresenter and leaves both
 * the subscribe and reset hooks empty, so the screen loads nothing itself.
 */
package com.selvinex.standard.fragment;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.fragment.view.FragStandard_Main_ALL;

public class PretStandard_Main_ALL extends StandardPresenter<FragStandard_Main_ALL> {
    public PretStandard_Main_ALL(FragStandard_Main_ALL fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
