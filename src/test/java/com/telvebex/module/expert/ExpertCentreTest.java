/*
 * Covers the expert side of the app end to end. Ordinary accounts first create work through the
 * app: an expert application, consultation questions, a resume sent for rating and an assessment
 * request on an order. The seeded expert then logs in, opens 专家中心 and handles each item from its
 * pending list, and each test finishes by reading the backend tables for stored status, text and
 * file fields. The private helpers produce that input and open the centre.
 */
package com.telvebex.module.expert;

import static com.telvebex.module.expert.Screens.rowWith;
import static com.telvebex.module.expert.Screens.rows;
import static com.telvebex.module.expert.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Intent;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.ServiceExpertEvaluaActivity;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.ExperRating.ApplyExperActivity;
import com.telvebex.module.ui.activity.ExperRating.AuditPassActivity;
import com.telvebex.module.ui.activity.ExperRating.ExperRatingActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Apply to be an expert, and the expert centre's reviews, answers, ratings and assessments. */
public class ExpertCentreTest extends JobTestBase {

    /**
     * Runs before each test and turns off SPManager's first-user setting for every test.
     */
    @Before
    public void noGuide() throws Exception {
        SPManager.setUserFirst(false);
    }

    /** From a logged-in Me page: 专家 -> ApplyExperActivity -> 我也来申请 -> the form. */
    private Activity openApplyForm(Activity main) throws Exception {
        // The Me page's tv_expert entry opens the expert introduction, whose apply button leads to
        // the application form.
        tap(mePage(main), R.id.tv_expert);
        ApplyExperActivity intro = follow(main);
        click(intro, R.id.apply_data);
        return follow(intro);
    }

    /** Fills the form as a user does: typed fields, education and trade type from their pickers. */
    private void fill(Activity form, String name, String card) {
        type(form, R.id.et_age, "35");
        click(form, R.id.edu_et);
        // Education is confirmed with the popup's own confirm view, keeping its first choice,
        // which the backend later stores as 专科以下.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_Confirm).performClick();
        click(form, R.id.tv_userGenr);
        clickText(shadowOf(app).getLatestPopupWindow().getContentView(), "确定");
        type(form, R.id.et_name, name);
        type(form, R.id.et_card, card);
        type(form, R.id.et_school, "清华大学");
        type(form, R.id.tv_userHome, "北京市海淀区");
        type(form, R.id.et_desc, name + "的十年经验");
        click(form, R.id.tv_type);
        PopupWindow trades = shadowOf(app).getLatestPopupWindow();
        // The trade popup lists skills in my_skill; row 1 is the one the backend stores as trade
        // type 12 with the name 软件测试.
        tapRow(rows(trades.getContentView(), R.id.my_skill), 1);
    }

    /**
     * Matches the userId by string form, so the lookup works whether the id is stored as an
     * Integer, a Long or a String.
     */
    private Map<String, Object> applicationOf(String phone) {
        Object uid = backend.userByPhone(phone).get("id");
        for (Map<String, Object> s : backend.table("specialists")) {
            if (String.valueOf(s.get("userId")).equals(String.valueOf(uid))) {
                return s;
            }
        }
        return null;
    }

    /** Another account applies through the app. */
    private void apply(String phone, String name) throws Exception {
        // Each applicant is a new account, and the card number is the one the form accepts, so the
        // commit succeeds.
        Activity form = openApplyForm(registerAndLogin(phone, "pass1234"));
        fill(form, name, "11010519491231002X");
        click(form, R.id.commit);
        assertEquals("提交成功", toast());
    }

    /** The expert logs in and opens 专家中心 from the Me page. */
    private ExperRatingActivity expertCentre() throws Exception {
        Activity main = login("13800000001", "expert123");
        Fragment me = mePage(main);
        // An expert's Me page hides the apply entry and shows iv_Expert, the way into the centre.
        assertEquals(View.GONE, me.getView().findViewById(R.id.tv_expert).getVisibility());
        tap(me, R.id.iv_Expert);
        return follow(main);
    }

