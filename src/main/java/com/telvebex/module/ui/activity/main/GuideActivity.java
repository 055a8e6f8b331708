/*
 * Shows three text-only guide pages in a ViewPager and reveals the start button only while the
 * last page is selected. The button opens MainActivity and finishes this activity, so back does
 * not return to the guide. PAGES drives both the page count and the last-page check: adding a
 * string adds a page and moves the button to it.
 */
package com.telvebex.module.ui.activity.main;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fd.baselibrary.base.ToolbarActivity;
import com.telvebex.module.main.R;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * First-launch guide: a few pages, then the main screen.
 */
public class GuideActivity extends ToolbarActivity {

    /**
     * Array order is page order, and the length sets both getCount and the index at which the
     * start button appears.
     */
    private static final String[] PAGES = {"发布任务，快速找到服务商", "提供服务，轻松接单赚钱", "专业服务，一站式解决企业需求"};

    ViewPager vp_guide;
    TextView tv_start;

    @Override
    protected int getLayoutId() {
        isStatusBar = false;
        return R.layout.activity_guide;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returning null leaves the guide without a toolbar.
        return null;
    }

    @Override
    protected void initialize() {
        vp_guide = findViewById(R.id.vp_guide);
        tv_start = findViewById(R.id.tv_start);
        vp_guide.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is its own view, so an identity comparison is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Pages are built fresh whenever the pager instantiates a position, and
                // destroyItem removes them, so nothing is cached between swipes.
                TextView page = new TextView(container.getContext());
                page.setGravity(Gravity.CENTER);
                page.setTextSize(20);
                page.setTextColor(Color.parseColor("#333333"));
                page.setText(PAGES[position]);
                // The pager only displays what instantiateItem adds to the container, so this
                // addView is required.
                container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The start button shows on the last page only.
        vp_guide.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // onPageSelected fires only on a page change, so tv_start's starting visibility
                // comes from the layout. With three pages, position 2 shows it and positions 0 and
                // 1 hide it.
                tv_start.setVisibility(position == PAGES.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
        // The first-launch flag is left set: MainActivity's guide dialogs clear it.
        tv_start.setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the guide from the back stack, so back from MainActivity does not
            // reopen it.
            finish();
        });
    }
}
