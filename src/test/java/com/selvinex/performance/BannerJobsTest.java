package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_SeeText_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Conversation_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_JiSuanQi_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Objects;
import java.util.function.BooleanSupplier;

import backend.BannerApi;

/**
 * The home banners: the ones the server keeps show on the friends tab, and a tap runs
 * PerformanceFunction.openAction for the banner's function, behind its login gate.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BannerJobsTest {

    static void waitFor(Activity a, BooleanSupplier cond) throws Exception {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            AppDriver.settle(a);
            Thread.sleep(50);
        }
        AppDriver.settle(a);
    }

    /** The launcher, the agreement and the tab host, as the app starts. */
    static MultiplexActivity start() {
        Activity launcher = AppDriver.launch();
        AppDriver.tap(launcher, launcher.findViewById(R.id.agree));
        return (MultiplexActivity) AppDriver.next(launcher);
    }

    /** The host's friends tab once its banners have loaded. */
    static FragPerformance_Lovers_Home_HRX friendsHome(MultiplexActivity host) throws Exception {
        ((FragStandard_Module_ALL) host.fragment).skipToModule(1);
        FragPerformance_Lovers_Home_HRX[] home = new FragPerformance_Lovers_Home_HRX[1];
        waitFor(host, () -> {
            for (Fragment f : host.fragment.getChildFragmentManager().getFragments()) {
                if (f instanceof FragPerformance_Lovers_Home_HRX) home[0] = (FragPerformance_Lovers_Home_HRX) f;
            }
            return home[0] != null && home[0].getPresenter().bannerList.size() > 0;
        });
        return home[0];
    }

    static ImageView shownPage(Banner banner) {
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return (ImageView) pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
    }

    static void tapBanner(Activity host, Banner banner) {
        AppDriver.tap(host, shownPage(banner));
    }

    static MultiplexActivity login(Activity from, String phone) throws Exception {
        BaseApp.getInstance().logout(from, null);
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(from);
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        String before = AppDriver.server().lastSmsCode(phone);
        AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
        waitFor(login, () -> !Objects.equals(before, AppDriver.server().lastSmsCode(phone)));
        ((EditText) login.findViewById(R.id.mcode)).setText(AppDriver.server().lastSmsCode(phone));
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(login, login.findViewById(R.id.ll_login));
        waitFor(login, CommonUtil::isLogin);
        return (MultiplexActivity) AppDriver.next(login);
    }

    /** The text of the last toast, made by Toast.makeText or with its own text view. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return textIn(toast.getView());
    }

    private static String textIn(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((ViewGroup) view).getChildAt(i));
            if (text != null && !text.isEmpty()) return text;
        }
        return null;
    }

    static void needLogin(int flag) {
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.NEED_LOGIN, flag);
    }


    /** openAction's gate: NEED_LOGIN (1 when unset) sends a logged-out user to log in first. */
    @Test
    public void openActionAsksALoggedOutUserToLogInWhenNeedLoginIsOne() throws Exception {
        BannerApi.clear(AppDriver.server());
        BannerApi.add(AppDriver.server(), "计算器", "计算器", "");
        MultiplexActivity host = start();
        FragPerformance_Lovers_Home_HRX home = friendsHome(host);

        tapBanner(host, home.fragmentBinding.banner);
        waitFor(host, () -> "请先登录".equals(toast()));
        assertEquals("请先登录", toast());
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_Login_HRX_2);

        // With the flag off the calculator opens; a function with its own check still asks.
        needLogin(0);
        PerformanceFunction.openAction(home, "计算器", "", "计算器");
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_JiSuanQi_HRX);
        PerformanceFunction.openAction(home, "会话列表", "", "会话");
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_Login_HRX_2);
        // A function name the app doesn't know opens nothing.
        PerformanceFunction.openAction(home, "未知功能", "", "");
        assertNull(AppDriver.next(host));
    }

    @Test
    public void aLoggedInUserPassesTheGate() throws Exception {
        BannerApi.clear(AppDriver.server());
        BannerApi.add(AppDriver.server(), "会话列表", "会话", "");
        needLogin(1);
        MultiplexActivity host = login(start(), "13700000016");
        FragPerformance_Lovers_Home_HRX home = friendsHome(host);

        tapBanner(host, home.fragmentBinding.banner);
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_Conversation_HRX);
    }
}
