/*
 * Exercises the resume flow. A new account fills the resume form, then adds and deletes a work
 * entry. A second test submits the resume for an expert rating, lets the seeded expert rate it,
 * and shows that a later edit resets that rating. The helpers give one route to the editor
 * (editResume), one popup confirmation (choose), one form fill (fillResume) and one lookup of the
 * saved row (resume), so each test states only what differs.
 */
package com.telvebex.module.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.telvebex.module.main.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Map;

/** My resume with a work entry, and its submission for an expert's rating. */
public class ResumeTest extends ContractsBase {

    /** Me -> 我的简历 (own PersonDetailsActivity) -> edit icon: the form, or the resume once filled. */
    private Activity editResume(Activity main) throws Exception {
        // The first Me page tab leads to the user's own details; its edit icon opens the empty
        // form on first use and the filled resume afterwards.
        tap(mePage(main, 0), R.id.rl_message);
        Activity details = follow(main);
        click(details, R.id.edit_iv);
        return follow(details);
    }

    /**
     * Opens a picker popup and accepts its default choice with the 确定 text, which is enough for
     * fields the tests only need non-empty.
     */
    private void choose(Activity a, int id) {
        click(a, id);
        clickText(shadowOf(app).getLatestPopupWindow().getContentView(), "确定");
    }

    /** Fills and saves the resume form; the age is left out first. */
    private void fillResume(Activity form, String name) {
        type(form, R.id.et_name, name);
        choose(form, R.id.tv_address);
        type(form, R.id.et_address, "幸福路2号");
        choose(form, R.id.et_sex);
        type(form, R.id.et_qua, "一级建造师");
        choose(form, R.id.tv_education);
        choose(form, R.id.tv_intvdustry);
        click(form, R.id.et_work);
        // The work-years popup's second child is a NumberPicker; the value 3 set here is what
        // later reads back as jobExperience 5 and the label 5-10年工作经验.
        View years = shadowOf(app).getLatestPopupWindow().getContentView();
        ((NumberPicker) ((ViewGroup) years).getChildAt(1)).setValue(3);
        clickText(years, "确定");
        // Submitting without an age must raise the age toast, which shows every other field
        // passed; the second commit then saves.
        click(form, R.id.commit);
        assertEquals("请填写你的真实年龄", toast());
        type(form, R.id.et_age, "30");
        click(form, R.id.commit);
    }

    /**
     * Finds the saved resume by matching the user's id against each row's userId, returning null
     * when the account has none.
     */
    private Map<String, Object> resume(String phone) {
        Object uid = backend.userByPhone(phone).get("id");
        for (Map<String, Object> r : backend.table("resumes")) if (uid.equals(r.get("userId"))) return r;
        return null;
    }

    @Test
    public void fillResumeThenAddAndDeleteWorkEntry() throws Exception {
        Activity main = registerAndLogin("13500000061", PWD);
        Activity form = editResume(main);
        // On a fresh account the edit icon leads straight to the form, not to a resume view.
        assertEquals("PersonInfoActivity", form.getClass().getSimpleName());
        fillResume(form, "王五");
        assertEquals("保存成功", toast());
        assertTrue(form.isFinishing());
        Map<String, Object> r = resume("13500000061");
        assertEquals("王五", r.get("name"));
        assertEquals(30, ((Number) r.get("age")).intValue());
        assertEquals("幸福路2号", r.get("address"));
        assertEquals(5, ((Number) r.get("jobExperience")).intValue()); // 5-10年
        assertTrue(((Number) r.get("salaryId")).intValue() > 0 && ((Number) r.get("tradeId")).intValue() > 0);

        // Once saved, the same route shows the resume itself, which carries the name and its own
        // edit image that reopens the form.
        Activity mine = editResume(main);
        assertTrue(texts(mine.getWindow().getDecorView()).contains("王五"));
        click(mine, R.id.edit_img);
        form = follow(mine);
        assertEquals("5-10年工作经验 ", text(form, R.id.et_work));
        click(form, R.id.add_work);
        Activity work = follow(form);
        // Saving the empty work form must fail with the unfilled-information toast before any
        // field is set.
        click(work, R.id.tv_save);
        assertEquals("您有未填信息，请填写完成", toast());
        type(work, R.id.et_com_name, "远景设计公司");
        type(work, R.id.et_work_content, "负责室内设计");
        // Start and end times come from dialogs rather than popups, so each is confirmed through
        // the latest dialog's decor view.
        for (int id : new int[]{R.id.sel_start_time, R.id.sel_end_time}) {
            click(work, id);
            clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        }
        choose(work, R.id.tv_intvdustry);
        click(work, R.id.et_industry);
        View types = shadowOf(app).getLatestPopupWindow().getContentView();
        // The industry popup needs a row in both of its lists: first a category, then a skill
        // within it.
        row(types.findViewById(R.id.mRecyclerView), 0).performClick();
        row(types.findViewById(R.id.my_skill), 0).performClick();
        // Idles the main looper so the popup's selection reaches the form before saving.
        idle();
        click(work, R.id.tv_save);
        assertEquals("保存成功", toast());
        assertTrue(work.isFinishing());

        mine = editResume(main);
        View works = mine.findViewById(R.id.mRecyclerView);
        assertEquals(1, rows(works));
        assertTrue(texts(works).contains("远景设计公司"));
        click(mine, R.id.edit_img);
        form = follow(mine);
        // Tapping the saved entry reopens it, where the commit button deletes it and leaves the
        // work table empty.
        row(form.findViewById(R.id.mRecyclerView), 0).performClick();
        work = follow(form);
        click(work, R.id.commit);
        assertEquals("删除成功", toast());
        assertTrue(backend.table("workExperiences").isEmpty());
    }

