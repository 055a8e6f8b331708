// Stand-in for com.tencent.imsdk.v2.V2TIMManager (Tencent IM SDK v2, no IM server here): keeps the self profile of the logged-in user.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.TIMManager;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private V2TIMUserFullInfo selfInfo;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the info when a user is logged in; errs otherwise. */
    public void setSelfInfo(final V2TIMUserFullInfo info, final V2TIMCallback callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (TIMManager.getInstance().getLoginUser() == null) {
                    callback.onError(6014, "not logged in");
                    return;
                }
                selfInfo = info;
                callback.onSuccess();
            }
        });
    }
}
