/*
 * Drives one service through two bookings and a single acceptance, using the in-memory backend
 * that PublishBase provides. The provider publishes a service and two employers each book it
 * through book. The provider then opens the service list from the Me page, drills into its
 * bookings and picks the second applicant. Cancelling the confirmation dialog writes nothing,
 * while confirming writes one order that links the provider to the second employer and empties the
 * service list. The steps must stay in this order, because each follow picks up the activity that
 * the previous tap started.
 */
package com.telvebex.module.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.TaskOrdersActivity;
import com.telvebex.module.ui.activity.me.TaskServiceNumberActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Two employers book a provider's service; the provider takes one booking. */
public class TakeBookingTest extends PublishBase {

    @Test
    public void providerTakesOneOfTwoBookings() throws Exception {
        // Three distinct phones keep the accounts apart, so backend.userByPhone can later tell the
        // provider and both employers apart.
        String provider = "13300000041", first = "13300000042", second = "13300000043";
        register(provider, PWD);
        // The returned map carries the service id that book hands to the details screen.
        Map<String, Object> service = project(provider, 1, "上门保洁", 2);
        book(first, service);
        book(second, service);

        // false opens the provider side of the Me page, where book passes true for the employer
        // side.
        Activity main = meTab(login(provider, PWD), false);
        tap(mePage(main, false), R.id.rl_TaskNumber);
        TaskOrdersActivity services = follow(main);
        RecyclerView serviceRows = services.findViewById(R.id.mRecyclerView);
        // The row reports two applicants, which proves both book calls reached the backend before
        // this list loaded.
        assertEquals("[上门保洁, ￥100, 2人已申请, 已上架, 刷新]", texts(row(serviceRows, 0)).toString());
        row(serviceRows, 0).findViewById(R.id.tv_applications).performClick();
        idle();
        TaskServiceNumberActivity bookings = follow(services);
        assertEquals("上门保洁", ((TextView) bookings.findViewById(R.id.title_tv)).getText().toString());
        RecyclerView rows = bookings.findViewById(R.id.mRecyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 belongs to the second employer, whose label ends with the last four digits of its
        // phone.
        assertTrue(texts(row(rows, 1)).contains("用户0043"));

        row(rows, 1).findViewById(R.id.sel_him).performClick();
        idle();
        // Cancel path: the bookings screen stays open and the orders table stays empty, so opening
        // the dialog alone stores nothing.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        idle();
        assertFalse(bookings.isFinishing());
        assertTrue(backend.table("orders").isEmpty());

        // The second tap opens a new dialog, and getLatestDialog returns that one rather than the
        // cancelled one.
        row(rows, 1).findViewById(R.id.sel_him).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        idle();
        assertEquals("接单成功", toast());
        assertTrue(bookings.isFinishing());
        Map<String, Object> order = last("orders");
        assertEquals("上门保洁", order.get("title"));
        // Comparing backend ids shows the order pairs the provider with the chosen second employer
        // and not with the first.
        assertEquals(backend.userByPhone(provider).get("id"), order.get("providerId"));
        assertEquals(backend.userByPhone(second).get("id"), order.get("employerId"));

        // Back on the service list, the taken service no longer appears, yet the root layout stays
        // visible.
        assertEquals(0, serviceRows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, services.findViewById(R.id.ll_root).getVisibility());
    }

    /** An employer logs in, switches to the employer page and books from the service's details. */
    private void book(String phone, Map<String, Object> service) throws Exception {
        // Every call registers a new account, so each call needs a phone number that has not been
        // used yet.
        register(phone, PWD);
        meTab(login(phone, PWD), true);
        // The details screen is opened directly with the service id from the published map, with
        // num converting the stored value.
        ServiceDetailsActivity details = open(ServiceDetailsActivity.class,
                new Intent(app, ServiceDetailsActivity.class).putExtra("id", num(service.get("id"))));
        click(details, R.id.tv_status);
        clickText(popup().getContentView(), "确定");
        assertEquals("预约成功", toast());
    }
}
