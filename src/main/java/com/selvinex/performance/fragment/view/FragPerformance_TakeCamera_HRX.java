/*
 * Hosts a JCameraView that takes a photo or records a video and returns the result to the calling
 * activity. The view is configured and given its listeners in initAdapter, and it is resumed and
 * paused along with the fragment. A photo is saved to a file through OemFunction.saveBitmap, and a
 * video arrives from the view as a path. Either way, the path and a type code (0 for a photo, 1
 * for a video) go into a RESULT_OK intent and the host activity finishes.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTakecameraHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_TakeCamera_HRX;
import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.File;

public class FragPerformance_TakeCamera_HRX extends PerformanceFragment<PretPerformance_TakeCamera_HRX,FragPerformanceTakecameraHrxBinding>{

    /**
     * Holds 0 after a photo and 1 after a video. It is set just before the result is sent and goes
     * out as the "type" extra.
     */
    public int type;
    /**
     * Starts empty and holds the saved photo's path or the recorded video's path. It goes out as
     * the "path" extra.
     */
    public String path="";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_takecamera_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceTakecameraHrxBinding fragmentBinding) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the fragment's resume to the camera view, paired with the pause forwarding
        // below, so the view follows the fragment's visibility.
        fragmentBinding.jcameraview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentBinding.jcameraview.onPause();
    }

    @Override
    public PretPerformance_TakeCamera_HRX initPresenter() {
        return new PretPerformance_TakeCamera_HRX(this);
    }

    /**
     * Videos are saved in a folder named after the app_name string, placed under the external
     * storage root. The feature and quality numbers below are handed to the view unchanged.
     */
    @Override
    public void initAdapter() {
        //设置视频保存路径
        fragmentBinding.jcameraview.setSaveVideoPath(Environment.getExternalStorageDirectory().getPath() + File.separator + getResources().getString(R.string.app_name));
        fragmentBinding.jcameraview.setFeatures(259);
        fragmentBinding.jcameraview.setMediaQuality(2000000);
        // Camera and audio permission errors are only logged and shown as toasts. The fragment
        // stays open.
        fragmentBinding.jcameraview.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
                //错误监听
                Log.i("CJT", "open camera error");
                showToast("open camera error");
            }

            @Override
            public void AudioPermissionError() {
                Log.i("CJT", "AudioPermissionError");
                showToast("AudioPermissionError");
            }
        });
        fragmentBinding.jcameraview.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                //获取图片bitmap
                type = 0;
                // Whatever OemFunction.saveBitmap returns for the file name "拍照.png" becomes the
                // path sent back to the caller.
                path = OemFunction.saveBitmap(bitmap, "拍照.png", false);
                Log.i("JCameraView", "bitmap = " + bitmap.getWidth());
                Intent intent = new Intent();
                intent.putExtra("path", path);
                intent.putExtra("type", type);
                // The caller receives RESULT_OK together with the "path" and "type" extras, and
                // then the host activity closes.
                getActivity().setResult(getActivity().RESULT_OK, intent);
                getActivity().finish();
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                //获取视频路径
                type = 1;
                // For a video, the view supplies the path directly, so no file is written here.
                path = url;
                Log.i("CJT", "url = " + url);
                Intent intent = new Intent();
                intent.putExtra("path", path);
                intent.putExtra("type", type);
                getActivity().setResult(getActivity().RESULT_OK, intent);
                getActivity().finish();
            }
        });
        // The left button finishes the activity without calling setResult, so the caller gets
        // Android's default RESULT_CANCELED with no data.
        fragmentBinding.jcameraview.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                //返回按钮点击事件
                getActivity().finish();
            }
        });
        fragmentBinding.jcameraview.setRightClickListener(new ClickListener() {
            @Override
            public void onClick() {
            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public void initListener() {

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
