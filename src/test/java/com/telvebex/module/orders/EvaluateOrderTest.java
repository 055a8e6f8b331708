package com.telvebex.module.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.MyOrderEvaluatedActivity;
import com.telvebex.module.ui.activity.me.ServiceEvalActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

/** J26 and J28: each side evaluates the other after payment (the seeded employer pays). */
public class EvaluateOrderTest extends OrderTestBase {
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
        rate(eval, R.id.quality_star, 5);
        rate(eval, R.id.effic_star, 4);
        rate(eval, R.id.commun_star, 3);
        RecyclerView tags = eval.findViewById(R.id.mRecyclerView);
        row(tags, "专业").performClick();
        row(tags, "准时交付").performClick();
        type(eval, R.id.et_content, "交付准时");
        click(eval, R.id.snpl_searchImg);
        result(eval, 188, picked(2));
        ShadowToast.reset();
        click(eval, R.id.commit);

        assertTrue(eval.isFinishing());
        assertNull(toast());
        Map<String, Object> e = last("evaluations");
        assertEquals("交付准时", e.get("comment"));
        assertEquals(Arrays.asList(3, 4), ints(e.get("impression")));
        assertEquals(2, ((java.util.List<?>) e.get("feel")).size());
        assertEquals(3, ((java.util.List<?>) e.get("boBos")).size());
        assertEquals(backend.userByPhone("13400000021").get("id"), e.get("byEvaluation"));
        assertEquals(3, ((Number) o.get("status")).intValue());
    }

    static java.util.List<Integer> ints(Object list) {
        java.util.List<Integer> out = new java.util.ArrayList<>();
        for (Object x : (java.util.List<?>) list) out.add(((Number) x).intValue());
        return out;
    }
}
