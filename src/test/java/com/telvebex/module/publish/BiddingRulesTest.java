/*
 * Checks the waiting lists reached from the Me page's task count. The employer's list shows only
 * the user's tasks in review or open for bidding. The provider's list shows only the user's
 * services. Rows can be refreshed, and their status taps delist and relist in place through a
 * confirm popup. Rows still under review offer no popup.
 */
package com.telvebex.module.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.EmTaskOrdersActivity;
import com.telvebex.module.ui.activity.me.TaskOrdersActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

/** Rules under 待选标 and 待接单: which projects they list, refresh, and delist/list again in place. */
public class BiddingRulesTest extends PublishBase {

    @Test
    public void waitingListsShowOpenProjectsOfTheRoleAndToggleTheShelf() throws Exception {
        String phone = "13300000061";
        Activity main = meTab(phone, true);
        // Four projects with distinct statuses and types decide what each role's waiting list must
        // include.
        Map<String, Object> open = project(phone, 0, "招标的任务", 2);
        project(phone, 0, "审核中的任务", 0);
        project(phone, 0, "已成交的任务", 4);
        project(phone, 1, "我的服务", 2);

        tap(mePage(main, true), R.id.rl_TaskNumber);
        EmTaskOrdersActivity tasks = follow(main);
        RecyclerView rows = tasks.findViewById(R.id.mRecyclerView);
        // Only the two tasks with status 0 and 2 are listed; the status 4 task and the type 1
        // service are left out.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(Arrays.asList("审核中的任务", "￥100", "0人已申请", "待审核", "待审核", "刷新"), texts(row(rows, 1)));
        row(rows, 1).findViewById(R.id.tv_status).performClick();
        idle();
        // A row still in review shows no popup when its status is tapped, so it cannot be
        // delisted.
        assertNull(popup());

        row(rows, 0).findViewById(R.id.tv_refresh).performClick();
        idle();
        assertEquals("刷新成功", toast());
        row(rows, 0).findViewById(R.id.tv_status).performClick();
        idle();
        clickText(popup().getContentView(), "确定");
        assertEquals("下架成功", toast());
        // After delisting, the row reads 未上架 in both status fields while staying in the list.
        assertEquals(Arrays.asList("招标的任务", "￥100", "0人已申请", "未上架", "未上架", "刷新"), texts(row(rows, 0)));
        row(rows, 0).findViewById(R.id.tv_status).performClick();
        idle();
        clickText(popup().getContentView(), "确定");
        assertEquals("上架成功", toast());
        // Relisting puts the same stored map back to status 2.
        assertEquals(2, num(open.get("status")));

        tasks.finish();
        // Switches back to the provider page so the same task-count entry opens the service list.
        tap(mePage(main, true), R.id.btn_go_me);
        tap(mePage(main, false), R.id.rl_TaskNumber);
        TaskOrdersActivity services = follow(main);
        RecyclerView serviceRows = services.findViewById(R.id.mRecyclerView);
        assertEquals(1, serviceRows.getAdapter().getItemCount());
        row(serviceRows, 0).findViewById(R.id.tv_status).performClick();
        idle();
        clickText(popup().getContentView(), "确定");
        assertEquals("下架成功", toast());
        // Service rows carry five texts against the task rows' six.
        assertEquals(Arrays.asList("我的服务", "￥100", "0人已申请", "未上架", "刷新"), texts(row(serviceRows, 0)));
        // The empty view stays hidden while the list has a row.
        assertEquals(View.GONE, services.findViewById(R.id.ll_root).getVisibility());
    }
}
