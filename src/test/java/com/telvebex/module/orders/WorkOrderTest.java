/*
 * Checks the provider's side of an order. One new user orders from another, and the provider opens
 * the order from the Me page's order list. The provider posts a progress record with two images
 * and a note, then marks the order complete. The test then reads the shared store and the order
 * list's two tabs to see where the order landed.
 */
package com.telvebex.module.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.ServiceOrderDetailsActivity;
import com.telvebex.module.ui.activity.me.ServiceTaskRecordActivity;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** The provider posts progress on an order and marks it complete. */
public class WorkOrderTest extends OrderTestBase {

    @Test
    public void providerPostsProgressAndCompletes() throws Exception {
        register("13400000031", PWD);
        register("13400000032", PWD);
        // The first phone places the order and the second provides it, so the test logs in as the
        // second.
        Map<String, Object> o = order("13400000031", PWD, "13400000032", "数据标注");

        Activity main = login("13400000032", PWD);
        // Page index 1 of mePage is the provider's Me page in this base class, where tv_order
        // leads to the order list.
        MyOrderActivity orders = fromMe(mePage(main, 1), R.id.tv_order);
        ServiceOrderDetailsActivity details = openRow(orders, 0, 0);
        assertTrue(texts(details.getWindow().getDecorView()).contains("用户0031"));
        click(details, R.id.task_record);
        ServiceTaskRecordActivity record = follow(details);
        assertTrue(texts(record.getWindow().getDecorView()).contains("数据标注"));
        click(record, R.id.snpl_searchImg);
        // Hands the record screen two picked files under request code 188, as the image picker's
        // return would.
        result(record, 188, picked("1.jpg", "2.jpg"));
        // The second image slot becomes visible only once the pick result has been applied.
        assertEquals(View.VISIBLE, record.findViewById(R.id.snpl_searchImg1).getVisibility());
        type(record, R.id.tv_detailed, "已标注一半");
        click(record, R.id.commit);

        // Committing finishes the record screen, and the details screen's progress list then holds
        // the new entry.
        assertTrue(record.isFinishing());
        RecyclerView progress = details.findViewById(R.id.mRecyclerView);
        assertEquals(1, progress.getAdapter().getItemCount());
        assertTrue(texts(row(progress, 0)).contains("已标注一半"));
        // The stored progress row links back to the order by id and keeps both picked images.
        Map<String, Object> p = last("progress");
        assertEquals(o.get("id"), p.get("projectOrderId"));
        assertEquals(2, ((List<?>) p.get("img")).size());

        // Confirming completion finishes the details screen and sets the order's completed flag to
        // 1.
        click(details, R.id.sure_over);
        assertTrue(details.isFinishing());
        assertEquals(1, ((Number) o.get("completed")).intValue());
        // The completed order leaves the first tab and appears in the second, so each tab filters
        // by completion.
        assertEquals(0, tab(orders, 0).getAdapter().getItemCount());
        assertEquals(1, tab(orders, 1).getAdapter().getItemCount());
    }
}
