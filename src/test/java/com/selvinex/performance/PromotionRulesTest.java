/*
 * Drives the promotion, task and company screens under Robolectric against a local test server,
 * and checks which inputs each one refuses and what message it shows. Each test first takes a
 * mark, which is the number of toasts shown so far. It then compares only the toasts after that
 * mark through since, so messages from launch, login or earlier loading do not enter the
 * assertions. Where one test sends several requests that answer in the background, it waits for
 * each new toast before sending the next, so the toasts arrive in request order. The screen
 * helpers come from PromotionJobsTest, and AppDriver supplies taps and the server.
 */
package com.selvinex.performance;

import static com.selvinex.performance.PromotionJobsTest.loggedIn;
import static com.selvinex.performance.PromotionJobsTest.open;
import static com.selvinex.performance.PromotionJobsTest.switchUser;
import static com.selvinex.performance.PromotionJobsTest.toasts;
import static com.selvinex.performance.PromotionJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.performance.fragment.view.FragPerformance_ShareDetail_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ShareRecord_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Share_Publish_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Share_Search_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Task_Add_Company_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Task_Company_Tasks_Detail_HRX;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_Publish_HRX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import backend.PromotionApi;

/** The rules the promotion, task and company screens and their endpoints check. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionRulesTest {

    /** The toasts shown from the mark on. */
    static List<String> since(int mark) {
        // The result is a view over the live toast list, from the mark to its current end. For
        // example, a mark of 3 on a list of 5 toasts gives the last two. A mark larger than the
        // list size makes subList throw IndexOutOfBoundsException.
        return toasts().subList(mark, toasts().size());
    }

    /** The publish screen stops at an empty title or a missing picture, before asking the server. */
    @Test
    public void publishScreenRefusesEmptyTitleAndMissingPicture() throws Exception {
        loggedIn();
        MultiplexActivity screen = open(FragPerformance_Share_Publish_HRX.class, null);
        FragPerformance_Share_Publish_HRX publish = (FragPerformance_Share_Publish_HRX) screen.fragment;
        // Four categories in the presenter mean the screen's first load has finished, so no
        // loading toast can fall after the mark.
        waitFor(screen, () -> publish.getPresenter().cateList.size() == 4);
        int mark = toasts().size();
        AppDriver.tap(screen, publish.fragmentBinding.llCommit);
        // With every field empty, only the title message appears, so the screen stops at its first
        // failing check.
        assertEquals("[请输入您的推广名称]", since(mark).toString());
        publish.fragmentBinding.shareName.setText("无图推广");
        publish.fragmentBinding.name.setText("李先生");
        publish.fragmentBinding.tele.setText("13700001111");
        publish.fragmentBinding.content.setText("没有图片");
        AppDriver.tap(screen, publish.fragmentBinding.llCommit);
        // since(mark) still holds the first toast, so the list grows to two. The title now passes,
        // and the missing picture is the only new refusal.
        assertEquals("[请输入您的推广名称, 请上传推广图片]", since(mark).toString());

        // An empty share list after loading shows that neither tap created a post on the server.
        MultiplexActivity records = open(FragPerformance_ShareRecord_HRX.class, null);
        FragPerformance_ShareRecord_HRX list = (FragPerformance_ShareRecord_HRX) records.fragment;
        waitFor(records, () -> list.getPresenter().cateList.size() == 4);
        assertEquals(0, list.getPresenter().shareList.size());
    }

    /** The server refuses the same posts, and a picture that was not uploaded to it, whatever the client. */
    @Test
    public void serverRefusesPostWithoutTitleOrUploadedPicture() throws Exception {
        loggedIn();
        MultiplexActivity screen = open(FragPerformance_Share_Publish_HRX.class, null);
        PretPerformance_Share_Publish_HRX presenter = ((FragPerformance_Share_Publish_HRX) screen.fragment).getPresenter();
        waitFor(screen, () -> presenter.cateList.size() == 4);
        int mark = toasts().size();
        // Calling the presenter directly skips the screen's own checks, so each toast here is the
        // server's answer. This call has an empty title but a picture URL on the test server.
        presenter.commitInfo("", 1, "李先生", "13700001111", AppDriver.server().url() + "promotion/1/1.png", "内容");
        // Each call waits for its own toast before the next call, which keeps the four messages in
        // the same order as the requests.
        waitFor(screen, () -> since(mark).size() == 1);
        presenter.commitInfo("推广", 1, "李先生", "13700001111", "", "内容");
        waitFor(screen, () -> since(mark).size() == 2);
        // A picture on another host is refused as not uploaded, and the message repeats the
        // address it was given.
        presenter.commitInfo("推广", 1, "李先生", "13700001111", "http://elsewhere.example/a.png", "内容");
        waitFor(screen, () -> since(mark).size() == 3);
        // The picture is empty here as well, yet the expected fourth toast is the category message
        // alone.
        presenter.commitInfo("推广", 9, "李先生", "13700001111", "", "内容");
        waitFor(screen, () -> since(mark).size() == 4);
        assertEquals("[请输入推广名称, 请上传推广图片, 推广图片未上传: http://elsewhere.example/a.png, 请选择推广分类]", since(mark).toString());
    }

    /** Uploads need a login and a picture. */
    @Test
    public void uploadNeedsLoginAndAPicture() throws Exception {
        // The file has a picture's extension but text inside it, so the refusal expected at the
        // end cannot come from the file name.
        File text = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.png");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not a picture".getBytes());
        }
        // The app is launched without loggedIn, so the first upload is made with no login.
        AppDriver.launch();
        MultiplexActivity screen = open(FragPerformance_Share_Publish_HRX.class, null);
        FragPerformance_Share_Publish_HRX publish = (FragPerformance_Share_Publish_HRX) screen.fragment;
        int mark = toasts().size();
        publish.pos = 1;
        // This file is a real picture, so only the missing login can explain the refusal.
        publish.getPresenter().uploadFile(PromotionJobsTest.picture("real.png").getAbsolutePath());
        waitFor(screen, () -> since(mark).contains("请先登录"));

        // The second half uses a fresh screen opened after login, with its own mark.
        loggedIn();
        MultiplexActivity again = open(FragPerformance_Share_Publish_HRX.class, null);
        FragPerformance_Share_Publish_HRX publish2 = (FragPerformance_Share_Publish_HRX) again.fragment;
        int mark2 = toasts().size();
        publish2.pos = 1;
        publish2.getPresenter().uploadFile(text.getAbsolutePath());
        waitFor(again, () -> since(mark2).contains("只能上传 PNG、JPG、GIF 或 BMP 图片"));
        // picStr1 stays null, so the refused upload left no picture on the presenter.
        assertNull(publish2.getPresenter().picStr1);
    }

    /** An empty search and an unknown post are refused. */
    @Test
    public void emptySearchAndUnknownPostAreRefused() throws Exception {
        AppDriver.launch();
        MultiplexActivity search = open(FragPerformance_Share_Search_HRX.class, null);
        int mark = toasts().size();
        // Tapping search with nothing typed should give the empty-search prompt.
        AppDriver.tap(search, ((FragPerformance_Share_Search_HRX) search.fragment).fragmentBinding.search);
        waitFor(search, () -> since(mark).contains("请输入搜索内容"));

        Bundle bundle = new Bundle();
        bundle.putString("id", "999999");
        // No post with this id is created by the test, so the detail lookup should find nothing.
        MultiplexActivity detail = open(FragPerformance_ShareDetail_HRX.class, bundle);
        waitFor(detail, () -> since(mark).contains("推广信息不存在"));
        // The title field stays empty, which shows the screen filled in nothing after the refusal.
        assertEquals("", ((FragPerformance_ShareDetail_HRX) detail.fragment).fragmentBinding.title.getText().toString());
    }

    /** A task is taken once per user, and only while it has places; an unknown task is refused. */
    @Test
    public void taskIsTakenOnceWhileItHasPlaces() throws Exception {
        // The task is created on the server before login, and addTask returns the id that the
        // screens and applyTask use.
        String id = PromotionApi.addTask(AppDriver.server(), 0, "点赞企业动态", "点赞即可", 1);
        loggedIn();
        Bundle bundle = new Bundle();
        bundle.putString("taskid", id);
        MultiplexActivity detail = open(FragPerformance_Task_Company_Tasks_Detail_HRX.class, bundle);
        FragPerformance_Task_Company_Tasks_Detail_HRX screen = (FragPerformance_Task_Company_Tasks_Detail_HRX) detail.fragment;
        // A non-empty title means the detail load has finished before the mark is taken.
        waitFor(detail, () -> screen.fragmentBinding.tvTitle.getText().length() > 0);
        int mark = toasts().size();
        screen.getPresenter().applyTask(id);
        waitFor(detail, () -> since(mark).size() == 1);
        screen.getPresenter().applyTask(id);
        waitFor(detail, () -> since(mark).size() == 2);
        screen.getPresenter().applyTask("999999");
        waitFor(detail, () -> since(mark).size() == 3);
        // The three calls give, in order, a success, a refusal for taking the same task again, and
        // a refusal for an unknown id.
        assertEquals("[抢单成功，您已领取 1 个任务, 您已抢过该任务, 任务不存在]", since(mark).toString());

        // A second user opens the same task through the same bundle. The task already taken once
        // should now be refused as fully claimed.
        switchUser(detail);
        MultiplexActivity other = open(FragPerformance_Task_Company_Tasks_Detail_HRX.class, bundle);
        FragPerformance_Task_Company_Tasks_Detail_HRX otherScreen = (FragPerformance_Task_Company_Tasks_Detail_HRX) other.fragment;
        waitFor(other, () -> otherScreen.fragmentBinding.tvTitle.getText().length() > 0);
        int mark2 = toasts().size();
        otherScreen.getPresenter().applyTask(id);
        waitFor(other, () -> since(mark2).contains("任务已被抢完"));
    }

    /** A company is joined with its own code, once; the screen stays open on a refusal. */
    @Test
    public void companyNeedsItsCodeAndIsJoinedOnce() throws Exception {
        // addCompany returns the join code that the screen expects, and its message repeats the
        // company name.
        String code = PromotionApi.addCompany(AppDriver.server(), "云守传媒");
        loggedIn();
        MultiplexActivity add = open(FragPerformance_Task_Add_Company_HRX.class, null);
        FragPerformance_Task_Add_Company_HRX screen = (FragPerformance_Task_Add_Company_HRX) add.fragment;
        int mark = toasts().size();
        // The first tap is made with the code field empty.
        AppDriver.tap(add, screen.fragmentBinding.commit);
        waitFor(add, () -> since(mark).size() == 1);
        // A code the server never issued is refused as incorrect.
        screen.fragmentBinding.code.setText("ZZZZ99");
        AppDriver.tap(add, screen.fragmentBinding.commit);
        waitFor(add, () -> since(mark).size() == 2);
        screen.fragmentBinding.code.setText(code);
        AppDriver.tap(add, screen.fragmentBinding.commit);
        waitFor(add, () -> since(mark).size() == 3);
        // Tapping again with the correct code is refused as already joined.
        AppDriver.tap(add, screen.fragmentBinding.commit);
        waitFor(add, () -> since(mark).size() == 4);
        assertEquals("[请输入企业验证码, 企业验证码不正确, 已加入企业：云守传媒, 您已加入云守传媒]", since(mark).toString());
        // The last tap was a refusal, so the screen must still be open.
        assertTrue(!add.isFinishing());
    }

    /** Util_Share finds both share modules by their class names. */
    @Test
    public void shareModulesLoadByName() {
        // Each init call is followed by getMobInstance, and the name of the class it returns is
        // checked.
        Util_Share.initialMob("mob-key");
        assertEquals("com.selvinex.share.Share_Mob", Util_Share.getMobInstance().getClass().getName());
        // After initialYouMeng, the same getter returns the other module's class, so the last init
        // decides which instance is returned.
        Util_Share.initialYouMeng("umeng-key");
        assertEquals("com.hrx.youmeng.Share_Youmeng", Util_Share.getMobInstance().getClass().getName());
    }
}
