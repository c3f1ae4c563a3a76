package com.selvinex.core.utils.core;

import android.util.Log;

import com.selvinex.core.base.BaseApp;

import java.util.function.Supplier;

/**
 * Debug logging through android.util.Log, one tag per area. Nothing is logged unless
 * BaseApp.isAppDebug is set. Each message is the title followed by the given values, one per line.
 */
public class Util_Log {

    private static void print(String tag, Object title, Object... values) {
        if (!BaseApp.isAppDebug) {
            return;
        }
        StringBuilder message = new StringBuilder(String.valueOf(title));
        if (values != null) {
            for (Object value : values) {
                message.append("\n").append(value);
            }
        }
        Log.d(tag, message.toString());
    }

    public static void log(String title, Object... values) {
        print("Log", title, values);
    }

    /**
     * Lifecycle of the app, its activities, fragments and dialogs.
     */
    public static void logApp(String title, Object... values) {
        print("AppLog", title, values);
    }

    public static void logWeb(String title, Object... values) {
        print("WebLog", title, values);
    }

    public static void logTest(String title, Object... values) {
        print("TestLog", title, values);
    }

    public static void logPush(String title, Object... values) {
        print("PushLog", title, values);
    }

    public static void logCustomer(Object platform, Object... values) {
        print("CustomerLog", platform, values);
    }

    public static void logFace(Object platform, Object... values) {
        print("FaceLog", platform, values);
    }

    public static void logShare(Object platform, Object... values) {
        print("ShareLog", platform, values);
    }

    /**
     * An object that is being released.
     */
    public static void logFinalize(Object object) {
        print("FinalizeLog", "finalize", object);
    }

    /**
     * Runs the task at once and logs how long it took, under the name the task returns.
     */
    public static void logTimeConsume(Supplier<String> task) {
        long start = System.currentTimeMillis();
        String name = task.get();
        print("TimeConsumeLog", name, "耗时：" + (System.currentTimeMillis() - start) + "ms");
    }
}
