package com.tordenix.ticketview;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RenderScript does no work under Robolectric (a blurred bitmap comes back unchanged), so only
 * the input guard is tested here.
 */
@RunWith(RobolectricTestRunner.class)
public class BlurBuilderTest {

    @Test
    public void nullOrRecycledBitmapComesBackUntouched() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(BlurBuilder.blur(context, null, 5));
        Bitmap recycled = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        recycled.recycle();
        assertSame(recycled, BlurBuilder.blur(context, recycled, 5));
    }
}
