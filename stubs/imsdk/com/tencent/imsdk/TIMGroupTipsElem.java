// Stand-in for com.tencent.imsdk.TIMGroupTipsElem (Tencent IM SDK): a group tip; the stand-in has no groups, so none is made.
package com.tencent.imsdk;

public class TIMGroupTipsElem {
}
