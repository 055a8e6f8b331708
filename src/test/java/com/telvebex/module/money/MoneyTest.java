/*
 * Drives the money screens through Robolectric against the test backend from JobTestBase. Each
 * test logs in, walks from the Me page to the balance, recharge, withdrawal or points-mall screens
 * by clicking views, then checks both what the screens show and the rows left in the backend's
 * users and preTrades tables. Helpers read balances and points straight from the backend user
 * record, so screen text can be compared with the stored value. Recharges only reach the payment
 * step, and the tests assert that neither a cancelled Alipay answer nor a started WebViewActivity
 * credits any balance or points.
 */
package com.telvebex.module.money;

import static com.telvebex.module.expert.Screens.rows;
import static com.telvebex.module.expert.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.fragment.BalanceFragment;
import com.telvebex.module.ui.fragment.ExchangeRecorFragment;
import com.telvebex.module.ui.fragment.WithdrawalFragment;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Balance and details, recharge, withdrawal, points recharge, redeeming points. */
public class MoneyTest extends JobTestBase {

    /**
     * Runs before each test, so every test starts with SPManager's user-first flag set to false
     * whatever an earlier test stored.
     */
    @Before
    public void noGuide() throws Exception {
        SPManager.setUserFirst(false);
    }

    /**
     * Clicks view id on main's Me page and runs the queued main-thread work so the click's
     * handlers finish. It then returns the screen that click started; the tests enter the balance
     * and mall screens this way.
     */
    private Activity meTap(Activity main, int id) throws Exception {
        mePage(main).getView().findViewById(id).performClick();
        idle();
        return follow(main);
    }

    /** The seeded employer picks the provider for its task, accepts the work and pays (the order screens' calls). */
    private void earn(String provider, String money) throws Exception {
        // Each call runs as the account logged in at that moment: the provider applies for task 1
        // as himself, then the seeded employer chooses him, accepts and pays. Each call is awaited
        // before the next.
        registerAndLogin(provider, "pass1234");
        await(new TestMvpPresenter().applyFo(1));
        login("13800000002", "user12345");
        await(new TestMvpPresenter().taskOrder(1, ((Number) backend.userByPhone(provider).get("id")).intValue()));
        // The new order is taken as the newest row of the orders table, so nothing may create
        // another order between taskOrder and this read.
        int order = ((Number) last("orders").get("id")).intValue();
        await(new TestMvpPresenter().atOnceCheck(order));
        await(new TestMvpPresenter().payment(order, money, "按时交付"));
    }

