/*
 * Shows a two-page skill training screen: a view pager holding an image-study fragment and a
 * video-study fragment, both built for the typeId taken from the launching Intent. initialize
 * finds the pager, registers the activity as the click listener of two buttons and fills the
 * pager. onClick then switches pages by button id. loadData does nothing here.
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
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.main.FragmentAdapter;
import com.telvebex.module.ui.fragment.ImageStudySkillFragment;
import com.telvebex.module.ui.fragment.VedioStudySkillFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class MySkillTrainActivity extends RefreshActivity<TestMvpPresenter> {
    private List<BaseFragment> mFragments;
    int typeId;
    FragmentAdapter adapter;
    NoScrollViewPager mViewPager;
    private RelativeLayout image_study_btn, video_study_btn;


    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("技能培训");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_skill_train;
    }

    @Override
    protected void initialize() {
        mViewPager = findViewById(R.id.mViewPager);
        // Falls back to 0 when the Intent carries no typeId extra.
        typeId = getIntent().getIntExtra("typeId", 0);

        // The activity itself is the listener, so taps on both buttons land in onClick below.
        findViewById(R.id.image_study_btn).setOnClickListener(this);
        findViewById(R.id.video_study_btn).setOnClickListener(this);


        try {
            mFragments = new ArrayList<>();
            mFragments.add(ImageStudySkillFragment.newInstance(typeId));
            // Page order matters: onClick maps image_study_btn to index 0 and video_study_btn to
            // index 1, which matches the order the fragments are added here.
            mFragments.add(VedioStudySkillFragment.newInstance(typeId,1));
            adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
            mViewPager.setAdapter(adapter);
            mViewPager.setCurrentItem(0);
            // A limit of 2 keeps the other page alive while one is shown, so switching pages does
            // not rebuild its fragment.
            mViewPager.setOffscreenPageLimit(2);
        } catch (Exception e) {
        }
        mFragments = new ArrayList<>();


    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View view) {

        // The pager exists only after initialize has run; a click that arrives before that is
        // ignored.
        if (mViewPager == null) {
            return;
        }
        if (mFragments == null) {
            return;
        }
        if (view.getId() == R.id.image_study_btn) {
            mViewPager.setCurrentItem(0);

        } else if (view.getId() == R.id.video_study_btn) {
            mViewPager.setCurrentItem(1);

        }
    }
}