    @Test
    public void submitResumeForRatingThenEditWarns() throws Exception {
        Activity main = registerAndLogin("13500000062", PWD);
        fillResume(editResume(main), "赵六");
        Activity mine = editResume(main);
        // Submitting for rating closes the resume screen and sets the stored status to 1; a second
        // submit only answers with the already-submitted toast.
        click(mine, R.id.expert_rating);
        assertEquals("提交成功", toast());
        assertTrue(mine.isFinishing());
        Map<String, Object> r = resume("13500000062");
        assertEquals(1, ((Number) r.get("status")).intValue());
        mine = editResume(main);
        click(mine, R.id.expert_rating);
        assertEquals("已提交评级", toast());

        // The seeded expert account sees the resume in its pending rating list, with the chosen
        // education label shown.
        Activity expert = login("13800000001", "expert123");
        tap(mePage(expert, 0), R.id.iv_Expert);
        Activity centre = follow(expert);
        click(centre, R.id.pending_rating);
        Activity pending = follow(centre);
        View list = pending.findViewById(R.id.mRecyclerView);
        assertEquals(1, rows(list));
        assertTrue(texts(list).containsAll(Arrays.asList("赵六", "专科以下")));
        row(list, 0).performClick();
        Activity shown = follow(pending);
        click(shown, R.id.approved);
        Activity rate = follow(shown);
        type(rate, R.id.et_ability, "优秀");
        type(rate, R.id.et_position, "设计师");
        click(rate, R.id.expert_rating);
        assertEquals("评级成功", toast());
        // r was read before the rating, so this check relies on resume having returned the
        // backend's own row map.
        assertEquals(2, ((Number) r.get("status")).intValue());

        // Logging back in as the owner and saving again pops a warning that the rating will be
        // reset.
        main = login("13500000062", PWD);
        mine = editResume(main);
        click(mine, R.id.edit_img);
        Activity form = follow(mine);
        click(form, R.id.commit);
        assertTrue(texts(shadowOf(app).getLatestPopupWindow().getContentView()).contains("您的简历已评级，修改简历将重置评级状态"));
        // Confirming the warning saves, resets the status to 0 and leaves the loaded gender and
        // qualification unchanged; a new rating submit is then accepted.
        prompt(R.id.tv_send);
        assertEquals("你已提交评级，修改简历将重置评级状态", toast());
        assertTrue(form.isFinishing());
        assertEquals(0, ((Number) r.get("status")).intValue());
        // Saving the loaded resume keeps its gender (男 = 1) and qualification.
        assertEquals(1, ((Number) r.get("sex")).intValue());
        assertEquals("一级建造师", r.get("qualification"));
        click(mine, R.id.expert_rating);
        assertEquals("提交成功", toast());
    }
}
