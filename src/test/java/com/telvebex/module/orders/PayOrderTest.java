/*
 * Checks that an employer pays a provider for an accepted order from their balance. The test
 * places and accepts an order, sets the employer's balance, and opens the order from the Me page's
 * accepted count. It confirms the dialog and follows into the payment screen. A first attempt for
 * more than the balance is refused. A second attempt for 120 moves that amount between the two
 * stored balances and sets the order's status and note.
 */
package com.telvebex.module.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.MyOrderPaymentActivity;
import com.telvebex.module.ui.activity.me.MyOrderPaymentDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** The employer pays the provider from the balance (the seeded employer holds 500). */
public class PayOrderTest extends OrderTestBase {
    /**
     * The employer and password used for the seeded employer account that places the order.
     */
    static final String EMPLOYER = "13800000002", EMPLOYER_PWD = "user12345";

    @Test
    public void employerPaysAcceptedOrder() throws Exception {
        register("13400000011", PWD);
        Map<String, Object> o = order(EMPLOYER, EMPLOYER_PWD, "13400000011", "海报印刷");
        accept(o);
        // Sets the balance directly so the test does not depend on the seeded value; `before` then
        // reads 500.5.
        backend.userByPhone(EMPLOYER).put("amount", 500.5); // cents, as a withdrawal's fee leaves them
        double before = balance(EMPLOYER);

        Activity main = login(EMPLOYER, EMPLOYER_PWD);
        MyOrderActivity orders = fromMe(mePage(main, 0), R.id.iv_AcceptedNumber);
        MyOrderPaymentActivity order = openRow(orders, 1, 0);
        assertTrue(texts(order.getWindow().getDecorView()).contains("海报印刷"));
        click(order, R.id.accept);
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        MyOrderPaymentDetailActivity pay = follow(order);
        assertTrue(texts(pay.getWindow().getDecorView()).contains("用户0011"));

        // (int) 500.5 + 1 is 501, just above the balance, so the pay button must refuse it.
        type(pay, R.id.et_money, String.valueOf((int) before + 1));
        click(pay, R.id.pay_money);
        assertEquals("余额不足", toast());
        // A refused payment leaves the screen open, so the second attempt below types into the
        // same activity.
        assertFalse(pay.isFinishing());

        type(pay, R.id.et_money, "120");
        type(pay, R.id.et_content, "尾款");
        click(pay, R.id.pay_money);
        assertEquals("付款成功", toast());
        assertTrue(pay.isFinishing());
        // 500.5 - 120 leaves 380.5; the tolerance absorbs floating-point error in the stored
        // double.
        assertEquals(before - 120, balance(EMPLOYER), 0.001);
        assertEquals(120, balance("13400000011"), 0.001);
        // A paid order is stored with status 2 and the typed note as its explanation.
        assertEquals(2, ((Number) o.get("status")).intValue());
        assertEquals("尾款", o.get("explain"));
    }

    /**
     * Reads the stored balance as any Number, since the store may hold it as a double or an
     * integer type.
     */
    double balance(String phone) {
        return ((Number) backend.userByPhone(phone).get("amount")).doubleValue();
    }
}
