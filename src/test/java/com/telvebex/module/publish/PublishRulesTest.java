/*
 * Checks the publish rules under the features. The task form reports the first empty field on each
 * send, in a fixed order: details, address, budget, cover and synopsis. The budget field accepts
 * only digits. A session replaced elsewhere blocks sending and keeps the form open with nothing
 * stored. A second test shows that the user's task list loads ten rows per page and offers row
 * actions by status.
 */
package com.telvebex.module.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.AddTaskActivity;
import com.telvebex.module.ui.fragment.MyServiceFragment;

import org.junit.Test;

import java.util.Arrays;

/** Rules the publishing jobs rest on: the form's checks, the session, paging and row actions by status. */
public class PublishRulesTest extends PublishBase {

    @Test
    public void formChecksEachFieldInTurnBudgetTakesDigitsAndExpiredSessionKeepsForm() throws Exception {
        Activity main = meTab("13300000051", true);
        tap(mePage(main, true), R.id.iv_PublishingServices);
        AddTaskActivity add = follow(main);
        // With only the title filled in, each send reports the next missing field.
        type(add, R.id.tv_title, "标题");
        click(add, R.id.tv_send);
        assertEquals("请编辑任务详情", toast());
        click(add, R.id.tv_details);
        // Returns details text as the details screen's OK result, without opening that screen.
        answer(add, Activity.RESULT_OK, new android.content.Intent().putExtra("details", "详情"));
        click(add, R.id.tv_send);
        assertEquals("请选择工作地点", toast());
        click(add, R.id.tv_address);
        // Confirming the address popup unchanged is enough to count as an address.
        clickText(popup().getContentView(), "确定");
        click(add, R.id.tv_send);
        assertEquals("请输入预算金额", toast());
        EditText reward = add.findViewById(R.id.ed_reward);
        // Typing 1, a period and 5 key by key shows that the period is dropped, leaving 15.
        for (int key : new int[]{KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_5}) {
            reward.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        assertEquals("15", reward.getText().toString());
        click(add, R.id.snpl_searchImg);
        pickImages(add, "cover.jpg");
        click(add, R.id.tv_send);
        assertEquals("请b编写任务简介", toast());

        type(add, R.id.ed_synopsis, "简介");
        // Replacing the stored token makes the app's session invalid, as a login elsewhere would.
        backend.userByPhone("13300000051").put("token", "signed-in-elsewhere");
        int before = backend.table("projects").size();
        click(add, R.id.tv_send);
        assertEquals("请先登录", toast());
        assertFalse(add.isFinishing());
        // The refused send stores no project.
        assertEquals(before, backend.table("projects").size());
    }

    @Test
    public void myTasksComeTenAPageAndOnlyListedOrDelistedRowsOfferActions() throws Exception {
        Activity main = meTab("13300000052", true);
        for (int i = 0; i < 12; i++) {
            // Twelve tasks cycle through statuses 0 to 3, so task i has status i % 4.
            project("13300000052", 0, "任务" + i, i % 4);
        }
        project("13300000052", 1, "我的服务", 2);
        // A service and another user's task must not appear in this user's task list.
        project("13800000002", 0, "别人的任务", 2);

        click(main, R.id.ll_submitShae);
        RecyclerView rows = fragment(main, MyServiceFragment.class).getView().findViewById(R.id.mRecyclerView);
        // The first page holds 10 rows, and scrolling to the end loads the other 2.
        assertEquals(10, rows.getAdapter().getItemCount());
        rows.scrollBy(0, 100000);
        idle();
        assertEquals(12, rows.getAdapter().getItemCount());
        // A status 0 row has no actions; status 1 offers 上架 and 删除; status 3 shows 已拒绝 with none.
        // Row 11 has 11 % 4 = 3.
        assertEquals(Arrays.asList("任务0", "￥100", "0人已申请", "待审核"), texts(row(rows, 0)));
        assertEquals(Arrays.asList("任务1", "￥100", "0人已申请", "未上架", "上架", "删除"), texts(row(rows, 1)));
        assertEquals(Arrays.asList("任务3", "￥100", "0人已申请", "已拒绝"), texts(row(rows, 3)));
        assertEquals(Arrays.asList("任务11", "￥100", "0人已申请", "已拒绝"), texts(row(rows, 11)));
    }
}
