/*
 * Settings screen. Its rows open the bind-account, feedback and about screens, or start a logout
 * or an account cancellation. Both logout and cancellation ask for confirmation in a dialog. On
 * confirmation they clear the stored token and user data, log out of the Tencent IM SDK, exit the
 * app's activities through ViewManager and start MainActivity again. Cancellation first asks the
 * server through the presenter and clears local state only if that call succeeds.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.api.ViewManager;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.bean.findOneByType;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

public class SetUpActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.tv_cancellation)
    TextView tv_cancellation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_up;
    }

    @Override
    protected void initialize() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {

        return builder.setTitle("设置");
    }

    @Override
    public void loadData() {

    }
    /**
     * Each click is matched against the ids in order, and the first match runs.
     */
    @OnClick({R2.id.tv_BindAccount, R2.id.tv_feedback, R2.id.tv_about, R2.id.tv_send, R2.id.tv_cancellation})
    public void onClicl(View view) {
        if (view.getId() == R.id.tv_BindAccount) {
            Intent intent=new Intent(this,BindAccountActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.tv_feedback) {
            Intent intent=new Intent(this,FeedbackActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_about) {
            Intent intent=new Intent(this,AboutActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_send) {
            exit();

        } else if (view.getId() == R.id.tv_cancellation) {
            cancellation();
        }else if (view.getId() == R.id.tv_about) {
            // Fetches the record of type 3 and opens AdvertiseActivity with type "1", the record's
            // content as url and its name as title.
            getPresenter().findOneByType(3)
                    .safeSubscribe(new RxCallback<findOneByType>() {
                        @Override
                        public void onSuccess(@Nullable findOneByType bean) {
                            Intent intent=new Intent(getActivity(),AdvertiseActivity.class);
                            intent.putExtra("type","1");
                            intent.putExtra("url",bean.getContent());
                            intent.putExtra("title",bean.getName());
                            startActivity(intent);
                        }
                    });
        }

    }
    /**
     * Both callbacks are empty, so the IM logout result is ignored and callers carry on without
     * waiting for it.
     */
    public void initlogin() {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }
    public void cancellation() {
        // The same tv_cancellation view is passed to the dialog helper for both the cancellation
        // and the exit dialogs.
        LemonHelloInfoUtils utils = new LemonHelloInfoUtils(this, tv_cancellation);
        utils.setTitle("温馨提示");//标题
        utils.setContent("是否注销账户"); //内容
        utils.showLemonHelloInfo();

        utils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                // The server call comes first. A failed request never reaches onSuccess, so the
                // user stays logged in locally.
                getPresenter().cancellation()
                        .safeSubscribe(new RxCallback<String>() {

                            @Override
                            public void onSuccess(@Nullable String bean) {
                                // The token becomes an empty string and the user data null before
                                // the activities close, so MainActivity starts without the old
                                // session.
                                SPManager.setUserToken("");
                                SPManager.setUserData(null);
                                initlogin();
                                ViewManager.getInstance().exitApp(SetUpActivity.this);
                                Intent intent=new Intent(SetUpActivity.this,MainActivity.class);
                                startActivity(intent);
                            }
                        });


            }

            @Override
            public void cancel() {

            }
        });
    }

    public void exit() {
        LemonHelloInfoUtils utils = new LemonHelloInfoUtils(this, tv_cancellation);
        utils.setTitle("温馨提示");//标题
        utils.setContent("是否退出"); //内容
        utils.showLemonHelloInfo();

        utils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                // Same sequence as a successful cancellation, but without any server call.
                SPManager.setUserToken("");
                SPManager.setUserData(null);
                initlogin();
                ViewManager.getInstance().exitApp(SetUpActivity.this);
                Intent intent=new Intent(SetUpActivity.this,MainActivity.class);
                startActivity(intent);

            }

            @Override
            public void cancel() {

            }
        });
    }
}
