package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.chat.MessageListActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.telvebex.module.ui.fragment.MeNewsFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;

import org.junit.Test;

import java.util.List;

/** Chat with a task's owner or customer service, never with oneself; the message list. */
public class ChatTest extends BrowseBase {

    @Test
    public void chatWithOwnerAndServiceListsBothButRefusesSelf() throws Exception {
        Activity main = mainAt("13200000071", R.id.ll_home_bg);
        project(9171, (Long) backend.userByPhone("13200000071").get("id"), 0, "自己的任务", 100, 11);
        View home = fragment(main, HomeFragment.class).getView();
        clickRow(home, R.id.mrcFication, 1);

        ServiceDetailsActivity details = openRow(main, home, "开发一个小程序");
        click(details, R.id.tv_chat);
        ChatActivity owner = follow(details);
        assertTrue(texts(owner.findViewById(R.id.chat_layout)).contains("李雇主"));

        ServiceDetailsActivity own = openRow(main, home, "自己的任务");
        click(own, R.id.tv_chat);
        assertEquals("不能与自己聊天", toast());
        assertNull(nextStarted(own));

        click(main, ME);
        View me = fragment(fragment(main, MeNewsFragment.class).getChildFragmentManager(), MeServiceFragment.class).getView();
        me.findViewById(R.id.rl_customer).performClick();
        idle();
        ChatActivity service = follow(main);
        assertTrue(texts(service.findViewById(R.id.chat_layout)).contains("客服"));

        me.findViewById(R.id.iv_messageList).performClick();
        idle();
        MessageListActivity messages = follow(main);
        List<List<String>> rows = rows(messages.findViewById(R.id.rv_message));
        assertTrue(rows.toString(), rows.get(0).contains("1") && rows.get(1).contains("2"));
        assertEquals(View.GONE, messages.findViewById(R.id.tv_empty).getVisibility());
        clickRow(messages.getWindow().getDecorView(), R.id.rv_message, 1);
        ChatActivity again = follow(messages);
        assertTrue(texts(again.findViewById(R.id.chat_layout)).contains("2"));
    }
}
