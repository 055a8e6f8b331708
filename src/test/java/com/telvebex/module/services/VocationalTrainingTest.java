/*
 * Reaches VocationalTrainingActivity from MainActivity's home business entry and the fourth row of
 * the service list. The first test opens a course through a category, finds that its quiz asks for
 * login, then answers two questions. Submitting with the second question unanswered is refused,
 * and the final answer is stored under the new user. The second test opens a video course, checks
 * that the player starts on the first lesson's URL, switches lessons from CataFragment, and finds
 * that study also asks for login.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.vocational.CourseContentActivity;
import com.telvebex.module.ui.activity.vocational.VocationalTrainingActivity;
import com.telvebex.module.ui.activity.workplace.ImageStudyInfoActivity1;
import com.telvebex.module.ui.activity.workplace.QuestionBankActivity;
import com.telvebex.module.ui.activity.workplace.VideoStudyInfoActivity;
import com.telvebex.module.ui.fragment.CataFragment;
import com.telvebex.module.ui.fragment.ProfessionServiceFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/** Vocational training: a category's courses, a course and its quiz, a video course and its catalogue. */
public class VocationalTrainingTest extends ServicesTestBase {

    /**
     * Builds one training record with two catalogue entries whose ids are id*10+1 and id*10+2, so
     * 601 gives 6011 and 6012. The first two varargs become their video URLs, and a missing URL
     * becomes an empty string.
     */
    static Map<String, Object> training(int id, String typeId, int inCategory, String title, String... videos) {
        Map<String, Object> t = new HashMap<>();
        t.put("id", id);
        t.put("typeId", typeId);
        t.put("category", 0);
        t.put("inCategory", inCategory);
        t.put("title", title);
        t.put("introduce", "<p>" + title + "</p>");
        Map<String, Object> c1 = new HashMap<>();
        c1.put("id", id * 10 + 1);
        c1.put("title", "第一节");
        c1.put("videoUrl", videos.length > 0 ? videos[0] : "");
        Map<String, Object> c2 = new HashMap<>();
        c2.put("id", id * 10 + 2);
        c2.put("title", "第二节");
        c2.put("videoUrl", videos.length > 1 ? videos[1] : "");
        t.put("catalogVos", Arrays.asList(c1, c2));
        return t;
    }

    /**
     * Taps row 3 (the fourth) of recy_server, which is expected to start
     * VocationalTrainingActivity, and returns it through follow.
     */
    private VocationalTrainingActivity training(MainActivity main) throws Exception {
        click(main, R.id.ll_home_business);
        tap(fragment(main, ProfessionServiceFragment.class).getView().findViewById(R.id.recy_server), 3);
        return follow(main);
    }

    /**
     * Clicks a view inside row pos of the quiz, either an option such as llA or llC or the row's
     * tv_send submit button, then runs idle.
     */
    private void answer(RecyclerView quiz, int pos, int option) {
        row(quiz, pos).findViewById(option).performClick();
        idle();
    }

    @Test
    public void courseOfACategoryOpensAndItsQuizNeedsLoginAndEveryAnswer() throws Exception {
        // Both records have typeId "1" and inCategory 0 and no videos. The video test's 603
        // instead has typeId "2", inCategory 1 and two URLs.
        backend.table("trainings").add(training(601, "1", 0, "职场沟通课"));
        backend.table("trainings").add(training(602, "1", 0, "时间管理课"));
        VocationalTrainingActivity centre = training(main());
        assertEquals(3, count(centre, R.id.rv_recommend_course));
        tap(centre.findViewById(R.id.rv_course_classify), 0);
        CourseContentActivity courses = follow(centre);
        RecyclerView grid = courses.findViewById(R.id.rv_course_content);
        assertEquals(3, grid.getAdapter().getItemCount());
        // Row 1, not row 0, is the course expected to show 职场沟通课, the first record added.
        tap(grid, 1);
        ImageStudyInfoActivity1 course = follow(courses);
        assertEquals("职场沟通课", ((TextView) course.findViewById(R.id.title_tv)).getText().toString());

        click(course, R.id.study_check);
        assertTrue(texts(shadowOf(app).getLatestPopupWindow().getContentView()).contains("请先登录"));
        // Before login nextStarted is expected to be null, so no quiz has opened.
        assertEquals(null, nextStarted(course));

        registerAndLogin("13700000531", "pass5311");
        click(course, R.id.study_check);
        QuestionBankActivity quiz = follow(course);
        RecyclerView questions = quiz.findViewById(R.id.mRecyclerView);
        assertEquals(2, questions.getAdapter().getItemCount());
        // Only question 1 is answered before submitting from row 1, so the toast asks for question
        // 2 first.
        answer(questions, 0, R.id.llA);
        answer(questions, 1, R.id.tv_send);
        assertEquals("请先完成第2题在提交", toast());
        // With both answered, the submit reports 50 points and the quiz activity finishes.
        answer(questions, 1, R.id.llC);
        answer(questions, 1, R.id.tv_send);
        assertEquals("答题结束恭喜你获得50分", toast());
        assertTrue(quiz.isFinishing());
        // The newest answers row must belong to the user just registered, found by phone.
        assertEquals(backend.userByPhone("13700000531").get("id"), last("answers").get("userId"));
    }

    @Test
    public void videoCoursePlaysItsFirstLessonAndTheCatalogueSwitchesLessons() throws Exception {
        backend.table("trainings").add(training(603, "2", 1, "面试视频课", "https://video.example/a.mp4", "https://video.example/b.mp4"));
        VocationalTrainingActivity centre = training(main());
        RecyclerView videos = centre.findViewById(R.id.rv_video_course);
        // The video list shows two rows for the one record added; row 1 is the one expected to
        // open it.
        assertEquals(2, videos.getAdapter().getItemCount());
        tap(videos, 1);
        VideoStudyInfoActivity video = follow(centre);
        assertEquals("面试视频课", ((TextView) video.findViewById(R.id.title_tv)).getText().toString());
        JCVideoPlayerStandard player = video.findViewById(R.id.videoplayer);
        // The player starts on the first catalogue entry's URL.
        assertEquals("https://video.example/a.mp4", player.url);

        // cata_tv shows CataFragment; tapping its row 1 switches the same player to the second
        // URL.
        click(video, R.id.cata_tv);
        RecyclerView lessons = fragment(video, CataFragment.class).getView().findViewById(R.id.mRecyclerView);
        assertEquals(2, lessons.getAdapter().getItemCount());
        tap(lessons, 1);
        assertEquals("https://video.example/b.mp4", player.url);

        click(video, R.id.study_check);
        assertTrue(texts(shadowOf(app).getLatestPopupWindow().getContentView()).contains("请先登录"));
    }
}
