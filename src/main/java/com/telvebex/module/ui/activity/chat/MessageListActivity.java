/*
 * Lists the IM conversations of the current login. initialize builds the list and its tap handling
 * once. onResume asks TIMManager for the conversation list each time the screen comes back, feeds
 * it to the adapter and toggles the empty hint. A tap passes the conversation's peer id to
 * ChatActivity with an empty title, so the chat shows the peer id as its name.
 */
package com.telvebex.module.ui.activity.chat;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.base.ToolbarActivity;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;

import java.util.List;

/**
 * 消息列表: the logged-in user's IM conversations; a tap opens the chat.
 */
public class MessageListActivity extends ToolbarActivity<TestMvpPresenter> {

    RecyclerView rv_message;
    TextView tv_empty;
    ConversationAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("消息列表");
    }

    @Override
    protected void initialize() {
        rv_message = findViewById(R.id.rv_message);
        tv_empty = findViewById(R.id.tv_empty);
        adapter = new ConversationAdapter();
        rv_message.setLayoutManager(new LinearLayoutManager(this));
        rv_message.setAdapter(adapter);
        // The item is read from the adapter's current data, which is the list set by the latest
        // onResume.
        adapter.setOnItemClickListener((a, view, position) ->
                ChatActivity.start(this, "", adapter.getItem(position).getPeer()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so chats started meanwhile show up.
        List<TIMConversation> list = TIMManager.getInstance().getConversationList();
        // setNewData gets the list exactly as the SDK returned it, null included.
        adapter.setNewData(list);
        // A null list and an empty list both show the empty hint.
        tv_empty.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    static class ConversationAdapter extends SelectedAdapter<TIMConversation> {
        ConversationAdapter() {
            super(R.layout.item_message_list);
        }

        @Override
        public void onBindVH(BaseRVHolder holder, TIMConversation item, int position) {
            // Rows show the raw peer id; no name lookup happens here.
            holder.setText(R.id.tv_name, item.getPeer());
        }
    }
}
