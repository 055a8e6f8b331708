/*
 * Creates two tasks between the same employer and provider through the app's screens. It then
 * follows the employer from the Me page's pending-contract count into the list, one contract's
 * screen, the call prompt and the close-task form. Closing writes status 3 and the cause onto the
 * project. After a new login the count and the list are checked again, and only the other task is
 * left.
 */
package com.telvebex.module.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.CloseTaskActivity;
import com.telvebex.module.ui.activity.me.ConductActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The employer follows a contract to sign, dials the counterparty and closes the task. */
public class ConductTest extends ContractsBase {

    @Test
    public void employerOpensPendingContractDialsAndClosesTask() throws Exception {
        // Only the first task's record is kept, because its status and cause are checked after
        // closing.
        Map<String, Object> p = taskBetween("13500000001", "13500000002", "装修设计");
        taskBetween("13500000001", "13500000002", "网站维护");
        Activity main = login("13500000001", PWD);
        tap(mePage(main, 0), R.id.rl_ConductNumber);
        Activity list = follow(main);
        // rows counts adapter items, not laid-out children.
        assertEquals(2, rows(list.findViewById(R.id.mRecyclerView)));
        assertTrue(texts(list.findViewById(R.id.mRecyclerView)).containsAll(Arrays.asList("装修设计", "￥300", "用户0002")));

        row(list.findViewById(R.id.mRecyclerView), 0).performClick();
        ConductActivity conduct = follow(list);
        List<String> shown = texts(conduct.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("装修设计", "300", "用户0002")));

        click(conduct, R.id.tv_phone);
        // The popup shows the provider's number; confirming through prompt starts a dial intent
        // with a tel: URI.
        assertTrue(texts(shadowOf(app).getLatestPopupWindow().getContentView()).contains("正在拨打:13500000002"));
        prompt(R.id.tv_send);
        Intent call = shadowOf(conduct).getNextStartedActivity();
        assertEquals("tel:13500000002", call.getData().toString());

        click(conduct, R.id.close_task);
        CloseTaskActivity close = follow(conduct);
        assertTrue(texts(close.getWindow().getDecorView()).contains("装修设计"));
        type(close, R.id.desc_tv, "预算有变");
        click(close, R.id.sure_cancel);
        assertTrue(close.isFinishing());
        // Closing sets the project's status to 3 and stores the typed cause.
        assertEquals(3, ((Number) p.get("status")).intValue());
        assertEquals("预算有变", p.get("cause"));
        main = login("13500000001", PWD);
        Fragment me = mePage(main, 0);
        // The count falls from 2 to 1.
        assertEquals("1", ((TextView) me.getView().findViewById(R.id.tv_ConductNumber)).getText().toString());
        tap(me, R.id.rl_ConductNumber);
        list = follow(main);
        assertEquals(1, rows(list.findViewById(R.id.mRecyclerView)));
        assertTrue(texts(list.findViewById(R.id.mRecyclerView)).contains("网站维护"));
    }
}
