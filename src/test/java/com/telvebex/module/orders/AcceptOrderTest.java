/*
 * Builds an order through OrderTestBase and has the provider post two progress steps on the
 * task-record screen. The employer then opens the order from tab 0 of the order list, checks its
 * details and progress, and accepts it. Acceptance is checked three ways: the details screen
 * finishes, the order's status becomes 1, and the order moves from tab 0, which then shows its
 * ll_root view, to tab 1.
 */
package com.telvebex.module.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.MyOrderDetailsActivity;
import com.telvebex.module.ui.activity.me.ServiceTaskRecordActivity;

import org.junit.Test;

import java.util.Map;

/** The employer follows an order's progress and accepts the delivered work. */
public class AcceptOrderTest extends OrderTestBase {

    @Test
    public void employerSeesProgressAndAcceptsWork() throws Exception {
        register("13400000001", PWD);
        register("13400000002", PWD);
        Map<String, Object> o = order("13400000001", PWD, "13400000002", "官网改版");
        login("13400000002", PWD);
        // Each pass opens a fresh record screen with the same title and order id and submits one
        // step, so the order gets exactly two progress entries in this order.
        for (String step : new String[]{"首页完成", "全部交付"}) {
            ServiceTaskRecordActivity record = open(ServiceTaskRecordActivity.class, new Intent(app, ServiceTaskRecordActivity.class)
                    .putExtra("title", "官网改版").putExtra("projectOrderId", id(o)));
            type(record, R.id.tv_detailed, step);
            click(record, R.id.commit);
        }

        Activity main = login("13400000001", PWD);
        MyOrderActivity orders = fromMe(mePage(main, 0), R.id.tv_order);
        MyOrderDetailsActivity details = openRow(orders, 0, 0);
        // ￥300 is the reward typed when order() published the task.
        assertTrue(texts(details.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("官网改版", "用户0002", "￥300")));
        RecyclerView progress = details.findViewById(R.id.mRecyclerView);
        assertEquals(2, progress.getAdapter().getItemCount());
        // Entries keep their submission order, so the second row holds the last step.
        assertTrue(texts(row(progress, 1)).contains("全部交付"));

        click(details, R.id.accept);
        assertTrue(details.isFinishing());
        MyOrderActivity fresh = follow(details);
        assertEquals(1, ((Number) o.get("status")).intValue());
        assertEquals(0, tab(fresh, 0).getAdapter().getItemCount());
        // With tab 0 emptied, the ll_root view found two levels above its list becomes visible.
        assertEquals(View.VISIBLE, ((View) tab(fresh, 0).getParent().getParent()).findViewById(R.id.ll_root).getVisibility());
        assertEquals(1, tab(fresh, 1).getAdapter().getItemCount());
    }
}
