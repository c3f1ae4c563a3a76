/*
 * A banner carousel that pages through carousel items, in one of two modes chosen by whether a
 * guide-entry runnable is given. In guide mode, pages show local resource images with an entry
 * button, larger indicator dots and a depth transition. In banner mode, pages show URL or resource
 * images that open a web page on tap, and the view's height follows the first image's aspect
 * ratio. initAdapter must run first because it sets latestData, which notifyDataSetChanged reloads
 * and then uses to measure the first image through Fresco before resetLayoutParams applies the
 * height.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppItemBannerTemplateBinding;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.facebook.common.util.UriUtil;
import com.flyco.banner.anim.select.ZoomInEnter;
import com.flyco.banner.transform.DepthTransformer;
import com.flyco.banner.widget.Banner.BaseIndicatorBanner;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class CarouselView extends BaseIndicatorBanner<BeanLocal_CarouselInfo, CarouselView> {
    /**
     * The list handed to setSource; it is cleared and refilled rather than replaced, so the banner
     * keeps holding the same list object.
     */
    List<BeanLocal_CarouselInfo> data = new ArrayList<>();
    /**
     * Keeps the caller's list reference, not a copy, so changes the caller makes to it show up on
     * the next notifyDataSetChanged.
     */
    List<BeanLocal_CarouselInfo> latestData;
    /**
     * Per-page captions matched to pages by index; pages past the end of this list get no title.
     */
    List<String> titleList = new ArrayList<>();
    List<String> contentList = new ArrayList<>();
    /**
     * Height applied through HeightAttr; it stays 300 until a first image is measured, and keeps
     * its last value when a later load fails.
     */
    int bannerHeight = 300;
    Util_Fresco fresco = new Util_Fresco();
    Runnable guideEntryRunnable;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Copies newData into data, and only when isStart is true configures the indicator and starts
     * scrolling. The guide branch never calls resetLayoutParams, so in guide mode the height stays
     * as the layout defines it.
     */
    public void initAdapter(boolean isStart, List<BeanLocal_CarouselInfo> newData,Runnable guideEntryRunnable) {
        this.guideEntryRunnable = guideEntryRunnable;
        data.clear();
        this.latestData = newData;
        data.addAll(newData);
        if (isStart) {
            if (guideEntryRunnable != null) {
                setSource(data)
                        .setIndicatorGap(12f)
                        .setIndicatorWidth(6f)
                        .setIndicatorHeight(6f)
                        .setIndicatorShow(true)
                        .setIndicatorCornerRadius(3.5f)
                        .setSelectAnimClass(ZoomInEnter.class)
                        .setTransformerClass(DepthTransformer.class)
                        .setIndicatorSelectColor(Util_View.getResourceColor(R.color.app_red_active))
                        .setIndicatorUnselectColor(Util_View.getResourceColor(R.color.app_red_default))
                        .barPadding(0, 10, 0, 10)
                        .startScroll();
            } else {
                setSource(data)
                        .setIndicatorGap(9f)
                        .setIndicatorWidth(4f)
                        .setIndicatorHeight(4f)
                        .setIndicatorShow(true)
                        .setIndicatorCornerRadius(3.5f)
                        .setSelectAnimClass(ZoomInEnter.class)
                        .setIndicatorSelectColor(Util_View.getResourceColor(R.color.app_red_active))
                        .setIndicatorUnselectColor(Util_View.getResourceColor(R.color.app_red_default))
                        .barPadding(0, 10, 0, 10)
                        .startScroll();
                // Applies bannerHeight as it stands now, which is the default 300 on a first call,
                // until notifyDataSetChanged measures an image.
                resetLayoutParams();
            }
        }
    }

    /**
     * Same as the three-argument overload, but also replaces the title and content lists, which
     * onCreateItemView reads by page position.
     */
    public void initAdapter(boolean isStart, List<BeanLocal_CarouselInfo> newData,
                            List<String> titleList,List<String> contentList,Runnable guideEntryRunnable) {
        this.guideEntryRunnable = guideEntryRunnable;
        this.titleList = titleList;
        this.contentList = contentList;
        data.clear();
        this.latestData = newData;
        data.addAll(newData);
        if (isStart) {
            if (guideEntryRunnable != null) {
                setSource(data)
                        .setIndicatorGap(12f)
                        .setIndicatorWidth(6f)
                        .setIndicatorHeight(6f)
                        .setIndicatorShow(true)
                        .setIndicatorCornerRadius(3.5f)
                        .setSelectAnimClass(ZoomInEnter.class)
                        .setTransformerClass(DepthTransformer.class)
                        .setIndicatorSelectColor(Util_View.getResourceColor(R.color.app_red_active))
                        .setIndicatorUnselectColor(Util_View.getResourceColor(R.color.app_red_default))
                        .barPadding(0, 10, 0, 10)
                        .startScroll();
            } else {
                setSource(data)
                        .setIndicatorGap(9f)
                        .setIndicatorWidth(4f)
                        .setIndicatorHeight(4f)
                        .setIndicatorShow(true)
                        .setIndicatorCornerRadius(3.5f)
                        .setSelectAnimClass(ZoomInEnter.class)
                        .setIndicatorSelectColor(Util_View.getResourceColor(R.color.app_red_active))
                        .setIndicatorUnselectColor(Util_View.getResourceColor(R.color.app_red_default))
                        .barPadding(0, 10, 0, 10)
                        .startScroll();
                resetLayoutParams();
            }
        }
    }

    /**
     * Rebuilds data from latestData and restarts scrolling, so latestData must already be set by
     * initAdapter. In banner mode it then fixes the height from the first item's image.
     */
    public void notifyDataSetChanged() {
        data.clear();
        data.addAll(latestData);
        setSource(data).startScroll();
        if (guideEntryRunnable != null) {
            // Guide mode keeps the layout's own height, so no image is measured.
            return;
        }
        List<BeanLocal_CarouselInfo> list = data;
        if (!list.isEmpty()) {
            BeanLocal_CarouselInfo carouselInfo = list.get(0);
            String imgUrl = null;
            // A non-empty URL wins over the resource id; a resource id becomes a Fresco
            // local-resource URI built from the id as its path.
            if (!ObjectUtils.isEmpty(carouselInfo.getImgUrl())) {
                imgUrl = carouselInfo.getImgUrl();
            } else if (!ObjectUtils.isEmpty(carouselInfo.getImgResId())) {
                imgUrl = new Uri.Builder()
                        .scheme(UriUtil.LOCAL_RESOURCE_SCHEME)
                        .path(String.valueOf(carouselInfo.getImgResId()))
                        .build().toString();
            }
            if(!ObjectUtils.isEmpty(imgUrl)){
                fresco.loadImageBitmap(imgUrl, new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                    @Override
                    public void onSuccess(Uri loadUri, Bitmap bitmap) {
                        Util_Log.logTest("轮播图日志", "宽：" + bitmap.getWidth(), "高：" + bitmap.getHeight(), "地址：" + loadUri);
                        // A zero-width bitmap skips the ratio, leaving bannerHeight unchanged, but
                        // the height is still applied below.
                        if (bitmap.getWidth() != 0) {
                            // Height scaled from the image's aspect ratio to a 1080-wide layout
                            BigDecimal ratioResult = BigDecimal.valueOf(bitmap.getHeight())
                                    .divide(BigDecimal.valueOf(bitmap.getWidth()), 5, RoundingMode.HALF_UP)
                                    .multiply(BigDecimal.valueOf(1080));
                            // For example, a 1920×600 image gives 600/1920 = 0.31250, times 1080 =
                            // 337.5, and intValue truncates this to 337.
                            bannerHeight = ratioResult.intValue();
                        }
                        resetLayoutParams();
                        Util_Log.logTest("轮播图日志", "比率高度：" + bannerHeight);
                    }

                    @Override
                    public void onFailure(Uri loadUri, Throwable throwable) {
                        throwable.printStackTrace();
                        Util_Log.logTest("轮播图日志", "异常URI：" + loadUri.toString());
                        // A failed load still applies the height, using whatever bannerHeight
                        // already holds.
                        resetLayoutParams();
                    }

                    @Override
                    public void onCancel(Uri loadUri) {
                        // A cancelled load leaves the layout params untouched.
                        Util_Log.logTest("轮播图日志", "取消URI：" + loadUri.toString());
                    }
                });
            }else{
                resetLayoutParams();
            }
        } else {
            resetLayoutParams();
        }
    }

    /**
     * Writes bannerHeight into the AutoLayout info of the params if the parent is an
     * AutoLinearLayout, AutoRelativeLayout or AutoFrameLayout. Params of any other type are left
     * as they are, so the height does not change.
     */
    private void resetLayoutParams() {
        if (getLayoutParams() instanceof AutoLinearLayout.LayoutParams) {
            AutoLinearLayout.LayoutParams layoutParams = (AutoLinearLayout.LayoutParams) getLayoutParams();
            layoutParams.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 0, 0));
            // Setting the params back triggers a new layout so the changed height takes effect.
            setLayoutParams(layoutParams);
        } else if (getLayoutParams() instanceof AutoRelativeLayout.LayoutParams) {
            AutoRelativeLayout.LayoutParams layoutParams = (AutoRelativeLayout.LayoutParams) getLayoutParams();
            layoutParams.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 0, 0));
            setLayoutParams(layoutParams);
        } else if (getLayoutParams() instanceof AutoFrameLayout.LayoutParams) {
            AutoFrameLayout.LayoutParams layoutParams = (AutoFrameLayout.LayoutParams) getLayoutParams();
            layoutParams.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 0, 0));
            setLayoutParams(layoutParams);
        }
    }

    @Override
    public View onCreateItemView(int position) {
        AppItemBannerTemplateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.app_item_banner_template, null, false);
        // mDatas is the base banner's copy of the source; with no items, the page is returned as
        // inflated with nothing shown.
        if (!mDatas.isEmpty()) {
            if(titleList.size() > position){
                binding.title.setVisibility(VISIBLE);
                binding.title.setText(titleList.get(position));
            }
            if(contentList.size() > position){
                binding.content.setVisibility(VISIBLE);
                binding.content.setText(contentList.get(position));
            }
            BeanLocal_CarouselInfo carouselInfo = mDatas.get(position);
            if (guideEntryRunnable != null) {
                binding.tvEntry.setOnClickListener(view -> guideEntryRunnable.run());
                binding.ivGuide.setVisibility(View.VISIBLE);
                binding.ivGuide.setActualImageResource(carouselInfo.getImgResId());
                // Only the last guide page reveals the shadow layout.
                if (position == mDatas.size() - 1)
                    binding.shadowLayout.setVisibility(VISIBLE);
            } else {
                binding.ivBanner.setVisibility(View.VISIBLE);
                String imgUrl = carouselInfo.getImgUrl();
                // Text that RegexUtils accepts as a URL is loaded over the network; anything else
                // falls back to the item's resource id.
                if (RegexUtils.isURL(imgUrl)) {
                    binding.ivBanner.setImageURI(Uri.parse(imgUrl));
                } else {
                    binding.ivBanner.setActualImageResource(carouselInfo.getImgResId());
                }
                binding.ivBanner.setOnClickListener(v -> {
                    // A custom click handler takes precedence over the link and is called with an
                    // empty string.
                    if (carouselInfo.getCustomClickRunnable() != null) {
                        carouselInfo.getCustomClickRunnable().run("");
                        return;
                    }
                    String imgHref = carouselInfo.getImgHref();
                    // Only network-scheme links open a page; a null or non-network href makes the
                    // tap do nothing.
                    if (imgHref == null || !UriUtil.isNetworkUri(Uri.parse(imgHref))) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(imgHref,
                            carouselInfo.getTitle(), -1
                            , Util_View.getResourceColor(R.color.app_global_text_color),true
                            , new ViewDelegate.StatusBar()
                            .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                            .setFitSystemWindow(false));
                    bundle.putSerializable("Extra_Bean_Fragment_Bundle", webBundle);
                    // Opens BaseWeb in MultiplexActivity, passing the web bundle under the key the
                    // fragment reads.
                    MultiplexActivity.skipToFragActivity(v, BaseWeb.class, bundle);
                });
            }
        }
        return binding.getRoot();
    }
}
