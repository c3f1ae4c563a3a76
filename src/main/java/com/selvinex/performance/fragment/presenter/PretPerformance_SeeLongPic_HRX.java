package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.CustomAdaptiveTwoLevelScales;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragPerformanceSeelongpicHrxBinding;
import com.selvinex.performance.fragment.view.FragPerformance_SeeLongPic_HRX;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import me.panpf.sketch.Sketch;

public class PretPerformance_SeeLongPic_HRX extends PerformancePresenter<FragPerformance_SeeLongPic_HRX> {

    public PretPerformance_SeeLongPic_HRX(FragPerformance_SeeLongPic_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        getIView().showProgress("正在加载中...");
        getCompositeDisposable().add(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {


                Util_Log.logApp("2测试subscribe");

                if (getIView().url != null && getIView().url != null) {
                    //显示下载进度
                    ((FragPerformanceSeelongpicHrxBinding) getIView().fragmentBinding).img.setShowDownloadProgressEnabled(true);
                    //下载失败后显示重试按钮并允许点击重新下载
                    ((FragPerformanceSeelongpicHrxBinding) getIView().fragmentBinding).img.setClickRetryOnDisplayErrorEnabled(true);
                    //移动数据下不暂停下载
                    Sketch.with(getActivity()).getConfiguration().setMobileDataPauseDownloadEnabled(false);

                    //开启缩放
                    ((FragPerformanceSeelongpicHrxBinding) getIView().fragmentBinding).img.setZoomEnabled(true);
                    //开启阅读模式
                    ((FragPerformanceSeelongpicHrxBinding) getIView().fragmentBinding).img.getZoomer().setReadMode(true);
                    //使用自定义的缩放比例
                    ((FragPerformanceSeelongpicHrxBinding) getIView().fragmentBinding).img.getZoomer().setZoomScales(new CustomAdaptiveTwoLevelScales());
                    ((FragPerformanceSeelongpicHrxBinding) getIView().fragmentBinding).img.displayImage(getIView().url);
                }
                emitter.onComplete();
            }
        }).subscribe(s -> {
            Util_Log.logApp("1测试subscribe");
        }, this::onError, () -> onCompleted(0)));
    }
}
