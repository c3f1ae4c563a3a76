// Stand-in for OkGo (com.lzy.net:okgo, not served): transfer progress of an upload or download.
package com.lzy.okgo.model;

public class Progress {
    public long currentSize;
    /** -1 when the size is not known. */
    public long totalSize;
    /** currentSize / totalSize, 0 while the size is not known. */
    public float fraction;

    public Progress(long currentSize, long totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
        this.fraction = totalSize > 0 ? (float) currentSize / totalSize : 0f;
    }
}
