/*
 * Robolectric tests that drive the lead and SMS screens inside MultiplexActivity hosts and check
 * the counts, text and toasts those screens show. Each test opens a tab host under its own phone
 * number, opens screens with the shared open helper, and taps their commit, send or add views.
 * Server state such as SMS credit or a company is seeded through LeadsApi before the screen acts.
 * The type helper sets the input view and settles the activity, so the shown counts can be checked
 * right after.
 */
package com.selvinex.performance;

import static com.selvinex.performance.LeadJobsTest.addTemplate;
import static com.selvinex.performance.LeadJobsTest.assertShown;
import static com.selvinex.performance.LeadJobsTest.assertToast;
import static com.selvinex.performance.LeadJobsTest.open;
import static com.selvinex.performance.LeadJobsTest.pickTemplate;
import static com.selvinex.performance.LeadJobsTest.searchIndustry;
import static com.selvinex.performance.LeadJobsTest.tabHost;
import static com.selvinex.performance.LeadJobsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.fragment.view.FragPerformance_Search_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_For_Search_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SmsDemo_Add_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SmsDemo_HRX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.LeadsApi;

/**
 * The rules the lead and SMS jobs rest on: the template length and SMS count, the template review,
 * the refusals of a send (no group, no template, no number, no mobile number, short credit), an
 * empty search result refused for sending and saving, and the login the server asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadRulesTest {

    @Test
    public void templateLengthGivesTheSmsCountAndTheReview() throws Exception {
        MultiplexActivity host = tabHost("13922220001");
        MultiplexActivity add = open(host, FragPerformance_SmsDemo_Add_HRX.class, null);
        // With the input still empty, commit is refused before anything else is checked.
        AppDriver.tap(add, add.findViewById(R.id.ll_commit));
        assertToast("请输入内容");
        // 64 characters fit one SMS and 65 need two, so the count is the length divided by 64,
        // rounded up.
        type(add, "字".repeat(64));
        assertShown(add, "文字64 短信1");
        type(add, "字".repeat(65));
        assertShown(add, "文字65 短信2");

        // 5 × 64 + 1 = 321 characters, one past the 320 the toast names.
        String tooLong = "长".repeat(5 * 64 + 1);
        type(add, tooLong);
        AppDriver.tap(add, add.findViewById(R.id.ll_commit));
        assertToast("模板超过320字，审核未通过");
        // The over-long template is still listed, marked as failed review.
        MultiplexActivity templates = open(host, FragPerformance_SmsDemo_HRX.class, null);
        assertShown(templates, "审核失败");
        // Picking a template that failed review is refused, and the list screen stays open rather
        // than returning it.
        tapText(templates, tooLong);
        assertToast("请选择通过审核的模板");
        assertFalse(templates.isFinishing());

        // 130 characters give ceil(130 / 64) = 3 SMS, which the send screen shows next to the
        // character count.
        String three = addTemplate("三".repeat(130));
        MultiplexActivity send = open(host, FragPerformance_SendSms_For_Search_HRX.class, phones("13822220001"));
        pickTemplate(send, three);
        assertShown(send, "字数：130    条数：3");
    }

    @Test
    public void aSendIsRefusedWithoutGroupTemplateNumbersOrCredit() throws Exception {
        MultiplexActivity host = tabHost("13922220002");
        MultiplexActivity group = open(host, FragPerformance_SendSms_HRX.class, null);
        // The group send screen refuses a commit while no group is picked.
        AppDriver.tap(group, group.findViewById(R.id.ll_commit));
        assertToast("请选择分组");

        String template = addTemplate("周年庆，到店有礼品");
        // With an empty number list, the template check comes first; the empty-number check fires
        // only once a template is picked.
        MultiplexActivity empty = open(host, FragPerformance_SendSms_For_Search_HRX.class, phones(""));
        AppDriver.tap(empty, empty.findViewById(R.id.ll_commit));
        assertToast("请选择模板");
        pickTemplate(empty, template);
        AppDriver.tap(empty, empty.findViewById(R.id.ll_commit));
        assertToast("发送号码不能为空");

        // A list holding only a landline is refused because no number in it can receive SMS.
        MultiplexActivity landlines = open(host, FragPerformance_SendSms_For_Search_HRX.class, phones("0595-1234567"));
        pickTemplate(landlines, template);
        AppDriver.tap(landlines, landlines.findViewById(R.id.ll_commit));
        assertToast("没有可接收短信的手机号");

        // One SMS of credit against two numbers for a one-SMS template: 2 are needed, so the send
        // is refused and the toast gives both counts.
        LeadsApi.of(AppDriver.server()).grantSms("13922220002", 1);
        MultiplexActivity two = open(host, FragPerformance_SendSms_For_Search_HRX.class, phones("13822220002,13822220003"));
        pickTemplate(two, template);
        AppDriver.tap(two, two.findViewById(R.id.ll_commit));
        assertToast("短信余额不足，本次需要2条，剩余1条");
    }

    @Test
    public void anEmptySearchResultCanBeNeitherSentNorSaved() throws Exception {
        LeadsApi.of(AppDriver.server()).addCompany("福建省", "厦门市", "石材", "厦门石材厂", "", "13822230001", null, null);
        MultiplexActivity search = open(tabHost("13922220003"), FragPerformance_Search_HRX.class, null);
        // The industry search reports 0 results, and both send and add then refuse to act on the
        // empty list.
        searchIndustry(search, "石材", "共检测到0条精准信息");
        AppDriver.tap(search, search.findViewById(R.id.ll_send));
        assertToast("当前无数据，无法发送");
        AppDriver.tap(search, search.findViewById(R.id.ll_add));
        assertToast("当前无数据，无法添加");
        // The refused add writes no row to raw_contacts.
        assertEquals(0, LeadJobsTest.contacts.count("raw_contacts"));
    }

    @Test
    public void theServerAsksForALogin() throws Exception {
        MultiplexActivity host = tabHost("13922220004");
        // With the saved token blanked, the server answers the next search with a login prompt.
        SharedPreferencesUtils.save(host, CommonUtil.TOKEN, "");
        MultiplexActivity search = open(host, FragPerformance_Search_HRX.class, null);
        AppDriver.tap(search, search.findViewById(R.id.ll_search));
        assertToast("请先登录");
    }

    /**
     * Builds the arguments the send screens read: all numbers as one comma-separated string under
     * the key phone.
     */
    private static Bundle phones(String list) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", list);
        return bundle;
    }

    private static void type(Activity activity, String text) {
        ((TextView) activity.findViewById(R.id.input)).setText(text);
        // Settling lets the screen catch up with the new text before the test reads the counts.
        AppDriver.settle(activity);
    }
}