    @Test
    public void applyToBecomeAnExpert() throws Exception {
        Activity main = registerAndLogin("13600000001", "pass1234");
        Fragment me = mePage(main);
        // A new account sees only the apply entry, and iv_Expert stays hidden.
        assertEquals(View.GONE, me.getView().findViewById(R.id.iv_Expert).getVisibility());
        tap(me, R.id.tv_expert);
        ApplyExperActivity intro = follow(main);
        assertTrue(screen(intro).toString(), screen(intro).containsAll(Arrays.asList("申请成为专家")));
        assertEquals("专家须知正文", ((android.widget.TextView) intro.findViewById(R.id.have_title)).getText().toString().trim());
        click(intro, R.id.apply_data);
        Activity form = follow(intro);

        // With nothing filled, the age check fires first.
        click(form, R.id.commit);
        assertEquals("请输入年龄", toast());
        fill(form, "赵专家", "110105194912310021");
        click(form, R.id.commit);
        // The first card number ends in 1 instead of X and fails the identity check; the corrected
        // number then lets the submit pass.
        assertEquals("请输入正确的身份证", toast());
        type(form, R.id.et_card, "11010519491231002X");
        // The degree image goes to academicCertificate, while diploma stays empty, as the list
        // sizes 1 and 0 below show.
        click(form, R.id.snpl_searchImg);
        pickImages(form, "degree.jpg");
        click(form, R.id.commit);
        assertEquals("提交成功", toast());
        assertTrue(form.isFinishing());

        Map<String, Object> sent = applicationOf("13600000001");
        assertEquals("赵专家", sent.get("name"));
        assertEquals("专科以下", sent.get("education"));
        assertEquals("12", String.valueOf(sent.get("tradeTypeId")));
        assertEquals(1, ((List<?>) sent.get("academicCertificate")).size());
        assertEquals(0, ((List<?>) sent.get("diploma")).size());
        assertEquals("1", String.valueOf(sent.get("sex")));
        // A new application is stored with status 0, pending review, and sex 1 from the gender
        // picker's default.
        assertEquals("0", String.valueOf(sent.get("status")));

        // A pending application: the Me page's 专家 only says so.
        tap(mePage(main), R.id.tv_expert);
        // While pending, tapping 专家 only shows a toast, and no activity is started.
        assertEquals("已提交审核，请耐心等待审核结果", toast());
        assertNull(nextStarted(main));
    }

    @Test
    public void reviewExpertApplications() throws Exception {
        apply("13600000011", "钱申请");
        apply("13600000012", "孙申请");
        ExperRatingActivity centre = expertCentre();
        assertEquals("专家王老师，欢迎回来", ((android.widget.TextView) centre.findViewById(R.id.name_tv)).getText().toString());
        // The pending count is read before the reviews so the drop of exactly two can be checked
        // later.
        String pendingBefore = ((android.widget.TextView) centre.findViewById(R.id.pending_audit_num)).getText().toString();

        click(centre, R.id.pending_audit);
        Activity list = follow(centre);
        RecyclerView rv = rows(list);
        List<String> shown = texts(rv);
        assertTrue(shown.toString(), shown.contains("钱申请") && shown.contains("孙申请") && shown.contains("软件测试"));
        // Rows are located by the applicant's name, since other pending applications can share the
        // list.
        tapRow(rv, rowWith(rv, "钱申请"));
        Activity info = follow(list);
        // The detail screen shows the age with 岁, the card, the gender as 男 and the school ending
        // in four dots.
        assertTrue(screen(info).toString(), screen(info).containsAll(Arrays.asList("钱申请", "35岁", "11010519491231002X", "男", "清华大学....")));
        click(info, R.id.approved);
        Activity pass = follow(info);
        type(pass, R.id.et_reasons, "资料齐全");
        click(pass, R.id.snpl_searchImg);
        pickImages(pass, "a.jpg", "b.jpg");
        // After one pick, a second image slot becomes visible, so more materials can be added.
        assertEquals(View.VISIBLE, pass.findViewById(R.id.snpl_searchImg1).getVisibility());
        click(pass, R.id.commit);
        assertEquals("提交成功", toast());
        assertTrue(pass.isFinishing());

        click(centre, R.id.pending_audit);
        list = follow(centre);
        rv = rows(list);
        tapRow(rv, rowWith(rv, "孙申请"));
        info = follow(list);
        click(info, R.id.fail_audit);
        Activity fail = follow(info);
        type(fail, R.id.et_reasons, "证书不清晰");
        click(fail, R.id.commit);
        assertEquals("提交成功", toast());

        // Approval stores status 2 with the reason, the two material images comma-joined and the
        // user's expert flag set to 1; rejection stores status 1 and leaves the flag at 0.
        Map<String, Object> a1 = applicationOf("13600000011"), a2 = applicationOf("13600000012");
        assertEquals("2", String.valueOf(a1.get("status")));
        assertEquals("资料齐全", a1.get("reason"));
        assertEquals(2, String.valueOf(a1.get("materials")).split(",").length);
        assertEquals("1", String.valueOf(a2.get("status")));
        assertEquals("1", String.valueOf(backend.userByPhone("13600000011").get("expert")));
        assertEquals("0", String.valueOf(backend.userByPhone("13600000012").get("expert")));

        centre = expertCentre();
        // Both handled applications leave the pending count, so it is the earlier number minus 2.
        assertEquals(Integer.parseInt(pendingBefore) - 2 + "", ((android.widget.TextView) centre.findViewById(R.id.pending_audit_num)).getText().toString());
        click(centre, R.id.over_audit);
        Activity over = follow(centre);
        List<String> done = texts(rows(over));
        assertTrue(done.toString(), done.containsAll(Arrays.asList("已同意", "钱申请", "已拒绝", "孙申请")));
        // Toasts are cleared first, so the null check covers only what the approved record screen
        // raises.
        ShadowToast.reset();
        tapRow(rows(over), rowWith(rows(over), "钱申请"));
        AuditPassActivity record = follow(over);
        assertTrue(screen(record).toString(), screen(record).containsAll(Arrays.asList("钱申请", "资料齐全")));
        assertNull(toast()); // a record without project experience shows no error

        // Approved: the applicant's Me page now leads to the expert centre. Rejected: 专家 opens the application again.
        Fragment me = mePage(login("13600000011", "pass1234"));
        // The approved applicant's Me page now swaps tv_expert for iv_Expert.
        assertEquals(View.VISIBLE, me.getView().findViewById(R.id.iv_Expert).getVisibility());
        assertEquals(View.GONE, me.getView().findViewById(R.id.tv_expert).getVisibility());
        Activity main = login("13600000012", "pass1234");
        tap(mePage(main), R.id.tv_expert);
        // A rejected applicant's 专家 starts ApplyExperActivity again instead of showing the pending
        // toast.
        assertEquals(ApplyExperActivity.class.getName(), nextStarted(main));
    }

