// Stand-in for com.umeng.socialize.weixin.view.WXCallbackActivity (Umeng WeChat callback, no WeChat here): closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
