/*
 * Shows a banner of promotional images and lets the user save or share whichever page is on
 * screen, each with a QR code for the user's invite code drawn in its corner. initAdapter asks the
 * presenter for the material list, and setData builds the banner from the first picture URL of
 * each entry. As Glide delivers each picture, fillBannerItem draws the QR code onto a copy and
 * stores the result in hashMap under its page position. The save, QQ and WeChat handlers read
 * hashMap at viewPager's current item, so they do nothing until setData has assigned viewPager,
 * and they get null for a page whose picture has not arrived.
 */
package com.selvinex.performance.fragment.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGAViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.selvinex.core.bean.mivator.XingmaterialListResult;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.custom.ScaleInTransformer;
import com.selvinex.performance.databinding.FragmentSourceBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Source;
import com.ess.filepicker.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import ezy.ui.layout.LoadingLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Fragment_Source extends PerformanceFragment<PretPerformance_Source, FragmentSourceBinding> {
    public String path;
    public String startTime;
    public String endTime;
    /**
     * Assigned only at the end of setData; it stays null before then, which each share and save
     * handler checks first.
     */
    private BGAViewPager viewPager;
    /**
     * Passed to share as flag; its switch maps 1 to a chat session and 2 to Moments, and any other
     * value leaves req.scene unset.
     */
    private final int TYPE_WECHAT = 1;
    private final int TYPE_WECHAT_MOMENT = 2;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_source;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentSourceBinding bind) {
        // The copy handler reads the code back from this view, so it copies whatever this text
        // shows.
        bind.code.setText(CommonUtil.getUserInfo().getMyInviteCode());
    }

    @Override
    public PretPerformance_Source initPresenter() {
        return new PretPerformance_Source(this);
    }

    @Override
    public ezy.ui.layout.LoadingLayout initLoadingLayout() {
        // Returning null here means this fragment has no loading layout; onNetCallBack only hides
        // the progress indicator.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // No list adapter is built here; this only starts the material request, and the banner is
        // filled later in setData.
        getPresenter().materialListApi();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)//字体颜色
                .setStatusBarColor(Color.parseColor("#eeeeee"));
    }

    @Override
    public void initListener() {
        fragmentBinding.save.setOnClickListener(v -> {
            if (viewPager == null) {
                return;
            }
            // The file name comes from the current time in milliseconds, so saves made in
            // different milliseconds never overwrite each other.
            OemFunction.saveBitmap(hashMap.get(viewPager.getCurrentItem()), System.currentTimeMillis() + ".jpg", true);
        });
        fragmentBinding.llQqShare.setOnClickListener(v -> {
            if (viewPager == null) {
                return;
            }
            shareQQ(hashMap.get(viewPager.getCurrentItem()));
        });

        fragmentBinding.llWxShare.setOnClickListener(v -> {
            if (viewPager == null) {
                return;
            }
            share(TYPE_WECHAT, hashMap.get(viewPager.getCurrentItem()));
        });

        fragmentBinding.llPyqShare.setOnClickListener(v -> {
            if (viewPager == null) {
                return;
            }
            share(TYPE_WECHAT_MOMENT, hashMap.get(viewPager.getCurrentItem()));
        });

        // Copies the displayed invite code to the clipboard and then shows a toast.
        fragmentBinding.copy.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(fragmentBinding.code.getText().toString());
            Util_Toast.toast("已复制");
        });
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * 合成图片
     */
    public static Bitmap compoundBitmap(Bitmap a, Bitmap b) {
        // Copying into a mutable ARGB_8888 bitmap lets the canvas draw on it without changing
        // Glide's own bitmap a.
        Bitmap bitmap = a.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        int w = a.getWidth();
        int h = a.getHeight();
        int ww = b.getWidth();
        int wh = b.getHeight();
        paint = new Paint();
        //在原图右下角绘制第二张图片
        canvas.drawBitmap(b, w - ww - DensityUtil.dp2px(30), h - wh - DensityUtil.dp2px(30), paint);
        canvas.save();
        canvas.restore();
        return bitmap;
    }

    /**
     * Crops bmp to a square whose side is its shorter edge, taken from the top-left corner,
     * redraws it as RGB_565 and returns it as JPEG bytes at quality 100. A 1080x1920 bitmap gives
     * its top 1080x1080 region; a 150x150 bitmap is kept whole. With needRecycle true, the source
     * is recycled after it has been drawn and must not be used by the caller afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {

        int w = 0;
        int h = 0;
        // When both sides are equal the else branch runs, which gives the same square.
        if (bmp.getHeight() > bmp.getWidth()) {
            w = bmp.getWidth();
            h = bmp.getWidth();
        } else {
            w = bmp.getHeight();
            h = bmp.getHeight();
        }
        Bitmap thumb = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(thumb);
        Rect rect = new Rect(0, 0, w, h);
        canvas.drawBitmap(bmp, rect, rect, null);

        if (needRecycle) {
            bmp.recycle();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // The thumbnail is only an intermediate, so it is recycled once its bytes are in output.
        thumb.recycle();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            w = bmp.getHeight();
            h = bmp.getHeight();
        }
        return result;
    }

    /**
     * Composite bitmaps keyed by banner position, filled from Glide callbacks as pages load; a
     * position has no entry until its picture arrives as a BitmapDrawable.
     */
    HashMap<Integer, Bitmap> hashMap = new HashMap<>();

    private void shareQQ(Bitmap bmp) {
        // The QQ image share takes a local file path rather than a Bitmap, so the image is written
        // to a file first and its returned path is used.
        String sharePath = OemFunction.saveBitmap(bmp, System.currentTimeMillis() + ".jpg", false);
        Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getContext());
        final Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, sharePath);
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, "LPS CRM");
        // Uses the QQ SDK flag that hides the Qzone option in the share dialog.
        params.putInt(QQShare.SHARE_TO_QQ_EXT_INT, QQShare.SHARE_TO_QQ_FLAG_QZONE_ITEM_HIDE);
        // Each callback only logs the result; nothing is shown to the user.
        mTencent.shareToQQ(getActivity(), params, new IUiListener() {
            @Override
            public void onComplete(Object o) {
                LogUtils.error("onComplete:");
            }

            @Override
            public void onError(UiError uiError) {
                LogUtils.error("uiError:" + "---" + uiError.errorCode + "---" + uiError.errorMessage + "---" + uiError.errorDetail);
            }

            @Override
            public void onCancel() {
                LogUtils.error("onCancel:");
            }
        });
    }

    /**
     * @param flag 1表示发送到好友会话中,2表示发送到朋友圈
     * @param bmp
     */
    private void share(final int flag, Bitmap bmp) {
        final IWXAPI mApi;
        // A new API instance is created and registered on each share.
        mApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        mApi.registerApp("YOUR_WECHAT_APP_ID");
        // When WeChat is missing, the method returns with a toast before starting any thread.
        if (!mApi.isWXAppInstalled()) {
            Util_Toast.toast("您还没有安装微信");
            return;
        }

        // Scaling and JPEG encoding run on a background thread so that the click handler returns
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    WXImageObject imgObj = new WXImageObject(bmp);
                    WXMediaMessage msg = new WXMediaMessage();
                    msg.mediaObject = imgObj;
                    // Scaling to 150x150 first means the square crop in bmpToByteArray keeps the
                    // whole thumbnail.
                    byte[] bytes = bmpToByteArray(Bitmap.createScaledBitmap(bmp, 150, 150, true), false);
                    msg.thumbData = bytes;
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    // The millisecond suffix makes each request's transaction string different
                    // from the last.
                    req.transaction = "image" + System.currentTimeMillis();
                    req.message = msg;
                    switch (flag) {
                        case TYPE_WECHAT:
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                            break;
                        case TYPE_WECHAT_MOMENT:
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                            break;
                    }
                    mApi.sendReq(req);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }).start();

    }

    /**
     * The adapter is set before setData(list) so that the banner has it ready when the pages are
     * first filled.
     */
    public void setData(XingmaterialListResult.ResultBean bean) {
        fragmentBinding.bannerGuideContent.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                Util_QRCode qRCode = new Util_QRCode();
                // The QR code is generated on every fillBannerItem call and encodes the user's
                // invite code in a URL.
                Bitmap bitmap = qRCode.createLogoQRCode(getContext(), DensityUtil.dp2px(62), 200, "https://h5.example/#/user/invitation?inviteCode=" + CommonUtil.getUserInfo().getMyInviteCode());
                RequestOptions roundedCorners = new RequestOptions().transform(new RoundedCorners(DensityUtil.dp2px(5)));
                // A custom target is used so the loaded drawable can be composited before display
                // instead of being set straight into itemView.
                Glide.with(getFragment())
                        .load(model)
                        .apply(roundedCorners)
                        .placeholder(R.mipmap.app_main_background)
                        .error(R.mipmap.app_main_background)
                        .dontAnimate()
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // Other drawable types are ignored, so such a page keeps no entry
                                // in hashMap and cannot be saved or shared.
                                if (resource instanceof BitmapDrawable) {
                                    Bitmap bitmapa = ((BitmapDrawable) resource).getBitmap();
                                    bitmapa = compoundBitmap(bitmapa, bitmap);
                                    // When a page is filled again, the new composite replaces the
                                    // earlier one for that position.
                                    if (hashMap.containsKey(position)) {
                                        hashMap.remove(position);
                                    }
                                    hashMap.put(position, bitmapa);
                                    itemView.setImageBitmap(bitmapa);
                                }
                            }
                        });
            }
        });


        List<String> list = new ArrayList<>();
        // Takes only the first picture of each entry and skips entries that have none, so banner
        // positions can differ from indexes in bean.getList(). A null or empty bean gives an empty
        // banner.
        if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
            for (XingmaterialListResult.ResultBean.ListResultBean listResultBean : bean.getList()) {
                if (listResultBean.getPicUrlLt() != null && listResultBean.getPicUrlLt().size() > 0) {
                    list.add(listResultBean.getPicUrlLt().get(0));
                }
            }
        }
        fragmentBinding.bannerGuideContent.setData(list, null);
        // Turning off clipping, together with the 40dp side margins below, lets the neighbouring
        // pages show at the edges.
        fragmentBinding.bannerGuideContent.setClipChildren(false);
        viewPager = fragmentBinding.bannerGuideContent.getViewPager();
        viewPager.setPageMargin(DensityUtil.dp2px(15));
        // Keeps every page alive at once.
        viewPager.setOffscreenPageLimit(list.size());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
        params.leftMargin = DensityUtil.dp2px(40);
        params.rightMargin = DensityUtil.dp2px(40);
        viewPager.setLayoutParams(params);
        viewPager.setPageTransformer(true, new ScaleInTransformer());
    }

    @Override
    public void onNetCallBack(int evt) {
        // Any event only hides the progress indicator.
        hideProgress();
    }
}