    /** Another account asks a question (PolicyConsActivity's 提问; its WorkplaceFragment is hosted nowhere). */
    private void ask(String phone, String title) throws Exception {
        registerAndLogin(phone, "pass1234");
        // PolicyConsActivity is opened directly, because the fragment that normally leads to it is
        // not hosted in any screen.
        Activity policy = open(com.telvebex.module.ui.activity.workplace.PolicyConsActivity.class);
        click(policy, R.id.tv_questions);
        Activity ask = follow(policy);
        click(ask, R.id.tvPullDownMenu1);
        android.widget.ListView kinds = (android.widget.ListView) shadowOf(app).getLatestPopupWindow().getContentView();
        // The kind menu is a plain ListView popup; item 1 is clicked by position with no view.
        kinds.performItemClick(null, 1, 0);
        click(ask, R.id.tvPullDownMenu);
        // The trade popup's first skill is the one the expert later sees as 软件开发.
        tapRow(rows(shadowOf(app).getLatestPopupWindow().getContentView(), R.id.my_skill), 0);
        type(ask, R.id.ed_title, title);
        type(ask, R.id.tv_detailed, title + "，请专家解答");
        click(ask, R.id.tv_send);
        assertEquals("提问成功", toast());
    }

    @Test
    public void answerConsultationQuestions() throws Exception {
        // Two questions from different accounts show that answering one removes only that one from
        // the pending list.
        ask("13600000021", "加班费怎么算");
        ask("13600000022", "年假有几天");
        ExperRatingActivity centre = expertCentre();
        click(centre, R.id.pending_answered);
        Activity list = follow(centre);
        RecyclerView rv = rows(list);
        assertTrue(texts(rv).toString(), texts(rv).containsAll(Arrays.asList("加班费怎么算", "年假有几天")));
        tapRow(rv, rowWith(rv, "加班费怎么算"));
        Activity question = follow(list);
        assertTrue(screen(question).toString(), screen(question).containsAll(Arrays.asList("咨询详情", "加班费怎么算", "加班费怎么算，请专家解答", "软件开发")));
        assertEquals("软件开发", text(question, R.id.trade_tv));
        click(question, R.id.approved);
        // An empty reply is rejected before the image is attached.
        assertEquals("请输入回复内容", toast());
        type(question, R.id.reply, "按小时工资的1.5倍计算");
        click(question, R.id.snpl_searchImg);
        pickImages(question, "law.jpg");
        click(question, R.id.approved);
        assertEquals("回复成功", toast());
        assertTrue(question.isFinishing());

        click(centre, R.id.pending_answered);
        rv = rows(follow(centre));
        assertTrue(texts(rv).contains("年假有几天"));
        assertFalse(texts(rv).contains("加班费怎么算"));
        click(centre, R.id.over_answered);
        Activity over = follow(centre);
        rv = rows(over);
        tapRow(rv, rowWith(rv, "加班费怎么算"));
        Activity answered = follow(over);
        assertTrue(screen(answered).toString(), screen(answered).containsAll(Arrays.asList("加班费怎么算", "按小时工资的1.5倍计算")));
        // Scans the consultings table by title, keeping the last match.
        Map<String, Object> q = null;
        for (Map<String, Object> c : backend.table("consultings")) {
            if ("加班费怎么算".equals(c.get("title"))) {
                q = c;
            }
        }
        // An answered question stores status 1, the expert's name and an uploaded image path.
        assertEquals("1", String.valueOf(q.get("status")));
        assertEquals("专家王老师", q.get("expertName"));
        assertTrue(String.valueOf(q.get("replyImage")).contains("/files/"));
    }

