/*
 * Submits feedback from the settings screen. An empty submission is refused with a toast and
 * leaves the form open. Afterwards a type is confirmed in the popup, text is typed and two images
 * are picked, and the submission is stored as one feedback row. The checks read that last row: its
 * content, problemType "1" for the type shown as "bug", two comma-separated images and the user's
 * id.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.me.FeedbackActivity;
import com.telvebex.module.ui.activity.me.SetUpActivity;
import com.telvebex.module.ui.fragment.MeServiceFragment;

import org.junit.Test;

import java.util.Map;

/** Feedback with a type, text and picked images, from the settings screen. */
public class FeedbackTest extends ServicesTestBase {

    @Test
    public void feedbackWithTypeTextAndImagesIsStored() throws Exception {
        MainActivity main = (MainActivity) registerAndLogin("13700000601", "pass6011");
        click(main, R.id.ll_home_mine);
        fragment(main, MeServiceFragment.class).getView().findViewById(R.id.iv_set).performClick();
        SetUpActivity setUp = follow(main);
        click(setUp, R.id.tv_feedback);
        FeedbackActivity form = follow(setUp);

        // Submitting before anything is filled in is rejected, and the form does not finish.
        click(form, R.id.commit);
        assertEquals("请输入反馈内容", toast());
        assertFalse(form.isFinishing());

        click(form, R.id.type_id);
        // Confirming the popup without changing it keeps its default type, which is displayed as
        // "bug" and stored as "1".
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_Confirm).performClick();
        assertEquals("bug", ((TextView) form.findViewById(R.id.type_id)).getText().toString());
        type(form, R.id.et_content, "列表加载很慢");

        click(form, R.id.snpl_searchImg);
        pickImages(form, "feedback-a.jpg", "feedback-b.jpg");
        // waitFor polls until the third image slot hides. With two images picked, the second slot
        // is visible and the third is gone.
        waitFor(() -> form.findViewById(R.id.snpl_searchImg2).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, form.findViewById(R.id.snpl_searchImg1).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.snpl_searchImg2).getVisibility());

        click(form, R.id.commit);
        assertEquals("提交成功", toast());
        assertTrue(form.isFinishing());
        Map<String, Object> last = last("feedback");
        assertEquals("列表加载很慢", last.get("content"));
        assertEquals("1", last.get("problemType"));
        // The image field is one comma-joined string, so two picked files split into two parts.
        assertEquals(2, ((String) last.get("image")).split(",").length);
        assertEquals(backend.userByPhone("13700000601").get("id"), last.get("userId"));
    }
}
