// Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout (Tencent IM UI kit, no IM server here): the conversation's title bar, an empty message area and a message input.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class ChatLayout extends LinearLayout {
    private TitleBarLayout titleBar;
    private MessageLayout messageLayout;
    private EditText input;
    private ChatInfo chatInfo;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Builds the title bar, message area and input once. */
    public void initDefault() {
        if (titleBar != null) {
            return;
        }
        Context context = getContext();
        titleBar = new TitleBarLayout(context);
        addView(titleBar, new LayoutParams(-1, -2));
        messageLayout = new MessageLayout(context);
        addView(messageLayout, new LayoutParams(-1, 0, 1));
        input = new EditText(context);
        addView(input, new LayoutParams(-1, -2));
    }

    /** Shows the chat's name and opens its conversation. */
    public void setChatInfo(ChatInfo info) {
        chatInfo = info;
        if (info != null && info.getId() != null) {
            TIMManager.getInstance().getConversation(info.getId());
        }
        if (titleBar != null) {
            titleBar.setTitle(info == null ? null : info.getChatName());
        }
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    /** Leaves the conversation: forgets it and clears the typed text. */
    public void exitChat() {
        chatInfo = null;
        if (input != null) {
            input.setText(null);
        }
    }

    /** Area where messages would be listed; the stand-in has none to show. */
    public static class MessageLayout extends FrameLayout {
        private int avatarRadius;

        public MessageLayout(Context context) {
            super(context);
        }

        public void setAvatarRadius(int radius) {
            avatarRadius = radius;
        }
    }
}
