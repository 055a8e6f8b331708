// Stand-in for com.tencent.imsdk.TIMUserStatusListener (Tencent IM SDK): forced-offline and expired-signature listener.
package com.tencent.imsdk;

public interface TIMUserStatusListener {
    void onForceOffline();

    void onUserSigExpired();
}
