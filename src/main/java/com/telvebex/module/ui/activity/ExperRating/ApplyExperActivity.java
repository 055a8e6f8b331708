/*
 * Shows the introduction screen for applying to become an expert. initialize asks the presenter
 * for three text blocks by numeric type key and renders each one as HTML into its bound TextView.
 * The three requests run independently, so the blocks may fill in any order. The apply_data button
 * replaces this screen with the application form.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.bean.findOneByType;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ApplyExperActivity extends RefreshActivity<TestMvpPresenter> {


    @BindView(R.id.have_title)
    TextView have_title;
    @BindView(R.id.gotoing_tv)
    TextView gotoing_tv;
    @BindView(R.id.money_tv)
    TextView money_tv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_exper;
    }


    @Override
    protected void initialize() {
        getText();
    }

    @OnClick({R.id.apply_data})
    @Override
    public void onClick(View view) {
        // finish() right after startActivity takes this screen off the stack, so leaving the form
        // does not come back here.
        if (view.getId() == R.id.apply_data) {
            //我也来申请
            Intent intent = new Intent(this, ApplyExperDataActivity.class);
            startActivity(intent);
            finish();
        }
    }

    private void getText() {
        // Keys 27, 28 and 29 go to findOneByType in turn, and each result fills one view:
        // have_title, gotoing_tv and money_tv respectively.
        getPresenter().findOneByType(27).safeSubscribe(new RxCallback<findOneByType>() {
            @Override
            public void onSuccess(@Nullable findOneByType findOneByType) {
                // No image getter or tag handler is passed, so only the markup Html.fromHtml
                // supports itself is styled.
                have_title.setText(Html.fromHtml(findOneByType.getContent(),null,null));
            }
        });

        getPresenter().findOneByType(28).safeSubscribe(new RxCallback<findOneByType>() {
            @Override
            public void onSuccess(@Nullable findOneByType findOneByType) {
                gotoing_tv.setText(Html.fromHtml(findOneByType.getContent(),null,null));
            }
        });

        getPresenter().findOneByType(29).safeSubscribe(new RxCallback<findOneByType>() {
            @Override
            public void onSuccess(@Nullable findOneByType findOneByType) {
                money_tv.setText(Html.fromHtml(findOneByType.getContent(),null,null));
            }
        });

    }

    /**
     * Left empty because all content is requested once from initialize.
     */
    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("申请成为专家");
    }
}
