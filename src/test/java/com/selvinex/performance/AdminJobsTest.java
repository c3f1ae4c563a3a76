/*
 * Checks the admin screens reached from the Mine tab and from PerformanceFunction.openAction,
 * using AppDriver to tap views and follow started activities, and MineJobsTest to log in or to
 * start without a login. Each test walks from the host to a screen, asserts the fragment that
 * screen holds, and then reads selection state, field values and presenter lists straight from
 * that fragment's binding and presenter. The date-tab test rebuilds the expected ranges with
 * Calendar from the fragment's own end time, so its checks hold on any clock and in any time zone.
 * The picker helper confirms dialogs in the order the custom range opens them: the start's date
 * and time, then the end's.
 */
package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AllApply_Item_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AllUser_Item_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_CdKey_Add_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_CdKey_ForManager_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_CdKey_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_CountManager_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_KefuManager_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import backend.BannerApi;

/**
 * The admin jobs as the Mine tab and the banner functions reach them: the console with its lists,
 * date filters and search, the CD-key screens and the statistics centre. Their presenters make no
 * server call that these screens start, so each screen shows what its own code sets.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdminJobsTest {

    static void waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        // Fails the test when the condition has not held after AppDriver.waitFor's 30 s, and puts
        // the latest toast into the message.
        assertTrue("timed out; last toast: " + AppDriver.toast(), AppDriver.waitFor(activity, done));
    }

    static <T> T fragment(Activity screen, Class<T> type) {
        // A null screen means nothing was started; a fragment of another type fails with its name,
        // so callers can use the returned fragment without further checks.
        assertNotNull("no screen opened", screen);
        Object fragment = ((MultiplexActivity) screen).fragment;
        assertTrue("opened " + fragment, type.isInstance(fragment));
        return type.cast(fragment);
    }

    /** The console as Mine's entry opens it, on its users page. */
    static FragPerformance_AllUser_Item_HRX usersPage(MultiplexActivity host) {
        AppDriver.tap(host, host.findViewById(R.id.mineKefu));
        Activity screen = AppDriver.next(host);
        FragPerformance_KefuManager_HRX console = fragment(screen, FragPerformance_KefuManager_HRX.class);
        // The page is found by its label, and the tap goes to the label's parent rather than to
        // the text view.
        AppDriver.tap(screen, (View) AppDriver.withText(screen, "用户列表").getParent());
        // The users page is pager item 1, and console.list holds the pages in pager order, so
        // index 1 is the same fragment.
        assertEquals(1, console.fragmentBinding.viewpager.getCurrentItem());
        return (FragPerformance_AllUser_Item_HRX) console.list.get(1);
    }

    @Test
    public void theConsoleOpensItsListsWithTheirFiltersAndChecksTheSearchedPhone() throws Exception {
        MultiplexActivity host = MineJobsTest.login("13914000001").get();
        FragPerformance_AllUser_Item_HRX users = usersPage(host);
        Activity screen = users.getActivity();
        FragPerformance_KefuManager_HRX console = (FragPerformance_KefuManager_HRX) ((MultiplexActivity) screen).fragment;
        assertTrue(AppDriver.texts(screen).containsAll(Arrays.asList(console.titles)));
        // Each page is made current and settled in turn, and only then is it checked as added.
        for (int i = 0; i < console.list.size(); i++) {
            console.fragmentBinding.viewpager.setCurrentItem(i);
            AppDriver.settle(screen);
            assertTrue(console.titles[i], console.list.get(i).isAdded());
        }
        // The users list starts on today, the applications list on all.
        assertTrue(users.fragmentBinding.today.isSelected());
        // Index 2 is the applications page, whose default tab differs from the users page's.
        assertTrue(((FragPerformance_AllApply_Item_HRX) console.list.get(2)).fragmentBinding.all.isSelected());

        AppDriver.tap(screen, users.fragmentBinding.yestoday);
        assertTrue(users.fragmentBinding.yestoday.isSelected());
        assertFalse(users.fragmentBinding.today.isSelected());
        // Ten digits, one short of a mobile number, so the search refuses with a toast before any
        // list is filled.
        users.fragmentBinding.phone.setText("1391400000");
        AppDriver.tap(screen, users.fragmentBinding.search);
        assertEquals("手机号有误", AppDriver.toast());
        // Nothing has filled the list, and its empty view stays as the layout has it.
        assertTrue(users.getPresenter().userList.isEmpty());
        assertEquals(View.GONE, users.fragmentBinding.emptyView.getVisibility());

        // A time tab takes the selection from the all tab.
        AppDriver.tap(screen, users.fragmentBinding.all);
        AppDriver.tap(screen, users.fragmentBinding.sevenDay);
        assertFalse(users.fragmentBinding.all.isSelected());

        // The banner function 管理中心 opens the same console.
        PerformanceFunction.openAction(MineJobsTest.mine(host), "管理中心", "", "");
        // The banner function opens its screen as a new activity started from the host.
        fragment(AppDriver.next(host), FragPerformance_KefuManager_HRX.class);
    }

    @Test
    public void theKeyScreensCheckTheNewKeysFormAndShowTheBannersTitle() throws Exception {
        // Clears the server's banners, then adds one for the key-list function with its own title.
        BannerApi.clear(AppDriver.server());
        BannerApi.add(AppDriver.server(), "激活码列表", "我的激活码", "");
        MultiplexActivity host = MineJobsTest.login("13914000002").get();
        // ll_product opens the manager's key list, and its add button opens the new-key form.
        AppDriver.tap(host, host.findViewById(R.id.ll_product));
        Activity manager = AppDriver.next(host);
        FragPerformance_CdKey_ForManager_HRX keys = fragment(manager, FragPerformance_CdKey_ForManager_HRX.class);
        AppDriver.tap(manager, keys.fragmentBinding.add);
        Activity add = AppDriver.next(manager);
        FragPerformance_CdKey_Add_HRX form = fragment(add, FragPerformance_CdKey_Add_HRX.class);

        // One tap reports the first empty field.
        AppDriver.tap(add, form.fragmentBinding.llCommit);
        assertEquals("请输入天数", AppDriver.toast());
        form.fragmentBinding.date.setText("30");
        AppDriver.tap(add, form.fragmentBinding.llCommit);
        assertEquals("请输入来源", AppDriver.toast());
        form.fragmentBinding.from.setText("渠道");
        AppDriver.tap(add, form.fragmentBinding.llCommit);
        assertEquals("请输入生成几个", AppDriver.toast());
        // Reset so the null check below sees only what the last tap produced; with all three
        // fields filled, no toast is shown.
        ShadowToast.reset();
        form.fragmentBinding.num.setText("2");
        AppDriver.tap(add, form.fragmentBinding.llCommit);
        assertNull(ShadowToast.getLatestToast());
        AppDriver.tap(add, form.fragmentBinding.ivBack);
        // The back view finishes the form's activity.
        assertTrue(add.isFinishing());

        // The key list opens from a banner with the banner's title.
        ((FragStandard_Module_ALL) host.fragment).skipToModule(1);
        // A one-element array lets the lambda hand back the fragment it finds.
        FragPerformance_Lovers_Home_HRX[] home = new FragPerformance_Lovers_Home_HRX[1];
        waitFor(host, () -> {
            home[0] = (FragPerformance_Lovers_Home_HRX) ((FragStandard_Module_ALL) host.fragment).moduleFragmentList.get(1);
            Banner banner = home[0].fragmentBinding.banner;
            // Waits until the banners have loaded and the current page has a view holder, because
            // tapBanner taps that holder's view.
            return home[0].getPresenter().bannerList.size() > 0 && ((RecyclerView) banner.getViewPager2().getChildAt(0))
                    .findViewHolderForAdapterPosition(banner.getCurrentItem()) != null;
        });
        BannerJobsTest.tapBanner(host, home[0].fragmentBinding.banner);
        FragPerformance_CdKey_HRX list = fragment(AppDriver.next(host), FragPerformance_CdKey_HRX.class);
        assertEquals("我的激活码", list.fragmentBinding.tvTitle.getText().toString());
    }

    @Test
    public void theStatisticsCentreAsksToLogInFirst() throws Exception {
        String phone = "13914000003";
        MultiplexActivity out = MineJobsTest.start();
        // Logged out, the statistics entry shows the login prompt and starts the login screen.
        AppDriver.tap(out, out.findViewById(R.id.mineCount));
        assertEquals("请先登录", AppDriver.toast());
        Activity login = AppDriver.next(out);
        fragment(login, FragPerformance_Login_HRX_2.class);
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
        // The SMS request is answered on another thread, so this waits until the server has a code
        // stored for this phone.
        waitFor(login, () -> AppDriver.server().lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.mcode)).setText(AppDriver.server().lastSmsCode(phone));
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(login, login.findViewById(R.id.ll_login));
        waitFor(login, CommonUtil::isLogin);
        // After the login succeeds, the next started activity is the tab host again.
        MultiplexActivity host = (MultiplexActivity) AppDriver.next(login);
        MineJobsTest.mineTab(host);
        AppDriver.tap(host, host.findViewById(R.id.mineCount));
        Activity screen = AppDriver.next(host);
        fragment(screen, FragPerformance_CountManager_HRX.class);
        assertTrue(AppDriver.texts(screen).containsAll(Arrays.asList("全部", "今天")));
        // The banner function for the statistics centre opens the same screen as the Mine entry.
        PerformanceFunction.openAction(MineJobsTest.mine(host), "统计中心", "", "");
        fragment(AppDriver.next(host), FragPerformance_CountManager_HRX.class);
    }

    // ------------------------------------------------------------------------------ rules

    static Date time(String text) throws Exception {
        // Parses in the default time zone, the one midnight's Calendar uses; the single H, m and s
        // letters accept both 9:5:0 and 09:05:00.
        return new SimpleDateFormat("yyyy-MM-dd H:m:s", Locale.ROOT).parse(text);
    }

    /** Midnight of the given time's day, days later (negative: earlier). */
    static Date midnight(Date time, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // The fields are cleared before the days are added, and Calendar carries across months and
        // years: seven days back from the 3rd lands in the previous month.
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    /** Confirms the picker shown last (a progress popup of another screen may show after it). */
    static void pick(Activity screen) {
        AlertDialog picker = null;
        // Keeps the last matching dialog that is still showing, so a picker confirmed earlier is
        // skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Both picker classes extend AlertDialog, which is what gives the cast its positive
            // button.
            if ((dialog instanceof DatePickerDialog || dialog instanceof TimePickerDialog) && dialog.isShowing()) picker = (AlertDialog) dialog;
        }
        assertNotNull("no picker shown", picker);
        // Confirms the picker with the value it already shows.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Settling lets the screen show the next picker before the next call looks for it.
        AppDriver.settle(screen);
    }

    /** The ranges the date tabs set: today, yesterday, seven days, all (keeps the last), custom. */
    @Test
    public void theDateTabsSetTheirRanges() throws Exception {
        FragPerformance_AllUser_Item_HRX users = usersPage(MineJobsTest.start());
        Activity screen = users.getActivity();
        long now = System.currentTimeMillis();
        Date end = time(users.endTime);
        // The default tab is today, whose end is the present time, so it must lie within a minute
        // of now.
        assertTrue(Math.abs(end.getTime() - now) < 60_000);
        assertEquals(midnight(end, 0), time(users.startTime));

        AppDriver.tap(screen, users.fragmentBinding.yestoday);
        end = time(users.endTime);
        // Yesterday ends exactly at midnight, so the end equals its own day's midnight, and the
        // start is the midnight one day earlier.
        assertEquals(midnight(end, 0), end);
        assertEquals(midnight(end, -1), time(users.startTime));

        AppDriver.tap(screen, users.fragmentBinding.sevenDay);
        end = time(users.endTime);
        assertTrue(Math.abs(end.getTime() - System.currentTimeMillis()) < 60_000);
        // Seven days runs from midnight seven days back up to the present.
        assertEquals(midnight(end, -7), time(users.startTime));
        String start = users.startTime;

        AppDriver.tap(screen, users.fragmentBinding.all);
        assertTrue(users.fragmentBinding.all.isSelected());
        // The all tab changes the selection but leaves startTime as the seven-day tab set it.
        assertEquals(start, users.startTime);

        // Custom: a start, then an end, each a date and a time, within the pickers' 2019 to the current year.
        AppDriver.tap(screen, users.fragmentBinding.custom);
        // The first two confirmations are the start's date and then its time; each keeps the value
        // the picker shows, so the year is the current one.
        pick(screen);
        pick(screen);
        assertTrue(users.startTime, users.startTime.startsWith(Calendar.getInstance().get(Calendar.YEAR) + "-"));
        pick(screen);
        pick(screen);
        assertTrue(users.endTime, users.endTime.startsWith(Calendar.getInstance().get(Calendar.YEAR) + "-"));
        // After both ranges are picked, the custom tab holds the selection.
        assertTrue(users.fragmentBinding.custom.isSelected());
    }
}
