/*
 * Puts three resumes in the backend and opens the talent page in MainActivity's end drawer, where
 * the list starts at four rows. Filters are then applied in order: education through the popup
 * picker (set back to 不限 afterwards), then salary, city and industry. Each later count therefore
 * reflects every filter picked so far. The single row left opens TalentDetailsActivity, whose call
 * button shows a login prompt until registerAndLogin, then a dial popup that starts an ACTION_CALL
 * intent.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.Popup.ComprehensiveTypePopup;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.TalentDetailsActivity;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.fragment.TalentFragment;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** Talent resumes in the main screen's end drawer, filtered by education, salary, city and industry; a resume and its call. */
public class TalentTest extends ServicesTestBase {

    /**
     * Builds one resume row as the backend stores it. The code is "R" plus the id, so 901 gives
     * R901. Age 28 and 3 years of experience make the row text "28岁  3工作经验  " followed by the
     * education.
     */
    static Map<String, Object> resume(int id, int userId, String name, int salaryId, int tradeId, String city, String education) {
        Map<String, Object> r = new HashMap<>();
        r.put("id", id);
        r.put("userId", userId);
        r.put("name", name);
        r.put("code", "R" + id);
        r.put("age", 28);
        r.put("education", education);
        r.put("jobExperience", 3);
        r.put("salaryId", salaryId);
        r.put("tradeId", tradeId);
        r.put("city", city);
        r.put("cityName", "北京市");
        r.put("describe", name + "的简历");
        r.put("status", 0);
        return r;
    }

    /** The education popup scrolled to a place of 不限, 专科以下, 专科, 本科, 硕士, 博士, then 确定. */
    private void pickEducation(View page, int place) {
        page.findViewById(R.id.rl_education).performClick();
        idle();
        // The popup just opened is read from the app's shadow; the cast fails if rl_education
        // opened another kind of popup.
        ComprehensiveTypePopup popup = (ComprehensiveTypePopup) shadowOf(app).getLatestPopupWindow();
        // Calls the picker's change callback directly, from 0 to place, instead of scrolling it.
        // For example, place 3 picks 本科 in the order listed above.
        popup.onValueChange(popup.getContentView().findViewById(R.id.picker), 0, place);
        popup.getContentView().findViewById(R.id.tv_Confirm).performClick();
        idle();
    }

    @Test
    public void filtersNarrowTheListAndACallNeedsLogin() throws Exception {
        // Two 本科 resumes in 110101 with trades 11 and 21, and one 博士 resume in 310115 with trade
        // 11; all three have salaryId 1.
        backend.table("resumes").add(resume(901, 1, "周工", 1, 11, "110101", "本科"));
        backend.table("resumes").add(resume(902, 2, "吴设计", 1, 21, "110101", "本科"));
        backend.table("resumes").add(resume(903, 2, "郑测试", 1, 11, "310115", "博士"));
        MainActivity main = main();
        ((DrawerLayout) main.findViewById(R.id.mDrawerLayout)).openDrawer(GravityCompat.END, false);
        View page = fragment(main, TalentFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.mRecyclerView);
        assertEquals(4, list.getAdapter().getItemCount());

        // 本科 drops the count from four to three.
        pickEducation(page, 3);
        assertEquals("本科", ((TextView) page.findViewById(R.id.tv_education)).getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());
        // Place 5 (博士) leaves one row, and its text must carry 博士.
        pickEducation(page, 5);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).toString(), texts(row(list, 0)).contains("28岁  3工作经验  博士"));
        // Place 0 (不限) restores all four rows, so salary filtering starts from the full list.
        pickEducation(page, 0);
        assertEquals(4, list.getAdapter().getItemCount());

        page.findViewById(R.id.rl_price).performClick();
        idle();
        // Confirms the salary popup as it opened; the page then shows 3K-5K and three rows remain.
        prompt(R.id.tv_Confirm);
        assertEquals("3K-5K", ((TextView) page.findViewById(R.id.tv_price)).getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());

        page.findViewById(R.id.search_address).performClick();
        idle();
        // Confirms the city popup as it opened by its 确定 text; 东城区 is shown and two rows remain.
        clickText(shadowOf(app).getLatestPopupWindow().getContentView(), "确定");
        assertEquals("东城区", ((TextView) page.findViewById(R.id.tv_search_address)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());

        page.findViewById(R.id.rl_industry).performClick();
        idle();
        View industries = shadowOf(app).getLatestPopupWindow().getContentView();
        // Picks row 0 of my_recy2 before confirming, which the page shows as 软件开发, leaving one
        // row.
        tap(industries.findViewById(R.id.my_recy2), 0);
        industries.findViewById(R.id.tv_Confirm).performClick();
        idle();
        assertEquals("软件开发", ((TextView) page.findViewById(R.id.tv_intvdustry)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());

        // The only row left; follow gives the detail activity the tap started.
        tap(list, 0);
        TalentDetailsActivity detail = follow(main);
        assertEquals("周工", ((TextView) detail.findViewById(R.id.name_tv)).getText().toString());
        // R901 identifies the opened row as resume 901 (周工, trade 11, 本科).
        assertEquals("简历编码：R901", ((TextView) detail.findViewById(R.id.code_tv)).getText().toString());
        assertEquals("软件开发本科", ((TextView) detail.findViewById(R.id.educationExperience_tv)).getText().toString());
        // While logged out, tv_send only shows a popup containing 请先登录.
        click(detail, R.id.tv_send);
        assertTrue(texts(shadowOf(app).getLatestPopupWindow().getContentView()).contains("请先登录"));

        registerAndLogin("13700000571", "pass5711");
        // After login the same button shows a dial popup naming 13800000001. The popup's own
        // tv_send then starts the call.
        click(detail, R.id.tv_send);
        View dial = shadowOf(app).getLatestPopupWindow().getContentView();
        assertTrue(texts(dial).contains("正在拨打:13800000001"));
        dial.findViewById(R.id.tv_send).performClick();
        // The next activity started from the detail must be an ACTION_CALL to tel:13800000001.
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000001", call.getDataString());
    }
}
