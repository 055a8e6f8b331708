// Stand-in for com.tencent.imsdk.v2.V2TIMUserFullInfo (Tencent IM SDK v2): the profile fields the app sets.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    private String faceUrl;

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