    private List<String> tab(Activity balance, Class<?> page) {
        // Searches the fragments attached to the balance screen for the first one of the given
        // class, lays out its list and returns every text its rows show. It fails when no such
        // fragment is attached.
        for (Fragment f : ((FragmentActivity) balance).getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return texts(rows(f.getView(), R.id.mRecyclerView));
            }
        }
        throw new AssertionError("no " + page.getSimpleName());
    }

    /** Waits for the pay thread's answer to reach the main thread. */
    private String payAnswer(String before) throws Exception {
        // Polls at most 200 times, 10 ms apart (about two seconds), running the main looper each
        // time until the latest toast differs from the one seen before paying. Objects.equals also
        // handles a null before. Past the limit it returns the unchanged toast, so the caller's
        // assertion fails instead of hanging.
        for (int i = 0; i < 200 && java.util.Objects.equals(before, toast()); i++) {
            Thread.sleep(10);
            idle();
        }
        return toast();
    }

    private double amount(String phone) {
        // Read from the backend record, not the screen; going through Number keeps the cast valid
        // whatever numeric type the record stores.
        return ((Number) backend.userByPhone(phone).get("amount")).doubleValue();
    }

    private long points(String phone) {
        return ((Number) backend.userByPhone(phone).get("points")).longValue();
    }

    /** Picks the row'th package of a recharge screen, then pays with the popup's second way (Alipay) or first (WeChat). */
    private PopupWindow pay(Activity recharge, int row, boolean alipay) {
        // The row index picks the package: the asserts tie row 1 to ￥100 on the balance recharge
        // screen and to ￥50 on the points screen, and row 0 to ￥50 on the balance screen.
        tapRow(rows(recharge.getWindow().getDecorView(), R.id.my_recy), row);
        click(recharge, R.id.tv_send);
        // The newest popup the application shadow recorded, so tv_send must have opened it just
        // before.
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        ((RadioButton) pop.getContentView().findViewById(alipay ? R.id.checkbox2 : R.id.checkbox1)).setChecked(true);
        pop.getContentView().findViewById(R.id.tv_Recharge).performClick();
        idle();
        // Returned so the caller can check whether the popup closed after the answer.
        return pop;
    }

    @Test
    public void balanceAndDetails() throws Exception {
        // The provider earns 300 from the seeded employer, so the provider's balance screen must
        // show 300 and one income entry.
        earn("13600000101", "300");
        Activity balance = meTap(login("13600000101", "pass1234"), R.id.rl_balance);
        assertEquals("300", text(balance, R.id.tv_amount));
        assertTrue(screen(balance).containsAll(Arrays.asList("账户余额", "收益明细", "提现明细")));
        // Only the second text of the income list is compared, the label naming the paid order's
        // task.
        assertEquals(Arrays.asList("订单收款:开发一个小程序"), tab(balance, BalanceFragment.class).subList(1, 2));
        assertTrue(tab(balance, WithdrawalFragment.class).isEmpty());

        balance = meTap(login("13800000002", "user12345"), R.id.rl_balance);
        // The int cast drops the fraction, matching the whole-number amount the test expects on
        // screen; a stored 1234.5 would be expected as "1234".
        assertEquals(String.valueOf((int) amount("13800000002")), text(balance, R.id.tv_amount));
        // The employer paid but earned nothing, so the income tab is empty and the payment appears
        // under the withdrawal tab.
        assertTrue(tab(balance, BalanceFragment.class).isEmpty());
        assertTrue(tab(balance, WithdrawalFragment.class).contains("支付订单:开发一个小程序"));
    }

    @Test
    public void rechargeBalanceGoesToPaymentAndCreditsNothing() throws Exception {
        Activity balance = meTap(registerAndLogin("13600000111", "pass1234"), R.id.rl_balance);
        click(balance, R.id.tv_recharge);
        Activity recharge = follow(balance);
        assertTrue(screen(recharge).containsAll(Arrays.asList("￥50", "￥100")));
        // Row count taken before the empty attempt, to prove no trade is created when no package
        // is chosen.
        int trades = backend.table("preTrades").size();
        click(recharge, R.id.tv_send);
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.tv_Recharge).performClick();
        assertEquals("请选择要充值金额", toast());
        // The popup stays open after the refusal so a package can still be picked.
        assertTrue(pop.isShowing());
        assertEquals(trades, backend.table("preTrades").size());

        // Captured so payAnswer waits for a new toast rather than returning this one.
        String before = toast();
        pop = pay(recharge, 1, true);
        assertEquals("用户取消", payAnswer(before));
        assertFalse(pop.isShowing());
        assertFalse(recharge.isFinishing());
        Map<String, Object> order = last("preTrades");
        // The pending trade stores amount "100" as text, category 2, payType 2 with the second
        // (Alipay) way chosen, and status 0. Status is compared through String.valueOf since its
        // stored numeric type may vary.
        assertEquals(Arrays.asList("100", "2", "2", "0"), Arrays.asList(order.get("amount"), order.get("category"), order.get("payType"), String.valueOf(order.get("status"))));
        // A cancelled payment credits nothing.
        assertEquals(0.0, amount("13600000111"), 0);

        click(recharge, R.id.tv_record);
        Activity records = follow(recharge);
        // On failure the message lists the row texts and the trade row.
        assertTrue(texts(rows(records)) + " " + order, texts(rows(records)).containsAll(Arrays.asList(order.get("outTradeNo"), "￥100")));

        // Row 0 paid with WeChat: instead of a toast the screen hands over to WebViewActivity and
        // finishes, and the stored amount is "50", still without any credit.
        pay(recharge, 0, false);
        assertEquals("com.telvebex.module.view.WebViewActivity", nextStarted(recharge));
        assertTrue(recharge.isFinishing());
        assertEquals("50", last("preTrades").get("amount"));
        assertEquals(0.0, amount("13600000111"), 0);
    }

    @Test
    public void withdrawShowsFeeAndSubmitsTheNetAmount() throws Exception {
        double before = amount("13800000002");
        Activity balance = meTap(login("13800000002", "user12345"), R.id.rl_balance);
        click(balance, R.id.tv_Withdrawal);
        Activity withdraw = follow(balance);
        // The stored balance is shown cut to a whole number.
        assertEquals(String.valueOf((int) before), text(withdraw, R.id.money_tv));
        assertEquals("提现手续费(5%)", text(withdraw, R.id.get_radio));
        // Committing with no amount typed neither starts a screen nor changes the balance.
        click(withdraw, R.id.commit);
        assertNull(nextStarted(withdraw));
        assertEquals(before, amount("13800000002"), 0);

        type(withdraw, R.id.et_num, "200");
        // The fee is 5% of the typed amount, 200 × 0.05 = 10.0, and the received amount is 200 −
        // 10 = 190.0; both are shown as doubles.
        assertEquals("10.0", text(withdraw, R.id.et_procedures));
        assertEquals("190.0", text(withdraw, R.id.et_rece));
        click(withdraw, R.id.commit);
        assertEquals("提现成功", toast());
        assertTrue(withdraw.isFinishing());
        Activity after = follow(withdraw);
        // follow gives the screen the withdrawal returned to, a fresh balance screen already
        // showing the reduced amount.
        assertEquals(String.valueOf((int) (before - 190)), text(after, R.id.tv_amount));
        assertTrue(tab(after, WithdrawalFragment.class).contains("提现"));
        // The stored balance falls by the net 190, not the 200 typed; the 0.001 delta allows for
        // double rounding.
        assertEquals(before - 190, amount("13800000002"), 0.001);
    }

    @Test
    public void buyPointsGoesToPaymentAndShowsRecords() throws Exception {
        Activity mall = meTap(registerAndLogin("13600000121", "pass1234"), R.id.rl_integral);
        assertTrue(screen(mall).containsAll(Arrays.asList("积分商城", "数码", "生活")));
        click(mall, R.id.tv_points_recharge);
        Activity recharge = follow(mall);
        // Each package shows its price and its points; the ￥50 package carries 550 points with a
        // 9折 note.
        assertTrue(screen(recharge).containsAll(Arrays.asList("￥10", "100积分", "￥50", "550(9折)积分")));
        String before = toast();
        pay(recharge, 1, true);
        assertEquals("用户取消", payAnswer(before));
        Map<String, Object> order = last("preTrades");
        // A points package trade has category 1 and integral 550 for ￥50, where a balance recharge
        // has category 2.
        assertEquals(Arrays.asList("50", "1", "550"), Arrays.asList(order.get("amount"), order.get("category"), String.valueOf(order.get("integral"))));
        // The cancelled payment leaves the points at 0.
        assertEquals(0, points("13600000121"));

        click(recharge, R.id.tv_record);
        Activity records = follow(recharge);
        assertTrue(screen(records).containsAll(Arrays.asList("充值记录", "兑换记录", order.get("outTradeNo"), "￥50", "550")));

        pay(recharge, 0, false);
        assertEquals("com.telvebex.module.view.WebViewActivity", nextStarted(recharge));
        assertEquals("1", last("preTrades").get("category"));
        // The WeChat path also leaves the points untouched.
        assertEquals(0, points("13600000121"));
    }

    @Test
    public void redeemPointsForGoods() throws Exception {
        long before = points("13800000002");
        Activity main = login("13800000002", "user12345");
        // The Me page must show the stored points.
        assertTrue(texts(mePage(main).getView()).contains(before + ""));
        Activity mall = meTap(main, R.id.rl_integral);
        // Row 1 of the goods-type list opens a goods list of two items, each shown as name, points
        // and price.
        tapRow(rows(mall.getWindow().getDecorView(), R.id.rv_goods_type), 1);
        Activity goods = follow(mall);
        assertEquals(Arrays.asList("保温杯", "80", "￥39", "雨伞", "50", "￥25"), texts(rows(goods)));
        // Tapping the price header reorders the list so the 50-point item comes first.
        click(goods, R.id.ll_Price);
        assertEquals("雨伞", texts(rows(goods)).get(0));
        // tv_recharge acts as the search button on this screen, and an empty query is refused with
        // a toast.
        click(goods, R.id.tv_recharge);
        assertEquals("请输入要查找的内容", toast());
        type(goods, R.id.search_view, "杯");
        click(goods, R.id.tv_recharge);
        // The search leaves only the matching item.
        RecyclerView list = rows(goods);
        assertEquals(Arrays.asList("保温杯", "80", "￥39"), texts(list));
        tapRow(list, 0);
        Activity details = follow(goods);
        assertTrue(screen(details).containsAll(Arrays.asList("保温杯", "80", "库存：20    销量：5")));
        click(details, R.id.tv_send);
        // The latest popup is the confirmation; its own tv_send, not the screen's, confirms the
        // exchange.
        PopupWindow confirm = shadowOf(app).getLatestPopupWindow();
        assertTrue(texts(confirm.getContentView()).contains("是否兑换商品"));
        confirm.getContentView().findViewById(R.id.tv_send).performClick();
        idle();
        assertEquals("兑换成功", toast());
        assertTrue(details.isFinishing());
        // Exactly the item's 80 points are taken.
        assertEquals(before - 80, points("13800000002"));

        // Out of stock: refused before any request.
        type(goods, R.id.search_view, "伞");
        // The goods screen is still open under the finished details screen, so the new search runs
        // on the same list.
        click(goods, R.id.tv_recharge);
        tapRow(rows(goods), 0);
        details = follow(goods);
        click(details, R.id.tv_send);
        // The refusal comes straight from the details button with no confirmation, and the points
        // stay as they were.
        assertEquals("库存不足", toast());
        assertEquals(before - 80, points("13800000002"));

        click(mall, R.id.tv_points_recharge);
        Activity recharge = follow(mall);
        click(recharge, R.id.tv_record);
        Activity records = follow(recharge);
        ((ViewPager) records.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Running the looper after switching the pager to page 1 lets the exchange-records
        // fragment attach before tab looks for it.
        idle();
        assertTrue(tab(records, ExchangeRecorFragment.class).toString(), tab(records, ExchangeRecorFragment.class).containsAll(Arrays.asList("保温杯", "80积分")));
    }

    @Test
    public void newAccountHoldsNothingSoWithdrawalAndExchangeAreRefused() throws Exception {
        Activity main = registerAndLogin("13600000131", "pass1234");
        // A new account starts with zero points and a zero balance.
        assertEquals(0, points("13600000131"));
        assertEquals(0.0, amount("13600000131"), 0);
        Activity balance = meTap(main, R.id.rl_balance);
        assertEquals("0", text(balance, R.id.tv_amount));
        click(balance, R.id.tv_Withdrawal);
        Activity withdraw = follow(balance);
        type(withdraw, R.id.et_num, "100");
        click(withdraw, R.id.commit);
        // Withdrawing more than the balance is refused and the withdrawal screen stays open.
        assertEquals("余额不足", toast());
        assertFalse(withdraw.isFinishing());

        Activity mall = meTap(main, R.id.rl_integral);
        click(mall, R.id.tv_all_goods);
        Activity goods = follow(mall);
        type(goods, R.id.search_view, "充电宝");
        click(goods, R.id.tv_recharge);
        tapRow(rows(goods), 0);
        Activity details = follow(goods);
        // This item has stock 5, so the refusal below is about points, not stock.
        assertTrue(screen(details).contains("库存：5    销量：0"));
        click(details, R.id.tv_send);
        // Unlike the out-of-stock case, a confirmation dialog appears and must be confirmed before
        // the points check refuses.
        prompt(R.id.tv_send);
        assertEquals("积分不足", toast());
        assertFalse(details.isFinishing());
    }
}
