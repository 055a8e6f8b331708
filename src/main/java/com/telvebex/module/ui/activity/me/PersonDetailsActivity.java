/*
 * Builds a person's detail page: four fragments in a pager, with one tab text per page and a back
 * and an edit button handled in onClick. initialize reads the intent extras "isMyself" and
 * "userID" to pick whose page to show and which tabs appear, then creates the fragments for that
 * user id. The fragments list order fixes the page indices that the tab branches of onClick pass
 * to setCurrentItem. The edit button asks the presenter for the current user's info and opens one
 * of two screens depending on the resume status in the reply.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.widget.NoScrollViewPager;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.main.FragmentAdapter;
import com.telvebex.module.ui.fragment.PerEvalFragment;
import com.telvebex.module.ui.fragment.PerIntroduFragment;
import com.telvebex.module.ui.fragment.PerServiceFragment;
import com.telvebex.module.ui.fragment.PerTaskFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class PersonDetailsActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.mViewPager)
    NoScrollViewPager mViewPager;


    /**
     * Page order is 0 intro, 1 task, 2 service, 3 eval; the tab branches in onClick hard-code
     * these indices, so reordering the add calls in initialize needs matching changes there.
     */
    private List<BaseFragment> mFragments;
    FragmentAdapter adapter;

    @BindView(R2.id.introdu_tv)
    TextView introdu_tv;
    @BindView(R2.id.service_tv)
    TextView service_tv;
    @BindView(R2.id.task_tv)
    TextView task_tv;
    @BindView(R2.id.eval_tv)
    TextView eval_tv;
    @BindView(R2.id.edit_iv)
    ImageView edit_iv;

    /**
     * Starts true and is overwritten in initialize from the "isMyself" extra, which also defaults
     * to true, so an intent without that extra opens the signed-in user's own page.
     */
    boolean isMyself=true;
    /**
     * For another person this comes from the "userID" extra (0 if the extra is missing); for the
     * own page it comes from the stored user data.
     */
    int userID=0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_persondetail;
    }

    @Override
    protected void initialize() {
        // Must run before the fragments are built, because both isMyself and userID are passed
        // into them below.
        isMyself=getIntent().getBooleanExtra("isMyself",true);
        // Only one of the service and task tabs is kept when viewing someone else: stored
        // user_type 0 keeps service, any other value keeps task.
        if (!isMyself){
            //查看别人的详情
            if (SPManager.getUser_type()==0){
                service_tv.setVisibility(View.VISIBLE);
                task_tv.setVisibility(View.GONE);
            }else {
                service_tv.setVisibility(View.GONE);
                task_tv.setVisibility(View.VISIBLE);
            }
            userID = getIntent().getIntExtra("userID", 0);
            // The edit icon is hidden only for other people; on the own page its visibility is
            // left as the layout sets it.
            edit_iv.setVisibility(View.GONE);
        }else {
            //查看自己的详情
            service_tv.setVisibility(View.VISIBLE);
            task_tv.setVisibility(View.VISIBLE);
            // Relies on SPManager already holding user data; both tabs stay visible on the own
            // page.
            userID =  SPManager.getUserData().getId();
        }

        mFragments = new ArrayList<>();
        // Only the intro fragment is told whether the page is the user's own; the other three get
        // just the id.
        mFragments.add(PerIntroduFragment.newInstance(userID,isMyself));
        mFragments.add(PerTaskFragment.newInstance(userID));
        mFragments.add(PerServiceFragment.newInstance(userID));
        mFragments.add(PerEvalFragment.newInstance(userID));

        adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
        mViewPager.setAdapter(adapter);
        // Page 0 is the intro page; the highlighted tab at start comes from the layout, not from
        // code here, so the two must agree.
        mViewPager.setCurrentItem(0);
        // With four pages, a limit of 4 keeps every fragment alive once created, so switching tabs
        // does not rebuild them.
        mViewPager.setOffscreenPageLimit(4);
    }


    /**
     * Reached through the debounced listeners attached by PersonDetailsActivity_ViewBinding; the
     * branches compare against R.id while the annotation lists R2.id values for the same views.
     */
    @Override
    @OnClick({R2.id.iv_back,R2.id.edit_iv,R2.id.task_tv,R2.id.introdu_tv,R2.id.service_tv,R2.id.eval_tv})
    public void onClick(View view) {

        if (view.getId()==R.id.iv_back){
            finish();
        }else if (view.getId()==R.id.edit_iv){
            // A new request is made on every tap, using the stored user_type; nothing from an
            // earlier reply is kept.
            getPresenter()
                    .getUserInfo(SPManager.getUser_type())
                    .safeSubscribe(new RxCallback<UserBean>() {

                        @Override
                        public void onSuccess(@Nullable UserBean bean) {
                            // 简历未填写时进入编辑页，否则进入我的资料页
                            if (bean.getResumeStatus()==0){
                                // A resume status of exactly 0 leads to PersonInfoActivity; any
                                // other value leads to MyMessageActivity.
                                startActivity(new Intent(PersonDetailsActivity.this.getActivity(),PersonInfoActivity.class));
                            }else {
                                startActivity(new Intent(PersonDetailsActivity.this.getActivity(),MyMessageActivity.class));
                            }
                        }
                    });
        }else if (view.getId()==R.id.introdu_tv){
            // Each tab branch sets the tapped tab to white text on a blue drawable and resets the
            // other three to text_565656 on bg_shape_white3_all; intro uses the _left blue
            // variant, eval the _right one, task and service the plain one.
            introdu_tv.setTextColor(getResources().getColor(R.color.white));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3_left));

            task_tv.setTextColor(getResources().getColor(R.color.text_565656));
            task_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));

            service_tv.setTextColor(getResources().getColor(R.color.text_565656));
            service_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            eval_tv.setTextColor(getResources().getColor(R.color.text_565656));
            eval_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));

            // Index 0 is the PerIntroduFragment added first in initialize.
            mViewPager.setCurrentItem(0);
        }else if (view.getId()==R.id.task_tv){
            task_tv.setTextColor(getResources().getColor(R.color.white));
            task_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3));

            service_tv.setTextColor(getResources().getColor(R.color.text_565656));
            service_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));

            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            eval_tv.setTextColor(getResources().getColor(R.color.text_565656));
            eval_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            // Index 1 is the PerTaskFragment.
            mViewPager.setCurrentItem(1);
        }else if (view.getId()==R.id.service_tv){
            service_tv.setTextColor(getResources().getColor(R.color.white));
            service_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3));
            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            eval_tv.setTextColor(getResources().getColor(R.color.text_565656));
            eval_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            task_tv.setTextColor(getResources().getColor(R.color.text_565656));
            task_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            // Index 2 is the PerServiceFragment.
            mViewPager.setCurrentItem(2);
        }else if (view.getId()==R.id.eval_tv){
            eval_tv.setTextColor(getResources().getColor(R.color.white));
            eval_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3_right));
            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            service_tv.setTextColor(getResources().getColor(R.color.text_565656));
            service_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            task_tv.setTextColor(getResources().getColor(R.color.text_565656));
            task_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_all));
            // Index 3 is the PerEvalFragment, the last page.
            mViewPager.setCurrentItem(3);
        }
    }

    /**
     * Left empty; the page content is set up in initialize and by the fragments it creates.
     */
    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returns null rather than the given builder, unlike PreviewActivity, which returns the
        // builder it receives.
        return null;
    }
}
