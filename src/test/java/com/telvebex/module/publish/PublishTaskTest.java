/*
 * Checks an employer publishing a task from the Me page. The details screen returns text and two
 * images to the form. The address popup's wheels pick a province, city and district. A payment
 * type and the first skill are then chosen. Sending stores a task with the form's values and a
 * cover, and the task then shows in Tab2 under 我的任务.
 */
package com.telvebex.module.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.AddTaskActivity;
import com.telvebex.module.ui.activity.home_function.ReleaseDetailsActivity;
import com.telvebex.module.ui.fragment.MyServiceFragment;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** An employer publishes a task from the Me page; it shows in Tab2. */
public class PublishTaskTest extends PublishBase {

    @Test
    public void employerPublishesTaskThatShowsInTab2() throws Exception {
        // Registers, logs in and switches to the employer page.
        Activity main = meTab("13300000001", true);
        tap(mePage(main, true), R.id.iv_PublishingServices);
        AddTaskActivity add = follow(main);

        // The title is checked first, before any other field.
        click(add, R.id.tv_send);
        assertEquals("请s输入任务标题", toast());

        type(add, R.id.tv_title, "做一个官网");
        click(add, R.id.tv_details);
        ReleaseDetailsActivity details = follow(add);
        type(details, R.id.ed_details, "首页和产品页");
        click(details, R.id.tv_addImg);
        pickImages(details, "d1.jpg", "d2.jpg");
        // Both picked images show in the details screen's own list.
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        click(details, R.id.tv_complete);
        assertTrue(details.isFinishing());
        // The form shows the returned details text in its details field.
        returnResult(add, details);
        assertEquals("首页和产品页", ((TextView) add.findViewById(R.id.tv_details)).getText().toString());

        click(add, R.id.tv_address);
        // The popup content's second child holds the wheels; child 0 and child 2 are set by spin.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) popup().getContentView()).getChildAt(1);
        spin((NumberPicker) wheels.getChildAt(0), 2); // 江苏省 南京市
        spin((NumberPicker) wheels.getChildAt(2), 2); // 鼓楼区, a name that 福州市 has too
        clickText(popup().getContentView(), "确定");
        // The field joins the three chosen names with no separator.
        assertEquals("江苏省南京市鼓楼区", ((TextView) add.findViewById(R.id.tv_address)).getText().toString());

        add.findViewById(R.id.paymentTypeDownMenu).performClick();
        ((ListView) popup().getContentView()).performItemClick(null, 1, 1);
        // The skill popup's first row is picked.
        click(add, R.id.tv_type);
        RecyclerView skills = popup().getContentView().findViewById(R.id.my_skill);
        tapRow(skills, 0);
        type(add, R.id.ed_reward, "3000");
        click(add, R.id.tv_send);
        // The cover is checked after the budget and before the synopsis.
        assertEquals("请上传封面图", toast());
        click(add, R.id.snpl_searchImg);
        pickImages(add, "cover.jpg");
        type(add, R.id.ed_synopsis, "企业官网");
        click(add, R.id.tv_send);
        assertEquals("发布成功", toast());
        assertTrue(add.isFinishing());

        Map<String, Object> task = last("projects");
        assertEquals("做一个官网", task.get("title"));
        assertEquals(0L, task.get("type"));
        assertEquals(3000L, task.get("reward"));
        assertEquals(1L, task.get("paymentType"));
        // The first skill row stores tradeTypeId 11.
        assertEquals(11L, task.get("tradeTypeId"));
        // The two detail images are stored in img, while the cover goes to surfacePlot.
        assertEquals(2, ((List<?>) task.get("img")).size());
        assertTrue(String.valueOf(task.get("surfacePlot")).contains("cover"));
        // The place is stored as the district's code, so a district that shares its name with one
        // in another city would fail this check.
        assertEquals("320106", String.valueOf(task.get("place")));

        // Tab2 on the employer page lists the user's tasks.
        click(main, R.id.ll_submitShae);
        View tab2 = fragment(main, MyServiceFragment.class).getView();
        assertEquals("我的任务", ((TextView) tab2.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, tab2.findViewById(R.id.ll_root).getVisibility());
        RecyclerView rows = tab2.findViewById(R.id.mRecyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("[做一个官网, ￥3000, 0人已申请, 招标中, 下架, 刷新]", texts(row(rows, 0)).toString());
    }

    /** Turns a wheel to a value as a user's scroll does: the value, then the wheel's change listener. */
    private static void spin(NumberPicker wheel, int value) throws Exception {
        // Keeps the old value so the listener receives both old and new values, as a scroll would
        // give them.
        int old = wheel.getValue();
        wheel.setValue(value);
        // setValue does not notify the change listener, so the private field is read by reflection
        // to call it directly.
        java.lang.reflect.Field f = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        f.setAccessible(true);
        NumberPicker.OnValueChangeListener l = (NumberPicker.OnValueChangeListener) f.get(wheel);
        // A wheel without a listener is only set to the new value.
        if (l != null) l.onValueChange(wheel, old, value);
    }
}
