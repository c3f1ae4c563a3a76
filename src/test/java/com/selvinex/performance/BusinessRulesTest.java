package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_BindBankCard_HRX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The checks of the bank card form, in the order the submit button runs them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BusinessRulesTest {

    static String submit(MultiplexActivity bind) {
        ShadowToast.reset();
        AppDriver.tap(bind, bind.findViewById(R.id.commit));
        return BannerJobsTest.toast();
    }

    static void enter(MultiplexActivity bind, int id, String text) {
        ((TextView) bind.findViewById(id)).setText(text);
    }

    @Test
    public void bankCardFormRefusesEachMissingOrMalformedField() throws Exception {
        MultiplexActivity host = BannerJobsTest.login(BannerJobsTest.start(), "13915000004");
        MultiplexActivity bind = BusinessJobsTest.open(host, "绑定银行卡", "绑定银行卡", FragPerformance_BindBankCard_HRX.class);
        assertEquals("请扫描银行卡正面", submit(bind));

        // The card photo as an OCR scan would hand it over (the OCR stand-in recognises no card).
        File card = File.createTempFile("bankcard", ".png");
        ((FragPerformance_BindBankCard_HRX) bind.fragment).bankCardPath = card.getAbsolutePath();
        assertEquals("请输入银行预留手机号", submit(bind));
        enter(bind, R.id.phone, "1391500000");
        assertEquals("银行预留手机号格式错误", submit(bind));
        enter(bind, R.id.phone, "13915000004");
        assertEquals("请输入开户省市", submit(bind));
        enter(bind, R.id.address_pro, "福建省-泉州市-丰泽区");
        assertEquals("请输入银行卡号", submit(bind));
        enter(bind, R.id.cardnum, "6222020200112233445");
        assertEquals("请输入支行名称", submit(bind));
        // With every field given the form has nothing more to say: the app sends the card nowhere.
        enter(bind, R.id.bankname, "丰泽支行");
        assertNull(submit(bind));
    }
}
