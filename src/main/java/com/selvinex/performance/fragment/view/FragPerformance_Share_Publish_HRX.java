/*
 * Collects a new share entry: name, contact, description, a category and up to three uploaded
 * images, then hands them to the presenter's commitInfo. Each image picker stores its slot in pos
 * and asks the presenter to upload the picked file. The commit later reads picStr1 to picStr3 and
 * cateList from the presenter. When categories arrive (id 1), onNetCallBack fills the flow layout
 * with their titles in cateList order, and the commit relies on that order to map a checked tag
 * back to a category. Scrolling fades in a hidden title.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSharePublishHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_Publish_HRX;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_Share_Publish_HRX extends PerformanceFragment<PretPerformance_Share_Publish_HRX, FragPerformanceSharePublishHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_publish_hrx;
    }

    /**
     * Holds 1, 2 or 3 for the picker that last returned an image, and 0 before any pick.
     */
    public int pos = 0;

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, final FragPerformanceSharePublishHrxBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Share_Publish_HRX initPresenter() {
        return new PretPerformance_Share_Publish_HRX (this);
    }

    @Override
    public void initAdapter() {

        // View.OnScrollChangeListener exists only from API 23, so older devices get no title fade.
        if (Build.VERSION.SDK_INT >= 23) {
            fragmentBinding.scrollView.setOnScrollChangeListener (new View.OnScrollChangeListener () {
                @Override
                public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // Alpha is 4 × scrollY / dp2px(100). At density 2, headHeight is 200 px, so
                    // scrolling 25 px gives 100/200 = 0.5 and 50 px reaches full opacity 1.0.
                    float headHeight = DensityUtil.dp2px (100f) * 1f;

                    float del = scrollY * 4;

                    fragmentBinding.hideTitle.setAlpha (del / headHeight);
                }
            });
        }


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

    @Override
    public void initListener() {

        // Both back arrows close the host activity.
        fragmentBinding.ivBack.setOnClickListener ((View.OnClickListener) view -> getActivity ().finish ());
        fragmentBinding.ivBack1.setOnClickListener ((View.OnClickListener) view -> getActivity ().finish ());

        // Only a successful pick updates pos and starts an upload; failure and cancel leave pos
        // and the presenter untouched.
        fragmentBinding.pic1.setOnClickListener ((View.OnClickListener) view -> Util_Image.imageToIntentActivityByCustom (getActivity (), false, false, false, 800, 800, 1, new Util_Image.ImagePickerCallBack () {
            @Override
            public void takeSuccess(TResult result) {
                // pos is set before uploadFile, so it already names slot 1 when the upload is
                // requested.
                pos = 1;
                getPresenter ().uploadFile (result.getImage ().getOriginalPath ());
            }

            @Override
            public void takeFail(TResult result, String msg) {

            }

            @Override
            public void takeCancel() {

            }
        }));

        fragmentBinding.pic2.setOnClickListener ((View.OnClickListener) view -> Util_Image.imageToIntentActivityByCustom (getActivity (), false, false, false, 800, 800, 1, new Util_Image.ImagePickerCallBack () {
            @Override
            public void takeSuccess(TResult result) {
                pos = 2;
                getPresenter ().uploadFile (result.getImage ().getOriginalPath ());
            }

            @Override
            public void takeFail(TResult result, String msg) {

            }

            @Override
            public void takeCancel() {

            }
        }));

        fragmentBinding.pic3.setOnClickListener ((View.OnClickListener) view -> Util_Image.imageToIntentActivityByCustom (getActivity (), false, false, false, 800, 800, 1, new Util_Image.ImagePickerCallBack () {
            @Override
            public void takeSuccess(TResult result) {
                pos = 3;
                getPresenter ().uploadFile (result.getImage ().getOriginalPath ());
            }

            @Override
            public void takeFail(TResult result, String msg) {

            }

            @Override
            public void takeCancel() {

            }
        }));


        fragmentBinding.llCommit.setOnClickListener ((View.OnClickListener) view -> {

            // Checks run in order and stop at the first empty field with a toast. Lengths are
            // tested without trimming, so text made only of spaces passes.
            if (fragmentBinding.shareName.getText ().toString ().length () == 0) {
                showToast ("请输入您的推广名称");
                return;
            }


            if (fragmentBinding.name.getText ().toString ().length () == 0) {
                showToast ("请输入您的名称");
                return;
            }

            if (fragmentBinding.tele.getText ().toString ().length () == 0) {
                showToast ("请输入联系方式");
                return;
            }

            if (fragmentBinding.content.getText ().toString ().length () == 0) {
                showToast ("请输入内容描述");
                return;
            }


            // Builds a comma-separated list of the uploaded images in slot order and skips null
            // slots: with picStr1 null, picStr2 "a" and picStr3 "b", img becomes "a,b".
            String img = "";

            if (getPresenter ().picStr1 != null) {
                img = getPresenter ().picStr1;
            }

            if (getPresenter ().picStr2 != null) {
                if (img.length () == 0) {
                    img = getPresenter ().picStr2;
                } else {
                    img += "," + getPresenter ().picStr2;
                }

            }

            if (getPresenter ().picStr3 != null) {

                if (img.length () == 0) {
                    img = getPresenter ().picStr3;
                } else {
                    img += "," + getPresenter ().picStr3;
                }

            }

            // At least one image is required before the category check runs.
            if (img.length () == 0) {
                showToast ("请上传推广图片");
                return;
            }


            // The category is taken from the first checked tag's index into cateList. This needs
            // at least one loaded category and a checked tag, else a toast stops the commit.
            if (fragmentBinding.flowlayout.getCheckedTagsIndexArrayList ().isEmpty ()) {
                showToast ("请选择推广分类");
                return;
            }
            getPresenter ().commitInfo (fragmentBinding.shareName.getText ().toString (), getPresenter ().cateList.get ((Integer) fragmentBinding.flowlayout.getCheckedTagsIndexArrayList ().get (0)).getId (), fragmentBinding.name.getText ().toString (), fragmentBinding.tele.getText ().toString (), img, fragmentBinding.content.getText ().toString ());
        });


    }


    @Override
    public void onNetCallBack(int id) {
        switch (id) {
            case 1:

                // Tag i is cateList item i, which is how the commit turns the first checked tag
                // index into a category id.
                List<String> list = new ArrayList<> ();

                for (int index = 0; index < getPresenter ().cateList.size (); index++) {
                    list.add (getPresenter ().cateList.get (index).getTitle ().toString ());
                }
                fragmentBinding.flowlayout.setTags (list);

                // Guarded so index 0 is only touched when at least one tag exists.
                if (list.size () != 0) {
                    fragmentBinding.flowlayout.setTagscheckedColorAnimal (0, false);
                }

                break;


            default:
        }
    }
}
