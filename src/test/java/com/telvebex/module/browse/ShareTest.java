/*
 * Opens the details of two tasks from the home list and checks that the share button raises a
 * dialog titled with the task's title that offers QQ and WEIXIN. The dialog closes once an item is
 * chosen. A details screen opened with an id not in the backend shows 记录不存在, and its share button
 * must then raise no new dialog.
 */
package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** Share a task from its details to QQ or WeChat. */
public class ShareTest extends BrowseBase {

    @Test
    public void shareOffersQqAndWechatWithTheTaskTitle() throws Exception {
        project(9161, 2, 0, "接口联调", 700, 11);
        Activity main = mainAt("13200000061", R.id.ll_home_bg);
        View home = fragment(main, HomeFragment.class).getView();
        // The seeded task and the one added above go through the same checks.
        for (String title : new String[]{"开发一个小程序", "接口联调"}) {
            ServiceDetailsActivity details = openRow(main, home, title);
            click(details, R.id.iv_share);
            AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(title, shadowOf(board).getTitle().toString());
            assertEquals(Arrays.asList("QQ", "WEIXIN"), Arrays.asList(shadowOf(board).getItems()));
            // Picking WEIXIN, item 1, dismisses the dialog.
            shadowOf(board).clickOnItem(1);
            idle();
            assertFalse(board.isShowing());
            details.finish();
        }

        // details that failed to load have nothing to share
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        ServiceDetailsActivity gone = open(ServiceDetailsActivity.class, new Intent(app, ServiceDetailsActivity.class).putExtra("id", 999));
        assertEquals("记录不存在", toast());
        click(gone, R.id.iv_share);
        assertSame(last, ShadowAlertDialog.getLatestAlertDialog());
    }
}
