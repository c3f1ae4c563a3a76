/*
 * Requires implementers to expose an API key, a secret key and an IModule_Recognition module.
 */
package com.selvinex.core.utils.extend.face;

import com.selvinex.core.utils.extend.face.u767eu5ea6.module.recognition.IModule_Recognition;

public interface FaceModule {
    String getApiKey();

    String getSecretKey();

    IModule_Recognition getBaiDuModule_Recognition();
}
