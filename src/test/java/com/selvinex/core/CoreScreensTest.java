/*
 * Robolectric tests of screen navigation through MultiplexActivity. skipToFragActivity records a
 * started intent, and startNext builds the activity from that intent and idles the main looper.
 * The tests then check the hosted fragment, its arguments and the clicked view's enabled state.
 * Other cases cover refusing a non-http web page, BaseWeb loading its page and its JavaScript
 * bridge opening another screen, and Act_ScanCode decoding a QR picture picked from the album and
 * returning its text together with the saved extra JSON.
 */
package com.selvinex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.selvinex.core.activity.Act_ScanCode;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.mapping.RequestCodeEnum;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.standard.fragment.view.FragStandard_Main_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CoreScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Builds the activity from the intent skipToFragActivity started last. */
    private MultiplexActivity startNext() {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start. A
        // wrong target class fails the test before anything is built.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MultiplexActivity.class.getName(), started.getComponent().getClassName());
        // setup runs create, start and resume. Idling the looper lets posted fragment work finish.
        MultiplexActivity activity = Robolectric.buildActivity(MultiplexActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Puts a BeanLocal_WebBundle with the given url under the fragment bundle key, which is where
     * BaseWeb takes its page from.
     */
    private static Bundle webArgs(String url) {
        Bundle args = new Bundle();
        args.putSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle, new BeanLocal_WebBundle(url, "title", null, null, true, null));
        return args;
    }

    @Test
    public void skipToFragActivityShowsTheHandedFragmentWithItsBundle() {
        Bundle args = new Bundle();
        args.putString("id", "42");
        View button = new View(app);
        // The view is attached to an activity's content before it is used.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(button);

        MultiplexActivity.skipToFragActivity(button, FragStandard_Main_ALL.class, args);
        // The clicked view is disabled at once and enabled again later; 500 ms of looper time is
        // enough for that here.
        assertFalse(button.isEnabled());
        MultiplexActivity activity = startNext();

        assertTrue(activity.fragment instanceof FragStandard_Main_ALL);
        // The fragment must sit in util_fragment_container and have reached RESUMED.
        assertSame(activity.fragment, activity.getSupportFragmentManager().findFragmentById(R.id.util_fragment_container));
        assertEquals(Lifecycle.State.RESUMED, activity.fragment.getLifecycle().getCurrentState());
        // The bundle handed in becomes the fragment's arguments.
        assertEquals("42", activity.fragment.getArguments().getString("id"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(button.isEnabled());
    }

    @Test
    public void skipToFragActivityRefusesAWebPageThatIsNotHttp() {
        View button = new View(app);

        // A file url is refused: no activity starts, the view stays enabled, and a
        // framework_function_no_open toast appears.
        MultiplexActivity.skipToFragActivity(button, BaseWeb.class, webArgs("file:///sdcard/page.html"));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(button.isEnabled());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(Constants_International.framework_function_no_open, toast.getText().toString());
    }

    @Test
    public void baseWebShowsItsPageAndTheBridgeOpensTheScreenItNames() throws Exception {
        MultiplexActivity.skipToFragActivity(null, BaseWeb.class, webArgs("https://example.org/page"));
        BaseWeb web = (BaseWeb) startNext().fragment;

        // The WebView comes from the AgentWeb instance and must be placed in rlWebView of the
        // fragment's binding.
        WebView webView = web.getAgentWeb().getWebCreator().getWebView();
        assertSame(web.fragmentBinding.rlWebView, webView.getParent());
        assertEquals("https://example.org/page", shadowOf(webView).getLastLoadedUrl());

        // The page calls window.android.skipToAct(0, className, json).
        Object bridge = shadowOf(webView).getJavascriptInterface("android");
        // The bridge class may not be public, so setAccessible is needed before reflection can
        // call its method.
        Method skipToAct = bridge.getClass().getMethod("skipToAct", int.class, String.class, String.class);
        skipToAct.setAccessible(true);
        // Code 0 with a fragment class name opens that fragment, and the JSON arrives unparsed
        // under Extra_Bean_H5_Bundle.
        skipToAct.invoke(bridge, 0, FragStandard_Main_ALL.class.getName(), "{\"id\":\"7\"}");

        MultiplexActivity opened = startNext();
        assertTrue(opened.fragment instanceof FragStandard_Main_ALL);
        assertEquals("{\"id\":\"7\"}", opened.fragment.getArguments().getString(MultiplexActivity.Extra_Bean_H5_Bundle));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scanCodeReturnsTheTextOfAQrPictureFromTheAlbum() throws Exception {
        String text = "https://example.org/pay?order=9";
        // The second bundle value is extra JSON that the result is expected to hand back
        // unchanged.
        Intent request = new Intent(app, Act_ScanCode.class)
                .putExtra("Extra_Bean_Activity_Bundle", new Act_ScanCode.BeanLocal_Bundle(null, "{\"from\":\"pay\"}"));
        Act_ScanCode scan = Robolectric.buildActivity(Act_ScanCode.class, request).setup().get();
        File picture = new File(app.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 500 px QR picture of the text is saved as a PNG in the cache, to be offered as the
            // album choice.
            Util_QRCode.getInstance().createQRCode(scan, 500, text).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The album button opens the picture selector; it answers with the chosen file.
        scan.activityBinding.flPhoto.performClick();
        LocalMedia chosen = new LocalMedia();
        chosen.setPath(picture.getPath());
        // The selector's static listener is called directly with the file, as if the user had
        // picked it.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(chosen));
        // Sleeps 10 ms and idles up to 500 times, about 5 s in total, until the activity finishes,
        // giving decoding time outside the looper to complete.
        for (int i = 0; i < 500 && !scan.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(scan.isFinishing());
        String[] got = new String[2];
        // The activity's result code and intent go to onActivityResultCallback with the QR request
        // code. The callback yields the decoded text and the extra JSON.
        Util_QRCode.getInstance().onActivityResultCallback(RequestCodeEnum.二维码.getRequestCode(),
                shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent(),
                bundle -> {
                    got[0] = bundle.getResult();
                    got[1] = bundle.getExtraSaveInstanceJsonData();
                }, null);
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals(text, got[0]);
        assertEquals("{\"from\":\"pay\"}", got[1]);
    }
}
