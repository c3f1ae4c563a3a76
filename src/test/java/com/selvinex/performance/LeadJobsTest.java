/*
 * Robolectric tests that log in on the test backend, launch the app, pass the agreement screen and
 * then work through lead search, saving leads to contacts, bulk SMS, SMS templates, the message
 * centre and push handling. The tests seed data with LeadsApi or with direct HTTP calls through
 * call and send. They open screens with skipToFragActivity and pass results back between
 * activities by hand, because Robolectric does not. They check what the screens and toasts show,
 * the server's replies, and the rows in ContactsStore. TabHost must run first in each test, since
 * it logs in, installs the contacts provider that the contacts field points at and returns the tab
 * host.
 */
package com.selvinex.performance;

import static com.selvinex.performance.AppDriver.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.event.PushEvent;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.performance.fragment.view.FragPerformance_Message_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Search_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_For_NetCollection_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_For_Search_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_Saying_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SmsDemo_HRX;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.LeadsApi;

/**
 * The lead and SMS jobs from the app's start against the replacement server: lead search and
 * saving leads to the contacts, bulk SMS to a search result, a list and a collected list, SMS
 * templates and records, the message centre and pushes.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadJobsTest {

    /**
     * Three companies share an industry, but only two share a city, and the reported count of 2
     * shows that only those two match.
     */
    @Test
    public void searchLeadsByRegionAndIndustryAndSaveThemToContacts() throws Exception {
        LeadsApi leads = LeadsApi.of(AppDriver.server());
        leads.addCompany("福建省", "泉州市", "花卉苗木", "泉州花木场", "林先生", "13811110001", "lin@example.cn", "丰泽区东湖街1号");
        leads.addCompany("福建省", "泉州市", "花卉苗木", "丰泽园艺", "陈女士", "13811110002", null, "丰泽区田安路2号");
        leads.addCompany("福建省", "厦门市", "花卉苗木", "厦门花市", "黄先生", "13811110003", null, "思明区3号");
        MultiplexActivity search = open(tabHost("13911110001"), FragPerformance_Search_HRX.class, null);

        searchIndustry(search, "花卉苗木", "共检测到2条精准信息");
        assertShown(search, "泉州花木场");

        AppDriver.tap(search, search.findViewById(R.id.ll_add));
        // Each saved contact is named with the app name, a hyphen and the company, and the two
        // come back comma-joined in the order names() returns them.
        assertEquals(search.getString(R.string.app_name) + "-泉州花木场," + search.getString(R.string.app_name) + "-丰泽园艺",
                savedContactNames(search, 2));
    }

    @Test
    public void searchSettingsLimitTheResultsAndPublicSettingsClearSavedContacts() throws Exception {
        LeadsApi leads = LeadsApi.of(AppDriver.server());
        // Three matching companies are seeded, so the limit of 2 set below is what cuts the
        // result.
        for (int i = 1; i <= 3; i++) leads.addCompany("福建省", "泉州市", "汽车美容", "洁车坊" + i, "", "1381112000" + i, null, null);
        MultiplexActivity search = open(tabHost("13911110002"), FragPerformance_Search_HRX.class, null);

        AppDriver.tap(search, search.findViewById(R.id.iv_setting));
        AppDriver.tap(search, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.setting));
        MultiplexActivity setting = (MultiplexActivity) AppDriver.next(search);
        // The setting screen opens with the count at 10 before it is changed to 2.
        assertShown(setting, "10");
        ((TextView) setting.findViewById(R.id.num)).setText("2");
        AppDriver.tap(setting, setting.findViewById(R.id.ll_commit));
        AppDriver.tap(search, search.findViewById(R.id.ll_search));
        assertShown(search, "共检测到2条精准信息");
        AppDriver.tap(search, search.findViewById(R.id.ll_add));
        savedContactNames(search, 2);

        // The setting screen is still alive after committing, and its general-settings entry
        // starts the screen that clears saved contacts.
        AppDriver.tap(setting, setting.findViewById(R.id.setting_ty));
        ActivityController<MultiplexActivity> generalScreen = PaidJobsTest.open(setting);
        MultiplexActivity general = generalScreen.get();
        AppDriver.tap(general, general.findViewById(R.id.delete));
        View dialog = dialogAsking(general, "是否清空已添加联系人？");
        contacts.db.beginTransaction();   // the deletion waits for the contacts while the user leaves the screen
        try {
            tapText(dialog, general, "确定");
            // The screen is torn down while the deletion is held up. Ending the empty transaction
            // in finally releases it even if teardown throws.
            generalScreen.pause().stop().destroy();
        } finally {
            contacts.db.endTransaction();
        }
        // Both the emptied table and the success toast are waited for, so the deletion finishes
        // and reports after its screen is gone.
        waitFor(general, () -> contacts.count("raw_contacts") == 0 && toast().equals("删除成功"));
        assertEquals(0, contacts.count("raw_contacts"));
        assertEquals("删除成功", toast());
    }

    @Test
    public void searchSettingsKeepTheCountWhenTheNewOneIsTooLarge() throws Exception {
        MultiplexActivity search = open(tabHost("13911110010"), FragPerformance_Search_HRX.class, null);
        AppDriver.tap(search, search.findViewById(R.id.iv_setting));
        AppDriver.tap(search, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.setting));
        MultiplexActivity setting = (MultiplexActivity) AppDriver.next(search);
        ((TextView) setting.findViewById(R.id.num)).setText("10000000000");
        AppDriver.tap(setting, setting.findViewById(R.id.ll_commit));
        // The stored count reads as 10, the same as the default, so the oversized entry did not
        // replace it.
        assertEquals(10, SharedPreferencesUtils.get(setting, CommonUtil.SEARCH_SETTING_NUM, 10));
    }

    @Test
    public void bulkSmsToASearchResult() throws Exception {
        LeadsApi.of(AppDriver.server()).addCompany("福建省", "泉州市", "茶叶", "安溪茶庄", "", "13811130001", null, null);
        // The second company has a landline number, which the send step skips.
        LeadsApi.of(AppDriver.server()).addCompany("福建省", "泉州市", "茶叶", "铁观音茶行", "", "0595-2222333", null, null);
        MultiplexActivity search = open(tabHost("13911110003"), FragPerformance_Search_HRX.class, null);
        // The SMS balance is granted after tabHost has created the account, and it starts at 5.
        LeadsApi.of(AppDriver.server()).grantSms("13911110003", 5);
        String template = addTemplate("春茶上市，欢迎选购");
        searchIndustry(search, "茶叶", "共检测到2条精准信息");

        AppDriver.tap(search, search.findViewById(R.id.ll_send));
        MultiplexActivity send = (MultiplexActivity) AppDriver.next(search);
        assertShown(send, "13811130001,0595-2222333");
        assertShown(send, "5条");
        pickTemplate(send, template);
        // The nine-character template fits in one message, so it costs one SMS per number.
        assertShown(send, "字数：9    条数：1");
        AppDriver.tap(send, send.findViewById(R.id.ll_commit));
        // One mobile number is recorded and the landline is skipped, so the balance goes from 5 to
        // 4 and nothing is delivered.
        assertToast("已记录1个号码（跳过1个非手机号），扣除1条，剩余4条；短信未投递（替代服务器不连接短信网关）");
    }

    @Test
    public void bulkSmsToACollectedListAndItsRecords() throws Exception {
        MultiplexActivity host = tabHost("13911110004");
        LeadsApi.of(AppDriver.server()).grantSms("13911110004", 10);
        // Two type-3 collect entries form the collected list that the category dialog offers.
        call("api/my/addCollect", "{\"type\":\"3\",\"company_name\":\"晋江鞋厂\",\"phone\":\"13811140001\"}", token());
        call("api/my/addCollect", "{\"type\":\"3\",\"company_name\":\"石狮服装\",\"phone\":\"13811140002\"}", token());
        String template = addTemplate("新品到店，凭短信享九折");
        MultiplexActivity send = open(host, FragPerformance_SendSms_HRX.class, null);
        assertShown(send, "10条");

        AppDriver.tap(send, send.findViewById(R.id.lin_cate));
        // The first item of the category dialog selects the collected list, whose two numbers show
        // as the total.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertShown(send, "共计2个");
        pickTemplate(send, template);
        AppDriver.tap(send, send.findViewById(R.id.ll_commit));
        // Two numbers at one SMS each take the balance from 10 to 8.
        assertToast("已记录2个号码，扣除2条，剩余8条；短信未投递（替代服务器不连接短信网关）");

        AppDriver.tap(send, send.findViewById(R.id.msg));
        MultiplexActivity records = (MultiplexActivity) AppDriver.next(send);
        assertShown(records, "新品到店，凭短信享九折");
        // The record lists the template's text with a failed state, matching the undelivered send.
        assertShown(records, "发送失败");
    }

    @Test
    public void bulkSmsToAListWithItsExplanation() throws Exception {
        MultiplexActivity host = tabHost("13911110005");
        LeadsApi.of(AppDriver.server()).grantSms("13911110005", 3);
        String template = addTemplate("您好，您的快递已到驿站");
        Bundle list = new Bundle();
        // The recipient list arrives as one comma-separated string under phone.
        list.putString("phone", "13811150001,13811150002");
        MultiplexActivity send = open(host, FragPerformance_SendSms_For_NetCollection_HRX.class, list);
        assertShown(send, "13811150001,13811150002");

        // The explanation screen opens from the send screen, and its back button finishes it.
        AppDriver.tap(send, send.findViewById(R.id.ll_say));
        MultiplexActivity saying = (MultiplexActivity) AppDriver.next(send);
        assertTrue(saying.fragment instanceof FragPerformance_SendSms_Saying_HRX);
        AppDriver.tap(saying, saying.findViewById(R.id.iv_back));
        assertTrue(saying.isFinishing());

        pickTemplate(send, template);
        AppDriver.tap(send, send.findViewById(R.id.ll_commit));
        // Two numbers cost two SMS, taking the balance from 3 to 1.
        assertToast("已记录2个号码，扣除2条，剩余1条；短信未投递（替代服务器不连接短信网关）");
    }

    @Test
    public void smsTemplatesListAndAdd() throws Exception {
        MultiplexActivity send = open(tabHost("13911110006"), FragPerformance_SendSms_For_Search_HRX.class, null);
        AppDriver.tap(send, send.findViewById(R.id.ll_demo));
        MultiplexActivity templates = (MultiplexActivity) AppDriver.next(send);
        AppDriver.tap(templates, templates.findViewById(R.id.add));
        MultiplexActivity add = (MultiplexActivity) AppDriver.next(templates);
        ((TextView) add.findViewById(R.id.input)).setText("周末特惠，全场八折");
        // The counter reports 9 characters as one SMS.
        assertShown(add, "文字9 短信1");
        AppDriver.tap(add, add.findViewById(R.id.ll_commit));
        // The server approves the template at once, and the add screen closes itself.
        assertToast("模板已提交，审核通过");
        assertTrue(add.isFinishing());

        // A fresh template list shows the new template with its approved state.
        MultiplexActivity reopened = open(send, FragPerformance_SmsDemo_HRX.class, null);
        assertShown(reopened, "周末特惠，全场八折");
        assertShown(reopened, "审核通过");
    }

    @Test
    public void messageCentreWithNoticeDetail() throws Exception {
        MultiplexActivity host = tabHost("13911110007");
        // Adding a template leaves a review notice in the user's messages, which the message
        // centre then lists.
        addTemplate("会员日到店有礼");
        // The personal-messages action is opened through the module entry the app itself uses.
        PerformanceFunction.openAction(((FragStandard_Module_ALL) host.fragment), "个人消息", "", "");
        MultiplexActivity messages = (MultiplexActivity) AppDriver.next(host);
        assertTrue(messages.fragment instanceof FragPerformance_Message_HRX);
        tapText(messages, "短信模板审核");

        MultiplexActivity detail = (MultiplexActivity) AppDriver.next(messages);
        assertShown(detail, "模板已提交，审核通过：会员日到店有礼");
        // Opening the detail marks the message read on the server, turning its status to 1.
        waitFor(detail, () -> messageStatus() == 1);
        assertEquals(1, messageStatus());
    }

    @Test
    public void pushHandedToTheAppIsParsedAndAnnounced() throws Exception {
        MultiplexActivity host = tabHost("13911110008");
        PushListener subscriber = new PushListener();
        // The subscriber is unregistered right after the push has settled, so later tests on the
        // shared default bus do not reach it.
        EventBus.getDefault().register(subscriber);
        BeanRemote_JPush push = new BeanRemote_JPush();
        push.setExtra_extra("{\"newVersion\":false}");
        // The app is the push module's callback, which the push SDK calls with each notification.
        ((IModule_Push.IPushCallback) RuntimeEnvironment.getApplication()).onNotificationPush(push);
        AppDriver.settle(host);
        EventBus.getDefault().unregister(subscriber);

        // Exactly one PushEvent is announced, and the app keeps the parsed push with the
        // newVersion flag from its extra JSON.
        assertEquals(1, subscriber.announced.size());
        assertNotNull(((PerformanceApp) RuntimeEnvironment.getApplication()).getBasePush());
        assertFalse(((PerformanceApp) RuntimeEnvironment.getApplication()).getBasePush().isNewVersion());
    }

    // ------------------------------------------------------------------------------- helpers

    public static class PushListener {
        /**
         * Events arrive on the poster's thread (EventBus's default mode) and are only read after
         * settle, once the push has been handled.
         */
        final List<PushEvent> announced = new ArrayList<>();

        @Subscribe
        public void onPush(PushEvent event) {
            announced.add(event);
        }
    }

    /** The screen the given one started, once it has (a permission check may come first). */
    static MultiplexActivity nextScreen(Activity from) throws InterruptedException {
        // A permission check can delay the start, so the test waits until an activity has actually
        // been queued.
        waitFor(from, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return (MultiplexActivity) AppDriver.next(from);
    }

    /** The device's contacts as the provider keeps them; Robolectric has no contacts provider. */
    static ContactsStore contacts;

    /** The tab host after the agreement, with this phone's account logged in and the permissions granted. */
    static MultiplexActivity tabHost(String phone) throws Exception {
        // The session is saved before launch, so the app starts already logged in. The provider is
        // registered before launch too, so every contacts write goes to this store.
        login(phone);
        contacts = Robolectric.setupContentProvider(ContactsStore.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Activity launcher = AppDriver.launch();
        // Accepting the agreement leads to the tab host, which is returned.
        AppDriver.tap(launcher, launcher.findViewById(R.id.agree));
        return (MultiplexActivity) AppDriver.next(launcher);
    }

    /** Opens a screen the way the app's code does (skipToFragActivity) from the given one. */
    static MultiplexActivity open(Activity from, Class<? extends BaseFragment> screen, Bundle arguments) {
        // The context is null here, and the started activity is collected from the application
        // through AppDriver.next.
        MultiplexActivity.skipToFragActivity(null, screen, arguments);
        return (MultiplexActivity) AppDriver.next(from);
    }

    /** Picks the industry on the search screen and searches. */
    static void searchIndustry(MultiplexActivity search, String industry, String found) throws Exception {
        AppDriver.tap(search, search.findViewById(R.id.lin_cate));
        MultiplexActivity cate = nextScreen(search);
        tapText(cate, industry);
        // The picker's result carries the chosen industry back to the search screen before the
        // search is run.
        returnResult(search, cate);
        AppDriver.tap(search, search.findViewById(R.id.ll_search));
        assertShown(search, found);
    }

    /** Picks the template on the template list that the send screen opens. */
    static void pickTemplate(MultiplexActivity send, String template) throws Exception {
        AppDriver.tap(send, send.findViewById(R.id.ll_demo));
        MultiplexActivity templates = (MultiplexActivity) AppDriver.next(send);
        tapText(templates, template);
        returnResult(send, templates);
    }

    /** Hands the result the callee finished with back to the caller, as Android does. */
    static void returnResult(Activity caller, Activity callee) {
        // The callee must already be finishing. Its result code and data are then delivered to the
        // caller as an activity result for the callee's intent.
        assertTrue(callee.isFinishing());
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        AppDriver.settle(caller);
    }

    /** Waits for the screen to show the text, as the server's reply comes on another thread. */
    static void assertShown(Activity activity, String text) throws InterruptedException {
        waitFor(activity, () -> AppDriver.withText(activity, text) != null);
        // On failure, the message lists every text on the screen.
        assertNotNull(text + " not shown in " + AppDriver.texts(activity), AppDriver.withText(activity, text));
    }

    /** Waits (30 s at most, the machine may be loaded) for the condition, letting the screen take replies meanwhile. */
    static void waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        AppDriver.waitFor(activity, done);
    }

    static void assertToast(String text) throws InterruptedException {
        // The toast is polled every 50 ms for up to 30 s, idling the main looper each round so
        // that posted toasts show.
        for (long end = System.currentTimeMillis() + 30_000; !text.equals(toast()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Asserting after the loop makes a timeout report the last toast seen.
        assertEquals(text, toast());
    }


    /** Taps the shown text where a finger would: on the nearest view that takes clicks. */
    static void tapText(Activity activity, String text) throws InterruptedException {
        assertShown(activity, text);
        // The two-argument form takes a root view, so dialogs, whose windows are outside the
        // activity's tree, can be searched as well.
        tapText(AppDriver.root(activity), activity, text);
    }

    static void tapText(View root, Activity activity, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        AppDriver.tap(activity, view);
    }

    /** The window of the shown dialog that asks the question, once it shows. */
    static View dialogAsking(Activity activity, String question) throws InterruptedException {
        waitFor(activity, () -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), question) != null);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static View find(View view, String text) {
        // A hidden view hides its whole subtree. Matching is by substring, and the first match in
        // depth-first child order is returned.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The display names of the saved contacts, once the saver's thread has written this many with their names. */
    static String savedContactNames(Activity activity, int count) throws InterruptedException {
        String[] names = new String[1];   // read once a round: the permission check's own contact may come and go between two reads
        // Names() is null while no name rows exist. The wait ends once at least count names are
        // present, and then the raw-contact rows must match count exactly.
        waitFor(activity, () -> (names[0] = contacts.names()) != null && names[0].split(",").length >= count);
        assertEquals("toast " + toast(), count, contacts.count("raw_contacts"));
        return names[0];
    }

    /**
     * Reads the token that login saved in the preferences.
     */
    static String token() {
        return SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), CommonUtil.TOKEN, "").toString();
    }

    /** Adds an SMS template for the logged-in user, as the template screen does. */
    static String addTemplate(String content) throws Exception {
        // The content is inserted into the JSON as it is, and the same content is returned so
        // callers can tap it on the template list.
        call("api/sms/addSmsModel", "{\"content\":\"" + content + "\"}", token());
        return content;
    }

    /** The read status of the logged-in user's newest message on the server. */
    static int messageStatus() {
        try {
            // The first entry of the list is taken as the newest message. Failures become
            // AssertionError, because this is called inside a BooleanSupplier that cannot throw
            // checked exceptions.
            return send("App.Message_Message.GetList", "{}", token()).getAsJsonObject("data").getAsJsonArray("info")
                    .get(0).getAsJsonObject().get("status").getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Logs in with an SMS code on the replacement server and keeps the session as the login screen's presenter does. */
    static void login(String phone) throws Exception {
        BackendServer server = AppDriver.server();
        // Requesting a code makes the server record it, and lastSmsCode reads it back, so no SMS
        // is needed to finish the login.
        call("user/getPhoneNumber", "{\"phoneNumber\":\"" + phone + "\"}", null);
        JsonObject session = call("user/addUserPhoneNumber", "{\"phoneNumber\":\"" + phone + "\",\"verificationCode\":\""
                + server.lastSmsCode(phone) + "\"}", null).getAsJsonObject("data");
        String token = session.get("token").getAsString();
        // The token and user id go into the same preferences the app reads, and the fetched user
        // info is saved as the app's current user.
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.TOKEN, token);
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.USER_ID, session.get("userId").getAsString());
        CommonUtil.saveUserInfo(new Gson().fromJson(call("user/getUser", "{}", token).get("data"), UserInfo.class));
    }

    /** A request of the 星云 family that must succeed. */
    static JsonObject call(String path, String json, String token) throws Exception {
        JsonObject reply = send(path, json, token);
        // Any reply whose code is not 0 fails the test, and the message shows the whole reply.
        assertEquals(reply.toString(), 0, reply.get("code").getAsInt());
        return reply;
    }

    static JsonObject send(String path, String json, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(AppDriver.server().url() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        // The token header is only sent when a token is given, so calls made before login go
        // without it.
        if (token != null) http.setRequestProperty("token", token);
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The whole body is read as UTF-8 JSON. An HTTP error status makes getInputStream throw
        // instead.
        return JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * The device's contacts provider, which Robolectric does not have: raw contacts, data rows and
     * groups in an in-memory database, with the columns the app's contacts helpers use.
     */
    public static class ContactsStore extends ContentProvider {
        /**
         * The outer test opens transactions on this database directly to hold the app's contact
         * writes back.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The tables are named after the first path segment of the contacts URIs. For example,
            // raw contacts and data rows land in raw_contacts and data.
            db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, account_type TEXT, account_name TEXT, deleted INTEGER DEFAULT 0)");
            db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT)");
            db.execSQL("CREATE TABLE groups (_id INTEGER PRIMARY KEY, title TEXT, account_type TEXT, account_name TEXT, deleted INTEGER DEFAULT 0)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Phone queries use a URI under data, so they read the data table, with the selection
            // replaced by a filter on the phone mimetype.
            if (uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI)) {
                selection = "mimetype = '" + ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE + "'";
            }
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned URI carries the new row id, which the app's helpers use to link data
            // rows to their raw contact.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), "_id", values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(uri.getPathSegments().get(0), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Counts every row in the table, including rows marked deleted.
         */
        synchronized int count(String table) {
            return (int) DatabaseUtils.queryNumEntries(db, table);
        }

        synchronized String names() {
            // Joins the first data column of all structured-name rows with commas. When there are
            // no such rows the aggregate is NULL, and null is returned.
            return DatabaseUtils.stringForQuery(db, "SELECT group_concat(data1) FROM data WHERE mimetype = ?",
                    new String[]{ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE});
        }
    }
}
