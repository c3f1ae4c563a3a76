/*
 * Builds a take-race screen whose image view scales from the top start, with a ranking button that
 * opens FragPerformance_Ranking_HRX and a back button that finishes the host activity.
 * showDialogPlus pops up a bottom-anchored, full-size dialog with a name field and a commit
 * button. The presenter is built with this fragment as its view. Loading and refresh layouts are
 * returned as null and the network callback does nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTakeraceHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_TakeRace_HRX;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_TakeRace_HRX extends PerformanceFragment<PretPerformance_TakeRace_HRX, FragPerformanceTakeraceHrxBinding> {
    public Util_Fresco fresco = new Util_Fresco();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_takerace_hrx;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_TakeRace_HRX initPresenter() {
        // The presenter receives this fragment, so it can call back into it as its view.
        return new PretPerformance_TakeRace_HRX(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceTakeraceHrxBinding fragPerformanceTakeraceHrxBinding) {
    }

    public void showDialogPlus() {
        // The dialog fills the parent in both directions over the translucent color and sits at
        // the bottom. setCancelable(true) allows it to be cancelled, and setExpanded(false) keeps
        // it from opening expanded.
        final DialogPlus dialog = DialogPlus.newDialog(this.getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_home_take_race))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setGravity(Gravity.BOTTOM)
                .setContentBackgroundResource(R.color.translucent)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {

                    }
                })
                .setCancelable(true).setExpanded(false)
                .create();

        // The views are looked up through the created dialog, so these calls come after create().
        // Tapping the R.id.view area dismisses the dialog.
        dialog.findViewById(R.id.view).setOnClickListener(v -> {
            dialog.dismiss();
        });
        TextView tip = (TextView) dialog.findViewById(R.id.tip);
        MaterialEditText name = (MaterialEditText) dialog.findViewById(R.id.name);
        // Commit shows the fragment's progress message and does not close the dialog.
        dialog.findViewById(R.id.ll_commit).setOnClickListener(v -> {
            this.showProgress("正在提交中，请稍后！");
        });
        dialog.show();

    }

    @Override
    public void initAdapter() {
        // enable() is called on img before the scale type is set. FIT_START keeps the aspect ratio
        // and aligns the image to the top start edge.
        fragmentBinding.img.enable();
        fragmentBinding.img.setScaleType(ImageView.ScaleType.FIT_START);
    }

    @Override
    public void initListener() {
        fragmentBinding.ranking.setOnClickListener(view -> {
            // The ranking screen is opened through MultiplexActivity with an empty Bundle, so it
            // gets no arguments.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Ranking_HRX.class, new Bundle());
        });
        fragmentBinding.apply.setOnClickListener(view -> {
        });
        fragmentBinding.ivBack.setOnClickListener(view -> {
            // Back finishes the whole host activity rather than popping only this fragment.
            this.getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int dataStatus) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }
}