    /** The seeded employer saves his filled resume again (its education as the form's label) and sends it for rating: Me -> 我的资料 -> 编辑 -> 编辑 -> 保存, 专家评级. */
    private void submitResume() throws Exception {
        // The seeded employer already has a filled resume, so saving the form unchanged succeeds
        // and lets it be sent for rating.
        Activity main = login("13800000002", "user12345");
        tap(mePage(main), R.id.rl_message);
        Activity details = follow(main);
        click(details, R.id.edit_iv);
        Activity resume = follow(details);
        assertTrue(screen(resume).toString(), screen(resume).contains("李雇主"));
        click(resume, R.id.edit_img);
        Activity form = follow(resume);
        click(form, R.id.commit);
        assertEquals("保存成功", toast());
        click(resume, R.id.expert_rating);
        assertEquals("提交成功", toast());
    }

    @Test
    public void rateSubmittedResumes() throws Exception {
        submitResume();
        ExperRatingActivity centre = expertCentre();
        // Only this submitted resume is pending, so the centre's counter reads 1.
        assertEquals("1", ((android.widget.TextView) centre.findViewById(R.id.pending_rating_num)).getText().toString());
        click(centre, R.id.pending_rating);
        Activity list = follow(centre);
        RecyclerView rv = rows(list);
        assertTrue(texts(rv).toString(), texts(rv).contains("本科"));
        tapRow(rv, rowWith(rv, "李雇主"));
        Activity resume = follow(list);
        // The resume view shows its code R2, the age, the experience label, the trade and the
        // skill text stored for the seeded employer.
        assertTrue(screen(resume).toString(), screen(resume).containsAll(Arrays.asList("李雇主", "简历编码：R2", "30", "2年工作经验", "软件开发", "熟悉Java")));
        click(resume, R.id.approved);
        Activity rating = follow(resume);
        assertTrue(screen(rating).contains("李雇主"));
        type(rating, R.id.et_ability, "A");
        type(rating, R.id.et_position, "高级工程师");
        type(rating, R.id.et_planning, "三年内带团队");
        type(rating, R.id.et_content, "基础扎实");
        click(rating, R.id.snpl_searchImg);
        pickImages(rating, "rating.jpg");
        click(rating, R.id.expert_rating);
        assertEquals("评级成功", toast());
        assertTrue(rating.isFinishing());
        // After rating, the screen opened next lists nothing, since the only pending resume is
        // gone.
        assertTrue(texts(rows(follow(rating))).isEmpty());

        click(centre, R.id.over_rating);
        Activity over = follow(centre);
        rv = rows(over);
        tapRow(rv, rowWith(rv, "李雇主"));
        Activity rated = follow(over);
        assertTrue(screen(rated).toString(), screen(rated).containsAll(Arrays.asList("评级专家：专家王老师", "李雇主", "高级工程师", "A", "三年内带团队", "基础扎实")));
        // The seeded employer's resume is the first row of resumes; status 2 marks it rated.
        Map<String, Object> r = backend.table("resumes").get(0);
        assertEquals("2", String.valueOf(r.get("status")));
    }

