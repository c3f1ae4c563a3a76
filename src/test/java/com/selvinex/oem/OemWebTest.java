/*
 * Opens the web screen with a page address and checks that its WebView loaded that address. It
 * then calls skipToAct on the object the page reaches as window.android, as the page's script
 * would. The call must start a MultiplexActivity for the named screen class, with the JSON text
 * kept in its data bundle. A class name the app lacks must start nothing.
 */
package com.selvinex.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.oem.fragment.view.BaseWeb_HRX;
import com.selvinex.oem.fragment.view.FragOem_Home_Forcheck_HRX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class OemWebTest {

    @Test
    public void pageOpensTheScreenItAsksFor() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle,
                new BeanLocal_WebBundle("https://example.com/mall.html", "Mall", null, null, true, null));
        MultiplexActivity.skipToFragActivity(null, BaseWeb_HRX.class, arguments);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BaseWeb_HRX web = (BaseWeb_HRX) Robolectric.buildActivity(MultiplexActivity.class, intent).setup().get().fragment;
        assertEquals("https://example.com/mall.html", shadowOf(web.getAgentWeb().getWebCreator().getWebView()).getLastLoadedUrl());

        // What the page's script reaches as window.android: only @JavascriptInterface methods.
        Object bridge = shadowOf(web.getAgentWeb().getWebCreator().getWebView()).getJavascriptInterface("android");
        // getMethod finds only public methods, so the bridge must expose skipToAct as public with
        // exactly these parameter types.
        Method skipToAct = bridge.getClass().getMethod("skipToAct", int.class, String.class, String.class);
        assertNotNull(skipToAct.getAnnotation(JavascriptInterface.class));
        // Lets invoke work even when the bridge's own class is not public.
        skipToAct.setAccessible(true);
        skipToAct.invoke(bridge, 0, FragOem_Home_Forcheck_HRX.class.getName(), "{\"from\":\"h5\"}");

        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FragOem_Home_Forcheck_HRX.class.getName(), asked.getStringExtra(MultiplexActivity.Extra_String_Fragment_Class));
        assertEquals("{\"from\":\"h5\"}", asked.getBundleExtra("data").getString(MultiplexActivity.Extra_Bean_H5_Bundle));
        // Building an activity from that intent shows the class name resolves to a real screen.
        assertTrue(Robolectric.buildActivity(MultiplexActivity.class, asked).setup().get().fragment instanceof FragOem_Home_Forcheck_HRX);

        // A screen that this app does not have opens nothing.
        skipToAct.invoke(bridge, 0, "com.selvinex.oem.fragment.view.NoSuchScreen", null);
        // The earlier read already removed the first intent, so null here means the unknown name
        // started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
