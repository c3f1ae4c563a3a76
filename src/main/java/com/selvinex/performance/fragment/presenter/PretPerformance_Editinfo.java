/*
 * Presenter for the profile editing screen. It sends field updates, avatar uploads and activation
 * codes through ApiService, and treats the string code "0" as success. Both updateUserApi
 * overloads handle results the same way: a changed nickname is pushed back with setResultName, and
 * any other field closes the activity. updatePhoto shows the returned URL in the binding's photo
 * view and passes it to setAvatar. Errors go to onError, and completion calls onCompleted(0).
 */
package com.selvinex.performance.fragment.presenter;

import com.bumptech.glide.Glide;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragmentEditinfoBinding;
import com.selvinex.performance.fragment.view.Fragment_Editinfo;
import com.selvinex.standard.bean.ApiService;

/**
 * 编辑个人资料
 */
public class PretPerformance_Editinfo extends PerformancePresenter<Fragment_Editinfo> {

    public PretPerformance_Editinfo(Fragment_Editinfo frag) {
        super(frag);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
    }

    /**
     * Example: updateUserApi("nickname", "Tom") with code "0" toasts success and calls
     * setResultName("Tom"), and the screen stays open. Any other field name with code "0" closes
     * the activity instead.
     */
    public void updateUserApi(String fildName, String content) {
        ApiService.updateUserApi(fildName, content)
                .subscribe(commonResult -> {
                    if (commonResult.getCode().equals("0")) {
                        getIView().showToast("修改成功");
                        if (fildName.equals("nickname")) {
                            getIView().setResultName(content);
                        } else {
                            getIView().getActivity().finish();
                        }
                    } else {
                        getIView().showToast(commonResult.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }

    /**
     * 更新用户信息
     */
    public void updateUserApi(String fieldName, String content, String latitude,
                              String longitude) {

        // The flow matches the two-argument overload, with latitude and longitude added. Its
        // result branches are copied line for line, so the two overloads must be changed together
        // to stay consistent.
        ApiService.updateUserApi(fieldName, content, latitude, longitude)
                .subscribe(commonResult -> {
                    if (commonResult.getCode().equals("0")) {
                        getIView().showToast("修改成功");
                        if (fieldName.equals("nickname")) {
                            getIView().setResultName(content);
                        } else {
                            getIView().getActivity().finish();
                        }
                    } else {
                        getIView().showToast(commonResult.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }

    public void updatePhoto(String pathname) {
        ApiService.avatarUploadApi(pathname)
                .subscribe(commonResult -> {

                    // The server message is toasted before the code check, so it appears on
                    // failure and on success alike.
                    getIView().showToast(commonResult.getMessage());
                    if (commonResult.getCode().equals("0")) {
                        // The view's fragmentBinding is cast to FragmentEditinfoBinding, which
                        // holds only if the fragment inflated that layout. The same URL is then
                        // passed to setAvatar.
                        Glide.with(getIView())
                                .load(commonResult.getData().getUrl())
                                .into(((FragmentEditinfoBinding) getIView().fragmentBinding).photo);
                        getIView().setAvatar(commonResult.getData().getUrl());
                    }

                }, this::onError, () -> onCompleted(0));

    }

    public void addUserActivationCodeApi(String code) {
        // The map step passes each result through unchanged. Feedback here goes through
        // Util_Toast.toast rather than the view's showToast.
        ApiService.addUserActivationCodeApi(code)
                .map(commonResult -> commonResult)
                .subscribe(commonResult -> {
                    if (commonResult.getCode().equals("0")) {
                        Util_Toast.toast("激活成功");
                    } else {
                        Util_Toast.toast(commonResult.getMessage());
                    }
                }, PretPerformance_Editinfo.this::onError, () -> onCompleted(0));
    }
}
