/*
 * A dashboard that greets the user by the name passed in the intent, shows their avatar, and
 * displays pending and processed counts for four categories. Each category has its own presenter
 * request. Each of the four request methods writes an AuditCountBean's pending and processed
 * counts into two counters on the UI thread. The requests run in initialize and again in every
 * onResume, so coming back from a list screen shows fresh numbers. Each of the eight count tiles
 * opens its matching list activity.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.AuditCountBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ExperRatingActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.pending_assess_num)
    TextView pending_assess_num;
    @BindView(R2.id.eval_pending_num)
    TextView eval_pending_num;
    @BindView(R2.id.pending_audit_num)
    TextView pending_audit_num;
    @BindView(R2.id.over_audit_num)
    TextView over_audit_num;
    @BindView(R2.id.pending_answered_num)
    TextView pending_answered_num;
    @BindView(R2.id.over_answered_num)
    TextView over_answered_num;
    @BindView(R2.id.over_rating_num)
    TextView over_rating_num;
    @BindView(R2.id.pending_rating_num)
    TextView pending_rating_num;
    String headImg;
    String name;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("专家中心");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exper_rating;
    }

    @Override
    protected void initialize() {
        // Both values come from intent extras set by whoever starts this activity.
        headImg = getIntent().getStringExtra("headImg");
        name = getIntent().getStringExtra("name");
        name_tv.setText(name+"，欢迎回来");
        ImageUtil.loadHeader(iv_Head, headImg);
        auditCount();
        contractLibraryManage();
        getConsultingCount();
        getRatingCount();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats all four requests on each resume, so counts changed on a screen opened from here
        // are shown on return.
        auditCount();
        contractLibraryManage();
        getConsultingCount();
        getRatingCount();
    }

    /**
     * Left empty because the counts are loaded by initialize and onResume instead.
     */
    @Override
    public void loadData() {

    }

    /**
     * The annotation lists R2 ids, while the runtime comparison uses R ids. Adding a tile needs
     * its id added to the annotation, a branch here, and a lookup in the view binding.
     */
    @Override
    @OnClick({R2.id.pending_assess, R2.id.eval_pending, R2.id.pending_rating, R2.id.over_rating, R2.id.pending_audit, R2.id.over_audit, R2.id.pending_answered, R2.id.over_answered})
    public void onClick(View v) {
        // Each "pending" or "eval" tile opens the list that matches its counter. For example,
        // eval_pending shows the processed count from contractLibraryManage and opens
        // OverAssessActivity.
        if (v.getId() == R.id.pending_assess) {
            startActivity(new Intent(this, PendAssessActivity.class));
        } else if (v.getId() == R.id.eval_pending) {
            startActivity(new Intent(this, OverAssessActivity.class));
        } else if (v.getId() == R.id.pending_rating) {
            startActivity(new Intent(this, WaitRatedActivity.class));
        } else if (v.getId() == R.id.over_rating) {
            startActivity(new Intent(this, OverRatedActivity.class));
        } else if (v.getId() == R.id.pending_audit) {
            startActivity(new Intent(this, ExperAuditActivity.class));
        } else if (v.getId() == R.id.over_audit) {
            startActivity(new Intent(this, ExperOverAuditActivity.class));
        } else if (v.getId() == R.id.pending_answered) {
            startActivity(new Intent(this, PendAnswerActivity.class));
        } else if (v.getId() == R.id.over_answered) {
            startActivity(new Intent(this, OverAnswerActivity.class));

        }
    }


    /**
     * Fills the audit tiles: the pending count goes to pending_audit_num and the processed count
     * to over_audit_num.
     */
    public void auditCount() {
        getPresenter().auditCount().safeSubscribe(new RxCallback<AuditCountBean>() {
            @Override
            public void onSuccess(@Nullable AuditCountBean data) {
                // runOnUiThread runs the update at once when already on the main thread, and
                // otherwise posts it there, so the views are only touched on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Appending "" turns the count into text, for example 3 becomes "3". If
                        // the count is an int, passing it bare to setText would be read as a
                        // string resource id.
                        pending_audit_num.setText(data.getPendingCount() + "");
                        over_audit_num.setText(data.getProcessedCount() + "");
                    }
                });

            }
        });
    }

    /**
     * Fills the assessment tiles: the pending count goes to pending_assess_num and the processed
     * count to eval_pending_num.
     */
    public void contractLibraryManage() {
        getPresenter().contractLibraryManage().safeSubscribe(new RxCallback<AuditCountBean>() {
            @Override
            public void onSuccess(@Nullable AuditCountBean data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pending_assess_num.setText(data.getPendingCount() + "");
                        eval_pending_num.setText(data.getProcessedCount() + "");
                    }
                });

            }
        });
    }

    /**
     * Fills the answered tiles: the pending count goes to pending_answered_num and the processed
     * count to over_answered_num.
     */
    public void getConsultingCount() {
        getPresenter().getConsultingCount().safeSubscribe(new RxCallback<AuditCountBean>() {
            @Override
            public void onSuccess(@Nullable AuditCountBean data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pending_answered_num.setText(data.getPendingCount() + "");
                        over_answered_num.setText(data.getProcessedCount() + "");
                    }
                });

            }
        });
    }

    /**
     * Fills the rating tiles: the pending count goes to pending_rating_num and the processed count
     * to over_rating_num.
     */
    public void getRatingCount() {
        getPresenter().getRatingCount().safeSubscribe(new RxCallback<AuditCountBean>() {
            @Override
            public void onSuccess(@Nullable AuditCountBean data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pending_rating_num.setText(data.getPendingCount() + "");
                        over_rating_num.setText(data.getProcessedCount() + "");
                    }
                });

            }
        });
    }
}
