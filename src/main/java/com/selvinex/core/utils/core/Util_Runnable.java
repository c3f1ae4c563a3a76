/*
 * Generic callback interfaces taking one to four typed arguments, plus one that maps a single
 * argument to a result.
 */
package com.selvinex.core.utils.core;

/**
 * Callbacks with typed arguments.
 */
public class Util_Runnable {

    public interface Util_TypeRunnable<T> {
        void run(T t);
    }

    public interface Util_MultiTypeRunnable<T1, T2> {
        void run(T1 t1, T2 t2);
    }

    public interface Util_ThirdTypeRunnable<T1, T2, T3> {
        void run(T1 t1, T2 t2, T3 t3);
    }

    public interface Util_FourthTypeRunnable<T1, T2, T3, T4> {
        void run(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    /**
     * The only one here returning a value.
     */
    public interface Util_TypeReturnRunnable<T, R> {
        R run(T t);
    }
}
