/*
 * Drives the business screens from a logged-in tab host by calling PerformanceFunction.openAction
 * on the host's fragment. open() checks the type of the fragment each call opens and snapshots it,
 * and assertShown checks that the screen shows a given text. Each test first logs in with its own
 * phone number through BannerJobsTest, so each test starts from its own fresh tab host. The
 * real-name screens have no banner function, so they are opened directly through
 * ToolJobsTest.open. On both the bank card and the real-name screens, the test taps the scan
 * control and reads back the refusal toast.
 */
package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_AgentRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AllAgents_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPos_GuideVideo_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPos_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ApplyList_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ApplyRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_BindBankCard_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_BusinessSchool_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_CheckInRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_MoneyRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_MyInviter_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_MyTeam_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_OrderRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameVerify_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_VerifyEmail_HRX;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The business screens as the banner functions of PerformanceFunction.openAction open them for a
 * logged-in user: POS and agent applications with their guide and records, binding a bank card,
 * and the record and list screens. None of them asks the server for anything.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BusinessJobsTest {

    /** Runs a banner function from the tab host and returns the screen it opened. */
    static MultiplexActivity open(MultiplexActivity host, String function, String title, Class<?> screen) throws Exception {
        // The cast requires host to be the tab host returned by login: any other screen's fragment
        // fails here with a ClassCastException. The third argument is always "" here, and the
        // title is passed fourth.
        PerformanceFunction.openAction((FragStandard_Module_ALL) host.fragment, function, "", title);
        // The screen that AppDriver.next hands back after the call is taken as the opened one. It
        // must be a MultiplexActivity for the fragment check that follows.
        MultiplexActivity opened = (MultiplexActivity) AppDriver.next(host);
        // The failure message names both the function and the expected class, for example "代理申请
        // opens FragPerformance_AllAgents_HRX".
        assertTrue(function + " opens " + screen.getSimpleName(), screen.isInstance(opened.fragment));
        // The snapshot name is "business-" plus the class's simple name, so each screen's image
        // gets its own name.
        AppDriver.show(opened, "business-" + screen.getSimpleName());
        return opened;
    }

    /** Baidu's OCR licence refusal, as the app's start leaves the OCR adapter: no licence file in the assets. */
    static final String OCR_REFUSAL = "百度文字识别授权失败：请将授权文件 aip.license 放入 assets 目录，并确认包名与授权一致！";

    /**
     * The failure message lists every text the screen holds, so a missing title shows what was
     * there instead.
     */
    static void assertShown(MultiplexActivity screen, String text) {
        assertTrue(text + " in " + AppDriver.texts(screen), AppDriver.texts(screen).contains(text));
    }

    @Test
    public void posAndAgentApplicationsWithGuideAndRecords() throws Exception {
        // Every open call in this test uses the same host, so it runs from the tab host again each
        // time rather than from the screen just opened.
        MultiplexActivity host = BannerJobsTest.login(BannerJobsTest.start(), "13915000001");
        assertShown(open(host, "所有POS申领", "POS机申领", FragPerformance_AllBrandPos_HRX.class), "POS机申领");
        assertShown(open(host, "代理申请", "申请代理", FragPerformance_AllAgents_HRX.class), "申请代理");
        assertShown(open(host, "使用视频", "使用教程", FragPerformance_AllBrandPos_GuideVideo_HRX.class), "使用教程");
        assertShown(open(host, "申请列表", "我的申请", FragPerformance_ApplyList_HRX.class), "我的申请");
        // For the two record screens only the fragment type is checked, not a shown title.
        open(host, "申请记录", "申请记录", FragPerformance_ApplyRecord_HRX.class);
        open(host, "代理记录", "代理记录", FragPerformance_AgentRecord_HRX.class);
    }

    @Test
    public void bindBankCardAsksForTheScannedCardFirstAndItsScanIsRefusedWithoutTheOcrLicence() throws Exception {
        MultiplexActivity host = BannerJobsTest.login(BannerJobsTest.start(), "13915000002");
        MultiplexActivity bind = open(host, "绑定银行卡", "绑定银行卡", FragPerformance_BindBankCard_HRX.class);
        // Tapping commit before any scan stops at the first check of the form, which asks for the
        // scanned card front.
        AppDriver.tap(bind, bind.findViewById(R.id.commit));
        assertEquals("请扫描银行卡正面", BannerJobsTest.toast());
        // The ic_sm scan control answers with the licence refusal instead of starting a scan.
        AppDriver.tap(bind, bind.findViewById(R.id.ic_sm));
        assertEquals(OCR_REFUSAL, BannerJobsTest.toast());
    }

    /** No function opens the real-name screens (openAction's 实名认证 opens nothing): they open as skipToFragActivity opens them. */
    @Test
    public void realNameScreensOpenAndTheirIdCardScanIsRefusedWithoutTheOcrLicence() throws Exception {
        // No login happens here: the screens open on their own with a null argument.
        MultiplexActivity verify = ToolJobsTest.open(FragPerformance_RealNameVerify_HRX.class, null);
        AppDriver.tap(verify, verify.findViewById(R.id.rl_realNameFront));
        assertEquals(OCR_REFUSAL, BannerJobsTest.toast());
        MultiplexActivity certification = ToolJobsTest.open(FragPerformance_RealNameCertification_HRX.class, null);
        // Both taps raise the same refusal text, so the earlier toast is cleared first. Without
        // this, the assertion below could pass on the toast from the verify screen alone.
        ShadowToast.reset();
        AppDriver.tap(certification, certification.findViewById(R.id.rl_realNameBack));
        assertEquals(OCR_REFUSAL, BannerJobsTest.toast());
    }

    @Test
    public void recordAndListScreens() throws Exception {
        MultiplexActivity host = BannerJobsTest.login(BannerJobsTest.start(), "13915000003");
        assertShown(open(host, "理财记录", "理财记录", FragPerformance_MoneyRecord_HRX.class), "理财记录");
        assertShown(open(host, "视频订单", "视频订单", FragPerformance_OrderRecord_HRX.class), "视频订单");
        assertShown(open(host, "我的签到", "我的签到", FragPerformance_CheckInRecord_HRX.class), "我的签到");
        assertShown(open(host, "推荐人", "推荐人", FragPerformance_MyInviter_HRX.class), "推荐人");
        assertShown(open(host, "我的下级", "我的下级", FragPerformance_MyTeam_HRX.class), "我的下级");
        assertShown(open(host, "外汇商学院", "外汇商学院", FragPerformance_BusinessSchool_HRX.class), "外汇商学院");
        // The email screen is opened with an empty title, and only its type is checked.
        open(host, "认证邮箱", "", FragPerformance_VerifyEmail_HRX.class);
    }
}
