/*
 * Drives the promotion-post, task, company and share-picture screens end to end under Robolectric.
 * Tests log a fresh user in through the real launcher and login screens, reach screens with open
 * or openFromLinkPage, and check results through toast texts read from the shadow application,
 * views found by their text, and presenters' lists. publish fills the post form, including the
 * picture picker, which is answered through PictureSelectionConfig.listener. Most post tests
 * publish a uniquely titled post first and then look for that title. AppDriver.next hands over the
 * activity each step starts, so calls must follow the order in which screens open.
 */
package com.selvinex.performance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.dialog.DialogPerformance_Share_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.performance.fragment.view.FragPerformance_ShareDetail_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SharePic_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SharePic_HRX1;
import com.selvinex.performance.fragment.view.FragPerformance_ShareRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ShareTrPic_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Share_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Share_Item_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Share_Publish_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Share_Search_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Task_Add_Company_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Task_Company_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Task_Company_Tasks_Detail_HRX;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BannerApi;
import backend.ConfigApi;
import backend.PromotionApi;

/**
 * The promotion, task and picture-sharing jobs against the replacement server. The promotion,
 * task and company screens have no button or banner of their own in the app: a web page opens
 * them by class name through its bridge (JsBridge.skipToAct calls MultiplexActivity
 * .skipToFragActivity), as {@link #openFromLinkPage} does from a banner's link page and
 * {@link #open} does directly. The picture screens are banner functions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionJobsTest {

    /**
     * Wraps AppDriver.waitFor so that a timeout fails the test and lists every toast shown, which
     * usually tells what the app said instead.
     */
    static void waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        assertTrue("timed out; toasts: " + toasts(), AppDriver.waitFor(activity, done));
    }

    /** The texts of the toasts shown so far (Util_Toast shows them through ToastUtils' own view). */
    static List<String> toasts() {
        // Collects one entry per shown toast in the order shown. An entry is null when the toast's
        // view has no TextView.
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) texts.add(textIn(toast.getView()));
        return texts;
    }

    private static String textIn(View view) {
        // Searches depth first and returns the first TextView in child order, even when its text
        // is empty. It returns null when the tree holds none.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    /** Launcher, agreement, tab host, login of a new user with an SMS code: the tab host after it. */
    static MultiplexActivity loggedIn() throws Exception {
        // Sequence: the launcher's agree button leads to the tab host, whose sos button leads to
        // the login screen.
        Activity launcher = AppDriver.launch();
        AppDriver.tap(launcher, launcher.findViewById(R.id.agree));
        MultiplexActivity host = (MultiplexActivity) AppDriver.next(launcher);
        AppDriver.tap(host, host.findViewById(R.id.sos));
        return login((MultiplexActivity) AppDriver.next(host));
    }

    /** Logs out (the app then shows its login screen) and logs a new user in. */
    static MultiplexActivity switchUser(Activity from) throws Exception {
        // After logout the app starts its login screen, which AppDriver.next picks up from the
        // activity passed in.
        BaseApp.getInstance().logout(from, null);
        return login((MultiplexActivity) AppDriver.next(from));
    }

    private static MultiplexActivity login(MultiplexActivity login) throws Exception {
        // The phone is "137" plus nanoTime modulo 10^8 zero-padded to eight digits. For example, a
        // nanoTime ending in 00001234 gives 13700001234, so each login is normally a new user.
        String phone = "137" + String.format("%08d", System.nanoTime() % 100_000_000L);
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
        // The SMS code exists only once the server has recorded it for this phone, so the test
        // waits for it before typing it.
        waitFor(login, () -> AppDriver.server().lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.mcode)).setText(AppDriver.server().lastSmsCode(phone));
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(login, login.findViewById(R.id.ll_login));
        // Login is done once CommonUtil records it, and the activity started after that is the tab
        // host that is returned.
        waitFor(login, CommonUtil::isLogin);
        return (MultiplexActivity) AppDriver.next(login);
    }

    /** Opens the screen as a web page's bridge does (JsBridge.skipToAct). */
    static MultiplexActivity open(Class<? extends BaseFragment> screen, Bundle bundle) {
        // The null context and optional bundle match what the bridge passes.
        MultiplexActivity.skipToFragActivity(null, screen, bundle);
        return (MultiplexActivity) AppDriver.next(null);
    }

    /**
     * Opens the screen from a banner's link page (PerformanceFunction "跳链接" opens BaseWeb) as
     * its page script does, through the page's bridge "android": skipToAct(0, class name, "").
     */
    static MultiplexActivity openFromLinkPage(MultiplexActivity host, Class<? extends BaseFragment> screen) throws Exception {
        // The "跳链接" action opens the URL in a BaseWeb screen, whose WebView has the bridge
        // registered under the name "android".
        PerformanceFunction.openAction((BaseFragment) host.fragment, "跳链接", "https://h5.app.example/#/promotion", "推广");
        MultiplexActivity web = (MultiplexActivity) AppDriver.next(host);
        Object bridge = shadowOf(((BaseWeb) web.fragment).getAgentWeb().getWebCreator().getWebView()).getJavascriptInterface("android");
        // The method is looked up on the bridge's runtime class and made accessible, since that
        // class need not be public.
        Method skip = bridge.getClass().getMethod("skipToAct", int.class, String.class, String.class);
        skip.setAccessible(true);
        // The bridge call passes type 0, the fragment's full class name and an empty extra, and
        // the screen it opens is picked up from the web activity.
        skip.invoke(bridge, 0, screen.getName(), "");
        return (MultiplexActivity) AppDriver.next(web);
    }

    static String unique(String text) {
        // Appends nanoTime modulo 1,000,000, up to six digits, so titles from separate runs and
        // tests rarely clash.
        return text + (System.nanoTime() % 1_000_000);
    }

    /** A small red PNG in the app's cache, as the gallery would hand it over. */
    static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The picture is 40 by 30 and solid red, and the records test later checks both the width
        // and the color on the served copy.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The picker's answer: the file the user chose. */
    static void pick(File file) {
        // Removes the picker's intent from the started-activity queue so it is not mistaken for
        // the next screen.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the picker itself
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        // The listener is static and is set when the picker launches, so the picker must be opened
        // before pick is called.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
    }

    /** Publishes a post with one picture in the category, through the posts screen's publish button. */
    static MultiplexActivity publish(String category, String title) throws Exception {
        MultiplexActivity posts = open(FragPerformance_Share_HRX.class, null);
        AppDriver.tap(posts, ((FragPerformance_Share_HRX) posts.fragment).fragmentBinding.publish);
        MultiplexActivity screen = (MultiplexActivity) AppDriver.next(posts);
        FragPerformance_Share_Publish_HRX publish = (FragPerformance_Share_Publish_HRX) screen.fragment;
        // Category chips arrive from the server, so the test waits for the chosen one to appear
        // before tapping it.
        waitFor(screen, () -> AppDriver.withText(screen, category) != null);
        AppDriver.tap(screen, AppDriver.withText(screen, category));
        publish.fragmentBinding.shareName.setText(title);
        publish.fragmentBinding.name.setText("王经理");
        publish.fragmentBinding.tele.setText("13912345678");
        publish.fragmentBinding.content.setText(title + "，欢迎来电");
        // Tapping the first slot opens the picker. Once the upload finishes, the presenter holds
        // picStr1 and the second slot becomes visible.
        AppDriver.tap(screen, publish.fragmentBinding.pic1);
        pick(picture("poster.png"));
        waitFor(screen, () -> publish.getPresenter().picStr1 != null);
        assertEquals(View.VISIBLE, publish.fragmentBinding.pic2.getVisibility());
        // Only toasts that arrive after this count are searched for "发布成功", so a success toast
        // from an earlier publish cannot satisfy the wait.
        int shown = toasts().size();
        AppDriver.tap(screen, publish.fragmentBinding.llCommit);
        waitFor(screen, () -> toasts().subList(shown, toasts().size()).contains("发布成功"));
        // Returns the posts screen rather than the publish screen, so callers can go on to its
        // record or search buttons.
        return posts;
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler1);
    }

    /** Taps the list row that shows the text; answers the screen it opens. */
    static MultiplexActivity tapRow(MultiplexActivity screen, String text) throws Exception {
        waitFor(screen, () -> AppDriver.withText(screen, text) != null);
        View row = AppDriver.withText(screen, text);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        AppDriver.tap(screen, row);
        return (MultiplexActivity) AppDriver.next(screen);
    }

    @Test
    public void publishWithPictureShowsInMyRecords() throws Exception {
        loggedIn();
        String title = unique("连锁加盟");
        MultiplexActivity posts = publish("招商加盟", title);

        AppDriver.tap(posts, ((FragPerformance_Share_HRX) posts.fragment).fragmentBinding.record);
        MultiplexActivity records = (MultiplexActivity) AppDriver.next(posts);
        assertTrue(records.fragment instanceof FragPerformance_ShareRecord_HRX);
        waitFor(records, () -> AppDriver.withText(records, title) != null);
        assertNotNull(AppDriver.withText(records, "审核通过"));
        AppDriver.show(records, "promotion-1-records");
        // The post's picture is the one uploaded, served where the server said.
        String url = ((FragPerformance_ShareRecord_HRX) records.fragment).getPresenter().shareList.get(0).getImg_url().toString();
        try (InputStream in = new URL(url).openStream()) {
            Bitmap served = BitmapFactory.decodeStream(in);
            assertEquals(40, served.getWidth());
            assertEquals(Color.RED, served.getPixel(5, 5));
        }
    }

    @Test
    public void browseByCategory() throws Exception {
        MultiplexActivity host = loggedIn();
        String title = unique("新品推广");
        publish("产品推广", title);

        MultiplexActivity posts = openFromLinkPage(host, FragPerformance_Share_HRX.class);
        FragPerformance_Share_HRX screen = (FragPerformance_Share_HRX) posts.fragment;
        // Titles are filled once the categories load, and their order fixes which tab index
        // belongs to which category.
        waitFor(posts, () -> screen.titles.length > 0);
        assertEquals("[招商加盟, 产品推广, 招聘求职, 本地服务]", java.util.Arrays.toString(screen.titles));
        // Tab 1 selects page 1, the second category "产品推广". Every post on that page has cate_id
        // "2".
        screen.fragmentBinding.ctTop.setCurrentTab(1);
        AppDriver.settle(posts);
        assertEquals(1, screen.fragmentBinding.viewpager.getCurrentItem());
        FragPerformance_Share_Item_HRX page = (FragPerformance_Share_Item_HRX) screen.list.get(1);
        waitFor(posts, () -> page.getPresenter().shareList.stream().anyMatch(post -> post.getTitle().equals(title)));
        assertTrue(page.getPresenter().shareList.stream().allMatch(post -> post.getCate_id().equals("2")));
        AppDriver.show(posts, "promotion-2-category");
    }

    @Test
    public void searchFindsPostAndOpensIt() throws Exception {
        loggedIn();
        String title = unique("家政保洁");
        publish("本地服务", title);

        MultiplexActivity posts = open(FragPerformance_Share_HRX.class, null);
        AppDriver.tap(posts, ((FragPerformance_Share_HRX) posts.fragment).fragmentBinding.linSearch);
        MultiplexActivity search = (MultiplexActivity) AppDriver.next(posts);
        FragPerformance_Share_Search_HRX screen = (FragPerformance_Share_Search_HRX) search.fragment;
        // Searching for the title minus its first two characters still finds it, and the unique
        // suffix makes it the only result.
        screen.fragmentBinding.input.setText(title.substring(2));
        AppDriver.tap(search, screen.fragmentBinding.search);
        MultiplexActivity detail = tapRow(search, title);
        assertTrue(detail.fragment instanceof FragPerformance_ShareDetail_HRX);
        waitFor(detail, () -> AppDriver.withText(detail, title) != null);
        assertEquals(1, screen.getPresenter().shareList.size());
    }

    @Test
    public void postDetailFromMyRecordsCountsTheView() throws Exception {
        loggedIn();
        String title = unique("急招店员");
        publish("招聘求职", title);

        MultiplexActivity records = open(FragPerformance_ShareRecord_HRX.class, null);
        MultiplexActivity detail = tapRow(records, title);
        FragPerformance_ShareDetail_HRX screen = (FragPerformance_ShareDetail_HRX) detail.fragment;
        // The phone field fills only when the detail has loaded from the server.
        waitFor(detail, () -> screen.fragmentBinding.tele.getText().length() > 0);
        assertEquals(title, screen.fragmentBinding.title.getText().toString());
        assertEquals("13912345678", screen.fragmentBinding.tele.getText().toString());
        AppDriver.show(detail, "promotion-3-detail");
        // Tapping the phone number starts a dial intent, not a call, whose data is the tel: URI of
        // the posted number.
        AppDriver.tap(detail, screen.fragmentBinding.tele);
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13912345678", dial.getDataString());

        // A reopened records list shows the view count the detail visit added: "1次".
        MultiplexActivity again = open(FragPerformance_ShareRecord_HRX.class, null);
        waitFor(again, () -> AppDriver.withText(again, title) != null);
        assertNotNull(AppDriver.withText(again, "1次"));
    }

    @Test
    public void companyTaskListShowsItsTabsAndPages() throws Exception {
        MultiplexActivity host = loggedIn();
        String title = unique("门店开业");
        publish("产品推广", title);

        MultiplexActivity tasks = openFromLinkPage(host, FragPerformance_Task_Company_HRX.class);
        FragPerformance_Task_Company_HRX screen = (FragPerformance_Task_Company_HRX) tasks.fragment;
        // The task list always has three tabs.
        assertEquals(3, screen.fragmentBinding.ctTop.getTabCount());
        // Each tab is a promotion page (cate_id 0: every category); the first shows the new post.
        waitFor(tasks, () -> AppDriver.withText(tasks, title) != null);
        AppDriver.show(tasks, "promotion-4-tasks");
        // Switching to the third tab through utilFragment shows the same new post there too.
        screen.utilFragment.fragmentToShow(2);
        AppDriver.settle(tasks);
        waitFor(tasks, () -> AppDriver.withText(tasks, title) != null);
    }

    /** The task detail page and what its page asks of the app through the JS bridge "android". */
    @Test
    public void taskDetailAndItsJsBridge() throws Exception {
        loggedIn();
        // The task is created on the server, and its id reaches the detail screen under the bundle
        // key "taskid".
        String id = PromotionApi.addTask(AppDriver.server(), 1, "阅读企业介绍", "读完介绍即可", 5);
        Bundle bundle = new Bundle();
        bundle.putString("taskid", id);
        MultiplexActivity detail = open(FragPerformance_Task_Company_Tasks_Detail_HRX.class, bundle);
        FragPerformance_Task_Company_Tasks_Detail_HRX screen = (FragPerformance_Task_Company_Tasks_Detail_HRX) detail.fragment;
        waitFor(detail, () -> screen.fragmentBinding.tvTitle.getText().toString().equals("阅读企业介绍"));

        // The detail page's WebView exposes the bridge under "android". Its methods are called
        // reflectively, the way the page script would call them.
        Object bridge = shadowOf(screen.getAgentWeb().getWebCreator().getWebView()).getJavascriptInterface("android");
        Method invoke = bridge.getClass().getMethod("invokeMethod", int.class, String[].class);
        Method skip = bridge.getClass().getMethod("skipToAct", int.class, String.class, String.class);
        invoke.setAccessible(true);
        skip.setAccessible(true);
        // invokeMethod type 3 with a message makes the app toast that message.
        invoke.invoke(bridge, 3, new String[]{"任务说明已读"});
        waitFor(detail, () -> toasts().contains("任务说明已读"));
        // Type 0 with a title and "false" shows the title bar but hides the back button. The same
        // call with a second argument of "true" shows the back button.
        invoke.invoke(bridge, 0, new String[]{"任务", "false"});
        AppDriver.settle(detail);
        assertEquals(View.VISIBLE, screen.fragmentBinding.titleBar.getVisibility());
        assertEquals(View.GONE, screen.fragmentBinding.ivBack.getVisibility());
        invoke.invoke(bridge, 0, new String[]{"任务", "true", "false"});
        AppDriver.settle(detail);
        assertEquals(View.VISIBLE, screen.fragmentBinding.ivBack.getVisibility());
        // skipToAct with the add-company class opens that screen on top of the detail.
        skip.invoke(bridge, 0, FragPerformance_Task_Add_Company_HRX.class.getName(), "");
        assertTrue(((MultiplexActivity) AppDriver.next(detail)).fragment instanceof FragPerformance_Task_Add_Company_HRX);
        // invokeMethod type 1 with "true" finishes the detail screen.
        invoke.invoke(bridge, 1, new String[]{"true"});
        AppDriver.settle(detail);
        assertTrue(detail.isFinishing());
    }

    /** No control of the first commit takes a task: the detail screen's presenter does, as its page would ask. */
    @Test
    public void takeATask() throws Exception {
        loggedIn();
        String id = PromotionApi.addTask(AppDriver.server(), 0, "转发企业广告", "转发到朋友圈", 3);
        Bundle bundle = new Bundle();
        bundle.putString("taskid", id);
        MultiplexActivity detail = open(FragPerformance_Task_Company_Tasks_Detail_HRX.class, bundle);
        FragPerformance_Task_Company_Tasks_Detail_HRX screen = (FragPerformance_Task_Company_Tasks_Detail_HRX) detail.fragment;
        waitFor(detail, () -> screen.fragmentBinding.tvTitle.getText().length() > 0);
        // The presenter's applyTask takes the task id the screen read from its bundle.
        screen.getPresenter().applyTask(screen.taskid);
        waitFor(detail, () -> toasts().contains("抢单成功，您已领取 1 个任务"));
    }

    @Test
    public void addACompany() throws Exception {
        loggedIn();
        String code = PromotionApi.addCompany(AppDriver.server(), "星云科技");
        MultiplexActivity add = open(FragPerformance_Task_Add_Company_HRX.class, null);
        FragPerformance_Task_Add_Company_HRX screen = (FragPerformance_Task_Add_Company_HRX) add.fragment;
        // The code is typed in lower case and is still accepted.
        screen.fragmentBinding.code.setText(code.toLowerCase());
        AppDriver.tap(add, screen.fragmentBinding.commit);
        waitFor(add, () -> toasts().contains("已加入企业：星云科技"));
        AppDriver.show(add, "promotion-5-company");
    }

    /**
     * The share-picture banners open their screens; the share board offers the platforms whose id
     * and key the stored config gives (no QQ key here). The share SDK is absent, so nothing reports
     * a share.
     */
    @Test
    public void sharePictureBannersOpenTheirScreensAndShareNothing() throws Exception {
        // Storage permissions are granted up front so the picture screens can run without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // ConfigApi.set hands back the previous QQ key, which the finally block restores, so later
        // tests see the config unchanged even if this one fails.
        String qqKey = ConfigApi.set(AppDriver.server(), "qqAppKey", "");
        try {
            sharePictures();
        } finally {
            ConfigApi.set(AppDriver.server(), "qqAppKey", qqKey);
        }
    }

    private void sharePictures() throws Exception {
        // Clearing first and adding exactly two banners lets a bannerList size of 2 show that
        // these banners have loaded.
        BannerApi.clear(AppDriver.server());
        BannerApi.add(AppDriver.server(), "分享图", "推广海报", "");
        BannerApi.add(AppDriver.server(), "分享Tr图", "推广长图", "");
        MultiplexActivity host = loggedIn();
        ((FragStandard_Module_ALL) host.fragment).skipToModule(1);
        FragPerformance_Lovers_Home_HRX[] home = new FragPerformance_Lovers_Home_HRX[1];
        // Child fragments are scanned on every poll because the home fragment may attach after the
        // module switch.
        waitFor(host, () -> {
            for (Fragment f : host.fragment.getChildFragmentManager().getFragments()) {
                if (f instanceof FragPerformance_Lovers_Home_HRX) home[0] = (FragPerformance_Lovers_Home_HRX) f;
            }
            return home[0] != null && home[0].getPresenter().bannerList.size() == 2;
        });
        Banner banner = home[0].fragmentBinding.banner;
        // Stopping autoplay keeps the pages where the test put them.
        banner.stop();
        tapBanner(host, banner, 0);
        MultiplexActivity pic = (MultiplexActivity) AppDriver.next(host);
        assertTrue(pic.fragment instanceof FragPerformance_SharePic_HRX1);
        int shown = toasts().size();
        AppDriver.tap(pic, ((FragPerformance_SharePic_HRX1) pic.fragment).fragmentBinding.sharePic);
        // The board offers only the two WeChat targets because the QQ key was blanked above.
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new CharSequence[]{"WEIXIN", "WEIXIN_CIRCLE"}, shadowOf(board).getItems());
        // Picking a target and tapping share-URL both leave the toast count unchanged.
        shadowOf(board).clickOnItem(0);
        AppDriver.tap(pic, ((FragPerformance_SharePic_HRX1) pic.fragment).fragmentBinding.shareUrl);
        assertEquals(shown, toasts().size());

        tapBanner(host, banner, 1);
        MultiplexActivity trPic = (MultiplexActivity) AppDriver.next(host);
        assertTrue(trPic.fragment instanceof FragPerformance_ShareTrPic_HRX);
        AppDriver.tap(trPic, ((FragPerformance_ShareTrPic_HRX) trPic.fragment).fragmentBinding.tvShare);
        assertEquals(shown, toasts().size());
    }

    /** Taps the banner's picture at the position (the banner loops: page 0 is a copy of the last). */
    static void tapBanner(Activity host, Banner banner, int position) {
        // Adapter position is the position plus 1 because page 0 is a copy. For example, position
        // 0 is page 1. The page is set without animation.
        banner.setCurrentItem(position + 1, false);
        AppDriver.settle(host);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The view holder exists only once the page is laid out, which is why the banner is
        // settled first.
        AppDriver.tap(host, pages.findViewHolderForAdapterPosition(position + 1).itemView);
    }

    /**
     * The share popup (no screen of the app opens it): a share target shares nothing; the album
     * item saves the picture into the media store and closes the popup.
     */
    @Test
    public void sharePopupSavesToTheAlbumAndSharesNothing() throws Exception {
        AppDriver.launch();
        MultiplexActivity pic = open(FragPerformance_SharePic_HRX.class, null);
        // All three dialog arguments other than the activity are null here.
        DialogPerformance_Share_HRX dialog = new DialogPerformance_Share_HRX(pic, null, null, null);
        Bitmap poster = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        poster.eraseColor(Color.BLUE);
        // The poster is 60 by 80 and solid blue, and both are checked on the album copy.
        dialog.show(poster, "poster.png", null);
        AppDriver.settle(pic);
        View dialogRoot = dialog.getWindow().getDecorView();
        assertNotNull(find(dialogRoot, "相册"));
        int shown = toasts().size();
        // Tapping each share target neither toasts nor closes the popup.
        for (String target : new String[]{"微信", "朋友圈", "QQ", "空间"}) tapText(dialogRoot, target);
        AppDriver.settle(pic);
        assertEquals(shown, toasts().size());
        assertTrue(dialog.isShowing());

        // The album count is taken before saving, so the new picture is the entry at that index
        // afterwards.
        int saved = PaidJobsTest.album().size();
        PaidJobsTest.savingToAlbum(() -> tapText(dialogRoot, "相册"));
        AppDriver.settle(pic);
        // The last toast confirms the save, and the popup is closed after it.
        assertEquals("已保存到相册", toasts().get(toasts().size() - 1));
        assertEquals(saved + 1, PaidJobsTest.album().size());
        Bitmap inAlbum = PaidJobsTest.album().get(saved);
        assertEquals(60, inAlbum.getWidth());
        assertEquals(Color.BLUE, inAlbum.getPixel(30, 40));
        assertTrue(!dialog.isShowing());
    }

    static void tapText(View root, String text) {
        // Taps the nearest clickable ancestor of the view with this text, as tapRow does for list
        // rows.
        View view = find(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    private static View find(View view, String text) {
        // Only an exact text match counts. The search is depth first in child order and returns
        // null when nothing matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
