// Stand-in for com.tencent.imsdk.TIMManager (Tencent IM SDK, no IM server here): login state and the conversations opened; callbacks come on the main thread.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private TIMUserConfig userConfig;
    private String loginUser;
    private final List<TIMConversation> conversations = new ArrayList<>();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config;
    }

    /** Succeeds for a non-empty id and signature, then reports the connection to the config's listener. */
    public void login(final String identifier, final String userSig, final TIMCallBack callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig)) {
                    callback.onError(6017, "empty identifier or userSig");
                    return;
                }
                loginUser = identifier;
                callback.onSuccess();
                if (userConfig != null && userConfig.connListener != null) {
                    userConfig.connListener.onConnected();
                }
            }
        });
    }

    public void logout(final TIMCallBack callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (loginUser == null) {
                    callback.onError(6014, "not logged in");
                    return;
                }
                loginUser = null;
                conversations.clear();
                callback.onSuccess();
            }
        });
    }

    /** The conversation with the peer, added to the list on first use. */
    public TIMConversation getConversation(String peer) {
        for (TIMConversation c : conversations) {
            if (c.getPeer().equals(peer)) {
                return c;
            }
        }
        TIMConversation c = new TIMConversation(peer);
        conversations.add(0, c);
        return c;
    }

    /** Conversations opened since login, newest first. */
    public List<TIMConversation> getConversationList() {
        return new ArrayList<>(conversations);
    }

    /** Id of the logged-in user, or null. */
    public String getLoginUser() {
        return loginUser;
    }
}
