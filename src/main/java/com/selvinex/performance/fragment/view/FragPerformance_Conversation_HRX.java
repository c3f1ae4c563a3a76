/*
 * Conversation screen that holds a list view, a search input and a refresh/loading layout, and
 * leaves data work to its presenter. The presenter's query runs once, after the first layout pass.
 * Each onResume resets the data and then subscribes, and every search edit or clear subscribes
 * again. The fragment is registered with EventBus from onStart to onStop, and the back button and
 * title are shown or hidden from the saved "isShow" value.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceConversationHrxBinding;
import com.selvinex.performance.event.RefreshEvent;
import com.selvinex.performance.fragment.presenter.PretPerformance_Conversation_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FragPerformance_Conversation_HRX extends PerformanceFragment<PretPerformance_Conversation_HRX, FragPerformanceConversationHrxBinding> {

    private static final String TAG = "FragPerformance_Conversation_HRX";
    /**
     * 1 shows the back button and title bar; any other value hides them. It is only read from
     * saved state here.
     */
    public int isShow;
    LinearLayoutManager layoutManager;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_conversation_hrx;
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceConversationHrxBinding contentView) {

        // On a fresh start with no saved state, the visibility the layout defines is left as is.
        if (null != savedInstanceState) {
            isShow = savedInstanceState.getInt("isShow", 0);
            if (isShow == 1) {
                contentView.ivBack.setVisibility(View.VISIBLE);
                contentView.linTitle.setVisibility(View.VISIBLE);
            } else {
                contentView.ivBack.setVisibility(View.GONE);
                contentView.linTitle.setVisibility(View.GONE);
            }
        }
        layoutManager = new LinearLayoutManager(getActivity());
        contentView.rcView.setLayoutManager(layoutManager);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reset comes before subscribe so the new subscription starts from cleared data.
        getPresenter().onResetData();
        getPresenter().onSubscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the register in onStart, so the fragment is registered exactly while it is
        // started.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }


    @Override
    public void onNetCallBack(int netCallBackTag) {

    }

    @Override
    public PretPerformance_Conversation_HRX initPresenter() {
        return new PretPerformance_Conversation_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;  //可换成其他刷新控件
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Subscribe
    public void onEventMainThread(RefreshEvent messageEvent) {
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so query runs once, on the first layout pass,
                // not on every relayout.
                rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                getPresenter().query();
            }
        });

        fragmentBinding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is visible only while the input has text.
                if (s.toString().length() != 0) {
                    fragmentBinding.clear.setVisibility(View.VISIBLE);
                } else {
                    fragmentBinding.clear.setVisibility(View.GONE);
                }
                getPresenter().onSubscribe();
            }
        });

        fragmentBinding.clear.setOnClickListener(v -> {
            // setText also fires the watcher above, which already calls onSubscribe.
            fragmentBinding.input.setText("");
            getPresenter().onSubscribe();
        });


    }

}
