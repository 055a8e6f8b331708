/*
 * Shows a user's profile as four tabs: introduction, tasks, services and evaluations. Each tab is
 * a fragment page in a pager that cannot be swiped, so the four tab text views act as the only way
 * to switch pages. Intent extras give the profile's user id and whether the profile belongs to the
 * viewer. For another user's profile, the stored user type decides whether the task tab or the
 * service tab is shown. All four fragments are created every time, even when one tab is hidden.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.widget.NoScrollViewPager;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.ui.activity.main.FragmentAdapter;
import com.telvebex.module.ui.fragment.ComEvalFragment;
import com.telvebex.module.ui.fragment.ComIntroduFragment;
import com.telvebex.module.ui.fragment.ComServiceFragment;
import com.telvebex.module.ui.fragment.ComTaskFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class ComDetailsActivity extends RefreshActivity {

    @BindView(R2.id.mViewPager)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.introdu_tv)
    TextView introdu_tv;
    @BindView(R2.id.task_tv)
    TextView task_tv;
    @BindView(R2.id.service_tv)
    TextView service_tv;
    @BindView(R2.id.eval_tv)
    TextView eval_tv;
    FragmentAdapter adapter;
    private List<BaseFragment> mFragments;
    /**
     * This default is always overwritten in initialize, which uses false when the extra is
     * missing.
     */
    boolean isMyself = true;
    int userid = 0;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("详细信息");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comdetail;
    }

    @Override
    protected void initialize() {
        userid = getIntent().getIntExtra("userID", 0);
        // A missing extra is treated as another user's profile.
        isMyself = getIntent().getBooleanExtra("isMyself", false);
        // For another user's profile, a viewer type of 0 shows the service tab and hides the task
        // tab, and any other type does the opposite. On one's own profile both tabs are visible.
        if (!isMyself) {
            if (SPManager.getUser_type() == 0) {
                task_tv.setVisibility(View.GONE);
                service_tv.setVisibility(View.VISIBLE);
            } else {
                task_tv.setVisibility(View.VISIBLE);
                service_tv.setVisibility(View.GONE);
            }
        } else {
            task_tv.setVisibility(View.VISIBLE);
            service_tv.setVisibility(View.VISIBLE);
        }

        // The order of this list fixes the page indices: 0 introduction, 1 task, 2 service, 3
        // evaluation. onClick depends on that order.
        mFragments = new ArrayList<>();
        mFragments.add(ComIntroduFragment.newInstance(userid,isMyself));
        mFragments.add(ComTaskFragment.newInstance(userid));
        mFragments.add(ComServiceFragment.newInstance(userid));
        mFragments.add(ComEvalFragment.newInstance(userid));
        adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        // A limit of 4 is more than the 3 other pages, so once created every fragment is kept
        // alive and switching tabs never rebuilds it.
        mViewPager.setOffscreenPageLimit(4);

    }

    @Override
    public void loadData() {

    }

    @Override
    @OnClick({R2.id.introdu_tv, R2.id.task_tv, R2.id.service_tv, R2.id.eval_tv})
    public void onClick(View view) {
        // Each branch paints the tapped tab white text on blue and the others grey on white, then
        // selects its page. The end tabs use left or right rounded blue shapes, and the middle
        // tabs use bg_shape_blue3.
        if (view.getId() == R.id.introdu_tv) {
            introdu_tv.setTextColor(getResources().getColor(R.color.white));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3_left));
            task_tv.setTextColor(getResources().getColor(R.color.text_565656));
            task_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            service_tv.setTextColor(getResources().getColor(R.color.text_565656));
            service_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            eval_tv.setTextColor(getResources().getColor(R.color.text_565656));
            eval_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            mViewPager.setCurrentItem(0);
        } else if (view.getId() == R.id.task_tv) {
            task_tv.setTextColor(getResources().getColor(R.color.white));
            task_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3));
            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            eval_tv.setTextColor(getResources().getColor(R.color.text_565656));
            eval_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            service_tv.setTextColor(getResources().getColor(R.color.text_565656));
            service_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));

            // Page 1 is the task fragment, created with the profile's user id.
            mViewPager.setCurrentItem(1);


        } else if (view.getId() == R.id.service_tv) {
            service_tv.setTextColor(getResources().getColor(R.color.white));
            service_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3));
            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            task_tv.setTextColor(getResources().getColor(R.color.text_565656));
            task_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            eval_tv.setTextColor(getResources().getColor(R.color.text_565656));
            eval_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            // Page 2 is the service fragment. It can still be reached by code even when its tab is
            // hidden.
            mViewPager.setCurrentItem(2);


        } else if (view.getId() == R.id.eval_tv) {
            eval_tv.setTextColor(getResources().getColor(R.color.white));
            eval_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3_right));
            task_tv.setTextColor(getResources().getColor(R.color.text_565656));
            task_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            service_tv.setTextColor(getResources().getColor(R.color.text_565656));
            service_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            // Page 3 is the evaluation fragment, the last page.
            mViewPager.setCurrentItem(3);

        }
    }


}
