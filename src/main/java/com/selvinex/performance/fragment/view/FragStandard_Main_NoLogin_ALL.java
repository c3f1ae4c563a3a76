/*
 * Variant of the standard main fragment whose view setup is an empty override, so the parent's
 * initView never runs for it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.databinding.AppFragStandardMainAllBinding;
import com.selvinex.standard.fragment.view.FragStandard_Main_ALL;

public class FragStandard_Main_NoLogin_ALL  extends FragStandard_Main_ALL{



    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragStandardMainAllBinding viewDataBinding) {
        // 不执行父类的初始化
    }



}
