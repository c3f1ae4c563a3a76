package com.selvinex.standard.bean.remote;

/**
 * Response of the phone area lookup.
 */
public class BeanRemote_MobileArea<T> {
    /**
     * Caller data handed through with the result; it is not part of the JSON.
     */
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }
}
