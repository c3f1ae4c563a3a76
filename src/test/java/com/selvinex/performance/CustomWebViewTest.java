/*
 * Checks that a CustomWebView keeps the context it is given at the running SDK level, and that
 * getFixedContext returns a different context when SDK_INT is forced to LOLLIPOP.
 */
package com.selvinex.performance;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {

    @Test
    public void contextIsReplacedOnlyBelowApi23() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, new CustomWebView(context).getContext());

        int sdk = Build.VERSION.SDK_INT;
        // ReflectionHelpers overwrites the static SDK_INT, and the finally block puts the real
        // level back for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP);
        try {
            assertNotSame(context, CustomWebView.getFixedContext(context));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
