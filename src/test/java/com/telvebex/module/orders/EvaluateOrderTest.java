/*
 * Each test builds an order with the seeded employer, accepts it and pays it. One side then opens
 * its evaluation screen from an order tab, rates bars, taps tags, writes a comment and submits.
 * The newest evaluations row is checked for comment, tag ids, grade and the evaluated user. The
 * grade is the mean of the rated bars: 5, 4 and 3 give 4.0, while 4 and 5 give 4.5.
 */
package com.telvebex.module.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.EmEvalActivity;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.MyOrderEvaluatedActivity;
import com.telvebex.module.ui.activity.me.ServiceEvalActivity;
import com.telvebex.module.ui.activity.me.ServiceOrderCompletedActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

/** Each side evaluates the other after payment (the seeded employer pays). */
public class EvaluateOrderTest extends OrderTestBase {
    /**
     * The seeded employer account and its password.
     */
    static final String EMPLOYER = "13800000002", EMPLOYER_PWD = "user12345";

    @Test
    public void employerEvaluatesProvider() throws Exception {
        register("13400000021", PWD);
        Map<String, Object> o = order(EMPLOYER, EMPLOYER_PWD, "13400000021", "视频剪辑");
        accept(o);
        pay(o, "50");

        Activity main = login(EMPLOYER, EMPLOYER_PWD);
        MyOrderActivity orders = fromMe(mePage(main, 0), R.id.iv_CollectedNumber);
        MyOrderEvaluatedActivity order = openRow(orders, 2, 0);
        assertTrue(texts(order.getWindow().getDecorView()).containsAll(Arrays.asList("视频剪辑", "用户0021")));
        click(order, R.id.accept);
        ServiceEvalActivity eval = follow(order);
        // A bar moved twice counts once, with its last value.
        rate(eval, R.id.quality_star, 2);
        // Had the first value counted, the grade would be (2 + 4 + 3) / 3 = 3.0; the expected 4.0
        // needs the 5.
        rate(eval, R.id.quality_star, 5);
        rate(eval, R.id.effic_star, 4);
        rate(eval, R.id.commun_star, 3);
        RecyclerView tags = eval.findViewById(R.id.mRecyclerView);
        row(tags, "专业").performClick();
        row(tags, "准时交付").performClick();
        type(eval, R.id.et_content, "交付准时");
        click(eval, R.id.snpl_searchImg);
        // The two pictures handed back under request code 188 become the two feel entries checked
        // below.
        result(eval, 188, picked("1.jpg", "2.jpg"));
        // Clears earlier toasts, so the null check below proves the commit itself showed none.
        ShadowToast.reset();
        click(eval, R.id.commit);

        assertTrue(eval.isFinishing());
        assertNull(toast());
        Map<String, Object> e = last("evaluations");
        assertEquals("交付准时", e.get("comment"));
        // The two tapped tags are stored as ids 3 and 4; ints turns them into Integer so the list
        // can equal Arrays.asList(3, 4).
        assertEquals(Arrays.asList(3, 4), ints(e.get("impression")));
        assertEquals(2, ((java.util.List<?>) e.get("feel")).size());
        assertEquals(4.0, ((Number) e.get("grade")).doubleValue(), 0.001);
        assertEquals(backend.userByPhone("13400000021").get("id"), e.get("byEvaluation"));
        // After the employer's evaluation the order's status is 3.
        assertEquals(3, ((Number) o.get("status")).intValue());
    }

    @Test
    public void providerEvaluatesEmployer() throws Exception {
        register("13400000022", PWD);
        Map<String, Object> o = order(EMPLOYER, EMPLOYER_PWD, "13400000022", "文案撰写");
        accept(o);
        pay(o, "40");
        // Still logged in as the employer from order(), the test opens the employer's evaluation
        // of the provider directly, with the provider's id, and submits it first.
        ServiceEvalActivity byEmployer = open(ServiceEvalActivity.class, new Intent(app, ServiceEvalActivity.class)
                .putExtra("id", id(backend.userByPhone("13400000022"))).putExtra("projectOrderId", id(o)));
        rate(byEmployer, R.id.quality_star, 5);
        click(byEmployer, R.id.commit);

        Activity main = login("13400000022", PWD);
        MyOrderActivity orders = fromMe(mePage(main, 1), R.id.iv_FinishdNumber);
        ServiceOrderCompletedActivity order = openRow(orders, 3, 0);
        assertTrue(texts(order.getWindow().getDecorView()).containsAll(Arrays.asList("文案撰写", (String) backend.userByPhone(EMPLOYER).get("name"))));
        assertEquals(View.VISIBLE, order.findViewById(R.id.commit).getVisibility());
        click(order, R.id.commit);
        EmEvalActivity eval = follow(order);
        rate(eval, R.id.quality_star, 4);
        rate(eval, R.id.effic_star, 5);
        row((RecyclerView) eval.findViewById(R.id.mRecyclerView), "需求清晰").performClick();
        type(eval, R.id.et_content, "需求明确");
        click(eval, R.id.commit);

        assertTrue(eval.isFinishing());
        Map<String, Object> e = last("evaluations");
        assertEquals("需求明确", e.get("comment"));
        assertEquals(Arrays.asList(2), ints(e.get("impression")));
        // Only quality and efficiency were rated: (4 + 5) / 2 = 4.5.
        assertEquals(4.5, ((Number) e.get("grade")).doubleValue(), 0.001);
        assertEquals(backend.userByPhone(EMPLOYER).get("id"), e.get("byEvaluation"));
        assertEquals(1, ((Number) o.get("evaluateEmployer")).intValue());
        ServiceOrderCompletedActivity again = openRow(fromMe(mePage(main, 1), R.id.iv_FinishdNumber), 3, 0);
        // Once the provider has evaluated, a reopened completed-order screen hides the button.
        assertEquals(View.GONE, again.findViewById(R.id.commit).getVisibility());
    }

    /**
     * Converts each element through Number, so a stored Long or Double compares equal to an
     * Integer; a non-list argument throws ClassCastException.
     */
    static java.util.List<Integer> ints(Object list) {
        java.util.List<Integer> out = new java.util.ArrayList<>();
        for (Object x : (java.util.List<?>) list) out.add(((Number) x).intValue());
        return out;
    }
}
