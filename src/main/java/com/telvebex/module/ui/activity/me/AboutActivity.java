/*
 * Shows the About screen: the toolbar title, the app's version name and four tappable entries.
 * Clicks reach OnClick through the binding class. OnClick then does one of three things: it dials
 * a fixed number, it opens FeedbackActivity, or it asks the presenter for a document by type
 * number. When that request succeeds, the document's content and name are passed to
 * AdvertiseActivity.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.AppUtil;
import com.telvebex.module.bean.findOneByType;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.ContentUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

public class AboutActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.take_phone)
    TextView take_phone;
    @BindView(R2.id.user_tv)
    TextView user_tv;
    @BindView(R2.id.private_tv)
    TextView private_tv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initialize() {

    }


    /**
     * Builds the text from the "latest version" label plus the name AppUtil reads for this
     * package; tv1 must already be bound when this runs.
     */
    @Override
    public void loadData() {
        tv1.setText("最新版本" + AppUtil.getVersionName(this));
    }

    @OnClick({R2.id.take_phone, R2.id.tv_feedback, R2.id.private_tv, R2.id.user_tv})
    public void OnClick(View view) {
        // Each of the four bound ids has its own branch, so a click from any other view falls
        // through and does nothing.
        if (view.getId() == R.id.take_phone) {
            //拨打电话
            ContentUtils.diallPhone(AboutActivity.this, "4000000000", take_phone);
        } else if (view.getId() == R.id.tv_feedback) {
            //意见反馈
            startActivity(new Intent(this, FeedbackActivity.class));
        } else if (view.getId() == R.id.private_tv) {
            // The privacy entry requests type 1 and the user entry requests type 0. Both open
            // AdvertiseActivity with type "1", and AdvertiseActivity has no dedicated branch for
            // that value. Its final branch therefore renders the url extra as HTML markup through
            // loadDataWithBaseURL, so the document's content must be page markup, not an address.
            getPresenter().findOneByType(1).safeSubscribe(new RxCallback<findOneByType>() {
                @Override
                public void onSuccess(@Nullable findOneByType findOneByType) {
                    Intent intent = new Intent(getActivity(), AdvertiseActivity.class);
                    intent.putExtra("type", "1");
                    intent.putExtra("url", findOneByType.getContent());
                    intent.putExtra("title", findOneByType.getName());
                    startActivity(intent);
                }
            });

        } else if (view.getId() == R.id.user_tv) {
            // Same flow as the privacy branch; only the requested type number differs.
            getPresenter().findOneByType(0).safeSubscribe(new RxCallback<findOneByType>() {
                @Override
                public void onSuccess(@Nullable findOneByType findOneByType) {
                    Intent intent = new Intent(getActivity(), AdvertiseActivity.class);
                    intent.putExtra("type", "1");
                    intent.putExtra("url", findOneByType.getContent());
                    intent.putExtra("title", findOneByType.getName());
                    startActivity(intent);
                }
            });

        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("关于我们");
    }

}
