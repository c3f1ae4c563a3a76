package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app from its launcher, as the README's start shows it: the agreement on first run, then the
 * tab host; a screen that needs a login sends the user to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherAgreementTabsAndLogin() throws Exception {
        Activity launcher = AppDriver.launch();
        assertNotNull(AppDriver.withText(launcher, "感谢您下载并使用星云定位"));
        AppDriver.show(launcher, "screen-1-agreement");

        AppDriver.tap(launcher, launcher.getWindow().getDecorView().findViewById(R.id.agree));
        MultiplexActivity host = (MultiplexActivity) AppDriver.next(launcher);
        assertTrue(host.fragment instanceof FragStandard_Module_ALL);
        CommonTabLayout tabs = ((FragStandard_Module_ALL) host.fragment).fragmentBinding.tabLayout;
        assertEquals(3, tabs.getTabCount());
        AppDriver.show(host, "screen-2-tabs");

        AppDriver.tap(host, host.findViewById(R.id.sos));
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(host);
        assertTrue(login.fragment instanceof FragPerformance_Login_HRX_2);
        AppDriver.show(login, "screen-3-login");
    }
}
