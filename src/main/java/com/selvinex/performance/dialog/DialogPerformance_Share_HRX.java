/*
 * Share picker dialog built on DialogStandard_GridPopup. initView gives the popup a title bar and
 * makes the cancel row dismiss it. The three-argument show opens the dialog and fills its recycler
 * with a grid of share targets. Because the target list is rebuilt on each show call, every item's
 * click handler captures that call's bitmap and file name. The album entry saves the bitmap under
 * the given name and then closes the dialog.
 */
package com.selvinex.performance.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;

public class DialogPerformance_Share_HRX extends DialogStandard_GridPopup<PretPerformance_Share_HRX>{
    public DialogPerformance_Share_HRX(@NonNull Activity ctx, View srcView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(ctx, srcView, onCancelListener, onDismissListener);
    }

    @Override
    public PretPerformance_Share_HRX initPresenter() {
        return new PretPerformance_Share_HRX(this);
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding binding) {
        ((AppDefaultDialogRecyclerGridBinding) dialogBinding).refreshLayout.setEnableRefresh(false);
        // init_0_ItemView styles the title row with the title background color and Gravity.CENTER.
        // then() moves on to init_5$1_TopText, which sets the bold text 分享至 in the title text
        // color. end() yields the bean that is handed to setBeanTitle.
        dialogBinding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1020, 120, null, Gravity.CENTER, null,
                Util_View.getResourceColor(R.color.app_global_title_background_color), null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 30, null, 30, null,
                view -> {Util_Toast.toast(null);}, null)
                .then().init_5$1_TopText().setLongParams("分享至", null,
                Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, Typeface.DEFAULT_BOLD,
                null, null, 50, 1, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null).end());


        ((AppDefaultDialogRecyclerGridBinding) dialogBinding).llCancel.setOnClickListener(view -> {
            // The cancel row closes the dialog without taking any share action.
            dismiss();
        });


    }

    /**
     * Left empty because the grid items are attached in show(Bitmap, String, ConfigInfo) through
     * OemView.initSingleItemRecycler instead.
     */
    @Override
    public void initAdapter() {

    }


    /**
     * The no-argument show only opens the dialog and builds no share targets. The annotation
     * points callers to the overload below, which does build them.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * This calls super.show() directly, which bypasses the deprecated override above. shareBitmap
     * and fileSaveName are captured by the album item's lambda and are read only when that item is
     * tapped.
     */
    public void show(Bitmap shareBitmap,String fileSaveName, ConfigDataResult.ConfigInfo mInfo) {
        super.show();

        // The false flag and new OemFragment.BeanMeta(1,2,5) go straight to
        // OemView.initSingleItemRecycler. The list is an anonymous ArrayList subclass whose
        // instance initializer adds nine items in order.
        OemView.initSingleItemRecycler(((AppDefaultDialogRecyclerGridBinding) dialogBinding).recycler,
                false,
                new ArrayList<BeanBinding_SingleItem>() {{


                    // The first item is built with a null base and full setLongParams calls, which
                    // give it the default and active button colors, the icon_all_share_save image
                    // and the bold label 相册. Later items pass get(0) to newBuild, so this entry
                    // has to remain the first one added.
                    add(itemBinding.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null,
                            Util_View.getResourceColor(R.color.app_global_button_default_color),
                            Util_View.getResourceColor(R.color.app_global_button_active_color), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, 30, null,
                            30,
                            view -> {
                                // Saves the captured bitmap under fileSaveName with true as the
                                // third argument. The dialog is then closed through
                                // DialogPerformance_Share_HRX.this, because inside the initializer
                                // a plain this refers to the list.
                                OemFunction.saveBitmap(shareBitmap, fileSaveName, true);
                                DialogPerformance_Share_HRX.this.dismiss();
                            }, null).then()

                            .init_1_Image().setLongParams(R.mipmap.icon_all_share_save, null, 120,
                            120, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null,
                            null, null).then()
                            .init_2_Text().setLongParams("相册", null, Util_View.getResourceColor(R.color.app_color_6),
                            null, null, Typeface.DEFAULT_BOLD, null, null, 40, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null).end());
                    // This item is built with its own full parameter set, like the album item, and
                    // does not use get(0) as a base. It shows icon_all_share_wechat_shadow and the
                    // label 微信.
                    add(itemBinding.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null,
                            Util_View.getResourceColor(R.color.app_global_button_default_color),
                            Util_View.getResourceColor(R.color.app_global_button_active_color), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, 30, null,
                            30,
                            view -> {

                            }, null).then()
                            .init_1_Image().setLongParams(R.mipmap.icon_all_share_wechat_shadow, null, 120,
                            120, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null,
                            null, null).then()
                            .init_2_Text().setLongParams("微信", null, Util_View.getResourceColor(R.color.app_color_6),
                            null, null, Typeface.DEFAULT_BOLD, null, null, 40, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null).end());


                    // newBuild(get(0)) hands the builder the album item already in this list, and
                    // only the click handler, image, FIT_CENTER scaling, label and bold typeface
                    // are set here. get(0) throws IndexOutOfBoundsException if nothing has been
                    // added yet.
                    add(itemBinding.newBuild(get(0)).init_0_ItemView().setShortParams(view -> {

                    }, null).then()
                            .init_1_Image().setShortParams(R.mipmap.icon_all_share_friend_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                            .init_2_Text().setShortParams("朋友圈",null, Typeface.DEFAULT_BOLD, null).end());
                    add(itemBinding.newBuild(get(0)).init_0_ItemView().setShortParams(view -> {

                    }, null).then()
                            .init_1_Image().setShortParams(R.mipmap.icon_all_share_qq_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                            .init_2_Text().setShortParams("QQ",null, Typeface.DEFAULT_BOLD, null).end());
                    add(itemBinding.newBuild(get(0)).init_0_ItemView().setShortParams(view -> {

                    }, null).then()
                            .init_1_Image().setShortParams(R.mipmap.icon_all_share_zone_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                            .init_2_Text().setShortParams("空间",null, Typeface.DEFAULT_BOLD, null).end());

                    // This is a long-form item like 微信 and reuses icon_all_share_wechat_shadow,
                    // but it is labelled 分享链接.
                    add(itemBinding.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null,
                            Util_View.getResourceColor(R.color.app_global_button_default_color),
                            Util_View.getResourceColor(R.color.app_global_button_active_color), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, 30, null,
                            30,
                            view -> {

                            }, null).then()
                            .init_1_Image().setLongParams(R.mipmap.icon_all_share_wechat_shadow, null, 120,
                            120, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null,
                            null, null).then()
                            .init_2_Text().setLongParams("分享链接", null,
                            Util_View.getResourceColor(R.color.app_color_6), null, null, Typeface.DEFAULT_BOLD,
                            null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
                    // The last three short-form items repeat the friend, QQ and zone icons used
                    // above, each labelled 分享链接, which brings the list to nine items.
                    add(itemBinding.newBuild(get(0)).init_0_ItemView().setShortParams(view -> {

                    }, null).then()
                            .init_1_Image().setShortParams(R.mipmap.icon_all_share_friend_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                            .init_2_Text().setShortParams("分享链接",null, Typeface.DEFAULT_BOLD, null).end());
                    add(itemBinding.newBuild(get(0)).init_0_ItemView().setShortParams(view -> {

                    }, null).then()
                            .init_1_Image().setShortParams(R.mipmap.icon_all_share_qq_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                            .init_2_Text().setShortParams("分享链接",null, Typeface.DEFAULT_BOLD, null).end());
                    add(itemBinding.newBuild(get(0)).init_0_ItemView().setShortParams(view -> {

                    }, null).then()
                            .init_1_Image().setShortParams(R.mipmap.icon_all_share_zone_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                            .init_2_Text().setShortParams("分享链接",null, Typeface.DEFAULT_BOLD, null).end());
                }},
                new OemFragment.BeanMeta(1,2,5));
    }





}
