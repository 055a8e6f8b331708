/*
 * Shows a training item's detail screen with two tabs, an introduction page and a catalog page,
 * held in a pager. initialize reads the training id from the launching intent, wires both tab
 * labels to onClick and requests the training record. The pager's fragments and adapter are built
 * only after that request succeeds, so mFragments stays null until then and tab clicks are
 * ignored. The title view is injected through the binding class; the other views are looked up
 * here.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.widget.NoScrollViewPager;
import com.telvebex.module.bean.TrainBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.main.FragmentAdapter;
import com.telvebex.module.ui.fragment.CataSkillFragment;
import com.telvebex.module.ui.fragment.IntroduSkillFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class VideoStudySkillInfoActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Looked up by id in initialize rather than injected, so it is null until initialize has run.
     */
    NoScrollViewPager mViewPager;

    /**
     * Index 0 is the introduction page and index 1 the catalog page; onClick relies on this order
     * when it calls setCurrentItem.
     */
    private List<BaseFragment> mFragments;
    FragmentAdapter adapter;
    private TextView introdu_tv, cata_tv;
    /**
     * Training id from the intent extra "id", or 0 when the extra is absent.
     */
    int id;
    @BindView(R.id.title_tv)
    TextView title_tv;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("视频学习");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_study_skill_info;
    }

    @Override
    protected void initialize() {
        id = getIntent().getIntExtra("id", 0);
        mViewPager = findViewById(R.id.mViewPager);
        introdu_tv = findViewById(R.id.introdu_tv);
        introdu_tv.setOnClickListener(this);
        cata_tv = findViewById(R.id.cata_tv);
        cata_tv.setOnClickListener(this);

        // The pager is filled only inside the request callback, so the tabs are empty until the
        // response arrives.
        getTrain(id);//获取培训详情
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View v) {
        // A tap that comes before the views or the pages exist is dropped, so it cannot select a
        // page that does not exist yet.
        if (mViewPager == null) return;
        if (mFragments == null) return;
        // Each branch shows the chosen label as white on blue and the other as dark text on white,
        // then moves the pager to the matching index: 0 for the introduction and 1 for the
        // catalog.
        if (v.getId() == R.id.introdu_tv) {
            introdu_tv.setTextColor(getResources().getColor(R.color.white));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3_left));
            cata_tv.setTextColor(getResources().getColor(R.color.text_565656));
            cata_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_right));
            mViewPager.setCurrentItem(0);
        } else if (v.getId() == R.id.cata_tv) {
            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_left));
            cata_tv.setTextColor(getResources().getColor(R.color.white));
            cata_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3_right));
            mViewPager.setCurrentItem(1);
        }

    }


    public void getTrain(int id) {
        getPresenter().getTrain(id)
                .safeSubscribe(new RxCallback<TrainBean>() {
                    @Override
                    public void onSuccess(@Nullable TrainBean bean) {
                        // The title is set before the pages are built, so it still shows if
                        // building them throws.
                        title_tv.setText(bean.getTitle());

                        try {
                            mFragments = new ArrayList<>();
                            mFragments.add(IntroduSkillFragment.newInstance());
                            // Only the catalog page receives the training record; the introduction
                            // page is created without it.
                            mFragments.add(CataSkillFragment.newInstance(bean));
                            adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
                            mViewPager.setAdapter(adapter);
                            mViewPager.setCurrentItem(0);
                            // With two pages, a limit of 2 keeps both alive when the tab changes,
                            // so neither page is rebuilt.
                            mViewPager.setOffscreenPageLimit(2);
                        } catch (Exception e) {

                        }
                    }

                });
    }
}
