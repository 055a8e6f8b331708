/*
 * Opens the workplace page in MainActivity's start drawer and checks its two lists, then follows
 * the first article into ImageStudyInfoActivity. The like count starts at 12 and stays there while
 * logged out. After login, each click toggles it between 13 and 12, both on screen and in the
 * stored articles row. The article's comment list refuses empty text, grows by two rows in the
 * order sent, and a like on the second comment shows 1.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.workplace.CommentListActivity;
import com.telvebex.module.ui.activity.workplace.ImageStudyInfoActivity;
import com.telvebex.module.ui.fragment.WorkplaceFragment;

import org.junit.Test;

import java.util.Map;

/** The workplace page in the main screen's start drawer: an article, its like and its comments. */
public class WorkplaceArticleTest extends ServicesTestBase {

    /** The workplace page, as the user swipes it in from the start edge. */
    static WorkplaceFragment workplace(MainActivity main) {
        ((DrawerLayout) main.findViewById(R.id.mDrawerLayout)).openDrawer(GravityCompat.START, false);
        // The drawer was opened without animation, so the fragment's view can be checked right
        // after idle.
        return fragment(main, WorkplaceFragment.class);
    }

    @Test
    public void articleLikeTogglesAndCommentsGrow() throws Exception {
        MainActivity main = main();
        WorkplaceFragment page = workplace(main);
        idle();
        assertTrue(page.getView().isShown());
        RecyclerView articles = page.getView().findViewById(R.id.mRecyclerView);
        assertEquals(3, articles.getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) page.getView().findViewById(R.id.my_recy)).getAdapter().getItemCount());
        // Row 3 of my_recy opens a page read only through its decor view, which must contain 职场说明.
        tap(page.getView().findViewById(R.id.my_recy), 3);
        assertTrue(texts(((android.app.Activity) follow(main)).getWindow().getDecorView()).contains("职场说明"));
        tap(articles, 0);
        ImageStudyInfoActivity article = follow(main);
        assertEquals("如何写好一份简历", ((TextView) article.findViewById(R.id.title_tv)).getText().toString());
        TextView likes = article.findViewById(R.id.tv_count);
        assertEquals("12", likes.getText().toString());

        click(article, R.id.rr_count);
        assertTrue(texts(shadowOf(app).getLatestPopupWindow().getContentView()).contains("请先登录"));
        assertEquals("12", likes.getText().toString());

        registerAndLogin("13700000541", "pass5411");
        click(article, R.id.rr_count);
        assertEquals("13", likes.getText().toString());
        // The first stored articles row is the article shown. Its count is compared as a long
        // whatever number type the store holds.
        Map<String, Object> stored = backend.table("articles").get(0);
        assertEquals(13L, ((Number) stored.get("count")).longValue());
        // A second click takes the like back, to 12 in both places.
        click(article, R.id.rr_count);
        assertEquals("12", likes.getText().toString());
        assertEquals(12L, ((Number) stored.get("count")).longValue());

        click(article, R.id.tv_commentlist);
        CommentListActivity comments = follow(article);
        // Sending with the field empty gives the 内容不能为空 toast and adds nothing.
        click(comments, R.id.send_btn);
        assertEquals("内容不能为空", toast());
        type(comments, R.id.comment_et, "很实用");
        click(comments, R.id.send_btn);
        type(comments, R.id.comment_et, "收藏了");
        click(comments, R.id.send_btn);
        RecyclerView list = comments.findViewById(R.id.mRecyclerView);
        // Both comments are listed and counted, with the later one, 收藏了, at row 1.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2", ((TextView) comments.findViewById(R.id.tv_commentCount)).getText().toString());
        assertTrue(texts(row(list, 1)).contains("收藏了"));
        // Liking the second comment puts 1 in that row's text.
        row(list, 1).findViewById(R.id.iv_job_like).performClick();
        idle();
        assertTrue(texts(row(list, 1)).contains("1"));
    }
}
