// Stand-in for com.tencent.imsdk.TIMConversation (Tencent IM SDK): a one-to-one conversation, known by the peer's id.
package com.tencent.imsdk;

public class TIMConversation {
    private final String peer;

    TIMConversation(String peer) {
        this.peer = peer;
    }

    public String getPeer() {
        return peer;
    }
}
