/*
 * Lets the user change their nickname and, optionally, their avatar, then sends the change to the
 * server and to other screens. Tapping the avatar row asks for camera permissions and opens a
 * single-image gallery picker; the chosen or cropped image path goes to the presenter's
 * updatePhoto, and setAvatar stores a value in mAvatar. Save updates the cached user info, calls
 * the presenter's updateUserApi and posts EventBus events so listeners can refresh the nickname
 * and, when an avatar is set, the avatar. setResultName hands a name back to the calling activity
 * and closes it.
 */
package com.selvinex.performance.fragment.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentEditinfoBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Editinfo;
import com.selvinex.standard.bean.EventAction;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yalantis.ucrop.UCrop;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改信息页面
 */
public class Fragment_Editinfo extends PerformanceFragment<PretPerformance_Editinfo, FragmentEditinfoBinding> {

    /**
     * Avatar value to save. It stays empty until setAvatar is called, and while it is empty Save
     * sends only the nickname.
     */
    public String mAvatar;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_editinfo;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentEditinfoBinding binding) {
        // The name field starts from the nickname in the cached user info.
        binding.name.setText(CommonUtil.getUserInfo().getNickName());
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        initAdapter();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_Editinfo initPresenter() {
        return new PretPerformance_Editinfo(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    /**
     * Returns the name to the caller in the "name" extra with a RESULT_CANCELED result code, then
     * finishes the activity.
     */
    public void setResultName(String name) {
        Intent intent = new Intent();
        intent.putExtra("name", name);
        getActivity().setResult(Activity.RESULT_CANCELED, intent);
        getActivity().finish();
    }

    @Override
    public void initAdapter() {

    }


    @Override
    public void initListener() {
        fragmentBinding.llAvatar.setOnClickListener(view -> {
            // The picker opens only from the permission success callback, so denying the requested
            // permissions leaves the screen unchanged.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    // A minimum and maximum of 1 mean the result list holds a single image, which
                    // onActivityResult reads at index 0. Request code 1000 routes that result back
                    // here.
                    PictureSelector.create(getActivity())
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(Util_Image.GLIDE_ENGINE)
                            .minSelectNum(1)
                            .maxSelectNum(1)
                            .forResult(1000);
                }
            }, Util_Permission.permissions_camera);

        });
        fragmentBinding.save.setOnClickListener(view -> {
            // With no avatar, the server gets one key-value pair, "nickname"; with an avatar, it
            // gets both the "nickname" and "avatar" pairs. The cached user info is updated before
            // the request is sent, so it holds the new values whatever the request's outcome.
            if (TextUtils.isEmpty(mAvatar)) {
                CommonUtil.getUserInfo().setNickName(fragmentBinding.name.getText().toString());
                getPresenter().updateUserApi("nickname", fragmentBinding.name.getText().toString());
                EventAction eventAction = new EventAction("refresh_nickname");
                eventAction.setData(new String[]{fragmentBinding.name.getText().toString()});
                // The event data is a one-element array holding the new nickname.
                EventBus.getDefault().post(eventAction);
            } else {
                CommonUtil.getUserInfo().setNickName(fragmentBinding.name.getText().toString());
                CommonUtil.getUserInfo().setAvatar(mAvatar);
                getPresenter().updateUserApi("nickname", fragmentBinding.name.getText().toString(), "avatar", mAvatar);
                EventAction eventAction = new EventAction("refresh_nickname");
                eventAction.setData(new String[]{fragmentBinding.name.getText().toString()});
                EventBus.getDefault().post(eventAction);
                // A second event carries the avatar value in the same one-element form.
                EventAction eventAction1 = new EventAction("refresh_avatar");
                eventAction1.setData(new String[]{mAvatar});
                EventBus.getDefault().post(eventAction1);
            }
        });
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int tag) {

    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is the gallery pick started in initListener.
        if (requestCode == 1000) {
            // Cancelling the picker skips the upload.
            if (resultCode == Activity.RESULT_OK) {
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                // The path is chosen in order: the Android Q copy path if present, else the
                // compressed path when the image was compressed and that path exists, else the
                // original path. For example, an uncompressed image with no Q path uses getPath().
                String imagePath = localMedia.get(0).getAndroidQToPath() != null ? localMedia.get(0).getAndroidQToPath() :
                        (localMedia.get(0).isCompressed() && localMedia.get(0).getCompressPath() != null ?
                                localMedia.get(0).getCompressPath() : localMedia.get(0).getPath());
                getPresenter().updatePhoto(imagePath);
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // A successful crop sends the cropped file's path to the same upload used for a
            // gallery pick.
            Uri resultUri = UCrop.getOutput(data);
            getPresenter().updatePhoto(resultUri.getPath());
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // A crop error shows its message as a toast, whatever the request code.
            showToast(UCrop.getError(data).getMessage());
        }
    }


    public void setAvatar(String avatar) {
        this.mAvatar = avatar;
    }
}