    /**
     * A provider takes the seeded employer's task (apply, then the employer picks him: the order screens'
     * own calls), and the provider asks for an expert assessment on ServiceExpertEvaluaActivity, with the
     * extras ServiceOrderAcceptedActivity puts.
     */
    private void dispute(String phone) throws Exception {
        registerAndLogin(phone, "pass1234");
        // TestMvpPresenter makes the same calls the order screens make: the provider applies for
        // task 1, then the employer picks him by user id.
        await(new TestMvpPresenter().applyFo(1));
        login("13800000002", "user12345");
        await(new TestMvpPresenter().taskOrder(1, ((Number) backend.userByPhone(phone).get("id")).intValue()));
        Map<String, Object> order = last("orders");
        login(phone, "pass1234");
        // The title and projectOrderId extras are the ones ServiceOrderAcceptedActivity passes,
        // with the id taken from the newest order.
        Intent intent = new Intent(app, ServiceExpertEvaluaActivity.class).putExtra("title", "开发一个小程序")
                .putExtra("projectOrderId", ((Number) order.get("id")).intValue());
        Activity ask = open(ServiceExpertEvaluaActivity.class, intent);
        type(ask, R.id.tv_detailed, "雇主拒绝验收已完成的页面");
        click(ask, R.id.commit);
        assertTrue(ask.isFinishing());
    }

    @Test
    public void assessDisputedOrders() throws Exception {
        dispute("13600000041");
        ExperRatingActivity centre = expertCentre();
        // The single disputed order makes the pending assessment count 1.
        assertEquals("1", ((android.widget.TextView) centre.findViewById(R.id.pending_assess_num)).getText().toString());
        click(centre, R.id.pending_assess);
        Activity list = follow(centre);
        RecyclerView rv = rows(list);
        tapRow(rv, rowWith(rv, "开发一个小程序"));
        Activity assess = follow(list);
        List<String> shown = screen(assess);
        // The assessment screen shows the title, the amount, both parties and the complaint; the
        // provider's name is followed by an opening bracket.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("开发一个小程序", "3000", "李雇主", "用户0041(", "雇主拒绝验收已完成的页面")));
        // case_one stays hidden for this order.
        assertEquals(View.GONE, assess.findViewById(R.id.case_one).getVisibility());
        type(assess, R.id.et_status, "页面已按需求完成，应予验收");
        click(assess, R.id.snpl_searchImg);
        pickImages(assess, "opinion.jpg");
        click(assess, R.id.commit);
        assertEquals("成功", toast());
        assertTrue(assess.isFinishing());

        click(centre, R.id.eval_pending);
        Activity over = follow(centre);
        rv = rows(over);
        tapRow(rv, rowWith(rv, "开发一个小程序"));
        Activity result = follow(over);
        shown = screen(result);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("雇主拒绝验收已完成的页面", "页面已按需求完成，应予验收", "李雇主")));
        Map<String, Object> order = last("orders");
        // A finished assessment sets the order's assessStatus to 2 and the first assessment row's
        // status to 1.
        assertEquals("2", String.valueOf(order.get("assessStatus")));
        assertEquals("1", String.valueOf(backend.table("assessments").get(0).get("status")));
    }

    @Test
    public void expertListsFilterBySearchText() throws Exception {
        ExperRatingActivity centre = expertCentre();
        click(centre, R.id.pending_answered);
        Activity list = follow(centre);
        type(list, R.id.search_view, "社保");
        click(list, R.id.search);
        // Searching 社保 must keep the matching question as a row, with the empty-state view ll_root
        // hidden.
        assertEquals(Arrays.asList("试用期可以不交社保吗"), texts(rows(list)).subList(texts(rows(list)).indexOf("试用期可以不交社保吗"), texts(rows(list)).indexOf("试用期可以不交社保吗") + 1));
        assertEquals(View.GONE, list.findViewById(R.id.ll_root).getVisibility());
        type(list, R.id.search_view, "没有这样的问题");
        click(list, R.id.search);
        // A search with no match empties the adapter and shows ll_root; the audit list behaves the
        // same way.
        assertEquals(0, rows(list).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_root).getVisibility());

        click(centre, R.id.pending_audit);
        list = follow(centre);
        type(list, R.id.search_view, "没有这个人");
        click(list, R.id.search);
        assertEquals(0, rows(list).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_root).getVisibility());
    }
}
