/*
 * Runs single server answers through ApiService's two response rules and checks where each code
 * ends up. Success and partly-done codes reach the subscriber, and the partly-done code also
 * toasts its message. Fail, token-lost and other codes are stopped and shown as a dialog or a
 * toast. Across all of these the success callback fires once and the failure callback once. The
 * rules get a presenter from a real screen opened before each test, and a third test checks how a
 * server error body is copied into a BeanLocal_ExceptionMessage.
 */
package com.selvinex.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.oem.fragment.view.FragOem_Home_Forcheck_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

@RunWith(RobolectricTestRunner.class)
public class OemRulesTest {

    /**
     * The rules are given this presenter, which is taken from the fragment of the screen opened in
     * openAScreen.
     */
    private BasePresenter presenter;
    /**
     * JUnit makes a new instance for each test, so both lists start empty in every test; they
     * collect what the rules' success and failure callbacks receive.
     */
    private final List<Object> succeeded = new ArrayList<>();
    private final List<Object> failed = new ArrayList<>();

    @Before
    public void openAScreen() {
        // Queues the intent for a MultiplexActivity hosting this fragment; the next statement
        // takes that intent back and builds the activity from it.
        MultiplexActivity.skipToFragActivity(null, FragOem_Home_Forcheck_HRX.class);
        MultiplexActivity activity = Robolectric.buildActivity(MultiplexActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        presenter = ((BaseFragment<?>) activity.fragment).getPresenter();
    }

    /** Runs one response through the rule; true when it reaches the subscriber. */
    private static <T> boolean passes(T response, ObservableTransformer<T, T> rule) {
        List<T> out = new ArrayList<>();
        // Observable.just emits once, so out ends up holding the answer or nothing, depending on
        // whether the rule let it through.
        Observable.just(response).compose(rule).subscribe(out::add);
        // Drains the main looper so that any work the rule posted there, whether delivery or UI,
        // has run before out is read.
        shadowOf(Looper.getMainLooper()).idle();
        return !out.isEmpty();
    }

    private static String lastDialogTitle() {
        // The newest dialog must be the app's remind popup, or the cast fails.
        return ((DialogStandard_RemindPopup) ShadowDialog.getLatestDialog()).getAlertTitle().toString();
    }

    private static String lastDialogContent() {
        return ((DialogStandard_RemindPopup) ShadowDialog.getLatestDialog()).getAlertContent().toString();
    }

    private static BeanRemote_SmsCodeInfo answer(String code, String message) {
        // The JSON is built by joining strings, so code and message must hold no quotes or
        // backslashes; resp_code goes in as a string.
        return JSON.parseObject("{\"resp_code\":\"" + code + "\",\"resp_message\":\"" + message + "\"}", BeanRemote_SmsCodeInfo.class);
    }

    private static CatBeanRemote_SmsCodeInfo catAnswer(int code, String message) {
        // Here the code is written as a JSON number, unlike the string code in answer.
        return JSON.parseObject("{\"code\":" + code + ",\"msg\":\"" + message + "\"}", CatBeanRemote_SmsCodeInfo.class);
    }

    @Test
    public void dealResultPassesSuccessAndReportsEachError() {
        ObservableTransformer<BeanRemote_SmsCodeInfo, BeanRemote_SmsCodeInfo> rule =
                ApiService.dealResult(presenter, "loading", null, succeeded::add, failed::add);

        // Trace: the success code passes and succeeded becomes 1, and the partly-done code passes
        // and toasts but leaves succeeded at 1. The fail and token-lost codes are stopped with a
        // dialog, the odd code is stopped, and by the end failed is 1.
        assertEquals(true, passes(answer(ApiService.HttpSuccess, "ok"), rule));
        assertEquals(1, succeeded.size());
        assertEquals(true, passes(answer(ApiService.HttpFailArbitraryExecute, "partly done"), rule));
        assertEquals("partly done", OemMallTest.lastToast());
        assertEquals(false, passes(answer(ApiService.HttpFail, "server down"), rule));
        assertEquals("失败原因", lastDialogTitle());
        assertEquals("server down", lastDialogContent());
        assertEquals(false, passes(answer(ApiService.HttpTokenLose, "old token"), rule));
        assertEquals("安全提示", lastDialogTitle());
        assertEquals(false, passes(answer("123456", "odd"), rule));
        assertEquals(1, failed.size());
        assertEquals(1, succeeded.size());
    }

    @Test
    public void dealCatResultPassesSuccessAndReportsEachError() {
        ObservableTransformer<CatBeanRemote_SmsCodeInfo, CatBeanRemote_SmsCodeInfo> rule =
                ApiService.dealCatResult(presenter, null, null, succeeded::add, failed::add);

        assertEquals(true, passes(catAnswer(ApiService.CatHttpSuccess, "ok"), rule));
        assertEquals(1, succeeded.size());
        assertEquals(true, passes(catAnswer(ApiService.CatHttpFailArbitraryExecute, "partly done"), rule));
        assertEquals("partly done", OemMallTest.lastToast());
        // Empty and not-authorised answers are stopped but shown as toasts rather than dialogs.
        assertEquals(false, passes(catAnswer(ApiService.CatHttpEmpty, "nothing yet"), rule));
        assertEquals("nothing yet", OemMallTest.lastToast());
        assertEquals(false, passes(catAnswer(ApiService.CatHttpFail_NotAuth, "not allowed"), rule));
        assertEquals("not allowed", OemMallTest.lastToast());
        assertEquals(false, passes(catAnswer(ApiService.CatHttpFail, "server down"), rule));
        assertEquals("server down", lastDialogContent());
        assertEquals(false, passes(catAnswer(ApiService.CatHttpTokenLose, "old token"), rule));
        assertEquals("安全提示", lastDialogTitle());
        assertEquals(false, passes(catAnswer(42, "odd"), rule));
        assertEquals(1, failed.size());
        assertEquals(1, succeeded.size());
    }

    @Test
    public void serverErrorBodyBecomesTheExceptionMessage() {
        BeanLocal_ExceptionMessage error = new BeanLocal_ExceptionMessage();
        ((OemApp) RuntimeEnvironment.getApplication()).dealHttpErrorData500(
                "{\"resp_code\":\"999999\",\"resp_message\":\"boom\",\"original_exception\":\"java.lang.NullPointerException\"}", error);
        // Each key of the body lands in its own field: resp_code in code, resp_message in message
        // and original_exception in data.
        assertEquals("999999", error.getCode());
        assertEquals("boom", error.getMessage());
        assertEquals("java.lang.NullPointerException", error.getData());

        BeanLocal_ExceptionMessage bare = new BeanLocal_ExceptionMessage();
        ((OemApp) RuntimeEnvironment.getApplication()).dealHttpErrorData500("{\"resp_message\":\"only text\"}", bare);
        // Keys missing from the body leave their fields null.
        assertEquals("only text", bare.getMessage());
        assertNull(bare.getCode());
        assertNull(bare.getData());
    }
}
