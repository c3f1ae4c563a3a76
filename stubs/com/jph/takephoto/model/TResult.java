// Stand-in for TakePhoto's pick result (com.jph.takephoto:takephoto_library, not served): the first picked image. Util_Image builds it from the served PictureSelector's result.
package com.jph.takephoto.model;

public class TResult {
    private final TImage image;

    public TResult(TImage image) {
        this.image = image;
    }

    public TImage getImage() {
        return image;
    }
}
