/*
 * Hosts a chat screen for the conversation described by a ChatInfo passed in the arguments. The
 * fragment's init hooks are empty, and all setup happens in onResume. onResume reads the ChatInfo
 * and, when it is present, sets the conversation on the chat layout and styles that layout's title
 * bar. onDestroy leaves the chat if the layout was bound.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshFragment;
import com.telvebex.module.main.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class ChatFragment extends RefreshFragment {

    @BindView(R.id.chat_layout)
    ChatLayout mChatLayout;

    /**
     * Read again from the arguments on every resume.
     */
    private ChatInfo mChatInfo;
    private TitleBarLayout mTitleBar;


    public static ChatFragment newInstance(ChatInfo data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.chat_fragment;
    }

    @Override
    protected void initialize() {

    }

    @Override
    protected void initEventAndData() {

    }


    @Override
    protected void lazyLoad() {

    }

    private void initView() {

        mChatLayout.initDefault();


        mChatLayout.setChatInfo(mChatInfo);

        mTitleBar = mChatLayout.getTitleBar();
        mTitleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // Hides the right-hand title bar actions and shows a white bar with a return icon; the
        // back button finishes the whole host activity.
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        mTitleBar.setLeftIcon(R.mipmap.com_return);
        mChatLayout.getMessageLayout().setAvatarRadius(50);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, initView runs again each time the fragment returns to
        // the foreground.
        mChatInfo = (ChatInfo) getArguments().getSerializable("data");
        // Without a ChatInfo, the chat layout is left unconfigured.
        if (mChatInfo == null) {
            return;
        }
        initView();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // mChatLayout is null if the view was never bound, so exitChat is skipped in that case.
        if (mChatLayout != null) {
            mChatLayout.exitChat();
        }
    }
}
