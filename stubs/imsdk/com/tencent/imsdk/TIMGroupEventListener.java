// Stand-in for com.tencent.imsdk.TIMGroupEventListener (Tencent IM SDK): group tips listener.
package com.tencent.imsdk;

public interface TIMGroupEventListener {
    void onGroupTipsEvent(TIMGroupTipsElem elem);
}
