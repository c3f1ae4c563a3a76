package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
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

import java.io.ByteArrayOutputStream;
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

    /** Settles the activity until the condition holds, for at most 30 s (the machine may be loaded). */
    static void waitFor(Activity a, BooleanSupplier cond) throws Exception {
        AppDriver.waitFor(a, cond);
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
        RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(banner.getCurrentItem());
        return page == null ? null : (ImageView) page.itemView;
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

    @Test
    public void bannersTheServerKeepsShowOnTheHomeAndATapOpensTheirScreen() throws Exception {
        BannerApi.clear(AppDriver.server());
        // A 10x5 picture of this test's own, so the banner is sized from it here (sizes are kept per picture).
        Bitmap pic = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888);
        pic.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        pic.compress(Bitmap.CompressFormat.PNG, 100, png);
        String picUrl = "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        BannerApi.add(AppDriver.server(), "查看文字", "使用须知", "定位需要好友同意", picUrl);
        BannerApi.add(AppDriver.server(), "计算器", "计算器", "");
        needLogin(0);
        MultiplexActivity host = start();
        FragPerformance_Lovers_Home_HRX home = friendsHome(host);
        Banner banner = home.fragmentBinding.banner;
        assertEquals(2, banner.getRealCount());
        // The banner takes the shape of its first picture (10x5), at the screen width less 20dp.
        waitFor(host, () -> banner.getLayoutParams().height > 0 && banner.getLayoutParams().height * 2 == banner.getLayoutParams().width);
        assertEquals(banner.getLayoutParams().width / 2, banner.getLayoutParams().height);

        // A finger on the banner stops its turning (as Banner does on touch); the pages loop, so
        // item 1 is the first banner.
        banner.stop();
        banner.setCurrentItem(1, false);
        waitFor(host, () -> shownPage(banner) != null && shownPage(banner).getDrawable() != null);
        // Its page shows the picture (Glide decodes it).
        assertEquals(Color.BLUE, ((BitmapDrawable) shownPage(banner).getDrawable()).getBitmap().getPixel(0, 0));
        AppDriver.show(host, "banner-1-home");
        tapBanner(host, banner);
        MultiplexActivity text = (MultiplexActivity) AppDriver.next(host);
        assertTrue(text.fragment instanceof FragPerformance_SeeText_HRX);
        assertTrue(AppDriver.texts(text).containsAll(java.util.Arrays.asList("使用须知", "定位需要好友同意")));
        AppDriver.show(text, "banner-2-text");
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
