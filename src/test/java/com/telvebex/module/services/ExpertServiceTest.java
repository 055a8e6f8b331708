/*
 * Covers the expert-service screen reached from the home business tab: experts listed by trade
 * type, a switch of type through a popup, and a chat opened with the tapped expert. expert builds
 * a user row marked as an expert in one trade, and the test seeds two rows in trade 1 and one in
 * trade 2. The first list shows three rows, one of which comes from the backend rather than this
 * seed. After the second type is chosen, only the trade-2 expert remains, and the chat intent's
 * ChatInfo id is that expert's user id as text.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.vocational.ExpertServiceActivity;
import com.telvebex.module.ui.fragment.ProfessionServiceFragment;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** Experts by trade type (a child trade's expert under its parent), switching the type reloads the list, tapping an expert opens a chat with them. */
public class ExpertServiceTest extends ServicesTestBase {

    static Map<String, Object> expert(int id, String name, int trade) {
        Map<String, Object> u = new HashMap<>();
        u.put("id", id);
        // Appending the id keeps each seeded phone distinct; for example, id 91 gives
        // "13700000991".
        u.put("phone", "137000009" + id);
        u.put("name", name);
        u.put("image", "");
        u.put("city", "深圳市");
        u.put("expert", 1);
        u.put("type", 1);
        u.put("tradeTypeId", trade);
        return u;
    }

    @Test
    public void switchingTradeReloadsExpertsAndTapOpensChat() throws Exception {
        backend.table("users").add(expert(91, "赵会计", 1));
        backend.table("users").add(expert(92, "钱工程师", 1));
        backend.table("users").add(expert(93, "孙设计师", 2));
        MainActivity main = main();
        click(main, R.id.ll_home_business);
        // Tile index 4 on the business page opens the expert screen.
        tap(fragment(main, ProfessionServiceFragment.class).getView().findViewById(R.id.recy_server), 4);
        ExpertServiceActivity experts = follow(main);

        RecyclerView list = experts.findViewById(R.id.rv_course);
        // Only two trade-1 experts are seeded, yet three rows appear: row 0 is an expert already
        // in the backend, so the seeded id 92 lands at row 2.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).contains("专家王老师"));
        assertTrue(texts(row(list, 2)).contains("钱工程师"));

        click(experts, R.id.pop_type);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        ListView types = (ListView) popup.getContentView();
        assertEquals("设计", types.getAdapter().getItem(1));
        // Position 1 picks the second entry in the popup, the type whose label is checked just
        // above.
        types.performItemClick(null, 1, 1);
        idle();
        // After the type switch, only id 93, the trade-2 expert, is listed.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).contains("孙设计师"));

        tap(list, 0);
        ChatActivity chat = follow(experts);
        // The chat is keyed by the expert's user id, so id 93 appears as "93".
        assertEquals("93", ((ChatInfo) chat.getIntent().getSerializableExtra("ChatInfo")).getId());
    }
}
