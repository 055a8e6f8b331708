/*
 * Builds one order and, before it is paid, tries steps the backend refuses: paying, accepting from
 * a second screen opened with the same intent, applying for assessment twice, and the provider
 * evaluating the employer. Each refusal must appear as the server's message in a toast while the
 * screen stays open and starts nothing.
 */
package com.telvebex.module.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.EmEvalActivity;
import com.telvebex.module.ui.activity.me.MyOrderDetailsActivity;
import com.telvebex.module.ui.activity.me.MyOrderPaymentDetailActivity;
import com.telvebex.module.ui.activity.me.ServiceExpertEvaluaActivity;

import org.junit.Test;

import java.util.Map;

/** An order's steps taken out of turn: the server's refusal shows as a toast and the screen stays. */
public class OrderRulesTest extends OrderTestBase {

    @Test
    public void stepsOutOfTurnShowTheRefusal() throws Exception {
        register("13400000051", PWD);
        register("13400000052", PWD);
        Map<String, Object> o = order("13400000051", PWD, "13400000052", "测试外包");

        MyOrderPaymentDetailActivity pay = open(MyOrderPaymentDetailActivity.class, new Intent(app, MyOrderPaymentDetailActivity.class)
                .putExtra("name", "用户0052").putExtra("projectOrderId", id(o)));
        // The order is not accepted yet, so paying, even 0, is refused with the status message.
        type(pay, R.id.et_money, "0");
        click(pay, R.id.pay_money);
        assertEquals("订单状态有误", toast());
        assertFalse(pay.isFinishing());

        Intent details = new Intent(app, MyOrderDetailsActivity.class).putExtra("type", 0).putExtra("projectOrderId", id(o));
        MyOrderDetailsActivity first = open(MyOrderDetailsActivity.class, details);
        // Both screens load the order while it is still unaccepted, so the second one acts on
        // stale state.
        MyOrderDetailsActivity stale = open(MyOrderDetailsActivity.class, details);
        click(first, R.id.accept);
        // The first accept is allowed; its started screen is taken here before the stale screen is
        // tried.
        nextStarted(first);
        click(stale, R.id.accept);
        assertEquals("订单状态有误", toast());
        assertFalse(stale.isFinishing());
        assertNull(nextStarted(stale));

        Intent expert = new Intent(app, ServiceExpertEvaluaActivity.class).putExtra("title", "测试外包").putExtra("projectOrderId", id(o));
        ServiceExpertEvaluaActivity once = open(ServiceExpertEvaluaActivity.class, expert);
        ServiceExpertEvaluaActivity twice = open(ServiceExpertEvaluaActivity.class, expert);
        type(once, R.id.tv_detailed, "未按期交付");
        click(once, R.id.commit);
        type(twice, R.id.tv_detailed, "仍未交付");
        // The first application was accepted, so the second commit is refused as already applied.
        click(twice, R.id.commit);
        assertEquals("已申请评估", toast());
        assertFalse(twice.isFinishing());

        login("13400000052", PWD);
        // Now logged in as the provider; the order was accepted but never paid, so the evaluation
        // is refused.
        EmEvalActivity early = open(EmEvalActivity.class, new Intent(app, EmEvalActivity.class)
                .putExtra("id", id(backend.userByPhone("13400000051"))).putExtra("projectOrderId", id(o)));
        rate(early, R.id.quality_star, 3);
        type(early, R.id.et_content, "提前评价");
        click(early, R.id.commit);
        assertEquals("订单未支付", toast());
        assertFalse(early.isFinishing());
    }
}
