/*
 * Bundles thirteen strings and one int, captured when the object is constructed, behind the
 * ApiUtils.IHttpParams callback so they can be handed on once an HttpParams is available.
 */
package com.selvinex.oem.bean;

import com.selvinex.core.utils.okgo.ApiUtils;
import com.lzy.okgo.model.HttpParams;

public final class _$$Lambda$ApiService$LfMWjGq9cdQU3rgE2Vx0ErYa3xM implements ApiUtils.IHttpParams {
    private final String f$0;
    private final String f$1;
    private final String f$2;
    private final String f$3;
    private final String f$4;
    private final String f$5;
    private final String f$6;
    private final String f$7;
    private final String f$8;
    private final String f$9;
    private final String f$10;
    private final String f$11;
    private final String f$12;
    private final int f$13;

    /**
     * Values are stored by position, so callers must pass them in the order that the target static
     * method expects.
     */
    public _$$Lambda$ApiService$LfMWjGq9cdQU3rgE2Vx0ErYa3xM(String captured0, String captured1, String captured2, String captured3, String captured4, String captured5, String captured6, String captured7, String captured8, String captured9, String captured10, String captured11, String captured12, int captured13) {
        this.f$0 = captured0;
        this.f$1 = captured1;
        this.f$2 = captured2;
        this.f$3 = captured3;
        this.f$4 = captured4;
        this.f$5 = captured5;
        this.f$6 = captured6;
        this.f$7 = captured7;
        this.f$8 = captured8;
        this.f$9 = captured9;
        this.f$10 = captured10;
        this.f$11 = captured11;
        this.f$12 = captured12;
        this.f$13 = captured13;
    }

    /**
     * Does no work of its own. It forwards the fourteen captured values in their stored order,
     * followed by the given HttpParams, to ApiService._lambda$executeAddCollectionInfoApi$117.
     */
    @Override
    public final void addParam(HttpParams httpParams) {
        ApiService._lambda$executeAddCollectionInfoApi$117(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, httpParams);
    }
}
