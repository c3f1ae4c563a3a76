// Stand-in for OkGo (com.lzy.net:okgo, not served): writes the response body to a file (default: the Download folder, name from Content-Disposition or the URL) and reports progress.
package com.lzy.okgo.convert;

import android.os.Environment;
import android.text.TextUtils;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

public class FileConvert implements Converter<File> {
    private static final Pattern FILENAME = Pattern.compile("filename=\"?([^\";]+)\"?");
    private final String destFileDir;
    private final String destFileName;
    private AbsCallback<?> callback;

    public FileConvert() {
        this(null, null);
    }

    public FileConvert(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    /** The callback whose downloadProgress hears the bytes written. */
    public void setCallback(AbsCallback<?> callback) {
        this.callback = callback;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        // Defaults to the public Downloads directory, while OkGo's FileConvert defaults to a
        // "download" folder at the root of external storage.
        String dir = TextUtils.isEmpty(destFileDir)
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() : destFileDir;
        String name = TextUtils.isEmpty(destFileName) ? fileName(response) : destFileName;
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("cannot create " + folder);
        File file = new File(folder, name);
        ResponseBody body = response.body();
        if (body == null) throw new IOException("empty body: " + response.request().url());
        long total = body.contentLength();
        long current = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                if (callback != null) {
                    final Progress progress = new Progress(current, total);
                    // Posts one progress update for every buffer read, with no throttling, while
                    // OkGo's Progress refreshes at most every few hundred milliseconds.
                    HttpUtils.runOnUiThread(() -> callback.downloadProgress(progress));
                }
            }
        }
        return file;
    }

    private static String fileName(okhttp3.Response response) {
        String disposition = response.header("Content-Disposition");
        if (disposition != null) {
            Matcher m = FILENAME.matcher(disposition);
            if (m.find()) return m.group(1);
        }
        String segment = response.request().url().pathSegments().get(response.request().url().pathSize() - 1);
        return TextUtils.isEmpty(segment) ? System.currentTimeMillis() + "_tmp" : segment;
    }
}
