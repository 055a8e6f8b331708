/*
 * Checks a provider publishing a service from Tab2's add button. The form reports a missing
 * detail, and the details screen refuses an empty text before returning its result. The address,
 * working option and payment type are then chosen through popups. Sending stores a service with
 * type 1 and no detail images, and finishes the form. Tab2 then reloads to show the new row and
 * hide its empty view.
 */
package com.telvebex.module.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.AddServiceActivity;
import com.telvebex.module.ui.activity.home_function.ReleaseDetailsActivity;
import com.telvebex.module.ui.fragment.MyServiceFragment;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** A provider publishes a service from Tab2; the broadcast reloads Tab2. */
public class PublishServiceTest extends PublishBase {

    @Test
    public void providerPublishesServiceAndTab2Reloads() throws Exception {
        // On the provider page, Tab2 is the user's service list and its button adds a service.
        Activity main = meTab("13300000011", false);
        click(main, R.id.ll_submitShae);
        View tab2 = fragment(main, MyServiceFragment.class).getView();
        // The new user has no services, so the empty view shows.
        assertEquals(View.VISIBLE, tab2.findViewById(R.id.ll_root).getVisibility());
        assertEquals("添加服务", ((TextView) tab2.findViewById(R.id.tv_send)).getText().toString());
        tab2.findViewById(R.id.tv_send).performClick();
        idle();
        AddServiceActivity add = follow(main);

        type(add, R.id.tv_title, "上门维修电脑");
        click(add, R.id.tv_send);
        assertEquals("请编辑任务详情", toast());
        click(add, R.id.tv_details);
        ReleaseDetailsActivity details = follow(add);
        click(details, R.id.tv_complete);
        // The details screen will not complete with empty text.
        assertEquals("请编写详情", toast());
        type(details, R.id.ed_details, "台式机和笔记本");
        click(details, R.id.tv_complete);
        // Passes the details screen's result back to the form.
        returnResult(add, details);

        click(add, R.id.tv_address);
        clickText(popup().getContentView(), "确定");
        // Item 1 of each drop-down popup is picked by position.
        add.findViewById(R.id.workingDownMenu).performClick();
        ((ListView) popup().getContentView()).performItemClick(null, 1, 1);
        add.findViewById(R.id.paymentTypeDownMenu).performClick();
        ((ListView) popup().getContentView()).performItemClick(null, 1, 1);
        // This payment type choice hides the day field.
        assertEquals(View.INVISIBLE, add.findViewById(R.id.tv_day).getVisibility());
        type(add, R.id.ed_reward, "200");
        click(add, R.id.snpl_searchImg);
        pickImages(add, "cover.jpg");
        type(add, R.id.ed_synopsis, "两小时上门");
        click(add, R.id.tv_send);
        assertEquals("发布成功", toast());
        assertTrue(add.isFinishing());

        Map<String, Object> service = last("projects");
        assertEquals("上门维修电脑", service.get("title"));
        assertEquals(1L, service.get("type"));
        // The working option stores 1, from item 1 of its menu.
        assertEquals(1L, service.get("working"));
        assertEquals(200L, service.get("reward"));
        // No images were added on the details screen, so the stored list is empty; the cover is
        // not part of it.
        assertEquals(0, ((List<?>) service.get("img")).size());

        // Tab2 reloaded without being reopened, so the empty view is now hidden.
        assertEquals(View.GONE, tab2.findViewById(R.id.ll_root).getVisibility());
        RecyclerView rows = tab2.findViewById(R.id.mRecyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The new row shows the reward and is open for bidding.
        assertEquals("[上门维修电脑, ￥200, 0人已申请, 招标中, 下架, 刷新]", texts(row(rows, 0)).toString());
    }
}
