/*
 * Fragment screen titled from its argument bundle that can pop up a full-width dialog with a
 * zoomable picture. The picture is loaded by URL; tapping it opens a web page fragment when the
 * type is 2 and otherwise just closes the dialog. The back button finishes the host activity.
 * Network callbacks change nothing on this screen, and the lifecycle overrides only pass through
 * to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMoreHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_More_HRX;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能：更多
 */
public class FragPerformance_More_HRX extends PerformanceFragment<PretPerformance_More_HRX,FragPerformanceMoreHrxBinding> {

    /**
     * Filled from the bundle's "title" entry in initView; showBigPic takes its own title
     * parameter, which shadows this field, so the web page title comes from the caller.
     */
    public String title;
    public Util_Fresco fresco = new Util_Fresco();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_more_hrx;
    }

    @Override
    protected void initView(Intent moth, Bundle bundle, FragPerformanceMoreHrxBinding fragmentBinding) {


        if (bundle != null && bundle.getString("title") != null) {
            this.title = bundle.getString("title");
            fragmentBinding.tvTitle.setText(title);
        }
    }



    @Override
    public void initAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
    }



    @Override
    public PretPerformance_More_HRX initPresenter() {
        return new PretPerformance_More_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * 显示大图，type 为 2 时点击图片打开链接
     */
    public DialogPlus showBigPic(final String title, String url, final String linkurl, final int type){
        // Width -1 and height -2 are the layout constants for match-parent and wrap-content, so
        // the dialog spans the screen width, is only as tall as its picture and is centred on a
        // translucent background. Being cancelable, a back press or an outside tap also closes it.
        DialogPlus dialog=DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_posapply_bigpic_hrx))
                .setContentWidth(-1)
                .setContentHeight(-2)
                .setGravity(Gravity.CENTER)
                .setBackgroundColorResId(R.color.translucent)
                .setCancelable(true)
                .create();

        // The content layout must contain views with the ids photoView and close, or the lookups
        // here and below find nothing to bind.
        PhotoView mImageView = (PhotoView) dialog.findViewById(com.selvinex.performance.R.id.photoView);
        // Glide fetches the image asynchronously, so the dialog can show an empty frame until
        // loading finishes.
        Glide.with(getActivity()).load(url).into(mImageView);

        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only type 2 navigates, and the dialog stays open behind the web page; any other
                // value, for example 0 or 1, just dismisses it.
                if (type == 2){


                    Bundle bundle2 = new Bundle();
                    // The web fragment reads its setup from this bundle key: the link, the
                    // caller's title, the global text colour and a status bar with black font that
                    // does not fit system windows.
                    bundle2.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(linkurl,
                            title, -1, Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color), true,new ViewDelegate.StatusBar()
                            .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                            .setFitSystemWindow(false)));
                    // The clicked view supplies the context for starting the host activity that
                    // shows BaseWeb.
                    MultiplexActivity.skipToFragActivity(v, BaseWeb.class,bundle2);
                }else {
                    dialog.dismiss();
                }

            }
        });

        // The close button always dismisses, whatever the type.
        dialog.findViewById(R.id.close).setOnClickListener(view -> dialog.dismiss());
        // The dialog is only created here, so the caller has to show it.
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNetCallBack(int netRequestCode) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initListener() {
        FragPerformance_More_HRX temp=this;

        /*返回按钮*/
        fragmentBinding.ivBack.setOnClickListener(view -> {
            temp.getActivity().finish();
        });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
