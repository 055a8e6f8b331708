/*
 * Walks a new account through personal certification from the Me page, then a second account
 * through company certification, and reads each submitted record from the backend's
 * authentications table. After submitting, the main screen is opened again so that the badge is
 * re-read. It moves from 未认证 to 认证中, and once the user's type is set in the backend it shows the
 * approved kind. An approved user's channel entry opens AuthenChannelActivity, and its isPerson
 * extra tells the two kinds apart.
 */
package com.telvebex.module.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** Personal and company certification, from the Me page's channel through the pending and approved states. */
public class CertificationTest extends ContractsBase {

    /**
     * The text of the person_vip badge on a Me page.
     */
    private String badge(Fragment me) {
        return ((TextView) me.getView().findViewById(R.id.person_vip)).getText().toString();
    }

    /**
     * The authentication written last. The table must not be empty, or get(-1) throws.
     */
    private Map<String, Object> lastAuthentication() {
        List<Map<String, Object>> all = backend.table("authentications");
        return all.get(all.size() - 1);
    }

    @Test
    public void personalCertificationGoesPendingThenApproved() throws Exception {
        Activity main = registerAndLogin("13500000071", PWD);
        Fragment me = mePage(main, 0);
        // A freshly registered account starts uncertified.
        assertEquals("未认证", badge(me));
        tap(me, R.id.rl_channel);
        Activity channel = follow(main);
        click(channel, R.id.ll_person);
        Activity form = follow(channel);
        assertEquals("PersonEnterActivity", form.getClass().getSimpleName());
        type(form, R.id.person_name, "张三");
        type(form, R.id.et_card, "110101199001011234");
        type(form, R.id.et_phone, "13500000071");
        type(form, R.id.et_email, "zs@mail.example");
        click(form, R.id.img_bog);
        pick(form, R.id.front_snpl_searchImg, "front.jpg");
        pick(form, R.id.back_snpl_searchImg, "back.jpg");
        click(form, R.id.commit);
        assertEquals("提交认证成功", toast());
        assertTrue(form.isFinishing());
        Map<String, Object> a = lastAuthentication();
        assertEquals("张三", a.get("name"));
        assertEquals("110101199001011234", a.get("idCard"));
        // Sex is never typed on this form, yet the record holds "1". The type "0" marks a personal
        // application, where the company one below stores "1".
        assertEquals("1", a.get("sex"));
        assertEquals("0", a.get("type"));
        assertTrue(String.valueOf(a.get("positive")).contains("front") && String.valueOf(a.get("negative")).contains("back"));

        // A new main screen reloads the user, so the badge shows the pending state.
        main = open(MainActivity.class);
        me = mePage(main, 0);
        assertEquals("认证中", badge(me));
        tap(me, R.id.person_vip);
        // While pending, tapping the badge starts nothing, and the channel still opens the 认证通道
        // chooser.
        assertNull(nextStarted(main));
        tap(me, R.id.rl_channel);
        assertEquals("认证通道", texts(follow(main).getWindow().getDecorView()).get(0));

        backend.userByPhone("13500000071").put("type", 2); // the platform approves
        main = open(MainActivity.class);
        me = mePage(main, 0);
        // Type 2 shows 个人; type 3, in the company test, shows 企业.
        assertEquals("个人", badge(me));
        tap(me, R.id.rl_channel);
        Activity done = follow(main);
        assertEquals("AuthenChannelActivity", done.getClass().getSimpleName());
        // For the personal approval isPerson is true.
        assertTrue(done.getIntent().getBooleanExtra("isPerson", false));
    }

    @Test
    public void companyCertificationFromProviderPage() throws Exception {
        Activity main = registerAndLogin("13500000072", PWD);
        Fragment me = mePage(main, 1);
        tap(me, R.id.rl_channel);
        Activity channel = follow(main);
        click(channel, R.id.ll_company);
        Activity form = follow(channel);
        type(form, R.id.com_name, "远景科技有限公司");
        click(form, R.id.et_area);
        // Confirms the area popup at its default choice; the chosen text is then read back from
        // the field.
        clickText(shadowOf(app).getLatestPopupWindow().getContentView(), "确定");
        String area = ((TextView) form.findViewById(R.id.et_area)).getText().toString();
        type(form, R.id.et_legal, "李四");
        type(form, R.id.et_phone, "13500000072");
        type(form, R.id.et_email, "corp@mail.example");
        pick(form, R.id.bus_snpl_searchImg, "licence.jpg");
        pick(form, R.id.front_snpl_searchImg, "front.jpg");
        pick(form, R.id.back_snpl_searchImg, "back.jpg");
        click(form, R.id.commit);
        assertEquals("提交认证成功", toast());
        Map<String, Object> a = lastAuthentication();
        assertEquals("远景科技有限公司", a.get("name"));
        assertEquals("李四", a.get("legalPerson"));
        assertEquals("1", a.get("type"));
        // The area field must be non-empty, and its text is sent unchanged as address.
        assertFalse(area.isEmpty());
        assertEquals(area, a.get("address"));
        assertTrue(String.valueOf(a.get("businessLicense")).contains("licence"));

        // With type 3 the badge reads 企业 and the channel opens the approved screen with isPerson
        // false.
        backend.userByPhone("13500000072").put("type", 3);
        main = open(MainActivity.class);
        me = mePage(main, 1);
        assertEquals("企业", badge(me));
        tap(me, R.id.rl_channel);
        Activity done = follow(main);
        assertEquals("AuthenChannelActivity", done.getClass().getSimpleName());
        assertFalse(done.getIntent().getBooleanExtra("isPerson", true));
    }
}
