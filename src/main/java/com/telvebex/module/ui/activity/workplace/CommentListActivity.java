/*
 * Shows the comments on one article, lets the user post a new comment, and lets the user toggle a
 * like on any comment. initialize reads the article id from the launching intent, attaches the
 * adapter, loads the page numbered mPage, and wires the adapter's confirm callback to the like
 * request. A user with no stored token gets a login prompt instead of a like request. Posting
 * reloads the whole list on success. A like instead changes the tapped item's flag and count
 * locally, without reloading.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.AppUtil;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.CommentVosAdaoter;
import com.telvebex.module.bean.ArticleDetailsVosBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

public class CommentListActivity extends RefreshActivity<TestMvpPresenter> {
   /**
    * Taken from the intent extra "id", or 0 when the extra is absent; every request sends it as a
    * decimal string.
    */
   private int articleId;
    @BindView(R2.id.tv_commentCount)
    TextView   tv_commentCount;
    @BindView(R2.id.comment_et)
    EditText   comment_et;
    /**
     * Holds the loaded comments; fabulousComment edits its items in place instead of fetching them
     * again.
     */
    CommentVosAdaoter adaoter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected void initialize() {
        articleId = getIntent().getIntExtra("id", 0);
        // Runs the base class's list setup before this method configures mRecyclerView with its
        // own layout manager and adapter.
        initRecyclerView();
        adaoter = new CommentVosAdaoter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adaoter);
        // The adapter is created and attached before this first request, so onSuccess always has
        // an adapter to pass data to.
        getArticleList(articleId + "");
        adaoter.setOnConfirm(new CommentVosAdaoter.OnConfirm() {
            @Override
            public void confirm(ArticleDetailsVosBean data, int position) {
                // A missing or empty token opens the login prompt anchored on the list, and no
                // like request is sent.
                if (!EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                    new LemonHelloInfoUtils(CommentListActivity.this, mRecyclerView).showLemonLogin();
                } else {
                    fabulousComment(data, position);
                }
            }
        });
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("评价列表");

    }

    /**
     * Left empty; loading is driven by getArticleList from initialize and from addComment.
     */
    @Override
    public void loadData() {

    }

    @OnClick(R2.id.send_btn)
    @Override
    public void onClick(View view) {
        // The binding class attaches this handler only to the send button.
        if (view.getId() == R.id.send_btn) {
            addComment();
        }
    }

    /**
     * Requests page mPage of PAGE_COUNT items. A null or empty result only sets the counter to "0"
     * and leaves the adapter's current rows in place. Otherwise the counter shows the server's
     * total and setNewData replaces the rows; it does not append them.
     */
    public void getArticleList(final String articleIds) {
        getPresenter().getCommentList(mPage, PAGE_COUNT,
                articleIds).safeSubscribe(new RxCallback<TotalBean<ArticleDetailsVosBean>>() {              @Override
            public void onSuccess(@Nullable TotalBean<ArticleDetailsVosBean> articleBeanList) {
                if (articleBeanList.getData() == null) {
                    tv_commentCount.setText("0");
                } else {
                    if (articleBeanList.getData().size() == 0) {
                        tv_commentCount.setText("0");
                    } else {
                        tv_commentCount.setText(articleBeanList.getTotal() + "");
                        adaoter.setNewData(articleBeanList.getData());
                    }
                }
            }


        });
    }

    public void addComment() {
        // Blank input shows a toast and sends nothing.
        if (EmptyUtil.isEmpty(comment_et.getText().toString())) {
            ToastUtil.s("内容不能为空");
            return;
        }
        AppUtil.popSoftKeyboard(CommentListActivity.this, comment_et, false);
        getPresenter().addComment(comment_et.getText().toString(), articleId + "").safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                // Reloads the list so the new comment appears, then clears the input. The text was
                // already read when the request was built, so clearing it here does not affect the
                // request.
                getArticleList(articleId + "");
                comment_et.setText("");
            }
        });
    }

    /**
     * position is used to look up the adapter row when the response arrives, not when the tap
     * happens.
     */
    public void fabulousComment(ArticleDetailsVosBean data, int position) {
        getPresenter().fabulousComment(data.getId() + "").safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                // A flag of exactly 1 becomes 0, and any other value becomes 1; the count then
                // moves with the flag. Example: fabulous 0, count 5 becomes fabulous 1, count 6,
                // and a second like gives 0 and 5 again.
                adaoter.getItem(position).setFabulous(adaoter.getItem(position).getFabulous() == 1 ? 0 : 1);
                if (adaoter.getItem(position).getFabulous() == 1) {
                    adaoter.getItem(position).setCount(adaoter.getItem(position).getCount() + 1);
                } else {
                    adaoter.getItem(position).setCount(adaoter.getItem(position).getCount() - 1);
                }
                // Redraws every row, not just the changed one.
                adaoter.notifyDataSetChanged();
            }
        });
    }
}
