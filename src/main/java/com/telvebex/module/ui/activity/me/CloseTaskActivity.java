/*
 * Lets the user submit a reason for cancelling a project. On start it reads a project id and a
 * second user id from the launching intent, asks the presenter for that project and fills the
 * read-only text views with its details. Pressing the confirm button sends the typed reason with
 * both ids through the presenter, and the screen closes itself when that call succeeds.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.bean.ProjectBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

public class CloseTaskActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.desc_tv)
    EditText desc_tv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.type_tv)
    TextView type_tv;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.time_tv)
    TextView time_tv;
    @BindView(R2.id.sure_time)
    TextView sure_time;

    /**
     * Stays 0 when the intent has no "projectId" extra; that 0 is then sent to both presenter
     * calls.
     */
    int projectId = 0;
    /**
     * Filled from the "otherid" extra, not from an extra named after the user.
     */
    int userId = 0;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("提交取消原因");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_close_task;
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void initialize() {
        // Both ids must be read before getProject runs, because getProject uses projectId.
        projectId = getIntent().getIntExtra("projectId", 0);
        userId = getIntent().getIntExtra("otherid", 0);
        getProject();
    }

    @Override
    @OnClick({R2.id.sure_cancel})
    public void onClick(View view) {
        // The binding routes only the confirm button here, so any other id is ignored.
        if (view.getId() == R.id.sure_cancel) {
            cancel();
        }
    }

    public void cancel() {
        // The reason is sent exactly as typed, even when empty; finish runs only on success, so on
        // failure the screen stays open and keeps the text.
        getPresenter().close(desc_tv.getText().toString(), projectId, userId).
        safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                finish();

            }
        });
    }


    private void getProject() {
        getPresenter().getProject(projectId).
        safeSubscribe(new RxCallback<ProjectBean>() {
            @Override
            public void onSuccess(@Nullable ProjectBean projectBean) {
                title_tv.setText(projectBean.getTitle());
                type_tv.setText(projectBean.getName());
                // Appending an empty string turns the reward into text; an int passed straight to
                // setText would be taken as a string resource id.
                money_tv.setText(projectBean.getReward() + "");
                time_tv.setText(projectBean.getIssueTime());
                sure_time.setText(projectBean.getAffirmTime());

            }
        });
    }
}
