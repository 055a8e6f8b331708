// Stand-in for com.tencent.imsdk.v2.V2TIMCallback (Tencent IM SDK v2): result of an IM call.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
