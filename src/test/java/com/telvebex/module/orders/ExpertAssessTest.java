/*
 * Follows one order's assessStatus through the screens. The employer applies with a reason and one
 * picture (1), revokes from tab 4 of the order list (0) and applies again. The seeded expert
 * account then judges the application from the pending list (2), and the employer evaluates the
 * expert (3). After each step the test reads the order row and the newest assessments or
 * evaluations row.
 */
package com.telvebex.module.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.ExperRating.AssessInfoActivity;
import com.telvebex.module.ui.activity.ExperRating.PendAssessActivity;
import com.telvebex.module.ui.activity.me.AssEvalActivity;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.MyOrderDetailsActivity;
import com.telvebex.module.ui.activity.me.ServiceExpertEvaluaActivity;
import com.telvebex.module.ui.activity.me.ServiceOrderEvalActivity;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** A party asks for an expert assessment of an order, revokes it, asks again and evaluates the expert. */
public class ExpertAssessTest extends OrderTestBase {

    @Test
    public void requestRevokeAndEvaluateAssessment() throws Exception {
        register("13400000041", PWD);
        register("13400000042", PWD);
        Map<String, Object> o = order("13400000041", PWD, "13400000042", "包装设计");

        Activity main = login("13400000041", PWD);
        MyOrderDetailsActivity details = openRow(fromMe(mePage(main, 0), R.id.tv_order), 0, 0);
        click(details, R.id.expert_apply);
        ServiceExpertEvaluaActivity apply = follow(details);
        assertTrue(texts(apply.getWindow().getDecorView()).contains("包装设计"));
        click(apply, R.id.snpl_searchImg);
        // The one picture returned here becomes the single entry of tags.
        result(apply, 188, picked("1.jpg"));
        type(apply, R.id.tv_detailed, "交付物与需求不符");
        click(apply, R.id.commit);
        assertTrue(apply.isFinishing());
        assertEquals(1, ((Number) o.get("assessStatus")).intValue());
        Map<String, Object> a = last("assessments");
        // The typed reason is stored as tradeTypeNames.
        assertEquals("交付物与需求不符", a.get("tradeTypeNames"));
        assertEquals(1, ((List<?>) a.get("tags")).size());

        MyOrderActivity assessing = fromMe(mePage(main, 0), R.id.iv_EvaluateNumber);
        ServiceOrderEvalActivity followUp = openRow(assessing, 4, 0);
        // The first row of the assessment list must show the reason.
        assertTrue(texts(row((RecyclerView) followUp.findViewById(R.id.mRecyclerViewtEvaluate), 0)).toString().contains("交付物与需求不符"));
        assertEquals(View.VISIBLE, followUp.findViewById(R.id.revoke).getVisibility());
        click(followUp, R.id.revoke);
        assertTrue(followUp.isFinishing());
        assertEquals(0, ((Number) o.get("assessStatus")).intValue());

        // The second application opens the screen directly with type 0 instead of going through
        // the details screen.
        ServiceExpertEvaluaActivity again = open(ServiceExpertEvaluaActivity.class, new Intent(app, ServiceExpertEvaluaActivity.class)
                .putExtra("title", "包装设计").putExtra("type", 0).putExtra("projectOrderId", id(o)));
        type(again, R.id.tv_detailed, "再次申请");
        click(again, R.id.commit);
        login("13800000001", "expert123");
        // Row 0 of the expert's pending list is taken to be this application.
        PendAssessActivity pending = open(PendAssessActivity.class);
        row(pending, 0).performClick();
        AssessInfoActivity assess = follow(pending);
        type(assess, R.id.et_status, "雇主诉求成立");
        click(assess, R.id.commit);
        // The expert's judgement moves the status to 2, and with that expert_eval is visible to
        // the employer.
        assertEquals(2, ((Number) o.get("assessStatus")).intValue());

        main = login("13400000041", PWD);
        ServiceOrderEvalActivity result = openRow(fromMe(mePage(main, 0), R.id.iv_EvaluateNumber), 4, 0);
        assertEquals(View.VISIBLE, result.findViewById(R.id.expert_eval).getVisibility());
        click(result, R.id.expert_eval);
        AssEvalActivity eval = follow(result);
        click(eval, R.id.commit);
        // Stars are checked before the comment: with no ratings the first refusal names the
        // evaluation, and only after the four bars are rated is the empty comment refused.
        assertEquals("评价不能为空", toast());
        for (int bar : new int[]{R.id.quality_star, R.id.effic_star, R.id.commun_star, R.id.speciality_star}) rate(eval, bar, 4);
        click(eval, R.id.commit);
        assertEquals("评论不能为空", toast());
        type(eval, R.id.et_content, "评定公正");
        click(eval, R.id.commit);
        assertTrue(eval.isFinishing());
        assertEquals("评定公正", last("evaluations").get("comment"));
        assertEquals(3, ((Number) o.get("assessStatus")).intValue());
        ServiceOrderEvalActivity done = openRow(fromMe(mePage(main, 0), R.id.iv_EvaluateNumber), 4, 0);
        // After the evaluation (status 3), a reopened screen hides the button.
        assertEquals(View.GONE, done.findViewById(R.id.expert_eval).getVisibility());
    }
}
