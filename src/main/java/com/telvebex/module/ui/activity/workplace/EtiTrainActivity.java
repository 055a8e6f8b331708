/*
 * Hosts two pages in a view pager: an image study page at index 0 and a video study page at index
 * 1. Two buttons switch between the pages, and the activity handles their clicks itself in
 * onClick. No data is loaded at the activity level.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.widget.NoScrollViewPager;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.FragmentAdapter;
import com.telvebex.module.ui.fragment.ImageStudyFragment;
import com.telvebex.module.ui.fragment.VedioStudyFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class EtiTrainActivity extends RefreshActivity {
    NoScrollViewPager mViewPager;
    FragmentAdapter adapter;
    private List<BaseFragment> mFragments;

    private RelativeLayout image_study_btn;
    private RelativeLayout video_study_btn;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("礼仪培训");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_eti_train;
    }

    @Override
    protected void initialize() {
        mViewPager = findViewById(R.id.mViewPager);
        // Passing this as the listener sends clicks on both buttons to onClick below.
        findViewById(R.id.image_study_btn).setOnClickListener(this);
        findViewById(R.id.video_study_btn).setOnClickListener(this);

        try {
            mFragments = new ArrayList<>();
            // The page order matters. onClick maps image_study_btn to index 0 and video_study_btn
            // to index 1, so any change to the order of these adds must be matched there.
            mFragments.add(ImageStudyFragment.newInstance());
            mFragments.add(VedioStudyFragment.newInstance(0));
            adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
            mViewPager.setAdapter(adapter);
            mViewPager.setCurrentItem(0);
            // With only two pages, a limit of 2 keeps both pages retained rather than recreating
            // one when the other is selected.
            mViewPager.setOffscreenPageLimit(2);
        } catch (Exception e) {

        }

    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View v) {
        // If setting up the pager in initialize threw and was ignored, these guards keep button
        // taps from acting on a missing pager or page list.
        if (null == mViewPager) {
            return;
        }

        if (null == mFragments) {
            return;
        }

        if (v.getId() == R.id.image_study_btn) {
            mViewPager.setCurrentItem(0);
        } else if (v.getId() == R.id.video_study_btn) {
            mViewPager.setCurrentItem(1);
        }
    }


}
