package com.selvinex.performance;

import android.util.Base64;

/**
 * Base64 text of binary data, e.g. the image bytes that the face and ID-card checks upload.
 */
public class Base64Util {

    /**
     * Standard Base64 alphabet with padding and no line breaks, as a request parameter needs.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
