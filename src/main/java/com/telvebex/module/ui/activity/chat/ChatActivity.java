package com.telvebex.module.ui.activity.chat;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.fragment.ChatFragment;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * One-to-one chat. Takes a ChatInfo under "ChatInfo", or a SelectOneBean under "bean" whose
 * user is the other side, and hosts ChatFragment for it.
 */
public class ChatActivity extends ToolbarActivity<TestMvpPresenter> {

    /**
     * Opens a chat with the IM user id; title is the shown name, the id when empty.
     */
    public static void start(Context context, String title, String imUserId) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(imUserId);
        chatInfo.setChatName(title == null || title.isEmpty() ? imUserId : title);
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("ChatInfo", chatInfo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // ChatFragment shows its own title bar.
        return null;
    }

    @Override
    protected void initialize() {
        ChatInfo chatInfo = (ChatInfo) getIntent().getSerializableExtra("ChatInfo");
        if (chatInfo == null) {
            SelectOneBean bean = (SelectOneBean) getIntent().getSerializableExtra("bean");
            if (bean != null && bean.getUserVo() != null) {
                chatInfo = new ChatInfo();
                chatInfo.setType(1);
                chatInfo.setId("" + bean.getUserVo().getId());
                chatInfo.setChatName(bean.getUserVo().getName());
            }
        }
        if (chatInfo == null) {
            ToastUtil.s("聊天对象不存在");
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_chat, ChatFragment.newInstance(chatInfo))
                .commitAllowingStateLoss();
    }
}
