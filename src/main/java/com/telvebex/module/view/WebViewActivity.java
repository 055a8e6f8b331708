package com.telvebex.module.view;

import android.content.Context;
import android.content.Intent;

import com.telvebex.module.ui.activity.me.AdvertiseActivity;

/**
 * Web page screen: AdvertiseActivity opened with a title and a url or html text.
 */
public class WebViewActivity extends AdvertiseActivity {

    /**
     * flag 1: data is html text; any other flag (-1 link, 2 H5 payment page): data is a url.
     */
    public static void start(Context context, String title, String data, int flag) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", data);
        // AdvertiseActivity: "2" loads url as a link; "1" falls to its html branch.
        intent.putExtra("type", flag == 1 ? "1" : "2");
        context.startActivity(intent);
    }
}
