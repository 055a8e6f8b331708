/*
 * Exercises the policy-consultation screen opened from the first workplace tile. A guest gets a
 * login prompt, while a logged-in user sees its articles and tools, asks two questions and finds
 * them under my questions. ask walks the form through its refusals in order (category, trade,
 * title, detail) and checks each toast before filling the next field, so a change to the form's
 * check order breaks it. After the second question, the test edits the stored row to carry a
 * reply; the list and detail screens show that reply, while the first question keeps its
 * placeholders. Typing a keyword in my questions filters the list.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.workplace.ConsultationQuestionsActivity;
import com.telvebex.module.ui.activity.workplace.ConsultingDetailsActivity;
import com.telvebex.module.ui.activity.workplace.EnterpriseActivity;
import com.telvebex.module.ui.activity.workplace.FindMyConsultingActivity;
import com.telvebex.module.ui.activity.workplace.ImageStudyInfoActivity;
import com.telvebex.module.ui.activity.workplace.PolicyConsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

/** Policy consultation: its tools and articles, asking a question, my questions. */
public class PolicyQuestionTest extends ServicesTestBase {

    /**
     * When image is true, one picture is picked before submitting. waitFor polls until slot 1
     * hides, after which slot 0 shows the picked image.
     */
    private void ask(PolicyConsActivity policy, String title, String detail, boolean image) throws Exception {
        click(policy, R.id.tv_questions);
        ConsultationQuestionsActivity form = follow(policy);
        if (image) {
            click(form, R.id.snpl_searchImg);
            pickImages(form, "question.jpg");
            waitFor(() -> form.findViewById(R.id.snpl_searchImg1).getVisibility() == View.GONE);
            assertEquals(View.VISIBLE, form.findViewById(R.id.snpl_searchImg0).getVisibility());
        }
        click(form, R.id.tv_send);
        assertEquals("选择提问类别", toast());
        click(form, R.id.tvPullDownMenu1);
        ListView kinds = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
        // Position 1 picks the second category, and the stored row later carries typeId 2.
        kinds.performItemClick(null, 1, 1);
        click(form, R.id.tv_send);
        assertEquals("请选择行业类别", toast());
        click(form, R.id.tvPullDownMenu);
        // Row 1 of the trade popup is labelled 软件测试, and it is stored as tradeType 12.
        tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.my_skill), 1);
        assertEquals("软件测试", ((TextView) form.findViewById(R.id.tvPullDownMenu)).getText().toString());
        click(form, R.id.tv_send);
        assertEquals("请输入标题", toast());
        type(form, R.id.ed_title, title);
        click(form, R.id.tv_send);
        assertEquals("请输入详情", toast());
        type(form, R.id.tv_detailed, detail);
        click(form, R.id.tv_send);
        assertEquals("提问成功", toast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void askedQuestionsAreListedWithReplyOrPlaceholder() throws Exception {
        // This guest main screen is built before any login, so the tile opens the login prompt.
        MainActivity guest = main();
        tap(WorkplaceArticleTest.workplace(guest).getView().findViewById(R.id.my_recy), 0);
        assertTrue(texts(shadowOf(app).getLatestPopupWindow().getContentView()).contains("请先登录"));

        registerAndLogin("13700000561", "pass5611");
        // A new MainActivity is built after login because the guest one was created logged out.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(WorkplaceArticleTest.workplace(main).getView().findViewById(R.id.my_recy), 0);
        PolicyConsActivity policy = follow(main);
        // The policy page lists three articles.
        assertEquals(3, count(policy, R.id.mRecyclerView));
        RecyclerView tools = policy.findViewById(R.id.my_recy);
        assertEquals(2, tools.getAdapter().getItemCount());
        tap(tools, 1);
        EnterpriseActivity tool = follow(policy);
        RecyclerView toolArticles = tool.findViewById(R.id.mRecyclerView);
        assertEquals(1, toolArticles.getAdapter().getItemCount());
        tap(toolArticles, 0);
        ImageStudyInfoActivity article = follow(tool);
        assertEquals("灵活就业社保说明", ((TextView) article.findViewById(R.id.title_tv)).getText().toString());

        ask(policy, "试用期社保怎么交", "入职三个月试用期", true);
        ask(policy, "加班费如何计算", "周末加班", false);
        // The last consulting row is the second question, which was asked without an image.
        Map<String, Object> last = last("consultings");
        assertEquals("加班费如何计算", last.get("title"));
        assertEquals(12L, ((Number) last.get("tradeType")).longValue());
        assertEquals(2L, ((Number) last.get("typeId")).longValue());
        // Status 1 and the reply fields mark the row as answered, which is what my questions then
        // displays.
        last.put("status", 1);
        last.put("reply", "按工资的两倍支付");
        last.put("expertName", "专家王老师");
        last.put("replyImage", "https://img.example/reply.jpg");

        click(policy, R.id.tv_questions);
        ConsultationQuestionsActivity form = follow(policy);
        ViewGroup bar = form.getToolbar();
        // The toolbar's last child is the entry point to my questions.
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        FindMyConsultingActivity mine = follow(form);
        RecyclerView list = mine.findViewById(R.id.mRecyclerView);
        // Row 0 is the first question, still unanswered and with an image; row 1 is the edited
        // second question.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).contains("专家未回复"));
        assertTrue(texts(row(list, 1)).contains("专家已回复"));
        tap(list, 0);
        ConsultingDetailsActivity first = follow(mine);
        assertEquals("暂无回复", ((TextView) first.findViewById(R.id.tv_reply)).getText().toString());
        // The first question shows its own image but no reply image, since no reply image was set.
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_image1).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.ll_replyImage).getVisibility());
        tap(list, 1);
        ConsultingDetailsActivity second = follow(mine);
        assertEquals("按工资的两倍支付", ((TextView) second.findViewById(R.id.tv_reply)).getText().toString());
        assertEquals("专家王老师", ((TextView) second.findViewById(R.id.tv_expertName)).getText().toString());
        assertEquals(View.VISIBLE, second.findViewById(R.id.ll_replyImage).getVisibility());

        // "加班" matches only the second title, so one row remains.
        type(mine, R.id.search_view, "加班");
        click(mine, R.id.tv_select);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
