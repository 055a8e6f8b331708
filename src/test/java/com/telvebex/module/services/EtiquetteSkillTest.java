/*
 * Checks the gate between etiquette and skill training on the workplace tiles. The skill tile only
 * shows a refusal toast until the etiquette quiz is passed, and afterwards it opens the trade and
 * skill pickers. Three skill rows seeded in trade "21" with category 1 feed the skill screens; the
 * etiquette lists are not seeded here. After the quiz the main activity is paused and resumed so
 * the Me page reloads the user, and without that reload the second tap on tile 2 would still be
 * refused. The helpers list and skill read a fragment's list and build the seeded rows.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.workplace.EtiTrainActivity;
import com.telvebex.module.ui.activity.workplace.ImageStudyInfoActivity1;
import com.telvebex.module.ui.activity.workplace.ImageStudySkillInfoActivity;
import com.telvebex.module.ui.activity.workplace.MySkillTrainActivity;
import com.telvebex.module.ui.activity.workplace.QuestionBankActivity;
import com.telvebex.module.ui.activity.workplace.SkillTrainActivity;
import com.telvebex.module.ui.activity.workplace.VideoStudyInfoActivity;
import com.telvebex.module.ui.activity.workplace.VideoStudySkillInfoActivity;
import com.telvebex.module.ui.fragment.CataSkillFragment;
import com.telvebex.module.ui.fragment.ImageStudyFragment;
import com.telvebex.module.ui.fragment.ImageStudySkillFragment;
import com.telvebex.module.ui.fragment.VedioStudyFragment;
import com.telvebex.module.ui.fragment.VedioStudySkillFragment;
import com.telvebex.module.ui.fragment.WorkplaceFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** Etiquette training, then (only after its quiz) skill training by trade and skill. */
public class EtiquetteSkillTest extends ServicesTestBase {

    /**
     * The fragment must already have its view, otherwise getView is null; every fragment passed
     * here comes from an activity that follow has already started.
     */
    private static RecyclerView list(androidx.fragment.app.Fragment f) {
        return f.getView().findViewById(R.id.mRecyclerView);
    }

    /**
     * Builds a row through VocationalTrainingTest.training in trade "21" and marks it category 1.
     * In this test, rows given inCategory 0 (701 and 702) appear in the skill image list and the
     * row given 1 (703) appears in the video list.
     */
    private static Map<String, Object> skill(int id, int inCategory, String title) {
        Map<String, Object> t = VocationalTrainingTest.training(id, "21", inCategory, title, "https://video.example/s.mp4");
        t.put("category", 1);
        return t;
    }

    @Test
    public void skillTrainingOpensOnlyAfterTheEtiquetteQuiz() throws Exception {
        backend.table("trainings").add(skill(701, 0, "海报排版"));
        backend.table("trainings").add(skill(702, 0, "配色基础"));
        backend.table("trainings").add(skill(703, 1, "修图视频"));
        registerAndLogin("13700000551", "pass5511");
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = shell.get();
        RecyclerView tiles = WorkplaceArticleTest.workplace(main).getView().findViewById(R.id.my_recy);
        // Before the quiz, tile 2 only shows the toast and starts no activity.
        tap(tiles, 2);
        assertEquals("完成礼仪培训后才可进行技能培训", toast());

        tap(tiles, 1);
        EtiTrainActivity eti = follow(main);
        RecyclerView images = list(fragment(eti, ImageStudyFragment.class));
        assertEquals(1, images.getAdapter().getItemCount());
        click(eti, R.id.video_study_btn);
        RecyclerView videos = list(fragment(eti, VedioStudyFragment.class));
        assertEquals(1, videos.getAdapter().getItemCount());
        // The video row opens a screen titled after the lesson, and it is cast to Activity because
        // only its title is read.
        tap(videos, 0);
        assertEquals("沟通技巧", ((TextView) ((Activity) follow(eti)).findViewById(R.id.title_tv)).getText().toString());
        tap(images, 0);
        ImageStudyInfoActivity1 lesson = follow(eti);
        assertEquals("商务礼仪入门", ((TextView) lesson.findViewById(R.id.title_tv)).getText().toString());
        // The study check on the lesson starts the quiz that unlocks skill training.
        click(lesson, R.id.study_check);
        QuestionBankActivity quiz = follow(lesson);
        RecyclerView questions = quiz.findViewById(R.id.mRecyclerView);
        // Answers A for the first question and B for the second, then submits from the second row;
        // the 100-point toast shows these choices were scored as fully correct.
        row(questions, 0).findViewById(R.id.llA).performClick();
        row(questions, 1).findViewById(R.id.llB).performClick();
        row(questions, 1).findViewById(R.id.tv_send).performClick();
        idle();
        assertEquals("答题结束恭喜你获得100分", toast());

        // The same MainActivity instance resumes, so the tiles reference taken earlier still
        // points at the live list.
        shell.pause().resume(); // back on the main screen, whose Me page reloads the user
        idle();
        tap(tiles, 2);
        SkillTrainActivity skills = follow(main);
        RecyclerView trades = skills.findViewById(R.id.mRecyclerView);
        RecyclerView trade = skills.findViewById(R.id.my_skill);
        // Three trades are offered. The skill list shows two entries for the trade selected at
        // first and one entry after the second trade is tapped.
        assertEquals(3, trades.getAdapter().getItemCount());
        assertEquals(2, trade.getAdapter().getItemCount());
        tap(trades, 1);
        assertEquals(1, trade.getAdapter().getItemCount());
        click(skills, R.id.next);
        MySkillTrainActivity mine = follow(skills);
        // Next passes trade 21 as typeId, which matches the seeded rows, so the skill fragments
        // list them.
        assertEquals(21, mine.getIntent().getIntExtra("typeId", 0));
        RecyclerView skillImages = list(fragment(mine, ImageStudySkillFragment.class));
        assertEquals(2, skillImages.getAdapter().getItemCount());
        // Index 1 is the second image row, 702, so its title is the one checked.
        tap(skillImages, 1);
        ImageStudySkillInfoActivity text = follow(mine);
        assertEquals("配色基础", ((TextView) text.findViewById(R.id.title_tv)).getText().toString());

        click(mine, R.id.video_study_btn);
        RecyclerView skillVideos = list(fragment(mine, VedioStudySkillFragment.class));
        assertEquals(1, skillVideos.getAdapter().getItemCount());
        tap(skillVideos, 0);
        VideoStudySkillInfoActivity video = follow(mine);
        assertEquals("修图视频", ((TextView) video.findViewById(R.id.title_tv)).getText().toString());
        // The catalogue tab of the video screen lists two entries.
        click(video, R.id.cata_tv);
        assertEquals(2, list(fragment(video, CataSkillFragment.class)).getAdapter().getItemCount());
    }
}
