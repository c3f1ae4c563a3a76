package com.selvinex.core.interfaces;

/**
 * Background service hooks of the application: BaseApp starts them from onAsyncCreate.
 */
public interface IService {
    void startService();

    void stopService();
}
