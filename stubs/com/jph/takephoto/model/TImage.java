// Stand-in for TakePhoto's picked-image model (com.jph.takephoto:takephoto_library, not served): the path of one picked image. Util_Image builds it from the served PictureSelector's result.
package com.jph.takephoto.model;

public class TImage {
    private final String originalPath;

    public TImage(String originalPath) {
        this.originalPath = originalPath;
    }

    /** File path of the picked (and, when asked for, cropped or compressed) image. */
    public String getOriginalPath() {
        return originalPath;
    }
}
