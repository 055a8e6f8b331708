// Stand-in for com.umeng.socialize.UMShareAPI (Umeng share SDK, no QQ/WeChat here): sign-in answers with the account of the setting umeng.account.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    /** System property "uid,openid,name,iconurl" of the account that signs in. */
    public static final String ACCOUNT = "umeng.account";
    private static final int ACTION_GET_PROFILE = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * Completes with uid, openid, name and iconurl from the setting; ends in onCancel when it is
     * unset and in onError when it has fewer than four fields.
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        final String account = System.getProperty(ACCOUNT);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (account == null || account.isEmpty()) {
                    listener.onCancel(platform, ACTION_GET_PROFILE);
                    return;
                }
                String[] f = account.split(",", 4);
                if (f.length < 4) {
                    listener.onError(platform, ACTION_GET_PROFILE,
                            new IllegalArgumentException(ACCOUNT + " needs uid,openid,name,iconurl"));
                    return;
                }
                Map<String, String> data = new HashMap<>();
                data.put("uid", f[0]);
                data.put("openid", f[1]);
                data.put("name", f[2]);
                data.put("iconurl", f[3]);
                listener.onComplete(platform, ACTION_GET_PROFILE, data);
            }
        });
    }

    /** Nothing to pass on: no platform app returns results here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
