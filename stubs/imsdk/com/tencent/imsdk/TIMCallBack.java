// Stand-in for com.tencent.imsdk.TIMCallBack (Tencent IM SDK): result of an IM call.
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
