package com.telvebex.module;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.GuideActivity;
import com.telvebex.module.ui.activity.main.SplashActivity;

import org.junit.Test;

/**
 * The README's start command
 * (mvn -q test -Dtest=AppStart "-Damap.location=31.23,121.47,上海市,上海市,黄浦区,人民大道200号"):
 * the backend stand-in, then the app from its launcher under Robolectric, as Android starts it;
 * prints each screen reached and its texts.
 */
public class AppStart extends JobTestBase {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in at " + backend.baseUrl());
        Activity screen = open(SplashActivity.class);
        show(screen);
        advance(1500);
        screen = follow(screen);
        show(screen);
        if (screen instanceof GuideActivity) {
            // first launch: the guide's last page, then its start button, as a user goes on
            ((ViewPager) screen.findViewById(R.id.vp_guide)).setCurrentItem(2);
            click(screen, R.id.tv_start);
            screen = follow(screen);
            show(screen);
        }
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        System.out.println(texts(screen.getWindow().getDecorView()));
    }
}
