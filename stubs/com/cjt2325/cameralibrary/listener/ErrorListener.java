// Stand-in for CJT camera library (cjt2325:cameralibrary, not served): camera or microphone could not be used.
package com.cjt2325.cameralibrary.listener;

public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
