package com.selvinex.core.utils.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.selvinex.core.activity.onSuccessOrFailCallBack;

import java.io.File;
import java.util.List;

public class Util_Image {

    /**
     * PictureSelector refuses to open without an image engine; its thumbnails and previews are
     * loaded with Glide. Screens that open PictureSelector themselves hand it this one too.
     */
    public static final ImageEngine GLIDE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }
    };

    /**
     * Opens the camera (isCamera) or the gallery for up to limit images through PictureSelector.
     * isCrop crops to a width:height frame with that output size; isCompress compresses the result.
     */
    private static void pick(Activity activity, boolean isCrop, boolean isCompress, boolean isCamera, int width, int height, int limit, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector selector = PictureSelector.create(activity);
        PictureSelectionModel model = isCamera ? selector.openCamera(PictureMimeType.ofImage()) : selector.openGallery(PictureMimeType.ofImage());
        model.imageEngine(GLIDE_ENGINE)
                .selectionMode(limit > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .maxSelectNum(Math.max(limit, 1))
                .isCompress(isCompress)
                .isEnableCrop(isCrop);
        if (isCrop && width > 0 && height > 0) {
            model.withAspectRatio(width, height).cropImageWideHigh(width, height);
        }
        model.forResult(listener);
    }

    /**
     * The file of the final image: cropped, else compressed, else the picked file.
     */
    private static String pathOf(LocalMedia media) {
        if (media.isCut() && media.getCutPath() != null) return media.getCutPath();
        if (media.isCompressed() && media.getCompressPath() != null) return media.getCompressPath();
        return media.getRealPath() != null ? media.getRealPath() : media.getPath();
    }

    /**
     * Picks images; the callback gets the first one, takeFail when nothing came back, and
     * takeCancel when the user backed out.
     */
    public static void imageToIntentActivityByCustom(Activity activity, boolean isCrop, boolean isCompress, boolean isCamera, int width, int height, int limit, ImagePickerCallBack callBack) {
        pick(activity, isCrop, isCompress, isCamera, width, height, limit, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result == null || result.isEmpty()) {
                    callBack.takeFail(null, "未获取到图片");
                } else {
                    callBack.takeSuccess(new TResult(new TImage(pathOf(result.get(0)))));
                }
            }

            @Override
            public void onCancel() {
                callBack.takeCancel();
            }
        });
    }

    /**
     * Picks images and hands back file Uris of all of them; onFailure when nothing came back. A
     * cancelled pick reports nothing.
     */
    public static void imageToIntentActivityByCustom(Activity activity, boolean isCrop, boolean isCompress, boolean isCamera, int limit, onSuccessOrFailCallBack<Uri> callBack) {
        pick(activity, isCrop, isCompress, isCamera, 0, 0, limit, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result == null || result.isEmpty()) {
                    callBack.onFailure(new IllegalStateException("未获取到图片"));
                    return;
                }
                Uri[] uris = new Uri[result.size()];
                for (int i = 0; i < uris.length; i++) {
                    uris[i] = Uri.fromFile(new File(pathOf(result.get(i))));
                }
                callBack.onSuccess(uris);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Shows the image in the view, decoded at about width x height.
     */
    public static void imageToShowByFresco(SimpleDraweeView draweeView, Uri uri, int width, int height) {
        draweeView.setController(Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController())
                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(uri)
                        .setResizeOptions(new ResizeOptions(width, height))
                        .build())
                .build());
    }

    /**
     * Drops a local file from Fresco's caches, so a new image saved under the same path is read
     * again.
     */
    public static void clearFrescoCache(String filePath) {
        Fresco.getImagePipeline().evictFromCache(Uri.fromFile(new File(filePath)));
    }

    public interface ImagePickerCallBack {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
