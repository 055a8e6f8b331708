package com.calmerex.yunjieli.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信分享的回调类
 */
public class WXEntryActivity extends WXCallbackActivity {
}
