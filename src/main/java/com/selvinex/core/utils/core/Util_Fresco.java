/*
 * Fetches a decoded image through Fresco's image pipeline and turns the data source's outcomes
 * into calls on a caller-supplied callback. loadImageBitmap is the only entry point, and
 * FrescoBitmapCallback receives success, failure or cancellation, each with the parsed Uri.
 */
package com.selvinex.core.utils.core;

import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

public class Util_Fresco {

    /**
     * Decodes the image at url (http(s), file or res URI) through Fresco's pipeline and reports on
     * the main thread. The bitmap belongs to Fresco and is only valid inside onSuccess.
     */
    public void loadImageBitmap(String url, FrescoBitmapCallback<Bitmap> callback) {
        Uri uri = Uri.parse(url);
        // The loader instance itself is passed as Fresco's caller context for this request.
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline()
                .fetchDecodedImage(ImageRequest.fromUri(uri), this);
        // The subscriber runs on UiThreadImmediateExecutorService, so each callback below is
        // invoked on the main thread, directly when already on it, and callers may touch views.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                if (bitmap == null) {
                    // A result without a bitmap goes to onFailure with a NullPointerException
                    // naming the url, so onSuccess is never handed null.
                    callback.onFailure(uri, new NullPointerException("图片解码结果为空：" + url));
                } else {
                    callback.onSuccess(uri, bitmap);
                }
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // getFailureCause carries the pipeline's own error for this load.
                callback.onFailure(uri, dataSource.getFailureCause());
            }

            @Override
            public void onCancellation(DataSource<CloseableReference<CloseableImage>> dataSource) {
                callback.onCancel(uri);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    /**
     * T is the result type; loadImageBitmap uses it with Bitmap, and the Uri is the one parsed
     * from the requested url.
     */
    public interface FrescoBitmapCallback<T> {
        void onSuccess(Uri uri, T result);

        void onFailure(Uri uri, Throwable throwable);

        void onCancel(Uri uri);
    }
}
