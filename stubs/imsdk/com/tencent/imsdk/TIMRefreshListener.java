// Stand-in for com.tencent.imsdk.TIMRefreshListener (Tencent IM SDK): conversation refresh listener.
package com.tencent.imsdk;

import java.util.List;

public interface TIMRefreshListener {
    void onRefresh();

    void onRefreshConversation(List<TIMConversation> conversations);
}
