package com.selvinex.core.interfaces;

/**
 * Extension modules (share, face, push, customer service ...) are loaded by class name and then
 * receive their initial arguments here, in the order their loader passes them.
 */
public interface IUtilExtends {
    void init(Object... params);
}
