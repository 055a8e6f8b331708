/*
 * Drives the profile screens under Robolectric. Each test registers a new account, walks from the
 * Me page into an editor and checks the validation toasts in the order the screen raises them. It
 * then saves and reads the user's row from the backend to confirm what was stored. The second test
 * also reopens the editor to show that the saved text and both images load back.
 */
package com.telvebex.module.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.telvebex.module.main.R;

import org.junit.Test;

import java.util.Map;

/** Personal information and the profile introduction. */
public class ProfileTest extends ContractsBase {

    @Test
    public void editPersonalInformation() throws Exception {
        // The first Me page tab hosts the head image that opens personal information; the default
        // name shown is built from the phone number's last four digits.
        Activity main = registerAndLogin("13500000051", PWD);
        tap(mePage(main, 1), R.id.iv_Head);
        Activity info = follow(main);
        assertEquals("用户0051", ((TextView) info.findViewById(R.id.tv_name)).getText().toString());

        // An empty name is rejected before the address check, so the name toast comes first and
        // the area toast only once a name is typed.
        type(info, R.id.tv_name, "");
        click(info, R.id.tv_save);
        assertEquals("请输入姓名", toast());
        type(info, R.id.tv_name, "张三");
        type(info, R.id.tv_DetailedAddress, "幸福路1号");
        click(info, R.id.tv_save);
        assertEquals("请选择省市区", toast());

        click(info, R.id.tv_userHome);
        // Confirming the area popup without scrolling accepts its first selection; the check only
        // requires some text longer than two characters.
        clickText(shadowOf(app).getLatestPopupWindow().getContentView(), "确定");
        String area = ((TextView) info.findViewById(R.id.tv_userHome)).getText().toString();
        assertTrue(area, area.length() > 2);
        pick(info, R.id.iv_Head, "head.jpg");
        assertEquals("上传成功", toast());
        click(info, R.id.tv_save);
        assertEquals("修改成功", toast());
        assertTrue(info.isFinishing());
        // Province, city and area are stored as separate fields, and concatenated they must equal
        // the text shown on the screen.
        Map<String, Object> u = backend.userByPhone("13500000051");
        assertEquals("张三", u.get("name"));
        assertEquals("幸福路1号", u.get("address"));
        assertEquals(area, "" + u.get("province") + u.get("city") + u.get("area"));
        // The head image was uploaded on its own before saving, so the stored image path points
        // under the backend's files location.
        assertTrue(String.valueOf(u.get("image")).contains("/files/"));
    }

    @Test
    public void editIntroductionWithImages() throws Exception {
        Activity main = registerAndLogin("13500000052", PWD);
        tap(mePage(main, 0), R.id.rl_message);
        Activity details = follow(main);
        // Tab 0 of the details screen must be the introduction fragment, whose description field
        // opens the editor.
        androidx.fragment.app.Fragment intro = tab(details, 0, com.telvebex.module.ui.fragment.PerIntroduFragment.class);
        tap(intro, R.id.et_desc);
        Activity edit = follow(details);

        // Completing with no text stops at the details check before any image upload is tried.
        click(edit, R.id.tv_complete);
        assertEquals("请编写详情", toast());
        type(edit, R.id.ed_details, "十年室内设计经验");
        pick(edit, R.id.tv_addImg, "w1.jpg", "w2.jpg");
        assertEquals(2, rows(edit.findViewById(R.id.mRecyclerView)));
        click(edit, R.id.tv_complete);
        assertEquals("编辑简介成功", toast());
        assertTrue(edit.isFinishing());
        Map<String, Object> u = backend.userByPhone("13500000052");
        assertEquals("十年室内设计经验", u.get("synopsis"));
        // The two picked images are stored as one comma-separated string, so splitting gives 2.
        assertEquals(2, String.valueOf(u.get("images")).split(",").length);

        // Reopening through the same route shows that the saved introduction and both images load
        // back into the editor.
        tap(mePage(main, 0), R.id.rl_message);
        details = follow(main);
        tap(tab(details, 0, com.telvebex.module.ui.fragment.PerIntroduFragment.class), R.id.et_desc);
        Activity again = follow(details);
        assertEquals("十年室内设计经验", ((TextView) again.findViewById(R.id.ed_details)).getText().toString());
        assertEquals(2, rows(again.findViewById(R.id.mRecyclerView)));
    }
}
