/*
 * Checks an employer managing published tasks from Tab2, then from the Me page. A refresh changes
 * the task's update time. The status tap asks 是否下架 before delisting and can be cancelled. A
 * delisted row turns its refresh action into delete and gives its status action to relisting.
 * Deleting removes the stored map, and deleting the last task shows the empty view.
 */
package com.telvebex.module.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.MyServiceActivity;
import com.telvebex.module.ui.fragment.MyServiceFragment;

import org.junit.Test;

import java.util.Map;

/** Refresh, delist, list again and delete my published tasks (Tab2), then see them from Me. */
public class ManagePublishedTest extends PublishBase {

    @Test
    public void employerRefreshesDelistsListsAndDeletesTasks() throws Exception {
        // Registers, logs in and switches to the employer page before any projects exist.
        Activity main = meTab("13300000021", true);
        Map<String, Object> a = project("13300000021", 0, "任务甲", 2);
        Map<String, Object> b = project("13300000021", 0, "任务乙", 2);
        // A service is added so the task list can be shown to leave it out.
        project("13300000021", 1, "我的服务丙", 2);

        click(main, R.id.ll_submitShae);
        RecyclerView rows = fragment(main, MyServiceFragment.class).getView().findViewById(R.id.mRecyclerView);
        // Only the two tasks are listed, not the service.
        assertEquals(2, rows.getAdapter().getItemCount());

        row(rows, 0).findViewById(R.id.tv_refresh).performClick();
        idle();
        assertEquals("刷新成功", toast());
        // The seeded update time is replaced on refresh.
        assertNotEquals("2024-01-01 00:00:00", a.get("updateTime"));

        row(rows, 0).findViewById(R.id.tv_status).performClick();
        idle();
        assertEquals("是否下架", ((android.widget.TextView) popup().getContentView().findViewById(R.id.tv_content)).getText());
        clickText(popup().getContentView(), "取消");
        // Cancelling the popup leaves status 2 unchanged.
        assertEquals(2, num(a.get("status")));
        row(rows, 0).findViewById(R.id.tv_status).performClick();
        idle();
        clickText(popup().getContentView(), "确定");
        assertEquals("下架成功", toast());
        assertEquals(1, num(a.get("status")));
        // A delisted row offers 上架 and 删除 in place of 下架 and 刷新.
        assertEquals("[任务甲, ￥100, 0人已申请, 未上架, 上架, 删除]", texts(row(rows, 0)).toString());

        // Delists and relists the second task in turn, each through its own popup confirmation.
        row(rows, 1).findViewById(R.id.tv_status).performClick();
        idle();
        clickText(popup().getContentView(), "确定");
        row(rows, 1).findViewById(R.id.tv_status).performClick();
        idle();
        clickText(popup().getContentView(), "确定");
        assertEquals("上架成功", toast());
        assertEquals(2, num(b.get("status")));
        // Once relisted, the second row's refresh action reads 刷新 again.
        assertEquals("刷新", ((android.widget.TextView) row(rows, 1).findViewById(R.id.tv_refresh)).getText().toString());

        // On the delisted first row, the refresh slot now deletes, after a 是否删除 prompt.
        row(rows, 0).findViewById(R.id.tv_refresh).performClick();
        idle();
        assertEquals("是否删除", ((android.widget.TextView) popup().getContentView().findViewById(R.id.tv_content)).getText());
        clickText(popup().getContentView(), "确定");
        assertEquals("删除成功", toast());
        assertEquals(1, rows.getAdapter().getItemCount());
        // Compares by identity so that only the removal of that exact stored map counts.
        assertNull(backend.table("projects").stream().filter(p -> p == a).findAny().orElse(null));

        click(main, R.id.ll_home_mine);
        // The Me page's release entry opens the same task list as a separate screen.
        tap(mePage(main, true), R.id.rr_release);
        MyServiceActivity mine = follow(main);
        RecyclerView list = mine.findViewById(R.id.mRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // The remaining task is listed and open for bidding.
        assertEquals("[任务乙, ￥100, 0人已申请, 招标中, 下架, 刷新]", texts(row(list, 0)).toString());
        assertEquals(View.GONE, mine.findViewById(R.id.ll_root).getVisibility());

        // Deleting the last one shows the empty view.
        row(list, 0).findViewById(R.id.tv_status).performClick();
        // The task must be delisted first so its refresh slot turns into delete.
        idle();
        clickText(popup().getContentView(), "确定");
        row(list, 0).findViewById(R.id.tv_refresh).performClick();
        idle();
        clickText(popup().getContentView(), "确定");
        assertEquals("删除成功", toast());
        // With no rows left, the empty view is shown.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_root).getVisibility());
    }
}
