package com.selvinex.performance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.core.FastMainActivity;
import com.selvinex.core.MultiplexActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Drives the app as a user would under Robolectric: starts the replacement server where the app's
 * host_url setting points, opens the launcher, follows the activities it starts, finds and taps
 * views, and shows what a screen shows.
 */
public final class AppDriver {
    private static BackendServer server;

    private AppDriver() {
    }

    /** The replacement server on the port of the app's host_url setting, started once per run. */
    public static BackendServer server() {
        if (server == null || !server.running()) {
            String url = System.getProperty("host_url", RuntimeEnvironment.getApplication().getString(R.string.host_url));
            server = BackendServer.start(Integer.parseInt(url.replaceAll(".*:(\\d+).*", "$1")));
        }
        return server;
    }

    public static Activity launch() {
        server();
        return settle(Robolectric.buildActivity(FastMainActivity.class).setup().get());
    }

    /** Starts the activity that the given one started last, as Android would. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) return null;
        ActivityController<MultiplexActivity> controller = Robolectric.buildActivity(MultiplexActivity.class, intent);
        return settle(controller.setup().get());
    }

    public static <T extends Activity> T settle(T activity) {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        }
        return activity;
    }

    /** Lets the app run (network replies come on other threads) until done holds, 30 s at most; says whether it held. */
    public static boolean waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        boolean held;   // done is asked once a round: a condition may take what it finds (e.g. the next screen)
        for (long end = System.currentTimeMillis() + 30_000; !(held = done.getAsBoolean()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            settle(activity);
        }
        return held;
    }

    /** The text of the last toast, made by Toast.makeText or with its own message view ("" if none). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return "";
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        TextView message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The first shown view whose text contains the given text. */
    public static View withText(Activity activity, String text) {
        for (View view : shown(root(activity))) {
            if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        }
        return null;
    }

    public static void tap(Activity activity, View view) {
        view.performClick();
        settle(activity);
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : shown(root(activity))) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private static List<View> shown(View view) {
        List<View> views = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return views;
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views.addAll(shown(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }

    /** Writes the window as a PNG into target/ and prints its visible texts. */
    public static void show(Activity activity, String name) throws Exception {
        View root = root(activity);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + name + " (" + file.getAbsolutePath() + "): " + texts(activity));
    }
}
