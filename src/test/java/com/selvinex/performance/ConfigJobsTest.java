/*
 * Changes one server setting and checks how the app shows it, then checks the customer-service
 * page URL built from the user and the device. The first test swaps the "aboutus" value through
 * ConfigApi and always puts it back in finally, so other tests see the server's own value. It then
 * reads the about screen and follows its dial, privacy and agreement entries. The second test
 * fixes ANDROID_ID, logs in and out to reach the login screen, and opens the register and password
 * screens from it. On each of the three it taps the customer-service entry, compares the loaded
 * URL, then fetches that page directly.
 */
package com.selvinex.performance;

import static com.selvinex.performance.MineJobsTest.loadedUrl;
import static com.selvinex.performance.MineJobsTest.text;
import static com.selvinex.performance.MineJobsTest.webPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.DeviceUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_UseYinsi_HRX;
import com.selvinex.performance.functions.PerformanceFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.ConfigApi;

/**
 * The configuration the launcher fetches at each start (api/config/get), as the screens that read
 * it use it: the about-us rows and the customer-service entries of the login screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfigJobsTest {

    @Test
    public void aboutUsShowsTheServersSettingsAfterAStart() throws Exception {
        // ConfigApi.set returns the value it replaced; this is kept in before so the finally block
        // can restore it.
        String before = ConfigApi.set(AppDriver.server(), "aboutus", "星云定位：轨迹回放已上线。");
        try {
            ActivityController<MultiplexActivity> host = MineJobsTest.login("13833330001");
            PerformanceFunction.openAction(MineJobsTest.mine(host.get()), "关于我们", null, null);
            MultiplexActivity about = (MultiplexActivity) AppDriver.next(host.get());
            // The test waits until tv_aboutUs is non-empty before comparing, because reading the
            // view right away could see it still empty.
            MineJobsTest.waitFor(about, () -> !text(about, R.id.tv_aboutUs).isEmpty());
            assertEquals("星云定位：轨迹回放已上线。", text(about, R.id.tv_aboutUs));
            assertEquals("Copyright © 星云定位", text(about, R.id.right));

            AppDriver.tap(about, about.findViewById(R.id.ll_customerMobile));
            // The next started activity is read from the application's shadow, which is where the
            // dial intent is recorded.
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The entry opens the dialer with the number filled in (ACTION_DIAL) instead of
            // placing the call.
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:4008001234", dial.getDataString());
            AppDriver.tap(about, about.findViewById(R.id.ll_yinsi));
            MultiplexActivity privacy = (MultiplexActivity) AppDriver.next(about);
            assertTrue(privacy.fragment instanceof FragPerformance_UseYinsi_HRX);
            assertTrue(text(privacy, R.id.tv_protocol).contains("仅向您的好友展示"));
            // The tap goes to the about screen even though the privacy screen is open above it, so
            // the agreement entry is reached without going back.
            AppDriver.tap(about, about.findViewById(R.id.ll_user));
            MultiplexActivity agreement = (MultiplexActivity) AppDriver.next(about);
            assertTrue(agreement.fragment instanceof FragPerformance_UseProtocol_HRX);
        } finally {
            ConfigApi.set(AppDriver.server(), "aboutus", before);
        }
    }

    /** The code login, registration and password login screens open the server's page with the remembered user and this device. */
    @Test
    public void customerServiceEntriesOpenTheServersPageWithUserAndDevice() throws Exception {
        String phone = "13833330002";
        // Fixing ANDROID_ID before login makes DeviceUtils.getAndroidID return a known value for
        // the expected URL.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        MultiplexActivity host = FriendJobsTest.login(FriendJobsTest.start(), phone);
        // Logging out leaves the phone as the remembered user, and that phone is what the name
        // parameter must carry.
        BaseApp.getInstance().logout(host, null);
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(host);
        AppDriver.tap(login, login.findViewById(R.id.regist));
        MultiplexActivity register = (MultiplexActivity) AppDriver.next(login);
        // Both taps go to the login screen. Each AppDriver.next(login) takes the screen that tap
        // just opened.
        AppDriver.tap(login, login.findViewById(R.id.to_login));
        MultiplexActivity password = (MultiplexActivity) AppDriver.next(login);
        // For example this gives the server URL followed by
        // "kefu?name=13833330002&uid=a1b2c3d4e5f60718".
        String expected = AppDriver.server().url() + "kefu?name=" + phone + "&uid=" + DeviceUtils.getAndroidID();
        for (MultiplexActivity screen : new MultiplexActivity[]{login, register, password}) {
            // Each pass compares the URL of the web page most recently loaded, so each screen's
            // tap is checked on its own.
            AppDriver.tap(screen, screen.findViewById(R.id.ll_kefu));
            assertEquals(expected, loadedUrl(webPage()));
        }
        // The expected URL is fetched outside the app to confirm that the page puts the user and
        // the device into its text.
        try (InputStream in = new URL(expected).openStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page, page.contains("用户：" + phone) && page.contains("设备：" + DeviceUtils.getAndroidID()));
        }
    }
}
