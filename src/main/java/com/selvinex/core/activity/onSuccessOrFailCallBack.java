package com.selvinex.core.activity;

/**
 * Result of an asynchronous pick: onSuccess with the picked items, or onFailure with the cause.
 */
public interface onSuccessOrFailCallBack<T> {
    void onSuccess(T... t);

    void onFailure(Throwable... t);
}
