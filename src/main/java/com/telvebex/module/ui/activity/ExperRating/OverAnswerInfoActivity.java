/*
 * Shows one finished consultation. It reads the id from the intent, fetches the record through the
 * presenter, fills the text fields, and loads up to three question images and three reply images.
 * Both image sets arrive as comma-separated URL strings.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ConsultingBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 已结束答复问题的详情
 *
 */
public class OverAnswerInfoActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * Consultation id from the launching intent; 0 means none was passed.
     */
    private int id;

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_tradeType)
    TextView tv_tradeType;
    @BindView(R2.id.tv_detailed)
    TextView tv_detailed;
    @BindView(R2.id.tv_reply)
    TextView tv_reply;
    @BindView(R2.id.iv_images1)
    ImageView iv_images1;
    @BindView(R2.id.iv_images2)
    ImageView iv_images2;
    @BindView(R2.id.iv_images3)
    ImageView iv_images3;
    @BindView(R2.id.iv_replyImage1)
    ImageView iv_replyImage1;
    @BindView(R2.id.iv_replyImage2)
    ImageView iv_replyImage2;
    @BindView(R2.id.iv_replyImage3)
    ImageView iv_replyImage3;


    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("咨询详情");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pend_over_answer_info;
    }

    @Override
    protected void initialize() {
        id = getIntent().getIntExtra("id", 0);
        // With no id, nothing is fetched and the views keep their layout defaults.
        if (id == 0) {
            return;
        }
        initData();
    }

    public void initData() {
        getPresenter().getConsulting(id).safeSubscribe(new RxCallback<ConsultingBean>() {
            @Override
            public void onSuccess(@Nullable ConsultingBean data) {
                tv_title.setText(data.getTitle());
                tv_type.setText(data.getType());
                tv_tradeType.setText(data.getTradeType());
                tv_detailed.setText(data.getDetailed());
                tv_reply.setText(data.getReply());
                // Splitting on commas maps the first three entries to the three image views in
                // order; "a,b" loads two views, leaves the third untouched, and any fourth entry
                // is ignored.
                String[] images = data.getImages().split(",");
                if (images != null) {
                    if (images.length > 0) {
                        ImageUtil.loadrounded(iv_images1, images[0]);
                    }
                    if (images.length > 1) {
                        ImageUtil.loadrounded(iv_images2, images[1]);
                    }
                    if (images.length > 2) {
                        ImageUtil.loadrounded(iv_images3, images[2]);
                    }
                }
                // Reply images follow the same order rule, filling the reply views one to three.
                String[] replyImages = data.getReplyImage().split(",");
                if (images != null) {
                    if (replyImages.length > 0) {
                        ImageUtil.loadrounded(iv_replyImage1, replyImages[0]);
                    }
                    if (replyImages.length > 1) {
                        ImageUtil.loadrounded(iv_replyImage2, replyImages[1]);
                    }
                    if (replyImages.length > 2) {
                        ImageUtil.loadrounded(iv_replyImage3, replyImages[2]);
                    }
                }

            }
        });
    }
}
