// Stand-in for OkGo (com.lzy.net:okgo, not served): decodes the response body into a Bitmap.
package com.lzy.okgo.convert;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import okhttp3.ResponseBody;

public class BitmapConvert implements Converter<Bitmap> {
    @Override
    public Bitmap convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        byte[] bytes = body.bytes();
        // Decodes at full size, while OkGo's BitmapConvert can be given a maximum width and height
        // to scale the image down.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("response is not an image: " + response.request().url());
        return bitmap;
    }
}
