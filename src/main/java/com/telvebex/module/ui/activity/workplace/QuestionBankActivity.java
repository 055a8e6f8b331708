/*
 * Runs a multiple-choice quiz. loadData fetches the questions for the category passed in the
 * "type" extra and shows them one per page in a horizontally paging list. The adapter's confirm
 * callbacks write each chosen letter back into its question and move to the next page, or start a
 * submission. submitQuestion turns the stored letters into numbered answers in the shared list,
 * sends them, shows the returned score and closes the screen. A page counter label is refreshed
 * after loading and on every page change.
 */
package com.telvebex.module.ui.activity.workplace;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.QuestionBankAdapter;
import com.telvebex.module.bean.QuestionBankBean;
import com.telvebex.module.bean.SubmitQuestionBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.PagingScrollHelper;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class QuestionBankActivity extends RefreshActivity<TestMvpPresenter> implements PagingScrollHelper.onPageChangeListener{

    QuestionBankAdapter bankAdapter;
    PagingScrollHelper scrollHelper;
    /**
     * Answers built by submitQuestion; emptied before each submit attempt so retries do not
     * duplicate entries.
     */
    List<SubmitQuestionBean> list;
    @BindView(R2.id.tv_Page)
    TextView tv_Page;//题目数量
    /**
     * Horizontal manager so questions scroll sideways; it is set on the list after the paging
     * helper has been attached.
     */
    private LinearLayoutManager hLinearLayoutManager = null;
    private int type;//类别

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_bank;
    }

    @Override
    protected void initialize() {
        list=new ArrayList<>();

        initRecyclerView();
        // Defaults to 0 when the extra is absent; the same value is sent to getQuestionBank.
        type=getIntent().getIntExtra("type",0);
        scrollHelper=new PagingScrollHelper();
        bankAdapter=new QuestionBankAdapter();
        hLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setAdapter(bankAdapter);
        scrollHelper.setUpRecycleView(mRecyclerView);
        scrollHelper.setOnPageChangeListener(this);
        mRecyclerView.setLayoutManager(hLinearLayoutManager);

        bankAdapter.setOnConfirm(new QuestionBankAdapter.OnConfirm() {
            @Override
            public void confirm() {
                // Emptied first so an earlier attempt that stopped at an unanswered question
                // leaves no stale answers behind.
                list.clear();
                submitQuestion();
            }

            @Override
            public void confirm(int position, String answer) {
                // Stores the chosen letter on the question itself; submitQuestion later reads it
                // back through getIsanswer.
                bankAdapter.getData().get(position).setIsanswer(answer);
                bankAdapter.notifyDataSetChanged();
                // Advances only when a next page exists: with 5 questions, confirming position 4
                // stays on the last page.
                if (position<bankAdapter.getData().size()-1){
                    scrollHelper.scrollToPosition(position+1);
                }
            }
        });
    }

    @Override
    public void loadData() {
        // The reply list is handed straight to the adapter, replacing any questions shown before.
        getPresenter().getQuestionBank(type).safeSubscribe(new RxCallback<List<QuestionBankBean>>() {
            @Override
            public void onSuccess(@Nullable List<QuestionBankBean> bean) {
                bankAdapter.setNewData(bean);
                // Deferred with post so the page count is read after the view has handled the new
                // data.
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        tv_Page.setText("左右滑动切换题目  第1题/共"+scrollHelper.getPageCount()+"题");
                    }
                });
            }
        });

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("答题");
    }

    @Override
    public void onPageChange(int index) {
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                // index is zero-based, so page index 2 of 10 questions reads as question 3 of 10.
                tv_Page.setText("左右滑动切换题目  第"+(index+1)+"题/共"+scrollHelper.getPageCount()+"题");
            }
        });
    }

    // Maps each answer letter A-D to 1-4; stops with a hint at the first unanswered question
    public void submitQuestion(){
        // Walks the questions in adapter order, so answers are sent in the order the questions
        // were shown.
        for ( int i=0;i<bankAdapter.getData().size();i++){
            SubmitQuestionBean bean=new SubmitQuestionBean();
            bean.setQuestionId(bankAdapter.getData().get(i).getId());
            if (bankAdapter.getData().get(i).getIsanswer().equals("A")){
                bean.setCorrect(1);
            }
            else if (bankAdapter.getData().get(i).getIsanswer().equals("B")){
                bean.setCorrect(2);
            }
            else if (bankAdapter.getData().get(i).getIsanswer().equals("C")){
                bean.setCorrect(3);
            }
            else if (bankAdapter.getData().get(i).getIsanswer().equals("D")){
                bean.setCorrect(4);
            }
            else {
                // Any value other than the four letters counts as unanswered; the hint counts from
                // 1, so index 0 shows as question 1, and nothing is sent.
                ToastUtil.s("请先完成第"+(i+1)+"题在提交");
                return;
            }
            list.add(bean);
        }
        // Reached only when every question had a letter, so list holds exactly one entry per
        // question.
        getPresenter().submitQuestion(list).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String score) {
                ToastUtil.s("答题结束恭喜你获得"+score+"分");
                // Closes the quiz once the score message is shown.
                finish();
            }
        });
    }
}
