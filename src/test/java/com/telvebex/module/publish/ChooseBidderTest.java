/*
 * Checks how an employer handles bidders. Two providers apply to one task through its details
 * screen. The employer opens the bidder list from the task's applications count, eliminates the
 * first bidder and chooses the second. Choosing stores an order between the employer and the
 * chosen provider, takes the task off the waiting list, and makes the order appear in the
 * employer's order list. Both actions run without a toast.
 */
package com.telvebex.module.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.EmTaskOrdersActivity;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.TaskNumberActivity;
import com.telvebex.module.ui.fragment.MyOrderFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Two providers apply for a task; the employer eliminates one and chooses the other. */
public class ChooseBidderTest extends PublishBase {

    @Test
    public void employerEliminatesOneBidderAndChoosesTheOther() throws Exception {
        // Three fresh accounts; the two providers are registered inside apply.
        String employer = "13300000031", first = "13300000032", second = "13300000033";
        register(employer, PWD);
        Map<String, Object> task = project(employer, 0, "翻译一份合同", 2);
        apply(first, task);
        apply(second, task);

        // The employer is already registered, so this logs in and uses the overload that only
        // switches tabs.
        Activity main = meTab(login(employer, PWD), true);
        tap(mePage(main, true), R.id.rl_TaskNumber);
        EmTaskOrdersActivity tasks = follow(main);
        RecyclerView taskRows = tasks.findViewById(R.id.mRecyclerView);
        // Two applications show as the count, and the task is both listed and open for bidding.
        assertEquals("[翻译一份合同, ￥100, 2人已申请, 已上架, 招标中, 刷新]", texts(row(taskRows, 0)).toString());

        TaskNumberActivity bidders = openBidders(tasks);
        assertEquals("翻译一份合同", ((TextView) bidders.findViewById(R.id.title_tv)).getText().toString());
        RecyclerView rows = bidders.findViewById(R.id.mRecyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(texts(row(rows, 0)).contains("用户0032"));
        // Clears toasts raised by the two applications, so the counts below cover only eliminate
        // and choose.
        ShadowToast.reset();

        row(rows, 0).findViewById(R.id.eliminate).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        idle();
        // Eliminating stores status 2 on the first provider's application.
        assertEquals(2, num(application(first).get("status")));
        // The open list keeps both rows after eliminating, so the change shows only after
        // reopening.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(0, ShadowToast.shownToastCount());

        // Reopening reloads the bidders, and the eliminated one is gone.
        bidders.finish();
        bidders = openBidders(tasks);
        rows = bidders.findViewById(R.id.mRecyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        row(rows, 0).findViewById(R.id.sel_him).performClick();
        idle();
        // The confirm dialog asks about the chosen bidder by display name.
        assertEquals("用户0033？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_desc)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
        // The newest stored order carries the task's title and the two parties' user ids.
        Map<String, Object> order = last("orders");
        assertEquals("翻译一份合同", order.get("title"));
        assertEquals(backend.userByPhone(second).get("id"), order.get("providerId"));
        assertEquals(backend.userByPhone(employer).get("id"), order.get("employerId"));

        // A freshly opened task list is empty once a bidder is chosen, so its empty view shows.
        EmTaskOrdersActivity again = open(EmTaskOrdersActivity.class);
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_root).getVisibility());

        tap(mePage(main, true), R.id.tv_order);
        MyOrderActivity orders = follow(main);
        // The employer's order list lives in a fragment of the order screen.
        RecyclerView orderRows = fragment(orders, MyOrderFragment.class).getView().findViewById(R.id.mRecyclerView);
        assertEquals(1, orderRows.getAdapter().getItemCount());
        assertTrue(texts(row(orderRows, 0)).contains("翻译一份合同"));
    }

    /** A provider logs in and applies from the task's details, as a home row opens them. */
    private void apply(String phone, Map<String, Object> task) throws Exception {
        // Each provider logs in before applying, so the application is made under that account's
        // session.
        register(phone, PWD);
        login(phone, PWD);
        // Opens the details screen by the task's id extra, the same way a home-list row opens it.
        ServiceDetailsActivity details = open(ServiceDetailsActivity.class,
                new Intent(app, ServiceDetailsActivity.class).putExtra("id", num(task.get("id"))));
        click(details, R.id.tv_status);
        clickText(popup().getContentView(), "确定");
        assertEquals("申请成功", toast());
    }

    /**
     * Taps the applications count on the first task row and returns the bidder screen it starts.
     */
    private TaskNumberActivity openBidders(EmTaskOrdersActivity tasks) throws Exception {
        row(tasks.findViewById(R.id.mRecyclerView), 0).findViewById(R.id.tv_applications).performClick();
        idle();
        return follow(tasks);
    }

    /**
     * The first stored application whose userId is the user's id; get() throws if there is none.
     */
    private Map<String, Object> application(String phone) {
        Object id = backend.userByPhone(phone).get("id");
        return backend.table("applications").stream().filter(a -> id.equals(a.get("userId"))).findFirst().get();
    }
}
